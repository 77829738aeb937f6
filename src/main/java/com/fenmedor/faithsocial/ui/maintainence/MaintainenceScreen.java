package com.fenmedor.faithsocial.ui.maintainence;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityMaintainenceScreenBinding;

/**
 * <h> MaintainenceScreen </h><br />
 * This class is used to show the maintenance error message, a bible verse and the copyright text
 */
public class MaintainenceScreen extends AppCompatActivity {

    ActivityMaintainenceScreenBinding activityMaintainenceScreenBinding;
    String text;
    String copyright;
    String bibleVerse;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityMaintainenceScreenBinding = DataBindingUtil.setContentView(this, R.layout.activity_maintainence_screen);
        if (getIntent() != null) {
            text = getIntent().getStringExtra("text");
            copyright = getIntent().getStringExtra("copyRight");
            bibleVerse = getIntent().getStringExtra("bibleVerse");
        }

        // The fallback applies only when the extra is null; an empty string passes the check and
        // is set as the message.
        if (TextUtils.isEmpty(text) && text == null) {
            activityMaintainenceScreenBinding.tvErrorMsg.setcustomText("server_error_code_description");
        } else {
            activityMaintainenceScreenBinding.tvErrorMsg.setText(text);
        }

        // Any non-null verse is shown, even an empty one; a null verse leaves the layout's own
        // text in place.
        if (!TextUtils.isEmpty(bibleVerse) || bibleVerse != null) {
            activityMaintainenceScreenBinding.tvQuote.setText(bibleVerse);
        }

        if (!TextUtils.isEmpty(copyright) || copyright != null) {
            activityMaintainenceScreenBinding.tvCopyright.setText(copyright.replace("Copyright &copy;", "\u00a9"));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }
}
