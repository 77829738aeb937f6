/*
 * Binds the general-settings layout's views to fields and sets their text once, using no data
 * variables. The constructor has mapBindings collect 84 view slots into an array, hands most of
 * them to the superclass constructor, and keeps eight text views as its own fields. It then clears
 * their binding tags and calls invalidateAll, which sets the single dirty bit and requests a
 * rebind. executeBindings copies and clears that bit under the object lock and, when it was set,
 * passes each view with a fixed string key to BindingTextModel.setString or setHint. Within this
 * class only invalidateAll sets the bit again.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;

public class GeneralSettingLayoutNewBindingImpl extends GeneralSettingLayoutNewBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Ids here take slots 25 to 83;
     * mapBindings fills slots 0 to 24 from the views' binding tags instead of their ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id llSettings lands in bindings[25], which the constructor passes
        // to the superclass cast to ConstraintLayout.
        sViewsWithIds.put(R.id.llSettings, 25);
        sViewsWithIds.put(R.id.constraint_top, 26);
        sViewsWithIds.put(R.id.tvtooltip, 27);
        sViewsWithIds.put(R.id.tv_user_name_label, 28);
        sViewsWithIds.put(R.id.et_user_name, 29);
        sViewsWithIds.put(R.id.et_user_name_close, 30);
        sViewsWithIds.put(R.id.view, 31);
        sViewsWithIds.put(R.id.tv_first_name_label, 32);
        sViewsWithIds.put(R.id.et_first_name, 33);
        sViewsWithIds.put(R.id.et_first_name_close, 34);
        sViewsWithIds.put(R.id.view1, 35);
        sViewsWithIds.put(R.id.tv_last_name_label, 36);
        sViewsWithIds.put(R.id.et_last_name, 37);
        sViewsWithIds.put(R.id.et_last_name_close, 38);
        sViewsWithIds.put(R.id.view2, 39);
        sViewsWithIds.put(R.id.tv_about_label, 40);
        sViewsWithIds.put(R.id.et_about_close, 41);
        sViewsWithIds.put(R.id.tv_email_label, 42);
        sViewsWithIds.put(R.id.et_email, 43);
        sViewsWithIds.put(R.id.et_email_close, 44);
        sViewsWithIds.put(R.id.view3, 45);
        sViewsWithIds.put(R.id.tv_mobile_label, 46);
        sViewsWithIds.put(R.id.llcountryCode, 47);
        sViewsWithIds.put(R.id.ivFlag, 48);
        sViewsWithIds.put(R.id.tv_country_code, 49);
        sViewsWithIds.put(R.id.et_mobile, 50);
        sViewsWithIds.put(R.id.tv_birthday, 51);
        sViewsWithIds.put(R.id.et_birthday, 52);
        sViewsWithIds.put(R.id.dobUnderLine, 53);
        sViewsWithIds.put(R.id.iv_daily_quote, 54);
        sViewsWithIds.put(R.id.llspinnerBirthday, 55);
        sViewsWithIds.put(R.id.viewBirthdayPrivacy, 56);
        sViewsWithIds.put(R.id.tvDenomination, 57);
        sViewsWithIds.put(R.id.llspinner_denomination, 58);
        sViewsWithIds.put(R.id.view8, 59);
        sViewsWithIds.put(R.id.tv_gender_label, 60);
        sViewsWithIds.put(R.id.rvGender, 61);
        sViewsWithIds.put(R.id.view4, 62);
        sViewsWithIds.put(R.id.tv_location_label, 63);
        sViewsWithIds.put(R.id.llLocation, 64);
        sViewsWithIds.put(R.id.auto_complete_location, 65);
        sViewsWithIds.put(R.id.etSettingLocationClose, 66);
        sViewsWithIds.put(R.id.ivSettingLocation, 67);
        sViewsWithIds.put(R.id.locationUnderLine, 68);
        sViewsWithIds.put(R.id.rlPrefer, 69);
        sViewsWithIds.put(R.id.view5, 70);
        sViewsWithIds.put(R.id.llHoldLeaderShip, 71);
        sViewsWithIds.put(R.id.ivHoldLeaderShip, 72);
        sViewsWithIds.put(R.id.lnrMaritalStatus, 73);
        sViewsWithIds.put(R.id.view7, 74);
        sViewsWithIds.put(R.id.tv_save_changes_primary, 75);
        sViewsWithIds.put(R.id.llDeleteAccount, 76);
        sViewsWithIds.put(R.id.tvDelete, 77);
        sViewsWithIds.put(R.id.linear_update_password_layout, 78);
        sViewsWithIds.put(R.id.etPasswordLayout, 79);
        sViewsWithIds.put(R.id.ivClearPassword, 80);
        sViewsWithIds.put(R.id.etNewPasswordLayout, 81);
        sViewsWithIds.put(R.id.ivClearNewPassword, 82);
        // The highest slot, 83, sets the array size of 84 passed to mapBindings, so a view given a
        // new slot above 83 needs that count raised too.
        sViewsWithIds.put(R.id.tv_update_submit, 83);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GeneralSettingLayoutNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the Object[] of 84 slots,
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Kept separate from the public constructor so the bindings array can be built before
     * super(...) runs, since Java allows no statements ahead of that call.
     */
    private GeneralSettingLayoutNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the count of observed local fields, which is why onFieldChange
        // never has anything to react to. Each later argument is cast to the widget type the
        // superclass expects, so if the layout changes a widget's type, this cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.view.View) bindings[53]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[52]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[81]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[79]
            , (android.widget.ImageView) bindings[66]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[80]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[48]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.FrameLayout) bindings[55]
            , (android.widget.FrameLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[73]
            , (android.view.View) bindings[68]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.FrameLayout) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[56]
            );
        // Clearing the tags removes the binding markers that mapBindings matched on. Every view
        // that executeBindings writes to is cleared here, along with the root.
        this.checkboxBirthYearVisible.setTag(null);
        this.etAbout.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        // Slots 12, 13, 15, 18, 19, 20, 22 and 24 have no superclass parameter, so this class
        // holds them itself and uses them only to set their text in executeBindings.
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        // The root NestedScrollView, bindings[0], is cleared like the others before setRootTag
        // records this binding on root.
        this.nsSettingScroll.setTag(null);
        this.spinnerBirthdayPrivacy.setTag(null);
        this.spinnerDenomination.setTag(null);
        this.spinnerMarital.setTag(null);
        this.spinnerpreferredBible.setTag(null);
        this.tvBirthdayPrivacy.setTag(null);
        this.tvChangeMobile.setTag(null);
        this.tvDailyQuotes.setTag(null);
        this.tvDeleteAccount.setTag(null);
        this.tvDeleteDesc.setTag(null);
        this.tvFaithAmbassador.setTag(null);
        this.tvPreferredBible.setTag(null);
        this.tvUserPersonal.setTag(null);
        setRootTag(root);
        // Narrows mDirtyFlags from its all-ones starting value to bit 0x1 and schedules the first
        // executeBindings, so the texts appear without any setVariable call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock pairs with the read-and-clear in executeBindings, so a call that arrives
        // mid-pass sets the bit again and gets its own rebind instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind runs after the lock is released, so scheduling never happens while this
        // object's monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value mDirtyFlags holds
            // before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and every variableId gets true, so no caller-supplied value
        // changes the bound text.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false for every field tells the library that no observed change needs a
        // rebind; with 0 local fields given to the superclass, none are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags to a local and zeroing the field under the lock lets the texts be set
        // without holding the monitor.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only flag used. When it is clear, for example on a second executeBindings
        // with no invalidateAll in between, the pass does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            BindingTextModel.setString(this.checkboxBirthYearVisible, "ss_str_birthyearvisible");
            // Only etAbout, etNewPassword and etOldPassword go through setHint; every other view
            // here uses setString.
            BindingTextModel.setHint(this.etAbout, "ss_txtview_sometxtabtme");
            BindingTextModel.setHint(this.etNewPassword, "ss_str_newpassword");
            BindingTextModel.setHint(this.etOldPassword, "ss_str_currentpassword");
            // The mboundView fields get keys just like the superclass views, and their slot
            // numbers decide which on-screen view receives which key.
            BindingTextModel.setString(this.mboundView12, "hold_leadership");
            BindingTextModel.setString(this.mboundView13, "your_relationship_status");
            BindingTextModel.setString(this.mboundView15, "fse_update");
            BindingTextModel.setString(this.mboundView18, "delete");
            BindingTextModel.setString(this.mboundView19, "update_password");
            BindingTextModel.setString(this.mboundView20, "current_password");
            BindingTextModel.setString(this.mboundView22, "new_password");
            // mboundView19 and mboundView24 receive the same key, update_password.
            BindingTextModel.setString(this.mboundView24, "update_password");
            BindingTextModel.setString(this.spinnerBirthdayPrivacy, "fs_commonfile_birthday_privacy");
            BindingTextModel.setString(this.spinnerDenomination, "please_select_denomination");
            BindingTextModel.setString(this.spinnerMarital, "select_martial");
            BindingTextModel.setString(this.spinnerpreferredBible, "preferred_bible_hint");
            // tvBirthdayPrivacy shares the key fs_commonfile_birthday_privacy with
            // spinnerBirthdayPrivacy.
            BindingTextModel.setString(this.tvBirthdayPrivacy, "fs_commonfile_birthday_privacy");
            BindingTextModel.setString(this.tvChangeMobile, "change");
            BindingTextModel.setString(this.tvDailyQuotes, "ss_str_quotemessage");
            BindingTextModel.setString(this.tvDeleteAccount, "delete_myaccount");
            BindingTextModel.setString(this.tvDeleteDesc, "delete_desc");
            BindingTextModel.setString(this.tvFaithAmbassador, "faith_leader");
            BindingTextModel.setString(this.tvPreferredBible, "lbl_your_preferred_bible");
            // This is the last write of the pass. The dirty bit is already zero by now, so the
            // texts are set again only after another invalidateAll.
            BindingTextModel.setString(this.tvUserPersonal, "personal");
        }
    }
}
