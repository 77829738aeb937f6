package com.fenmedor.faithsocial.models;

import com.fenmedor.faithsocial.R;

/**
 * The page of the daily-quote dialog that RegisterDialogActivity shows once the profile is
 * complete.
 */
public enum DialyQuaotsEnum {

    WELCOME_QUOTE(R.layout.dialog_register_completion);

    private final int mLayoutResId;

    DialyQuaotsEnum(int layoutResId) {
        mLayoutResId = layoutResId;
    }

    public int getLayoutResId() {
        return mLayoutResId;
    }
}
