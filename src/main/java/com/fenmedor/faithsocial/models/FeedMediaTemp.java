package com.fenmedor.faithsocial.models;

public class FeedMediaTemp {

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

    public String gettype() {
        return type;
    }

    public String getsource() {
        return source;
    }

    public void setColumnSpan(int columnSpan) {
        this.columnSpan = columnSpan;
    }

    public void setRowSpan(int rowSpan) {
        this.rowSpan = rowSpan;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
