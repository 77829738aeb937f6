/*
 * Shows the users who reacted to a post in a RecyclerView, with a shimmer placeholder row at the
 * end while another page loads. Each user row shows an avatar, an optional avatar frame, the
 * reaction icon and a follow button. The button's label comes from flags stored in Realm under two
 * model classes, AllReactionBean and FeedUserDetails. Tapping the button starts the
 * follow/unfollow web call on a background thread, rewrites those flags in a Realm transaction and
 * passes the timeline id to the FollowListener. Tapping the row copies the user into
 * FeedUserDetails and opens ProfileNewActivity. One Realm instance is opened by the constructor or
 * on attach and closed on detach.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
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
import com.fenmedor.faithsocial.databinding.LikelistItemNewBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.models.AllReactionBean;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.userProfileFields;
import com.fenmedor.faithsocial.ui.Likes.FollowListener;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The adapter is also its own Profilefollowlistener, so the follow web service reports back here.
 * All four callback bodies are empty, so server results never change the rows; the row state comes
 * only from the local Realm writes made on click.
 */
public class ReactionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Profilefollowlistener {


    /**
     * View type for the shimmer loader row. It must differ from ITEM (5) so the two layouts are
     * never mixed up.
     */
    private final int VIEW_TYPE_LOADING = 10;
    /**
     * Pagination mode set by mLoadmore. While it equals "SHOW_PAGINATION_LOADER", getItemViewType
     * treats the last position as a loader row.
     */
    String type = "HIDE_PAGINATION_LOADER";
    /**
     * Always this adapter. It is handed to the web service as the callback target.
     */
    private Profilefollowlistener profilefollowlistener;
    /**
     * The constructor stores the caller's list itself, so mLoadNewData and mLoadmore add to and
     * remove from the caller's list too.
     */
    private List<AllReactionBean> allReactionBean = new ArrayList<>();
    /**
     * View type for user rows. onBindViewHolder matches it through the literal 5, so both must
     * change together.
     */
    private int ITEM = 5;
    private Activity mActivity;
    ImageLoader imageLoader;
    /**
     * Shared by every lookup and transaction in the holders and the adapter. It is used on the
     * thread that binds and handles clicks.
     */
    Realm realm;
    private FollowListener followListener;

    /**
     * Opens the default Realm here. onDetachedFromRecyclerView closes it and
     * onAttachedToRecyclerView reopens it.
     */
    public ReactionListAdapter(List<AllReactionBean> allReactionBean, Activity activity, FollowListener followListener) {
        this.allReactionBean = allReactionBean;
        this.mActivity = activity;
        imageLoader = new ImageLoader(mActivity);
        profilefollowlistener = this;
        realm = Realm.getDefaultInstance();
        this.followListener = followListener;
    }

    /**
     * Appends the new page and redraws every row. Any loader bean still at the end stays in place,
     * so the new items land after it unless mLoadmore("HIDE_PAGINATION_LOADER") removed it first.
     */
    public void mLoadNewData(List<AllReactionBean> newList) {
        allReactionBean.addAll(newList);
        notifyDataSetChanged();
    }

    /**
     * Replaces the first entry whose timeline id matches, ignoring case, and stops. No notify call
     * is made, so the row shows the new bean only at the next rebind or refresh.
     */
    public void setList(AllReactionBean bean) {
        for (int i = 0; i < allReactionBean.size(); i++) {
            if (allReactionBean.get(i).getTimeline_id().equalsIgnoreCase(bean.getTimeline_id())) {
                if (allReactionBean.size() - 1 >= i)
                    allReactionBean.set(i, bean);
                break;
            }
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // VIEW_TYPE_LOADING inflates the shimmer layout; every other type gets the data-bound user
        // row.
        switch (viewType) {
            case VIEW_TYPE_LOADING:
                View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_follow_shimmer, parent, false);
                viewHolder = new shimmmerHolder(v1);
                break;
            default:

                LikelistItemNewBinding itemView = DataBindingUtil.inflate(inflater, R.layout.likelist_item_new, parent, false);
                viewHolder = new DataObjectHolder(itemView);
                break;
        }
        return viewHolder;
    }


    @Override
    public int getItemViewType(int position) {
        // A row is a loader in two cases: the mode is SHOW and it is the last position, or its id
        // equals the marker string. Example: with 20 entries in SHOW mode, position 19 returns 10
        // and positions 0 to 18 return 5 unless their id is the marker.
        if (type.equalsIgnoreCase("SHOW_PAGINATION_LOADER") && position == (allReactionBean.size() - 1)) {
            return VIEW_TYPE_LOADING;
        } else if (allReactionBean != null && allReactionBean.size() > 0 && allReactionBean.get(position).getId() != null && allReactionBean.get(position).getId().equals("SHOW_PAGINATION_LOADER")) {
            return VIEW_TYPE_LOADING;
        } else {
            return ITEM;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AllReactionBean beanAdapter = allReactionBean.get(position);
        // Dispatches on the holder's type rather than the bean, so the cast matches the holder
        // built in onCreateViewHolder.
        switch (holder.getItemViewType()) {
            case 5:
                ((DataObjectHolder) holder).bind(beanAdapter);
                break;
            case VIEW_TYPE_LOADING:
                ((shimmmerHolder) holder).shimmer_view_container.startShimmer();
                break;
        }

    }

    /**
     * Switches the pagination mode and keeps at most one marker bean at the end. HIDE removes the
     * last entry when its type is the marker. SHOW appends a new marker bean unless the last entry
     * already is one, so repeated SHOW calls add only one. Example: 10 users plus SHOW gives 11
     * rows, the last a loader; HIDE returns to 10. Any other string changes only the mode.
     */
    public void mLoadmore(String s) {
        this.type = s;
        Utilities.printLog("list::::", "::::mLoadmore" + s);
        if (s.equalsIgnoreCase("HIDE_PAGINATION_LOADER")) {
            if (allReactionBean != null && allReactionBean.size() > 0) {
                if (allReactionBean.get(allReactionBean.size() - 1).getType().equalsIgnoreCase("SHOW_PAGINATION_LOADER")) {
                    Utilities.printLog("list::::", "::::mLoadmore:::removed");
                    allReactionBean.remove(allReactionBean.size() - 1);
                }
            }
        } else if (s.equalsIgnoreCase("SHOW_PAGINATION_LOADER")) {
            // The marker bean has only its type set. The type is what this method checks when
            // deciding to add or remove it.
            AllReactionBean reactionBean = new AllReactionBean();
            reactionBean.setType(s);
            if (allReactionBean != null && allReactionBean.size() > 0) {
                if (allReactionBean.get(allReactionBean.size() - 1).getType().equalsIgnoreCase("SHOW_PAGINATION_LOADER")) {
                    Utilities.printLog("list::::", "::::mLoadmore:::loader already added");
                } else {
                    allReactionBean.add(reactionBean);
                    Utilities.printLog("list::::", "::::mLoadmore:::added");
                }
            } else {
                allReactionBean.add(reactionBean);
                Utilities.printLog("list::::", "::::mLoadmore:::added");
            }
        }
        // Runs for every mode, so the whole list is redrawn even when nothing was added or
        // removed.
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return allReactionBean.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The Realm is closed on detach, so reattaching the same adapter needs a fresh instance
        // before any query runs.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Closing here pairs with the opens in the constructor and in onAttachedToRecyclerView;
        // the closed check keeps a second detach from closing twice.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Holder for the loader row. It starts the shimmer as soon as the view is created.
     */
    class shimmmerHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_laughcry_video_item_main;
        ShimmerFrameLayout shimmer_view_container;

        shimmmerHolder(View itemView) {
            super(itemView);
            rl_laughcry_video_item_main = itemView.findViewById(R.id.rl_laughcry_video_item_main);
            shimmer_view_container = itemView.findViewById(R.id.shimmer_view_container);
            shimmer_view_container.startShimmer();
        }
    }


    class DataObjectHolder extends RecyclerView.ViewHolder {
        private LikelistItemNewBinding binding;

        DataObjectHolder(LikelistItemNewBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
            // The shadow background is built once per holder, not on each bind.
            binding.rootView.setBackground(Shadow.getShadowDrawableWithPadding(binding.rootView));
        }

        void bind(AllReactionBean bean) {
            // The bean's id, not its timeline id, is the key for every Realm flag lookup below.
            // When the id is empty, each helper returns false and the follow button stays hidden.
            String timelineId = (!TextUtils.isEmpty(bean.getId())) ? bean.getId() : "";
            ImageUtils.loadImage((TextUtils.isEmpty(bean.getAvatar())) ? "" : bean.getAvatar(), binding.userImage, R.drawable.default_profile);
            // The frame shows only when the bean has a frame and the stored preference is exactly
            // "1". INVISIBLE rather than GONE keeps the avatar layout the same size either way.
            if (!TextUtils.isEmpty(bean.getAvatar_frame())
                    && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(mActivity))
                    && PreferenceManager.getEnableFrame(mActivity).equals("1")) {
                binding.ivProfileFrame.setVisibility(View.VISIBLE);
                ImageUtils.loadImageFrame(bean.getAvatar_frame(), binding.ivProfileFrame, 0);
            } else {
                binding.ivProfileFrame.setVisibility(View.INVISIBLE);
            }
            // The button is hidden first because a recycled view keeps its last visibility. It
            // shows only for accounts with auto_follow_account 0 that are not blocked, and the
            // first true flag wins: friends, then following, then requested, then follow. Example:
            // friends and following both true shows the friends label.
            binding.tvFollow.setVisibility(View.GONE);
            if (bean.getAuto_follow_account() == 0 && !isBlocked(timelineId)) {
                if (isFriends(timelineId)) {
                    binding.tvFollow.setVisibility(View.VISIBLE);
                    binding.tvFollow.setText(Utilities.getString("fsfp_friends"));
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke);
                    binding.tvFollow.setTextColor(ContextCompat.getColor(mActivity, R.color.sky_blue));
                } else if (isFollowingStatus(timelineId)) {
                    binding.tvFollow.setVisibility(View.VISIBLE);
                    binding.tvFollow.setText(Utilities.getString("fsfp_following"));
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke);
                    binding.tvFollow.setTextColor(ContextCompat.getColor(mActivity, R.color.sky_blue));
                } else if (isRequestToFollow(timelineId)) {
                    binding.tvFollow.setVisibility(View.VISIBLE);
                    binding.tvFollow.setText(Utilities.getString("requested"));
                    binding.tvFollow.setTextColor(ContextCompat.getColor(mActivity, R.color.white_colour));
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                } else if (canFollow(timelineId)) {
                    binding.tvFollow.setVisibility(View.VISIBLE);
                    binding.tvFollow.setText(Utilities.getString("fsfp_follow"));
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                    binding.tvFollow.setTextColor(ContextCompat.getColor(mActivity, R.color.white_colour));
                }
            }

            final String finalTimelineId = timelineId;
            // With no connection, the handler shows a snack and returns before any web call, Realm
            // write or listener call.
            binding.tvFollow.setOnClickListener(view -> {
                if (!InternetConnection.isConnected(mActivity)) {
                    Utilities.displaySnack(mActivity, Utilities.getString("no_internet_connection"));
                    return;
                }
                // The analytics event is sent only when the tap starts a new follow, that is, from
                // the plain "follow" state.
                if (!isFriends(finalTimelineId) && !isFollowingStatus(finalTimelineId)
                        && !isRequestToFollow(finalTimelineId) && canFollow(finalTimelineId)) {
                    Identify identify = new Identify().set(Utilities.getString("amplitude_identify_following"), "1");
                    JSONObject eventProperties = new JSONObject();
                    try {
                        // Beans of type "user" are tagged with the user property value; every
                        // other type gets the other value.
                        if (bean.getType().equalsIgnoreCase("user")) {
                            eventProperties.put(Utilities.getString("amplitude_propery_key_user"), Utilities.getString("amplitude_propery_user"));
                        } else {
                            eventProperties.put(Utilities.getString("amplitude_propery_key_user"), Utilities.getString("amplitude_propery_vof"));
                        }
                        Utilities.setAmplitudeIdentifyJson(identify, eventProperties, Utilities.getString("amplitude_event_Follow"), mActivity);
                    } catch (JSONException e) {
                    }
                }
                // The request is keyed by timeline_id, while the local state below is keyed by id.
                // The web call is started before the local flags change and its result is not
                // awaited.
                HashMap<String, String> map = new HashMap<>();
                map.put("timeline_id", bean.getTimeline_id());
                launchFollowUnfollowAPI(map);
                // Tapping while following or requested acts as unfollow or cancel. All three flags
                // are cleared on the bean and on any FeedUserDetails row with the same id.
                if (isFollowingStatus(finalTimelineId) || isRequestToFollow(finalTimelineId)) {
                    // setFollowStatus writes Realm objects, so it must run inside this
                    // transaction. The lambda's realm parameter is the same instance as the field.
                    realm.executeTransaction(realm -> {
                        bean.setFollowing_status(false);
                        bean.setRequest_to_follow(false);
                        bean.setIs_friends(false);
                        realm.copyToRealmOrUpdate(bean);
                        setFollowStatus(finalTimelineId, false,false,false);
                    });
                    // notifyDataSetChanged rebinds every row from Realm. The direct button changes
                    // after it update this row at once, before that rebind happens.
                    notifyDataSetChanged();
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                    binding.tvFollow.setTextColor(ContextCompat.getColor(mActivity, R.color.white_colour));
                    binding.tvFollow.setText(Utilities.getString("fsfp_follow"));
                } else if (canFollow(finalTimelineId)) {

                    // Accounts with follow_confirm "yes" need approval, so the row goes to the
                    // requested state instead of following.
                    if (bean.getFollow_confirm().equals("yes")) {
                        realm.executeTransaction(realm -> {
                            bean.setRequest_to_follow(true);
                            bean.setFollowing_status(false);
                            bean.setIs_friends(false);
                            realm.copyToRealmOrUpdate(bean);
                            setFollowStatus(finalTimelineId, false,false,true);
                        });
                        notifyDataSetChanged();
                        binding.tvFollow.setVisibility(View.VISIBLE);
                        binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                        binding.tvFollow.setTextColor(ContextCompat.getColor(mActivity, R.color.white_colour));
                        binding.tvFollow.setText(Utilities.getString("requested"));
                    } else {

                        // Direct follow: following is set, request is cleared, and the friends
                        // flag copies the bean's follow_status. Example: follow_status true makes
                        // the row show friends on the next rebind.
                        realm.executeTransaction(realm -> {
                            bean.setRequest_to_follow(false);
                            bean.setFollowing_status(true);
                            boolean isFollow = bean.isFollow_status();
                            bean.setIs_friends(isFollow);
                            realm.copyToRealmOrUpdate(bean);
                            setFollowStatus(finalTimelineId, isFollow,true,false);
                        });


                        notifyDataSetChanged();
                        binding.tvFollow.setText(Utilities.getString("following"));
                        binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                        binding.tvFollow.setTextColor(ContextCompat.getColor(mActivity, R.color.white_colour));


                    }

                } else {
                    // No follow state applies, so the button is removed. The listener below is
                    // still notified.
                    binding.tvFollow.setVisibility(View.GONE);
                }
                // Called after every connected tap, whichever branch ran.
                followListener.onSelectedUser(bean.getTimeline_id());
            });
            // The icon resource is looked up by the name "like_" plus the reaction key.
            binding.reactedImage.setImageResource(Utilities.getMenuIcons("like_" + bean.getReaction_key(), mActivity));
            // An empty name sets empty text so a recycled row does not keep the previous user's
            // name.
            if (!TextUtils.isEmpty(bean.getName())) {
                binding.txtUsername.setText(bean.getName());
            } else if (!TextUtils.isEmpty(bean.getName())) {
                binding.txtUsername.setText(bean.getName());
            } else binding.txtUsername.setText("");



            // The user is copied into FeedUserDetails before the blocked check, so even blocked
            // users are stored. A profile opens only if Utilities.canStart allows it and the
            // profile currently shown is not the same timeline.
            binding.rootView.setOnClickListener(view -> {
                updateUserIntoDatabase(bean);
                if (!isUserBlocked(bean)) {
                    if (!Utilities.canStart())
                        return;
                    if (FaithSocialApplication.isProfileActivity()
                            && FaithSocialApplication.getCurrentProfileTimelineId().equalsIgnoreCase
                            (bean.getTimeline_id())) {

                    } else {
                        Intent i_profile = new Intent(mActivity, ProfileNewActivity.class);
                        i_profile.putExtra("feed_Timelineid", bean.getTimeline_id());
                        i_profile.putExtra("feed_user_name", bean.getName());
                        i_profile.putExtra("feed_userid_avator", bean.getAvatar());
                        i_profile.putExtra("profile_tab_position", "posts");
                        i_profile.putExtra("profilereportposition", "");
                        // Uses the holder's current adapter position at tap time.
                        i_profile.putExtra("memberposition", getAdapterPosition());
                        // Request code 1 sends the profile screen's result to the hosting
                        // activity, not to this adapter.
                        mActivity.startActivityForResult(i_profile, 1);
                        mActivity.overridePendingTransition(R.anim.dialog_slide_up,
                                R.anim.dialog_slide_down);

                    }
                }
            });
        }

        /**
         * True if the record with this id in either AllReactionBean or FeedUserDetails is blocked.
         * Example: false in the first and true in the second gives true. The next four helpers use
         * the same either-table rule for their own flag.
         */
        private boolean isBlocked(String finalTimelineId) {
            if (TextUtils.isEmpty(finalTimelineId)) {
                return false;
            }
            AllReactionBean user = realm.where(AllReactionBean.class)
                    .equalTo("id", finalTimelineId).findFirst();
            FeedUserDetails user2 = realm.where(FeedUserDetails.class)
                    .equalTo("id", finalTimelineId).findFirst();
            boolean isValue = false;
            if (user != null && user.isIsblocked()) {
                isValue = true;
            }
            if (user2 != null && user2.isIsblocked()) {
                isValue = true;
            }
            return isValue;
        }

        /**
         * Either-table check of the friends flag.
         */
        private boolean isFriends(String finalTimelineId) {
            if (TextUtils.isEmpty(finalTimelineId)) {
                return false;
            }
            AllReactionBean user = realm.where(AllReactionBean.class)
                    .equalTo("id", finalTimelineId).findFirst();
            FeedUserDetails user2 = realm.where(FeedUserDetails.class)
                    .equalTo("id", finalTimelineId).findFirst();
            boolean isValue = false;
            if (user != null && user.isIs_friends()) {
                isValue = true;
            }
            if (user2 != null && user2.isIs_friends()) {
                isValue = true;
            }
            return isValue;
        }

        /**
         * Either-table check of the following flag.
         */
        private boolean isFollowingStatus(String finalTimelineId) {
            if (TextUtils.isEmpty(finalTimelineId)) {
                return false;
            }
            AllReactionBean user = realm.where(AllReactionBean.class)
                    .equalTo("id", finalTimelineId).findFirst();
            FeedUserDetails user2 = realm.where(FeedUserDetails.class)
                    .equalTo("id", finalTimelineId).findFirst();
            boolean isValue = false;
            if (user != null && user.isFollowing_status()) {
                isValue = true;
            }
            if (user2 != null && user2.isFollowing_status()) {
                isValue = true;
            }
            return isValue;
        }

        /**
         * Either-table check of the pending-request flag.
         */
        private boolean isRequestToFollow(String finalTimelineId) {
            if (TextUtils.isEmpty(finalTimelineId)) {
                return false;
            }
            AllReactionBean user = realm.where(AllReactionBean.class)
                    .equalTo("id", finalTimelineId).findFirst();
            FeedUserDetails user2 = realm.where(FeedUserDetails.class)
                    .equalTo("id", finalTimelineId).findFirst();
            boolean isValue = false;
            if (user != null && user.isRequest_to_follow()) {
                isValue = true;
            }
            if (user2 != null && user2.isRequest_to_follow()) {
                isValue = true;
            }
            return isValue;
        }

        /**
         * Either-table check of whether the user can be followed.
         */
        private boolean canFollow(String finalTimelineId) {
            if (TextUtils.isEmpty(finalTimelineId)) {
                return false;
            }
            AllReactionBean user = realm.where(AllReactionBean.class)
                    .equalTo("id", finalTimelineId).findFirst();
            FeedUserDetails user2 = realm.where(FeedUserDetails.class)
                    .equalTo("id", finalTimelineId).findFirst();
            boolean isValue = false;
            if (user != null && user.isCan_follow()) {
                isValue = true;
            }
            if (user2 != null && user2.isCan_follow()) {
                isValue = true;
            }
            return isValue;
        }

        /**
         * Mirrors the new state onto FeedUserDetails only; it does nothing when no such row
         * exists. isFollow goes into the friends flag. The caller must already be inside a
         * transaction, as both callers in bind are.
         */
        private void setFollowStatus(String finalTimelineId, boolean isFollow,boolean isFollowSatus, boolean isRequestToFollow) {
            if (TextUtils.isEmpty(finalTimelineId)) {
                return;
            }
            FeedUserDetails user2 = realm.where(FeedUserDetails.class)
                    .equalTo("id", finalTimelineId).findFirst();
            if(user2==null){
                return;
            }
            user2.setIs_friends(isFollow);
            user2.setFollowing_status(isFollowSatus);
            user2.setRequest_to_follow(isRequestToFollow);
            realm.copyToRealmOrUpdate(user2);
        }
    }

    /**
     * Copies a user into FeedUserDetails, opening a transaction unless one is already active, and
     * commits at the end. A stored AllReactionBean with the same id is used as the source in place
     * of the passed bean. A FeedUserDetails row is created with that id as its key when none
     * exists.
     */
    private void updateUserIntoDatabase(AllReactionBean userbean) {
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }
        FeedUserDetails user = realm.where(FeedUserDetails.class).equalTo("id", userbean.getId()).findFirst();
        AllReactionBean user1 = realm.where(AllReactionBean.class).equalTo("id", userbean.getId()).findFirst();
        if (user1 != null) {
            userbean = user1;
        }
        if (user == null) {
            user = realm.createObject(FeedUserDetails.class, userbean.getId());
        }
        user.setAbout(userbean.getAbout());
        user.setTimeline_id(userbean.getTimeline_id());
        user.setName(userbean.getName());
        user.setAuto_follow_account(userbean.getAuto_follow_account());
        user.setCan_post(userbean.getCan_post());
        user.setCan_follow(userbean.isCan_follow());
        user.setFollowing_status(userbean.isFollowing_status());
        user.setIs_friends(userbean.isIs_friends());
        user.setRequest_to_follow(userbean.isRequest_to_follow());
        user.setFollow_request(userbean.isFollow_request());
        user.setFollow_confirm(userbean.getFollow_confirm());
        // The old nested profile-fields object is deleted before a copy of the new one is
        // attached, so the previous one does not stay in the database.
        if (user.getUserProfileFields() != null) {
            user.getUserProfileFields().deleteFromRealm();
        }
        userProfileFields userProfileFields = userbean.getUserProfileFields();
        if (userProfileFields != null) {
            user.setUserProfileFields(realm.copyToRealm(userProfileFields));
        }
        // The menu list is emptied and refilled, so the source's menu replaces the old one rather
        // than adding to it.
        user.getUserProfileMenu().clear();
        user.getUserProfileMenu().addAll(userbean.getUserProfileMenu());
        user.setProfile_cover(userbean.getProfile_cover());
        user.setCover_position(userbean.getCover_position());
        user.setFollow_flag(userbean.isFollow_flag());
        user.setFollow_status(userbean.isFollow_status());
        user.setUsername(userbean.getUsername());
        user.setType(userbean.getType());
        user.setAvatar(userbean.getAvatar());
        user.setCan_message(userbean.isCan_message());
        user.setDonation_link(userbean.getDonation_link());
        user.setCan_block(userbean.getCan_block());
        realm.insertOrUpdate(user);
        realm.commitTransaction();
    }

    /**
     * Same either-table blocked check as the holder's isBlocked, but it also accepts a null bean
     * or null id and returns false for them.
     */
    private boolean isUserBlocked(AllReactionBean allReactionBean) {
        String timeLineId = "";
        if (allReactionBean != null && allReactionBean.getId() != null) {
            timeLineId = allReactionBean.getId();
        }
        if (TextUtils.isEmpty(timeLineId)) {
            return false;
        }
        AllReactionBean user = realm.where(AllReactionBean.class)
                .equalTo("id", timeLineId).findFirst();
        FeedUserDetails user2 = realm.where(FeedUserDetails.class)
                .equalTo("id", timeLineId).findFirst();
        boolean isValue = false;


        if (user != null && user.isIsblocked()) {
            isValue = true;
        }

        if (user2 != null && user2.isIsblocked()) {
            isValue = true;
        }

        return isValue;
    }

    /**
     * The follow web call reports here; the empty bodies mean the response does not change the
     * list.
     */
    @Override
    public void onFollowSuccess(String status, Object bean) {

    }

    @Override
    public void onFollowError(String error, Object bean) {

    }

    @Override
    public void onFollowRequestSuccess(String message, Object bean, String isfollow) {

    }

    @Override
    public void onRemoveSuccess(String message, Object bean) {

    }

    /**
     * The web call runs on a new thread so the click handler is not blocked. The try only covers
     * creating and starting the thread; an exception thrown inside run is not caught here.
     */
    private void launchFollowUnfollowAPI(final HashMap<String, String> followpostmap) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiFollowUnfollowWebservices.getInstance(mActivity).loadfollowdata(followpostmap, profilefollowlistener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
