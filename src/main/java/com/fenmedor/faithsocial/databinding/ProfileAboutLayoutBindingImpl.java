/*
 * Connects the views of a profile "about" screen to the typed fields of ProfileAboutLayoutBinding,
 * but binds no data into them. A static table maps 96 view ids to slots 1–96. The public
 * constructor passes that table to mapBindings, which fills a 97-slot array from the inflated tree
 * and puts the root in slot 0. The private constructor then casts each slot to its view type and
 * hands the views to the superclass. mDirtyFlags is the only state: construction marks it dirty
 * and requests a rebind, and executeBindings clears it without touching any view.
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
 * Every view reference is stored in superclass fields set by the constructor; this class adds only
 * the slot table and the dirty flag.
 */
public class ProfileAboutLayoutBindingImpl extends ProfileAboutLayoutBinding
{
    /**
     * Null because no other layout is included through this binding, so mapBindings creates no
     * nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view resource ids and values are slot indexes into the array that mapBindings
     * returns. If a view's id is missing here, its slot stays null, and the matching cast in the
     * private constructor passes null to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Records whether a binding pass is still due: 1 after invalidateAll and 0 after
     * executeBindings. Only its zero or non-zero state is read, by hasPendingBindings.
     */
    private long mDirtyFlags;
    
    static {
        // Runs once when the class loads, before any instance is built, so the table is complete
        // when the constructors read it.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.tvFaithAmbassador, 1);
        // Indexes start at 1 because mapBindings keeps slot 0 for the root view. For example,
        // tvFaithAmbassador goes to slot 1 and cv_Goal to slot 2, so the private constructor reads
        // bindings[1] as a HeaderTextView and bindings[2] as a CardView.
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.cv_Goal, 2);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tvGoalTitle, 3);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.pbGoalProfile, 4);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tvRaised, 5);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tvDonars, 6);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tvGoal, 7);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.cv_add_video, 8);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.rlVideoDisplay, 9);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.rlVideo, 10);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.lnrAddVideo, 11);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tvAddVideo, 12);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.flVideoView, 13);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.rlChangeVideo, 14);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tvChangeVideo, 15);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.rlVideoView, 16);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.ivEventImage, 17);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.iv_play, 18);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.cv_about_me, 19);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tvAboutMeTitle, 20);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_about_me_details, 21);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.cv_location_detail, 22);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_lbl_location, 23);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.iv_location, 24);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_location_name, 25);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.cv_contact_info, 26);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tvContactInfoTitle, 27);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tvWhoSeeThis, 28);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.llNameInfo, 29);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_lbl_name, 30);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_name, 31);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.llAddressInfo, 32);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_lbl_address, 33);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_address, 34);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.llEnrollmentsTelephoneInfo, 35);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_lbl_enrollments_telephone, 36);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_enrollments_telephone, 37);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.llEnrollmentsEmailInfo, 38);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_lbl_enrollments_emaile, 39);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_enrollments_email, 40);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.llAdministartionTelephoneInfo, 41);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_lbl_administartion_telephone, 42);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_administartion_telephone, 43);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.llAdministartionEmailInfo, 44);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_lbl_administartion_email, 45);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_administartion_email, 46);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.llMobileInfo, 47);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_lbl_mobile, 48);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_mobile_no, 49);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.llEmailInfo, 50);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_lbl_email, 51);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_email, 52);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.llWebsiteInfo, 53);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_lbl_website, 54);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_website, 55);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.llOprnHourInfo, 56);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_lbl_OprnHour, 57);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_OprnHour, 58);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.mapview, 59);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.cvSocialMedia, 60);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tvSocialMedia, 61);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.rlSocialMedia, 62);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tvTwitter, 63);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tvFacebook, 64);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tvInstagram, 65);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tvGPlus, 66);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.cv_basic_info, 67);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.llChurchsizeInfo, 68);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_Churchsize, 69);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_Churchsize_data, 70);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.llChurchStyleInfo, 71);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_ChurchStyle, 72);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_ChurchStyle_data, 73);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.llBirthdayInfo, 74);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_birthday, 75);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_birth_date, 76);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.llGenderInfo, 77);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_gender_lbl, 78);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_gender, 79);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.llDenominationInfo, 80);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_denomination_lbl, 81);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_denomination, 82);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.llReligionInfo, 83);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_Religion_lbl, 84);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_religion, 85);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.llEthnicityInfo, 86);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_ethnicity_lbl, 87);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_ethnicity, 88);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.llMartialStatusInfo, 89);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_marital_status_lbl, 90);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_maritalstatus, 91);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.llEducationInfo, 92);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_education_lbl, 93);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_education, 94);
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_member_lbl, 95);
        // Slot 96 is the highest index, which is why the public constructor asks mapBindings for
        // 97 slots. A new entry needs the next free index, and that count must be raised to match.
        ProfileAboutLayoutBindingImpl.sViewsWithIds.put(R.id.tv_memberSince, 96);
    }
    
    /**
     * Used on a freshly inflated root: it builds the slot array from root and delegates, so
     * callers never supply the array themselves.
     */
    public ProfileAboutLayoutBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // 97 is the slot count. It must be at least one more than the highest index in
        // sViewsWithIds (96 here), because slot 0 also holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 97, ProfileAboutLayoutBindingImpl.sIncludes, ProfileAboutLayoutBindingImpl.sViewsWithIds));
    }
    
    /**
     * Takes the filled slot array and turns each slot into a typed superclass field.
     */
    private ProfileAboutLayoutBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which matches
        // onFieldChange ignoring every change. Each cast must fit the real view class in that
        // slot, or construction fails with ClassCastException. Arguments follow the superclass
        // parameter order, not slot order, so bindings[0], the root, appears partway through the
        // list as the NestedScrollView.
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
        // -1 sets every bit, but invalidateAll below overwrites it with 1, so the value after
        // construction is 1.
        this.mDirtyFlags = -1L;
        // Clears the root view's plain tag. This runs after mapBindings has already walked the
        // tree in the delegating constructor.
        this.rootView.setTag((Object)null);
        // Stores this binding as the root's binding tag, so code that holds only the root view can
        // get the binding back from it.
        this.setRootTag(root);
        // Leaves the binding dirty and schedules a pass that will run executeBindings and clear
        // the flag.
        this.invalidateAll();
    }
    
    /**
     * Marks the binding stale and asks for a rebind. The resulting pass writes no view, so its
     * only effect is resetting the flag.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the reset in executeBindings or the
        // read in hasPendingBindings.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // requestRebind is called after the lock is released, so the flag is already 1 when any
        // pass it schedules checks it.
        this.requestRebind();
    }
    
    /**
     * Returns true from construction or invalidateAll until the next executeBindings. For example,
     * right after construction mDirtyFlags is 1, so this returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the same lock as its writers.
            return this.mDirtyFlags != 0L;
        }
    }
    
    /**
     * Runs during a rebind pass. No view is written here, so the only effect is that
     * hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is the whole pass; nothing is compared or bound before it.
            this.mDirtyFlags = 0L;
        }
    }
    
    /**
     * Returns false for any field id, so no change ever triggers a rebind. The superclass was told
     * there are 0 observed fields, so none are registered to call it.
     */
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    /**
     * Accepts every variable id and value by returning true, but stores nothing and does not mark
     * the binding dirty. A call therefore never changes what the views show and never schedules a
     * pass.
     */
    @Override
    public boolean setVariable(final int n, final Object o) {
        return true;
    }
}
