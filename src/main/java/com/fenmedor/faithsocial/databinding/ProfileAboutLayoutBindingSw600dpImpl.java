/*
 * Fills the typed view fields of ProfileAboutLayoutBinding from an inflated profile "about" tree,
 * binding no values into them. Its id-to-slot table, slot count and constructor casts are the same
 * as those in ProfileAboutLayoutBindingImpl, so both classes hand the superclass the same view in
 * each argument position. Any change to the shared superclass fields has to be made in both
 * classes. The public constructor walks the tree once with mapBindings and the private one casts
 * and stores the views. Then mDirtyFlags, the only state, is set and a rebind requested, and
 * executeBindings just clears it.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.google.android.gms.maps.MapView;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

/**
 * Holds no view fields of its own; after construction the superclass owns every view reference.
 */
public class ProfileAboutLayoutBindingSw600dpImpl extends ProfileAboutLayoutBinding
{
    /**
     * No included layouts, so mapBindings is given null and creates no child bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Shared by all instances: it is built once in the static block and only read afterwards. Each
     * key is a view id and each value is a slot index.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Non-zero means a binding pass is pending. Within this class it is only ever set to -1, 1 or
     * 0.
     */
    private long mDirtyFlags;
    
    static {
        // Class-load initialisation fills the table before either constructor can read it.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.tvFaithAmbassador, 1);
        // Slot numbering begins at 1 because slot 0 holds the root. For example, pbGoalProfile
        // lands in slot 4 and is cast to RoundCornerProgressBar, and tvRaised lands in slot 5 and
        // is cast to LabelTextView.
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.cv_Goal, 2);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tvGoalTitle, 3);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.pbGoalProfile, 4);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tvRaised, 5);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tvDonars, 6);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tvGoal, 7);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.cv_add_video, 8);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.rlVideoDisplay, 9);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.rlVideo, 10);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.lnrAddVideo, 11);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tvAddVideo, 12);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.flVideoView, 13);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.rlChangeVideo, 14);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tvChangeVideo, 15);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.rlVideoView, 16);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.ivEventImage, 17);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.iv_play, 18);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.cv_about_me, 19);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tvAboutMeTitle, 20);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_about_me_details, 21);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.cv_location_detail, 22);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_lbl_location, 23);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.iv_location, 24);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_location_name, 25);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.cv_contact_info, 26);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tvContactInfoTitle, 27);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tvWhoSeeThis, 28);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.llNameInfo, 29);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_lbl_name, 30);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_name, 31);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.llAddressInfo, 32);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_lbl_address, 33);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_address, 34);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.llEnrollmentsTelephoneInfo, 35);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_lbl_enrollments_telephone, 36);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_enrollments_telephone, 37);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.llEnrollmentsEmailInfo, 38);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_lbl_enrollments_emaile, 39);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_enrollments_email, 40);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.llAdministartionTelephoneInfo, 41);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_lbl_administartion_telephone, 42);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_administartion_telephone, 43);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.llAdministartionEmailInfo, 44);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_lbl_administartion_email, 45);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_administartion_email, 46);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.llMobileInfo, 47);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_lbl_mobile, 48);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_mobile_no, 49);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.llEmailInfo, 50);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_lbl_email, 51);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_email, 52);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.llWebsiteInfo, 53);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_lbl_website, 54);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_website, 55);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.llOprnHourInfo, 56);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_lbl_OprnHour, 57);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_OprnHour, 58);
        // mapview in slot 59 is cast to MapView. This class makes no calls on it beyond that cast.
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.mapview, 59);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.cvSocialMedia, 60);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tvSocialMedia, 61);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.rlSocialMedia, 62);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tvTwitter, 63);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tvFacebook, 64);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tvInstagram, 65);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tvGPlus, 66);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.cv_basic_info, 67);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.llChurchsizeInfo, 68);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_Churchsize, 69);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_Churchsize_data, 70);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.llChurchStyleInfo, 71);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_ChurchStyle, 72);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_ChurchStyle_data, 73);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.llBirthdayInfo, 74);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_birthday, 75);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_birth_date, 76);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.llGenderInfo, 77);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_gender_lbl, 78);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_gender, 79);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.llDenominationInfo, 80);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_denomination_lbl, 81);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_denomination, 82);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.llReligionInfo, 83);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_Religion_lbl, 84);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_religion, 85);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.llEthnicityInfo, 86);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_ethnicity_lbl, 87);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_ethnicity, 88);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.llMartialStatusInfo, 89);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_marital_status_lbl, 90);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_maritalstatus, 91);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.llEducationInfo, 92);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_education_lbl, 93);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_education, 94);
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_member_lbl, 95);
        // 96 is the top index, and the constructor requests 97 slots to cover 0 through 96.
        ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.tv_memberSince, 96);
    }
    
    /**
     * Entry point after inflation: it builds the slot array from root and passes it on to the
     * private constructor.
     */
    public ProfileAboutLayoutBindingSw600dpImpl(final DataBindingComponent bindingComponent, final View root) {
        // The count 97 must stay at least one above the highest table index. The root lands in
        // slot 0 even though sViewsWithIds does not list it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 97, ProfileAboutLayoutBindingSw600dpImpl.sIncludes, ProfileAboutLayoutBindingSw600dpImpl.sViewsWithIds));
    }
    
    /**
     * Turns each array slot into a typed superclass field, then sets up the dirty state.
     */
    private ProfileAboutLayoutBindingSw600dpImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the first is
        // bindings[19] (cv_about_me) and the second is bindings[8] (cv_add_video). The 0 tells
        // ViewDataBinding to track no observable fields. A view whose class differs from its cast
        // throws ClassCastException here, while a slot left null is passed through as null.
        super(bindingComponent, root, 0, (CardView) bindings[19], (CardView) bindings[8], (CardView) bindings[67], (CardView) bindings[26],
                (CardView) bindings[2], (CardView) bindings[22], (CardView) bindings[60], (FrameLayout) bindings[13], (ImageView) bindings[17],
                (ImageView) bindings[24], (ImageView) bindings[18], (LinearLayout) bindings[32], (LinearLayout) bindings[44],
                (LinearLayout) bindings[41], (LinearLayout) bindings[74], (LinearLayout) bindings[71], (LinearLayout) bindings[68],
                (LinearLayout) bindings[80], (LinearLayout) bindings[92], (LinearLayout) bindings[50], (LinearLayout) bindings[38],
                (LinearLayout) bindings[35], (LinearLayout) bindings[86], (LinearLayout) bindings[77], (LinearLayout) bindings[89],
                (LinearLayout) bindings[47], (LinearLayout) bindings[29], (LinearLayout) bindings[56], (LinearLayout) bindings[83],
                (LinearLayout) bindings[53], (LinearLayout) bindings[11], (MapView) bindings[59], (RoundCornerProgressBar) bindings[4],
                (RelativeLayout) bindings[14], (RelativeLayout) bindings[62], (RelativeLayout) bindings[10], (RelativeLayout) bindings[9],
                (RelativeLayout) bindings[16], (NestedScrollView) bindings[0], (LabelTextView) bindings[21], (HeaderTextView) bindings[20],
                (LabelTextView) bindings[12], (LabelTextView) bindings[34], (LabelTextView) bindings[46], (LabelTextView) bindings[43],
                (LabelTextView) bindings[76], (HeaderTextView) bindings[75], (HeaderTextView) bindings[15], (HeaderTextView) bindings[72],
                (LabelTextView) bindings[73], (HeaderTextView) bindings[69], (LabelTextView) bindings[70], (HeaderTextView) bindings[27],
                (LabelTextView) bindings[82], (HeaderTextView) bindings[81], (LabelTextView) bindings[6], (LabelTextView) bindings[94],
                (HeaderTextView) bindings[93], (LabelTextView) bindings[52], (LabelTextView) bindings[40], (LabelTextView) bindings[37],
                (LabelTextView) bindings[88], (HeaderTextView) bindings[87], (LabelTextView) bindings[64], (HeaderTextView) bindings[1],
                (LabelTextView) bindings[66], (LabelTextView) bindings[79], (HeaderTextView) bindings[78], (LabelTextView) bindings[7],
                (HeaderTextView) bindings[3], (LabelTextView) bindings[65], (HeaderTextView) bindings[33], (HeaderTextView) bindings[45],
                (HeaderTextView) bindings[42], (HeaderTextView) bindings[51], (HeaderTextView) bindings[39], (HeaderTextView) bindings[36],
                (HeaderTextView) bindings[23], (HeaderTextView) bindings[48], (HeaderTextView) bindings[30], (HeaderTextView) bindings[57],
                (HeaderTextView) bindings[54], (LabelTextView) bindings[25], (HeaderTextView) bindings[90], (LabelTextView) bindings[91],
                (HeaderTextView) bindings[95], (LabelTextView) bindings[96], (LabelTextView) bindings[49], (LabelTextView) bindings[31],
                (LabelTextView) bindings[58], (LabelTextView) bindings[5], (LabelTextView) bindings[85], (HeaderTextView) bindings[84],
                (HeaderTextView) bindings[61], (LabelTextView) bindings[63], (LabelTextView) bindings[55], (LabelTextView) bindings[28]);
        // All bits are set first, and invalidateAll immediately replaces this with 1.
        this.mDirtyFlags = -1L;
        // Clears the root view's ordinary tag, once mapBindings has already walked the tree.
        this.rootView.setTag((Object)null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        this.setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so hasPendingBindings reports true
        // until that pass runs.
        this.invalidateAll();
    }
    
    /**
     * Resets the flag to a single dirty bit and asks for a rebind. Because executeBindings writes
     * no view, this changes nothing on screen.
     */
    @Override
    public void invalidateAll() {
        // Synchronised on this instance, like every other access to mDirtyFlags in this class.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Runs after the lock is released, by which time the flag is already 1.
        this.requestRebind();
    }
    
    /**
     * True from construction or invalidateAll until executeBindings runs, and false afterwards.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock as the writers, so the value matches the latest write.
            return this.mDirtyFlags != 0L;
        }
    }
    
    /**
     * A rebind pass ends here: the flag goes to 0 and no view is updated, so the views keep
     * whatever values other code has set on them.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the only work done in the pass.
            this.mDirtyFlags = 0L;
        }
    }
    
    /**
     * Ignores every field change and returns false, so nothing is rebound. Given the 0 field count
     * passed to the superclass, no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    /**
     * Returns true for any id and value without storing the value or touching mDirtyFlags, so
     * calling it neither changes the views nor schedules a pass.
     */
    @Override
    public boolean setVariable(final int n, final Object o) {
        return true;
    }
}
