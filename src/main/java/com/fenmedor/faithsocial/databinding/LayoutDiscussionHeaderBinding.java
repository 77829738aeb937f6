/*
 * Declares the two typed views of R.layout.layout_discussion_header, a RecyclerView and a subtext
 * view, and the static methods that inflate or bind that layout. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind. The variants
 * without a component supply DataBindingUtil.getDefaultComponent(). The constructor takes the
 * RecyclerView before the text view, so a subclass must pass them in that order.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

@SuppressWarnings("deprecation")
public abstract class LayoutDiscussionHeaderBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvDiscussionHeader;

    @NonNull
    public final AppCompatTextView tvDiscussionSubText;
    /**
     * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0 because it
     * observes nothing.
     */
    protected LayoutDiscussionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvDiscussionHeader
        ,AppCompatTextView    tvDiscussionSubText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
 this.rvDiscussionHeader = rvDiscussionHeader;
        this.tvDiscussionSubText=tvDiscussionSubText;
   }

    @NonNull
    public static LayoutDiscussionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static LayoutDiscussionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout under root, attaching it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<LayoutDiscussionHeaderBinding>inflateInternal(inflater, R.layout.layout_discussion_header, root, attachToRoot, component);
            }

        @NonNull
        public static LayoutDiscussionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static LayoutDiscussionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the header view detached from any parent.
        return androidx.databinding.ViewDataBinding.<LayoutDiscussionHeaderBinding>inflateInternal(inflater, R.layout.layout_discussion_header, null, false, component);
            }

            public static LayoutDiscussionHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static LayoutDiscussionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the runtime maps this layout id to a binding of this type.
        return (LayoutDiscussionHeaderBinding)bind(component, view, R.layout.layout_discussion_header);
        }
    }
