/*
 * Implements the chat row binding. A Message, once set, flows through executeBindings into four
 * static adapter calls that fill the profile image, time, name and text views. mapBindings finds
 * all five views by tag instead of by id, and the constructor then clears those tags and registers
 * the binding on the root. The dirty-flag word uses bit 0x1 for a new message and bit 0x8 for a
 * full invalidation. Either bit triggers the adapter calls on the next pass. The click handler and
 * live string are stored but never read during a pass.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutBiblestudyChatBindingImpl extends LayoutBiblestudyChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id map means every bound view is located through its layout tag rather than
        // through an id.
        sViewsWithIds = null;
    }

    public LayoutBiblestudyChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 matches the five tagged views, with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBiblestudyChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.commentLayout.setTag(null);
        this.ivCommentProfile.setTag(null);
        this.tvChatDate.setTag(null);
        this.tvChatName.setTag(null);
        this.tvChatText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full refresh. It falls inside the 0x9 mask in executeBindings,
                // so the adapters rerun.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Each known variableId routes to its typed setter. An id of 6 sets the message, 2 the
        // click handler and 5 the live string. Any other id returns false.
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

    public void setClickhandler(@Nullable com.fenmedor.faithsocial.ui.biblestudynew.adapter.ClickHandlers Clickhandler) {
        // Only stores the handler. No dirty bit is set and no rebind is requested.
        this.mClickhandler = Clickhandler;
    }

    public void setLive(@Nullable String Live) {
        // Stores the string without requesting a rebind, and executeBindings never reads it.
        this.mLive = Live;
    }

    public void setMessageList(@Nullable com.fenmedor.faithsocial.ui.chat.models.Message MessageList) {
        this.mMessageList = MessageList;
        synchronized(this) {
            // Bit 0x1 records that the message changed, so the next pass runs the adapters.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the same id, 6, that setVariable uses for the message.
        notifyPropertyChanged(6);
        // Schedules a pass. Several calls before the next frame are handled by a single
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during the pass
            // sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the message once, so all four adapters receive the same value.
        com.fenmedor.faithsocial.ui.chat.models.Message messageList = mMessageList;
        // Worked example: after only setMessageList the flags are 0x1, and 0x1 & 0x9 is 1, so the
        // adapters run. After invalidateAll the flags are 0x8, and 0x8 & 0x9 is 8, so they run as
        // well.
        if ((dirtyFlags & 0x9L) != 0) {

            // The same message, possibly null, goes to each adapter.
            com.fenmedor.faithsocial.ui.biblestudynew.adapter.ImageBindingAdapter.setIcon(this.ivCommentProfile, messageList);
            com.fenmedor.faithsocial.ui.biblestudynew.adapter.ImageBindingAdapter.setchatTime(this.tvChatDate, messageList);
            com.fenmedor.faithsocial.ui.biblestudynew.adapter.ImageBindingAdapter.setchatName(this.tvChatName, messageList);
            com.fenmedor.faithsocial.ui.biblestudynew.adapter.ImageBindingAdapter.setchatText(this.tvChatText, messageList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
