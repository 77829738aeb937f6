/*
 * Supplies the concrete binding for the business detail layout. A static table maps each view id
 * to a slot; the public constructor has mapBindings walk the inflated tree into a 52-slot array,
 * and the private constructor casts those slots into the parent's fields. The layout binds no
 * variables or expressions, so the rebind cycle comes down to one dirty flag: invalidateAll sets
 * it and requests a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * touching a view. Every read and write of the flag happens under the instance lock.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityBusinessDetailBindingImpl extends ActivityBusinessDetailBinding  {

    /**
     * Null because no included layouts have to be resolved while mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its slot in the bindings array; slot 0 is kept for the root
        // view. For example, R.id.ablBusiness maps to 2, so bindings[2] later becomes ablBusiness.
        sViewsWithIds = new SparseIntArray();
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
        // The highest slot used is 51; a new id needs the next free index and a larger array size
        // in the constructor below.
        sViewsWithIds.put(R.id.rvBottomTab, 51);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * 52 slots means the root in slot 0 plus indices 1 through 51 from sViewsWithIds; the size
     * must grow whenever an id is added.
     */
    public ActivityBusinessDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked; each cast must match
        // the parameter order in the parent constructor.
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
        // Slot 0 is the layout's root, a CoordinatorLayout, kept privately since no public field
        // exposes it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag the library placed on the root for mapping, so it does not remain on the
        // view.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the library can later find the binding from that
        // view.
        setRootTag(root);
        // Marks the binding dirty right away, so one binding pass is scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is shared with hasPendingBindings and executeBindings, so each access takes the
        // same lock.
        synchronized(this) {
                mDirtyFlags = 1;
        }
        // Schedules executeBindings to run on a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work from when invalidateAll sets the flag until executeBindings resets
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field, so no field update triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty flag; no view values are written, because the layout has no
        // expressions. The flag starts with every bit set, and invalidateAll sets it to 1.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
