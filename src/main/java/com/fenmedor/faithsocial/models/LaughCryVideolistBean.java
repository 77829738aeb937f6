/*
 * Holds one video list entry that Gson fills from JSON, Realm stores with id as primary key, and
 * Android passes between components as a Parcelable. writeToParcel and the Parcel constructor must
 * stay in step, because they write and read the same fifteen scalar fields in the same order;
 * CREATOR ties the two together for the framework. The video info object and the category list are
 * not part of the parcel, so a copy rebuilt from a Parcel has both set to null, while Gson and
 * Realm still handle them.
 */
package com.fenmedor.faithsocial.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class LaughCryVideolistBean extends RealmObject implements Serializable,Parcelable  {


    /**
     * Realm keeps id unique, so storing a second bean with the same id through an update call
     * replaces the stored row instead of adding a new one.
     */
    @PrimaryKey
    private int id;
    private int user_id;
    private String title;
    private String description;
    private String youtube_id;
    private String slug_url;
    private String active;
    private String created_at;
    private String updated_at;
    private String created;
    private long created_timestamp;
    private long updated_timestamp;
    private String category_id;
    private String saved;
    private String share_url;

    public String getSaved() {
        return saved;
    }

    public void setSaved(String saved) {
        this.saved = saved;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    /**
     * Gson fills this from the JSON key video_info; fields with no annotation use their own names
     * as JSON keys.
     */
    @SerializedName("video_info")
    private LaughCryVideoInfo laughCryVideoInfo;

    /**
     * Filled from the JSON key video_categories; a RealmList of strings is stored with the row
     * itself, so these values persist with the bean in Realm.
     */
    @SerializedName("video_categories")
    RealmList<String> videoCategoriesStringArrayList;



    /**
     * Realm and Gson both create instances through this no-argument constructor, so it must stay
     * public.
     */
    public LaughCryVideolistBean(){

    }
    /**
     * Reads in exactly the order writeToParcel writes: two ints, nine strings, two longs, then two
     * strings. Adding, removing or moving a field on one side without the same change on the other
     * shifts every later read onto the wrong value, for example putting created_timestamp into a
     * string slot.
     */
    protected LaughCryVideolistBean(Parcel in) {
        setId(in.readInt());
        setUser_id( in.readInt());
        setTitle(in.readString());
        setDescription(in.readString());
        setYoutube_id(in.readString());
        setSlug_url(in.readString());
        setActive( in.readString());
        setCreated_at(in.readString());
        setUpdated_at(in.readString());
        setCreated(in.readString());
        setCategory_id(in.readString());
        setCreated_timestamp(in.readLong());
        setUpdated_timestamp(in.readLong());
        setSaved(in.readString());
        setShare_url(in.readString());
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getYoutube_id() {
        return youtube_id;
    }

    public void setYoutube_id(String youtube_id) {
        this.youtube_id = youtube_id;
    }

    public String getSlug_url() {
        return slug_url;
    }

    public void setSlug_url(String slug_url) {
        this.slug_url = slug_url;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public long getCreated_timestamp() {
        return created_timestamp;
    }

    public void setCreated_timestamp(long created_timestamp) {
        this.created_timestamp = created_timestamp;
    }

    public long getUpdated_timestamp() {
        return updated_timestamp;
    }

    public void setUpdated_timestamp(long updated_timestamp) {
        this.updated_timestamp = updated_timestamp;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public LaughCryVideoInfo getLaughCryVideoInfo() {
        return laughCryVideoInfo;
    }

    public void setLaughCryVideoInfo(LaughCryVideoInfo laughCryVideoInfo) {
        this.laughCryVideoInfo = laughCryVideoInfo;
    }

    public RealmList<String> getVideoCategoriesStringArrayList() {
        return videoCategoriesStringArrayList;
    }

    public void setVideoCategoriesStringArrayList(RealmList<String> videoCategoriesStringArrayList) {
        this.videoCategoriesStringArrayList = videoCategoriesStringArrayList;
    }

    /**
     * Writes through the getters, so on an object managed by Realm the values come from the
     * database at the time of the call; flags are not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getId());
        dest.writeInt(getUser_id());
        dest.writeString(getTitle());
        dest.writeString(getDescription());
        dest.writeString(getYoutube_id());
        dest.writeString(getSlug_url());
        dest.writeString(getActive());
        dest.writeString(getCreated_at());
        dest.writeString(getUpdated_at());
        dest.writeString(getCreated());
        dest.writeString(getCategory_id());
        dest.writeLong(getCreated_timestamp());
        dest.writeLong(getUpdated_timestamp());
        dest.writeString(getSaved());
        dest.writeString(getShare_url());


    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are zero.
        return 0;
    }

    /**
     * Android uses this to rebuild beans from a Parcel and to make typed arrays of them.
     */
    public static final Creator<LaughCryVideolistBean> CREATOR = new Creator<LaughCryVideolistBean>() {
        @Override
        public LaughCryVideolistBean createFromParcel(Parcel in) {
            return new LaughCryVideolistBean(in);
        }

        @Override
        public LaughCryVideolistBean[] newArray(int size) {
            return new LaughCryVideolistBean[size];
        }
    };
}
