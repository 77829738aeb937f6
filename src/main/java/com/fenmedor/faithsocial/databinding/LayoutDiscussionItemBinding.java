/*
 * Declares the typed views of R.layout.layout_discussion_item, a text view and a plain View, and
 * the static methods that inflate or bind that layout. Inflation goes through
 * ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind. The overloads that
 * take no component supply DataBindingUtil.getDefaultComponent(). The protected constructor stores
 * the text view first and then the View, and a subclass passes them in that order.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

@SuppressWarnings("deprecation")
public abstract class LayoutDiscussionItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView textView1;

    /**
     * vListItem is typed as View, so callers get only View methods unless they cast it.
     */
    @NonNull
    public final View vListItem;
    protected LayoutDiscussionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,AppCompatTextView    textView1
        , View vListItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
 this.textView1 =textView1;
        this.vListItem = vListItem;
    }

    @NonNull
    public static LayoutDiscussionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static LayoutDiscussionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutDiscussionItemBinding>inflateInternal(inflater, R.layout.layout_discussion_item, root, attachToRoot, component);
            }

        @NonNull
        public static LayoutDiscussionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static LayoutDiscussionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the item view detached, which suits callers that attach
        // it themselves.
        return androidx.databinding.ViewDataBinding.<LayoutDiscussionItemBinding>inflateInternal(inflater, R.layout.layout_discussion_item, null, false, component);
            }

            public static LayoutDiscussionItemBinding bind(@NonNull View view) {
        // Binds a view of this layout that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static LayoutDiscussionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the runtime returns a binding of this type for this layout id.
        return (LayoutDiscussionItemBinding)bind(component, view, R.layout.layout_discussion_item);
        }
    }
