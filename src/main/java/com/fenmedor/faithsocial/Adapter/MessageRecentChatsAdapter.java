package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.giphy.sdk.ui.views.GiphyDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DialogSaveLayoutBinding;
import com.fenmedor.faithsocial.databinding.FragmentChatNewBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.ui.chat.RecentChatsFragment;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.feed.holderclass.shimmmerHolder;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.ChatDataUtils;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice;
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * {@link RecyclerView.Adapter} that can display a {@link ConvoDetails}.
 */
public class MessageRecentChatsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements BlockUnblockListener, ProfileListener {

    public List<ConvoDetails> mValues;
    private final RecentChatsFragment.OnListFragmentInteractionListener mListener;
    FragmentActivity activity;
    int getSelectedPosition = 0;
    private String mCurrentuserID;
    private VerticalImageSpan cleebritySpan;
    ImageLoader imageLoader;
    private boolean networkConnected = true;
    DateConversion dateConversion;
    private BlockUnblockListener blockUnblockListener;
    private int selectedPosition;
    private boolean isApiCall=true;
    ProfileListener webserviceListener;

    public MessageRecentChatsAdapter(List<ConvoDetails> items, FragmentActivity activity, String mCurrentuserID, RecentChatsFragment.OnListFragmentInteractionListener listener) {
        mValues = items;
        mListener = listener;
        this.activity = activity;
        webserviceListener = this;

        this.mCurrentuserID = mCurrentuserID;

        dateConversion = new DateConversion();

        Drawable drawable1 = ContextCompat.getDrawable(this.activity.getApplicationContext(), R.drawable.halonew1);
        if (drawable1 != null) {
            drawable1.setBounds(0, 0, drawable1.getIntrinsicWidth(), drawable1.getIntrinsicHeight());
        }
        cleebritySpan = new VerticalImageSpan(drawable1, this.activity);
        imageLoader = new ImageLoader(this.activity);
        blockUnblockListener = this;
    }

    public void setListUpdate(List<ConvoDetails> items){
        if(items!=null && items.size()>0){
            mValues=items;
        }
    }

    @Override
    public int getItemViewType(int position) {
        ConvoDetails convoDetails = (mValues != null && position >= 0 && position < mValues.size()) ? mValues.get(position) : null;
        String roomKey = "Empty";
        if (convoDetails != null && !TextUtils.isEmpty(convoDetails.getMessage_id())) {
            roomKey = convoDetails.getMessage_id();
        }
        Utilities.printLog("roomKey--" + position, roomKey);
        int ITEM_TYPE;
        if (convoDetails != null && !TextUtils.isEmpty(convoDetails.getMessage_id()) && !convoDetails.getMessage_id().equals("load")) {
            ITEM_TYPE = 5;
        } else {
            // placeholder row shown while loading
            ITEM_TYPE = 10;
        }

        return ITEM_TYPE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if (viewType == 10) {
            View view = inflater.inflate(R.layout.chat_shimmer_layout, parent, false);
            return new shimmmerHolder(view);
        } else {
            FragmentChatNewBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat_new, parent, false);
            return new ViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int i) {
        if (holder.getItemViewType() != 10) {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.bind(mValues.get(i),i);
        } else
            ((shimmmerHolder) holder).shimmer_view_container.startShimmer();
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private FragmentChatNewBinding binding;

        public ViewHolder(FragmentChatNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            Drawable drawable = Shadow.getShadowDrawable(binding.shadowLayout);
            binding.shadowLayout.setBackground(drawable);
            Utilities.printLog("mCurrentuserID", mCurrentuserID);
        }

        void bind(final ConvoDetails convoDetails, int position) {
            final String documentID;
            String key = "";
            if (!TextUtils.isEmpty(convoDetails.getMessage_id())) {
                key = convoDetails.getMessage_id();
            }
            documentID = key;

            int unreadMessageCount = convoDetails.getUnread();
            if (unreadMessageCount > 0) {
                binding.lblMessageCount.setVisibility(View.VISIBLE);
                binding.lblMessageCount.setText(convoDetails.getUnread() + "");
            } else {
                binding.lblMessageCount.setVisibility(View.GONE);
            }

            if (convoDetails.getIs_typing() != null) {
                Utilities.printLog("convoDetails--typing", convoDetails.getLast_conversation().getContent());

                if (!TextUtils.isEmpty(convoDetails.getIs_typing().getName())) {
                    binding.lblMessageContent.setText(Utilities.getString("fsms_message_typing"));
                } else {
                    binding.lblMessageContent.setText(convoDetails.getLast_conversation().getContent());
                    if (!TextUtils.isEmpty(convoDetails.getLast_conversation().getContent()))
                        binding.lblMessageContent.setVisibility(View.VISIBLE);
                    else
                        binding.lblMessageContent.setVisibility(View.GONE);
                }
            } else {
                binding.lblMessageContent.setText(convoDetails.getLast_conversation().getContent());
                if (!TextUtils.isEmpty(convoDetails.getLast_conversation().getContent()))
                    binding.lblMessageContent.setVisibility(View.VISIBLE);
                else
                    binding.lblMessageContent.setVisibility(View.GONE);
            }

            if (convoDetails.getTimestamp() != null && convoDetails.getTimestamp() > 0) {
                binding.lblMessageTime.setText(dateConversion.getChatDateTime(convoDetails.getTimestamp()));
            } else {
                binding.lblMessageTime.setText("Offline");
            }
            Utilities.printLog("DATA_USER", TextUtils.isEmpty(convoDetails.getChatUser().getName()) ? convoDetails.getChatUser().getId() : convoDetails.getChatUser().getName());

            ChatUser user = convoDetails.getChatUser();

            String userId = "";
            if (user != null && !TextUtils.isEmpty(user.getId()))
                userId = user.getId();

            String userimgPath = "";
            if (user != null && !TextUtils.isEmpty(user.getIcon()))
                userimgPath = user.getIcon();
            if (!userimgPath.startsWith("http")) {
                userimgPath = PreferenceManager.getUserAvatarUrl(activity) + userimgPath;
            }
            userimgPath = userimgPath.replace("/500x500/", "/50x50/");

            String getUserName = "";
            if (user != null && !TextUtils.isEmpty(user.getName())) {
                getUserName = user.getName();
            }

            long connState = 0;
            if (user != null) {
                connState = user.getConnection();
            }
            ImageUtils.loadImage(userimgPath, binding.imgReviewProfile, R.drawable.default_profile);
            SpannableString SSBuilder = new SpannableString(Utilities.getString("ga_faith_user"));

            if (user != null && !TextUtils.isEmpty(user.getName())) {
                SSBuilder = setUserName(user);
            }

            binding.lblUserName.setText(SSBuilder);
            binding.imgReviewStatus.setImageResource(networkConnected && connState == 1 ? R.drawable.online : R.drawable.offline);
            binding.shadowLayout.setVisibility(View.VISIBLE);
            if (isSameChatRoomExist(convoDetails))
                binding.shadowLayout.setVisibility(View.GONE);
            if (user != null && TextUtils.isEmpty(getUserName) && isApiCall) {
                binding.shadowLayout.setVisibility(View.GONE);
                String userID = new Utilities().mStringDecode(user.getId());
                if (!userID.isEmpty() && !userID.equals("0")) {
                    launchUserAPI(userID, activity);
                    isApiCall=false;
                }
            }
            binding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        mListener.onListFragmentInteraction(convoDetails);
                    }
                }
            });

            binding.rlDeleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onListFragmentdelete(convoDetails);
                    }
                }
            });

            binding.ivMenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedPosition = getAdapterPosition();
                    attachementDialog(convoDetails.getChatUser().getId(), activity);
                }
            });

        }

        /**
         * Method used to check if one to one similar chat room is existing or not
         */
        private boolean isSameChatRoomExist(ConvoDetails currentConversation) {
            if (mValues != null && currentConversation != null) {
                int currentIndex = mValues.indexOf(currentConversation);
                ChatUser currentChatUser = currentConversation.getChatUser();
                String currentRoomKey = !TextUtils.isEmpty(currentConversation.getMessage_id()) ? currentConversation.getMessage_id() : "";

                String currentUserID = "";
                if (currentChatUser != null && !TextUtils.isEmpty(currentChatUser.getId())) {
                    currentUserID = currentChatUser.getId();
                }

                for (ConvoDetails nextConversation : mValues) {
                    int nextIndex = mValues.indexOf(nextConversation);
                    if (nextIndex < currentIndex) {
                        if (nextConversation != null) {
                            ChatUser otherChatUser = nextConversation.getChatUser();
                            String nextUserID = "";
                            if (otherChatUser != null && !TextUtils.isEmpty(otherChatUser.getId())) {
                                nextUserID = otherChatUser.getId().trim();
                            }
                            String nextRoomKey = nextConversation.getMessage_id();
                            if (!nextRoomKey.equals(currentRoomKey) && nextUserID.equals(currentUserID)) {
                                return true;
                            }
                        }
                    } else {
                        return false;
                    }
                }
            }
            return false;
        }

        @Override
        public String toString() {
            return super.toString() + " '" + binding.lblMessageContent.getText() + "'";
        }
    }

    private SpannableString setUserName(ChatUser user) {
        SpannableString SSBuilder = new SpannableString(user.getName());

        if (!TextUtils.isEmpty(user.getType()) && user.getType().equalsIgnoreCase("AMBASSADOR")) {
            SpannableString SSspace = new SpannableString("   ");
            SSspace.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SSBuilder = new SpannableString(TextUtils.concat(SSBuilder, SSspace));
        }
        return SSBuilder;
    }

    private void attachementDialog(final String userId, final Activity activity) {
        DialogSaveLayoutBinding dialogSaveLayoutBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_save_layout, null, false);
        BottomSheetDialog giphyDialog = new BottomSheetDialog(activity);
        giphyDialog.setContentView(dialogSaveLayoutBinding.getRoot());
        dialogSaveLayoutBinding.ivSavePost.setImageResource(R.drawable.block_icon);
        dialogSaveLayoutBinding.tvGetSaveItem.setText(Utilities.getString("block"));
        dialogSaveLayoutBinding.lnrDelete.setVisibility(View.GONE);

        dialogSaveLayoutBinding.lnrDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giphyDialog.dismiss();
                block(userId);
            }
        });

        giphyDialog.show();
    }

    @Override
    public void onError(String result, Object data) {
        activity.runOnUiThread(() -> {
            if (result != null) {
                Utilities.displaySnack(activity, result);
            }
            isApiCall = true;
            List<ConvoDetails> valuesCopy = new ArrayList<>(mValues);
            for (ConvoDetails details : valuesCopy) {
                if (details == null) continue;
                ChatUser chatUser = details.getChatUser();
                String userID = chatUser != null && !TextUtils.isEmpty(chatUser.getId()) ? chatUser.getId() : "";
                String userName = "";
                if (chatUser != null && !TextUtils.isEmpty(chatUser.getName()))
                    userName = chatUser.getName();
                userID = new Utilities().mStringDecode(userID);
                if (chatUser != null && !TextUtils.isEmpty(userName) && !TextUtils.isEmpty(userID) && !userID.equals("0")) {
                    launchUserAPI(userID, activity);
                    isApiCall = false;
                    break;
                }
            }
        });
    }

    @Override
    public void onfriendsList(String result, Object data, int selectedOption) {

    }

    @Override
    public void onBlockUserList(String result, Object data) {

    }

    @Override
    public void onfollowers(String result, Object data, int selectedOption) {

    }

    @Override
    public void onfollowing(String result, Object data, int selectedOption) {

    }

    @Override
    public void onBadWords(String result, Object data, GiphyDialogFragment giphyDialogFragment) {

    }

    @Override
    public void onImageError(String imagePath, boolean isFromCamera) {

    }

    @Override
    public void onAvatarupload(String result, Object data) {

    }

    @Override
    public void onCoverupload(String result, Object data) {

    }

    @Override
    public void onRemoveAvatarAndCover(String result, Object data, boolean isRemoveAvatar) {

    }

    @Override
    public void onUploadingProgress(int progressType, boolean isSuccess, int progress) {

    }

    @Override
    public void onSuccess(String result, Object data) {
        activity.runOnUiThread(() -> {
            FeedUserDetails userDetails = (FeedUserDetails) data;
            if (userDetails == null) return;
            String userId = "";
            if (!TextUtils.isEmpty(userDetails.getUser_id())) userId = userDetails.getUser_id();
            if (TextUtils.isEmpty(userId)) return;
            ChatDataUtils chatDataUtils = new ChatDataUtils(activity);
            Utilities util = new Utilities();
            for (ConvoDetails details : mValues) {
                ChatUser chatUser = details.getChatUser();
                String userID = chatUser != null && !TextUtils.isEmpty(chatUser.getId()) ? util.mStringDecode(chatUser.getId()) : "0";
                if (chatUser != null && userID.equals(userId)) {
                    chatDataUtils.addOtherUser(new AddUserPresenter(new AddUserContract.View() {
                        @Override
                        public void onAddUserSuccess(String result) {
                        }

                        @Override
                        public void onAddUserFailure(String result) {
                        }
                    }), userDetails);
                    chatUser.setName(userDetails.getName());
                    chatUser.setIcon(userDetails.getAvatar());
                    chatUser.setAbout(userDetails.getAbout());
                    chatUser.setMessage_privacy(userDetails.getMessage_privacy());
                    chatUser.setTimelineId(new Utilities().mStringEncode(userDetails.getTimeline_id()));
                    notifyItemChanged(mValues.indexOf(details));
                    break;
                } else {
                    String userName = chatUser != null && !TextUtils.isEmpty(chatUser.getName()) ? chatUser.getName() : "";
                    if (!TextUtils.isDigitsOnly(userID)) {
                        userID = new Utilities().mStringDecode(userID);
                    }
                    if (chatUser != null && !TextUtils.isEmpty(userName) && !TextUtils.isEmpty(userID) && !userID.equals("0")) {
                        launchUserAPI(userID, activity);
                        isApiCall = false;
                        break;
                    }
                }
            }
            isApiCall = true;
        });
    }

    @Override
    public void onBlockUnblockSuccess(String result, Object data, String userId) {
        activity.runOnUiThread(() -> {
            if (result != null) {
                Utilities.displaySnack(activity, result);
            }
            if (mListener != null) {
                ConvoDetails details = mValues.get(selectedPosition);
                mListener.onListFragmentdelete(details);
            }
        });
    }

    public void onNetworkConnectionChanged(boolean isConnected) {
        if (mValues == null || mValues.isEmpty()) return;
        networkConnected = isConnected;
        notifyDataSetChanged();
    }

    public void removeBlockedUser(String userID) {
        if (mValues == null || mValues.isEmpty()) return;
        Utilities util = new Utilities();
        for (ConvoDetails details : mValues) {
            ChatUser chatUser = details.getChatUser();
            String selectedUserID = chatUser != null && !TextUtils.isEmpty(chatUser.getId()) ? util.mStringDecode(chatUser.getId()) : "";
            if (chatUser != null && selectedUserID.equals(userID)) {
                int selectedRowPosition = mValues.indexOf(details);
                mValues.remove(details);
                notifyItemRemoved(selectedRowPosition);
                break;
            }
        }
    }

    public void block(String userId) {
        HashMap<String, String> postMap = new HashMap<>();
        postMap.put("block", "1");
        postMap.put("block_user_id", new Utilities().mStringDecode(userId));

        if (InternetConnection.isConnected(activity)) {
            launchBlockoptionAPI(postMap, userId);
        } else {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
        }
    }

    private void launchBlockoptionAPI(final HashMap<String, String> loginPostMap, final String userId) {
        try {
            Thread thread = new Thread() {
                public void run() {
                    ApiBlockUnblockWebservice.getInstance(activity).blockUnblockOption(loginPostMap, blockUnblockListener, userId);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    public void launchUserAPI(final String userId, final FragmentActivity activity) {
        try {
            Thread thread = new Thread() {
                public void run() {
                    ApiTimelineWebservice.getInstance(activity).loadUserDetails(webserviceListener, userId, activity);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
