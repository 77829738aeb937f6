package com.fenmedor.faithsocial.utils;

/**
 * Action names, extra keys and list states shared between screens, adapters and services.
 */
public class Constant {
    // Actions ProdcastActivity sends to its player service
    public static final String DURATION_ACTION = "duration";
    public static final String VOLUME_ACTION = "volume";
    public static final String SEEK_ACTION = "seek";
    public static final String RESUMEFOREGROUND_ACTION = "resumeforeground";

    // Actions a prayer row reports to its listener
    public static final String HIDE_PRAYER = "hide_prayer";
    public static final String EDIT_PRAYER = "edit_prayer";
    public static final String REPORT = "report";

    /** Reported when a list has become empty. */
    public static final String EMPTY_LIST = "empty_list";

    /** Extra holding the answered-prayer comment as JSON. */
    public static final String KEY_ANSWER_TO_PRAYER_COMMENT = "answer_to_prayer_comment";

    /** Extra keys of the group screen's result; GroupPresenter replaces the leave message. */
    public static String GROUPLEAVEMESSAGE = "group_leave_message";
    public static final String GROUPCREATEMESSAGE = "group_create_message";
}
