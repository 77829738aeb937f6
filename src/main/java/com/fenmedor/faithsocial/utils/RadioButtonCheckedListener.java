/*
 * Swaps the radio button's drawable between a gradient circle when checked and a light grey circle
 * when unchecked.
 */
package com.fenmedor.faithsocial.utils;

import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.fenmedor.faithsocial.R;

class RadioButtonCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final Utilities.Report report;
    final AppCompatRadioButton radioButton;
    RadioButtonCheckedListener(Utilities.Report report, AppCompatRadioButton radioButton) {
        this.report = report;
        this.radioButton = radioButton;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Always changes the button stored at construction rather than buttonView, so attach each
        // listener only to its own button.
        radioButton.setButtonDrawable(isChecked ? R.drawable.circle_theme_gradient_small2_new : R.drawable.circle_lite_grey);
    }
}
