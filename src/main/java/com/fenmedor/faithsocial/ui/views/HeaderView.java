package com.fenmedor.faithsocial.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The profile's header row: the avatar (child 0) beside the name block (child 1). The profile
 * screen moves and resizes it as the app bar collapses (see WhatsappHeaderBehavior).
 */
public class HeaderView extends LinearLayout {

    public HeaderView(Context context) {
        super(context);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
