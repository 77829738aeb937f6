/*
 * Binds the fixed views of a business detail layout to the typed fields of
 * ActivityBusinessDetailBinding, with no data variables involved. Construction happens in two
 * steps: mapBindings scans the root once and fills a 52-slot array from the static id table, then
 * each slot is cast and handed to the superclass in argument order. Rebinding state is one dirty
 * bit, set by invalidateAll and cleared by executeBindings, which has no views to update.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.fenmedor.faithsocial.R;

/**
 * RestrictTo LIBRARY_GROUP makes lint report uses from outside that group. Code elsewhere works
 * with the ActivityBusinessDetailBinding type instead.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ActivityBusinessDetailBindingSw720dpImpl extends ActivityBusinessDetailBinding  {

    /**
     * No included layouts take part in mapping, so this stays null for mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id the array slot where mapBindings will store that view. Slot 0 belongs to
     * the root, so the entries cover 1 to 51.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number here must match the index cast in the private constructor. For example,
        // R.id.ctlBusiness lands in slot 3, which is read as a CollapsingToolbarLayout.
        sViewsWithIds.put(R.id.bottom_sheet, 1);
        sViewsWithIds.put(R.id.ablBusiness, 2);
        sViewsWithIds.put(R.id.ctlBusiness, 3);
        sViewsWithIds.put(R.id.rlBusinessCover, 4);
        sViewsWithIds.put(R.id.imgCategory, 5);
        sViewsWithIds.put(R.id.imgBusinessLogo, 6);
        sViewsWithIds.put(R.id.lblBusinessName, 7);
        sViewsWithIds.put(R.id.lblBusinessClaim, 8);
        sViewsWithIds.put(R.id.iv_gradient, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.imgBusinessToolbar, 11);
        sViewsWithIds.put(R.id.lblToolBarTitle, 12);
        sViewsWithIds.put(R.id.nsvDetail, 13);
        sViewsWithIds.put(R.id.ll_business_detail, 14);
        sViewsWithIds.put(R.id.lblBusinessCategory, 15);
        sViewsWithIds.put(R.id.rlLocation, 16);
        sViewsWithIds.put(R.id.imgLocation, 17);
        sViewsWithIds.put(R.id.lblAddress, 18);
        sViewsWithIds.put(R.id.lblDenomination, 19);
        sViewsWithIds.put(R.id.rlPhoneNumber, 20);
        sViewsWithIds.put(R.id.imgPhone, 21);
        sViewsWithIds.put(R.id.lblCallNumber, 22);
        sViewsWithIds.put(R.id.rlWebsite, 23);
        sViewsWithIds.put(R.id.lblWebsite, 24);
        sViewsWithIds.put(R.id.lnrTotalRating, 25);
        sViewsWithIds.put(R.id.rbTotalRating, 26);
        sViewsWithIds.put(R.id.lblTotalRating, 27);
        sViewsWithIds.put(R.id.cvDescription, 28);
        sViewsWithIds.put(R.id.lblDescription, 29);
        sViewsWithIds.put(R.id.cvHours, 30);
        sViewsWithIds.put(R.id.lnrHours, 31);
        sViewsWithIds.put(R.id.lnrProfile, 32);
        sViewsWithIds.put(R.id.imgProfile, 33);
        sViewsWithIds.put(R.id.lblProfileName, 34);
        sViewsWithIds.put(R.id.lnrRatingbar, 35);
        sViewsWithIds.put(R.id.ratingBar, 36);
        sViewsWithIds.put(R.id.lnrMap, 37);
        sViewsWithIds.put(R.id.mapView, 38);
        sViewsWithIds.put(R.id.lnrRviewLayout, 39);
        sViewsWithIds.put(R.id.lnrReviews, 40);
        sViewsWithIds.put(R.id.lblNotFound, 41);
        sViewsWithIds.put(R.id.lblNoData, 42);
        sViewsWithIds.put(R.id.progress_business, 43);
        sViewsWithIds.put(R.id.llBottomSubTap, 44);
        sViewsWithIds.put(R.id.tvMenuTitle, 45);
        sViewsWithIds.put(R.id.rvBottomSubTab, 46);
        sViewsWithIds.put(R.id.rvBottomFooterTab, 47);
        sViewsWithIds.put(R.id.tvLeftMenuCopyRights, 48);
        sViewsWithIds.put(R.id.tvLeftMenuVersion, 49);
        sViewsWithIds.put(R.id.flMainBottom, 50);
        sViewsWithIds.put(R.id.rvBottomTab, 51);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    /**
     * Sizes the array at 52, one root slot plus 51 id slots. Slots for ids not found in the tree
     * remain null.
     */
    public ActivityBusinessDetailBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the array entries position by position. A view whose class differs from its cast makes
     * construction fail with ClassCastException.
     */
    private ActivityBusinessDetailBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, because nothing observable is tracked and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout) bindings[50]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[33]
            , (android.widget.ImageView) bindings[9]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[18]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[15]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[8]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[7]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[22]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[19]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[29]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[42]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[41]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[34]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[12]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[27]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.gms.maps.MapView) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.RatingBar) bindings[36]
            , (android.widget.RatingBar) bindings[26]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            );
        // The root CoordinatorLayout from slot 0 is not passed to the superclass, so this class
        // keeps it in its own field.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the marker tag mapBindings used to recognize the root, leaving the view's tag
        // empty.
        this.coordinatorLayout.setTag(null);
        // Records this binding on the root view, so looking it up from that view yields this
        // instance.
        setRootTag(root);
        // Java has already applied the all-ones initializer to mDirtyFlags after the super call.
        // This call reduces the flags to 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Marks the single flag dirty and asks for a rebind. Synchronizing on this keeps the write
     * visible to hasPendingBindings and executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing works because 0x1 is the only flag defined.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while the bit set by invalidateAll has not yet been cleared by executeBindings.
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
     * Returns true for any id and value but keeps neither, since the layout has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * There are no observed fields, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Called when the requested rebind runs. It evaluates nothing and only zeroes the flags, so
     * hasPendingBindings becomes false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
