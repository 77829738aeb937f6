/*
 * Declares the typed binding for the home_activity layout. It exposes a drawer layout, a frame
 * container and the included toolbar's own binding, all set once in the constructor. The static
 * inflate and bind methods resolve to ViewDataBinding's inflateInternal or bind with
 * R.layout.home_activity. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.fenmedor.faithsocial.R;

public abstract class HomeActivityBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final FrameLayout fragmentNavigationDrawer;
    @NonNull
    public final HomeactivityToolbarLayoutNewBinding tlHomeAcivity;

    protected HomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DrawerLayout drawerLayout
        , FrameLayout fragmentNavigationDrawer
        , HomeactivityToolbarLayoutNewBinding tlHomeAcivity
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.fragmentNavigationDrawer = fragmentNavigationDrawer;
        this.tlHomeAcivity = tlHomeAcivity;
        // Registers this binding as the container of the toolbar binding, so rebind requests
        // raised by the toolbar are forwarded here.
        setContainedBinding(this.tlHomeAcivity);
    }

    /**
     * With attachToRoot false, root only supplies layout params, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeActivityBinding>inflateInternal(inflater, R.layout.home_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view has no parent layout params
     * until the caller adds it somewhere.
     */
    @NonNull
    public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeActivityBinding>inflateInternal(inflater, R.layout.home_activity, null, false, component);
    }

    /**
     * Expects view to be the root of an already inflated home_activity layout. No new views are
     * created, only the binding.
     */
    public static HomeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeActivityBinding)bind(component, view, R.layout.home_activity);
    }
}
