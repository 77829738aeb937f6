package com.fenmedor.faithsocial.firebase;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.giphy.sdk.ui.views.GiphyDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DialogSaveLayoutBinding;
import com.fenmedor.faithsocial.databinding.FragmentChatNewBinding;
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener;
import com.fenmedor.faithsocial.ui.chat.ConversationFragment;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.Conversation;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice;

import java.util.HashMap;

/**
 * Binds one Conversation to a chat-list row and handles that row's block action. The holder is its
 * own BlockUnblockListener, so the web service reports the result back here.
 */
public class MessageViewHolder extends RecyclerView.ViewHolder implements BlockUnblockListener {
    private FragmentChatNewBinding binding;
    private Activity activity;
    private DateConversion dateConversion;
    private ImageLoader imageLoader;
    private ConversationFragment.OnListFragmentInteractionListener mListener;
    private VerticalImageSpan cleebritySpan;
    private BlockUnblockListener blockUnblockListener;
    private int selectedPosition;

    public MessageViewHolder(FragmentChatNewBinding binding, Activity activity, ConversationFragment.OnListFragmentInteractionListener listener) {
        super(binding.getRoot());
        this.binding = binding;
        this.activity = activity;
        // The listener is kept in a field so the worker thread in launchBlockoptionAPI passes this
        // holder to the web service.
        this.blockUnblockListener = this;
        this.dateConversion = new DateConversion();
        this.imageLoader = new ImageLoader(activity);
        this.mListener = listener;

        // The tick is given its intrinsic size as bounds because an image span draws the drawable
        // at its bounds. The span is built once here and reused on every bind.
        Drawable tickDrawable = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.tick);
        if (tickDrawable != null) {
            tickDrawable.setBounds(0, 0, tickDrawable.getIntrinsicWidth(), tickDrawable.getIntrinsicHeight());
        }
        cleebritySpan = new VerticalImageSpan(tickDrawable, activity);
    }

    /**
     * Rows are recycled, so each branch sets or hides its view explicitly. Otherwise a row would
     * keep the previous conversation's count, text or time.
     */
    public void bind(final Conversation conversationList) {

        // The badge shows only for a positive unread count. Zero or below hides it.
        if (conversationList.getUnread() > 0) {
            binding.lblMessageCount.setVisibility(View.VISIBLE);
            binding.lblMessageCount.setText(String.valueOf("" + conversationList.getUnread()));
        } else {
            binding.lblMessageCount.setVisibility(View.GONE);
        }

        // The typing label wins only when is_typing has a non-empty name. An is_typing object with
        // an empty name falls back to the last message, the same as when it is null.
        if (conversationList.getIs_typing() != null) {
            if (!TextUtils.isEmpty(conversationList.getIs_typing().getName())) {
                binding.lblMessageContent.setText(Utilities.getString("fsms_message_typing"));
            } else {
                if (conversationList.getLast_conversation() != null) {
                    binding.lblMessageContent.setText(conversationList.getLast_conversation().getContent());
                    if (!TextUtils.isEmpty(conversationList.getLast_conversation().getContent())) {
                        binding.lblMessageContent.setVisibility(View.VISIBLE);
                    } else {
                        binding.lblMessageContent.setVisibility(View.GONE);
                    }
                } else {
                    binding.lblMessageContent.setVisibility(View.GONE);
                }
            }
        } else {
            if (conversationList.getLast_conversation() != null) {
                binding.lblMessageContent.setText(conversationList.getLast_conversation().getContent());
                if (!TextUtils.isEmpty(conversationList.getLast_conversation().getContent())) {
                    binding.lblMessageContent.setVisibility(View.VISIBLE);
                } else {
                    binding.lblMessageContent.setVisibility(View.GONE);
                }
            } else {
                binding.lblMessageContent.setVisibility(View.GONE);
            }
        }
        // A null or non-positive timestamp clears the time so a recycled row shows none.
        if (conversationList.getTimestamp() != null && conversationList.getTimestamp() > 0) {
            binding.lblMessageTime.setText(dateConversion.getChatDateTime(conversationList.getTimestamp()));
        } else {
            binding.lblMessageTime.setText("");
        }

        if (conversationList.getChatUser() != null) {
            // A connection value of 1 shows the online icon. Any other value shows offline.
            if (conversationList.getChatUser().getConnection() == 1) {
                binding.imgReviewStatus.setImageResource(R.drawable.online);
            } else {
                binding.imgReviewStatus.setImageResource(R.drawable.offline);
            }

            if (!TextUtils.isEmpty(conversationList.getChatUser().getName())) {
                binding.lblUserName.setText(setUserName(conversationList.getChatUser()));
            }

            if (!TextUtils.isEmpty(conversationList.getChatUser().getIcon())) {
                Utilities.printLog("icon1", conversationList.getChatUser().getIcon());
                String icon = conversationList.getChatUser().getIcon();
                // Absolute URLs are used as they are. Relative icon paths get the stored avatar
                // base URL prepended. Both then ask for the small size, e.g. ".../500x500/a.jpg"
                // becomes ".../50x50/a.jpg".
                if (icon.startsWith("http://") || icon.startsWith("https://")) {
                    String updatedURL = icon.replace("/500x500/", "/50x50/");
                    imageLoader.loadAvatarImage(updatedURL, true, binding.imgReviewProfile);
                } else {
                    String newURL = PreferenceManager.getUserAvatarUrl(activity) + conversationList.getChatUser().getIcon();
                    String updatedURL = newURL.replace("/500x500/", "/50x50/");
                    imageLoader.loadAvatarImage(updatedURL, true, binding.imgReviewProfile);
                }
            } else {
                // Clears any pending Glide load first, so an image still loading for the row's
                // previous user cannot replace the default picture.
                GlideApp.with(activity.getApplicationContext()).clear(binding.imgReviewProfile);
                binding.imgReviewProfile.setImageResource(R.drawable.default_profile);
                Utilities.printLog("icon", conversationList.getChatUser().getIcon() + " ");
            }
        } else {
            // With no chat user, the row shows the app name and the default picture.
            binding.lblUserName.setText(activity.getString(R.string.app_name));
            Utilities.printLog("icon2", " ");
            GlideApp.with(activity.getApplicationContext()).clear(binding.imgReviewProfile);
            binding.imgReviewProfile.setImageResource(R.drawable.default_profile);
        }

        // Click listeners are set again on every bind so they capture the conversation currently
        // shown.
        binding.rootView.setOnClickListener(view -> {
            if (null != mListener) {
                // Notify the listener that an item has been selected.
                mListener.onListFragmentInteraction(conversationList);
            }
        });

        binding.rlDeleteLayout.setOnClickListener(view -> {
            if (null != mListener) {
                // Notify the listener that an item should be deleted.
                mListener.onListFragmentdelete(conversationList);
            }
        });


        binding.ivMenu.setOnClickListener(view -> {
            // The adapter position is read at click time because it can change after bind.
            selectedPosition = getAdapterPosition();
            attachementDialog(conversationList.getChatUser().getId(), activity);
        });

    }

    /**
     * For type "AMBASSADOR" (any case), three spaces are appended and the tick span covers the
     * middle one, leaving a space on each side of it. Any other type, or an empty type, returns
     * the plain name.
     */
    private SpannableString setUserName(ChatUser comment) {
        SpannableString username = new SpannableString(comment.getName());
        if (!TextUtils.isEmpty(comment.getType())) {
            if (comment.getType().equalsIgnoreCase("AMBASSADOR")) {
                SpannableString spanned = new SpannableString("   ");
                spanned.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return new SpannableString(TextUtils.concat(username, spanned));
            } else {
                return username;
            }
        } else {
            return username;
        }
    }

    /**
     * Reuses the save-post bottom sheet: the icon and label become "block" and the delete row is
     * hidden. Tapping the download row starts the block.
     */
    private void attachementDialog(String id, Activity activity) {
        DialogSaveLayoutBinding dialogSaveLayoutBinding = DataBindingUtil.inflate(
                activity.getLayoutInflater(), R.layout.dialog_save_layout, null, false);
        final BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(dialogSaveLayoutBinding.getRoot());
        dialogSaveLayoutBinding.ivSavePost.setImageResource(R.drawable.block_icon);
        dialogSaveLayoutBinding.tvGetSaveItem.setText(Utilities.getString("block"));
        dialogSaveLayoutBinding.lnrDelete.setVisibility(View.GONE);


        dialogSaveLayoutBinding.lnrDownload.setOnClickListener(v -> {
            // The sheet is dismissed before blocking, so it closes even when the offline snackbar
            // is shown instead.
            dialog.dismiss();
            block(id);

        });

        dialog.show();
    }

    /**
     * Sends block=1 with the decoded user id. The raw id goes to the web service separately. When
     * offline, nothing is sent and only a snackbar appears.
     */
    public void block(String id) {

        HashMap<String, String> loginPostMap = new HashMap<>();
        loginPostMap.put("block", "1");
        loginPostMap.put("block_user_id", new Utilities().mStringDecode(id));
        if (InternetConnection.isConnected(activity)) {
            launchBlockoptionAPI(loginPostMap, id);

        } else {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
        }
    }


    private void launchBlockoptionAPI(final HashMap<String, String> loginPostMap, String id) {
        try {


            // The request runs on its own thread to keep the network call off the main thread. The
            // try covers only creating and starting the thread, not failures inside run().
            Thread mThread = new Thread() {
                @Override
                public void run() {
                    ApiBlockUnblockWebservice.getInstance(activity).blockUnblockOption(loginPostMap, blockUnblockListener, id);

                }
            };
            mThread.start();

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    @Override
    public void onError(String message, Object extra) {
        // Called from the worker thread, so the snackbar is posted to the UI thread. A null
        // message shows nothing.
        activity.runOnUiThread(() -> {
            if (message != null) {
                Utilities.displaySnack(activity, message);
            }
        });
    }

    @Override
    public void onBlockUnblockSuccess(String message, Object extra, String id) {
        activity.runOnUiThread(() -> {
            if (message != null) {
                Utilities.displaySnack(activity, message);


            }
        });
    }

    /**
     * The block action does not use this callback, so it does nothing.
     */
    @Override
    public void onBadWords(String message, Object extra, GiphyDialogFragment mGiphyDialogFragment) {

    }

    @Override
    public void onBlockUserList(String message, Object extra) {

    }
}
