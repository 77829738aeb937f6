/*
 * Shows a list of user and account rows, each with a follow button whose label comes from the
 * row's friend, following, requested and can-follow flags, plus a loading row drawn with a shimmer
 * layout. The loading row is a null placed as the last list element. addItems, addItem and
 * removeProgress add and remove that placeholder around new pages. A follow tap sends the request
 * on a background thread and at once rewrites the row's flags in a Realm transaction, passing the
 * row to the conversation presenter. A row tap copies the user into Realm by id and opens the
 * profile screen for it. One Realm instance is opened in the constructor, reopened on attach if it
 * was closed, and closed on detach.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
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
import com.fenmedor.faithsocial.databinding.SharelistItemNewBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.userProfileFields;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.Profile.UserOpenChat;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationPresenter;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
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

public class FeedShareListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements UpdateConversationContract.View {
    /**
     * The two view-type codes that onBindViewHolder switches on; the loading code is used only for
     * a trailing null element.
     */
    private final int VIEW_TYPE_LOADING = 10;
    private final int ITEM = 5;
    /**
     * Holds the list reference the caller passed in, so adding to it here also changes the
     * caller's list; a null last element stands for the loading row.
     */
    private List<FeedUserDetails> suggestionBean;
    private Activity activity;
    private UserOpenChat userOpenChat;

    private Realm realm;
    /**
     * Built with this adapter as its view, so it reports back through onConversationSuccess and
     * onConversationFailure.
     */
    private UpdateConversationPresenter mUpdateConversationPresenter;

    class ObjectHolder extends RecyclerView.ViewHolder {
        private SharelistItemNewBinding binding;

        ObjectHolder(SharelistItemNewBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;

            // The shadow background is set once when the holder is created, not on each bind.
            itemView.shadowLayout.setBackground(Shadow.getShadowDrawableWithPadding(itemView.shadowLayout));
        }

        /**
         * Sets every view again on each call, because recycled holders still show the last row's
         * state; the follow button is hidden first and shown only by a matching branch.
         */
        void bind(final FeedUserDetails details) {
            // A null or empty avatar becomes an empty string, so loadImage always gets a non-null
            // URL along with the default_profile resource.
            String imageUrl = TextUtils.isEmpty(details.getAvatar()) ? "" : details.getAvatar();

            ImageUtils.loadImage(imageUrl, binding.userImage, R.drawable.default_profile);
            String avatar_frame = details.getAvatar_frame();
            // The frame shows only when the user has a frame and the enable-frame preference is
            // exactly "1"; otherwise it is made INVISIBLE, which keeps its space in the layout.
            if (!TextUtils.isEmpty(avatar_frame) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(FeedShareListAdapter.this.activity)) && PreferenceManager.getEnableFrame(FeedShareListAdapter.this.activity).equals("1")) {
                binding.ivProfileFrame.setVisibility(View.VISIBLE);
                ImageUtils.loadImageFrame(avatar_frame,binding.ivProfileFrame,0);
            } else {
                binding.ivProfileFrame.setVisibility(View.INVISIBLE);
            }
            binding.tvName.setText(getUserNameSpan(details));

            binding.layFollow.setVisibility(View.GONE);

                // Only rows whose auto_follow_account is 0 can show the button; the first true
                // flag wins in the order friends, following, requested, can follow, and with none
                // true it stays hidden.
                if (details.getAuto_follow_account() == 0) {

                    if (details.isIs_friends()) {
                        binding.layFollow.setVisibility(View.VISIBLE);
                        binding.tvFollow.setText(Utilities.getString("fsfp_friends"));
                        binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke);
                        binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue));
                    } else if (details.isFollowing_status()) {
                        binding.layFollow.setVisibility(View.VISIBLE);
                        binding.tvFollow.setText(Utilities.getString("fsfp_following"));
                        binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke);
                        binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue));
                    } else if (details.isRequest_to_follow()) {
                        binding.layFollow.setVisibility(View.VISIBLE);
                        binding.tvFollow.setText(Utilities.getString("requested"));
                        binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                        binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                    } else if(details.isCan_follow())
                    {
                        binding.layFollow.setVisibility(View.VISIBLE);
                        binding.tvFollow.setText(Utilities.getString("fsfp_follow"));
                        binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                        binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                    }
                }
            if (details.isCan_message()) {
                binding.tvMessage.setVisibility(View.INVISIBLE);
            } else {
                binding.tvMessage.setVisibility(View.INVISIBLE);
            }
            binding.tvMessage.setVisibility(View.INVISIBLE);

            // Hands this row's model to the UserOpenChat callback given to the constructor.
            binding.tvMessage.setOnClickListener(v -> {
                userOpenChat.openChat(details);
            });
            // When offline, only a snackbar is shown and no flags change. When online, the same
            // request carrying only timeline_id is sent whether the tap follows or unfollows, and
            // the local flags are changed at once without waiting for the server.
            binding.layFollow.setOnClickListener(view -> {
                if (InternetConnection.isConnected(activity)) {
                    // Analytics are logged only for a new follow: none of the three relation flags
                    // set and can_follow true. The property value depends on whether the type is
                    // "user".
                    if (!details.isIs_friends() && !details.isFollowing_status() && !details.isRequest_to_follow()) {
                        if (details.isCan_follow()) {
                            Identify identify = new Identify().set(Utilities.getString("amplitude_identify_following"), "1");
                            try {
                                JSONObject jsonObject_opensfs = new JSONObject();
                                if (details.getType().equalsIgnoreCase("user")) {
                                    jsonObject_opensfs.put(Utilities.getString("amplitude_propery_key_user"), Utilities.getString("amplitude_propery_user"));
                                } else {
                                    jsonObject_opensfs.put(Utilities.getString("amplitude_propery_key_user"), Utilities.getString("amplitude_propery_vof"));
                                }
                                Utilities.setAmplitudeIdentifyJson(identify, jsonObject_opensfs, Utilities.getString("amplitude_event_Follow"), activity);
                            } catch (JSONException ignored) {
                            }
                        }
                    }

                    HashMap<String, String> followpostmap = new HashMap<>();
                    followpostmap.put("timeline_id", details.getTimeline_id());
                    // The request runs on its own thread, so the flag changes below happen before
                    // any reply arrives.
                    launchFollowUnfollowAPI(followpostmap);
                    // Not following and not requested: a follow. Otherwise the else branch
                    // unfollows or cancels the request by clearing all three flags.
                    if (!details.isFollowing_status() && !details.isRequest_to_follow()) {
                        if (details.isCan_follow()) {
                            // A follow_confirm of "yes" means the other side must approve, so the
                            // row becomes requested rather than following.
                            if (details.getFollow_confirm().equals("yes")) {
                                realm.executeTransaction(realm -> {
                                    details.setRequest_to_follow(true);
                                    details.setFollowing_status(false);
                                    details.setIs_friends(false);

                                    mUpdateConversationPresenter.updateConversation(activity, details);
                                });

                                // notifyDataSetChanged rebinds every row; the direct view changes
                                // after it update this holder's button right away.
                                notifyDataSetChanged();

                                binding.layFollow.setVisibility(View.VISIBLE);
                                binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                                binding.tvFollow.setText(Utilities.getString("requested"));
                                binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                            } else {
                                realm.executeTransaction(realm -> {
                                    // Cached FeedObject records whose user_id equals this user's
                                    // id are deleted in the same transaction as the flag change.
                                    final RealmResults<FeedObject> updatereq = realm.where(FeedObject.class).equalTo("user_id", details.getId()).findAll();
                                    updatereq.deleteAllFromRealm();
                                    details.setRequest_to_follow(false);
                                    details.setFollowing_status(true);
                                    // follow_status decides friendship: for example, with
                                    // follow_confirm "no" and follow_status true, the row ends
                                    // with following and friends both true.
                                    if (details.isFollow_status()) {
                                        details.setIs_friends(true);
                                    } else {
                                        details.setIs_friends(false);
                                    }

                                    mUpdateConversationPresenter.updateConversation(activity, details);
                                });

                                notifyDataSetChanged();

                                binding.tvFollow.setText(Utilities.getString("following"));
                                binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke);
                                binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue));
                            }
                        } else {
                            // A user who cannot be followed gets no button after the tap.
                            binding.layFollow.setVisibility(View.GONE);
                        }
                    } else {
                        realm.executeTransaction(realm -> {
                            details.setFollowing_status(false);
                            details.setRequest_to_follow(false);
                            details.setIs_friends(false);

                            mUpdateConversationPresenter.updateConversation(activity, details);
                        });
                        notifyDataSetChanged();

                        binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                        binding.tvFollow.setText(Utilities.getString("fsfp_follow"));
                        binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                    }
                } else {
                    Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                }
                //analytics
                if (details.getType().equalsIgnoreCase("user")) {
                    Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_follow_user"), Utilities.getString("ga_event_follow"), null, activity);
                } else {
                    Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_follow_vof"), Utilities.getString("ga_event_follow"), null, activity);
                }
            });


            // Inserts or updates the FeedUserDetails record keyed by this row's id, copying the
            // profile fields. It then looks the record up by timeline_id and opens the profile
            // screen for it.
            binding.rootView.setOnClickListener(v -> {
                realm.executeTransaction(realm -> {
                    FeedUserDetails feedUserObjnew = realm.where(FeedUserDetails.class).equalTo("id", details.getId()).findFirst();
                    if (feedUserObjnew == null) {
                        // createObject is given the id as the primary key value for a new record.
                        feedUserObjnew = realm.createObject(FeedUserDetails.class, details.getId());
                    }
                    feedUserObjnew.setAbout(details.getAbout());
                    feedUserObjnew.setTimeline_id(details.getTimeline_id());
                    feedUserObjnew.setName(details.getName());
                    feedUserObjnew.setAuto_follow_account(details.getAuto_follow_account());
                    feedUserObjnew.setCan_post(details.getCan_post());
                    feedUserObjnew.setCan_follow(details.isCan_follow());
                    feedUserObjnew.setFollowing_status(details.isFollowing_status());
                    feedUserObjnew.setRequest_to_follow(details.isRequest_to_follow());
                    feedUserObjnew.setFollow_request(details.isFollow_request());
                    feedUserObjnew.setFollow_confirm(details.getFollow_confirm());
                    // The old linked profile-fields record is deleted before the new copy is
                    // attached, so the replaced one does not stay behind in Realm.
                    if (feedUserObjnew.getUserProfileFields() != null)
                        feedUserObjnew.getUserProfileFields().deleteFromRealm();
                    userProfileFields profileFields = details.getUserProfileFields();
                    if (profileFields != null) {
                        feedUserObjnew.setUserProfileFields(realm.copyToRealm(profileFields));
                    }
                    // The menu list is cleared and refilled, so it ends up holding exactly the
                    // row's entries, or none when the row has no menu.
                    feedUserObjnew.getUserProfileMenu().clear();
                    if (details.getUserProfileMenu() != null)
                        feedUserObjnew.getUserProfileMenu().addAll(details.getUserProfileMenu());
                    feedUserObjnew.setProfile_cover(details.getProfile_cover());
                    feedUserObjnew.setCover_position(details.getCover_position());
                    feedUserObjnew.setFollow_flag(details.isFollow_flag());
                    feedUserObjnew.setFollow_status(details.isFollow_status());
                    feedUserObjnew.setUsername(details.getUsername());
                    feedUserObjnew.setType(details.getType());
                    feedUserObjnew.setAvatar(details.getAvatar());
                    feedUserObjnew.setCan_message(details.isCan_message());
                    feedUserObjnew.setDonation_link(details.getDonation_link());
                    feedUserObjnew.setCan_block(details.getCan_block());
                });
                // This lookup runs after the upsert above, so the record with this timeline_id is
                // already stored.
                FeedUserDetails feedUserObj = realm.where(FeedUserDetails.class).equalTo("timeline_id", details.getTimeline_id()).findFirst();
                // Blocked users are never opened, and canStart can also stop the navigation.
                if (feedUserObj != null && !feedUserObj.isIsblocked()) {
                    if (!Utilities.canStart()) return;
                    // If a profile screen is already showing this same timeline, a second one is
                    // not opened.
                    if(FaithSocialApplication.isProfileActivity() &&
                            FaithSocialApplication.getCurrentProfileTimelineId().equalsIgnoreCase(feedUserObj.getTimeline_id())){
                        return;
                    }
                    Intent profile_screenIntent = new Intent(activity, ProfileNewActivity.class);
                    profile_screenIntent.putExtra("feed_Timelineid", feedUserObj.getTimeline_id());
                    profile_screenIntent.putExtra("feed_user_name", feedUserObj.getName());
                    profile_screenIntent.putExtra("feed_userid_avator", feedUserObj.getAvatar());
                    profile_screenIntent.putExtra("profile_tab_position", "posts");
                    profile_screenIntent.putExtra("profilereportposition", "");
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the holder is
                    // not bound to a current position.
                    profile_screenIntent.putExtra("memberposition", getAdapterPosition());
                    activity.startActivityForResult(profile_screenIntent, 1);
                    activity.overridePendingTransition(R.anim.dialog_slide_up, R.anim.dialog_slide_down);
                }
            });

            // Hidden when the mutual count is empty or "0". A count of "1" uses the
            // sm_lbl_mutual_follow label, and any other count uses sm_lbl_mutual; for example "3"
            // shows as "3 " followed by the sm_lbl_mutual text.
            if (!TextUtils.isEmpty(details.getMutual()) && !details.getMutual().equalsIgnoreCase("0")) {
                binding.tvAbout.setVisibility(View.VISIBLE);
                if (details.getMutual().equalsIgnoreCase("1")) {
                    binding.tvAbout.setText(details.getMutual() + " " + Utilities.getString("sm_lbl_mutual_follow"));
                } else {
                    binding.tvAbout.setText(details.getMutual() + " " + Utilities.getString("sm_lbl_mutual"));
                }
            } else {
                binding.tvAbout.setVisibility(View.GONE);
            }
        }

        /**
         * With both a name and a type, returns the trimmed name with its first letter capitalised,
         * plus a badge icon when the type (ignoring case) is one of the listed kinds. For any
         * other type the name has no badge. Without a name or a type it returns the raw trimmed
         * name, or an empty string.
         */
        private SpannableString getUserNameSpan(FeedUserDetails details) {
            SpannableString ss = null;
            if (details != null && !TextUtils.isEmpty(details.getName()) && !TextUtils.isEmpty(details.getType())) {
                ss = new SpannableString(Utilities.capsFirst(details.getName().trim()));

                int drawableId = -1;
                if (details.getType().equalsIgnoreCase("AMBASSADOR")) {
                    drawableId = R.drawable.halonew1;
                } else if (details.getType().equalsIgnoreCase("influencer")) {
                    drawableId = R.drawable.infliencersnew1;

                } else if (details.getType().equalsIgnoreCase("charity")) {
                    drawableId = R.drawable.charitiesnew1;

                } else if (details.getType().equalsIgnoreCase("college") || details.getType().equalsIgnoreCase("school")) {
                    drawableId = R.drawable.school;

                } else if (details.getType().equalsIgnoreCase("church")) {
                    drawableId = R.drawable.churchesnew1;
                }
                if (drawableId == -1) return ss;

                // The icon span covers index 1 of three spaces, so one space sits on each side of
                // the badge after the name.
                SpannableString ssb = new SpannableString("   ");
                Drawable crown = ContextCompat.getDrawable(activity.getApplicationContext(), drawableId);
                if (crown != null) {
                    // An ImageSpan draws its drawable within the drawable's bounds, so the bounds
                    // are set to the drawable's own size.
                    crown.setBounds(0, 0, crown.getIntrinsicWidth(), crown.getIntrinsicHeight());
                }

                ssb.setSpan(new VerticalImageSpan(crown, activity), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return new SpannableString(TextUtils.concat(ss, ssb));
            }
            String name = details != null && !TextUtils.isEmpty(details.getName()) ? details.getName() : "";
            return new SpannableString(name.trim());
        }


    }

    /**
     * Holder for the loading row; the shimmer starts when the holder is created and again on each
     * bind.
     */
    class shimmmerHolder extends RecyclerView.ViewHolder {
        ShimmerFrameLayout shimmer_view_container;
        RelativeLayout rl_laughcry_video_item_main;

        shimmmerHolder(View itemView) {
            super(itemView);
            rl_laughcry_video_item_main = itemView.findViewById(R.id.rl_laughcry_video_item_main);
            shimmer_view_container = itemView.findViewById(R.id.shimmer_view_container);
            shimmer_view_container.startShimmer();
        }
    }

    public FeedShareListAdapter(Activity activity, List<FeedUserDetails> suggestionBean, UserOpenChat userOpenChat) {
        this.suggestionBean = suggestionBean;
        this.activity = activity;
        // This Realm instance is kept while the adapter is attached to a RecyclerView. Realm
        // instances are tied to the thread that opened them, so click handlers must run on that thread.
        this.realm = Realm.getDefaultInstance();
        // Created once per adapter and shared by all rows.
        this.mUpdateConversationPresenter = new UpdateConversationPresenter(FeedShareListAdapter.this);
        this.userOpenChat = userOpenChat;
    }


    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Needed because onDetachedFromRecyclerView closes the instance; without it a reattached
        // adapter would use a closed Realm.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only a null that is also the last element counts as loading. For example, [a, b, null]
        // gives the loading type at position 2, while a null in the middle gets ITEM and
        // onBindViewHolder skips binding it.
        return (suggestionBean.get(position) == null && (position == suggestionBean.size() - 1))
                ? VIEW_TYPE_LOADING : ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Every view type except loading inflates the user row binding.
        if (viewType != VIEW_TYPE_LOADING) {
            SharelistItemNewBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.sharelist_item_new, parent, false);
            return new ObjectHolder(binding);
        } else {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_follow_shimmer, parent, false);
            return new shimmmerHolder(itemView);
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case ITEM:
                ObjectHolder firstHolder = (ObjectHolder) holder;
                FeedUserDetails data = suggestionBean.get(position);
                if (data != null)
                    firstHolder.bind(data);
                break;

            case VIEW_TYPE_LOADING:
                shimmmerHolder shimmmerHolder = (shimmmerHolder) holder;
                shimmmerHolder.shimmer_view_container.startShimmer();
                break;

            default:
                break;
        }

    }

    @Override
    public int getItemCount() {
        return suggestionBean.size();
    }


    public void addItems(List<FeedUserDetails> newItems) {
        // The placeholder is removed without animation, because notifyDataSetChanged follows and
        // redraws everything. A null list is replaced with a new one before appending.
        removeProgress(false);
        if (suggestionBean == null) {
            suggestionBean = new ArrayList<>();
        }
        suggestionBean.addAll(newItems);
        notifyDataSetChanged();
    }

    /**
     * Does nothing when the list is null. Passing null appends a new loading row, since
     * getItemViewType treats a trailing null as loading.
     */
    public void addItem(FeedUserDetails newItem) {
        try {
            if (suggestionBean == null)
                return;
            removeProgress(true);
            suggestionBean.add(newItem);
            // After the old placeholder is removed and the new item is added, the item's index is
            // size - 1.
            notifyItemInserted(suggestionBean.size() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the last element only when it is the null placeholder; an empty or null list is left
     * as it is.
     */
    public void removeProgress(boolean animate) {
        if (suggestionBean == null || suggestionBean.isEmpty()) return;
        if (suggestionBean.get(suggestionBean.size() - 1) == null) {
            suggestionBean.remove(suggestionBean.size() - 1);
            // After removal, size equals the removed index: a list of 5 with a null last becomes 4
            // and reports removal at index 4.
            if (animate) notifyItemRemoved(suggestionBean.size());
        }
    }


    public interface OnLoadMoreListener {
        void onLoadMore();
    }


    public void setItem(FeedUserDetails data, int position) {
        // The element is replaced only when position is within the list; the whole list is
        // refreshed either way.
        if (suggestionBean.size() - 1 >= position)
            suggestionBean.set(position, data);
        notifyDataSetChanged();
    }


    /**
     * Each call starts a new thread that calls the follow web service with the map and null as its
     * second argument; this method handles no result.
     */
    private void launchFollowUnfollowAPI(final HashMap<String, String> followpostmap) {
        try {
            Thread t = new Thread() {
                public void run() {
                    ApiFollowUnfollowWebservices.getInstance(activity).loadfollowdata(followpostmap, null);
                }
            };
            t.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private class LoadingViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingViewHolder(View itemView) {
            super(itemView);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar1);
        }
    }

    @Override
    public void onConversationSuccess(ConvoDetails convoDetails, ChatUser convoResult) {

    }

    @Override
    public void onConversationFailure(String message) {

    }
}
