package com.fenmedor.faithsocial.ui.views;

import android.app.TimePickerDialog;
import android.content.Context;

/** The app's time picker: the platform's TimePickerDialog, opened at the given hour and minute. */
public class TimePickerDialogs extends TimePickerDialog {

    public TimePickerDialogs(Context context, OnTimeSetListener listener, int hourOfDay, int minute, boolean is24HourView) {
        super(context, listener, hourOfDay, minute, is24HourView);
    }
}
