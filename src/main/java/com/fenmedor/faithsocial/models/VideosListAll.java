/*
 * Wraps the full video listing as a Realm object: a list of VideoBibleStudyBean groups from the
 * JSON key list, plus string lists of ids read from savedid and reportedId.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class VideosListAll extends RealmObject {

    /**
     * Fields are package-private rather than private, so classes in this package can reach them
     * without the accessors.
     */
    @SerializedName("list") RealmList<VideoBibleStudyBean> videoBibleStudyBeans;
    @SerializedName("savedid") RealmList<String> savedid;
    @SerializedName("reportedId") RealmList<String> reportedId;

    public VideosListAll() {
    }

    public RealmList<String> getReportedId() {
        return reportedId;
    }

    public void setReportedId(RealmList<String> reportedId) {
        this.reportedId = reportedId;
    }

    public RealmList<String> getSavedid() {
        return savedid;
    }

    public void setSavedid(RealmList<String> savedid) {
        this.savedid = savedid;
    }

    public RealmList<VideoBibleStudyBean> getVideoBibleStudyBeans() {
        return videoBibleStudyBeans;
    }

    public void setVideoBibleStudyBeans(RealmList<VideoBibleStudyBean> videoBibleStudyBeans) {
        this.videoBibleStudyBeans = videoBibleStudyBeans;
    }
}
