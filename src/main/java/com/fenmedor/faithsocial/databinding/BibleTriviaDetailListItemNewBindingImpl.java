/*
 * Concrete binding for bible_trivia_detail_list_item_new. The public constructor has mapBindings
 * collect the root and seven id-tagged views into an eight-slot array, and the private constructor
 * casts each slot to its field. The binding has no variables, so executeBindings does nothing
 * beyond clearing the dirty flag. invalidateAll sets that flag and requests a rebind, and
 * hasPendingBindings reports it, all under the binding's own lock.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class BibleTriviaDetailListItemNewBindingImpl extends BibleTriviaDetailListItemNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.trivia_ll_layout, 1);
    sViewsWithIds.put(R.id.cvMain, 2);
    sViewsWithIds.put(R.id.iv_bible_trivia_detail, 3);
    sViewsWithIds.put(R.id.tv_bibletrivia_title, 4);
    sViewsWithIds.put(R.id.tv_question, 5);
    sViewsWithIds.put(R.id.ivNext, 6);
    sViewsWithIds.put(R.id.imgSaveCorner, 7);
  }

  public BibleTriviaDetailListItemNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private BibleTriviaDetailListItemNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass order: slot 2 (cvMain) comes first and slot 0 fifth, as
    // rootView.
    super(bindingComponent, root, 0
        , (CardView) bindings[2]
        , (ImageView) bindings[7]
        , (ImageView) bindings[3]
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[1]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        );
    // Clears the root view's tag before setRootTag links this binding to the root.
    this.rootView.setTag(null);
    setRootTag(root);
    // The flags start with all 64 bits set from the initializer; this sets them to 0x1 and
    // requests a rebind.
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
    // There are no variables to hold, so the argument is dropped and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (count 0), so no change triggers a rebind.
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
