/*
 * Realm-persisted progress state made of an integer progress value, an index, a completion flag
 * and a list of SampleaddFeedImageList entries. The getters and setters read and replace these
 * fields directly.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ProgressModel extends RealmObject {

    private int progress;
    private int index;
    private boolean isCompleted;
    private RealmList<SampleaddFeedImageList> sampleaddFeedImageLists;

    /**
     * Starts the list as an empty unmanaged RealmList, so a freshly constructed object returns a
     * list rather than null.
     */
    public ProgressModel() {
        sampleaddFeedImageLists = new RealmList<>();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }


    public RealmList<SampleaddFeedImageList> getSampleaddFeedImageLists() {
        return sampleaddFeedImageLists;
    }

    /**
     * Replaces the whole list reference, and passing null undoes the empty default set in the
     * constructor.
     */
    public void setSampleaddFeedImageLists(RealmList<SampleaddFeedImageList> sampleaddFeedImageLists) {
        this.sampleaddFeedImageLists = sampleaddFeedImageLists;
    }
}
