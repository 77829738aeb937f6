/*
 * Keeps a header LinearLayout in step with an AppBarLayout inside a CoordinatorLayout. On every
 * app bar move, onDependentViewChanged turns the bar's y offset into a collapse fraction from 0 to
 * 1. It uses that fraction to move the header, widen its left margin, resize the avatar and show
 * or hide the title or timeline panel, and it hides the header once the bar is fully collapsed.
 * Dimension fields are loaded lazily on the first callback. Which of the title or timeline panel
 * is shown is decided once, from the panel's visibility at that first callback.
 */
package com.fenmedor.faithsocial.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.Utilities;

/**
 * Behavior for a header LinearLayout that follows the scrolling of an AppBarLayout,
 * shrinking the avatar and hiding the header once the app bar is fully collapsed.
 */

public class WhatsappHeaderBehavior extends CoordinatorLayout.Behavior<LinearLayout>
{

    /**
     * Used for every dimension lookup, so it must be a context that can resolve the app's dimen
     * resources.
     */
    private Context mContext;
    private int mStartMarginLeft;
    private int mEndMarginLeft;
    private int mMarginRight;
    private int mStartMarginBottom;
    /**
     * Tracks whether the header is currently GONE, so its visibility is only set when the
     * collapsed state actually changes.
     */
    private boolean isHide;
    private float mTitleStartSize;
    private float mTitleEndSize;
    private float mImageStartSize;
    private float mImageEndSize;
    float childPosition;
    private boolean isFirsttime = true;
    /**
     * True when the timeline panel was not visible at the first callback; afterwards the code
     * restores the timeline panel instead of the title.
     */
    private boolean isOwnTimeline;

    public WhatsappHeaderBehavior(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.mContext = context;
    }

    /**
     * Unlike the other constructor, resources are read from the third argument rather than from
     * the inflating context.
     */
    public WhatsappHeaderBehavior(Context context, AttributeSet attrs, Context mContext)
    {
        super(context, attrs);
        this.mContext = mContext;
    }

    //获取ToolBar高度
    public static int getToolbarHeight(Context context)
    {
        // Returns 0 when the theme does not resolve actionBarSize; otherwise the attribute is
        // converted to whole pixels using the display metrics.
        int height = 0;
        new Utilities();
        final TypedValue tv = new TypedValue();

        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true))
        {
            height = TypedValue.complexToDimensionPixelSize(tv.data,
                    context.getResources().getDisplayMetrics());
        }
        return height;
    }


    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, LinearLayout child, View dependency)
    {

        // Only an AppBarLayout dependency triggers layout and change callbacks for the header.
        return dependency instanceof AppBarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, LinearLayout child,
                                          View dependency)
    {

        // Lazily load the dimension values
        shouldInitProperties();

        // The casts below require this layout: child 0 is a ConstraintLayout whose child 1 is a
        // TitleTextView, and child 1 is a LinearLayout whose child 2 is a RelativeLayout. Any
        // other structure throws ClassCastException.
        View avatar = child.getChildAt(0);
        View llContent = child.getChildAt(1);

        // Header total scroll range
        int mTotalScrollRange = ((AppBarLayout) dependency).getTotalScrollRange();
        //AppBarLayout itself y
        float appbarChildOffset = dependency.getY();
        //Absolute ratio of displacement
        float appbarChildOffsetPer = Math.abs(appbarChildOffset) / mTotalScrollRange;
        //childView moves y
        float childTranslationY =
                dependency.getY() + dependency.getHeight() - child.getHeight() - mStartMarginBottom * (1 - appbarChildOffsetPer);


        // The extra left margin grows linearly with collapse; for example, a 0.5 fraction with a
        // 16dp end margin adds 8dp to the 24dp start margin, giving 32dp.
        float mAvatarMaxOffset = mEndMarginLeft * appbarChildOffsetPer;

        CoordinatorLayout.LayoutParams mAvatarParams = (CoordinatorLayout.LayoutParams) child.getLayoutParams();

        TitleTextView mTvTitle = (TitleTextView) ((ConstraintLayout) avatar).getChildAt(1);

        RelativeLayout ownTimeline = (RelativeLayout)((LinearLayout) llContent).getChildAt(2);

        if (isFirsttime)
        {
            isOwnTimeline = ownTimeline.getVisibility() != View.VISIBLE;
            childPosition = childTranslationY;
            isFirsttime = false;
        }


        // This uses integer division, so a 600px scroll range gives a 50px band near full
        // expansion where the avatar stays at its full size.
        if (Math.abs(dependency.getY()) < (mTotalScrollRange / 12))
        {

            //Nearly expanded: full-size avatar
            mAvatarParams.leftMargin = mEndMarginLeft;

            // While nearly expanded, the avatar uses a fixed 86dp size instead of the interpolated
            // start size.
            int imageSize = mContext.getResources().getDimensionPixelSize(R.dimen.dimen_86dp);
            avatar.getLayoutParams().width = imageSize;
            avatar.getLayoutParams().height = imageSize;
            if (!isOwnTimeline)
            {
                mTvTitle.setVisibility(View.VISIBLE);
            } else
            {
                ownTimeline.setVisibility(View.VISIBLE);
            }

        } else
        {
            //Partially collapsed, controlling left margin and avatar size
            mAvatarParams.leftMargin = (int) mAvatarMaxOffset + mStartMarginLeft;

            // For example, with a 70dp start size, a 30dp end size and a 0.5 fraction, the avatar
            // is 50dp.
            int imageSize = (int) getTranslationOffset(mImageStartSize, mImageEndSize, appbarChildOffsetPer);

            avatar.getLayoutParams().width = imageSize;
            avatar.getLayoutParams().height = imageSize;

            if (appbarChildOffsetPer > -0.1d)
            {
                mTvTitle.setVisibility(View.GONE);
                ownTimeline.setVisibility(View.GONE);
            } else
            {
                if (!isOwnTimeline)
                {
                    mTvTitle.setVisibility(View.VISIBLE);
                } else
                {
                    ownTimeline.setVisibility(View.VISIBLE);
                }
            }
        }

        mAvatarParams.rightMargin = mMarginRight;

        //Apply current params
        child.setLayoutParams(mAvatarParams);
        //Move the header along with the app bar
        child.setY(childTranslationY);

        // The header becomes GONE only when the fraction is exactly 1, and it reappears as soon as
        // the bar moves back.
        if (isHide && appbarChildOffsetPer < 1f)
        {
            child.setVisibility(View.VISIBLE);
            isHide = false;
        } else if (!isHide && appbarChildOffsetPer == 1f)
        {
            child.setVisibility(View.GONE);
            isHide = true;
        }
        return true;
    }

    /**
     * A zero value means the field has not been loaded yet, so each resource is read on the first
     * callback and then kept.
     */
    private void shouldInitProperties()
    {

        if (mStartMarginLeft == 0)
        {
            mStartMarginLeft = mContext.getResources().getDimensionPixelOffset(R.dimen.dimen_24dp);
        }
        if (mEndMarginLeft == 0)
        {
            mEndMarginLeft = mContext.getResources().getDimensionPixelOffset(R.dimen.dimen_16dp);
        }


        if (mStartMarginBottom == 0)
        {
            mStartMarginBottom = mContext.getResources().getDimensionPixelOffset(R.dimen.dimen_8dp);
        }
        if (mMarginRight == 0)
        {
            mMarginRight = mContext.getResources().getDimensionPixelOffset(R.dimen.dimen_16dp);
        }


        if (mTitleStartSize == 0f)
        {
            mTitleEndSize = mContext.getResources().getDimensionPixelSize(R.dimen.textsize_18sp);
        }
        if (mTitleStartSize == 0f)
        {
            mTitleStartSize = mContext.getResources().getDimensionPixelSize(R.dimen.textsize_18sp);

        }
        if (mImageStartSize == 0f)
        {
            mImageStartSize = mContext.getResources().getDimensionPixelSize(R.dimen.dimens_70dp);
        }
        if (mImageEndSize == 0)
        {
            mImageEndSize = mContext.getResources().getDimensionPixelSize(R.dimen.dimen_30dp);
        }
    }

    /**
     * Linear interpolation: a ratio of 0 returns the start size and a ratio of 1 returns the end
     * size.
     */
    private float getTranslationOffset(float avatarStartSize, float avatarEndSize, float expandedRatio)
    {
        return avatarStartSize + expandedRatio * (avatarEndSize - avatarStartSize);
    }
}
