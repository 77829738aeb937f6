/*
 * Exposes the TabLayout, CustomViewPager and plain View of the fragment_event_details layout, plus
 * one bindable EventMainListBean value. Concrete subclasses supply setEventList, and getEventList
 * reads the stored value back. The inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. They then pass this layout id
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.views.CustomViewPager;

public abstract class FragmentEventDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout attendeesTabLayout;
    @NonNull
    public final CustomViewPager profilePager;
    @NonNull
    public final View viewAttendeesTabLayout;
    @Bindable
    protected EventMainListBean mEventList;

    /**
     * Views are stored in the order passed. _localFieldCount goes to the base class unchanged.
     */
    protected FragmentEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout attendeesTabLayout, CustomViewPager profilePager, View viewAttendeesTabLayout) {
        super( _bindingComponent,  _root,  _localFieldCount);
        this.attendeesTabLayout = attendeesTabLayout;
        this.profilePager = profilePager;
        this.viewAttendeesTabLayout = viewAttendeesTabLayout;
    }

    /**
     * Abstract, so how the value is stored and whether views refresh is left to the concrete
     * binding.
     */
    public abstract void setEventList(@Nullable EventMainListBean EventList);

    @Nullable
    public EventMainListBean getEventList() {
        // Returns null until a subclass has stored a value.
        return mEventList;
    }

    @NonNull
    public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the parent and attach flag to the inflater with the fragment_event_details layout
        // id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the tree is returned detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_details, null, false, component);
    }

    @NonNull
    public static FragmentEventDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static FragmentEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_event_details.
        return (FragmentEventDetailsBinding) bind(component, view, R.layout.fragment_event_details);
    }
}
