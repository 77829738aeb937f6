/*
 * Shows one trivia question's picture full screen from the URL in the "resourseString" extra, and
 * finishes when the picture is tapped. The default image appears when the URL is missing, empty or
 * fails to load.
 */
package com.fenmedor.faithsocial.ui.bibletriviaquiz;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.GlideApp;

/**
 * A trivia question's picture on the whole screen (the "resourseString" extra, its URL); a tap
 * closes it.
 */
public class QuizDisplayImageView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_display_image);
        ImageView image = findViewById(R.id.iv_quiz_image);
        String url = getIntent().getStringExtra("resourseString");
        // isEmpty covers both a missing extra (null) and an empty one; error() covers a URL that
        // loads nothing.
        if (!TextUtils.isEmpty(url)) {
            GlideApp.with(this).load(url).error(R.drawable.image_default).into(image);
        } else {
            image.setImageResource(R.drawable.image_default);
        }
        image.setOnClickListener(v -> finish());
    }
}
