/*
 * Binds one chat message to a five-view row layout for the sw600dp resource variant. The public
 * constructor gathers the views with mapBindings, and the private one casts them, stores them and
 * marks everything dirty. setMessageList stores the message, sets its dirty bit and requests a
 * rebind. executeBindings then takes and clears the dirty bits under the lock and, when the
 * message bit or the full-invalidate bit is set, passes the message to four ImageBindingAdapter
 * methods for the avatar, time, name and text views.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutBiblestudyChatBindingSw600dpImpl extends LayoutBiblestudyChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutBiblestudyChatBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a five-slot view array; with no id table given, the slots are filled
        // only from the views tagged in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBiblestudyChatBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's order, not the parameter order: slot 4 becomes tvChatDate,
        // while slots 2 and 3 become the name and text views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // for other code.
        this.commentLayout.setTag(null);
        this.ivCommentProfile.setTag(null);
        this.tvChatDate.setTag(null);
        this.tvChatName.setTag(null);
        this.tvChatText.setTag(null);
        // setRootTag links this binding to root, so the binding can be looked up later from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit, and executeBindings' mask 0x9 includes it, so
                // the next pass reapplies every message adapter.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setMessageList((com.fenmedor.faithsocial.ui.chat.models.Message) variable);
        }
        else if (2 == variableId) {
            setClickhandler((com.fenmedor.faithsocial.ui.biblestudynew.adapter.ClickHandlers) variable);
        }
        else if (5 == variableId) {
            setLive((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageList(@Nullable com.fenmedor.faithsocial.ui.chat.models.Message MessageList) {
        this.mMessageList = MessageList;
        synchronized(this) {
            // Bit 0x1 is set under the same lock executeBindings uses to take the flags, so a
            // change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property changes hear about id 6 before the rebind is
        // scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setClickhandler(@Nullable com.fenmedor.faithsocial.ui.biblestudynew.adapter.ClickHandlers Clickhandler) {
        // Only stores the value; the dirty flags are not touched, so no rebind is scheduled.
        this.mClickhandler = Clickhandler;
    }
    public void setLive(@Nullable String Live) {
        this.mLive = Live;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock; a setter that runs after this
            // point marks its bit again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenmedor.faithsocial.ui.chat.models.Message messageList = mMessageList;
        // 0x9 is 0x1 (message) plus 0x8 (invalidate all). After the constructor the flags are 0x8,
        // and 0x8 & 0x9 = 0x8, so the adapters run even while mMessageList is still null.
        if ((dirtyFlags & 0x9L) != 0) {

            com.fenmedor.faithsocial.ui.biblestudynew.adapter.ImageBindingAdapter.setIcon(this.ivCommentProfile, messageList);
            com.fenmedor.faithsocial.ui.biblestudynew.adapter.ImageBindingAdapter.setchatTime(this.tvChatDate, messageList);
            com.fenmedor.faithsocial.ui.biblestudynew.adapter.ImageBindingAdapter.setchatName(this.tvChatName, messageList);
            com.fenmedor.faithsocial.ui.biblestudynew.adapter.ImageBindingAdapter.setchatText(this.tvChatText, messageList);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are tracked, so no field change ever
        // triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
