/*
 * Declares the typed views of R.layout.layout_drop_down, a FrameLayout background and a ListView,
 * and the static methods that inflate or bind that layout. Inflation goes through
 * ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind. The overloads without
 * a component supply DataBindingUtil.getDefaultComponent(). A concrete subclass passes both views
 * to the protected constructor, background first.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

@SuppressWarnings("deprecation")
public abstract class LayoutDropDownBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout layBackground;

    @NonNull
    public final ListView listView;

	
    /**
     * The arguments are stored unchanged, background first and then the list, and _localFieldCount
     * is handed to ViewDataBinding.
     */
    protected LayoutDropDownBinding(Object _bindingComponent, View _root, int _localFieldCount
         , FrameLayout layBackground
         , ListView listView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
		this.layBackground = layBackground;
        this.listView = listView;
	}

    @NonNull
    public static LayoutDropDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static LayoutDropDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutDropDownBinding>inflateInternal(inflater, R.layout.layout_drop_down, root, attachToRoot, component);
            }

        @NonNull
        public static LayoutDropDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static LayoutDropDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the drop-down view detached from any parent.
        return androidx.databinding.ViewDataBinding.<LayoutDropDownBinding>inflateInternal(inflater, R.layout.layout_drop_down, null, false, component);
            }

            public static LayoutDropDownBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static LayoutDropDownBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the runtime returns a binding of this type for
        // R.layout.layout_drop_down.
        return (LayoutDropDownBinding)bind(component, view, R.layout.layout_drop_down);
        }
    }
