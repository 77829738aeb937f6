/*
 * Concrete binding for profile_album_list_new. mapBindings fills 16 slots, the constructor hands
 * the cast views to the superclass, and executeBindings applies fixed text through
 * BindingTextModel to three views. The dirty flag starts set, and the constructor's invalidateAll
 * schedules the first pass. No variable or field can set the flag again, so the text calls run
 * again only after another invalidateAll.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;

public class ProfileAlbumListNewBindingImpl extends ProfileAlbumListNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 15 come from view ids; root slot 0 and slots 1 to 3 are absent because
        // mapBindings finds those views by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topSpace, 4);
        sViewsWithIds.put(R.id.groupSpinner, 5);
        sViewsWithIds.put(R.id.txtSpinner, 6);
        sViewsWithIds.put(R.id.spinnerUnderLine, 7);
        sViewsWithIds.put(R.id.rvImagesVideos, 8);
        sViewsWithIds.put(R.id.layListSpinnerItems, 9);
        sViewsWithIds.put(R.id.listSpinnerItems, 10);
        sViewsWithIds.put(R.id.groupManageSpinner, 11);
        sViewsWithIds.put(R.id.layManageSpinner, 12);
        sViewsWithIds.put(R.id.layManageSpinnerItems, 13);
        sViewsWithIds.put(R.id.listManageSpinnerItems, 14);
        sViewsWithIds.put(R.id.pbAlbumList, 15);
    }

    public ProfileAlbumListNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers slot 0 through slot 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ProfileAlbumListNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and follow the superclass parameter order; for example
        // bindings[3] becomes labelNoData and bindings[0] becomes the ConstraintLayout rootView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ListView) bindings[14]
            , (android.widget.ListView) bindings[10]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Removes the binding tags from these views once mapping is done; apart from the root,
        // these are the three views that executeBindings writes to.
        this.labelNoData.setTag(null);
        this.rootView.setTag(null);
        this.txtCreateAlbum.setTag(null);
        this.txtManageSpinner.setTag(null);
        // setRootTag attaches this binding to root, and invalidateAll then sets bit 0x1 so that
        // the first executeBindings sets the texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is copied and cleared under the lock, so an invalidateAll that arrives during
        // the work below sets it again and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so this block runs on the first pass and after
        // each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each call passes a view and a key string; txtCreateAlbum gets its key through
            // setHint, and the other two views get theirs through setString.
            BindingTextModel.setString(this.labelNoData, "cs_alt_nodata");
            BindingTextModel.setHint(this.txtCreateAlbum, "create_album_new");
            BindingTextModel.setString(this.txtManageSpinner, "manage");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
