/*
 * Sets a widget's text or hint to the string Utilities.getString returns for a key. Overloads
 * cover TextView, AppCompatTextView, Button, AppCompatEditText and TextInputLayout. Java picks the
 * overload at compile time from the argument's declared type, so an AppCompatTextView variable
 * reaches the AppCompatTextView version even though it is also a TextView.
 */
package com.fenmedor.faithsocial;

import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;
import com.fenmedor.faithsocial.utils.Utilities;

public class BindingTextModel {

    public static void setHint(TextView mTextView, String key) {
        mTextView.setHint(Utilities.getString(key));
    }

    public static void setString(TextView mTextView, String key) {

        // Logs the key before the lookup; appending " --" plus an empty string adds only a
        // constant suffix.
        Utilities.printLog("BindingTextModel", key + " --" + "");

        mTextView.setText(Utilities.getString(key));
    }

    public static void setHint(AppCompatTextView mTextView, String key) {
        mTextView.setHint(Utilities.getString(key));
    }

    public static void setString(AppCompatTextView mTextView, String key) {

        Utilities.printLog("BindingTextModel", key + " --" + "");
        mTextView.setText(Utilities.getString(key));
    }

    public static void setString(Button mTextView, String key) {
        Utilities.printLog("BindingTextModel", key + " --" + "");
        mTextView.setText(Utilities.getString(key));
    }


    public static void setHint(AppCompatEditText mTextView, String key) {
        mTextView.setHint(Utilities.getString(key));
    }

    public static void setString(AppCompatEditText mTextView, String key) {
        Utilities.printLog("BindingTextModel", key + " --" + "");
        mTextView.setText(Utilities.getString(key));
    }

    /**
     * This setString sets the hint rather than the text, because a TextInputLayout shows its label
     * as a hint.
     */
    public static void setString(TextInputLayout mTextView, String key) {
        Utilities.printLog("BindingTextModel", key + " --" + "");
        mTextView.setHint(Utilities.getString(key));
    }

}
