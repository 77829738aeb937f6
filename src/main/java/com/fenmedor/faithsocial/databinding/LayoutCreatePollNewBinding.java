/*
 * Declares typed references to the views of R.layout.layout_create_poll_new and the static entry
 * points that inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The concrete binding object therefore comes from the data binding runtime,
 * not from this abstract class. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores the views it is
 * given, and the subclass decides which inflated view fills which field.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

/**
 * Deprecation warnings are suppressed because the public overloads forward to the deprecated
 * component-taking overloads.
 */
@SuppressWarnings("deprecation")
public abstract class LayoutCreatePollNewBinding extends ViewDataBinding {

    /**
     * Each field is final and is assigned exactly once, in the constructor below.
     */
    @NonNull
    public final AppCompatTextView cancelPoll;
    @NonNull
    public final LinearLayout endLayout;
    @NonNull
    public final AppCompatTextView endTimeChange;
    @NonNull
    public final AppCompatEditText etEndDate;
    @NonNull
    public final AppCompatEditText etEndTime;
    @NonNull
    public final AppCompatEditText etStartDate;
    @NonNull
    public final AppCompatEditText etStartTime;
    @NonNull
    public final LinearLayout llEndTime;
    @NonNull
    public final LinearLayout llPollList;
    @NonNull
    public final LinearLayout llStartTime;
    @NonNull
    public final RecyclerView rcvCreatePoll;
    @NonNull
    public final RelativeLayout rlPollList;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final LinearLayout startLayout;
    @NonNull
    public final AppCompatTextView startTimeChange;
 
    /**
     * The four label fields are declared last, but they are interleaved in the constructor's
     * parameter list, which is in alphabetical order. Subclasses must pass arguments in parameter
     * order, not field order.
     */
    @NonNull
    public final AppCompatTextView endLabel;

    @NonNull
    public final AppCompatTextView endTimeLabel;

    @NonNull
    public final AppCompatTextView startLabel;

    @NonNull
    public final AppCompatTextView startTimeLabel;
	
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and
     * LayoutCreatePollNewBindingImpl passes 0. Every following argument is stored unchanged in the
     * field of the same name.
     */
    protected LayoutCreatePollNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView cancelPoll
        , AppCompatTextView endLabel
        , LinearLayout endLayout
        , AppCompatTextView endTimeChange
        , AppCompatTextView endTimeLabel
        , AppCompatEditText etEndDate
        , AppCompatEditText etEndTime
        , AppCompatEditText etStartDate
        , AppCompatEditText etStartTime
        , LinearLayout llEndTime
        , LinearLayout llPollList
        , LinearLayout llStartTime
        , RecyclerView rcvCreatePoll
        , RelativeLayout rlPollList
        , ScrollView scrollView
        , AppCompatTextView startLabel
        , LinearLayout startLayout
        , AppCompatTextView startTimeChange
        , AppCompatTextView startTimeLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
		this.cancelPoll = cancelPoll;
        this.endLabel = endLabel;
        this.endLayout = endLayout;
        this.endTimeChange = endTimeChange;
        this.endTimeLabel = endTimeLabel;
        this.etEndDate = etEndDate;
        this.etEndTime = etEndTime;
        this.etStartDate = etStartDate;
        this.etStartTime = etStartTime;
        this.llEndTime = llEndTime;
        this.llPollList = llPollList;
        this.llStartTime = llStartTime;
        this.rcvCreatePoll = rcvCreatePoll;
        this.rlPollList = rlPollList;
        this.scrollView = scrollView;
        this.startLabel = startLabel;
        this.startLayout = startLayout;
        this.startTimeChange = startTimeChange;
        this.startTimeLabel = startTimeLabel;
	}

    @NonNull
    public static LayoutCreatePollNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static LayoutCreatePollNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with the given parent and attach flag and returns
        // the binding object for it. The type argument only fixes the return type.
        return androidx.databinding.ViewDataBinding.<LayoutCreatePollNewBinding>inflateInternal(inflater, R.layout.layout_create_poll_new, root, attachToRoot, component);
            }

        @NonNull
        public static LayoutCreatePollNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component and inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static LayoutCreatePollNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the view detached, and LayoutInflater
        // ignores the layout params of its root element.
        return androidx.databinding.ViewDataBinding.<LayoutCreatePollNewBinding>inflateInternal(inflater, R.layout.layout_create_poll_new, null, false, component);
            }

            public static LayoutCreatePollNewBinding bind(@NonNull View view) {
        // Binds a view of this layout that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static LayoutCreatePollNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the runtime returning a binding of this type for
        // R.layout.layout_create_poll_new.
        return (LayoutCreatePollNewBinding)bind(component, view, R.layout.layout_create_poll_new);
        }
    }
