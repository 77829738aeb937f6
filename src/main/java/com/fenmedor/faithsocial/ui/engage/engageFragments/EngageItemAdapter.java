/*
 * Shows suggested accounts on the engage screen as a RecyclerView list, with follow, message and
 * group-invite buttons, and opens a profile when a row is tapped. Null list entries and every row
 * while showShimmer is set are drawn as shimmer placeholders, so callers add a null to show a
 * loading footer and call removeProgress or loadNewSuggestionList to drop it. A follow click sends
 * the timeline id to the follow web service on a new thread, then changes the bean's follow flags
 * in a Realm transaction and hands the bean to the conversation presenter without waiting for the
 * request's result. One Realm instance is opened in the constructor and is closed and reopened as
 * the RecyclerView detaches and reattaches, with realmOpen keeping opens and closes paired. A row
 * tap copies the bean's fields into a stored FeedUserDetails record before navigating.
 */
package com.fenmedor.faithsocial.ui.engage.engageFragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.amplitude.api.Identify;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.InflateEngageListItemBinding;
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
import com.fenmedor.faithsocial.ui.engage.EngageFragment;
import com.fenmedor.faithsocial.ui.engage.invitegrouplist.EngageGroupInviteActivity;
import com.fenmedor.faithsocial.ui.feed.holderclass.shimmmerHolder;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own Profilefollowlistener for follow requests and as the View of the conversation
 * presenter it creates.
 */
public class EngageItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Profilefollowlistener, UpdateConversationContract.View {
    /**
     * View type for shimmer placeholders and null loading entries; real rows use type 11, which
     * onBindViewHolder matches by literal value.
     */
    private final int VIEW_TYPE_LOADING = 10;
    private VerticalImageSpan cleebritySpan;
    /**
     * Gets one ReadmoreBean, created with true and an empty string, per entry added through the
     * constructor or loadNewSuggestionList.
     */
    private List<ReadmoreBean> stringvalue = new ArrayList<ReadmoreBean>();
    private List<SuggestionInnerBean> list;
    private Activity activity;
    private EngageFragment fragment;
    private String suggestion_label, followId;
    private Profilefollowlistener profilefollowlistener;
    private int ITEM = 5;
    private Realm realm;
    private String peopleType = "";
    private UserOpenChat userOpenChat;
    private UpdateConversationPresenter mUpdateConversationPresenter;
    /**
     * While true every row is a placeholder and getItemCount reports six rows whatever the list
     * holds.
     */
    private boolean showShimmer = false;

    /**
     * The list is kept by reference, so addItem, clear, removeProgress and loadNewSuggestionList
     * also change the caller's list.
     */
    public EngageItemAdapter(Activity activity, List<SuggestionInnerBean> list, EngageFragment fragment, String suggestion_label, UserOpenChat userOpenChat) {
        this.list = list;
        this.suggestion_label = suggestion_label;
        this.activity = activity;
        this.fragment = fragment;
        // Follow web service results are delivered to this adapter's own Profilefollowlistener
        // methods.
        this.profilefollowlistener = this;
        // This Realm instance stays open while the adapter's list is shown and is used on the UI
        // thread by the click handlers.
        realm = Realm.getDefaultInstance();
        this.userOpenChat = userOpenChat;
        mUpdateConversationPresenter = new UpdateConversationPresenter(this);
        for (int i = 0; i < list.size(); i++) {
            stringvalue.add(new ReadmoreBean(true, ""));
        }


        peopleType = "";

    }

    /**
     * Drops a trailing null loading entry without notifying, appends the page, then refreshes
     * once. A null page still removes the loading entry but returns before any refresh, so the
     * footer row stays on screen until something else notifies.
     */
    public void loadNewSuggestionList(List<SuggestionInnerBean> newsuggestionlist) {
        removeProgress(false);
        if (newsuggestionlist == null) return;
        list.addAll(newsuggestionlist);
        for (int i = 0; i < list.size(); i++) {
            stringvalue.add(new ReadmoreBean(true, ""));
        }
        notifyDataSetChanged();
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }


    @Override
    public void onFollowSuccess(String followStatus, final Object responseData) {
        activity.runOnUiThread(() ->
        {

        });
    }

    @Override
    public void onFollowRequestSuccess(String status, Object responseData, String followpostId) {

    }

    @Override
    public void onFollowError(String error, Object responseData) {
    }

    @Override
    public void onRemoveSuccess(String Status, Object responseData) {

    }

    /**
     * Removes any trailing loading entry, then appends. Passing null appends a new loading entry,
     * which getItemViewType shows as a shimmer footer. A null list is ignored and exceptions are
     * printed and swallowed.
     */
    public void addItem(SuggestionInnerBean bean) {
        try {
            if (list == null) return;
            removeProgress(false);
            list.add(bean);
            notifyDataSetChanged();
        }
        catch(Exception ex){
            ex.printStackTrace();
        }
    }


    /**
     * Only a null last entry counts as the loading footer, so an empty list or one ending in a
     * real entry is left as is. Callers that refresh right after pass false to avoid a second full
     * refresh.
     */
    public void removeProgress(boolean notify) {
        if (list == null || list.isEmpty()) return;
        if (list.get(list.size() - 1) == null) {
            list.remove(list.size() - 1);
            if (notify) {
                notifyDataSetChanged();
            }

        }
    }

    /**
     * Every row becomes a placeholder; e.g. an empty list now shows six shimmer rows.
     */
    public void startShimmer() {
        showShimmer = true;
        notifyDataSetChanged();
    }


    /**
     * Changes the flag without notifying, so visible rows keep their current type until the next
     * refresh.
     */
    public void setShowShimmer(boolean showShimmer) {
        this.showShimmer = showShimmer;
    }

    /**
     * Returns to one row per list entry and rebinds them all.
     */
    public void stopShimmer() {
        showShimmer = false;
        notifyDataSetChanged();
    }

    /**
     * Placeholders use a plain shimmer layout; every other type gets a data-bound item row.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());


        if (viewType == VIEW_TYPE_LOADING) {
            View viewShimmer = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_follow_shimmer, parent, false);
            return new shimmmerHolder(viewShimmer);
        }

        InflateEngageListItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.inflate_engage_list_item, parent, false);
        return new EngageDataObjectHolder(binding);
    }

    @Override
    public int getItemViewType(int position) {
        SuggestionInnerBean bean = (list != null && position >= 0 && position < list.size()) ?
                list.get(position) : null;
        return (bean != null && !showShimmer) ? 11 : VIEW_TYPE_LOADING;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_LOADING:
                ((shimmmerHolder) holder).shimmer_view_container.startShimmer();
                break;

            case 11:
                EngageDataObjectHolder engageDataObjectHolder = ((EngageDataObjectHolder) holder);
                SuggestionInnerBean entry = list.get(position);

                if (entry != null) {
                    engageDataObjectHolder.bind(entry, position);
                }
                break;

        }
    }

    /**
     * The six-row count while shimmering is fixed and unrelated to the list size.
     */
    @Override
    public int getItemCount() {
        if (showShimmer) {
            return 6;
        }
        return list != null ? list.size() : 0;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        openRealm();
        recyclerView.addOnAttachStateChangeListener(realmAttachListener);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        recyclerView.removeOnAttachStateChangeListener(realmAttachListener);
        closeRealm();
    }

    private final View.OnAttachStateChangeListener realmAttachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            openRealm();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            closeRealm();
        }
    };

    // Tracks this adapter's own reference; isClosed() stays false while other holders share the
    // thread's instance.
    private boolean realmOpen = true;

    /**
     * Each getDefaultInstance call takes a reference that needs its own close, so the flag lets
     * repeated attach events open at most one.
     */
    private void openRealm() {
        if (!realmOpen) {
            realm = Realm.getDefaultInstance();
            realmOpen = true;
        }
    }

    /**
     * Closes only the reference this adapter holds; click handlers that use realm after this would
     * hit a closed instance.
     */
    private void closeRealm() {
        if (realmOpen) {
            realm.close();
            realmOpen = false;
        }
    }

    @Override
    public void onConversationSuccess(ConvoDetails convoDetails, ChatUser userdetailschat) {
    }

    @Override
    public void onConversationFailure(String failureMsg) {

    }

    /**
     * The same call serves follow, unfollow and request cancelling; the map carries only the
     * timeline id, and the call runs off the UI thread so the click returns at once.
     */
    private void launchFollowUnfollowAPI(HashMap<String, String> followpostmap) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiFollowUnfollowWebservices.getInstance(activity).loadfollowdata(followpostmap, profilefollowlistener);
                }
            }.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Holds the data binding for one row; the shadow background is built once per holder rather
     * than on every bind.
     */
    private class EngageDataObjectHolder extends RecyclerView.ViewHolder {

        private InflateEngageListItemBinding binding;

        public EngageDataObjectHolder(InflateEngageListItemBinding binding1) {
            super(binding1.getRoot());
            binding = binding1;
            Drawable d = Shadow.getShadowDrawable(binding1.getRoot(), false);
            binding.getRoot().setBackground(d);
        }

        /**
         * Hides the follow button first so a recycled row does not keep an earlier state; it
         * reappears only for accounts with auto_follow_account 0 that match one of the four states
         * below.
         */
        public void bind(SuggestionInnerBean bean, int position) {


            binding.llFollow.setVisibility(View.GONE);
            if (bean != null) {

                if (bean.getAuto_follow_account() == 0) {

                    // Checked in order friends, following, requested, can follow; e.g. a bean both
                    // friends and following shows the friends label.
                    if (bean.isIs_friends()) {
                        binding.llFollow.setVisibility(View.VISIBLE);
                        binding.tvFollow.setText(Utilities.getString("fsfp_friends"));
                        binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke);
                        binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue));
                    } else if (bean.isFollowing_status()) {
                        binding.llFollow.setVisibility(View.VISIBLE);
                        binding.tvFollow.setText(Utilities.getString("fsfp_following"));
                        binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke);
                        binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue));
                    } else if (bean.isRequest_to_follow()) {
                        binding.llFollow.setVisibility(View.VISIBLE);
                        binding.tvFollow.setText(Utilities.getString("requested"));
                        binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));
                        binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                    } else if (bean.isCan_follow()) {
                        binding.llFollow.setVisibility(View.VISIBLE);
                        binding.tvFollow.setText(Utilities.getString("fsfp_follow"));
                        binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));
                        binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                    }
                }
                binding.tvMessage.setVisibility(bean.isCan_message() ? View.VISIBLE : View.GONE);
                // Logs the message event with the engage page before opening the chat; with no
                // UserOpenChat given, only the event is logged.
                binding.tvMessage.setOnClickListener(view -> {
                    if (bean.isValid()) {
                        JSONObject messagejson = new JSONObject();
                        try {
                            messagejson.put(Utilities.getString("amplitude_propery_key_page"), Utilities.getString("amplitude_propery_engage"));
                            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_message"), messagejson, activity);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        if (userOpenChat != null) {
                            userOpenChat.openChat(bean);
                        }
                    }

                });

                // Keyed to follow_status, a separate flag from following_status, which drives the
                // follow label.
                binding.tvGroupInvite.setVisibility(bean.isFollow_status() ? View.VISIBLE : View.GONE);


                // Ignored once bean.isValid() is false; offline clicks only show a snackbar,
                // though the Google Analytics event at the end is still sent.
                binding.llFollow.setOnClickListener(view -> {
                    if (bean.isValid()) {
                        if (InternetConnection.isConnected(activity)) {
                            // Only a plain follow, not an unfollow or a cancelled request, is
                            // reported to Amplitude, tagged as user or not by the bean's type.
                            if (!bean.isIs_friends() && !bean.isFollowing_status() && !bean.isRequest_to_follow() && bean.isCan_follow()) {
                                Identify identify = new Identify().set(Utilities.getString("amplitude_identify_following"), "1");
                                JSONObject followJson = new JSONObject();
                                try {
                                    if (bean.getType().equalsIgnoreCase("user")) {
                                        followJson.put(Utilities.getString("amplitude_propery_key_user"), Utilities.getString("amplitude_propery_user"));
                                    } else {
                                        followJson.put(Utilities.getString("amplitude_propery_key_user"), Utilities.getString("amplitude_propery_vof"));
                                    }
                                    followJson.put(Utilities.getString("amplitude_propery_key_page"), Utilities.getString("amplitude_propery_engage"));
                                    Utilities.setAmplitudeIdentifyJson(identify, followJson, Utilities.getString("amplitude_event_Follow"), activity);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            // Sent before the local state changes and in every branch below,
                            // including the one that only hides the button.
                            final HashMap<String, String> map = new HashMap<>();
                            map.put("timeline_id", bean.getTimeline_id());
                            launchFollowUnfollowAPI(map);

                            // Unfollowing or cancelling a request clears all three flags, so the
                            // row goes back to Follow.
                            if (bean.isFollowing_status() || bean.isRequest_to_follow()) {
                                // The presenter is called inside the transaction so it sees the
                                // updated flags.
                                realm.executeTransaction(real -> {
                                    bean.setFollowing_status(false);
                                    bean.setRequest_to_follow(false);
                                    bean.setIs_friends(false);
                                    mUpdateConversationPresenter.updateConversation(activity, bean);
                                });
                                // The full refresh rebinds rows from the beans; the direct binding
                                // calls below set this row's label at once.
                                notifyDataSetChanged();
                                binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));
                                binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                                binding.tvFollow.setText(Utilities.getString("fsfp_follow"));
                            } else {
                                if (bean.isCan_follow()) {
                                    // Accounts whose follow_confirm is "yes" move to requested;
                                    // any other value makes the follow take effect locally at
                                    // once.
                                    if (bean.getFollow_confirm().equals("yes")) {
                                        realm.executeTransaction(real -> {
                                            bean.setRequest_to_follow(true);
                                            bean.setFollowing_status(false);
                                            bean.setIs_friends(false);
                                            mUpdateConversationPresenter.updateConversation(activity, bean);
                                        });
                                        notifyDataSetChanged();
                                        binding.llFollow.setVisibility(View.VISIBLE);
                                        binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));
                                        binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                                        binding.tvFollow.setText(Utilities.getString("requested"));
                                    } else {
                                        followId = bean.getId();
                                        realm.executeTransaction(real -> {

                                            // Deletes stored FeedObject records whose user_id
                                            // matches this account, in the same transaction as the
                                            // flag changes.
                                            real.where(FeedObject.class).equalTo("user_id", bean.getId()).findAll().deleteAllFromRealm();
                                            bean.setRequest_to_follow(false);
                                            bean.setFollowing_status(true);
                                            // Friends follows follow_status: e.g. follow_status
                                            // true leaves both following and friends true, false
                                            // leaves only following.
                                            if (bean.isFollow_status()) {
                                                bean.setIs_friends(true);
                                            } else {
                                                bean.setIs_friends(false);
                                            }
                                            mUpdateConversationPresenter.updateConversation(activity, bean);
                                        });
                                        notifyDataSetChanged();
                                        binding.tvFollow.setText(Utilities.getString("following"));
                                        binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue));
                                        binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke);
                                    }
                                } else {
                                    // An account that can't be followed and isn't followed or
                                    // requested loses its button.
                                    binding.llFollow.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                        }
                        // Sent for online and offline clicks alike, with the event name chosen by
                        // whether the type is user.
                        if (bean.getType().equalsIgnoreCase("user")) {
                            Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_follow_user"), Utilities.getString("ga_event_follow"), null, activity);
                        } else {
                            Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_follow_vof"), Utilities.getString("ga_event_follow"), null, activity);
                        }
                    }

                });

                // Refreshes the stored profile record from the bean, then opens the profile.
                binding.llEngageItem.setOnClickListener(view ->
                {
                    if (bean.isValid()) {
                        // Looked up by timeline_id before the transaction runs, so a null result
                        // here means no profile opens below even though the transaction then
                        // creates a record.
                        FeedUserDetails userDetailsRealm = realm.where(FeedUserDetails.class).equalTo("timeline_id", bean.getTimeline_id()).findFirst();
                        realm.executeTransaction(realm -> {
                            // Updates the record by id, creating it with the id as primary key
                            // only when none exists.
                            FeedUserDetails userDetails = realm.where(FeedUserDetails.class).equalTo("id", bean.getId()).findFirst();
                            if (userDetails == null) {
                                userDetails = realm.createObject(FeedUserDetails.class, bean.getId());
                            }
                            userDetails.setAbout(bean.getAbout());
                            userDetails.setTimeline_id(bean.getTimeline_id());
                            userDetails.setName(bean.getName());
                            userDetails.setAuto_follow_account(bean.getAuto_follow_account());
                            userDetails.setCan_post(bean.getCan_post());
                            userDetails.setCan_follow(bean.isCan_follow());
                            userDetails.setFollowing_status(bean.isFollowing_status());
                            userDetails.setRequest_to_follow(bean.isRequest_to_follow());
                            userDetails.setFollow_request(bean.isFollow_request());
                            userDetails.setFollow_confirm(bean.getFollow_confirm());
                            // The old nested profile fields object is deleted before the bean's
                            // copy is attached, so replacing it leaves no unlinked record behind.
                            if (userDetails.getUserProfileFields() != null) {
                                userDetails.getUserProfileFields().deleteFromRealm();
                            }
                            userProfileFields obj = bean.getUserProfileFields();
                            if (obj != null) {
                                userDetails.setUserProfileFields(realm.copyToRealm(obj));
                            }
                            // The menu list is cleared and refilled rather than merged.
                            userDetails.getUserProfileMenu().clear();
                            userDetails.getUserProfileMenu().addAll(bean.getUserProfileMenu());
                            userDetails.setProfile_cover(bean.getProfile_cover());
                            userDetails.setCover_position(bean.getCover_position());
                            userDetails.setFollow_flag(bean.isFollow_flag());
                            userDetails.setFollow_status(bean.isFollow_status());
                            userDetails.setUsername(bean.getUsername());
                            userDetails.setType(bean.getType());
                            userDetails.setAvatar(bean.getAvatar());
                            userDetails.setCan_message(bean.isCan_message());
                            userDetails.setDonation_link(bean.getDonation_link());
                            userDetails.setCan_block(bean.getCan_block());
                        });
                        if (userDetailsRealm != null) {
                            // Blocked accounts stay on this screen with no message.
                            if (!userDetailsRealm.isIsblocked()) {
                                NavigateActivity.toProfile(activity, bean.getTimeline_id(), bean.getName(), bean.getAvatar(), 0, bean.getId());
                            }
                        }
                    }
                });

                // Opens the invite screen even when the bean is no longer valid, just without the
                // id extra.
                binding.tvGroupInvite.setOnClickListener(view -> {
                    JSONObject groupJson = new JSONObject();
                    try {
                        groupJson.put(Utilities.getString("amplitude_propery_key_page"), Utilities.getString("amplitude_propery_engage"));
                        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_groupInvite"), groupJson, activity);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Intent intent = new Intent(activity, EngageGroupInviteActivity.class);
                    if (bean.isValid() && bean.getId() != null) {
                        intent.putExtra("id", bean.getId());
                        Utilities.printLog("id", bean.getId());
                    }

                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.dialog_slide_up, R.anim.dialog_slide_down);
                });


                // Loads through the application context, so the request is not tied to the
                // activity's lifecycle; failed loads fall back to the default image.
                if (bean.getAvatar() != null) {
                    GlideApp.with(activity.getApplicationContext())
                            .load(bean.getAvatar())
                            .thumbnail(0.5f)
                            .transition(new DrawableTransitionOptions())
                            .apply(new RequestOptions().placeholder(R.drawable.default_profile).error(R.drawable.default_profile).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL))
                            .into(binding.ivEngageProfile);
                } else {
                    // Clearing cancels any pending load for this recycled view before the default
                    // image is set, so an older request cannot replace it.
                    GlideApp.with(activity.getApplicationContext()).clear(binding.ivEngageProfile);
                    binding.ivEngageProfile.setImageResource(R.drawable.default_profile);
                }


                binding.tvEngageUserName.setText(setUserName(bean));


                // Hidden when empty or "0"; a count of exactly "1" uses the sm_lbl_mutual_follow
                // label and any other count sm_lbl_mutual, e.g. "3 " followed by that label.
                if (!TextUtils.isEmpty(bean.getMutual()) && !bean.getMutual().equalsIgnoreCase("0")) {
                    binding.tvFriends.setVisibility(View.VISIBLE);
                    binding.tvFriends.setTextColor(ContextCompat.getColor(activity, R.color.secondary_text_color));
                    binding.tvFriends.setBackgroundResource(R.color.transparent);
                    if (bean.getMutual().equalsIgnoreCase("1")) {
                        String data = bean.getMutual() + " " + Utilities.getString("sm_lbl_mutual_follow");
                        binding.tvFriends.setText(data);
                    } else {
                        String data = bean.getMutual() + " " + Utilities.getString("sm_lbl_mutual");
                        binding.tvFriends.setText(data);
                    }
                } else {
                    binding.tvFriends.setVisibility(View.GONE);
                }
            }
        }

        /**
         * With name or type missing, returns the trimmed name alone, or an empty string if the
         * name is missing too. Otherwise the name goes through Utilities.capsFirst and gets a
         * badge for known types; e.g. type "church" gives the name followed by three spaces, the
         * middle one showing the church icon.
         */
        private SpannableString setUserName(SuggestionInnerBean modal) {
            String rawUserName = "";

            if (modal == null || TextUtils.isEmpty(modal.getName()) ||
                    TextUtils.isEmpty(modal.getType())) {
                if (modal != null && !TextUtils.isEmpty(modal.getName()))
                    rawUserName = modal.getName();
                return new SpannableString(rawUserName.trim());
            }
            SpannableString mPrimarytext = new SpannableString(Utilities.capsFirst(
                    modal.getName().trim()));

            // -1 marks a type with no badge.
            int drawable = -1;
            if (modal.getType().equalsIgnoreCase("AMBASSADOR"))
                drawable = R.drawable.halonew1;
            else if (modal.getType().equalsIgnoreCase("influencer"))
                drawable = R.drawable.infliencersnew1;
            else if (modal.getType().equalsIgnoreCase("charity"))
                drawable = R.drawable.charitiesnew1;
            else if (modal.getType().equalsIgnoreCase("college") || modal.getType().equalsIgnoreCase("school"))
                drawable = R.drawable.school;
            else if (modal.getType().equalsIgnoreCase("church"))
                drawable = R.drawable.churchesnew1;

            // Unknown types show the name alone, without trailing padding.
            if (drawable == -1) return mPrimarytext;

            // The badge icon is placed on the middle character of this padding
            SpannableString mSecondarytext = new SpannableString("   ");

            Drawable icon = ContextCompat.getDrawable(activity.getApplicationContext(), drawable);
            if(icon != null) {
                // Bounds are set from the icon's own size so the span can measure it.
                icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
            }
            // The span covers index 1 to 2 only, leaving a plain space on each side of the icon.
            mSecondarytext.setSpan(new VerticalImageSpan(icon, activity), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            // TextUtils.concat keeps the image span of the second part.
            return new SpannableString(TextUtils.concat(mPrimarytext, mSecondarytext));
        }
    }
}
