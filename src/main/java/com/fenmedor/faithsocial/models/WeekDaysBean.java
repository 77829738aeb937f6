package com.fenmedor.faithsocial.models;

public class WeekDaysBean {

    private String weekText;
    private boolean selected;

    public String getWeekText() {
        return weekText;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
