/*
 * Maps a charities response: a success flag, a message and a list of charity entries, each with a
 * name, type, avatar, location, about text and timeline id.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CharitiesListBean {

    /**
     * A primitive, so it reads false whenever the response omits it.
     */
    private boolean success;
    private String message;
    /** One page of charities (ApiCharityService asks for them page by page). */
    private ArrayList<CharityEntity> data;

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<CharityEntity> getData() {
        return data;
    }

    public static class CharityEntity {

        private String name;
        private String type;
        private String avatar;
        private String location;
        private String about;
        /**
         * Gson reads the JSON key timeline_id into this camel-case field, so the field can be
         * renamed freely, but changing the annotation breaks the mapping.
         */
        @SerializedName("timeline_id")
        private String timelineId;

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getLocation() {
            return location;
        }

        public String getAbout() {
            return about;
        }

        public String getTimelineId() {
            return timelineId;
        }
    }
}
