/*
 * Drives a RecyclerView list of suggested accounts, each row showing an avatar, an optional avatar
 * frame, the name with a type badge, a mutual count, and message and follow buttons. Rows come
 * from a list of SuggestionInnerBean that the caller passes in, and a null entry at the end of
 * that list acts as a progress marker. While shimmer mode is on, six placeholder rows replace the
 * real ones. Follow state is read from both the bean and the FeedUserDetails record with the same
 * id in Realm. A follow tap starts the network call on its own thread and changes the bean in a
 * Realm transaction without waiting for the reply. The Realm instance is opened in the
 * constructor, reopened on attach and closed on detach.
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
import android.widget.RelativeLayout;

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
import com.fenmedor.faithsocial.models.SuggestionInnerBean;
import com.fenmedor.faithsocial.models.userProfileFields;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.ui.Suggestions.UserOpenChat;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationPresenter;
import com.fenmedor.faithsocial.ui.engage.EngageFragment;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class EngageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements Profilefollowlistener, UpdateConversationContract.View {

    /**
     * View type for shimmer placeholder rows and for null or out-of-range positions; it must
     * differ from ITEM.
     */
    private final int VIEW_TYPE_LOADING = 10;

    /**
     * The constructor replaces this default with the caller's own list object, so items added here
     * are visible to the caller and the reverse. A trailing null is treated as a progress marker
     * by removeProgress.
     */
    private List<SuggestionInnerBean> list = new CopyOnWriteArrayList<>();
    Activity activity;
    /**
     * View type for real suggestion rows. onBindViewHolder matches the literal 5, so changing this
     * value also needs that case changed.
     */
    private int ITEM = 5;
    /**
     * Shared by every view holder for status lookups and writes. It is closed in
     * onDetachedFromRecyclerView and reopened in onAttachedToRecyclerView.
     */
    Realm realm;
    private EngageFragment fragment;
    /**
     * Points at this adapter itself. It is handed to the follow webservice, so follow results come
     * back to the callbacks below.
     */
    private Profilefollowlistener profilefollowlistener;
    private UpdateConversationPresenter mUpdateConversationPresenter;
    private VerticalImageSpan cleebritySpan;
    /**
     * When true, getItemCount reports 6 and every position gets the loading view type, whatever
     * the list holds.
     */
    private boolean showShimmer = false;

    public EngageAdapter(Activity activity,
                         List<SuggestionInnerBean> list,
                         EngageFragment fragment,
                         String label,
                         UserOpenChat userOpenChat) {
        this.list = list;
        this.suggestion_label=label;
        this.activity = activity;
        this.fragment = fragment;
        this.profilefollowlistener = this;
        // Opened here so rows can be bound before the adapter is attached. The detach callback
        // closes it.
        realm = Realm.getDefaultInstance();
        this.userOpenChat = userOpenChat;
        mUpdateConversationPresenter = new UpdateConversationPresenter(this);
    }

    @Override
    public int getItemViewType(int position) {
        SuggestionInnerBean suggestionInnerBean = null;
        // A position outside the list or holding null falls back to the loading type. For example,
        // with shimmer on and 3 items, positions 3 to 5 have no bean, and all six rows render as
        // placeholders.
        if (list != null && position >= 0 && position < list.size()) {
            suggestionInnerBean = list.get(position);
        }
        return suggestionInnerBean != null && !showShimmer ? ITEM : VIEW_TYPE_LOADING;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Any type other than VIEW_TYPE_LOADING inflates the data-bound suggestion row.
        if (viewType != VIEW_TYPE_LOADING) {
            LayoutSuggestionListNewBinding layoutSuggestionListNewBinding = DataBindingUtil
                    .inflate(layoutInflater, R.layout.layout_suggestion_list_new, parent, false);
            return new UserViewHolder(layoutSuggestionListNewBinding);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_follow_shimmer, parent, false);
            return new shimmerViewHolder(view);
        }
    }

    @Override
    public int getItemCount() {
        // A fixed six placeholders so the skeleton fills the screen even when the list is empty or
        // shorter.
        if (showShimmer) {
            return 6;
        } else if (list != null) {
            return list.size();
        } else {
            return 0;
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Detaching closes the instance, so a later reattach needs a fresh one before any row
        // queries Realm.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Closing here ends every use of realm by the view holders until the adapter is attached
        // again.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switches on the holder's type rather than on the list, so during shimmer no list.get
        // call is made for positions beyond the list.
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_LOADING:
                ((shimmerViewHolder) holder).shimmer_view_container.startShimmer();
                break;
            case 5:
                UserViewHolder userViewHolder= (UserViewHolder) holder;
                SuggestionInnerBean item = list.get(position);
                // A null entry here is the progress marker. It is skipped, not bound.
                if (item != null){
                    userViewHolder.bind(item);
                }
        }

    }

    /**
     * Drops a trailing progress marker without its own refresh, appends the item, then redraws the
     * whole list once. Any exception is printed and swallowed, and the item may then be missing.
     */
    public void addItem( SuggestionInnerBean item) {
        try{
            if (list == null) {
                return;
            }
            removeProgress(false);
            list.add(item);
            notifyDataSetChanged();
        }catch(Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Removes at most one null, and only from the last slot. A null anywhere else stays, and an
     * empty list is left untouched.
     */
    public void removeProgress(boolean shouldNotifyAdapter) {
        if (list != null && !list.isEmpty()) {
            if (list.get(list.size() - 1) == null) {
                list.remove(list.size() - 1);
                if (shouldNotifyAdapter) {
                    notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Switches to placeholders and redraws. stopShimmer reverses it.
     */
    public void startShimmer(){
        showShimmer = true;
        notifyDataSetChanged();
    }

    /**
     * Unlike startShimmer and stopShimmer, this does not redraw. The caller must notify the
     * adapter for the change to show.
     */
    public void setShowShimmer(boolean showShimmer){
        this.showShimmer = showShimmer;
    }

    public void stopShimmer(){
        showShimmer = false;
        notifyDataSetChanged();
    }

    /**
     * Does not add the given beans to the displayed list. It clears the progress marker, redraws,
     * and then writes or updates the beans in Realm in a synchronous transaction on the calling
     * thread.
     */
    public void mLoadNewData(List<SuggestionInnerBean> suggestionInnerBeans) {
        removeProgress(false);
        notifyDataSetChanged();
        realm.executeTransaction(realm -> realm.copyToRealmOrUpdate(suggestionInnerBeans));

    }

    /**
     * Leaves shimmer mode and empties the shared list. When list is null, only the redraw happens.
     */
    public void clear(){
        stopShimmer();
        if (list != null)
            list.clear();
        notifyDataSetChanged();
    }

    /**
     * A null argument still removes the progress marker, but skips the redraw. If list was null, a
     * new list is made here, and it is then no longer shared with the caller.
     */
    public void loadNewSuggestionList(List<SuggestionInnerBean> suggestionList) {
        removeProgress(false);
        if (suggestionList == null) {
            return;
        }
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
        }
        this.list.addAll(suggestionList);
        notifyDataSetChanged();
    }

    /**
     * Binds one suggestion row. It reads and writes state through the adapter's realm and activity
     * fields.
     */
    class UserViewHolder extends RecyclerView.ViewHolder {

            private LayoutSuggestionListNewBinding binding;
            UserViewHolder(LayoutSuggestionListNewBinding layoutSuggestionListNewBinding) {
                super(layoutSuggestionListNewBinding.getRoot());
                this.binding = layoutSuggestionListNewBinding;
                // The shadow background is built once per holder, not on every bind.
                Drawable shadowuser = Shadow.getShadowDrawable(layoutSuggestionListNewBinding.getRoot());
                layoutSuggestionListNewBinding.getRoot().setBackground(shadowuser);
            }

            /**
             * Every view state is set on each call, because holders are recycled and would
             * otherwise keep the previous user's values.
             */
            void bind(SuggestionInnerBean suggList) {
                String mutual = "";

                ImageUtils.loadImage(TextUtils.isEmpty(suggList.getAvatar()) ? "" : suggList.getAvatar(), binding.ivProfileimg, R.drawable.default_profile);

                // The frame shows only when the bean has a frame URL and the stored preference
                // equals "1". It is cleared first in both branches so a recycled view never shows
                // a stale frame. INVISIBLE keeps the frame's space in the layout.
                if (!TextUtils.isEmpty(suggList.getAvatar_frame()) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equals("1")) {
                    ImageUtils.clear(binding.ivFrame);
                    binding.ivFrame.setVisibility(View.VISIBLE);
                    ImageUtils.loadImageFrame(TextUtils.isEmpty(suggList.getAvatar_frame()) ? "" : suggList.getAvatar_frame(), binding.ivFrame, 0);
                } else {
                    ImageUtils.clear(binding.ivFrame);
                    binding.ivFrame.setVisibility(View.INVISIBLE);
                }

                binding.tvName.setText(getUserNameSpan(suggList));

                /*status*/
                binding.llFollow.setVisibility(View.GONE);

                // The follow button stays hidden for auto-follow accounts and blocked users.
                // Otherwise the first matching state wins, in the order friends, following,
                // requested, follow. When none matches, it stays hidden.
                if (suggList.getAuto_follow_account() == 0 && !isBlocked(suggList)) {
                    if (isFriends(suggList)) {
                        binding.llFollow.setVisibility(View.VISIBLE);
                        binding.tvFollow.setText(Utilities.getString("fsfp_friends"));
                        changeFollowButton(R.drawable.rounded_blue_stroke, R.color.sky_blue);
                    } else if (isFollowingStatus(suggList)) {
                        binding.llFollow.setVisibility(View.VISIBLE);
                        binding.tvFollow.setText(Utilities.getString("fsfp_following"));
                        changeFollowButton(R.drawable.rounded_blue_stroke, R.color.sky_blue);
                    } else if (isRequestToFollow(suggList)) {
                        binding.llFollow.setVisibility(View.VISIBLE);
                        binding.tvFollow.setText(Utilities.getString("requested"));
                        changeFollowButton(R.drawable.rounded_blue_bg, R.color.white);
                    } else if (canFollow(suggList)) {
                        binding.llFollow.setVisibility(View.VISIBLE);
                        binding.tvFollow.setText(Utilities.getString("fsfp_follow"));
                        changeFollowButton(R.drawable.rounded_blue_bg, R.color.white);
                    }
                }

                // An empty or "0" mutual count hides the line. "1" takes the sm_lbl_mutual_follow
                // label and any other count takes sm_lbl_mutual, so "3" is shown as "3 " followed
                // by that label.
                if (!TextUtils.isEmpty(suggList.getMutual()) && !suggList.getMutual().equals("0")) {
                    mutual = suggList.getMutual();
                }

                String end = (mutual.equals("1")) ? Utilities.getString("sm_lbl_mutual_follow") :
                        Utilities.getString("sm_lbl_mutual");

                binding.tvAbout.setVisibility(mutual.isEmpty() ? View.GONE : View.VISIBLE);
                binding.tvAbout.setText(mutual.isEmpty() ? "" : mutual + " " + end);
                binding.tvMessage.setVisibility(suggList.isCan_message() ? View.VISIBLE : View.GONE);
                // The click does nothing unless the bean reports itself valid. An analytics event
                // is logged before the chat opener is called, and the opener may be null.
                binding.tvMessage.setOnClickListener(v->{
                    if (suggList.isValid()){
                        try {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put(Utilities.getString("amplitude_propery_key_page"),Utilities.getString("amplitude_propery_engage"));
                            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_message"),jsonObject, activity);
                        }catch (JSONException e){
                            e.printStackTrace();
                        }

                        if (userOpenChat != null) {
                            userOpenChat.openChat(suggList);
                        }
                    }
                });
                binding.llFollow.setOnClickListener(v->{
                    // With no connection, a snackbar is shown and nothing is sent or changed.
                    if (!InternetConnection.isConnected(activity)) {
                        Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                        return;

                    }
                    // The identify and Follow analytics event fire only for a fresh follow from
                    // the plain follow state, not for unfollow or cancel. The page property is
                    // sent either way.
                    if (!suggList.isIs_friends() && !suggList.isFollowing_status() && !suggList.isRequest_to_follow() && suggList.isCan_follow()) {
                        Identify identify = new Identify().set(Utilities.getString("amplitude_identify_following"), "1");
                        JSONObject jsonObject = new JSONObject();
                        try {
                            if (suggList.getType().equalsIgnoreCase("user")) {
                                jsonObject.put(Utilities.getString("amplitude_propery_key_user"), Utilities.getString("amplitude_propery_user"));

                            } else {
                                jsonObject.put(Utilities.getString("amplitude_propery_key_user"), Utilities.getString("amplitude_propery_vof"));
                            }

                            jsonObject.put(Utilities.getString("amplitude_propery_key_page"),Utilities.getString("amplitude_propery_engage"));
                            Utilities.setAmplitudeIdentifyJson(identify, jsonObject, Utilities.getString("amplitude_event_Follow"), activity);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                    }
                    // Only timeline_id is sent, and the same call is used to follow, unfollow and
                    // cancel a request. The local change below does not wait for the reply,
                    // because the call runs on a new thread.
                    HashMap<String, String> followpostmap = new HashMap<>();
                    followpostmap.put("timeline_id", suggList.getTimeline_id());

                    launchFollowUnfollowAPI(followpostmap);
                    // Following or requested means this tap undoes it, so all three flags are
                    // cleared. The writes sit inside a transaction because the bean is changed
                    // through Realm, and the conversation presenter is told of the new state.
                    if (isFollowingStatus(suggList) || isRequestToFollow(suggList)) {
                        realm.executeTransaction(realm -> {
                                suggList.setFollowing_status(false);
                                suggList.setRequest_to_follow(false);
                                suggList.setIs_friends(false);
                            mUpdateConversationPresenter.updateConversation(activity, suggList);
                        });
                        // notifyItemChanged triggers a later rebind from the updated flags. The
                        // text and style are also set at once so the button changes without
                        // waiting for that rebind.
                        notifyItemChanged(getAdapterPosition());
                        binding.tvFollow.setText(Utilities.getString("fsfp_follow"));
                        changeFollowButton(R.drawable.rounded_blue_bg, R.color.white);

                    } else {
                        if (suggList.isCan_follow()) {
                            // A follow_confirm of "yes" means the account approves followers, so
                            // the tap only marks a pending request. This throws if follow_confirm
                            // is null.
                            if (suggList.getFollow_confirm().equals("yes")) {
                                realm.executeTransaction(realm -> {
                                    suggList.setRequest_to_follow(true);
                                    suggList.setFollowing_status(false);
                                    suggList.setIs_friends(false);
                                    mUpdateConversationPresenter.updateConversation(activity, suggList);
                                });
                                notifyItemChanged(getAdapterPosition());
                                binding.llFollow.setVisibility(View.VISIBLE);
                                binding.tvFollow.setText(Utilities.getString("requested"));
                                changeFollowButton(R.drawable.rounded_blue_bg, R.color.white);
                            } else {
                                realm.executeTransaction(realm -> {
                                    // A direct follow deletes the cached FeedObject rows whose
                                    // user_id matches this account. Friends is set only when
                                    // follow_status is true on the bean.
                                    realm.where(FeedObject.class).equalTo("user_id", suggList.getId()).findAll().deleteAllFromRealm();
                                    suggList.setRequest_to_follow(false);
                                    suggList.setFollowing_status(true);

                                    if (suggList.isFollow_status()) {
                                        suggList.setIs_friends(true);
                                    } else {
                                        suggList.setIs_friends(false);
                                    }

                                    mUpdateConversationPresenter.updateConversation(activity, suggList);
                                });
                                notifyItemChanged(getAdapterPosition());
                                binding.tvFollow.setText(Utilities.getString("following"));
                               changeFollowButton(R.drawable.rounded_blue_stroke, R.color.sky_blue);

                            }
                        } else {
                            // No follow state applies and following is not allowed, so the button
                            // is hidden.
                            binding.llFollow.setVisibility(View.GONE);

                        }
                    }

                    // A Google Analytics follow event is sent for every tap that gets past the
                    // connectivity check, whatever branch ran. Types other than "user" share the
                    // second event name.
                    if (suggList.getType().equalsIgnoreCase("user")) {
                        Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_follow_user"), Utilities.getString("ga_event_follow"), null, activity);
                    } else {
                        Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_follow_vof"), Utilities.getString("ga_event_follow"), null, activity);
                    }
                });

                // The blocked lookup uses timeline_id and runs before the transaction, so it sees
                // the record as it stood before this tap. The transaction then finds or creates
                // the FeedUserDetails keyed by the bean's id and copies the bean's profile fields
                // into it.
                binding.rlSuggestionsList.setOnClickListener(v->{
                    FeedUserDetails blockUser = realm.where(FeedUserDetails.class).equalTo("timeline_id", suggList.getTimeline_id()).findFirst();
                    realm.executeTransaction(realm -> {
                        FeedUserDetails details = realm.where(FeedUserDetails.class).equalTo("id", suggList.getId()).findFirst();
                        if (details == null) {
                            details = realm.createObject(FeedUserDetails.class, suggList.getId());
                        }
                        details.setAbout(suggList.getAbout());
                        details.setTimeline_id(suggList.getTimeline_id());
                        details.setName(suggList.getName());
                        details.setAuto_follow_account(suggList.getAuto_follow_account());
                        details.setCan_post(suggList.getCan_post());
                        details.setCan_follow(suggList.isCan_follow());
                        details.setFollowing_status(suggList.isFollowing_status());
                        details.setRequest_to_follow(suggList.isRequest_to_follow());
                        details.setFollow_request(suggList.isFollow_request());
                        details.setFollow_confirm(suggList.getFollow_confirm());

                        // The existing linked profile-fields object is deleted when it differs
                        // from the bean's. The bean's fields are then copied in as a new Realm
                        // object.
                        if (details.getUserProfileFields() != null && !details.getUserProfileFields().equals(suggList.getUserProfileFields())) {
                            details.getUserProfileFields().deleteFromRealm();
                        }
                        userProfileFields profileFields = suggList.getUserProfileFields();
                        if (profileFields != null) {
                            details.setUserProfileFields(realm.copyToRealm(profileFields));
                        }
                        // The stored menu is replaced, not merged, so entries the bean lacks are
                        // dropped.
                        details.getUserProfileMenu().clear();
                        details.getUserProfileMenu().addAll(suggList.getUserProfileMenu());
                        details.setProfile_cover(suggList.getProfile_cover());
                        details.setCover_position(suggList.getCover_position());
                        details.setFollow_flag(suggList.isFollow_flag());
                        details.setFollow_status(suggList.isFollow_status());
                        details.setUsername(suggList.getUsername());
                        details.setType(suggList.getType());
                        details.setAvatar(suggList.getAvatar());
                        details.setCan_message(suggList.isCan_message());
                        details.setDonation_link(suggList.getDonation_link());
                        details.setCan_block(suggList.getCan_block());
                    });

                   // Navigation is skipped only when a record found by timeline_id is flagged
                   // blocked. The details are still written in that case.
                   if( blockUser == null || !blockUser.isIsblocked()) {
                        NavigateActivity.toProfile(activity, suggList.getTimeline_id(), suggList.getName(), suggList.getAvatar(), 0, suggList.getId());
                    }
                });
            }

            /**
             * An empty or missing id returns false even when the bean itself is flagged blocked.
             * Otherwise either the bean's flag or the stored record's flag is enough, so a stored
             * block hides the button even when the bean says otherwise.
             */
            private boolean isBlocked(SuggestionInnerBean suggList) {
                String user_id = "";
                if (suggList != null && !TextUtils.isEmpty(suggList.getId())) {
                    user_id = suggList.getId();
                }
                if (TextUtils.isEmpty(user_id)) {
                    return false;
                }

                FeedUserDetails details = realm.where(FeedUserDetails.class).equalTo("id", user_id).findFirst();
                return (suggList != null && suggList.isIsblocked() || (details != null && details.isIsblocked()));

            }

            /**
             * Uses the same rule as isBlocked: an empty id gives false, and otherwise the result
             * is true if either the bean or the FeedUserDetails with that id has the flag.
             */
            private boolean isFriends(SuggestionInnerBean suggList) {
                String user_id = "";
                if (suggList != null && !TextUtils.isEmpty(suggList.getId())) {
                    user_id = suggList.getId();
                }
                if (TextUtils.isEmpty(user_id)) {
                    return false;
                }
                FeedUserDetails details = realm.where(FeedUserDetails.class).equalTo("id", user_id).findFirst();
                return ((suggList != null && suggList.isIs_friends()) || (details != null && details.isIs_friends()));
            }

            /**
             * Either the bean or the stored record marking the account as followed is enough. So a
             * stale stored true keeps the "following" label.
             */
            private boolean isFollowingStatus(SuggestionInnerBean suggList) {
                String user_id = "";
                if (suggList != null && !TextUtils.isEmpty(suggList.getId())) {
                    user_id = suggList.getId();
                }
                if (TextUtils.isEmpty(user_id)) {
                    return false;
                }
                FeedUserDetails details = realm.where(FeedUserDetails.class).equalTo("id", user_id).findFirst();
                return (suggList != null && suggList.isFollowing_status() || (details != null && details.isFollowing_status()));

            }

            /**
             * The bean's flag and the stored record's flag are ORed, so a pending request recorded
             * on either side shows "requested".
             */
            private boolean isRequestToFollow(SuggestionInnerBean suggList) {
                String user_id = "";
                if (suggList != null && !TextUtils.isEmpty(suggList.getId())) {
                    user_id = suggList.getId();
                }
                if (TextUtils.isEmpty(user_id)) {
                    return false;
                }
                FeedUserDetails details = realm.where(FeedUserDetails.class).equalTo("id", user_id).findFirst();
                return (suggList != null && suggList.isRequest_to_follow() || (details != null && details.isRequest_to_follow()));

            }

            /**
             * Allows a follow when either source permits it, even if the bean alone does not.
             */
            private boolean canFollow(SuggestionInnerBean suggList) {
                String user_id = "";
                if (suggList != null && !TextUtils.isEmpty(suggList.getId())) {
                    user_id = suggList.getId();
                }
                if (TextUtils.isEmpty(user_id)) {
                    return false;
                }
                FeedUserDetails details = realm.where(FeedUserDetails.class).equalTo("id", user_id).findFirst();
                return (suggList != null && suggList.isCan_follow() || (details != null && details.isCan_follow()));

            }

            /**
             * p is a drawable resource for the background and p2 a color resource for the text,
             * resolved against the activity.
             */
            void changeFollowButton(int p, int p2){
                    binding.tvFollow.setBackgroundResource(p);
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, p2));
            }

        /**
         * A name with a known type gets Utilities.capsFirst applied and a badge drawn on the
         * middle of three trailing spaces. A known name with an unknown type is capitalized with
         * no badge. A missing name or type gives the plain trimmed name, or an empty span when the
         * name is empty.
         */
        private SpannableString getUserNameSpan(SuggestionInnerBean suggList) {

            SpannableString firstLetterChar;

            String firstletter = "";
            if (suggList != null && !TextUtils.isEmpty(suggList.getName()))
                firstletter = suggList.getName();
            if (suggList != null && !TextUtils.isEmpty(suggList.getName()) && !TextUtils.isEmpty(suggList.getType())) {

                SpannableString cleebType = new SpannableString(Utilities.capsFirst(firstletter.trim()));

                // -1 marks a type with no badge. Type matching ignores case, and "college" and
                // "school" share one icon.
                int resource_id = -1;
                if (suggList.getType().equalsIgnoreCase("AMBASSADOR")) {
                    resource_id = R.drawable.halonew1;
                } else if (suggList.getType().equalsIgnoreCase("influencer")) {
                    resource_id = R.drawable.infliencersnew1;

                } else if (suggList.getType().equalsIgnoreCase("charity")) {
                    resource_id = R.drawable.charitiesnew1;

                } else if (suggList.getType().equalsIgnoreCase("college") ||
                        suggList.getType().equalsIgnoreCase("school")) {
                    resource_id = R.drawable.school;
                } else if (suggList.getType().equalsIgnoreCase("church")) {
                    resource_id = R.drawable.churchesnew1;
                }

                if (resource_id != -1) {
                    // badge icon is placed on the middle of three spaces after the name
                    firstLetterChar = new SpannableString("   ");
                    Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), resource_id);

                    // When the drawable is missing, its bounds are not set, but the span is still
                    // attached to the middle space.
                    if (d != null)
                        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                    firstLetterChar.setSpan(new VerticalImageSpan(d, activity), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    SpannableString combined = new SpannableString(TextUtils.concat(cleebType, firstLetterChar));
                    return combined;
                } else {
                    return cleebType;
                }
            } else {
                String name = "";
                if (suggList != null && !TextUtils.isEmpty(suggList.getName())) {
                    name = suggList.getName();
                }
                SpannableString firstLetter = new SpannableString(name.trim());
                return firstLetter;
            }
        }

    }

    /**
     * The label passed to the constructor.
     */
    String suggestion_label;
    /**
     * The chat opener passed to the constructor. The message button checks it for null before
     * calling it.
     */
    UserOpenChat userOpenChat;
    /**
     * Holds one placeholder row. The container is looked up by id, so the list_follow_shimmer
     * layout must contain shimmer_view_container.
     */
    class shimmerViewHolder extends RecyclerView.ViewHolder {

        ShimmerFrameLayout shimmer_view_container;
        RelativeLayout rl_laughcry_video_item_main;

        shimmerViewHolder(View view_type) {
            super(view_type);
            rl_laughcry_video_item_main = view_type.findViewById(R.id.rl_laughcry_video_item_main);
            shimmer_view_container = view_type.findViewById(R.id.shimmer_view_container);
            // Started at creation, and again on every bind in onBindViewHolder.
            shimmer_view_container.startShimmer();
        }
    }
    /**
     * Follow webservice callbacks reach this adapter through profilefollowlistener. None of them
     * changes row state, so the state set at tap time stays whatever the server replies.
     */
    @Override
    public void onFollowRequestSuccess(String tag, Object response, String isfollow) {

    }

    @Override
    public void onFollowSuccess(String followfrom, Object response) {

        activity.runOnUiThread(() -> {
        });

    }

    /*Follow user api call*/
    private void launchFollowUnfollowAPI(HashMap<String, String> followpostmap) {

        // A new thread is created for each tap so the webservice call does not run on the main
        // thread. Only an exception from creating or starting the thread is caught here.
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

    @Override
    public void onRemoveSuccess(String from, Object response) {

    }

    @Override
    public void onFollowError(String from, Object response) {

    }

    /**
     * Results of the conversation updates made in the follow handler arrive here. No row state
     * depends on them.
     */
    @Override
    public void onConversationSuccess(ConvoDetails convDetails, ChatUser selfi) {

    }

    @Override
    public void onConversationFailure(String error) {

    }

    /**
     * A single-method callback for asking the host to load more suggestions.
     */
    public interface OnLoadMoreListener {
        void onLoadMore();
    }
}
