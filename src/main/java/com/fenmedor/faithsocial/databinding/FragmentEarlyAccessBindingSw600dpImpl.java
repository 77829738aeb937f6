/*
 * Gives the early access layout's sw600dp binding the same slot layout and rebind logic as
 * FragmentEarlyAccessBindingImpl. A 28-entry view array is built by mapBindings: slot 0 is the
 * root, slot 1 a RelativeLayout found by tag, slot 2 the included header binding, and slots 3 to
 * 27 come from the id table. The private constructor hands those slots, cast, to the base class,
 * drops the lookup tags, tags the root and calls invalidateAll. That call requests the first
 * execution of executeBindings. The only observed item is the header binding, so a pass clears
 * mDirtyFlags and executes the header.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentEarlyAccessBindingSw600dpImpl extends FragmentEarlyAccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of 28 has to match the count given to mapBindings. The include entry
        // places the onboarding_header_layout binding in slot 2, inside the view at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"onboarding_header_layout"},
            new int[] {2},
            new int[] {R.layout.onboarding_header_layout});
        // Each put fixes a view id to a slot; for example R.id.tvErrorMsg lands in slot 17, which
        // the constructor casts to LabelTextView for tvErrorMsg.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.im_login_slide1, 3);
        sViewsWithIds.put(R.id.ivBg1, 4);
        sViewsWithIds.put(R.id.im_login_slide2, 5);
        sViewsWithIds.put(R.id.im_login_slide3, 6);
        sViewsWithIds.put(R.id.svEarlyAccess, 7);
        sViewsWithIds.put(R.id.llBottom, 8);
        sViewsWithIds.put(R.id.cvLoginValider, 9);
        sViewsWithIds.put(R.id.edit_early_name, 10);
        sViewsWithIds.put(R.id.ivClearName, 11);
        sViewsWithIds.put(R.id.edit_early_last_name, 12);
        sViewsWithIds.put(R.id.ivClearLastName, 13);
        sViewsWithIds.put(R.id.edit_early_email, 14);
        sViewsWithIds.put(R.id.ivClearEmail, 15);
        sViewsWithIds.put(R.id.llErrorMessage, 16);
        sViewsWithIds.put(R.id.tvErrorMsg, 17);
        sViewsWithIds.put(R.id.chk_early_agreement, 18);
        sViewsWithIds.put(R.id.chkAgree, 19);
        sViewsWithIds.put(R.id.tvAgree, 20);
        sViewsWithIds.put(R.id.chkAgree1, 21);
        sViewsWithIds.put(R.id.tvAgree1, 22);
        sViewsWithIds.put(R.id.cv_login_submit_layout, 23);
        sViewsWithIds.put(R.id.tv_login_submit, 24);
        sViewsWithIds.put(R.id.tvOr, 25);
        sViewsWithIds.put(R.id.cv_early_login, 26);
        sViewsWithIds.put(R.id.tv_early_login, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentEarlyAccessBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the root fills the slot array that the private constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentEarlyAccessBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example the
        // first view argument is bindings[19], chkAgree. The leading 1 reserves one observable
        // slot, id 0, for the header binding.
        super(bindingComponent, root, 1
            , (com.fenmedor.faithsocial.ui.views.LabelCheckTextView) bindings[19]
            , (com.fenmedor.faithsocial.ui.views.LabelCheckTextView) bindings[21]
            , (com.fenmedor.faithsocial.ui.views.LabelCheckTextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[14]
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[12]
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (com.fenmedor.faithsocial.databinding.OnboardingHeaderLayoutBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[7]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[20]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[22]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[27]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[17]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[24]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[25]
            );
        // Located only by its binding tag, as this view has no entry in the id table.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Removes the lookup tag from this view once it has been found, leaving its tag free.
        this.mboundView1.setTag(null);
        this.rlParent.setTag(null);
        // Associates the root view with this binding so that looking up the binding from the root
        // yields this object.
        setRootTag(root);
        // Marks everything dirty and schedules binding, so construction alone leads to a first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-rebind marker; the plain assignment overwrites any set
                // header bit.
                mDirtyFlags = 0x2L;
        }
        loginHeaderLayout.invalidateAll();
        // Asks for executeBindings to run; when it runs is decided by the binding base class.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding's own flags are set or the header binding has some.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loginHeaderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so its observers are tied to the same
        // lifecycle.
        loginHeaderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginHeaderLayout((com.fenmedor.faithsocial.databinding.OnboardingHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginHeaderLayout(com.fenmedor.faithsocial.databinding.OnboardingHeaderLayoutBinding LoginHeaderLayout, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in 0x1, flag 0; flags of 0x2 become 0x3, and both bits clear on the next
                    // executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to individual header properties are ignored, since nothing bound in this class
        // reads them.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset without inspection, because no expression in this binding uses the flags.
            mDirtyFlags = 0;
        }
        // Executes only the header binding; this class has no bound expressions of its own.
        executeBindingsOn(loginHeaderLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id returns true, and nothing is kept.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginHeaderLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
