/*
 * Checks the app's custom views directly, with no app screen: the fonts the text views pick, how
 * CustomTypefaceSpan changes a paint, that NonSwipeableViewPager ignores a drag a plain ViewPager
 * follows, StepView's bounds, ChipTextView's parsing and SwipeBackLayout's pull-to-close. Gestures
 * are built by hand from timed MotionEvents and dispatched to views sized inside a real Activity.
 * The main looper is then idled so settling and animations finish before the assertions.
 */
package com.fenmedor.faithsocial.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {

    /**
     * Application context shared by the views under test and by font loading.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The assertSame checks below rely on repeated loads of one font id returning the same
     * Typeface object.
     */
    private Typeface font(int id) {
        return ResourcesCompat.getFont(context, id);
    }

    @Test
    public void textViewsTakeTheirDefaultFontOrTheOneTheAttributeNames() {
        // Guards the checks below: if regular and bold resolved to the same font, the bold
        // assertions would pass for the wrong reason.
        assertNotEquals(font(R.font.graphit_regular), font(R.font.graphit_bold));
        assertSame(font(R.font.graphit_regular), new LabelTextView(context).getTypeface());
        assertSame(font(R.font.graphit_medium), new TitleTextView(context).getTypeface());
        assertSame(font(R.font.graphit_bold), new HeaderTextView(context).getTypeface());

        // customFont "bold" overrides LabelTextView's default of regular.
        LabelTextView bold = new LabelTextView(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.customFont, "bold").build());
        assertSame(font(R.font.graphit_bold), bold.getTypeface());
    }

    @Test
    public void spanSetsItsTypefaceAndSlantsTheItalicItLacks() {
        TextPaint paint = new TextPaint();
        // The paint starts out italic, while the regular font the span sets has no italic style.
        paint.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
        Typeface regular = font(R.font.graphit_regular);

        new CustomTypefaceSpan(regular).updateMeasureState(paint);

        assertSame(regular, paint.getTypeface());
        // The missing italic is imitated by a horizontal skew of -0.25, checked to within 0.001.
        assertEquals(-0.25f, paint.getTextSkewX(), 0.001f);
    }

    @Test
    public void nonSwipeablePagerStaysOnItsPageWhenSwiped() {
        // Both pagers get the same drag; the plain one acts as the control that shows the gesture
        // is a real swipe.
        ViewPager plain = swiped(new ViewPager(context));
        ViewPager nonSwipeable = swiped(new NonSwipeableViewPager(context));

        assertEquals("the gesture turns a plain pager", 1, plain.getCurrentItem());
        assertEquals(0, nonSwipeable.getCurrentItem());
        // Code can still change the page; only the touch path is blocked.
        nonSwipeable.setCurrentItem(2, false);
        assertEquals(2, nonSwipeable.getCurrentItem());
    }

    /**
     * Gives the pager three blank pages in a 400x400 area, then drags from x=350 leftwards by 30
     * px every 10 ms to x=50. That is 300 px in 110 ms, more than half the width, so a plain pager
     * moves to page 1.
     */
    private ViewPager swiped(ViewPager pager) {
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(context);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // The pager is attached to a laid-out activity so it has a width to measure the drag
        // against.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(pager, new ViewGroup.LayoutParams(400, 400));
        shadowOf(Looper.getMainLooper()).idle();
        // Every event shares the down time t, and event times step on from it.
        long t = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 350, 200, 0));
        for (int i = 1; i <= 10; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 350 - i * 30, 200, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, 50, 200, 0));
        return pager;
    }

    @Test
    public void stepViewIgnoresAStepPastEitherEnd() {
        StepView stepView = new StepView(context);
        stepView.setSteps(Arrays.asList("Get Started", "About You", "Your Photo"));
        // Index 2 is the last of three steps; 3 and -1 lie outside 0..2, and the step is expected
        // to stay at 2.
        stepView.selectedStep(2);

        stepView.selectedStep(3);
        stepView.selectedStep(-1);

        assertEquals(2, stepView.getCurrentStep());
    }

    @Test
    public void chipValuesAreTheTrimmedNonEmptyTerms() {
        ChipTextView chips = new ChipTextView(context);
        // Terms are split on commas and trimmed, and empty ones are dropped: the ",," and the
        // trailing "  " add nothing.
        chips.setText("Reading, hiking ,, choir,  ");

        assertEquals(Arrays.asList("Reading", "hiking", "choir"), chips.getChipAndTokenValues());
    }

    @Test
    public void pullingTheContentDownPastAThirdClosesTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Fling-back is off so only the pulled distance decides. On a 900 px tall layout a third
        // is 300 px, so a pull of 200 leaves the activity open and a pull of 400 finishes it.
        SwipeBackLayout layout = new SwipeBackLayout(activity);
        layout.setEnableFlingBack(false);
        layout.addView(new View(activity));
        activity.setContentView(layout, new ViewGroup.LayoutParams(400, 900));
        shadowOf(Looper.getMainLooper()).idle();

        pull(layout, 200);
        assertFalse(activity.isFinishing());
        pull(layout, 400);
        assertTrue(activity.isFinishing());
    }

    /**
     * Ten moves, each distance/10 further down from y=100 over 500 ms, then an up at 100+distance
     * at 550 ms. The one-second idle lets the settle animation end and any finish() call run.
     */
    private void pull(View view, int distance) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 100, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, 200, 100 + i * distance / 10f, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 550, MotionEvent.ACTION_UP, 200, 100 + distance, 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }
}
