/*
 * Pairs a media item's id, type, source and thumbnail with its grid placement, and writes all
 * seven fields to an Android Parcel so it can be passed in Intents or Bundles. The constructor
 * sets only the four media fields; spans and position stay zero until their setters run.
 */
package com.fenmedor.faithsocial.models;

import com.fenmedor.faithsocial.ui.asymmetric.AsymmetricItem;

import android.os.Parcel;

/**
 * A post's image or video as a cell of the asymmetric grid, spanning columnSpan columns and
 * rowSpan rows.
 */
public class FeedMediaTemp implements AsymmetricItem {

    private String id;
    private String type;
    private String source;
    private String thumbnail;
    private int columnSpan;
    private int rowSpan;
    private int position;

    public FeedMediaTemp(String id, String type, String source, String thumbnail) {
        this.id = id;
        this.type = type;
        this.source = source;
        this.thumbnail = thumbnail;
    }

    /**
     * Only type and source have getters; id, thumbnail and position leave the object only through
     * the parcel.
     */
    public String gettype() {
        return type;
    }

    public String getsource() {
        return source;
    }

    public int getColumnSpan() {
        return columnSpan;
    }

    public void setColumnSpan(int columnSpan) {
        this.columnSpan = columnSpan;
    }

    public int getRowSpan() {
        return rowSpan;
    }

    public void setRowSpan(int rowSpan) {
        this.rowSpan = rowSpan;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Reads in the exact order writeToParcel writes: four strings, then columnSpan, rowSpan and
     * position. Changing the order on one side only would shift every later value.
     */
    protected FeedMediaTemp(Parcel in) {
        id = in.readString();
        type = in.readString();
        source = in.readString();
        thumbnail = in.readString();
        columnSpan = in.readInt();
        rowSpan = in.readInt();
        position = in.readInt();
    }

    /**
     * Zero because the parcel holds only strings and ints, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(type);
        dest.writeString(source);
        dest.writeString(thumbnail);
        dest.writeInt(columnSpan);
        dest.writeInt(rowSpan);
        dest.writeInt(position);
    }

    public static final Creator<FeedMediaTemp> CREATOR = new Creator<FeedMediaTemp>() {
        @Override
        public FeedMediaTemp createFromParcel(Parcel in) {
            return new FeedMediaTemp(in);
        }

        @Override
        public FeedMediaTemp[] newArray(int size) {
            return new FeedMediaTemp[size];
        }
    };
}
