/*
 * Binds the activity_artist layout as a concrete ActivityArtistBinding. A static table maps
 * twenty-one view ids to array slots 1 to 21. The public constructor calls mapBindings to walk the
 * inflated tree and fill a 22-slot array, and the private constructor passes the cast views to the
 * superclass. The layout has no variables and no observed fields, so the dirty-flag logic tracks a
 * single bit: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityArtistBindingImpl extends ActivityArtistBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key is a view id and each value is that view's slot in the bindings array. Slot 0
        // is reserved for the root, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_appbar, 1);
        sViewsWithIds.put(R.id.main_imageview_placeholder, 2);
        sViewsWithIds.put(R.id.profile_circle_image_view, 3);
        sViewsWithIds.put(R.id.textview_profile_name_main, 4);
        sViewsWithIds.put(R.id.main_toolbar, 5);
        sViewsWithIds.put(R.id.iv_artist_tool_bar, 6);
        sViewsWithIds.put(R.id.main_textview_title, 7);
        sViewsWithIds.put(R.id.rl_artist_list_mainlayout, 8);
        sViewsWithIds.put(R.id.tvInternetConnectionStatus, 9);
        sViewsWithIds.put(R.id.artist_list_recyclerview, 10);
        sViewsWithIds.put(R.id.pg_artist_list_loader, 11);
        sViewsWithIds.put(R.id.tv_artist_noplaylistFound, 12);
        sViewsWithIds.put(R.id.bottom_sheet, 13);
        sViewsWithIds.put(R.id.llBottomSubTap, 14);
        sViewsWithIds.put(R.id.tvMenuTitle, 15);
        sViewsWithIds.put(R.id.rvBottomSubTab, 16);
        sViewsWithIds.put(R.id.rvBottomFooterTab, 17);
        sViewsWithIds.put(R.id.tvLeftMenuCopyRights, 18);
        sViewsWithIds.put(R.id.tvLeftMenuVersion, 19);
        sViewsWithIds.put(R.id.flMainBottom, 20);
        sViewsWithIds.put(R.id.rvBottomTab, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityArtistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is the array size: slot 0 for the root plus the 21 ids in the table. Adding an id
        // to the table means raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityArtistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. Each cast reads the slot set in the
        // table: artist_list_recyclerview was put at 10, so bindings[10] becomes
        // artistListRecyclerview. If the layout holds a view of a different type under that id,
        // the cast throws ClassCastException. mDirtyFlags is still 0 while this call runs, because
        // field initializers run only after super returns.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[13]
            , (com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.ProgressBar) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Slot 0 is the root CoordinatorLayout. It is kept in a private field because the
        // superclass has no field for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to identify the root, leaving the view's tag free
        // for other code.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Runs last so the first rebind is requested only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout defines, so setting it marks the whole
                // binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, because invalidateAll
            // left the flags at 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables. The id and value are not stored, and true is returned
        // for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no local fields are observed, so a field change never
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view in this layout is bound to an expression, so executing the bindings only
            // clears the flags. After that, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
