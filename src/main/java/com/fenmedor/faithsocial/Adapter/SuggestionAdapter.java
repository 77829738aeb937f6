/*
 * Shows a list of people or pages, each with a follow button, a message button, an avatar, a name
 * with a type badge and a mutual count. A loader row can also take the last position while another
 * page loads. Tapping follow sends a follow or unfollow request on a background thread, then
 * changes the bean's follow flags in a Realm transaction and rebinds. The server's reply comes
 * back through this adapter's own Profilefollowlistener methods, which update the fragment's
 * "following" tab count. Tapping a row copies the bean into a FeedUserDetails record, then opens
 * the profile. One Realm instance is shared by all these writes; it is opened in the constructor
 * and on attach, and closed on detach.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.amplitude.api.Identify;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.ReadmoreBean;
import com.fenmedor.faithsocial.models.SuggestionInnerBean;
import com.fenmedor.faithsocial.models.TabList;
import com.fenmedor.faithsocial.models.userProfileFields;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.ui.Suggestions.SuggestionFragment;
import com.fenmedor.faithsocial.ui.Suggestions.UserOpenChat;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationPresenter;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SuggestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Profilefollowlistener, UpdateConversationContract.View {

    Activity activity;
    UserOpenChat userOpenChat;
    private List<SuggestionInnerBean> suggestionBean;
    /**
     * Holds one ReadmoreBean(true, "") per loaded item. Entries are only ever appended here, never
     * read or removed.
     */
    private List<ReadmoreBean> stringvalue = new ArrayList<>();
    /**
     * View type for a normal row. Its value 5 must match the literal case 5 in onCreateViewHolder
     * and onBindViewHolder.
     */
    private int ITEM = 5;

    private final int VIEW_TYPE_LOADING = 10;
    /**
     * Empty means show every bean. Any other value caps getItemCount at 6.
     */
    private String peopleType = "";
    private SuggestionFragment fragment;
    private Profilefollowlistener profilefollowlistener;
    Realm realm;
    /**
     * Id of the last user followed directly, with no confirmation needed. onFollowSuccess passes
     * it to the fragment. Other follow branches leave it unchanged, so it may hold an older id or
     * null.
     */
    private String followId;
    private VerticalImageSpan cleebritySpan;
    private UpdateConversationPresenter mUpdateConversationPresenter;

    /**
     * Pagination state that mLoadmore sets. Only "SHOW_PAGINATION_LOADER", compared ignoring case,
     * makes getItemViewType return the loader type.
     */
    String type = "HIDE_PAGINATION_LOADER";

    /**
     * Picks the navigation branch in the row click handler. Only "search_suggestion", "Suggested
     * People", "Followers" and "Following" lead to a profile.
     */
    String suggestion_label;

    /**
     * fragment must be non-null, because updatesize calls it right away. stringvalue keeps one
     * ReadmoreBean placeholder per bean. The adapter holds its own default Realm instance while it
     * is attached to a RecyclerView.
     */
    public SuggestionAdapter(Activity activity, List<SuggestionInnerBean> suggestionBean, SuggestionFragment fragment, String suggestion_label, UserOpenChat userOpenChat) {
        this.suggestionBean = suggestionBean;
        this.suggestion_label = suggestion_label;
        this.activity = activity;
        this.fragment = fragment;
        // The follow request reports back to this adapter, so onFollowSuccess and the other
        // listener methods below get the API results.
        this.profilefollowlistener = this;
        this.realm = Realm.getDefaultInstance();
        this.userOpenChat = userOpenChat;
        // Receives follow-state changes for each bean so the matching chat conversation data can
        // be updated. The presenter's replies come to the empty onConversation methods.
        mUpdateConversationPresenter = new UpdateConversationPresenter(this);
        for (int i = 0; i < suggestionBean.size(); i++) {
            stringvalue.add(new ReadmoreBean(true, ""));
        }
        updatesize();
        // Starts with no row cap; setEveryOneType can set one later.
        peopleType = "";

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View view;
        // Unlike other adapters, this list does not add an extra row for the loader. The loader
        // type replaces the view type of the last bean's position.
        switch (viewType) {
            case VIEW_TYPE_LOADING:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.feed_loading_progress, viewGroup, false);
                viewHolder = new LoadingViewHolder(view);
                break;
            case 5:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_suggestion_list, viewGroup, false);
                viewHolder = new ObjectHolder(view);
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {


        // Branches on the holder's view type, not on position, so a loader holder only gets its
        // progress bar set.
        switch (viewHolder.getItemViewType()) {
            case VIEW_TYPE_LOADING:
                ((LoadingViewHolder) viewHolder).progressBar.setIndeterminate(true);
                break;
            case 5:
                final ObjectHolder holder = (ObjectHolder) viewHolder;

                final SuggestionInnerBean bean = suggestionBean.get(i);

                // A non-zero auto_follow_account always hides the follow button. Otherwise the
                // first true flag picks the label: friends, then following, then requested, then
                // can_follow. For example, a bean with both following_status and request_to_follow
                // true shows "following".
                if (bean.getAuto_follow_account() == 0) {
                    if (bean.isIs_friends()) {
                        holder.ll_follow.setVisibility(View.VISIBLE);
                        holder.tv_follow.setcustomText("fsfp_friends");
                        holder.tv_follow.setBackgroundResource(R.drawable.white_green_border);
                        holder.tv_follow.setTextColor(ContextCompat.getColor(activity, R.color.clover));
                        holder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0);
                    } else
                        if (bean.isFollowing_status()) {
                        holder.ll_follow.setVisibility(View.VISIBLE);
                        holder.tv_follow.setcustomText("fsfp_following");
                        holder.tv_follow.setBackgroundResource(R.drawable.white_green_border);
                        holder.tv_follow.setTextColor(ContextCompat.getColor(activity, R.color.clover));
                        holder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0);
                    }
                    else if (bean.isRequest_to_follow()) {
                        holder.ll_follow.setVisibility(View.VISIBLE);
                        holder.tv_follow.setcustomText("requested");
                        holder.tv_follow.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                        holder.tv_follow.setBackgroundResource(R.drawable.green_corner);
                        holder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_follow, 0, 0, 0);
                    }
                    else if (bean.isCan_follow()) {
                        holder.ll_follow.setVisibility(View.VISIBLE);
                        holder.tv_follow.setcustomText("fsfp_follow");
                        holder.tv_follow.setBackgroundResource(R.drawable.green_corner);
                        holder.tv_follow.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                        holder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow, 0, 0, 0);
                    }
                    else {
                        holder.ll_follow.setVisibility(View.GONE);
                    }
                }
                else  {
                    holder.ll_follow.setVisibility(View.GONE);
                }

                // INVISIBLE, not GONE, keeps the message button's space, so the row layout stays
                // the same either way.
                if (bean.isCan_message()){
                    holder.tvMessage.setVisibility(View.VISIBLE);
                }else{
                    holder.tvMessage.setVisibility(View.INVISIBLE);
                }

                // Opening a chat is left to the UserOpenChat passed in, with the whole bean.
                holder.tvMessage.setOnClickListener(view -> userOpenChat.openChat(bean));

                holder.ll_follow.setOnClickListener(v -> {
                    if (InternetConnection.isConnected(activity)) {
                        // The follow event goes to Amplitude only for a plain follow from the "can
                        // follow" state. An unfollow or a cancelled request sends no event.
                        if (!bean.isIs_friends()
                                && !bean.isFollowing_status()
                                && !bean.isRequest_to_follow()
                                && bean.isCan_follow()){
                            Identify identify = new Identify()
                                    .set(Utilities.getString("amplitude_identify_following"), "1");
                            JSONObject eventProperties = new JSONObject();
                            try {
                                if (bean.getType().equalsIgnoreCase("user")){
                                    eventProperties.put(Utilities.getString("amplitude_propery_key_user"),
                                            Utilities.getString("amplitude_propery_user"));
                                } else {
                                    eventProperties.put(Utilities.getString("amplitude_propery_key_user"),
                                            Utilities.getString("amplitude_propery_vof"));
                                }
                                Utilities.setAmplitudeIdentifyJson(identify, eventProperties,
                                        Utilities.getString("amplitude_event_Follow"), activity);
                            } catch (JSONException err) {
                                err.printStackTrace();
                            }
                        }
                        // making follow unfollow api call
                        HashMap<String, String> followpostmap = new HashMap<>();
                        followpostmap.put("timeline_id", bean.getTimeline_id());
                        launchFollowUnfollowAPI(followpostmap);

                        // Local state changes right away, without waiting for the server.
                        // Following or requested clears all three relation flags, so the row shows
                        // "follow". Setters run inside executeTransaction so the changes are made
                        // in a Realm write transaction. Each branch also passes the bean to the
                        // conversation presenter.
                        if (bean.isFollowing_status() ||
                                bean.isRequest_to_follow()) {
                            realm.executeTransaction(innerRealm -> {
                                bean.setFollowing_status(false);
                                bean.setRequest_to_follow(false);
                                bean.setIs_friends(false);
                                mUpdateConversationPresenter.updateConversation(activity, bean);
                            });

                            // notifyDataSetChanged queues a rebind, and the rebind redraws the
                            // button from the updated flags. The direct holder edits below only
                            // show until then.
                            notifyDataSetChanged();
                            holder.tv_follow.setBackgroundResource(R.drawable.green_corner);
                            holder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow, 0, 0, 0);
                            holder.tv_follow.setcustomText("fsfp_follow");
                        } else {
                            if (bean.isCan_follow()) {
                                // A follow_confirm of "yes" needs the other side to approve, so
                                // the bean becomes "requested", not "following". getFollow_confirm
                                // must not be null here, or equals throws.
                                if (bean.getFollow_confirm().equals("yes")) {
                                    realm.executeTransaction(innerRealm -> {
                                        bean.setRequest_to_follow(true);
                                        bean.setFollowing_status(false);
                                        bean.setIs_friends(false);
                                        mUpdateConversationPresenter.updateConversation(activity, bean);
                                    });

                                    notifyDataSetChanged();
                                    holder.ll_follow.setVisibility(View.VISIBLE);
                                    holder.tv_follow.setBackgroundResource(R.drawable.green_corner);
                                    holder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_follow, 0, 0, 0);
                                    holder.tv_follow.setcustomText("requested");
                                }else {
                                    followId = bean.getId();
                                    realm.executeTransaction(innerRealm -> {
                                        // Deletes every cached FeedObject whose user_id matches
                                        // this account before marking it followed. A followed
                                        // account becomes friends only if follow_status is true.
                                        innerRealm.where(FeedObject.class).equalTo("user_id",bean.getId()).findAll().deleteAllFromRealm();
                                        bean.setRequest_to_follow(false);
                                        bean.setFollowing_status(true);
                                        if (bean.isFollow_status()){
                                            bean.setIs_friends(true);
                                        } else {
                                            bean.setIs_friends(false);
                                        }
                                        mUpdateConversationPresenter.updateConversation(activity, bean);
                                    });

                                    notifyDataSetChanged();
                                    holder.tv_follow.setcustomText("following");
                                    holder.tv_follow.setBackgroundResource(R.drawable.green_corner);
                                    holder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_follow, 0, 0, 0);
                                }

                            } else {
                                holder.ll_follow.setVisibility(View.GONE);

                            }
                        }

                        // Refreshes the fragment's empty-state text after the change.
                        updatesize();
                    } else {
                        Utilities.displaySnack(activity,Utilities.getString("no_internet_connection"));
                    }
                    // Google Analytics tracking runs after the connectivity check, whether or not
                    // the device was online. A bean whose type is "user" (any case) is logged as a
                    // user follow; any other type as the other event.
                    if (bean.getType().equalsIgnoreCase("user")){
                        Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_follow_user"),
                                Utilities.getString("ga_event_follow"), null, activity);
                    }else {
                        Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_follow_vof"),
                                Utilities.getString("ga_event_follow"), null, activity);
                    }
                });
                holder.rl_suggestions_list.setOnClickListener(v -> {
                    // The lookup runs after the transaction below, so a record that transaction
                    // creates counts. Navigation needs a FeedUserDetails row with this
                    // timeline_id that is not blocked. The lookup is by
                    // timeline_id, while the upsert is keyed by id.
                    realm.executeTransaction(realm -> {
                        // Looks up or creates the record by primary key id. Nullable strings only
                        // overwrite when non-empty, so earlier stored values stay. Boolean and int
                        // fields always take the bean's values.
                        FeedUserDetails userDetails = realm.where(FeedUserDetails.class).equalTo("id", bean.getId()).findFirst();
                        if (userDetails == null) {
                            userDetails = realm.createObject(FeedUserDetails.class, bean.getId());
                        }
                        if (!TextUtils.isEmpty(bean.getAbout())) {
                            userDetails.setAbout(bean.getAbout());
                        }
                        if (!TextUtils.isEmpty(bean.getTimeline_id())) {
                            userDetails.setTimeline_id(bean.getTimeline_id());
                        }
                        if (!TextUtils.isEmpty(bean.getName())) {
                            userDetails.setName(bean.getName());
                        }
                        userDetails.setAuto_follow_account(bean.getAuto_follow_account());
                        userDetails.setCan_post(bean.getCan_post());
                        userDetails.setCan_follow(bean.isCan_follow());
                        userDetails.setFollowing_status(bean.isFollowing_status());
                        userDetails.setRequest_to_follow(bean.isRequest_to_follow());
                        userDetails.setFollow_request(bean.isFollow_request());
                        if (!TextUtils.isEmpty(bean.getFollow_confirm())) {
                            userDetails.setFollow_confirm(bean.getFollow_confirm());
                        }
                        // The old linked profile-fields object is deleted before a new copy is
                        // linked, so no orphaned copy stays behind. If the bean has no fields, the
                        // record is left with none.
                        if (userDetails.getUserProfileFields() != null) {
                            userDetails.getUserProfileFields().deleteFromRealm();
                        }
                        userProfileFields fields = bean.getUserProfileFields();
                        if (fields != null) {
                            userDetails.setUserProfileFields(realm.copyToRealm(fields));
                        }
                        // The profile menu list is replaced as a whole: cleared, then filled from
                        // the bean.
                        userDetails.getUserProfileMenu().clear();
                        userDetails.getUserProfileMenu().addAll(bean.getUserProfileMenu());
                        if (!TextUtils.isEmpty(bean.getProfile_cover())) {
                            userDetails.setProfile_cover(bean.getProfile_cover());
                        }
                        if (!TextUtils.isEmpty(bean.getCover_position())) {
                            userDetails.setCover_position(bean.getCover_position());
                        }
                        userDetails.setFollow_flag(bean.isFollow_flag());
                        userDetails.setFollow_status(bean.isFollow_status());
                        if (!TextUtils.isEmpty(bean.getUsername())) {
                            userDetails.setUsername(bean.getUsername());
                        }
                        if (!TextUtils.isEmpty(bean.getType())) {
                            userDetails.setType(bean.getType());
                        }
                        if (!TextUtils.isEmpty(bean.getAvatar())) {
                            userDetails.setAvatar(bean.getAvatar());
                        }
                        userDetails.setCan_message(bean.isCan_message());
                        if (!TextUtils.isEmpty(bean.getDonation_link())) {
                            userDetails.setDonation_link(bean.getDonation_link());
                        }
                        userDetails.setCan_block(bean.getCan_block());
                    });
                    FeedUserDetails timelineUserDetails = realm.where(FeedUserDetails.class).equalTo("timeline_id",bean.getTimeline_id()).findFirst();
                    // All four known labels act the same way. Any other label stores the record
                    // but does not navigate.
                    switch (suggestion_label) {
                        case "search_suggestion":
                            if (timelineUserDetails != null) {
                                if (!timelineUserDetails.isIsblocked()) {
                                    NavigateActivity.toProfile(activity, bean.getTimeline_id(), bean.getName(), bean.getAvatar(), 0, bean.getId());
                                }
                            }
                            break;
                        case "Suggested People":
                            if (timelineUserDetails != null) {
                                if (!timelineUserDetails.isIsblocked()) {
                                    NavigateActivity.toProfile(activity, bean.getTimeline_id(), bean.getName(), bean.getAvatar(), 0, bean.getId());
                                }
                            }
                            break;
                        case "Followers":
                            if (timelineUserDetails != null) {
                                if (!timelineUserDetails.isIsblocked()) {
                                    NavigateActivity.toProfile(activity, bean.getTimeline_id(), bean.getName(), bean.getAvatar(), 0, bean.getId());
                                }
                            }
                            break;
                        case "Following":
                            if (timelineUserDetails != null) {
                                if (!timelineUserDetails.isIsblocked()) {
                                    NavigateActivity.toProfile(activity, bean.getTimeline_id(), bean.getName(), bean.getAvatar(), 0, bean.getId());
                                }
                            }
                            break;
                    }
                });

                // Loads the avatar through Glide. The thumbnail at half size shows first, and the
                // default profile image is the placeholder and the error image.
                if (bean.getAvatar() != null) {
                    GlideApp.with(activity.getApplicationContext())
                            .load(bean.getAvatar())
                            .thumbnail(0.5f)
                            .transition(new DrawableTransitionOptions())
                            .apply(new RequestOptions()
                                    .placeholder(R.drawable.default_profile)
                                    .error(R.drawable.default_profile)
                                    .dontAnimate()
                                    .diskCacheStrategy(DiskCacheStrategy.ALL))
                            .into(holder.iv_profileimg);
                } else {
                    // Clears any Glide load still pending on this recycled view, so an image for
                    // an earlier row cannot arrive after the default is set.
                    GlideApp.with(activity.getApplicationContext()).clear(holder.iv_profileimg);
                    holder.iv_profileimg.setImageResource(R.drawable.default_profile);
                }
                holder.tv_name.setText(setUserName(bean));

                // Empty or "0" hides the mutual line. "1" uses the singular label key; any other
                // value uses the plural one, so "3" shows "3 " plus the sm_lbl_mutual string.
                if (TextUtils.isEmpty(bean.getMutual()) || bean.getMutual().equalsIgnoreCase("0")){
                    holder.tv_about.setVisibility(View.GONE);
                }else {
                    holder.tv_about.setVisibility(View.VISIBLE);
                    if (bean.getMutual().equalsIgnoreCase("1")) {
                        holder.tv_about.setText(String.valueOf(bean.getMutual()+" "+ Utilities.getString("sm_lbl_mutual_follow")));
                    } else {
                        holder.tv_about.setText(String.valueOf(bean.getMutual()+" "+ Utilities.getString("sm_lbl_mutual")));
                    }

                }
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With the loader shown, the last bean's position gets the loader type. With 8 beans,
        // position 7 shows a progress bar and positions 0–6 show rows.
        if (type.equalsIgnoreCase("SHOW_PAGINATION_LOADER")) {
            if (position == suggestionBean.size() - 1)
                return VIEW_TYPE_LOADING;
            else
                return ITEM;
        } else
            return ITEM;
    }

    @Override
    public int getItemCount() {
        // With 10 beans and a non-empty peopleType, this returns 6, so only positions 0–5 are
        // bound.
        if (peopleType.equalsIgnoreCase("")) {
            return suggestionBean.size();
        } else {
            if (suggestionBean.size() > 6) {
                return 6;
            } else {
                return suggestionBean.size();
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Reopens the default Realm if onDetachedFromRecyclerView closed it, so a reattached
        // adapter can still write.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Closing here ends writes through this adapter's Realm until it is attached again.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    public void mLoadmore(String pagination) {
        // Pass "SHOW_PAGINATION_LOADER" to show the loader in the last position; any other value
        // hides it. The full rebind applies the change.
        this.type = pagination;
        notifyDataSetChanged();
    }

    public void mLoadNewData(List<SuggestionInnerBean> newList) {
        // Adds placeholders for the new items and hides the loader before rebinding. It then
        // upserts the new beans into Realm by primary key.
        for (int i = 0; i < newList.size(); i++) {
            stringvalue.add(new ReadmoreBean(true, ""));
        }
        type = "HIDE_PAGINATION_LOADER";

        notifyDataSetChanged();
        realm.executeTransaction(realm -> {
            realm.copyToRealmOrUpdate(newList);
        });
        updatesize();
    }

    public void mClearList() {
        // Deletes every SuggestionInnerBean row in this Realm, not only the ones this adapter
        // shows, then rebinds.
        realm.executeTransaction(realm -> {
            RealmResults<SuggestionInnerBean> result = realm.where(SuggestionInnerBean.class).findAll();
            result.deleteAllFromRealm();
        });
        notifyDataSetChanged();
    }

    public void loadNewSuggestionList(List<SuggestionInnerBean> suggestionInnerBeans) {
        // A null list is ignored. Otherwise its beans are upserted into Realm.
        if (suggestionInnerBeans == null)
            return;
        realm.executeTransaction(v1 -> {
            v1.copyToRealmOrUpdate(suggestionInnerBeans);
        });

        // Adds one placeholder per bean in the displayed list, counted after the upsert, not one
        // per bean in the argument.
        for (int i = 0; i < suggestionBean.size(); i++) {
            stringvalue.add(new ReadmoreBean(true, ""));
        }
        type = "HIDE_PAGINATION_LOADER";
        notifyDataSetChanged();
    }

    @Override
    public void onFollowRequestSuccess(String url, Object result, String followStatus) {

    }

    @Override
    public void onFollowSuccess(String url, Object result) {
        // Posts to the UI thread, because the fragment and its tab adapter must only be touched on
        // the main thread, whatever thread calls back. The result is cast to JSONObject with no
        // type check.
        activity.runOnUiThread(() -> {
            JSONObject responceobj = (JSONObject) result;
            if (fragment != null) {
                fragment.followedUser(followId);
                TabList inviteTabList = null;
                // Only the first tab titled "following", compared ignoring case, gets
                // data.following_count from the response. If that key is missing, the count is
                // left as it was.
                for (TabList tabList: fragment.tabLists) {
                    if(tabList.getTitle().equalsIgnoreCase("following")){
                        inviteTabList = tabList;
                        try {
                            inviteTabList.setCount(responceobj.getJSONObject("data").getString("following_count"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                }

                fragment.tabAdapter.notifyDataSetChanged();
            }
        });
    }

    public void setEveryOneType(String peopleType) {
        // Set this before the next layout; getItemCount reads it on each call. Passing "" removes
        // the cap of 6.
        this.peopleType = peopleType;
    }

    @Override
    public void onFollowError(String url, Object result) {

    }

    @Override
    public void onRemoveSuccess(String url, Object result) {

    }

    @Override
    public void onConversationSuccess(ConvoDetails realmObjects, ChatUser chatUser) {

    }

    @Override
    public void onConversationFailure(String message) {

    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    /**
     * Finds each row view once when the holder is created, so rebinding does not search the layout
     * again.
     */
    class ObjectHolder extends RecyclerView.ViewHolder {
        LinearLayout rl_suggestions_list;
        HeaderTextView tv_name;
        LabelTextView tv_user_name;
        LabelTextView tv_about;
        TitleTextView tvMessage;
        TitleTextView tv_follow;
        ImageView iv_profileimg;
        LinearLayout ll_follow;

        ObjectHolder(View itemView) {
            super(itemView);
            rl_suggestions_list = itemView.findViewById(R.id.rl_suggestions_list);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_user_name = itemView.findViewById(R.id.tv_user_name);
            tv_about = itemView.findViewById(R.id.tv_about);
            tvMessage = itemView.findViewById(R.id.tvMessage);
            tv_follow = itemView.findViewById(R.id.tv_follow);
            ll_follow = itemView.findViewById(R.id.ll_follow);
            iv_profileimg = itemView.findViewById(R.id.iv_profileimg);
        }


    }

    private class LoadingViewHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;

        LoadingViewHolder(View view) {
            super(view);
            // The loading layout must hold a ProgressBar with id progressBar1.
            progressBar = (ProgressBar) view.findViewById(R.id.progressBar1);
        }
    }

    /**
     * Runs the web request on a new thread so the click handler does not block the UI. The try
     * only covers creating and starting the thread, not errors inside run.
     */
    private void launchFollowUnfollowAPI(final HashMap<String, String> followpostmap) {
        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiFollowUnfollowWebservices.getInstance(activity).loadfollowdata(followpostmap, profilefollowlistener);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void removeItem(String timelineId) {

        // Scans only the first getItemCount positions, so with a cap of 6 a match further down is
        // not found. Only the first bean whose timeline_id matches, ignoring case, is removed from
        // the shared list.
        for (int i = 0; i < getItemCount(); i++) {
            if (suggestionBean.get(i).getTimeline_id().equalsIgnoreCase(timelineId)) {
                suggestionBean.remove(i);
                break;
            }
        }
        notifyDataSetChanged();
    }

    private void updatesize() {

        // Tells the fragment to show its empty-state text only when the list has no beans. The
        // display cap and the loader do not affect this check.
        if (suggestionBean.size() > 0) {
            fragment.showNoDataText(false);
        } else {
            fragment.showNoDataText(true);

        }
    }

    private SpannableString setUserName(SuggestionInnerBean bean) {
        // The name is capitalised first; a type badge may be added after it. Types are matched
        // ignoring case: ambassador, influencer, charity, college or school, and church each get
        // their own icon. Any other type, or an empty one, returns the plain name.
        SpannableString profileName = new SpannableString(Utilities.capsFirst(bean.getName()));
        if (!TextUtils.isEmpty(bean.getType()) && bean.getType().equalsIgnoreCase("AMBASSADOR")) {

            // The icon replaces the middle of three spaces (span 1 to 2), so it has one space of
            // padding on each side. Its bounds are the drawable's own size, so the span draws it
            // at full size.
            SpannableString ss = new SpannableString("   ");
            Drawable iconDrawable = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.halonew1);
            iconDrawable.setBounds(0, 0, iconDrawable.getIntrinsicWidth(), iconDrawable.getIntrinsicHeight());
            cleebritySpan = new VerticalImageSpan(iconDrawable, activity);
            ss.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return new SpannableString(TextUtils.concat(profileName, ss));
        } else if (!TextUtils.isEmpty(bean.getType()) && bean.getType().equalsIgnoreCase("influencer")) {

            SpannableString ss = new SpannableString("   ");
            Drawable iconDrawable = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.infliencersnew1);
            iconDrawable.setBounds(0, 0, iconDrawable.getIntrinsicWidth(), iconDrawable.getIntrinsicHeight());
            cleebritySpan = new VerticalImageSpan(iconDrawable, activity);
            ss.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return new SpannableString(TextUtils.concat(profileName, ss));
        } else if (!TextUtils.isEmpty(bean.getType()) && bean.getType().equalsIgnoreCase("charity")) {

            SpannableString ss = new SpannableString("   ");
            Drawable iconDrawable = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.charitiesnew1);
            iconDrawable.setBounds(0, 0, iconDrawable.getIntrinsicWidth(), iconDrawable.getIntrinsicHeight());
            cleebritySpan = new VerticalImageSpan(iconDrawable, activity);
            ss.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return new SpannableString(TextUtils.concat(profileName, ss));
        }
        else if(!TextUtils.isEmpty(bean.getType()) && (bean.getType().equalsIgnoreCase("college") || bean.getType().equalsIgnoreCase("school"))){

            SpannableString ss = new SpannableString("   ");
            Drawable iconDrawable = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.school);
            iconDrawable.setBounds(0, 0, iconDrawable.getIntrinsicWidth(), iconDrawable.getIntrinsicHeight());
            cleebritySpan = new VerticalImageSpan(iconDrawable, activity);
            ss.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return new SpannableString(TextUtils.concat(profileName, ss));
        }
        else if((!TextUtils.isEmpty(bean.getType()) && bean.getType().equalsIgnoreCase("church"))){

            SpannableString ss = new SpannableString("   ");
            Drawable iconDrawable = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.churchesnew1);
            iconDrawable.setBounds(0, 0, iconDrawable.getIntrinsicWidth(), iconDrawable.getIntrinsicHeight());
            cleebritySpan = new VerticalImageSpan(iconDrawable, activity);
            ss.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return new SpannableString(TextUtils.concat(profileName, ss));
        }
        return profileName;
    }

}
