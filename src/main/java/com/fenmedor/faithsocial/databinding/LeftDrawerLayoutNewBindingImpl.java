/*
 * Finds eighty view slots in the inflated left_drawer_layout_new tree, hands them to the parent
 * constructor, and passes seven text views, each with a fixed string key, to
 * BindingTextModel.setString. sViewsWithIds maps view ids to slots 8–79, while slots 0–7 hold the
 * root and the seven text views that executeBindings writes to. A single dirty bit in mDirtyFlags
 * drives the work. The constructor sets it through invalidateAll, requestRebind schedules a pass,
 * and executeBindings clears the flags and makes the seven calls if the bit was set. No variables
 * are stored and no observable fields are watched.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LeftDrawerLayoutNewBindingImpl extends LeftDrawerLayoutNewBinding  {

    /**
     * Null, so mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.imgLocation maps
        // to 16, so mapBindings stores that view in bindings[16], and the private constructor
        // passes it as the imgLocation argument. Slots start at 8 because mapBindings fills 0–7
        // from the views' binding tags instead. Every slot number must stay below the array size
        // of 80 given in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_navigation_top_bar, 8);
        sViewsWithIds.put(R.id.iv_coverimage, 9);
        sViewsWithIds.put(R.id.llCoverPreview, 10);
        sViewsWithIds.put(R.id.rlProfile, 11);
        sViewsWithIds.put(R.id.iv_Profileimage, 12);
        sViewsWithIds.put(R.id.ivFrame, 13);
        sViewsWithIds.put(R.id.rlNameAndLocation, 14);
        sViewsWithIds.put(R.id.tv_Profilename, 15);
        sViewsWithIds.put(R.id.imgLocation, 16);
        sViewsWithIds.put(R.id.tv_location, 17);
        sViewsWithIds.put(R.id.rl_navigation_count, 18);
        sViewsWithIds.put(R.id.li_left_menu_posts, 19);
        sViewsWithIds.put(R.id.loaderPosts, 20);
        sViewsWithIds.put(R.id.tv_posts_count, 21);
        sViewsWithIds.put(R.id.li_left_menu_followers, 22);
        sViewsWithIds.put(R.id.loaderFollower, 23);
        sViewsWithIds.put(R.id.tv_followers_count, 24);
        sViewsWithIds.put(R.id.li_left_menu_following, 25);
        sViewsWithIds.put(R.id.loaderFollowing, 26);
        sViewsWithIds.put(R.id.tv_following_count, 27);
        sViewsWithIds.put(R.id.ll_my_menu, 28);
        sViewsWithIds.put(R.id.iv_drop_down, 29);
        sViewsWithIds.put(R.id.rl_mylayout, 30);
        sViewsWithIds.put(R.id.rcyMyMenu, 31);
        sViewsWithIds.put(R.id.my_prayer, 32);
        sViewsWithIds.put(R.id.iv_prayer, 33);
        sViewsWithIds.put(R.id.my_testimony, 34);
        sViewsWithIds.put(R.id.iv_testimony, 35);
        sViewsWithIds.put(R.id.my_video, 36);
        sViewsWithIds.put(R.id.iv_video, 37);
        sViewsWithIds.put(R.id.my_registry, 38);
        sViewsWithIds.put(R.id.iv_my_registry, 39);
        sViewsWithIds.put(R.id.my_live_events, 40);
        sViewsWithIds.put(R.id.iv_my_live_events, 41);
        sViewsWithIds.put(R.id.my_shop, 42);
        sViewsWithIds.put(R.id.iv_my_shop, 43);
        sViewsWithIds.put(R.id.my_orders, 44);
        sViewsWithIds.put(R.id.iv_my_orders, 45);
        sViewsWithIds.put(R.id.my_discussion, 46);
        sViewsWithIds.put(R.id.iv_discussion, 47);
        sViewsWithIds.put(R.id.inviteFriend, 48);
        sViewsWithIds.put(R.id.ivInviteFriend, 49);
        sViewsWithIds.put(R.id.my_business, 50);
        sViewsWithIds.put(R.id.iv_bible_study, 51);
        sViewsWithIds.put(R.id.my_settings, 52);
        sViewsWithIds.put(R.id.iv_my_settings, 53);
        sViewsWithIds.put(R.id.my_logout, 54);
        sViewsWithIds.put(R.id.iv_my_logout, 55);
        sViewsWithIds.put(R.id.rl_navigation_search, 56);
        sViewsWithIds.put(R.id.nsv_drawer, 57);
        sViewsWithIds.put(R.id.leftnavigation_recyclerview, 58);
        sViewsWithIds.put(R.id.seeMoreRecyclerview, 59);
        sViewsWithIds.put(R.id.rl_see_more, 60);
        sViewsWithIds.put(R.id.iv_more, 61);
        sViewsWithIds.put(R.id.rl_notification_layout, 62);
        sViewsWithIds.put(R.id.tv_notification, 63);
        sViewsWithIds.put(R.id.iv_notifi, 64);
        sViewsWithIds.put(R.id.rl_notification_count, 65);
        sViewsWithIds.put(R.id.tv_noti_count, 66);
        sViewsWithIds.put(R.id.rl_settings_layout, 67);
        sViewsWithIds.put(R.id.iv_menu, 68);
        sViewsWithIds.put(R.id.rl_privacy_layout, 69);
        sViewsWithIds.put(R.id.iv_privacy, 70);
        sViewsWithIds.put(R.id.rl_terms_layout, 71);
        sViewsWithIds.put(R.id.iv_terms, 72);
        sViewsWithIds.put(R.id.rl_legal_layout, 73);
        sViewsWithIds.put(R.id.iv_legal, 74);
        sViewsWithIds.put(R.id.rl_logout, 75);
        sViewsWithIds.put(R.id.iv_logout, 76);
        sViewsWithIds.put(R.id.llBottomContent, 77);
        sViewsWithIds.put(R.id.tvLeftMenuCopyRights, 78);
        sViewsWithIds.put(R.id.tvLeftMenuVersion, 79);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0 (the root, slot 0) and mboundView1–3 (slots 1–3) have no public field in the
     * parent, so only this class reaches them. executeBindings gives mboundView1–3 the posts,
     * followers and following keys.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Bit 0x1 is the only flag ever read. The field starts as all ones, but the constructor's
     * invalidateAll replaces that with 0x1 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree once and places each view into an 80-slot array by id
     * or tag. The highest slot used is 79, so adding a view means raising this count.
     */
    public LeftDrawerLayoutNewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent constructor expects at that position; for example,
     * the first view argument is bindings[16], the imgLocation ImageView. A slot holding a
     * different view type fails here with ClassCastException. The local field count of 0 matches
     * onFieldChange, which never reacts to anything.
     */
    private LeftDrawerLayoutNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[70]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[28]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[23]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[26]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[20]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[36]
            , (com.fenmedor.faithsocial.ui.views.CustomNestedScrollView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[75]
            , (com.fenmedor.faithsocial.utils.ExpandableLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[71]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[17]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[66]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Slots 0–7 were found through their binding tags. Clearing each tag once the view is
        // captured leaves those views untagged.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // These four menu labels have public fields, but they are also slots 4–7, which
        // executeBindings writes to, so their tags are cleared too.
        this.tvLeftMenuLegal.setTag(null);
        this.tvLeftMenuLogout.setTag(null);
        this.tvLeftMenuPrivacy.setTag(null);
        this.tvLeftMenuTerms.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding on the root returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass. Without this call, none of the seven
        // text views would reach BindingTextModel.setString until something else invalidated the
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing in the bit; with a single flag the
                // result is the same.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pass rather than running it immediately, so the work happens
        // on the next frame or on an explicit executePendingBindings().
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1, though the
            // constructor replaces that before any caller can see it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id. With zero local fields registered there is nothing to
        // observe, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both arguments and reports success for every variableId. Nothing is stored and
        // no dirty bit is set, so this call never changes what executeBindings writes.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock. An invalidateAll that arrives during
        // this pass therefore sets the bit again for the next pass, instead of being wiped out
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example trace: after the constructor the flags are 0x1. This pass reads 1, clears
        // mDirtyFlags to 0 and makes the seven calls. A second pass with no new invalidateAll
        // reads 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each call passes a view and a fixed key. The same key goes to the same view on every
            // pass, so a rebind repeats the calls with identical input.
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView1, "posts");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView2, "sm_lbl_followers");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView3, "sm_lbl_following");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvLeftMenuLegal, "sm_array_legal");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvLeftMenuLogout, "logout");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvLeftMenuPrivacy, "ls_btn_privacy");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvLeftMenuTerms, "sm_array_terms");
        }
    }
}
