/*
 * Binds the sw720dp left drawer layout using the same slot table, casts and label keys as the
 * sw600dp class. The public constructor has mapBindings scan the view tree into an 80-slot array,
 * and the private constructor casts those slots into the superclass, keeping the root and three
 * label views. invalidateAll sets bit 0x1 and requests a rebind. executeBindings then takes and
 * clears the flags under the object's lock, and while that bit is set it hands each label view and
 * its string key to BindingTextModel.setString.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenmedor.faithsocial.R;

/**
 * Objects of this class come only from the public constructor, which chains to the private one so
 * the scan finishes before any cast or superclass call.
 */
public class LeftDrawerLayoutNewBindingSw600dpImpl extends LeftDrawerLayoutNewBinding  {

    /**
     * Passed to mapBindings as null, so no slots are reserved for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Resource id to slot index. For example, R.id.tv_noti_count maps to 67, so that view lands in
     * bindings[67] and the private constructor casts it to LabelTextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and only read afterwards. Slots 9 through 79 appear
        // exactly once each, so slots 0 to 8 never come from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_navigation_top_bar, 9);
        sViewsWithIds.put(R.id.iv_coverimage, 10);
        sViewsWithIds.put(R.id.llCoverPreview, 11);
        sViewsWithIds.put(R.id.rlProfile, 12);
        sViewsWithIds.put(R.id.iv_Profileimage, 13);
        sViewsWithIds.put(R.id.ivFrame, 14);
        sViewsWithIds.put(R.id.rlNameAndLocation, 15);
        sViewsWithIds.put(R.id.tv_Profilename, 16);
        sViewsWithIds.put(R.id.imgLocation, 17);
        sViewsWithIds.put(R.id.tv_location, 18);
        sViewsWithIds.put(R.id.rl_navigation_count, 19);
        sViewsWithIds.put(R.id.li_left_menu_posts, 20);
        sViewsWithIds.put(R.id.loaderPosts, 21);
        sViewsWithIds.put(R.id.tv_posts_count, 22);
        sViewsWithIds.put(R.id.li_left_menu_followers, 23);
        sViewsWithIds.put(R.id.loaderFollower, 24);
        sViewsWithIds.put(R.id.tv_followers_count, 25);
        sViewsWithIds.put(R.id.li_left_menu_following, 26);
        sViewsWithIds.put(R.id.loaderFollowing, 27);
        sViewsWithIds.put(R.id.tv_following_count, 28);
        sViewsWithIds.put(R.id.ll_my_menu, 29);
        sViewsWithIds.put(R.id.iv_drop_down, 30);
        sViewsWithIds.put(R.id.rl_mylayout, 31);
        sViewsWithIds.put(R.id.rcyMyMenu, 32);
        sViewsWithIds.put(R.id.my_prayer, 33);
        sViewsWithIds.put(R.id.iv_prayer, 34);
        sViewsWithIds.put(R.id.my_testimony, 35);
        sViewsWithIds.put(R.id.iv_testimony, 36);
        sViewsWithIds.put(R.id.my_video, 37);
        sViewsWithIds.put(R.id.iv_video, 38);
        sViewsWithIds.put(R.id.my_registry, 39);
        sViewsWithIds.put(R.id.iv_my_registry, 40);
        sViewsWithIds.put(R.id.my_live_events, 41);
        sViewsWithIds.put(R.id.iv_my_live_events, 42);
        sViewsWithIds.put(R.id.my_shop, 43);
        sViewsWithIds.put(R.id.iv_my_shop, 44);
        sViewsWithIds.put(R.id.my_orders, 45);
        sViewsWithIds.put(R.id.iv_my_orders, 46);
        sViewsWithIds.put(R.id.my_discussion, 47);
        sViewsWithIds.put(R.id.iv_discussion, 48);
        sViewsWithIds.put(R.id.inviteFriend, 49);
        sViewsWithIds.put(R.id.ivInviteFriend, 50);
        sViewsWithIds.put(R.id.my_business, 51);
        sViewsWithIds.put(R.id.iv_bible_study, 52);
        sViewsWithIds.put(R.id.my_settings, 53);
        sViewsWithIds.put(R.id.iv_my_settings, 54);
        sViewsWithIds.put(R.id.my_logout, 55);
        sViewsWithIds.put(R.id.iv_my_logout, 56);
        sViewsWithIds.put(R.id.rl_navigation_search, 57);
        sViewsWithIds.put(R.id.nsv_drawer, 58);
        sViewsWithIds.put(R.id.leftnavigation_recyclerview, 59);
        sViewsWithIds.put(R.id.seeMoreRecyclerview, 60);
        sViewsWithIds.put(R.id.rl_see_more, 61);
        sViewsWithIds.put(R.id.iv_more, 62);
        sViewsWithIds.put(R.id.rl_notification_layout, 63);
        sViewsWithIds.put(R.id.tv_notification, 64);
        sViewsWithIds.put(R.id.iv_notifi, 65);
        sViewsWithIds.put(R.id.rl_notification_count, 66);
        sViewsWithIds.put(R.id.tv_noti_count, 67);
        sViewsWithIds.put(R.id.rl_settings_layout, 68);
        sViewsWithIds.put(R.id.iv_menu, 69);
        sViewsWithIds.put(R.id.rl_privacy_layout, 70);
        sViewsWithIds.put(R.id.iv_privacy, 71);
        sViewsWithIds.put(R.id.rl_terms_layout, 72);
        sViewsWithIds.put(R.id.iv_terms, 73);
        sViewsWithIds.put(R.id.rl_legal_layout, 74);
        sViewsWithIds.put(R.id.iv_legal, 75);
        sViewsWithIds.put(R.id.rl_logout, 76);
        sViewsWithIds.put(R.id.iv_logout, 77);
        sViewsWithIds.put(R.id.llBottomContent, 78);
        // 79 is the top slot, so the public constructor asks for an array of 80.
        sViewsWithIds.put(R.id.tvLeftMenuVersion, 79);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 to mboundView3 are label views that this class holds itself rather than passing
     * up. executeBindings writes their text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * bindingComponent may be null. mapBindings walks root to fill the 80-slot array before the
     * private constructor runs.
     */
    public LeftDrawerLayoutNewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the widget type found at that slot. If the layout puts a different widget
     * class under one of these ids, construction fails with ClassCastException.
     */
    private LeftDrawerLayoutNewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observed local fields, which matches
        // onFieldChange never flagging a change. The arguments follow the superclass parameter
        // order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[71]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[13]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[24]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[27]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[21]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[37]
            , (com.fenmedor.faithsocial.ui.views.CustomNestedScrollView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[76]
            , (com.fenmedor.faithsocial.utils.ExpandableLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[72]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[18]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[67]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // The mDirtyFlags initializer runs after super returns and before this line. The flags
        // stay all ones until invalidateAll at the end sets them to 0x1.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // setTag(null) drops the binding tag that mapBindings matched on, which frees each view's
        // tag. The four local views come first, then the five superclass labels.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // These five superclass views are the other targets of executeBindings, alongside the
        // three held here.
        this.tvLeftMenuCopyRights.setTag(null);
        this.tvLeftMenuLegal.setTag(null);
        this.tvLeftMenuLogout.setTag(null);
        this.tvLeftMenuPrivacy.setTag(null);
        this.tvLeftMenuTerms.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be found again from
        // that view.
        setRootTag(root);
        // The first text pass is scheduled here, so the labels fill in with no variable ever being
        // set.
        invalidateAll();
    }

    /**
     * Leaves only bit 0x1, the single bit executeBindings tests, and then asks for a rebind pass.
     */
    @Override
    public void invalidateAll() {
        // This lock is the same one executeBindings takes, so a reset here and a read-and-clear
        // there cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set. It returns false from the end of executeBindings
     * until invalidateAll runs again.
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

    /**
     * Accepts any variableId by returning true, but never reads or stores the variable, so calls
     * here do not alter the labels.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Snapshots the flags, clears them, then applies labels only for bit 0x1. After invalidateAll
     * the snapshot is 1, so all eight labels are written. A run with no invalidate in between
     * snapshots 0 and writes nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the value and zeroing it inside one lock means an invalidateAll after this block
        // leaves a new bit for the next pass rather than being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 is tested, so the other bits of the all-ones start value have no effect
        // here.
        if ((dirtyFlags & 0x1L) != 0) {
            // localized labels, looked up by string key
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView1, "posts");
            // mboundView2 and mboundView3 come from slots 2 and 3, outside the id table.
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView2, "sm_lbl_followers");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView3, "sm_lbl_following");
            // The remaining five targets are superclass fields whose tags the constructor already
            // cleared before any pass could run.
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvLeftMenuCopyRights, "fs_sidemenu_2018_faith");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvLeftMenuLegal, "sm_array_legal");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvLeftMenuLogout, "logout");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvLeftMenuPrivacy, "ls_btn_privacy");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvLeftMenuTerms, "sm_array_terms");
        }
    }

    /**
     * The superclass was given 0 observed fields, so this returns false on every call and never
     * marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
