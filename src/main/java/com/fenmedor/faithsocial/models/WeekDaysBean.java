/*
 * Holds one weekday entry with a display label, a selection flag and a day number; only the flag
 * can change after the constructor sets all three.
 */
package com.fenmedor.faithsocial.models;

public class WeekDaysBean {

    private String weekText;
    private boolean selected;
    private int day;

    public WeekDaysBean(String weekText, boolean selected, int day) {
        this.weekText = weekText;
        this.selected = selected;
        this.day = day;
    }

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
