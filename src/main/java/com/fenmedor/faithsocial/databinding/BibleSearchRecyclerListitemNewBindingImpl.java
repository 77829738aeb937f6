/*
 * Concrete binding for bible_search_recycler_listitem_new. mapBindings fills a five-slot array
 * from the root, and the private constructor casts those slots to the view fields. The binding has
 * no variables, so executeBindings only clears the pending-rebind flag that invalidateAll sets and
 * hasPendingBindings reads.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class BibleSearchRecyclerListitemNewBindingImpl extends BibleSearchRecyclerListitemNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_bible_search_list_image, 1);
    sViewsWithIds.put(R.id.tv_bible_list_name, 2);
    sViewsWithIds.put(R.id.tv_bible_categort_name, 3);
    sViewsWithIds.put(R.id.tv_bible_status, 4);
  }

  public BibleSearchRecyclerListitemNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private BibleSearchRecyclerListitemNewBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (FrameLayout) bindings[0]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[4]
        );
    // Clears the tag on the root view, then setRootTag links this binding to the root.
    this.shadowLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x1 and requests the first rebind.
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
    boolean variableSet = true;
      // The binding holds no variables, so the value is dropped and true is returned for any id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
