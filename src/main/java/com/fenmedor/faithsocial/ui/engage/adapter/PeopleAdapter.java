/*
 * Shows people search results as cards with Follow, Message and Group Invite actions, plus shimmer
 * placeholder rows while loading. The adapter keeps two pieces of state that decide what
 * RecyclerView sees: the caller's list, where a null element marks a trailing loading row, and the
 * showShimmer flag, which replaces the whole list with six placeholders. A Follow click sends the
 * request on a background thread, then updates the matching Realm suggestion record and the
 * in-memory flags before refreshing. A Message click finds or builds a SuggestionInnerBean and
 * hands it to the ActionListener with the action "chat".
 */
package com.fenmedor.faithsocial.ui.engage.adapter;

import android.app.Activity;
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.InflateEngageListItemBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.SuggestionInnerBean;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationPresenter;
import com.fenmedor.faithsocial.ui.engage.invitegrouplist.EngageGroupInviteActivity;
import com.fenmedor.faithsocial.ui.feedsearch.model.FlagEntity;
import com.fenmedor.faithsocial.ui.feedsearch.model.SearchResults;
import com.fenmedor.faithsocial.ui.feedsearch.model.SourceEntity;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class PeopleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, so clear, updateList and addItem change the caller's list too. A null
     * element stands for the loading row that removeProgress strips from the end.
     */
    private ArrayList<Object> list;
    private Activity activity;
    /**
     * Checked case-insensitively against "users" in bind. With any other value, cards are created
     * but never filled.
     */
    private String type;
    /**
     * While true, getItemCount reports six placeholder rows and the list contents are ignored.
     */
    private boolean showShimmer = false;
    private ActionListener actionListener;
    /**
     * Built with a null argument and used only inside the Realm transactions of setupFollowStatus,
     * which pass it the changed record.
     */
    private UpdateConversationPresenter conversationPresenter;

    public PeopleAdapter(Activity activity, String type, ArrayList<Object> list) {
        this.activity = activity;
        this.type = type;
        this.list = list;
        conversationPresenter = new UpdateConversationPresenter(null);
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Shimmer mode turns every row into a placeholder (type 0), whatever the list holds.
        if (showShimmer) {
            return 0;
        }

        Object object = null;
        if (list != null && position >= 0 && position < list.size()) {
            object = list.get(position);
        }

        // A null element (the progress marker) or a position outside the list also gets the
        // placeholder type 0. Any other object gets type 1, the person card.
        if (object == null) {
            return 0;
        }
        return 1;
    }

    @Override
    public int getItemCount() {
        // For example, a list of 10 results reports 6 rows while shimmering and 10 after
        // stopShimmer.
        return showShimmer ? 6 : list.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // Type 1 uses the data-bound card. Every other type falls through to the shimmer layout.
        if (viewType == 1) {
            InflateEngageListItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.inflate_engage_list_item, parent, false);
            return new SearchItemViewHolder(binding);
        }

        View view = LayoutInflater.from(activity).inflate(R.layout.list_follow_shimmer, parent, false);
        return new LoadingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Placeholder holders need no binding, because their shimmer starts in the
        // LoadingViewHolder constructor.
        if (holder instanceof SearchItemViewHolder) {
            Object object = list.get(position);
            SearchItemViewHolder vh = (SearchItemViewHolder) holder;
            vh.bind(object);
        } else if (holder instanceof LoadingViewHolder) {
            LoadingViewHolder vh = (LoadingViewHolder) holder;
        }
    }

    private class SearchItemViewHolder extends RecyclerView.ViewHolder {

        private InflateEngageListItemBinding binding;

        public SearchItemViewHolder(InflateEngageListItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
            // The shadow background is set once per created holder rather than on every bind.
            Drawable bg = Shadow.getShadowDrawable(binding.getRoot(), false);
            binding.getRoot().setBackground(bg);
        }

        public void bind(Object object) {
            // Only search entities are filled in, and only when the adapter was built for "users".
            if (object instanceof SearchResults.SearchItemEntity && type.equalsIgnoreCase("users")) {
                bindPeople((SearchResults.SearchItemEntity) object);
            }
        }

        private void bindPeople(SearchResults.SearchItemEntity entity) {
            // Stays empty when the source or its icon is missing. The same value is passed on to
            // the profile screen when the card is tapped.
            String profilePicUrl = "";
            if (entity.source != null && !TextUtils.isEmpty(entity.source.icon)) {
                profilePicUrl = entity.source.icon;
            }
            ImageUtils.loadImage(profilePicUrl, binding.ivEngageProfile, R.drawable.default_profile);

            // This plain name is only handed to the profile screen. The visible name comes from
            // getUserNameSpan.
            String name = "";
            if (entity.source != null && !TextUtils.isEmpty(entity.source.name)) {
                name = entity.source.name;
            }

            SpannableString nameSpan = getUserNameSpan(entity.source);
            binding.tvEngageUserName.setText(nameSpan);

            FlagEntity flagEntity = null;
            if (entity.source != null && entity.source.flag != null) {
                flagEntity = entity.source.flag;
            }

            // Hidden first because holders are recycled. One of the four states below, checked in
            // the order friends, following, requested, follow, shows it again. With no flags or a
            // nonzero autoFollowAccount it stays hidden.
            binding.llFollow.setVisibility(View.GONE);

            if (flagEntity != null && flagEntity.autoFollowAccount == 0) {

                if (flagEntity.isFriends) {
                    binding.llFollow.setVisibility(View.VISIBLE);
                    binding.tvFollow.setText(Utilities.getString("fsfp_friends"));
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke);
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue));
                } else if (flagEntity.followingStatus) {
                    binding.llFollow.setVisibility(View.VISIBLE);
                    binding.tvFollow.setText(Utilities.getString("fsfp_following"));
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke);
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue));
                } else if (flagEntity.requestToFollow) {
                    binding.llFollow.setVisibility(View.VISIBLE);
                    binding.tvFollow.setText(Utilities.getString("requested"));
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                } else if (flagEntity.canFollow) {
                    binding.llFollow.setVisibility(View.VISIBLE);
                    binding.tvFollow.setText(Utilities.getString("fsfp_follow"));
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                }
            }

            // Both message and invite visibility are set on every bind, so a recycled card never
            // keeps the previous person's buttons.
            int messageVisibility = (flagEntity != null && flagEntity.canMessage) ? View.VISIBLE : View.GONE;
            binding.tvMessage.setVisibility(messageVisibility);

            // Driven by followStatus, which is a different flag from followingStatus used for the
            // Follow button.
            int groupInviteVisibility = (flagEntity != null && flagEntity.followStatus) ? View.VISIBLE : View.GONE;
            binding.tvGroupInvite.setVisibility(groupInviteVisibility);

            binding.tvFriends.setVisibility(View.GONE);
            // For example, mutualCount 1 gives "1 " plus the sm_lbl_mutual_follow text, and 4
            // gives "4 " plus sm_lbl_mutual. A count of 0 leaves the line hidden.
            if (flagEntity != null && flagEntity.mutualCount != 0) {
                binding.tvFriends.setVisibility(View.VISIBLE);
                binding.tvFriends.setTextColor(ContextCompat.getColor(activity, R.color.secondary_text_color));
                binding.tvFriends.setBackgroundResource(R.color.transparent);

                String finalFriendsValue = "";
                if (flagEntity.mutualCount == 1) {
                    finalFriendsValue = flagEntity.mutualCount + " " + Utilities.getString("sm_lbl_mutual_follow");
                } else {
                    finalFriendsValue = flagEntity.mutualCount + " " + Utilities.getString("sm_lbl_mutual");
                }
                binding.tvFriends.setText(finalFriendsValue);
            }

            // Effectively-final copies so the click lambda can capture them.
            final String finalName = name;
            final String finalProfilePicUrl = profilePicUrl;
            // Opens the profile with the timeline id converted to text, the plain name and the
            // icon URL. The last argument, 2, is passed as is.
            binding.llEngageItem.setOnClickListener(v -> {
                if (entity.source == null) {
                    return;
                }

                String timelineId = "";
                if (!TextUtils.isEmpty(entity.source.timelineId + "")) {
                    timelineId = entity.source.timelineId + "";
                }
                ProfileNewActivity.start(activity, timelineId, finalName, finalProfilePicUrl, 2);
            });

            final FlagEntity finalFlagEntity = flagEntity;
            // The listener captures this entity and its flag object. Changes to the flags
            // therefore persist in the list item and survive the rebinds below.
            binding.llFollow.setOnClickListener(v -> {
                if (finalFlagEntity == null) {
                    return;
                }

                // When offline, only a snackbar is shown: no request is sent and no state changes.
                if (!InternetConnection.isConnected(activity)) {
                    Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                    return;
                }

                // Analytics is logged only when the button was in the plain Follow state, that is,
                // when this click starts a follow. Clicks on Following or Requested skip it. The
                // property value is chosen by whether source.type is "user".
                if (!finalFlagEntity.isFriends && !finalFlagEntity.followingStatus && !finalFlagEntity.requestToFollow
                        && finalFlagEntity.canFollow) {
                    Identify identify = new Identify().set(Utilities.getString("amplitude_identify_following"), "1");
                    try {
                        JSONObject object_prop = new JSONObject();
                        if (entity.source.type.equalsIgnoreCase("user")) {
                            object_prop.put(Utilities.getString("amplitude_propery_key_user"), Utilities.getString("amplitude_propery_user"));
                        } else {
                            object_prop.put(Utilities.getString("amplitude_propery_key_user"), Utilities.getString("amplitude_propery_vof"));
                        }
                        object_prop.put(Utilities.getString("amplitude_propery_key_page"), Utilities.getString("amplitude_propery_engage"));

                        Utilities.setAmplitudeIdentifyJson(identify, object_prop, Utilities.getString("amplitude_event_Follow"), activity);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // The same single timeline_id parameter is sent whatever the button state was.
                HashMap<String, String> parameters = new HashMap<>();
                parameters.put("timeline_id", entity.source.timelineId + "");
                requestFollowUnFollow(parameters);

                // Hidden before the state update. Only the "requested" branch shows it again
                // directly, while notifyDataSetChanged rebinds every card from the updated flags.
                binding.llFollow.setVisibility(View.GONE);

                // Must run before the flags below are changed, because it picks its Realm update
                // from the state as it was before the click.
                setupFollowStatus(entity.id, finalFlagEntity);

                // From Following or Requested, all three flags are cleared, so the next bind shows
                // Follow.
                if (finalFlagEntity.followingStatus || finalFlagEntity.requestToFollow) {
                    finalFlagEntity.followingStatus = false;
                    finalFlagEntity.requestToFollow = false;
                    finalFlagEntity.isFriends = false;

                    notifyDataSetChanged();

                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                    binding.tvFollow.setText(Utilities.getString("fsfp_follow"));
                } else if (finalFlagEntity.canFollow) {
                    if (finalFlagEntity.followConfirm.equals("yes")) {
                        finalFlagEntity.requestToFollow = true;
                        finalFlagEntity.followingStatus = false;
                        finalFlagEntity.isFriends = false;
                        notifyDataSetChanged();

                        binding.llFollow.setVisibility(View.VISIBLE);
                        binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));
                        binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                        binding.tvFollow.setText(Utilities.getString("requested"));
                    } else {
                        finalFlagEntity.requestToFollow = false;
                        finalFlagEntity.followingStatus = true;
                        finalFlagEntity.isFriends = finalFlagEntity.followStatus;
                        notifyDataSetChanged();

                        binding.tvFollow.setText(Utilities.getString("following"));
                        binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue));
                        binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke);
                    }
                }

                // Reached on every online click, whichever state change took place. The event name
                // depends on whether source.type is "user".
                if (entity.source.type.equalsIgnoreCase("user")) {
                    Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_follow_user"), Utilities.getString("ga_event_follow"), null, activity);
                } else {
                    Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_follow_vof"), Utilities.getString("ga_event_follow"), null, activity);
                }
            });

            // Logs the invite event first, then opens the invite screen with the source id, or 0
            // when there is no source.
            binding.tvGroupInvite.setOnClickListener(v -> {
                try {
                    JSONObject object = new JSONObject();
                    object.put(Utilities.getString("amplitude_propery_key_page"), Utilities.getString("amplitude_propery_engage"));

                    Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_groupInvite"), object, activity);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                int id = 0;
                if (entity.source != null) {
                    id = entity.source.id;
                }

                Intent intent = new Intent(activity, EngageGroupInviteActivity.class);
                // The invite screen reads "id" as a String.
                intent.putExtra("id", String.valueOf(id));
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.dialog_slide_up, R.anim.dialog_slide_down);

                Utilities.printLog("id", "" + id);
            });

            // The message event is logged even when openChat later finds nothing to send.
            binding.tvMessage.setOnClickListener(v -> {
                try {
                    JSONObject object = new JSONObject();
                    object.put(Utilities.getString("amplitude_propery_key_page"), Utilities.getString("amplitude_propery_engage"));

                    Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_message"), object, activity);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                openChat(entity);
            });
        }

        /**
         * Applies to the locally stored suggestion with this entity id the same state change that
         * the click applies to the flags. It does nothing when the id is empty, the flags are null
         * or no valid record exists.
         */
        private void setupFollowStatus(String id, FlagEntity flagEntity) {
            if (TextUtils.isEmpty(id) || flagEntity == null) {
                return;
            }

            // The instance is closed on both the early return and the normal end.
            Realm realm = Realm.getDefaultInstance();
            SuggestionInnerBean data = realm.where(SuggestionInnerBean.class).equalTo("id", id).findFirst();
            if (data == null || !data.isValid()) {
                realm.close();
                return;
            }

            // executeTransaction cannot start while a transaction is already open on this
            // instance, so any pending one is committed first.
            if (realm.isInTransaction()) {
                realm.commitTransaction();
            }

            if (flagEntity.followingStatus || flagEntity.requestToFollow) {
                realm.executeTransaction(realm1 -> {
                    data.setFollowing_status(false);
                    data.setRequest_to_follow(false);
                    data.setIs_friends(false);

                    conversationPresenter.updateConversation(activity, data);
                });
            } else if (flagEntity.canFollow) {
                if (flagEntity.followConfirm.equals("yes")) {
                    realm.executeTransaction(realm1 -> {
                        data.setFollowing_status(false);
                        data.setRequest_to_follow(true);
                        data.setIs_friends(false);

                        conversationPresenter.updateConversation(activity, data);
                    });
                } else {
                    realm.executeTransaction(realm1 -> {
                        // An immediate follow also deletes every cached FeedObject whose user_id
                        // equals this record's id.
                        realm.where(FeedObject.class)
                                .equalTo("user_id", data.getId())
                                .findAll()
                                .deleteAllFromRealm();

                        data.setFollowing_status(true);
                        data.setRequest_to_follow(false);
                        data.setIs_friends(flagEntity.followStatus);

                        conversationPresenter.updateConversation(activity, data);
                    });
                }
            }
            realm.close();
        }

        /**
         * Prefers the stored suggestion for this id. Otherwise it builds a minimal bean from the
         * search source, with empty about text. Nothing is sent when the id is empty, or when no
         * record exists and the source is null.
         */
        private void openChat(SearchResults.SearchItemEntity entity) {
            if (entity == null) {
                return;
            }

            if (TextUtils.isEmpty(entity.id)) {
                return;
            }

            Realm realm = Realm.getDefaultInstance();
            SuggestionInnerBean data = realm.where(SuggestionInnerBean.class).equalTo("id", entity.id).findFirst();
            if (data != null && data.isValid()) {
                if (actionListener != null) {
                    // A copy, as the chat check reads the bean in later callbacks, after close.
                    actionListener.doAction(realm.copyFromRealm(data), "chat");
                }
                realm.close();
                return;
            }
            realm.close();

            SourceEntity source = entity.source;
            if (source == null) {
                return;
            }

            // The fallback bean is built only after the Realm instance is closed and is never
            // stored.
            data = new SuggestionInnerBean();
            data.setId(entity.id);
            data.setName(source.name);
            data.setAvatar(source.icon);
            data.setTimeline_id(source.timelineId + "");
            data.setType(source.type);
            data.setAbout("");

            if (actionListener != null) {
                actionListener.doAction(data, "chat");
            }
        }

        /**
         * Builds the displayed name with a type badge. For example, name " grace " with type
         * "church" gives capsFirst("grace") followed by three spaces whose middle character is
         * drawn as the church icon.
         */
        private SpannableString getUserNameSpan(SourceEntity source) {
            if (source == null) {
                return new SpannableString("");
            }

            String name = "";
            if (!TextUtils.isEmpty(source.name)) {
                name = source.name;
            }

            String type = "";
            if (!TextUtils.isEmpty(source.type)) {
                type = source.type;
            }

            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(type)) {
                SpannableString firstString = new SpannableString(Utilities.capsFirst(name.trim()));

                // -1 means no badge is known for the type, so the capitalized name is returned
                // alone.
                int imageResource = -1;
                if (type.equalsIgnoreCase("AMBASSADOR")) {
                    //halo
                    imageResource = R.drawable.halonew1;
                } else if (type.equalsIgnoreCase("influencer")) {
                    imageResource = R.drawable.infliencersnew1;
                } else if (type.equalsIgnoreCase("charity")) {
                    imageResource = R.drawable.charitiesnew1;
                } else if (type.equalsIgnoreCase("college") || type.equalsIgnoreCase("school")) {
                    imageResource = R.drawable.school;
                } else if (type.equalsIgnoreCase("church")) {
                    imageResource = R.drawable.churchesnew1;
                }

                if (imageResource == -1) {
                    return firstString;
                }

                // The span covers only index 1, leaving a space on each side of the icon. When the
                // drawable is null, the span is still attached without bounds.
                SpannableString ss = new SpannableString("   ");
                Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), imageResource);
                if (d != null) {
                    d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                }
                VerticalImageSpan span = new VerticalImageSpan(d, activity);
                ss.setSpan(span, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                return new SpannableString(TextUtils.concat(firstString, ss));
            }

            // When the name or the type is empty, the name is only trimmed and is not capitalized.
            return new SpannableString(name.trim());
        }

    }

    /**
     * Placeholder row whose shimmer animation starts as soon as the holder is created.
     */
    private class LoadingViewHolder extends RecyclerView.ViewHolder {

        private ShimmerFrameLayout shimmerLayout;

        public LoadingViewHolder(View itemView) {
            super(itemView);
            shimmerLayout = itemView.findViewById(R.id.shimmer_view_container);
            shimmerLayout.startShimmer();
        }

    }

    /**
     * Empties the shared list and redraws everything.
     */
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    public void startShimmer() {
        this.showShimmer = true;
        notifyDataSetChanged();
    }

    /**
     * Changes the flag without notifying, so the row count changes only on the next refresh.
     */
    public void setShowShimmer(boolean showShimmer) {
        this.showShimmer = showShimmer;
    }

    public void stopShimmer() {
        this.showShimmer = false;
        notifyDataSetChanged();
    }


    /**
     * Drops a trailing loading marker, appends the new page and redraws everything. Null or empty
     * pages still trigger the refresh. Nothing happens if the adapter has no list.
     */
    public void updateList(ArrayList<Object> list) {
        if (this.list == null) {
            return;
        }

        // No removal notification is needed here, because the full refresh below covers it.
        this.removeProgress(false);
        if (list != null && !list.isEmpty()) {
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addItem(Object item) {
        try {
            if (list == null) {
                return;
            }

            // The marker is removed with its own notification before the insert at the last
            // index.
            removeProgress(true);
            list.add(item);
            notifyItemInserted(list.size() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the last element only when it is null. For example, [a, b, null] drops index 2 and,
     * with isNotify, reports position 2 as removed.
     */
    public void removeProgress(boolean isNotify) {
        if (list != null && !list.isEmpty() && list.get(list.size() - 1) == null) {
            int removedPosition = list.size() - 1;
            list.remove(removedPosition);

            if (isNotify) {
                notifyItemRemoved(removedPosition);
            }
        }
    }

    /**
     * Runs the call on a plain new thread. Nothing here waits for or reads its outcome.
     */
    private void requestFollowUnFollow(HashMap<String, String> parameters) {
        new Thread() {
            @Override
            public void run() {
                ApiFollowUnfollowWebservices.getInstance(activity).loadfollowdata(parameters, null);
            }
        }.start();
    }

}
