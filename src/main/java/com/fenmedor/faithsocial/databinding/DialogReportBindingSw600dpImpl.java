/*
 * Connects the views of a report dialog layout to DialogReportBinding and writes fixed string keys
 * into four text views through BindingTextModel. The public constructor collects the view tree
 * into a twelve-slot array. The private constructor passes those slots to the base class, clears
 * the binding tags, tags the root and calls invalidateAll. invalidateAll sets one dirty bit and
 * requests a rebind, and executeBindings later consumes that bit and applies the keys. No
 * variables or observable fields are tracked, so the keys are applied again only after another
 * invalidateAll.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;

public class DialogReportBindingSw600dpImpl extends DialogReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // View ids map to fixed slots 5 to 11 of the bindings array. Slots 1 to 4 hold the four
        // text views that have bound expressions, which mapBindings finds through their binding
        // tags. Slot 0 is the root card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_root, 5);
        sViewsWithIds.put(R.id.report_closeicon, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.rl, 8);
        sViewsWithIds.put(R.id.ll_textview, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.laySubmitButton, 11);
    }

    private final CardView mboundView0;
    /**
     * All bits start set, so hasPendingBindings already reports true while the base constructor
     * runs. invalidateAll then narrows the flags to bit 0x1, the only bit executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    public DialogReportBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is the length of the array that mapBindings fills, indices 0 to 11, which covers
        // laySubmitButton in slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogReportBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[11]
                , (LinearLayout) bindings[9]
                , (ProgressBar) bindings[10]
                , (ImageView) bindings[6]
                , (RelativeLayout) bindings[8]
                , (RelativeLayout) bindings[5]
                , (ScrollView) bindings[7]
                , (AppCompatTextView) bindings[2]
                , (AppCompatEditText) bindings[3]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[4]

        );

        this.mboundView0 = (CardView) bindings[0];
        // Once the binding holds direct references, the binding tags are cleared so they do not
        // stay on the views.
        this.mboundView0.setTag(null);
        this.tvDialogtitle.setTag(null);
        this.tvLau.setTag(null);
        this.tvLaughtcryAddvideoDialogtitle.setTag(null);
        this.tvReportPopSubmit.setTag(null);

        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed under the lock. An invalidateAll that arrives after
            // the snapshot sets the bit again, so a later pass picks it up instead of losing it.
            // Example: flags are 1 after construction, this pass applies all four keys, and a
            // second pass sees 0 and skips the block.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {

            // Three views get their keys through setHint and tvReportPopSubmit through setString.
            // BindingTextModel decides what each key becomes on screen.
            BindingTextModel.setHint(this.tvLau, "please_specify_your_opinion");

            BindingTextModel.setHint(this.tvLaughtcryAddvideoDialogtitle, "fsro_understand_txt");

            BindingTextModel.setString(this.tvReportPopSubmit, "fsro_submit");

            BindingTextModel.setHint(this.tvDialogtitle, "fsro_watgo_txt");
        }
    }

}
