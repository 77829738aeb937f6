/*
 * Concrete binding for category_all_search_new. mapBindings collects the root and six id-tagged
 * views into a seven-slot array, and the private constructor casts each slot to its superclass
 * field. No variables exist, so a rebind only clears the single dirty flag that invalidateAll sets
 * and hasPendingBindings reads, all under the binding's own lock.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public class CategoryAllSearchNewBindingImpl extends CategoryAllSearchNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.prayer_linear_layout, 1);
    sViewsWithIds.put(R.id.prayercircle_swipe_to_refresh, 2);
    sViewsWithIds.put(R.id.prayer_recyclerview, 3);
    sViewsWithIds.put(R.id.pg_lcs_list_loader, 4);
    sViewsWithIds.put(R.id.no_post_text_view, 5);
    sViewsWithIds.put(R.id.lblNoData, 6);
  }

  public CategoryAllSearchNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private CategoryAllSearchNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameters: slot 6 (lblNoData) comes first and slot 0 last,
    // as rlCategorySearch.
    super(bindingComponent, root, 0
        , (LabelTextView) bindings[6]
        , (LabelTextView) bindings[5]
        , (ProgressBar) bindings[4]
        , (RelativeLayout) bindings[1]
        , (RecyclerView) bindings[3]
        , (SwipeRefreshLayout) bindings[2]
        , (RelativeLayout) bindings[0]
        );
    // Clears the root's tag, then setRootTag links this binding to the root.
    this.rlCategorySearch.setTag(null);
    setRootTag(root);
    // Changes the all-ones initial flags to 0x1 and requests the first rebind.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The binding has no variables, so the argument is ignored and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound to the views; clearing the flag makes hasPendingBindings return false
      // until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
