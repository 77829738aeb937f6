/*
 * Lists the users blocked in a group and lets each one be unblocked after the user confirms. Rows
 * are bound from a list of FeedGroupDetails; a trailing null entry and the shimmer flag both
 * switch rows to a loading placeholder. Confirming an unblock builds a request map and sends it on
 * a background thread through ApiBlockUnblockWebservice, with this adapter as the
 * GroupBlockUnblockListener. The success callback removes the matching row, updates chat state
 * through ChatDataUtils, clears the stored block flags in Realm and reports an empty list to the
 * ActionListener. Error callbacks show a snackbar, and the presenter callbacks required by the
 * chat contracts are left empty.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.interfaces.GroupBlockUnblockListener;
import com.fenmedor.faithsocial.models.AllReactionBean;
import com.fenmedor.faithsocial.models.FeedGroupDetails;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.groupSettings.GroupBlockedUsersFragment;
import com.fenmedor.faithsocial.utils.ChatDataUtils;
import com.fenmedor.faithsocial.utils.Constant;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;

public class GroupBlockListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    implements GroupBlockUnblockListener, AddConversationContract.View, AddUserContract.View {
  /**
   * View type for shimmer rows and for null placeholder rows; real user rows use type 11.
   */
  private final int VIEW_TYPE_LOADING = 10;
  private Activity activity;
  private List<FeedGroupDetails> followlists;
  private ActionListener actionListener;
  private GroupBlockUnblockListener blockUnblockListener;
  private ChatDataUtils chatDataUtils;
  private AddUserPresenter addUserPresenter;
  private AddConversationPresenter addConversationPresenter;
  private boolean showShimmer = false;
  private String groupId = "";
  private GroupBlockedUsersFragment groupblockedUsersFragment;
  /**
   * Holds the adapter position of the row whose unblock was last confirmed.
   */
  private int selectedposition;

  public GroupBlockListAdapter(Activity activity, List<FeedGroupDetails> followlists) {
    this.activity = activity;
    this.followlists = followlists;
    this.blockUnblockListener = this;
    this.chatDataUtils = new ChatDataUtils(activity);
    this.addUserPresenter = new AddUserPresenter(this);
    this.addConversationPresenter = new AddConversationPresenter(this);
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  /**
   * Any trailing loading placeholder is removed without a notification and the items are appended
   * without one either, so the caller must refresh the RecyclerView afterwards.
   */
  public void addListItems(List<FeedGroupDetails> itemList) {
    removeProgress(false);
    followlists.addAll(itemList);
  }

  public void setActionListener(ActionListener l) {
    actionListener = l;
  }

  /**
   * Null entries are used as a load-more placeholder, so a null at a position gets the loading
   * layout, as does any position outside the list.
   */
  @Override public int getItemViewType(int position) {
    if (showShimmer) {
      return VIEW_TYPE_LOADING;
    } else {
      FeedGroupDetails followList = null;
      if (followlists != null && position >= 0 && position < followlists.size()) {
        followList = followlists.get(position);
      }
      if (followList == null) {
        return VIEW_TYPE_LOADING;
      } else {
        return 11;
      }
    }
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RecyclerView.ViewHolder viewHolder;
    if (viewType != VIEW_TYPE_LOADING) {
      View view = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.layout_block_list_new, parent, false);
      viewHolder = new DataObjectHolder(view);
    } else {
      View view = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.list_follow_shimmer, parent, false);
      viewHolder = new ShimmerViewHolder(view);
    }
    return viewHolder;
  }

  /**
   * The layout chosen in onCreateViewHolder decides the holder type, so DataObjectHolder is only
   * bound for positions that hold a non-null item.
   */
  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    if (holder instanceof DataObjectHolder) {
      FeedGroupDetails followList = followlists.get(position);
      ((DataObjectHolder) holder).bind(followList);
    } else if (holder instanceof ShimmerViewHolder) {
      ((ShimmerViewHolder) holder).shimmer_view_container.startShimmer();
    }
  }

  /**
   * While shimmer is on, six placeholder rows are shown whatever the list holds.
   */
  @Override public int getItemCount() {
    if (showShimmer) {
      return 6;
    } else {
      return followlists.size();
    }
  }

  /**
   * Shimmer affects both the row count and the view type, so a full refresh is needed when it is
   * switched on.
   */
  public void startShimmer() {
    showShimmer = true;
    notifyDataSetChanged();
  }

  /**
   * This function is used to enable or disable shimmer
   */
  public void setShowShimmer(boolean showShimmer) {
    // Unlike startShimmer and stopShimmer this does not notify, so the caller must refresh the
    // view for the change to show.
    this.showShimmer = showShimmer;
  }

  public void stopShimmer() {
    showShimmer = false;
    notifyDataSetChanged();
  }

  /**
   * A trailing loading placeholder is removed first, so the new item takes its place at the end of
   * the list.
   */
  public void addItem(FeedGroupDetails followListBean) {
    try {
      if (followlists == null) {
        return;
      }
      removeProgress(true);
      followlists.add(followListBean);
      // After the add, size - 1 is the index of the new item.
      notifyItemInserted(followlists.size() - 1);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Only a null in the last position counts as the loading placeholder; nulls elsewhere are left
   * alone.
   */
  public void removeProgress(boolean notify) {
    if (followlists != null && !followlists.isEmpty()
        && followlists.get(followlists.size() - 1) == null) {
      followlists.remove(followlists.size() - 1);
      if (notify) {
        // After removal the old last index equals the new size; for example a list of 5 ending in
        // null shrinks to 4 and index 4 is reported as removed.
        notifyItemRemoved(followlists.size());
      }
    }
  }

  public void setViewChanges(GroupBlockedUsersFragment groupblockedUsersFragment) {
    this.groupblockedUsersFragment = groupblockedUsersFragment;
  }

  public interface OnLoadMoreListener {
    void onLoadMore();
  }

  class DataObjectHolder extends RecyclerView.ViewHolder {
    CircleImageView iv_profileimg;
    AppCompatTextView tv_name;
    AppCompatTextView tvBlock;
    LinearLayout rl_suggestions_list, llBlock;

    DataObjectHolder(View itemView) {
      super(itemView);
      iv_profileimg = (CircleImageView) itemView.findViewById(R.id.iv_profileimg);
      tv_name = (AppCompatTextView) itemView.findViewById(R.id.tv_name);
      tvBlock = (AppCompatTextView) itemView.findViewById(R.id.tvBlock);
      llBlock = (LinearLayout) itemView.findViewById(R.id.llBlock);
      rl_suggestions_list =
          (LinearLayout) itemView.findViewById(R.id.rl_suggestions_list);
    }

    /**
     * The click listener captures this row's item, so the request always refers to the user shown
     * when the dialog was opened.
     */
    void bind(FeedGroupDetails followList) {
      tv_name.setText(setUserName(followList));
      tvBlock.setText(Utilities.getString("unblock"));
      llBlock.setOnClickListener(v -> {
        try {
          AlertDialog.Builder dialog = new AlertDialog.Builder(activity, R.style.DialogBox);
          dialog.setMessage(Utilities.getString("sm_alrtunblock"))
              .setTitle(R.string.app_name)
              .setIcon(android.R.drawable.ic_dialog_alert)
              .setPositiveButton(Utilities.getString("sm_btn_yes"), (dialog1, which) -> {
                // The position is read at confirmation time, so it reflects any moves since the
                // row was bound.
                selectedposition = getAdapterPosition();
                HashMap<String, String> loginPostMap = new HashMap<>();
                // The "block"=0 entry is added only when a group id is set; group_user_id and
                // group_id are sent in every request.
                if (!TextUtils.isEmpty(groupId)) {
                  loginPostMap.put("block", "0");
                }
                loginPostMap.put("group_user_id", followList.getUser_id());
                loginPostMap.put("group_id", groupId);
                // Without a connection no request is sent and only a snackbar appears.
                if (InternetConnection.isConnected(activity)) {
                  launchBlockoptionAPI(loginPostMap, groupId, followList.getUser_id());
                } else {
                  Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                }
              })
              .setNegativeButton(Utilities.getString("sm_btn_no"), null);
          AlertDialog alert = dialog.create();

          // The dialog's title, message and button views exist only once it is shown, so fonts are
          // applied in the show listener, and each lookup is checked for null.
          alert.setOnShowListener(dialogInterface -> {
            if (alert.getWindow() != null) {
              TextView alertTitle = alert.getWindow().findViewById(R.id.alertTitle);
              TextView alertMessage = alert.getWindow().findViewById(android.R.id.message);
              Button positiveButton = alert.getButton(AlertDialog.BUTTON_POSITIVE);
              Button negativeButton = alert.getButton(AlertDialog.BUTTON_NEGATIVE);
              if (alertTitle != null) {
                alertTitle.setTypeface(
                    ResourcesCompat.getFont(activity, R.font.graphit_bold));
              }
              if (alertMessage != null) {
                alertMessage.setTypeface(
                    ResourcesCompat.getFont(activity, R.font.graphit_regular));
              }
              if (positiveButton != null) {
                positiveButton.setTypeface(
                    ResourcesCompat.getFont(activity, R.font.graphit_regular));
              }
              if (negativeButton != null) {
                negativeButton.setTypeface(
                    ResourcesCompat.getFont(activity, R.font.graphit_regular));
              }
            }
          });
          alert.show();
        } catch (Exception e) {
          e.printStackTrace();
        }
      });

      ImageUtils.loadImage(followList.getAvatar(),
          iv_profileimg, R.drawable.image_default);
    }
  }

  class ShimmerViewHolder extends RecyclerView.ViewHolder {
    ShimmerFrameLayout shimmer_view_container;
    RelativeLayout rl_laughcry_video_item_main;

    /**
     * Shimmer starts when the holder is created and again on every bind, so a recycled placeholder
     * animates as well.
     */
    ShimmerViewHolder(View itemView) {
      super(itemView);
      rl_laughcry_video_item_main =
          (RelativeLayout) itemView.findViewById(R.id.rl_laughcry_video_item_main);
      shimmer_view_container =
          (ShimmerFrameLayout) itemView.findViewById(R.id.shimmer_view_container);
      shimmer_view_container.startShimmer();
    }
  }

  /**
   * The web service call runs on a new thread; its results come back through blockUnblockListener,
   * which is this adapter, and the callbacks switch to the UI thread themselves.
   */
  private void launchBlockoptionAPI(HashMap<String, String> loginPostMap, String groupId,
      String userId) {
    try {
      new Thread() {
        public void run() {
          ApiBlockUnblockWebservice.getInstance(activity)
              .groupBlockUnblockoption(loginPostMap, blockUnblockListener, groupId, userId);
        }
      }.start();
    } catch (Exception e) {
      // This catch covers only failures while starting the thread; errors inside the call are
      // reported through onError.
      e.printStackTrace();
      Utilities.displaySnack(activity, "-" + e.toString());
    }
  }

  /**
   * Callbacks can arrive on the request thread, so the snackbar is posted to the UI thread; a null
   * message shows nothing.
   */
  @Override public void onError(String errorMessage, Object errorObject) {
    activity.runOnUiThread(() -> {
      if (errorMessage != null) {
        Utilities.displaySnack(activity, errorMessage);
      }
    });
  }

  /**
   * Runs on the UI thread because it changes the adapter's list and notifies the RecyclerView.
   */
  @Override public void onBlockUnblockSuccess(String responseMsg, Object object,
      String blockUnblock, String userId) {
    activity.runOnUiThread(() -> {
      if (responseMsg != null) {
        Utilities.displaySnack(activity, responseMsg);
      }
      if (followlists != null) {
        for (FeedGroupDetails list : followlists) {
          // The userId from the web service is matched against each item's getId().
          if (userId.equals(list.getId())) {
            followlists.indexOf(list);
            list.setIsblocked(false);
            // The loop stops right after the removal, so the for-each iterator is never advanced
            // over the list it has just changed.
            followlists.remove(list);
            notifyDataSetChanged();
            // The unblocked user's chat state is updated through ChatDataUtils with the block flag
            // false.
            chatDataUtils.blockUnblockUser(list, addConversationPresenter, false);
            break;
          }
        }
      }
      // An empty or null list is reported to the ActionListener as EMPTY_LIST so the screen can
      // show its empty state.
      if (followlists == null || followlists.isEmpty()) {
        if (actionListener != null) {
          actionListener.doAction(null, Constant.EMPTY_LIST);
        }
      }
      // The stored Realm records are updated after the list change, and this call refreshes the
      // adapter again.
      unblockUser(userId);
    });
  }

  /**
   * An empty or null id returns without touching Realm.
   */
  private void unblockUser(String userId) {
    if (TextUtils.isEmpty(userId)) {
      return;
    }
    // A separate Realm instance is opened here and closed in the finally block, so nothing opened
    // here stays open after the method returns.
    Realm realm = Realm.getDefaultInstance();
    try {
      if (!realm.isInTransaction()) {
        realm.beginTransaction();
      }
      // The stored group entry for this id has its block flag cleared and is then deleted from
      // Realm.
      FeedGroupDetails details =
          realm.where(FeedGroupDetails.class).equalTo("id", userId).findFirst();
      if (details != null) {
        details.setIsblocked(false);
        realm.insertOrUpdate(details);
        details.deleteFromRealm();
      }
      // The reaction record with the same id is kept but marked as unblocked.
      AllReactionBean byId =
          realm.where(AllReactionBean.class).equalTo("id", userId).findFirst();
      if (byId != null) {
        byId.setIsblocked(false);
        realm.insertOrUpdate(byId);
      }
      realm.commitTransaction();
    } finally {
      // The commit has not run if an exception was thrown, so an open transaction is rolled back
      // before the instance is closed.
      if (realm.isInTransaction()) {
        realm.cancelTransaction();
      }
      realm.close();
    }
    notifyDataSetChanged();
  }

  /**
   * The callbacks from here to the end of the class are required by the implemented interfaces but
   * do nothing in this adapter.
   */
  @Override public void onBlockUserList(String blockedUsers, Object object) {

  }

  @Override public void onAddUserSuccess(String message) {

  }

  @Override public void onAddUserFailure(String errorMessage) {

  }

  @Override public void onConversationSuccess(ConvoDetails convo, ChatUser chatUser) {

  }

  @Override public void onConversationFailure(String errorMessage) {

  }

  // Display name with its first letter capitalised
  private SpannableString setUserName(FeedGroupDetails followList) {
    String first = Utilities.capsFirst(followList.getName());
    SpannableString ss1 = new SpannableString(first);
    return ss1;
  }
}
