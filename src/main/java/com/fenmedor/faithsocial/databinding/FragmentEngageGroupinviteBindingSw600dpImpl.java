/*
 * Binds the fragment_engage_groupinvite views found in one mapBindings pass and tracks a single
 * dirty bit for its only bound text. The constructor maps the views, clears their tags and calls
 * invalidateAll, which sets bit 0x1 and asks for a rebind. executeBindings takes and resets the
 * bits under the object lock. When bit 0x1 was set, it passes tvCreateGroup and "btn_create_group"
 * to BindingTextModel.setString. The class holds no variables and observes no fields.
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

public class FragmentEngageGroupinviteBindingSw600dpImpl extends FragmentEngageGroupinviteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only views carrying an id are listed. The root (slot 0) and tvCreateGroup (slot 1) are
    // located without this map. Each slot number here must equal the index cast for that view in
    // the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvEngageGroupInvite, 2);
    sViewsWithIds.put(R.id.tvNoGroupList, 3);
    sViewsWithIds.put(R.id.pbEngage, 4);
  }

  public FragmentEngageGroupinviteBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a five-element array, one slot per view, which the private constructor
    // then casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentEngageGroupinviteBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[4]
        , (ConstraintLayout) bindings[0]
        , (RecyclerView) bindings[2]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[3]
        );
    // Removes the tags on the root and tvCreateGroup.
    this.rootView.setTag(null);
    this.tvCreateGroup.setTag(null);
    setRootTag(root);
    // The field initializer has already set every dirty bit, and this call narrows them to 0x1 for
    // the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Called after the lock is released. The base class decides when executeBindings runs.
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
      // Every id is reported as set, and nothing is kept.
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
      // The bits are read and zeroed under one lock, so a bit raised mid-pass is left for the next
      // pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With flags 0x1 the test is non-zero and the text is written. With flags 0, as in a second
    // pass without invalidation, nothing is written.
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
