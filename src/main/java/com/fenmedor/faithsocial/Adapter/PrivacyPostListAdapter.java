/*
 * Drives a RecyclerView of user suggestion rows backed by a caller-owned list of
 * SuggestionInnerBean, with an optional placeholder bean at the tail that renders as a shimmer
 * loading row. The type field and the placeholder's own type string together decide when the last
 * row is a loader. mLoadmore adds or removes the placeholder, and the data-loading methods strip
 * it before appending new items. Each bound row reads its follow state from both the bean and any
 * cached FeedUserDetails in Realm. A follow tap flips that state in a Realm transaction, sends the
 * request on a background thread and redraws the list, while a row tap copies the bean into
 * FeedUserDetails before opening the profile. The adapter registers itself as the follow listener
 * and the conversation view, and those callbacks do nothing here.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.amplitude.api.Identify;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutSuggestionListNewBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.ReadmoreBean;
import com.fenmedor.faithsocial.models.SuggestionInnerBean;
import com.fenmedor.faithsocial.models.userProfileFields;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.ui.Suggestions.UserOpenChat;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationPresenter;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PrivacyPostListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Profilefollowlistener, UpdateConversationContract.View {

    /**
     * Loader flag. Only "SHOW_PAGINATION_LOADER" (any case) makes getItemViewType treat the last
     * position as the loader. Any other value shows every row as an item, including the
     * "HIDE_PAGINATION_LOADER" set by the constructor and after each load.
     */
    String type;
    /**
     * Kept distinct from ITEM (5) so the two view types never collide.
     */
    private final int VIEW_TYPE_LOADING = 10;
    private UpdateConversationPresenter mUpdateConversationPresenter;

    /**
     * The default Realm instance, opened once in the constructor. Every query and write in this
     * adapter goes through it, and a Realm instance is bound to the thread that opened it.
     */
    Realm realm;
    String suggestion_label;
    Activity activity;
    /**
     * Always this adapter. It is handed to the follow webservice so that results come back to the
     * callbacks below.
     */
    private Profilefollowlistener profilefollowlistener;
    /**
     * Set to the id of the user followed directly (follow_confirm not "yes") in the follow click
     * handler.
     */
    private String followId;

    UserOpenChat userOpenChat;

    private VerticalImageSpan cleebritySpan;

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    /**
     * The caller's list is stored by reference, not copied. Every add and remove here, including
     * the loader placeholder, also changes the caller's list.
     */
    private List<SuggestionInnerBean> suggestionBean;
    /**
     * Grows by one ReadmoreBean (true, "") per item as items arrive.
     */
    private List<ReadmoreBean> stringvalue = new ArrayList<>();
    private String peopleType = "";

    /**
     * View type for a normal row. onBindViewHolder matches it with the literal 5 because a
     * non-final field cannot be a case label.
     */
    private int ITEM = 5;

    /**
     * The list must be non-null, since its size is read straight away. Opens the default Realm,
     * builds a presenter that reports back to this adapter, and seeds one ReadmoreBean per item
     * already in the list.
     */
    public PrivacyPostListAdapter(Activity activity, List<SuggestionInnerBean> suggestionBean, UserOpenChat userOpenChat) {

        type = "HIDE_PAGINATION_LOADER";
        this.suggestionBean = suggestionBean;

        this.activity = activity;
        this.profilefollowlistener = this;
        this.realm = Realm.getDefaultInstance();
        this.mUpdateConversationPresenter = new UpdateConversationPresenter(this);

        for (int j = 0; j < suggestionBean.size(); j++) {
            stringvalue.add(new ReadmoreBean(true, ""));
        }

        peopleType = "";
        this.userOpenChat= userOpenChat;
    }

    @Override
    public int getItemViewType(int position) {
        // the pagination loader is always the last row while it is shown
        if (type.equalsIgnoreCase("SHOW_PAGINATION_LOADER") && position == suggestionBean.size() - 1) {
            return VIEW_TYPE_LOADING;
        } else {
            return ITEM;
        }
    }

    /**
     * Every view type except VIEW_TYPE_LOADING inflates the data-bound suggestion row; the loader
     * gets the shimmer layout.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType != VIEW_TYPE_LOADING) {
            LayoutSuggestionListNewBinding mLayoutSuggestionListBinding = DataBindingUtil.inflate(inflater, R.layout.layout_suggestion_list_new, parent, false);
            return new UserViewHolder(mLayoutSuggestionListBinding);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_follow_shimmer, parent, false);
            return new shimmmerHolder(view);
        }
    }

    /**
     * Sets the loader flag and keeps at most one placeholder at the tail. HIDE removes a trailing
     * placeholder, and SHOW appends a fresh bean typed with the loader string unless the last item
     * already is one. Any other string only changes the flag. Example: with 20 items, SHOW makes
     * the list 21 long and position 20 becomes the loader; a second SHOW leaves it at 21.
     */
    public void mLoadmore(String mType) {
        type = mType;
        Utilities.printLog("list::::", "::::mLoadmore" + type);
        if (mType.equalsIgnoreCase("HIDE_PAGINATION_LOADER")) {
            if (suggestionBean != null && suggestionBean.size() > 0) {
                // The placeholder is recognised only by its type string. Every item therefore
                // needs a non-null type, and no real item may carry the loader string as its type.
                if (suggestionBean.get(suggestionBean.size() - 1).getType().equalsIgnoreCase("SHOW_PAGINATION_LOADER")) {
                    Utilities.printLog("list::::", "::::mLoadmore:::removed");
                    suggestionBean.remove(suggestionBean.size() - 1);

                }
            }
        } else if (mType.equalsIgnoreCase("SHOW_PAGINATION_LOADER")) {
            SuggestionInnerBean suggestionInnerBean = new SuggestionInnerBean();
            suggestionInnerBean.setType(mType);
            if (suggestionBean != null && suggestionBean.size() > 0) {
                if (suggestionBean.get(suggestionBean.size() - 1).getType().equalsIgnoreCase("SHOW_PAGINATION_LOADER")) {
                    Utilities.printLog("list::::", "::::mLoadmore:::loader already added");

                } else {
                    suggestionBean.add(suggestionInnerBean);
                    Utilities.printLog("list::::", "::::mLoadmore:::added");

                }
            } else {
                suggestionBean.add(suggestionInnerBean);
                Utilities.printLog("list::::", "::::mLoadmore:::added");

            }
        }
        // A full refresh is used because the list may have grown or shrunk by one at the end.
        notifyDataSetChanged();
    }

    /**
     * Stores the given items with copyToRealmOrUpdate, which replaces stored objects sharing a
     * primary key instead of duplicating them. A trailing loader is removed from suggestionBean and
     * the new items are appended; one ReadmoreBean per new item is added and the loader flag is
     * cleared.
     */
    public void mLoadNewData(List<SuggestionInnerBean> suggestionInnerBeans) {

        // Unlike loadNewSuggestionList, this has no null check on the list. An empty list is fine
        // because size is checked before get.
        if (suggestionBean.size() > 0 && suggestionBean.get(suggestionBean.size() - 1).getType().equalsIgnoreCase("SHOW_PAGINATION_LOADER")) {
            suggestionBean.remove(suggestionBean.size() - 1);
        }
        suggestionBean.addAll(suggestionInnerBeans);
        for (int j = 0; j < suggestionInnerBeans.size(); j++) {
            stringvalue.add(new ReadmoreBean(true, ""));
        }
        type = "HIDE_PAGINATION_LOADER";
        notifyDataSetChanged();
        // The Realm write runs after the redraw. The list keeps the unmanaged beans that were
        // passed in, while copyToRealmOrUpdate stores managed copies of them.
        realm.executeTransaction(r -> {
            r.copyToRealmOrUpdate(suggestionInnerBeans);
        });
    }

    /**
     * Deletes every stored SuggestionInnerBean in one transaction, then redraws. suggestionBean
     * itself is not changed, so the rows stay as they are.
     */
    public void mClearList() {
        realm.executeTransaction(r -> {
            r.where(SuggestionInnerBean.class).findAll().deleteAllFromRealm();
        });
        notifyDataSetChanged();
    }

    public void loadNewSuggestionList(List<SuggestionInnerBean> suggestionBeans) {

        Utilities.printLog("list::::", "::::loadNewSuggestionList");

        // The trailing placeholder is removed before the null check on the argument. A null
        // argument therefore still drops the loader bean, but returns before the flag is reset and
        // before any redraw.
        if (suggestionBean != null && suggestionBean.size() > 0) {
            if (suggestionBean.get(suggestionBean.size() - 1).getType().equalsIgnoreCase("SHOW_PAGINATION_LOADER")) {
                suggestionBean.remove(suggestionBean.size() - 1);

                Utilities.printLog("list::::", "::::loadNewSuggestionList::removed");

            }
        }
        if (suggestionBeans == null) {
            return;
        }

        // Appends to the list only; unlike mLoadNewData, nothing is written to Realm.
        suggestionBean.addAll(suggestionBeans);
        for (int j = 0; j < suggestionBean.size(); j++) {
            stringvalue.add(new ReadmoreBean(true, ""));
        }
        type = "HIDE_PAGINATION_LOADER";

        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Switches on the holder's own view type. A holder with any other view type is left
        // unbound.
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_LOADING:
                ((shimmmerHolder) holder).shimmer_view_container.startShimmer();
                break;
            // Literal value of ITEM; see that field.
            case 5:
                ((UserViewHolder) holder).bind(suggestionBean.get(position));
                break;
        }
    }

    @Override
    public int getItemCount() {
        // The placeholder is counted too. While the loader is shown, the count is one more than
        // the number of real items.
        return suggestionBean.size();
    }

    /**
     * Follow webservice callbacks. Success posts an empty task to the UI thread, and the other
     * three do nothing; the click handler has already updated the row before any of them runs.
     */
    @Override
    public void onFollowSuccess(String username, Object res) {
        activity.runOnUiThread(() -> {

        });
    }

    @Override
    public void onFollowError(String username, Object error) {
    }

    @Override
    public void onFollowRequestSuccess(String username, Object res, String errorCode) {

    }

    @Override
    public void onRemoveSuccess(String username, Object res) {

    }

    public void setEveryOneType(String peopleType) {
        this.peopleType = peopleType;
    }

    /**
     * Starts a new thread on every call, so the click handler returns without waiting for the
     * network. The result goes to profilefollowlistener, which is this adapter. The catch covers
     * only creating and starting the thread, not failures inside run().
     */
    private void launchFollowUnfollowAPI(HashMap<String, String> followtypemap) {

        try {

            Thread tweatTrendsThread = new Thread() {
                @Override
                public void run() {
                    ApiFollowUnfollowWebservices.getInstance(activity).loadfollowdata(followtypemap, profilefollowlistener);
                }
            };
            tweatTrendsThread.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes only the first row whose timeline id matches, ignoring case. Every item scanned must
     * return a non-null timeline id. With no match, the list is unchanged but still redrawn.
     */
    public void removeItem(String timeline_id) {
        for (int i = 0; i < getItemCount(); i++) {
            if (suggestionBean.get(i).getTimeline_id().equalsIgnoreCase(timeline_id)) {
                suggestionBean.remove(i);
                break;
            }
        }
        notifyDataSetChanged();
    }

    // updates the first listed user whose id matches and refreshes that row
    public void updateUserFollowStatus(String userId, boolean isFriends, boolean isFollowing, boolean isRequestToFollow, boolean canFollow, boolean isBlocked) {
        // An empty id, a null list or an empty list makes this a no-op.
        if (TextUtils.isEmpty(userId) || suggestionBean == null || suggestionBean.isEmpty()) {
            return;
        }

        for (SuggestionInnerBean suggestionInnerBean : suggestionBean) {
            String id = !TextUtils.isEmpty(suggestionInnerBean.getId()) ? suggestionInnerBean.getId() : "";
            if (!id.isEmpty() && userId.equalsIgnoreCase(id)) {
                // A transaction is begun only when none is open. If the caller already holds one,
                // the commit below ends that open transaction.
                if (!realm.isInTransaction()) {
                    realm.beginTransaction();
                }
                suggestionInnerBean.setIs_friends(isFriends);
                suggestionInnerBean.setFollowing_status(isFollowing);
                suggestionInnerBean.setRequest_to_follow(isRequestToFollow);
                suggestionInnerBean.setCan_follow(canFollow);
                suggestionInnerBean.setIsblocked(isBlocked);
                if (realm.isInTransaction()) {
                    realm.commitTransaction();
                }
                // Only the changed row is redrawn, not the whole list.
                notifyItemChanged(suggestionBean.indexOf(suggestionInnerBean));
                return;
            }
        }
    }

    private class LoadingViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingViewHolder(View view) {
            super(view);
            progressBar = view.findViewById(R.id.progressBar1);
        }
    }

    /**
     * Holder for the loader row. The shimmer starts when the holder is built and again on every
     * bind, so a recycled loader row animates again.
     */
    class shimmmerHolder extends RecyclerView.ViewHolder {
        ShimmerFrameLayout shimmer_view_container;
        RelativeLayout rl_laughcry_video_item_main;

        shimmmerHolder(View v) {
            super(v);
            rl_laughcry_video_item_main = v.findViewById(R.id.rl_laughcry_video_item_main);

            shimmer_view_container = v.findViewById(R.id.shimmer_view_container);
            shimmer_view_container.startShimmer();
        }
    }

    /**
     * One suggestion row. The shadow background is applied once per holder, while bind resets the
     * per-item views and click listeners on every bind because holders are recycled.
     */
    class UserViewHolder extends RecyclerView.ViewHolder {
        private LayoutSuggestionListNewBinding binding;

        UserViewHolder(@NonNull LayoutSuggestionListNewBinding mLayoutSuggestionListNewBinding) {
            super(mLayoutSuggestionListNewBinding.getRoot());
            this.binding = mLayoutSuggestionListNewBinding;
            Drawable selectableItemBackgroundDrawable = Shadow.getShadowDrawableWithPadding(mLayoutSuggestionListNewBinding.shadowLayout);
            mLayoutSuggestionListNewBinding.shadowLayout.setBackground(selectableItemBackgroundDrawable);
        }

        void bind(SuggestionInnerBean suggestionInnerBean) {
            // A null or empty id, type or timeline id becomes "" here, so the listeners that
            // capture these values never see null.
            final String timeline_id, user_id, user_type;
            user_id = !TextUtils.isEmpty(suggestionInnerBean.getId()) ? suggestionInnerBean.getId() : "";
            user_type = !TextUtils.isEmpty(suggestionInnerBean.getType()) ? suggestionInnerBean.getType() : "";
            timeline_id = !TextUtils.isEmpty(suggestionInnerBean.getTimeline_id()) ? suggestionInnerBean.getTimeline_id() : "";
            // Hidden first, so a recycled row that showed a button hides it again when none of the
            // cases below applies.
            binding.llFollow.setVisibility(View.GONE);

            // The button appears only for accounts that are not auto-follow and not blocked. The
            // first true state wins, in the order friends, following, requested, can follow. Each
            // check is true when either the bean or the cached record has the flag set. Example: a
            // bean that is both following and requested shows the "following" label.
            if (suggestionInnerBean.getAuto_follow_account() == 0 && !isBlocked(suggestionInnerBean)) {
                if (isFriends(suggestionInnerBean)) {
                    binding.llFollow.setVisibility(View.VISIBLE);
                    binding.tvFollow.setText(Utilities.getString("fsfp_friends"));
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke);
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue));
                } else if (isFollowingStatus(suggestionInnerBean)) {
                    binding.llFollow.setVisibility(View.VISIBLE);
                    binding.tvFollow.setText(Utilities.getString("fsfp_following"));
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke);
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue));
                } else if (isRequestToFollow(suggestionInnerBean)) {
                    binding.llFollow.setVisibility(View.VISIBLE);
                    binding.tvFollow.setText(Utilities.getString("requested"));
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                } else if (canFollow(suggestionInnerBean)) {
                    binding.llFollow.setVisibility(View.VISIBLE);
                    binding.tvFollow.setText(Utilities.getString("fsfp_follow"));
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));
                }

            }

            binding.tvMessage.setVisibility(canChat(suggestionInnerBean) ? View.GONE : View.GONE);
            binding.tvMessage.setOnClickListener(v -> {
                userOpenChat.openChat(suggestionInnerBean);
            });

            // Follow tap: checks the connection, logs an analytics event only when the user was in
            // the plain can-follow state, and sends the request. It then changes local state
            // straight away, without waiting for the response.
            binding.llFollow.setOnClickListener(v -> {


                // When offline, this returns before any request, analytics event or state change.
                if (!InternetConnection.isConnected(activity)) {
                    Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                    return;
                }

                // The Amplitude identify property is set only when this tap starts a new follow,
                // not when it undoes one.
                if (!isFriends(suggestionInnerBean) && !isFollowingStatus(suggestionInnerBean) && !isRequestToFollow(suggestionInnerBean) && canFollow(suggestionInnerBean)) {
                    Identify identify = new Identify().set(Utilities.getString("amplitude_identify_following"), "1");
                    JSONObject jsonObject = new JSONObject();
                    try {
                        // Exactly "user" (any case) selects one property value; every other type,
                        // including "", selects the other.
                        if ((user_type).equalsIgnoreCase("user")) {
                            jsonObject.put(Utilities.getString("amplitude_propery_key_user"), Utilities.getString("amplitude_propery_user"));
                        } else {
                            jsonObject.put(Utilities.getString("amplitude_propery_key_user"), Utilities.getString("amplitude_propery_vof"));
                        }
                        Utilities.setAmplitudeIdentifyJson(identify, jsonObject, Utilities.getString("amplitude_event_Follow"), activity);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                HashMap<String, String> followtypemap = new HashMap<>();
                followtypemap.put("timeline_id", timeline_id);
                // The request carries only the timeline id, whichever way the state changes. The
                // branch below picks the local outcome from the current flags.
                launchFollowUnfollowAPI(followtypemap);

                // Following or requested means this tap undoes the follow. All three flags are
                // cleared and can_follow is set, both on the bean and on the cached
                // FeedUserDetails through setFollowStatus.
                if (isFollowingStatus(suggestionInnerBean) || isRequestToFollow(suggestionInnerBean)) {
                    // The bean setters, setFollowStatus and the presenter call share one
                    // transaction, which setFollowStatus needs because it changes a managed
                    // record.
                    realm.executeTransaction(r -> {
                        suggestionInnerBean.setFollowing_status(false);
                        suggestionInnerBean.setRequest_to_follow(false);
                        suggestionInnerBean.setIs_friends(false);
                        suggestionInnerBean.setCan_follow(true);
                        setFollowStatus(user_id, false, false, false);
                        mUpdateConversationPresenter.updateConversation(activity, suggestionInnerBean);
                    });

                    // notifyDataSetChanged schedules a rebind of every row. The direct label and
                    // colour changes below make this holder show the new state at once.
                    notifyDataSetChanged();

                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                    binding.tvFollow.setText(Utilities.getString("fsfp_follow"));
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));


                } else {
                    if (suggestionInnerBean.isCan_follow()) {
                        // getFollow_confirm() must be non-null. Any value other than "yes" follows
                        // at once, while "yes" sends a follow request instead.
                        if (!suggestionInnerBean.getFollow_confirm().equals("yes")) {
                            followId = suggestionInnerBean.getId();

                            realm.executeTransaction(r -> {
                                // Every cached FeedObject with this user_id is deleted in the same
                                // transaction that marks the user as followed.
                                r.where(FeedObject.class).equalTo("user_id", suggestionInnerBean.getId()).findAll().deleteAllFromRealm();
                                suggestionInnerBean.setRequest_to_follow(false);
                                suggestionInnerBean.setFollowing_status(true);
                                // The friend state comes from isFollowStatus, which is true when
                                // either the bean or the cached record has follow_status set. The
                                // same value is written to the cached record.
                                suggestionInnerBean.setIs_friends(isFollowStatus(suggestionInnerBean));
                                setFollowStatus(user_id, isFollowStatus(suggestionInnerBean), true, false);
                                mUpdateConversationPresenter.updateConversation(activity, suggestionInnerBean);
                            });

                            notifyDataSetChanged();

                            binding.tvFollow.setText(Utilities.getString("following"));
                            binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke);
                            binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue));
                        } else {
                            // Request path: only request_to_follow ends up true, on both the bean
                            // and the cached record.
                            realm.executeTransaction(r -> {
                                suggestionInnerBean.setRequest_to_follow(true);
                                suggestionInnerBean.setFollowing_status(false);
                                suggestionInnerBean.setIs_friends(false);
                                setFollowStatus(user_id, false, false, true);
                                mUpdateConversationPresenter.updateConversation(activity, suggestionInnerBean);
                            });

                            notifyDataSetChanged();

                            binding.llFollow.setVisibility(View.VISIBLE);
                            binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                            binding.tvFollow.setText(Utilities.getString("requested"));
                            binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));
                        }
                    } else {
                        // A user who cannot be followed and is neither following nor requested
                        // loses the button.
                        binding.llFollow.setVisibility(View.GONE);
                    }
                }

                // This reads getType() directly rather than user_type. Exactly "user" picks the
                // user event, and every other type picks the other event.
                if(suggestionInnerBean.getType().equalsIgnoreCase("user")){
                    Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_follow_user"), Utilities.getString("ga_event_follow"), null, activity);
                }
                else {
                    Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_follow_vof"), Utilities.getString("ga_event_follow"), null, activity);
                }

            });

            // Tapping the row copies the suggestion into the cached FeedUserDetails before the
            // profile opens. The record is looked up by timeline id after the write, so a record
            // first created in the transaction below is seen as well.
            binding.rlSuggestionsList.setOnClickListener((View view) -> {
                realm.executeTransaction(r -> {

                    // Finds the cached record by user id. If there is none, createObject makes one
                    // whose primary key is the bean's id.
                    FeedUserDetails userDetails = r.where(FeedUserDetails.class).equalTo("id", user_id).findFirst();
                    if (userDetails == null) {
                        userDetails = r.createObject(FeedUserDetails.class, suggestionInnerBean.getId());
                    }

                    userDetails.setAbout(suggestionInnerBean.getAbout());
                    userDetails.setTimeline_id(suggestionInnerBean.getTimeline_id());
                    userDetails.setName(suggestionInnerBean.getName());
                    userDetails.setAuto_follow_account(suggestionInnerBean.getAuto_follow_account());
                    userDetails.setCan_post(suggestionInnerBean.getCan_post());
                    userDetails.setCan_follow(suggestionInnerBean.isCan_follow());
                    userDetails.setFollowing_status(suggestionInnerBean.isFollowing_status());
                    userDetails.setRequest_to_follow(suggestionInnerBean.isRequest_to_follow());
                    userDetails.setFollow_request(suggestionInnerBean.isFollow_request());
                    userDetails.setFollow_confirm(suggestionInnerBean.getFollow_confirm());

                    // The old nested profile-fields object is deleted before the new copy is
                    // attached, so repeated taps do not pile up earlier copies in Realm.
                    if (userDetails.getUserProfileFields() != null) {
                        userDetails.getUserProfileFields().deleteFromRealm();
                    }

                    userProfileFields userProfileFields = suggestionInnerBean.getUserProfileFields();
                    if (userProfileFields != null) {
                        // copyToRealm stores a managed copy of the bean's profile fields, and that
                        // copy is linked to the record.
                        userDetails.setUserProfileFields(r.copyToRealm(userProfileFields));
                    }

                    // The menu is cleared and then refilled, so after each tap it matches the bean
                    // exactly, or is empty when the bean has none.
                    userDetails.getUserProfileMenu().clear();
                    if (suggestionInnerBean.getUserProfileMenu() != null) {
                        userDetails.getUserProfileMenu().addAll(suggestionInnerBean.getUserProfileMenu());
                    }

                    userDetails.setProfile_cover(suggestionInnerBean.getProfile_cover());
                    userDetails.setCover_position(suggestionInnerBean.getCover_position());
                    userDetails.setFollow_flag(suggestionInnerBean.isFollow_flag());
                    userDetails.setFollow_status(suggestionInnerBean.isFollow_status());
                    userDetails.setUsername(suggestionInnerBean.getUsername());
                    userDetails.setType(suggestionInnerBean.getType());
                    userDetails.setAvatar(suggestionInnerBean.getAvatar());
                    userDetails.setCan_message(suggestionInnerBean.isCan_message());
                    userDetails.setDonation_link(suggestionInnerBean.getDonation_link());
                    userDetails.setCan_block(suggestionInnerBean.getCan_block());
                });

                // Navigation needs a record with this timeline id that is not blocked; otherwise
                // the user stays on the list.
                FeedUserDetails feedUserDetails = realm.where(FeedUserDetails.class).equalTo("timeline_id", timeline_id).findFirst();
                if (feedUserDetails != null && !feedUserDetails.isIsblocked()) {
                    NavigateActivity.toProfile(activity, suggestionInnerBean.getTimeline_id(), suggestionInnerBean.getName(), suggestionInnerBean.getAvatar(), 0, suggestionInnerBean.getId());
                }

            });


            // An empty or null avatar is passed as "", and default_profile is the image given for
            // that case.
            String avatar = "";
            if (!TextUtils.isEmpty(suggestionInnerBean.getAvatar())) {
                avatar = suggestionInnerBean.getAvatar();
            }

            ImageUtils.loadImage(avatar, binding.ivProfileimg, R.drawable.default_profile);

            // The frame shows only when the bean has a frame and the stored enable-frame
            // preference is exactly "1". INVISIBLE, rather than GONE, keeps the frame's space in
            // the layout.
            if (!TextUtils.isEmpty(suggestionInnerBean.getAvatar_frame()) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equals("1")) {
                binding.ivFrame.setVisibility(View.VISIBLE);
                ImageUtils.loadImageFrame(suggestionInnerBean.getAvatar_frame(), binding.ivFrame, 0);
            } else {
                binding.ivFrame.setVisibility(View.INVISIBLE);
            }


            binding.tvName.setText(getUserNameSpan(suggestionInnerBean));

            // Mutual count text. It is hidden for empty or "0"; exactly "1" uses one label key and
            // any other value uses another. Example: "3" becomes "3" followed by a space and the
            // sm_lbl_mutual string.
            if (TextUtils.isEmpty(suggestionInnerBean.getMutual()) || suggestionInnerBean.getMutual().equalsIgnoreCase("0")) {
                binding.tvAbout.setVisibility(View.GONE);
            } else {
                binding.tvAbout.setVisibility(View.VISIBLE);

                if (suggestionInnerBean.getMutual().equalsIgnoreCase("1")) {
                    binding.tvAbout.setText(String.valueOf(suggestionInnerBean.getMutual() + " " + Utilities.getString("sm_lbl_mutual_follow")));

                } else {
                    binding.tvAbout.setText(String.valueOf(suggestionInnerBean.getMutual() + " " + Utilities.getString("sm_lbl_mutual")));
                }
            }

        }

        /**
         * Each of these state checks returns false for a null bean or an empty id, without
         * querying Realm. Otherwise it returns true when the bean flag or the flag on the cached
         * FeedUserDetails with the same id is set. Each check runs its own query, so a single bind
         * may query the same record several times.
         */
        private boolean isBlocked(SuggestionInnerBean suggestionInnerBean) {
            String userId=suggestionInnerBean!=null && !TextUtils.isEmpty(suggestionInnerBean.getId()) ? suggestionInnerBean.getId():"";
            if (TextUtils.isEmpty(userId)) {
                return false;
            }

            FeedUserDetails userDetails = realm.where(FeedUserDetails.class).equalTo("id", userId).findFirst();

            if (suggestionInnerBean != null && suggestionInnerBean.isIsblocked() || (userDetails != null && userDetails.isIsblocked())) {
                return true;
            } else {
                return false;
            }
        }

        private boolean isFriends(SuggestionInnerBean suggestionInnerBean) {

            String userId=suggestionInnerBean!=null && !TextUtils.isEmpty(suggestionInnerBean.getId()) ? suggestionInnerBean.getId():"";
            if (TextUtils.isEmpty(userId)) {
                return false;
            }

            FeedUserDetails userDetails = realm.where(FeedUserDetails.class).equalTo("id", userId).findFirst();

            if (suggestionInnerBean != null && suggestionInnerBean.isIs_friends() || (userDetails != null && userDetails.isIs_friends())) {
                return true;
            } else {
                return false;
            }
        }

        private boolean isFollowingStatus(SuggestionInnerBean suggestionInnerBean) {

            String userId=suggestionInnerBean!=null && !TextUtils.isEmpty(suggestionInnerBean.getId()) ? suggestionInnerBean.getId():"";
            if (TextUtils.isEmpty(userId)) {
                return false;
            }

            FeedUserDetails userDetails = realm.where(FeedUserDetails.class).equalTo("id", userId).findFirst();

            if (suggestionInnerBean != null && suggestionInnerBean.isFollowing_status() || (userDetails != null && userDetails.isFollowing_status())) {
                return true;
            } else {
                return false;
            }
        }


        /**
         * Used only when following, to decide whether the user becomes a friend.
         */
        private boolean isFollowStatus(SuggestionInnerBean suggestionInnerBean) {
            String userId=suggestionInnerBean!=null && !TextUtils.isEmpty(suggestionInnerBean.getId()) ? suggestionInnerBean.getId():"";
            if (TextUtils.isEmpty(userId)) {
                return false;
            }

            FeedUserDetails userDetails = realm.where(FeedUserDetails.class).equalTo("id", userId).findFirst();

            if (suggestionInnerBean != null && suggestionInnerBean.isFollow_status() || (userDetails != null && userDetails.isFollow_status())) {
                return true;
            } else {
                return false;
            }
        }


        private boolean isRequestToFollow(SuggestionInnerBean suggestionInnerBean) {
            String userId=suggestionInnerBean!=null && !TextUtils.isEmpty(suggestionInnerBean.getId()) ? suggestionInnerBean.getId():"";
            if (TextUtils.isEmpty(userId)) {
                return false;
            }

            FeedUserDetails userDetails = realm.where(FeedUserDetails.class).equalTo("id", userId).findFirst();

            if (suggestionInnerBean != null && suggestionInnerBean.isRequest_to_follow() || (userDetails != null && userDetails.isRequest_to_follow())) {
                return true;
            } else {
                return false;
            }
        }

        private boolean canFollow(SuggestionInnerBean suggestionInnerBean) {
            String userId=suggestionInnerBean!=null && !TextUtils.isEmpty(suggestionInnerBean.getId()) ? suggestionInnerBean.getId():"";
            if (TextUtils.isEmpty(userId)) {
                return false;
            }

            FeedUserDetails userDetails = realm.where(FeedUserDetails.class).equalTo("id", userId).findFirst();

            if (suggestionInnerBean != null && suggestionInnerBean.isCan_follow() || (userDetails != null && userDetails.isCan_follow())) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Drives the visibility of the message button in bind.
         */
        private boolean canChat(SuggestionInnerBean suggestionInnerBean) {
            String userId=suggestionInnerBean!=null && !TextUtils.isEmpty(suggestionInnerBean.getId()) ? suggestionInnerBean.getId():"";
            if (TextUtils.isEmpty(userId)) {
                return false;
            }

            FeedUserDetails userDetails = realm.where(FeedUserDetails.class).equalTo("id", userId).findFirst();

            if (suggestionInnerBean != null && suggestionInnerBean.isCan_message() || (userDetails != null && userDetails.isCan_message())) {
                return true;
            } else {
                return false;
            }
        }



        /**
         * Writes the three flags onto the cached record for userId. When all three are false, it
         * also marks the record as followable again. It does nothing for an empty id or a missing
         * record, and it must run inside an open transaction because it changes a managed object.
         */
        private void setFollowStatus(String userId, boolean isFollowed, boolean isFollowing, boolean isRequestToFollow) {

            if (TextUtils.isEmpty(userId)) {
                return;
            }

            FeedUserDetails userDetails = realm.where(FeedUserDetails.class).equalTo("id", userId).findFirst();

            if(userDetails==null){
                return;
            }

            userDetails.setIs_friends(isFollowed);
            userDetails.setFollowing_status(isFollowing);
            userDetails.setRequest_to_follow(isRequestToFollow);

            if(isFollowed==false && isFollowing==false && isRequestToFollow==false){
                userDetails.setCan_follow(true);
            }

            realm.copyToRealmOrUpdate(userDetails);

        }

        /**
         * Builds the display name: trimmed and first-letter capitalised, with a badge image
         * appended for known account types. With an empty name or type, the trimmed name comes
         * back without capitalisation. Type matching ignores case, "college" and "school" share
         * one badge, and any other type gets no badge.
         */
        private SpannableString getUserNameSpan(SuggestionInnerBean suggestionInnerBean) {
            if (suggestionInnerBean == null) {
                return new SpannableString("");
            }

            String name = !TextUtils.isEmpty(suggestionInnerBean.getName()) ? suggestionInnerBean.getName() : "";
            String type = !TextUtils.isEmpty(suggestionInnerBean.getType()) ? suggestionInnerBean.getType() : "";

            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(type)) {
                return new SpannableString(name.trim());
            }

            SpannableString nameSpan = new SpannableString(Utilities.capsFirst(name.trim()));

            int resId = -1;
            if (type.equalsIgnoreCase("AMBASSADOR")) {
                resId = R.drawable.halonew1;
            } else if (type.equalsIgnoreCase("influencer")) {
                resId = R.drawable.infliencersnew1;
            } else if (type.equalsIgnoreCase("charity")) {
                resId = R.drawable.charitiesnew1;
            } else if (type.equalsIgnoreCase("college") || type.equalsIgnoreCase("school")) {
                resId = R.drawable.school;
            } else if (type.equalsIgnoreCase("church")) {
                resId = R.drawable.churchesnew1;
            }

            if (resId == -1) {
                return nameSpan;
            }

            // badge icon appended after the name
            SpannableString spanString = new SpannableString("   ");
            // The bounds are set to the drawable's intrinsic size so the span has a size to
            // measure. A null drawable is passed to the span as it is.
            Drawable drawableFirst = ContextCompat.getDrawable(activity.getApplicationContext(), resId);
            if (drawableFirst != null) {
                drawableFirst.setBounds(0, 0, drawableFirst.getIntrinsicWidth(), drawableFirst.getIntrinsicHeight());
            }
            VerticalImageSpan span = new VerticalImageSpan(drawableFirst, activity);
            // The image covers the middle of the three spaces, leaving one space on each side.
            // Example: "John" becomes "John", a space, the badge, and a space.
            spanString.setSpan(span, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return new SpannableString(TextUtils.concat(nameSpan, spanString));
        }


    }

    /**
     * Presenter callbacks for updateConversation; both are left empty, so the result of that call
     * is not used here.
     */
    @Override
    public void onConversationSuccess(ConvoDetails convoDetails, ChatUser unreadMessages) {

    }

    @Override
    public void onConversationFailure(String error) {

    }
}
