/*
 * Holds one option of a poll, with its text, an id, a percentage and two flags, is_user_voted and
 * max_count, stored by Realm.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class PollChoices extends RealmObject {

    private String  option;

    public int getPercentage() {
        return percentage;
    }

    public void setPercentage(int percentage) {
        this.percentage = percentage;
    }

    private int percentage;
    private String  id;
    private boolean is_user_voted;
    private boolean max_count;

    /**
     * Public and set to true in the constructor, so each new choice starts with enableitem true;
     * since Gson also uses that constructor, it stays true unless the JSON sets it.
     */
    public boolean enableitem;

    public boolean isIs_user_voted() {
        return is_user_voted;
    }

    public void setIs_user_voted(boolean is_user_voted) {
        this.is_user_voted = is_user_voted;
    }

    public boolean isMax_count() {
        return max_count;
    }

    public void setMax_count(boolean max_count) {
        this.max_count = max_count;
    }


    public PollChoices() {
        enableitem=true;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }


}
