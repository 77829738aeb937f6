/*
 * Passes the horizontal style attribute to ProgressBar so that it draws a determinate strip; with
 * a max of 100, each progress value reads as a percentage.
 */
package com.fenmedor.faithsocial.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A horizontal bar showing an upload's progress, from 0 to 100. */
public class BootstrapProgressBar extends ProgressBar {

    public BootstrapProgressBar(Context context) {
        this(context, null);
    }

    public BootstrapProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
        setMax(100);
    }
}
