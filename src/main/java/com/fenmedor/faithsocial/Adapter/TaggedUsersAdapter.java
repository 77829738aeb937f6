/*
 * Shows the users tagged in one post, each with a name, an avatar and a follow button whose label
 * reflects the stored relationship flags, plus shimmer rows while loading. Tapping a row copies
 * that user into FeedUserDetails in Realm and opens their profile unless they are blocked. Tapping
 * the button flips the follow flags locally, writes them back to the post's FeedObject (found by
 * post_id and timelineID) and to FeedUserDetails. It then sends the follow request on a background
 * thread, with this adapter acting as its own Profilefollowlistener. A default Realm instance is
 * closed on detach and reopened on attach.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.TaggeduserslistNewBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedTaggedUser;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.userProfileFields;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TaggedUsersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Profilefollowlistener {
    private List<FeedTaggedUser> list = new ArrayList<>();
    /**
     * Tagged users not shown in the list; updateTagUser writes them back together with the visible
     * ones so the stored post keeps them too.
     */
    private List<FeedTaggedUser> remvedTaggedUser = new ArrayList<>();
    private Activity activity;
    Realm realm;
    private Profilefollowlistener profilefollowlistener;
    String post_id = "";
    String timelineID = "";
    String userId = "";
    boolean shimmer = false;
    /**
     * View type ids for placeholder rows and user rows; onCreateViewHolder switches on
     * VIEW_TYPE_LOADING and treats anything else as a user row.
     */
    private final int VIEW_TYPE_LOADING = 10;

    private int ITEM = 5;

    public TaggedUsersAdapter(List<FeedTaggedUser> list, Activity activity, String post_id, String timelineID, String userId, ArrayList<FeedTaggedUser> remvedTaggedUser,boolean shimmer) {
        this.list = list;
        this.activity = activity;
        realm = Realm.getDefaultInstance();
        // The adapter receives its own follow API results, so launchFollowUnfollowAPI hands this
        // field to the web service.
        profilefollowlistener = this;
        this.timelineID = timelineID;
        this.post_id = post_id;
        this.userId = userId;
        this.remvedTaggedUser = remvedTaggedUser;
        this.shimmer = shimmer;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Reopens the Realm if a previous detach closed it, so a reattached adapter can still read
        // and write.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Closes the instance opened in the constructor or on attach; the guard prevents closing
        // it twice.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Appends to the existing list, creating it if null, and redraws all rows so a changed shimmer
     * flag adds or removes the footer.
     */
    public void updateList(List<FeedTaggedUser> list, boolean shimmer) {
        if (this.list == null)
            this.list = new ArrayList<>();
        this.list.addAll(list);
        this.shimmer = shimmer;
        notifyDataSetChanged();

    }

    @Override
    public int getItemViewType(int position) {
        // With shimmer on and no users, every row is a placeholder; with users, only the extra
        // footer at position list.size() is. Example: 3 users with shimmer make positions 0 to 2
        // user rows and position 3 a loading row.
        if (shimmer) {
            if (list != null && list.size() > 0) {

            } else {
                return VIEW_TYPE_LOADING;
            }
        }
        if (shimmer && position == list.size()) {
            return VIEW_TYPE_LOADING;
        } else {
            return ITEM;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case VIEW_TYPE_LOADING:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_follow_shimmer, parent, false);
                return new shimmmerHolder(view);

            default:
                TaggeduserslistNewBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.taggeduserslist_new, parent, false);
                return new DataObjectHolder2(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Dispatch is by holder class rather than by position, so only user rows read from the
        // list.
        if (holder instanceof DataObjectHolder2) {
            FeedTaggedUser taggedUser = list.get(position);
            ((DataObjectHolder2) holder).bind(taggedUser, position);
        } else if (holder instanceof shimmmerHolder) {
            ((shimmmerHolder) holder).shimmer_view_container.startShimmer();

        }
    }

    /**
     * Must run inside a write transaction, because it deletes and copies Realm objects; the
     * callers invoke it from executeTransaction. If no FeedObject matches post_id and timelineID,
     * nothing is written. When the item at position carries taggedUser's id, it is replaced, and
     * the post's stored tagged users are rebuilt from the visible list followed by the removed
     * ones. The old stored entries are deleted first, so the rebuilt list holds only the current
     * entries.
     */
    private void updateTagUser(FeedTaggedUser taggedUser, int position) {

        FeedObject feedObject = realm.where(FeedObject.class).equalTo("id", post_id).equalTo("timeline_id", timelineID).findFirst();
        if (feedObject != null && feedObject.isValid()) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(position).getId().equalsIgnoreCase(taggedUser.getId())) {
                    list.set(position, taggedUser);
                    feedObject.getFeedTaggedUsers().deleteAllFromRealm();
                    feedObject.getFeedTaggedUsers().addAll(realm.copyToRealmOrUpdate(list));
                    feedObject.getFeedTaggedUsers().addAll(realm.copyToRealmOrUpdate(remvedTaggedUser));
                    realm.copyToRealmOrUpdate(feedObject);
                }
            }
        }

    }

    @Override
    public int getItemCount() {

        // An empty list with shimmer shows 4 placeholders; otherwise shimmer adds one footer row
        // to the user count, for example 3 users give 4 rows.
        if (shimmer) {
            if (list != null && list.size() > 0) {

            } else {
                return 4;
            }
        }
        return shimmer ? list.size() + 1 : list.size();

    }


    private void launchFollowUnfollowAPI(HashMap<String, String> followpostmap) {
        try {
            // The web service call runs on a new thread so the click handler returns at once;
            // results come back through the Profilefollowlistener methods below.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiFollowUnfollowWebservices.getInstance(activity).loadfollowdata(followpostmap,
                            profilefollowlistener);
                }

            };

            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Applies the follow flags to the first user whose id matches, ignoring case; a null or blank
     * id, or a null or empty list, returns without change, and users with blank ids are skipped.
     */
    public void updateUserFollowStatus(String id, boolean isFriends, boolean followingStatus, boolean requestToFollow, boolean canFollow, boolean isBlocked) {
        if (TextUtils.isEmpty(id) || list == null || list.isEmpty()) {
            return;
        }
        for (FeedTaggedUser user : list) {
            if (user == null) {
                continue;
            }
            String currentId = !TextUtils.isEmpty(user.getId()) ? user.getId() : "";
            if (!currentId.isEmpty() && id.equalsIgnoreCase(currentId)) {
                // Opens a transaction only when none is active; the commit below then ends
                // whichever transaction is open, including one the caller began.
                if (!realm.isInTransaction()) {
                    realm.beginTransaction();
                }
                user.setIs_friends(isFriends);
                user.setFollowing_status(followingStatus);
                user.setRequest_to_follow(requestToFollow);
                user.setCan_follow(canFollow);
                user.setIsblocked(isBlocked);
                if (realm.isInTransaction()) {
                    realm.commitTransaction();
                }
                // Redraws only the changed row, then stops searching.
                notifyItemChanged(list.indexOf(user));
                return;
            }
        }
    }

    @Override
    public void onFollowSuccess(String url, Object mData) {
        Intent sendintent = new Intent("action_notify_private_users_list");
        activity.sendBroadcast(sendintent);
    }

    @Override
    public void onFollowRequestSuccess(String url, Object mData, String timeline_id) {
    }

    @Override
    public void onFollowError(String url, Object mData) {
    }

    @Override
    public void onRemoveSuccess(String url, Object mData) {
    }

    class shimmmerHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_laughcry_video_item_main;
        ShimmerFrameLayout shimmer_view_container;

        shimmmerHolder(View itemView) {
            super(itemView);
            rl_laughcry_video_item_main = itemView.findViewById(R.id.rl_laughcry_video_item_main);
            shimmer_view_container = itemView.findViewById(R.id.shimmer_view_container);
            // Starts the animation when the holder is created; onBindViewHolder starts it again
            // for recycled holders.
            shimmer_view_container.startShimmer();
        }
    }

    class DataObjectHolder2 extends RecyclerView.ViewHolder {
        private TaggeduserslistNewBinding binding;

        DataObjectHolder2(TaggeduserslistNewBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;

            // The shadow background is built once per holder rather than on every bind.
            binding.shadowLayout.setBackground(Shadow.getShadowDrawable(binding.shadowLayout, true));

        }

        void bind(FeedTaggedUser user, int position) {
            // A null or empty name or avatar becomes an empty string; the avatar is passed with
            // default_profile as its fallback image.
            String name = !TextUtils.isEmpty(user.getName()) ? user.getName() : "";
            binding.txtUsername.setText(name);
            ImageUtils.loadImage(!TextUtils.isEmpty(user.getAvatar()) ? user.getAvatar() : "", binding.userImage, R.drawable.default_profile);
            // Hidden first because holders are recycled. It is shown again only for
            // non-auto-follow, unblocked users with one of the flags below. The checks run in the
            // order friends, following, requested, can follow, so a user who is both a friend and
            // following shows the friends label.
            binding.layFollow.setVisibility(View.GONE);
            if (user.getAuto_follow_account() == 0 && !user.isIsblocked()) {
                if (user.isIs_friends()) {
                    binding.layFollow.setVisibility(View.VISIBLE);
                    binding.tvFollow.setText(Utilities.getString("fsfp_friends"));
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke);
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue));
                } else if (user.isFollowing_status()) {
                    binding.layFollow.setVisibility(View.VISIBLE);
                    binding.tvFollow.setText(Utilities.getString("fsfp_following"));
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke);
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue));
                } else if (user.isRequest_to_follow()) {
                    binding.layFollow.setVisibility(View.VISIBLE);
                    binding.tvFollow.setText(Utilities.getString("fsfp_requested"));
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));

                } else if (user.isCan_follow()) {
                    binding.layFollow.setVisibility(View.VISIBLE);
                    binding.tvFollow.setText(Utilities.getString("fsfp_follow"));
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));

                }
            }


            binding.rootView.setOnClickListener(view -> {

                // Upserts FeedUserDetails by id, creating it with the user's id as key when
                // absent, and copies the tagged user's fields onto it.
                realm.executeTransaction(realm -> {
                    FeedUserDetails mUser = realm.where(FeedUserDetails.class).equalTo("id", user.getId()).findFirst();
                    if (mUser == null) {
                        mUser = realm.createObject(FeedUserDetails.class, user.getId());
                    }
                    mUser.setAbout(user.getAbout());
                    mUser.setTimeline_id(user.getTimeline_id());
                    mUser.setName(user.getName());

                    mUser.setAuto_follow_account(user.getAuto_follow_account());
                    mUser.setCan_post(user.getCan_post());
                    mUser.setCan_follow(user.isCan_follow());
                    mUser.setFollowing_status(user.isFollowing_status());
                    mUser.setRequest_to_follow(user.isRequest_to_follow());
                    mUser.setFollow_request(user.isFollow_request());
                    mUser.setIs_friends(user.isIs_friends());
                    mUser.setFollow_confirm(user.getFollow_confirm());

                    // The old profile fields object is deleted before the new one is copied in, so
                    // replacing it does not leave the previous row in Realm.
                    if (mUser.getUserProfileFields() != null) {
                        mUser.getUserProfileFields().deleteFromRealm();
                    }
                    userProfileFields userprofileFields = user.getUserProfileFields();
                    if (userprofileFields != null) {
                        mUser.setUserProfileFields(realm.copyToRealm(userprofileFields));
                    }
                    // Cleared and then refilled so the stored menu matches the tagged user's menu
                    // exactly.
                    mUser.getUserProfileMenu().clear();
                    mUser.getUserProfileMenu().addAll(user.getUserProfileMenu());

                    mUser.setProfile_cover(user.getProfile_cover());
                    mUser.setCover_position(user.getCover_position());

                    mUser.setFollow_flag(user.isFollow_flag());
                    mUser.setFollow_status(user.isFollow_status());
                    mUser.setUsername(user.getUsername());
                    mUser.setType(user.getType());
                    mUser.setAvatar(user.getAvatar());
                    mUser.setCan_message(user.isCan_message());
                    mUser.setDonation_link(user.getDonation_link());
                    mUser.setCan_block(user.getCan_block());

                });
                // The Realm write above runs for blocked users too; only the navigation is
                // skipped.
                if (!user.isIsblocked()) {
                    NavigateActivity.toProfile(activity, user.getTimeline_id(), user.getName(), user.getAvatar(), 0, "");
                }
            });
            binding.layFollow.setOnClickListener(view -> {
                // Offline taps do nothing: no local change and no request.
                if (!InternetConnection.isConnected(activity)) {
                    return;
                }

                // Not yet following or requested: follow, as a pending request when follow_confirm
                // is "yes" or directly otherwise. Already following or requested: following,
                // requested and friends are all cleared.
                if (!(user.isFollowing_status() || user.isRequest_to_follow())) {
                    if (user.isCan_follow()) {
                        if (user.getFollow_confirm().equals("yes")) {
                            realm.executeTransaction(realm -> {
                                user.setRequest_to_follow(true);
                                user.setFollowing_status(false);
                                user.setIs_friends(false);

                                updateTagUser(user, position);
                            });
                            notifyDataSetChanged();
                            binding.layFollow.setVisibility(View.VISIBLE);
                            binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                            binding.tvFollow.setText(Utilities.getString("requested"));
                            binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));

                        } else {
                            // Deletes FeedObject rows whose id equals this user's id before
                            // marking the follow.
                            realm.executeTransaction(realm -> {
                                RealmResults<FeedObject> rows = realm
                                        .where(FeedObject.class).equalTo("id", user.getId()).findAll();
                                rows.deleteAllFromRealm();
                            });
                            realm.executeTransaction(realm -> {
                                user.setRequest_to_follow(false);
                                user.setFollowing_status(true);
                                // The friend flag mirrors follow_status: true only when that flag
                                // is set.
                                user.setIs_friends(user.isFollow_status() ? true : false);
                                updateTagUser(user, position);
                            });
                            notifyDataSetChanged();
                            binding.tvFollow.setText(Utilities.getString("sm_lbl_following"));
                            binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke);
                            binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue));

                        }
                    } else {
                        // A user who cannot be followed just loses the button; the saving,
                        // analytics and request below still run for this branch.
                        binding.layFollow.setVisibility(View.GONE);
                    }
                } else {
                    realm.executeTransaction(realm -> {
                        user.setFollowing_status(false);
                        user.setRequest_to_follow(false);
                        user.setIs_friends(false);
                        updateTagUser(user, position);
                    });
                    notifyDataSetChanged();
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                    binding.tvFollow.setText(Utilities.getString("fsfp_follow"));
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));

                }

                // Runs after every branch: saves the tagged user, mirrors its flags into
                // FeedUserDetails, logs analytics and sends a request carrying only timeline_id.
                realm.executeTransaction(realm -> {
                    realm.copyToRealmOrUpdate(user);
                });
                updateUserIntoRealm(user);

                //Add analytics
                Utilities.setAmplitudeforFollow(user, activity);

                HashMap<String, String> followpostmap = new HashMap<>();
                followpostmap.put("timeline_id", user.getTimeline_id());

                launchFollowUnfollowAPI(followpostmap);
            });
        }

        /**
         * Looks up FeedUserDetails by timeline_id, unlike the row-click upsert, which uses id.
         * When none is found, it creates one keyed by the user's id. Only the follow-related flags
         * are copied, so the other stored profile fields stay as they were.
         */
        private void updateUserIntoRealm(FeedTaggedUser user) {
            realm.executeTransaction(realm1 -> {
                FeedUserDetails userObj = realm.where(FeedUserDetails.class).equalTo("timeline_id", user.getTimeline_id()).findFirst();

                if (userObj == null) {
                    userObj = realm.createObject(FeedUserDetails.class, user.getId());
                    userObj.setTimeline_id(user.getTimeline_id());
                }
                userObj.setAuto_follow_account(user.getAuto_follow_account());
                userObj.setCan_follow(user.isCan_follow());
                userObj.setFollowing_status(user.isFollowing_status());
                userObj.setFollow_confirm(user.getFollow_confirm());
                userObj.setRequest_to_follow(user.isRequest_to_follow());
                userObj.setFollow_status(user.isFollow_status());
                userObj.setIs_friends(user.isIs_friends());

                realm.copyToRealmOrUpdate(userObj);

            });

        }
    }
}
