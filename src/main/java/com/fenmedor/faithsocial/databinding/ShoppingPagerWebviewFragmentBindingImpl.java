/*
 * Concrete binding for shopping_pager_webview_fragment that finds the WebView and loading panel by
 * id and the root FrameLayout by tag. The root is not exposed by the parent class, so it is kept
 * in the private mboundView0 field. After construction the root's tag is cleared, the root is
 * linked to this binding, and a first pass is requested. executeBindings updates no views and only
 * resets mDirtyFlags, the flag that invalidateAll sets and hasPendingBindings reads under the
 * instance lock.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ShoppingPagerWebviewFragmentBindingImpl extends ShoppingPagerWebviewFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 come from ids; slot 0 is the root, found by tag.
        sViewsWithIds.put(R.id.webviewShopping, 1);
        sViewsWithIds.put(R.id.lnrLoading, 2);
    }
    /**
     * Root FrameLayout, kept only inside this class because the parent has no field for it.
     */
    @NonNull
    private final FrameLayout mboundView0;

    public ShoppingPagerWebviewFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShoppingPagerWebviewFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the parent expects lnrLoading before webviewShopping.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (WebView) bindings[1]
            );
        // Assigned after the parent constructor because the bindings array is only available from
        // this constructor's parameter.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a pending pass, which hasPendingBindings reports until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, replacing the all-ones starting value.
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
        // Any variableId is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The whole pass is clearing the flag under the lock; the WebView and loading panel are
        // left untouched here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
