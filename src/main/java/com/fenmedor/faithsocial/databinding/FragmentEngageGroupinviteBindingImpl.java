/*
 * A concrete binding for fragment_engage_groupinvite that finds its views in one mapBindings pass
 * and keeps a single dirty bit for its one bound text. The constructor maps the views, clears
 * their tags and calls invalidateAll, which sets the bit and requests a rebind. executeBindings
 * later takes and clears the bits under the object lock and, when the bit was set, writes
 * "btn_create_group" to tvCreateGroup through BindingTextModel.setString. No variables or observed
 * fields are handled.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;

public class FragmentEngageGroupinviteBindingImpl extends FragmentEngageGroupinviteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only views with ids are listed here. Slot 0 (root) and slot 1 (tvCreateGroup) are absent,
    // and each number must match an index cast in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvEngageGroupInvite, 2);
    sViewsWithIds.put(R.id.tvNoGroupList, 3);
    sViewsWithIds.put(R.id.pbEngage, 4);
  }

  public FragmentEngageGroupinviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are used, indexes 0 to 4 of the array handed to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentEngageGroupinviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[4]
        , (ConstraintLayout) bindings[0]
        , (RecyclerView) bindings[2]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[3]
        );
    // Clears the tags from the root and tvCreateGroup.
    this.rootView.setTag(null);
    this.tvCreateGroup.setTag(null);
    setRootTag(root);
    // This runs after the field initializer has set every dirty bit and narrows them to 0x1, so
    // the first pass writes the text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind is called outside the lock, and the base class later runs executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Nothing is stored, and the call reports true for any id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the reset happen under one lock, so a bit set during a pass survives for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // After invalidateAll, 0x1 & 0x1 is non-zero and the text is written. A later pass with no new
    // invalidation sees 0 and writes nothing.
    if ((dirtyFlags & 0x1L) != 0) {
        BindingTextModel.setString(this.tvCreateGroup, "btn_create_group");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): static text bindings
    flag mapping end*/
}
