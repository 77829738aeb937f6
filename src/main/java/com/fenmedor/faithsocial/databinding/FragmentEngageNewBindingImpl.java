/*
 * A concrete binding for fragment_engage_new that finds seventeen slots in one mapBindings pass,
 * including an inflated category_spinner layout, and keeps two dirty bits. Bit 0x2 covers the
 * static hint and label text set through BindingTextModel, and bit 0x1 is raised when the included
 * spinner binding reports a whole change. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to lnrCategory as well. As a result, the included layout is
 * invalidated, checked, given the same lifecycle owner and rebound along with this one.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.BR;
import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;

public class FragmentEngageNewBindingImpl extends FragmentEngageNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // IncludedLayouts is sized to the 17 slots. setIncludes says the view in slot 0 holds one
    // include, category_spinner, whose binding lands in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0, 
      new String[] {"category_spinner"},
      new int[] {3},
      new int[] {R.layout.category_spinner});
    // The root (slot 0), etEngageSearch (slot 1) and tvSuggestedFollow (slot 2) are not in this
    // map. Every number listed must match an index cast in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.searchShadowLayout, 4);
    sViewsWithIds.put(R.id.laySearch, 5);
    sViewsWithIds.put(R.id.ivClose, 6);
    sViewsWithIds.put(R.id.txtSpinner, 7);
    sViewsWithIds.put(R.id.laySpinnerUnderLine, 8);
    sViewsWithIds.put(R.id.viewSpinnerUnderLine, 9);
    sViewsWithIds.put(R.id.srlEngage, 10);
    sViewsWithIds.put(R.id.tvNoUsers, 11);
    sViewsWithIds.put(R.id.rv_suggestion_list, 12);
    sViewsWithIds.put(R.id.srlSearchEngage, 13);
    sViewsWithIds.put(R.id.tvNoSearchUsers, 14);
    sViewsWithIds.put(R.id.rvSearchSuggestion, 15);
    sViewsWithIds.put(R.id.pbEngage, 16);
  }
  /**
   * The root ConstraintLayout from slot 0 is kept here only so its tag can be cleared, since the
   * abstract class has no field for it.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentEngageNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the slot count, indexes 0 to 16, shared with the IncludedLayouts above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentEngageNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount is 1 because the single observed field is the included lnrCategory binding,
    // watched as local field 0.
    super(bindingComponent, root, 1
        , (AppCompatEditText) bindings[1]
        , (ImageView) bindings[6]
        , (FrameLayout) bindings[5]
        , (FrameLayout) bindings[8]
        , (CategorySpinnerBinding) bindings[3]
        , (ProgressBar) bindings[16]
        , (RecyclerView) bindings[15]
        , (RecyclerView) bindings[12]
        , (FrameLayout) bindings[4]
        , (SwipeRefreshLayout) bindings[10]
        , (SwipeRefreshLayout) bindings[13]
        , (AppCompatTextView) bindings[14]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[7]
        , (View) bindings[9]
        );
    // Tags are cleared on the three views bound here: the search field, the root and
    // tvSuggestedFollow.
    this.etEngageSearch.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSuggestedFollow.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only the static-text bit is set. Bit 0x1 comes solely from a change reported by
      // lnrCategory.
      mDirtyFlags = 0x2L;
    }
    // Invalidating the child too makes the next pass redo the included layout, not just this one's
    // text.
    lnrCategory.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included layout counts as pending here, even when this binding's own
    // flags are 0.
    if (lnrCategory.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variables exist, so every id is reported as set and nothing is stored.
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner down keeps the included binding under the same lifecycle owner as this
    // one.
    lnrCategory.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the included binding. Any other id falls through to false.
            return onChangeLnrCategory((CategorySpinnerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLnrCategory(CategorySpinnerBinding LnrCategory, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1. Returning true tells the base class the
    // change counts, while a single-property change returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are read and zeroed together under the lock, so a change raised mid-pass stays
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Right after invalidateAll the flags are 0x2, so both texts are set. A pass triggered only by
    // a spinner change sees 0x1, gives 0 here and skips them.
    if ((dirtyFlags & 0x2L) != 0) {
        BindingTextModel.setHint(this.etEngageSearch, "engage_search_hint");
        BindingTextModel.setString(this.tvSuggestedFollow, "suggested_people_follow");
    }
       // Runs on every pass whatever the flags, so the included layout's pending bindings execute
       // as part of this one.
       executeBindingsOn(lnrCategory);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): lnrCategory
      flag 1 (0x2L): static text bindings
    flag mapping end*/
}
