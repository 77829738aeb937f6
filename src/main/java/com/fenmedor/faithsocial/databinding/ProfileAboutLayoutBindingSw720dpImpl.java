/*
 * Binds the sw720dp variant of the profile about layout. A static table maps 96 view ids to slots
 * 1 to 96 of a 97-slot array, and the public constructor has mapBindings fill that array from the
 * inflated tree. The private constructor then casts each slot to its widget type and hands it to
 * the superclass in that constructor's parameter order. The layout declares no variables and no
 * observable fields, so all binding work comes down to the dirty flag: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * still set. Each assignment to the flag outside its declaration sits inside synchronized(this).
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ProfileAboutLayoutBindingSw720dpImpl extends ProfileAboutLayoutBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts whose bindings must be
     * created alongside this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left out because mapBindings
     * puts the root view there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads; every slot from 1 to 96 appears exactly once, which
        // lets the constructor index bindings[1] through bindings[96] without gaps.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id tvFaithAmbassador lands in bindings[1], which the private
        // constructor casts to HeaderTextView; changing a number here without changing the
        // matching cast passes the wrong view, or throws ClassCastException if the types differ.
        sViewsWithIds.put(R.id.tvFaithAmbassador, 1);
        sViewsWithIds.put(R.id.cv_Goal, 2);
        sViewsWithIds.put(R.id.tvGoalTitle, 3);
        sViewsWithIds.put(R.id.pbGoalProfile, 4);
        sViewsWithIds.put(R.id.tvRaised, 5);
        sViewsWithIds.put(R.id.tvDonars, 6);
        sViewsWithIds.put(R.id.tvGoal, 7);
        sViewsWithIds.put(R.id.cv_add_video, 8);
        sViewsWithIds.put(R.id.rlVideoDisplay, 9);
        sViewsWithIds.put(R.id.rlVideo, 10);
        sViewsWithIds.put(R.id.lnrAddVideo, 11);
        sViewsWithIds.put(R.id.tvAddVideo, 12);
        sViewsWithIds.put(R.id.flVideoView, 13);
        sViewsWithIds.put(R.id.rlChangeVideo, 14);
        sViewsWithIds.put(R.id.tvChangeVideo, 15);
        sViewsWithIds.put(R.id.rlVideoView, 16);
        sViewsWithIds.put(R.id.ivEventImage, 17);
        sViewsWithIds.put(R.id.iv_play, 18);
        sViewsWithIds.put(R.id.cv_about_me, 19);
        sViewsWithIds.put(R.id.tvAboutMeTitle, 20);
        sViewsWithIds.put(R.id.tv_about_me_details, 21);
        sViewsWithIds.put(R.id.cv_location_detail, 22);
        sViewsWithIds.put(R.id.tv_lbl_location, 23);
        sViewsWithIds.put(R.id.iv_location, 24);
        sViewsWithIds.put(R.id.tv_location_name, 25);
        sViewsWithIds.put(R.id.cv_contact_info, 26);
        sViewsWithIds.put(R.id.tvContactInfoTitle, 27);
        sViewsWithIds.put(R.id.tvWhoSeeThis, 28);
        sViewsWithIds.put(R.id.llNameInfo, 29);
        sViewsWithIds.put(R.id.tv_lbl_name, 30);
        sViewsWithIds.put(R.id.tv_name, 31);
        sViewsWithIds.put(R.id.llAddressInfo, 32);
        sViewsWithIds.put(R.id.tv_lbl_address, 33);
        sViewsWithIds.put(R.id.tv_address, 34);
        sViewsWithIds.put(R.id.llEnrollmentsTelephoneInfo, 35);
        sViewsWithIds.put(R.id.tv_lbl_enrollments_telephone, 36);
        sViewsWithIds.put(R.id.tv_enrollments_telephone, 37);
        sViewsWithIds.put(R.id.llEnrollmentsEmailInfo, 38);
        sViewsWithIds.put(R.id.tv_lbl_enrollments_emaile, 39);
        sViewsWithIds.put(R.id.tv_enrollments_email, 40);
        sViewsWithIds.put(R.id.llAdministartionTelephoneInfo, 41);
        sViewsWithIds.put(R.id.tv_lbl_administartion_telephone, 42);
        sViewsWithIds.put(R.id.tv_administartion_telephone, 43);
        sViewsWithIds.put(R.id.llAdministartionEmailInfo, 44);
        sViewsWithIds.put(R.id.tv_lbl_administartion_email, 45);
        sViewsWithIds.put(R.id.tv_administartion_email, 46);
        sViewsWithIds.put(R.id.llMobileInfo, 47);
        sViewsWithIds.put(R.id.tv_lbl_mobile, 48);
        sViewsWithIds.put(R.id.tv_mobile_no, 49);
        sViewsWithIds.put(R.id.llEmailInfo, 50);
        sViewsWithIds.put(R.id.tv_lbl_email, 51);
        sViewsWithIds.put(R.id.tv_email, 52);
        sViewsWithIds.put(R.id.llWebsiteInfo, 53);
        sViewsWithIds.put(R.id.tv_lbl_website, 54);
        sViewsWithIds.put(R.id.tv_website, 55);
        sViewsWithIds.put(R.id.llOprnHourInfo, 56);
        sViewsWithIds.put(R.id.tv_lbl_OprnHour, 57);
        sViewsWithIds.put(R.id.tv_OprnHour, 58);
        sViewsWithIds.put(R.id.mapview, 59);
        sViewsWithIds.put(R.id.cvSocialMedia, 60);
        sViewsWithIds.put(R.id.tvSocialMedia, 61);
        sViewsWithIds.put(R.id.rlSocialMedia, 62);
        sViewsWithIds.put(R.id.tvTwitter, 63);
        sViewsWithIds.put(R.id.tvFacebook, 64);
        sViewsWithIds.put(R.id.tvInstagram, 65);
        sViewsWithIds.put(R.id.tvGPlus, 66);
        sViewsWithIds.put(R.id.cv_basic_info, 67);
        sViewsWithIds.put(R.id.llChurchsizeInfo, 68);
        sViewsWithIds.put(R.id.tv_Churchsize, 69);
        sViewsWithIds.put(R.id.tv_Churchsize_data, 70);
        sViewsWithIds.put(R.id.llChurchStyleInfo, 71);
        sViewsWithIds.put(R.id.tv_ChurchStyle, 72);
        sViewsWithIds.put(R.id.tv_ChurchStyle_data, 73);
        sViewsWithIds.put(R.id.llBirthdayInfo, 74);
        sViewsWithIds.put(R.id.tv_birthday, 75);
        sViewsWithIds.put(R.id.tv_birth_date, 76);
        sViewsWithIds.put(R.id.llGenderInfo, 77);
        sViewsWithIds.put(R.id.tv_gender_lbl, 78);
        sViewsWithIds.put(R.id.tv_gender, 79);
        sViewsWithIds.put(R.id.llDenominationInfo, 80);
        sViewsWithIds.put(R.id.tv_denomination_lbl, 81);
        sViewsWithIds.put(R.id.tv_denomination, 82);
        sViewsWithIds.put(R.id.llReligionInfo, 83);
        sViewsWithIds.put(R.id.tv_Religion_lbl, 84);
        sViewsWithIds.put(R.id.tv_religion, 85);
        sViewsWithIds.put(R.id.llEthnicityInfo, 86);
        sViewsWithIds.put(R.id.tv_ethnicity_lbl, 87);
        sViewsWithIds.put(R.id.tv_ethnicity, 88);
        sViewsWithIds.put(R.id.llMartialStatusInfo, 89);
        sViewsWithIds.put(R.id.tv_marital_status_lbl, 90);
        sViewsWithIds.put(R.id.tv_maritalstatus, 91);
        sViewsWithIds.put(R.id.llEducationInfo, 92);
        sViewsWithIds.put(R.id.tv_education_lbl, 93);
        sViewsWithIds.put(R.id.tv_education, 94);
        sViewsWithIds.put(R.id.tv_member_lbl, 95);
        // 96 is the highest slot number, so the array size passed to mapBindings must be at least
        // 97.
        sViewsWithIds.put(R.id.tv_memberSince, 96);
    }

    /**
     * Entry point when the layout is inflated or bound: it collects the views, then delegates to
     * the private constructor, which stores them.
     */
    public ProfileAboutLayoutBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 97 is slot 0 for the root plus the 96 mapped ids; the count must cover every slot number
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 97, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; a slot whose id is not found in the inflated tree stays null, and
     * the cast passes that null on to the superclass.
     */
    private ProfileAboutLayoutBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so their order must follow the superclass constructor's
        // parameters rather than slot numbers; the 0 is the count of local observable fields,
        // which matches onFieldChange never reacting. bindings[0] is cast to NestedScrollView
        // because mapBindings stores the root view in that slot.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.gms.maps.MapView) bindings[59]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[21]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[20]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[12]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[34]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[46]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[43]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[76]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[75]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[15]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[72]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[73]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[69]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[70]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[27]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[82]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[81]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[6]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[94]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[93]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[52]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[40]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[37]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[88]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[87]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[64]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[1]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[66]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[79]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[78]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[7]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[65]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[33]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[45]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[42]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[51]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[39]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[36]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[23]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[48]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[30]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[57]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[54]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[25]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[90]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[91]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[95]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[96]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[49]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[31]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[58]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[85]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[84]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[61]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[63]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[55]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[28]
            );
        // Clears the tag left on the root view from inflation, which mapBindings used to recognise
        // it.
        this.rootView.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets the flag to 0x1 and schedules the first executeBindings; before this call the flag
        // still holds its all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flag with the single bit 0x1; with no variables there are no other bits
        // worth keeping.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings clears the flag, and true again after each
        // invalidateAll; the read takes the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so both the id and the value are ignored and nothing is
     * stored; the result is true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With a local field count of 0 nothing is observed, so there is never a change to react to
     * and no rebind is requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when the scheduled rebind fires; the layout has no binding expressions, so the only
     * effect is resetting the flag, which makes hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
