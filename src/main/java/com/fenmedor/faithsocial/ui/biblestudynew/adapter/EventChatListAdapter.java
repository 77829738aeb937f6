/*
 * Shows the chat messages of an event as data-bound rows. Each row binds its Message to the
 * layout's messageList variable, and taps on the avatar or the name open that sender's profile.
 * The constructor keeps the caller's list, while setChatList swaps in a copy.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.BR;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutBiblestudyChatBinding;
import com.fenmedor.faithsocial.ui.chat.models.Message;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class EventChatListAdapter extends RecyclerView.Adapter<EventChatListAdapter.DataObjectHolder> {

    private List<Message> messageList;

    private FragmentActivity fragmentActivity;

    public EventChatListAdapter(List<Message> messageList, FragmentActivity fragmentActivity) {
        this.messageList = messageList;
        this.fragmentActivity = fragmentActivity;
    }

    /**
     * The copy means later changes to the argument do not reach the adapter. This method calls no
     * notify method, so the rows on screen change only after the caller notifies the adapter.
     */
    public void setChatList(List<Message> messageList) {
        this.messageList = new ArrayList<>();
        this.messageList.addAll(messageList);
    }

    @NonNull
    @Override
    public DataObjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        LayoutBiblestudyChatBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_biblestudy_chat, parent, false);
        return new DataObjectHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataObjectHolder holder, int position) {

        Message message = messageList.get(position);

        // Both tap targets do the same thing and skip when the sender is missing or has an empty
        // timeline id. The timeline id goes through mStringDecode before use, and the avatar URL
        // is the stored avatar base from preferences with the icon appended.
        holder.binding.ivCommentProfile.setOnClickListener(view -> {
            if(message.getUser()!=null&&!TextUtils.isEmpty(message.getUser().getTimelineId())){
                NavigateActivity.toProfile(fragmentActivity, new Utilities().mStringDecode( message.getUser().getTimelineId()), message.getUser().getName(),
                        PreferenceManager.getUserAvatarUrl(fragmentActivity)+message.getUser().getIcon(), 0, "");
            }

        });
        holder.binding.tvChatName.setOnClickListener(view -> {
            if(message.getUser()!=null&&!TextUtils.isEmpty(message.getUser().getTimelineId())){
                NavigateActivity.toProfile(fragmentActivity, new Utilities().mStringDecode( message.getUser().getTimelineId()), message.getUser().getName(),
                        PreferenceManager.getUserAvatarUrl(fragmentActivity)+message.getUser().getIcon(), 0, "");
            }

        });

        holder.bind(message);
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {

        private final LayoutBiblestudyChatBinding binding;

        public DataObjectHolder(LayoutBiblestudyChatBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        void bind(Message message) {
            // binding variable id of the message in the layout
            binding.setVariable(BR.messageList, message);
            // Applies the binding now rather than on the next frame, so a recycled row never
            // briefly shows the previous message.
            binding.executePendingBindings();
        }
    }
}
