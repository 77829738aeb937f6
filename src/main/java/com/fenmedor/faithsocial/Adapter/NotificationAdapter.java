/*
 * Shows the notification list in a RecyclerView and handles what a row can trigger. getItemCount
 * and getItemViewType choose among three row kinds from isShimmer, whether the list is empty and
 * whether an entry is null. onCreateViewHolder and onBindViewHolder then build and fill the
 * matching holder. A row tap marks the notification seen, inside a Realm transaction when the
 * object is managed, and hands the list and position to PushNotifyNavigation. Accept or decline
 * sends the answer on a background thread and posts the result on RxBus as an
 * action_request_follow intent. onSuccessRequestFollowResponse is where this list applies such an
 * answer.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.NotificationListItemNewBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation;
import com.fenmedor.faithsocial.models.Data;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices;

import org.apache.commons.text.beta.StringEscapeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The rows of the notification screen: who sent it, its text and time, unread rows tinted. A tap
 * opens what the notification is about through the host's PushNotifyNavigation; a follow request
 * still waiting shows accept and decline. A null row is the loading row at the end of a page, and
 * while the shimmer is on and no rows are loaded, placeholder rows show instead.
 */
public class NotificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The view types returned by getItemViewType; onCreateViewHolder maps each one to its own
     * holder class.
     */
    private static final int VIEW_TYPE_ITEM = 0;
    private static final int VIEW_TYPE_LOADING = 1;
    private static final int VIEW_TYPE_SHIMMER = 2;
    /**
     * The number of placeholder rows shown while the shimmer runs on an empty list.
     */
    private static final int SHIMMER_ROWS = 8;

    /**
     * The constructor stores the caller's list object itself, so changes made through either
     * reference change the rows; RecyclerView still needs a notify call to see them.
     */
    private final ArrayList<Data> listItems;
    private final Activity activity;
    private final PushNotifyNavigation pushNotifyNavigation;
    /**
     * One converter is created per adapter and reused for every row's time text.
     */
    private final DateConversion dateConversion = new DateConversion();
    private ActionListener actionListener;
    /**
     * This flag only matters while listItems is empty; once there are entries, it has no effect on
     * counts or view types.
     */
    private boolean isShimmer = false;

    public NotificationAdapter(ArrayList<Data> listItems, Activity activity, PushNotifyNavigation pushNotifyNavigation) {
        this.listItems = listItems;
        this.activity = activity;
        this.pushNotifyNavigation = pushNotifyNavigation;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public List<Data> getListItems() {
        return listItems;
    }

    @Override
    public int getItemCount() {
        // As soon as any entry is added, even a null loading row, the list is no longer empty and
        // the real size replaces the eight placeholders.
        if (isShimmer && listItems.isEmpty()) return SHIMMER_ROWS;
        return listItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isShimmer && listItems.isEmpty()) return VIEW_TYPE_SHIMMER;
        // A null entry is the loading row that addItem(null) placed.
        return listItems.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_SHIMMER) {
            // Each layout is inflated with attachToRoot false, because RecyclerView attaches the
            // row view itself.
            return new ShimmerHolder(inflater.inflate(R.layout.list_follow_shimmer, parent, false));
        } else if (viewType == VIEW_TYPE_LOADING) {
            return new LoadingHolder(inflater.inflate(R.layout.feed_loading_progress, parent, false));
        }
        NotificationListItemNewBinding binding = DataBindingUtil.inflate(inflater, R.layout.notification_list_item_new, parent, false);
        return new NotificationHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's class is checked rather than the view type; each class matches one type
        // created in onCreateViewHolder.
        if (holder instanceof NotificationHolder) {
            ((NotificationHolder) holder).bind(listItems.get(position));
        } else if (holder instanceof LoadingHolder) {
            ((LoadingHolder) holder).progressBar.setIndeterminate(true);
        } else if (holder instanceof ShimmerHolder) {
            ((ShimmerHolder) holder).shimmer.startShimmer();
        }
    }

    /*-------- Shimmer ------------------------*/
    public void setShimmer(boolean isShimmer) {
        // This only sets the flag and the caller must notify the adapter, unlike startShimmer and
        // stopShimmer, which both call notifyDataSetChanged.
        this.isShimmer = isShimmer;
    }

    public boolean isShimmerLoading() {
        // True only when placeholder rows are what is showing.
        return isShimmer && listItems.isEmpty();
    }

    public void startShimmer() {
        isShimmer = true;
        notifyDataSetChanged();
    }

    public void stopShimmer() {
        isShimmer = false;
        notifyDataSetChanged();
    }

    /*-------- Rows ------------------------*/

    /**
     * A null item is the loading row at the end of the list.
     */
    public void addItem(Data data) {
        listItems.add(data);
        // notifyItemInserted points at the new last index, where the entry was appended.
        notifyItemInserted(listItems.size() - 1);
    }

    public void addItems(List<Data> items) {
        // This notifies the whole list, not just the inserted range.
        listItems.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Takes the loading rows away.
     */
    public void removeProgress(boolean notify) {
        // Every null entry is removed, not only the last one, so repeated addItem(null) calls are
        // all cleared. The iterator's remove is used so entries can be dropped while walking the
        // list.
        boolean removed = false;
        Iterator<Data> iterator = listItems.iterator();
        while (iterator.hasNext()) {
            if (iterator.next() == null) {
                iterator.remove();
                removed = true;
            }
        }
        // With notify false, or when nothing was removed, the RecyclerView is not told; a caller
        // passing false must notify it itself.
        if (removed && notify) notifyDataSetChanged();
    }

    public void clear() {
        listItems.clear();
        notifyDataSetChanged();
    }

    /**
     * Removes the row at the given position; a position outside the list changes nothing.
     */
    public void removeItem(int position) {
        if (position < 0 || position >= listItems.size()) return;
        listItems.remove(position);
        notifyItemRemoved(position);
    }

    public void removeItem(Data data) {
        // This removes the first entry equal to data and does not notify the RecyclerView.
        listItems.remove(data);
    }

    /**
     * A follow request from userId was answered (here or on the sender's profile): accepted, the
     * row stays as a plain notification; rejected, it goes. With no rows left the host is asked to
     * show all notifications again.
     */
    public void onSuccessRequestFollowResponse(String userId, String status) {
        if (TextUtils.isEmpty(userId)) return;
        for (int i = 0; i < listItems.size(); i++) {
            Data data = listItems.get(i);
            // Loading rows, and notifications that are not pending follow requests, are skipped.
            if (data == null || !isFollowRequest(data)) continue;
            // A row matches on either its own user_id or the id of its notification_from sender.
            if (userId.equals(data.getUser_id()) || (data.getNotification_from() != null && userId.equals(data.getNotification_from().getId()))) {
                // status is compared without case and must not be null; any value other than
                // reject counts as accepted.
                if (status.equalsIgnoreCase("reject")) {
                    listItems.remove(i);
                } else {
                    // A Realm-managed object may only be changed inside a transaction; an
                    // unmanaged one is set directly.
                    if (data.isManaged()) {
                        data.getRealm().executeTransaction(realm -> data.setRequest_to_follow(false));
                    } else {
                        data.setRequest_to_follow(false);
                    }
                }
                // Only the first matching row is handled, because the loop breaks right after it.
                notifyDataSetChanged();
                break;
            }
        }
        // This check also runs when nothing matched, so an already empty list asks for all
        // notifications again.
        if (listItems.isEmpty() && actionListener != null) {
            actionListener.doAction(null, "all");
        }
    }

    private boolean isFollowRequest(Data data) {
        // Both the flag and the type "follow_requested" must hold; the type check ignores case.
        return data.isRequest_to_follow() && "follow_requested".equalsIgnoreCase(data.getType());
    }

    private void answerFollowRequest(Data data, String acceptOrReject) {
        // Offline, a snackbar is shown and nothing is sent.
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            return;
        }
        FeedUserDetails from = data.getNotification_from();
        final HashMap<String, String> map = new HashMap<>();
        // The sender's timeline id is preferred; the notification's own is used when the sender or
        // its timeline id is missing.
        map.put("timeline_id", from != null && !TextUtils.isEmpty(from.getTimeline_id()) ? from.getTimeline_id() : data.getTimeline_id());
        map.put("action", acceptOrReject);
        // The same fallback picks the user id that goes out with the answer: the sender's id, else
        // the notification's user_id.
        final String userId = from != null && !TextUtils.isEmpty(from.getId()) ? from.getId() : data.getUser_id();
        // The web service is called from a new plain thread. FollowRequestAnswer moves the
        // callbacks it acts on to the UI thread with runOnUiThread before touching views or the
        // bus.
        new Thread() {
            @Override
            public void run() {
                ApiFollowUnfollowWebservices.getInstance(activity).loadfollowrequestdata(map, acceptOrReject,
                        new FollowRequestAnswer(userId));
            }
        }.start();
    }

    /**
     * Tells every screen that shows the sender (this list among them) how the request was
     * answered, as the profile screen does.
     */
    private class FollowRequestAnswer implements Profilefollowlistener {
        /**
         * The sender resolved in answerFollowRequest, sent out again with the answer.
         */
        private final String userId;

        FollowRequestAnswer(String userId) {
            this.userId = userId;
        }

        @Override
        public void onFollowRequestSuccess(String message, Object object, String type) {
            activity.runOnUiThread(() -> {
                // The intent carries the user id and the type reported by the service as status,
                // matching the two arguments of onSuccessRequestFollowResponse.
                Intent intent = new Intent("action_request_follow");
                intent.putExtra("user_id", userId);
                intent.putExtra("status", type);
                RxBus.send(intent);
            });
        }

        @Override
        public void onFollowError(String message, Object object) {
            activity.runOnUiThread(() -> Utilities.displaySnack(activity, message));
        }

        /**
         * Plain follow, unfollow and remove results do not apply to a request answer, so these
         * callbacks do nothing here.
         */
        @Override
        public void onFollowSuccess(String message, Object object) {
        }

        @Override
        public void onRemoveSuccess(String message, Object object) {
        }
    }

    /*-------- Holders ------------------------*/
    class NotificationHolder extends RecyclerView.ViewHolder {
        private final NotificationListItemNewBinding binding;

        NotificationHolder(NotificationListItemNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(Data data) {
            FeedUserDetails from = data.getNotification_from();
            // Rows with no sender or no avatar pass an empty path, with default_profile as the
            // drawable argument.
            ImageUtils.loadImage(from != null && !TextUtils.isEmpty(from.getAvatar()) ? from.getAvatar() : "",
                    binding.ivNotificationUser, R.drawable.default_profile);
            binding.tvNotificationText.setText(!TextUtils.isEmpty(data.getAlert()) ? StringEscapeUtils.unescapeJava(data.getAlert()) : "");
            binding.tvNotificationTime.setText(timeText(data.getCreated_at()));
            // Unread rows get the lite_violet background and read rows white.
            binding.llNotificationItem.setBackgroundColor(ContextCompat.getColor(activity,
                    data.isSeen() ? R.color.white : R.color.lite_violet));

            boolean isRequest = isFollowRequest(data);
            binding.llFollowRequest.setVisibility(isRequest ? View.VISIBLE : View.GONE);
            // The listeners are set on every bind, even when the request panel is hidden, so a
            // reused holder never acts on the previous row's data.
            binding.tvAccept.setOnClickListener(v -> answerFollowRequest(data, "accept"));
            binding.tvDecline.setOnClickListener(v -> answerFollowRequest(data, "reject"));

            binding.llNotificationItem.setOnClickListener(v -> {
                // The position is read at tap time rather than bind time, because rows may have
                // moved since. NO_POSITION means the row is not currently bound to a position.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                // Rows already seen skip the write and the redraw.
                if (!data.isSeen()) {
                    if (data.isManaged()) {
                        data.getRealm().executeTransaction(realm -> data.setSeen(true));
                    } else {
                        data.setSeen(true);
                    }
                    notifyItemChanged(position);
                }
                if (pushNotifyNavigation != null) {
                    // The navigator gets the whole list and the index, not just this item.
                    pushNotifyNavigation.onNavigation(listItems, position);
                }
            });
        }

        /**
         * created_at is in epoch seconds; anything else is shown as it came.
         */
        private String timeText(String createdAt) {
            // A null or empty value gives an empty string. A value such as "2 days ago" fails
            // parseLong and is returned unchanged.
            if (TextUtils.isEmpty(createdAt)) return "";
            try {
                return dateConversion.parseDateGmttoLocal(Long.parseLong(createdAt));
            } catch (NumberFormatException e) {
                return createdAt;
            }
        }
    }

    static class LoadingHolder extends RecyclerView.ViewHolder {
        final ProgressBar progressBar;

        LoadingHolder(View view) {
            super(view);
            progressBar = view.findViewById(R.id.progressBar1);
        }
    }

    static class ShimmerHolder extends RecyclerView.ViewHolder {
        final ShimmerFrameLayout shimmer;

        ShimmerHolder(View view) {
            super(view);
            shimmer = view.findViewById(R.id.shimmer_view_container);
        }
    }
}
