package com.fenmedor.faithsocial.models;

import com.fenmedor.faithsocial.R;

/**
 * The pages of the profile-completion dialog (RegisterDialogActivity), in pager order: the
 * welcome page, location and denomination, recommended people (whose Skip opens the next page
 * in a new dialog), start your experience, gender, about me, religion, and the photo page
 * where the dialog finishes.
 */
public enum CustomPagerEnum {

    WELCOME(R.string.app_name, R.layout.dialog_faith_welcome),
    LOCATION_DENOMINATION(R.string.app_name, R.layout.layout_zipcode_denomination_new),
    RECOMMENDED_PEOPLE(R.string.app_name, R.layout.layout_recommended_people),
    START_EXPERIENCE(R.string.app_name, R.layout.layout_start_experience),
    GENDER(R.string.app_name, R.layout.dialog_register_gender),
    ABOUT_ME(R.string.app_name, R.layout.dialog_register_aboutme),
    RELIGION(R.string.app_name, R.layout.dialog_register_religion),
    PHOTO(R.string.app_name, R.layout.dialog_register_photo);

    private final int mTitleResId;
    private final int mLayoutResId;

    CustomPagerEnum(int titleResId, int layoutResId) {
        mTitleResId = titleResId;
        mLayoutResId = layoutResId;
    }

    public int getTitleResId() {
        return mTitleResId;
    }

    public int getLayoutResId() {
        return mLayoutResId;
    }
}
