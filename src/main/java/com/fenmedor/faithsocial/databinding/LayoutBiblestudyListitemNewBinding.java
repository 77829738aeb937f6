/*
 * Declares the views and bindable variables of the Bible study list item layout, together with the
 * static entry points that create a binding for it. The constructor only stores the nineteen view
 * references that a subclass passes in. The four variables live in protected fields: the
 * subclass's setters write them and the getters here return them. inflate builds the view tree and
 * its binding in one step, while bind attaches a binding to a view tree that already exists; both
 * go through the data binding library with this layout's resource id.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

abstract public class LayoutBiblestudyListitemNewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Group groupEventLocation;
    @NonNull
    public final androidx.constraintlayout.widget.Group groupEventTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imSavedCorner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgGlobal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPrivateCorner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgRecurrenceCorner;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBiblestudy;
    @NonNull
    public final com.fenmedor.faithsocial.ui.views.LabelTextView tvEventDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEventDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEventHost;
    @NonNull
    public final com.fenmedor.faithsocial.ui.views.LabelTextView tvEventRecurrence;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEventTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvInterstInvite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLocationBiblestudy;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleBiblestudy;
    @Bindable
    protected com.fenmedor.faithsocial.ui.biblestudynew.adapter.ClickHandlers mClickhandler;
    @Bindable
    protected com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean mEventlist;
    @Bindable
    protected String mLive;
    /**
     * Typed as Apache Commons Text StringEscapeUtils; getStringUtils returns whatever was last
     * set, or null.
     */
    @Bindable
    protected org.apache.commons.text.StringEscapeUtils mStringUtils;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * shown passes 0.
     */
    protected LayoutBiblestudyListitemNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Group groupEventLocation
        , androidx.constraintlayout.widget.Group groupEventTime
        , androidx.appcompat.widget.AppCompatImageView imSavedCorner
        , androidx.appcompat.widget.AppCompatImageView imgDelete
        , androidx.appcompat.widget.AppCompatImageView imgEdit
        , androidx.appcompat.widget.AppCompatImageView imgGlobal
        , androidx.appcompat.widget.AppCompatImageView imgLocation
        , androidx.appcompat.widget.AppCompatImageView imgPrivateCorner
        , androidx.appcompat.widget.AppCompatImageView imgRecurrenceCorner
        , androidx.constraintlayout.widget.ConstraintLayout itemView
        , androidx.appcompat.widget.AppCompatImageView ivBiblestudy
        , com.fenmedor.faithsocial.ui.views.LabelTextView tvEventDate
        , androidx.appcompat.widget.AppCompatTextView tvEventDescription
        , androidx.appcompat.widget.AppCompatTextView tvEventHost
        , com.fenmedor.faithsocial.ui.views.LabelTextView tvEventRecurrence
        , androidx.appcompat.widget.AppCompatTextView tvEventTime
        , androidx.appcompat.widget.AppCompatTextView tvInterstInvite
        , androidx.appcompat.widget.AppCompatTextView tvLocationBiblestudy
        , androidx.appcompat.widget.AppCompatTextView tvTitleBiblestudy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupEventLocation = groupEventLocation;
        this.groupEventTime = groupEventTime;
        this.imSavedCorner = imSavedCorner;
        this.imgDelete = imgDelete;
        this.imgEdit = imgEdit;
        this.imgGlobal = imgGlobal;
        this.imgLocation = imgLocation;
        this.imgPrivateCorner = imgPrivateCorner;
        this.imgRecurrenceCorner = imgRecurrenceCorner;
        this.itemView = itemView;
        this.ivBiblestudy = ivBiblestudy;
        this.tvEventDate = tvEventDate;
        this.tvEventDescription = tvEventDescription;
        this.tvEventHost = tvEventHost;
        this.tvEventRecurrence = tvEventRecurrence;
        this.tvEventTime = tvEventTime;
        this.tvInterstInvite = tvInterstInvite;
        this.tvLocationBiblestudy = tvLocationBiblestudy;
        this.tvTitleBiblestudy = tvTitleBiblestudy;
    }
    /**
     * Abstract so that the implementation decides whether setting this variable marks the views
     * dirty and requests a rebind.
     */
    public abstract void setClickhandler(@Nullable com.fenmedor.faithsocial.ui.biblestudynew.adapter.ClickHandlers Clickhandler);
    @Nullable
    public com.fenmedor.faithsocial.ui.biblestudynew.adapter.ClickHandlers getClickhandler() {
        // Returns the last value given to setClickhandler, or null before any call.
        return mClickhandler;
    }
    /**
     * In the implementation this is the setter that sets a dirty bit and triggers a rebind.
     */
    public abstract void setEventlist(@Nullable com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean Eventlist);
    @Nullable
    public com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean getEventlist() {
        // Returns the bean last set, or null.
        return mEventlist;
    }
    public abstract void setLive(@Nullable String Live);
    @Nullable
    public String getLive() {
        // Returns the last string set, or null.
        return mLive;
    }
    public abstract void setStringUtils(@Nullable org.apache.commons.text.StringEscapeUtils StringUtils);
    @Nullable
    public org.apache.commons.text.StringEscapeUtils getStringUtils() {
        return mStringUtils;
    }

    /**
     * Passes the default DataBindingComponent held by DataBindingUtil, which may be null when none
     * was set.
     */
    @NonNull
    public static LayoutBiblestudyListitemNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component; when attachToRoot is true the new view is
     * added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static LayoutBiblestudyListitemNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_biblestudy_listitem_new and returns the binding created
        // for it.
        return androidx.databinding.ViewDataBinding.<LayoutBiblestudyListitemNewBinding>inflateInternal(inflater, com.fenmedor.faithsocial.R.layout.layout_biblestudy_listitem_new, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static LayoutBiblestudyListitemNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBiblestudyListitemNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a container itself.
        return androidx.databinding.ViewDataBinding.<LayoutBiblestudyListitemNewBinding>inflateInternal(inflater, com.fenmedor.faithsocial.R.layout.layout_biblestudy_listitem_new, null, false, component);
    }
    /**
     * For a view tree that was already inflated from this layout.
     */
    @NonNull
    public static LayoutBiblestudyListitemNewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBiblestudyListitemNewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The binding is chosen by layout id, so the cast only holds when view comes from
        // layout_biblestudy_listitem_new.
        return (LayoutBiblestudyListitemNewBinding)bind(component, view, com.fenmedor.faithsocial.R.layout.layout_biblestudy_listitem_new);
    }
}
