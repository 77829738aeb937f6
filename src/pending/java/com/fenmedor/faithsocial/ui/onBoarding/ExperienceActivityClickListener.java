/*
 * Click listener that holds an ExperienceActivity and five ImageViews. On each click it passes all
 * five views, followed by the clicked view, to the activity's
 * _lambda$onCreate$6$ExperienceActivity method. The fields are final and set once in the
 * constructor, so a listener always acts on the same five views.
 */
package com.fenmedor.faithsocial.ui.onBoarding;

import android.view.View;
import android.widget.ImageView;

public final class ExperienceActivityClickListener implements View.OnClickListener {
    public final ExperienceActivity experienceActivity;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;

    @Override
    public final void onClick(View view) {
        experienceActivity._lambda$onCreate$6$ExperienceActivity(imageView1, imageView2, imageView3, imageView4, imageView5, view);
    }

    public ExperienceActivityClickListener(ExperienceActivity experienceActivity, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5) {
        this.experienceActivity = experienceActivity;
        // The first parameter is named imageView but is stored as imageView1, which onClick passes
        // first.
        this.imageView1 = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
    }
}
