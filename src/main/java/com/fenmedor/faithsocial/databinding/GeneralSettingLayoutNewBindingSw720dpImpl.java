/*
 * Binds the settings form's view tree to typed fields and fills its labels, hints and spinner
 * texts from fixed string keys. The public constructor has mapBindings walk the root into an
 * 82-slot array. The private constructor casts those slots into the base class fields and into
 * this class's mboundView fields, clears their tags and calls invalidateAll. No variables or
 * observed fields exist, so the only dirty state is bit 0x1, which invalidateAll sets.
 * executeBindings then passes each text-bearing view, with a key, to BindingTextModel.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

/**
 * Holds no variables, and every text it writes comes from a literal key, so the views change only
 * when invalidateAll sets bit 0x1 and executeBindings runs again.
 */
public class GeneralSettingLayoutNewBindingSw720dpImpl extends GeneralSettingLayoutNewBinding  {

    /**
     * Null because this layout declares no included layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that mapBindings finds by id, not by binding tag, to their slots in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 24 through 81 are assigned here. Slots 0 to 23 are absent from this map and are
        // filled from the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSettings, 24);
        sViewsWithIds.put(R.id.constraint_top, 25);
        sViewsWithIds.put(R.id.tvtooltip, 26);
        sViewsWithIds.put(R.id.tv_user_name_label, 27);
        sViewsWithIds.put(R.id.et_user_name, 28);
        sViewsWithIds.put(R.id.et_user_name_close, 29);
        sViewsWithIds.put(R.id.view, 30);
        sViewsWithIds.put(R.id.tv_first_name_label, 31);
        sViewsWithIds.put(R.id.et_first_name, 32);
        sViewsWithIds.put(R.id.et_first_name_close, 33);
        sViewsWithIds.put(R.id.view1, 34);
        sViewsWithIds.put(R.id.tv_last_name_label, 35);
        sViewsWithIds.put(R.id.et_last_name, 36);
        sViewsWithIds.put(R.id.et_last_name_close, 37);
        sViewsWithIds.put(R.id.view2, 38);
        sViewsWithIds.put(R.id.tv_about_label, 39);
        sViewsWithIds.put(R.id.et_about_close, 40);
        sViewsWithIds.put(R.id.tv_email_label, 41);
        sViewsWithIds.put(R.id.et_email, 42);
        sViewsWithIds.put(R.id.et_email_close, 43);
        sViewsWithIds.put(R.id.view3, 44);
        sViewsWithIds.put(R.id.tv_mobile_label, 45);
        sViewsWithIds.put(R.id.llcountryCode, 46);
        sViewsWithIds.put(R.id.ivFlag, 47);
        sViewsWithIds.put(R.id.tv_country_code, 48);
        sViewsWithIds.put(R.id.et_mobile, 49);
        sViewsWithIds.put(R.id.tv_birthday, 50);
        sViewsWithIds.put(R.id.et_birthday, 51);
        sViewsWithIds.put(R.id.dobUnderLine, 52);
        sViewsWithIds.put(R.id.iv_daily_quote, 53);
        sViewsWithIds.put(R.id.llspinnerBirthday, 54);
        sViewsWithIds.put(R.id.tvDenomination, 55);
        sViewsWithIds.put(R.id.llspinner_denomination, 56);
        sViewsWithIds.put(R.id.view8, 57);
        sViewsWithIds.put(R.id.tv_gender_label, 58);
        sViewsWithIds.put(R.id.rvGender, 59);
        sViewsWithIds.put(R.id.view4, 60);
        sViewsWithIds.put(R.id.tv_location_label, 61);
        sViewsWithIds.put(R.id.llLocation, 62);
        sViewsWithIds.put(R.id.auto_complete_location, 63);
        sViewsWithIds.put(R.id.etSettingLocationClose, 64);
        sViewsWithIds.put(R.id.ivSettingLocation, 65);
        sViewsWithIds.put(R.id.locationUnderLine, 66);
        sViewsWithIds.put(R.id.rlPrefer, 67);
        sViewsWithIds.put(R.id.view5, 68);
        sViewsWithIds.put(R.id.llHoldLeaderShip, 69);
        sViewsWithIds.put(R.id.ivHoldLeaderShip, 70);
        sViewsWithIds.put(R.id.lnrMaritalStatus, 71);
        sViewsWithIds.put(R.id.view7, 72);
        sViewsWithIds.put(R.id.tv_save_changes_primary, 73);
        sViewsWithIds.put(R.id.llDeleteAccount, 74);
        sViewsWithIds.put(R.id.tvDelete, 75);
        sViewsWithIds.put(R.id.linear_update_password_layout, 76);
        sViewsWithIds.put(R.id.etPasswordLayout, 77);
        sViewsWithIds.put(R.id.ivClearPassword, 78);
        sViewsWithIds.put(R.id.etNewPasswordLayout, 79);
        sViewsWithIds.put(R.id.ivClearNewPassword, 80);
        sViewsWithIds.put(R.id.tv_update_submit, 81);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Views at slots 11, 12, 14, 17, 18, 19, 21 and 23 are kept as private fields because
     * executeBindings writes text into them but the base constructor receives no field for them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;

    /**
     * The slot count of 82 must exceed the highest index read in the private constructor, which is
     * 81. A smaller count would make those casts index past the array.
     */
    public GeneralSettingLayoutNewBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array that mapBindings filled, indexed by slot.
     */
    private GeneralSettingLayoutNewBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's parameter order, and each index picks the
        // view that mapBindings stored in that slot. A wrong index shows up as a
        // ClassCastException or as a field holding the wrong view. The local field count of 0
        // matches onFieldChange never reporting a change. Two parameters receive null instead of a
        // view, so those base fields hold no view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.view.View) bindings[52]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[51]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[79]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[77]
            , (android.widget.ImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[78]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[47]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[54]
            , (android.widget.FrameLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[71]
            , (android.view.View) bindings[66]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.FrameLayout) bindings[67]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[57]
            , null
            );
        // Clears the binding tags of the views that executeBindings writes to, now that mapping
        // has found them, leaving each view's tag free for other use.
        this.checkboxBirthYearVisible.setTag(null);
        this.etAbout.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.nsSettingScroll.setTag(null);
        this.spinnerBirthdayPrivacy.setTag(null);
        this.spinnerDenomination.setTag(null);
        this.spinnerMarital.setTag(null);
        this.spinnerpreferredBible.setTag(null);
        this.tvChangeMobile.setTag(null);
        this.tvDailyQuotes.setTag(null);
        this.tvDeleteAccount.setTag(null);
        this.tvDeleteDesc.setTag(null);
        this.tvFaithAmbassador.setTag(null);
        this.tvPreferredBible.setTag(null);
        this.tvUserPersonal.setTag(null);
        // Stores this binding on the root view so that a later lookup or bind on that view finds
        // this instance.
        setRootTag(root);
        // Sets bit 0x1 so the first executeBindings applies every text. The all-ones initializer
        // of mDirtyFlags has already run, because field initializers execute right after the super
        // call, so this assignment replaces it.
        invalidateAll();
    }

    /**
     * Assigns 0x1 rather than OR-ing it in. That bit is the only one executeBindings tests, and
     * requestRebind then asks the base class to schedule a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any flag bit is set. It becomes false once executeBindings has
     * cleared the flags, and stays so until the next invalidateAll.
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
     * With a local field count of 0 nothing is observed, so no change notification can mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the same lock invalidateAll uses. An invalidation that
     * arrives while the texts are being written sets the bit again and triggers another pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The whole block is gated by bit 0x1. Each call hands BindingTextModel a view and a
        // literal key: setHint for etAbout, etNewPassword and etOldPassword, setString for the
        // rest. For example, etOldPassword receives "ss_str_currentpassword". mboundView18 and
        // mboundView23 are both given "update_password".
        if ((dirtyFlags & 0x1L) != 0) {
            com.fenmedor.faithsocial.BindingTextModel.setString(this.checkboxBirthYearVisible, "ss_str_birthyearvisible");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.etAbout, "ss_txtview_sometxtabtme");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.etNewPassword, "ss_str_newpassword");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.etOldPassword, "ss_str_currentpassword");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView11, "hold_leadership");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView12, "your_relationship_status");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView14, "fse_update");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView17, "delete");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView18, "update_password");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView19, "current_password");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView21, "new_password");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView23, "update_password");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.spinnerBirthdayPrivacy, "fs_commonfile_birthday_privacy");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.spinnerDenomination, "please_select_denomination");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.spinnerMarital, "select_martial");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.spinnerpreferredBible, "preferred_bible_hint");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvChangeMobile, "change");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvDailyQuotes, "ss_str_quotemessage");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvDeleteAccount, "delete_myaccount");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvDeleteDesc, "delete_desc");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvFaithAmbassador, "faith_leader");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvPreferredBible, "lbl_your_preferred_bible");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvUserPersonal, "personal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
