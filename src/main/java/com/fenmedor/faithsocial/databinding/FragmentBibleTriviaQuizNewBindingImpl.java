/*
 * Concrete binding for the quiz layout. mapBindings walks the inflated tree into an array, the
 * constructor passes the right slots to the abstract parent's fields, and one dirty-flag word
 * records whether a binding pass is pending. The layout declares no variables or expressions. So
 * invalidateAll sets bit 0, requestRebind schedules a pass, and executeBindings only clears the
 * word again.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentBibleTriviaQuizNewBindingImpl extends FragmentBibleTriviaQuizNewBinding {

    /**
     * No included layouts, so mapBindings resolves nothing through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root
     * FrameLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBackarrowQuiz, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivTitleImage, 3);
        sViewsWithIds.put(R.id.llQuestions, 4);
        sViewsWithIds.put(R.id.tvQusNo, 5);
        sViewsWithIds.put(R.id.rlViewpager, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
        sViewsWithIds.put(R.id.viewPagerCountDotsQuiz, 8);
        sViewsWithIds.put(R.id.dotsIndicator, 9);
        sViewsWithIds.put(R.id.txtSubmitBtn, 10);
        sViewsWithIds.put(R.id.linearResultLayout, 11);
        sViewsWithIds.put(R.id.tvBibleTriviaAnswers, 12);
        sViewsWithIds.put(R.id.tvBibleTriviaAnswersPercentage, 13);
        // Example: R.id.ProgressBar maps to 14, and the constructor passes bindings[14] as its
        // first view argument, which the parent stores in the field ProgressBar.
        sViewsWithIds.put(R.id.ProgressBar, 14);
        sViewsWithIds.put(R.id.ivSaveImage, 15);
        sViewsWithIds.put(R.id.ivShareResult, 16);
        sViewsWithIds.put(R.id.ivFacebookShare, 17);
        sViewsWithIds.put(R.id.ivTwitterShare, 18);
        sViewsWithIds.put(R.id.ivLinkedinShare, 19);
        sViewsWithIds.put(R.id.ivPinterestShare, 20);
        sViewsWithIds.put(R.id.ivGplus, 21);
        sViewsWithIds.put(R.id.konfettiView, 22);
        sViewsWithIds.put(R.id.pgListLoader, 23);
        sViewsWithIds.put(R.id.pgListLoade, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * The array size of 25 is the 24 id slots numbered 1 to 24 plus slot 0 for the root; a smaller
     * size would leave no room for the highest index.
     */
    public FragmentBibleTriviaQuizNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type declared in the layout, or construction throws
     * ClassCastException.
     */
    private FragmentBibleTriviaQuizNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[14]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (nl.dionsegijn.konfetti.KonfettiView) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag left on the root for matching during mapping, before setRootTag records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pass pending, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting value with bit 0 alone; the lock makes the write visible
        // to hasPendingBindings called on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; after executeBindings it stays false until
     * invalidateAll runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no change is handled and every call returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * With nothing bound, the pass consists of clearing the dirty word under the lock.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
