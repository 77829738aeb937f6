/*
 * Connects the album-creation layout's views to the fields of LayoutCreateAlbumNewBinding and
 * passes three fixed hint keys to BindingTextModel.setHint for its text fields. The constructor
 * collects the inflated views into a 20-slot array, hands the slots to the superclass, clears the
 * binding tags and calls invalidateAll. invalidateAll sets the single dirty bit and requests a
 * rebind. executeBindings later takes and clears the flags under the lock, and applies the hints
 * only when that bit was set. Nothing else in this class makes mDirtyFlags nonzero, so after the
 * first pass the hints are rewritten only after another invalidateAll.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;

public class LayoutCreateAlbumNewBindingImpl extends LayoutCreateAlbumNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 4 to 19 are found by id. Slot 0, the
        // root FrameLayout, and slots 1 to 3 are not listed here, so mapBindings finds them by
        // their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 4);
        sViewsWithIds.put(R.id.popupCloseImageView, 5);
        sViewsWithIds.put(R.id.tvAlbumHeader, 6);
        sViewsWithIds.put(R.id.etAlbumTitleClose, 7);
        sViewsWithIds.put(R.id.ivpinlocation, 8);
        sViewsWithIds.put(R.id.etAlbumLocationClose, 9);
        sViewsWithIds.put(R.id.ivpinlocationend, 10);
        sViewsWithIds.put(R.id.rvAddedImages, 11);
        sViewsWithIds.put(R.id.lnrAddImage, 12);
        sViewsWithIds.put(R.id.rlOverlay, 13);
        sViewsWithIds.put(R.id.layBtnCreateAlbum, 14);
        sViewsWithIds.put(R.id.btnCreateAlbum, 15);
        sViewsWithIds.put(R.id.llProgress, 16);
        sViewsWithIds.put(R.id.tvStepProgress, 17);
        sViewsWithIds.put(R.id.pbAddNewfeedPostUploading, 18);
        sViewsWithIds.put(R.id.tv_progress, 19);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutCreateAlbumNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 must be larger than every slot index used in sViewsWithIds and in the
        // constructor below, whose highest index is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutCreateAlbumNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index in each cast, not the cast's position, decides which inflated view fills which
        // superclass field. Arguments must follow the superclass parameter order, which is why
        // slot 15 comes first and slots 1, 3 and 2 follow.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.AutoCompleteTextViews) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (com.fenmedor.faithsocial.ui.views.BootstrapProgressBar) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[19]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[17]
            );
        // These views were found by their binding tags, so the tags are cleared once the fields
        // hold the views; a later getTag on them no longer returns the binding marker.
        this.edAlbumName.setTag(null);
        this.etAlbumDescription.setTag(null);
        this.etAlbumLocation.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root, so a later bind or
        // DataBindingUtil.getBinding on the same view can find it. invalidateAll then schedules
        // the first pass that sets the hints.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x1L is the only bit
                // executeBindings tests.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and the result does not depend
        // on variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported and no rebind is
        // triggered from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the same lock invalidateAll uses. An invalidate that
        // arrives during this pass therefore leaves its bit for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction mDirtyFlags is 0x1L, so 1 & 1 = 1 and all three hints
        // are set. A later pass with no invalidateAll sees 0 and changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            BindingTextModel.setHint(this.edAlbumName, "album_name");
            BindingTextModel.setHint(this.etAlbumDescription, "df_txtview_paceholder");
            BindingTextModel.setHint(this.etAlbumLocation, "where_photos_taken");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
