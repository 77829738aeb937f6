package com.fenmedor.faithsocial.utils;

import android.app.TimePickerDialog;
import android.content.Context;

/**
 * The time picker of the event and poll forms. The forms check the chosen time against their
 * own bounds when it is set.
 */
public class RangeTimePickerDialog extends TimePickerDialog {

    public RangeTimePickerDialog(Context context, OnTimeSetListener callBack, int hourOfDay, int minute, boolean is24HourView) {
        super(context, callBack, hourOfDay, minute, is24HourView);
    }
}
