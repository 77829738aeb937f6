/*
 * Builds the login form binding from an inflated view tree: mapBindings walks the tree once and
 * fills a 31-slot array by using the two static tables, and the private constructor casts each
 * slot into the matching parent field. Rebinding is tracked by the long mDirtyFlags, always
 * touched inside synchronized(this): invalidateAll sets bit 1, a whole-object change of the header
 * binding sets bit 0, and executeBindings clears every bit. The layout binds no expressions of its
 * own, so each pass only forwards work to the included header binding.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.BR;
import com.fenmedor.faithsocial.R;

public class FragmentLoginFormBindingImpl extends FragmentLoginFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 is the length of the bindings array, slots 0 to 30; view slot 1 holds one include of
        // onboarding_header_layout, whose binding object is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, 
            new String[] {"onboarding_header_layout"},
            new int[] {2},
            new int[] {R.layout.onboarding_header_layout});
        // Maps each view id to its slot, 3 to 30; slots 0 and 1 are found through their binding
        // tags and slot 2 through the include, so none of them appear here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.im_login_slide1, 3);
        sViewsWithIds.put(R.id.ivBg1, 4);
        sViewsWithIds.put(R.id.im_login_slide2, 5);
        sViewsWithIds.put(R.id.im_login_slide3, 6);
        sViewsWithIds.put(R.id.svLogin, 7);
        sViewsWithIds.put(R.id.llInputDetails, 8);
        sViewsWithIds.put(R.id.cvLoginValider, 9);
        sViewsWithIds.put(R.id.edit_login_username, 10);
        sViewsWithIds.put(R.id.ivClearUsername, 11);
        sViewsWithIds.put(R.id.etPasswordLayout, 12);
        sViewsWithIds.put(R.id.edit_login_password, 13);
        sViewsWithIds.put(R.id.ivClearPassword, 14);
        sViewsWithIds.put(R.id.rlForgotPassword, 15);
        sViewsWithIds.put(R.id.ll_loginform_signup, 16);
        sViewsWithIds.put(R.id.tv_splash_donthaveaccount, 17);
        sViewsWithIds.put(R.id.ll_loginform_forgotpassword, 18);
        sViewsWithIds.put(R.id.tv_loginform_forgotpassword, 19);
        sViewsWithIds.put(R.id.cv_login_submit_layout, 20);
        sViewsWithIds.put(R.id.tv_login_submit, 21);
        sViewsWithIds.put(R.id.lnrSocialLogin, 22);
        sViewsWithIds.put(R.id.login_socialNetworkTextview, 23);
        sViewsWithIds.put(R.id.imgFacebookLogin, 24);
        sViewsWithIds.put(R.id.imgTwitterLogin, 25);
        sViewsWithIds.put(R.id.imgGPlusLogin, 26);
        sViewsWithIds.put(R.id.imgLinkedInLogin, 27);
        sViewsWithIds.put(R.id.tvOr, 28);
        sViewsWithIds.put(R.id.cv_login_earlyaccess, 29);
        sViewsWithIds.put(R.id.tv_login_earlyaccess, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentLoginFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and returns the filled array, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentLoginFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, the header binding, whose changes return
        // through onFieldChange with id 0. Slot order must match the tables, e.g.
        // edit_login_password maps to 13, and bindings[13] lands in editLoginPassword.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[13]
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (com.fenmedor.faithsocial.databinding.OnboardingHeaderLayoutBinding) bindings[2]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[7]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[30]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[21]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[19]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[28]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[17]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the binding tag that mapBindings used to find this view, and the root's below, so
        // the tags do not linger on the views.
        this.mboundView1.setTag(null);
        this.rlLogin.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the full-refresh bit in the flag mapping at the
                // end of the class.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the header too makes a full refresh reach the included views.
        loginHeaderLayout.invalidateAll();
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; the header is asked only after the lock is
            // released.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding observes under the same owner as this one.
        loginHeaderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding, the only tracked field; any other id returns false
        // and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginHeaderLayout((com.fenmedor.faithsocial.databinding.OnboardingHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginHeaderLayout(com.fenmedor.faithsocial.databinding.OnboardingHeaderLayoutBinding LoginHeaderLayout, int fieldId) {
        // Only a whole-object change of the header (BR._all) sets bit 0 and returns true; other
        // field ids return false, leaving them to the header binding itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are cleared before the work, so a change that arrives during the pass sets them
            // again and calls for another pass.
            mDirtyFlags = 0;
        }
        // Runs the header binding's pending work in this same pass; with no expressions of its
        // own, this is the whole pass.
        executeBindingsOn(loginHeaderLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginHeaderLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
