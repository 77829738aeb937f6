/*
 * Shows the user's blocked accounts in a RecyclerView and lets the user unblock each one. While
 * data loads, every row can be a shimmer placeholder, or a trailing null entry can mark a single
 * loading row. Tapping a row's unblock control opens a confirmation dialog and then sends an
 * unblock request on a background thread. The adapter registers itself as the web service's
 * listener, so the reply comes back to onBlockUnblockSuccess or onError, which switch to the UI
 * thread. On success it drops the user from the list, updates chat data and the local Realm
 * records, and reports EMPTY_LIST once nothing is left. The presenter view callbacks do nothing.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.giphy.sdk.ui.views.GiphyDialogFragment;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener;
import com.fenmedor.faithsocial.models.AllReactionBean;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.ui.Settings.BlockedUsersFragment;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.utils.ChatDataUtils;
import com.fenmedor.faithsocial.utils.Constant;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class BlocklistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements BlockUnblockListener,
                                                                                               AddConversationContract.View, AddUserContract.View {
    /**
     * Data rows use view type 11, so any type other than this one inflates a user row.
     */
    private final int VIEW_TYPE_LOADING = 10;
    private Activity activity;
    /**
     * The caller's list reference is stored as is, so the adapter and the caller change the same
     * list; a null last entry stands for the loading row.
     */
    private List<FeedUserDetails> followlists;
    private ActionListener actionListener;
    /**
     * While true, the adapter reports 6 rows and all of them are shimmer placeholders, whatever
     * the list holds.
     */
    private boolean showShimmer = false;
    /**
     * Set to this adapter, so web service replies come back to this class's own callbacks.
     */
    private BlockUnblockListener blockUnblockListener;
    private BlockedUsersFragment blockedUsersFragment;
    private ChatDataUtils chatDataUtils;
    private AddUserPresenter addUserPresenter;
    private AddConversationPresenter addConversationPresenter;
    private int selectedposition;

    /**
     * Both presenters take this adapter as their view, which is why the empty Contract callbacks
     * below must exist.
     */
    public BlocklistAdapter(Activity activity, List<FeedUserDetails> followlists) {
        this.activity = activity;
        this.followlists = followlists;
        blockUnblockListener = this;
        chatDataUtils = new ChatDataUtils( activity );
        addUserPresenter = new AddUserPresenter( this );
        addConversationPresenter = new AddConversationPresenter( this );
    }

    /**
     * The loading placeholder is dropped without a notify, and no notify follows the append, so
     * the caller must refresh the view afterwards.
     */
    public void addListItems(List<FeedUserDetails> followlists) {
        removeProgress(false);
        this.followlists.addAll(followlists);
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public int getItemViewType(int position) {
        if (showShimmer) {
            return VIEW_TYPE_LOADING;
        } else {
            FeedUserDetails item = null;
            // A null entry or an out-of-range position gives the loading type; for a list [a, b,
            // null], position 2 returns 10.
            if ( followlists != null && position >= 0  && position < followlists.size() )
                item = followlists.get( position );
            return (item != null) ? 11 : VIEW_TYPE_LOADING;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        if (viewType != VIEW_TYPE_LOADING) {
            View view =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_block_list_new, parent, false);
            vh = new DataObjectHolder(view);
        } else {
            View v =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.list_follow_shimmer, parent, false);
            vh = new ShimmerViewHolder(v);
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // With shimmer on, only ShimmerViewHolders are created, so the list is never read even if
        // it has fewer than 6 items.
        if (holder instanceof DataObjectHolder) {
            final FeedUserDetails itemObj = followlists.get(position);
            ((DataObjectHolder) holder).bind(itemObj);
        } else if (holder instanceof ShimmerViewHolder) {
            ((ShimmerViewHolder) holder).shimmer_view_container.startShimmer();
        }
    }

    @Override
    public int getItemCount() {
        return (showShimmer ? 6 : followlists.size());
    }

    public void startShimmer() {
        showShimmer = true;
        notifyDataSetChanged();
    }

    /**
     * Unlike startShimmer and stopShimmer, this only sets the flag, so it takes effect at the next
     * refresh.
     */
    public void setShowShimmer(boolean showShimmer) {
        this.showShimmer = showShimmer;
    }

    public void stopShimmer() {
        showShimmer = false;
        notifyDataSetChanged();
    }

    /**
     * For [a, null], removeProgress reports removal at index 1 and leaves [a]; adding b then
     * reports an insert at index 1.
     */
    public void addItem(FeedUserDetails post) {
        try {
            if (followlists == null) {
                return;
            }
            removeProgress(true);
            followlists.add(post);
            notifyItemInserted(followlists.size() - 1);
        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }

    /**
     * Only a null last entry is removed, so repeated calls are harmless. After removal the new
     * size equals the old last index, which is the position reported as removed: size 3 becomes 2,
     * and index 2 is notified.
     */
    public void removeProgress(boolean isNotify) {
        if (followlists != null && !followlists.isEmpty()) {
            // a trailing null entry is the loading placeholder
            if (followlists.get(followlists.size() - 1) == null) {
                followlists.remove(followlists.size() - 1);
                if ( isNotify ) {
                    notifyItemRemoved(followlists.size());
                }
            }
        }
    }

    public void setViewChanges(BlockedUsersFragment blockedUsersFragment) {
        this.blockedUsersFragment = blockedUsersFragment;
    }

    class DataObjectHolder extends RecyclerView.ViewHolder {
        CircleImageView iv_profileimg;
        AppCompatTextView tv_name;
        AppCompatTextView tvBlock;
        LinearLayout llBlock, rl_suggestions_list;
        ImageView ivFrame;

        DataObjectHolder(View itemView) {
            super(itemView);
            iv_profileimg = (CircleImageView) itemView.findViewById(R.id.iv_profileimg);
            ivFrame = (ImageView) itemView.findViewById(R.id.ivFrame);
            tv_name = (AppCompatTextView) itemView.findViewById(R.id.tv_name);
            tvBlock = (AppCompatTextView) itemView.findViewById(R.id.tvBlock);
            llBlock = (LinearLayout) itemView.findViewById(R.id.llBlock);
            rl_suggestions_list = (LinearLayout) itemView.findViewById(R.id.rl_suggestions_list);
        }

        void bind(final FeedUserDetails follow) {
            tv_name.setText(setUserName(follow));
            tvBlock.setText(Utilities.getString("unblock"));
            // The click only asks for confirmation; nothing is sent unless the positive button is
            // pressed.
            llBlock.setOnClickListener(v -> {
                try {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.DialogBox);
                    builder
                        .setMessage(Utilities.getString("sm_alrtunblock"))
                        .setTitle(R.string.app_name)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setPositiveButton(Utilities.getString("sm_btn_yes"), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // The position is read at confirmation time rather than at bind
                                // time, because rows may have moved in between.
                                selectedposition = getAdapterPosition();
                                // The request sets block to "0" for this user's id, and the same
                                // id is passed on so the reply can be matched to a list entry.
                                HashMap<String, String> loginPostMap = new HashMap<>();
                                loginPostMap.put( "block", "0" );
                                loginPostMap.put( "block_user_id", follow.getId() );
                                // When offline, only a snackbar is shown and no request is sent.
                                if (InternetConnection.isConnected(activity)) {
                                    launchBlockoptionAPI(loginPostMap, follow.getId());
                                } else {
                                    Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                                }
                            }
                        })
                        .setNegativeButton(Utilities.getString("sm_btn_no"), null);
                    AlertDialog alertDialog = builder.create();
                    // The fonts are set once the dialog is showing, because the title, message and
                    // button views are looked up from its window and buttons at that point; any
                    // view that is missing is skipped.
                    alertDialog.setOnShowListener(dialog -> {
                        if (alertDialog.getWindow() != null) {
                            TextView alertTitle = (TextView) alertDialog.getWindow().findViewById(R.id.alertTitle);
                            TextView alertMessage = (TextView) alertDialog.getWindow().findViewById(android.R.id.message);
                            Button alertPositiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                            Button alertNegativeButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                            if (alertTitle != null) {
                                alertTitle.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_bold));
                            }
                            if (alertMessage != null) {
                                alertMessage.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_regular));
                            }
                            if (alertPositiveButton != null) {
                                alertPositiveButton.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_regular));
                            }
                            if (alertNegativeButton != null) {
                                alertNegativeButton.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_regular));
                            }
                        }
                    });
                    alertDialog.show();
                } catch (Exception exp) {
                    exp.printStackTrace();
                }
            });
            ImageUtils.loadImage( follow.getAvatar(), iv_profileimg, R.drawable.image_default);
            // The frame is drawn only when the user has a frame and the frame preference equals
            // "1", ignoring case. Otherwise INVISIBLE hides the frame but keeps its space, so rows
            // stay aligned.
            if (!TextUtils.isEmpty(follow.getAvatar_frame()) &&
                !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
                ivFrame.setVisibility(View.VISIBLE);
                ImageUtils.loadImageFrame( follow.getAvatar_frame(), ivFrame, 0);
            } else {
                ivFrame.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * The network call runs on a new thread so the UI thread is not blocked. Its callbacks may
     * arrive off the UI thread, which is why each callback posts its work with runOnUiThread.
     */
    private void launchBlockoptionAPI(final HashMap<String, String> loginPostMap, final String userId) {
        try {
            Thread thread2 = new Thread() {
                @Override
                public void run() {
                    ApiBlockUnblockWebservice.getInstance(activity).blockUnblockOption(loginPostMap, blockUnblockListener, userId);
                }
            };
            thread2.start();
        } catch (Exception exp) {
            exp.printStackTrace();
            Utilities.displaySnack(activity, "-" + exp.toString());
        }
    }

    @Override
    public void onError(String error, Object response) {
        // A null error shows nothing.
        activity.runOnUiThread(() -> {
            if (error != null) {
                Utilities.displaySnack(activity, error);
            }
        });
    }

    @Override
    public void onBlockUserList(String error, Object response) {

    }

    @Override
    public void onBlockUnblockSuccess(String error, Object response, String userId) {
        activity.runOnUiThread(() -> {
            if (error != null) {
                Utilities.displaySnack(activity, error);
            }
            if(followlists!=null) {
                // The first entry with the matching id is marked unblocked, removed and handed to
                // chat data. The break right after removal ends the loop before the iterator
                // touches the changed list again.
                for ( FeedUserDetails followUser : followlists ) {
                    if (userId.equals(followUser.getId())) {
                        followlists.indexOf(followUser);
                        followUser.setIsblocked(false);
                        followlists.remove(followUser);
                        notifyDataSetChanged();
                        chatDataUtils.blockUnblockUser(followUser, addConversationPresenter, false);
                        break;
                    }
                }
            }
            // A null or emptied list tells the host through EMPTY_LIST so it can show its empty
            // state; without an action listener nothing happens.
            if ((followlists == null || followlists.isEmpty())) {
                if (actionListener != null) {
                    actionListener.doAction(null, Constant.EMPTY_LIST);
                }
            }
            // The local store is updated even when the id was not found in the displayed list.
            unblockUser(userId);
        });
    }

    private void unblockUser(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        Realm realm = Realm.getDefaultInstance();
        // If a transaction is already open it is reused instead of starting a nested one, and it
        // is committed and the Realm closed at the end either way.
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }
        FeedUserDetails allReactionBean = realm
            .where(FeedUserDetails.class)
            .equalTo("id", userId)
            .findFirst();
        // The cached FeedUserDetails row for this user is removed from the local store.
        if (allReactionBean != null) {
            allReactionBean.setIsblocked(false);
            realm.insertOrUpdate(allReactionBean);
            allReactionBean.deleteFromRealm();
        }

        AllReactionBean bean = realm
            .where(AllReactionBean.class)
            .equalTo("id", userId)
            .findFirst();
        // The reaction record is kept but marked as no longer blocked.
        if (bean != null) {
            bean.setIsblocked(false);
            realm.insertOrUpdate(bean);
        }
        realm.commitTransaction();
        realm.close();
        notifyDataSetChanged();
    }

    private SpannableString setUserName(FeedUserDetails feedUserDetails) {
        return new SpannableString(Utilities.capsFirst(feedUserDetails.getName()));
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    /**
     * The shimmer starts when the holder is created, and onBindViewHolder starts it again when a
     * recycled holder is rebound.
     */
    class ShimmerViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_laughcry_video_item_main;
        ShimmerFrameLayout shimmer_view_container;

        ShimmerViewHolder(View itemView) {
            super(itemView);
            rl_laughcry_video_item_main = (RelativeLayout) itemView.findViewById(R.id.rl_laughcry_video_item_main);
            shimmer_view_container = (ShimmerFrameLayout) itemView.findViewById(R.id.shimmer_view_container);
            shimmer_view_container.startShimmer();
        }
    }

    /**
     * The chat presenters' results are not used by this adapter, so these view callbacks are left
     * empty.
     */
    @Override
    public void onAddUserSuccess(String error) {

    }

    @Override
    public void onAddUserFailure(String error) {

    }

    @Override
    public void onConversationSuccess(ConvoDetails convoDetails, ChatUser selectedUser) {

    }

    @Override
    public void onConversationFailure(String message) {

    }

    @Override
    public void onBadWords(String response, Object error, GiphyDialogFragment giphyDialogFragment) {

    }

}
