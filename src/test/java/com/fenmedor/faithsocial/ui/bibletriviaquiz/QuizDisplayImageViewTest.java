/*
 * Opens the full-screen question picture with its address in an extra, then checks that the image
 * view is showing and that a tap on it starts finishing the activity.
 */
package com.fenmedor.faithsocial.ui.bibletriviaquiz;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;

import com.fenmedor.faithsocial.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A trivia question's picture, opened as the quiz opens it, fills the screen and closes on a tap. */
@RunWith(RobolectricTestRunner.class)
public class QuizDisplayImageViewTest {

    @Test
    public void pictureClosesOnTap() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizDisplayImageView.class)
                .putExtra("resourseString", "http://127.0.0.1:1/question.png");
        ActivityController<QuizDisplayImageView> controller = Robolectric.buildActivity(QuizDisplayImageView.class, intent).setup();
        ImageView picture = controller.get().findViewById(R.id.iv_quiz_image);

        assertTrue(picture.isShown());
        picture.performClick();
        // isFinishing turns true once finish has been called, before the activity is actually
        // destroyed.
        assertTrue(controller.get().isFinishing());
    }
}
