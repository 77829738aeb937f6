/*
 * Shows search results of one category in a RecyclerView and decides the row layout, the row
 * count, the binding and the tap action from the category string given at construction. "people"
 * and "group" results use an avatar row with a follow or join button, and every other category
 * uses a text-only row that opens the matching detail screen. Follow and join taps change flags on
 * the list items inside transactions on this adapter's own Realm instance, then start network
 * calls whose callbacks return to this adapter's empty listener methods. The Realm instance is
 * opened in the constructor and closed by an activity lifecycle callback when the host activity is
 * destroyed.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.ui.Artist.ArtistActivity;
import com.fenmedor.faithsocial.ui.BibleStudyDetails.BibleStudyDetailActivity;
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoActivity;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationPresenter;
import com.fenmedor.faithsocial.ui.churchdetails.ChurchDetailActivity;
import com.fenmedor.faithsocial.ui.details.FeedPostDetailsActivity;
import com.fenmedor.faithsocial.ui.group.GroupActivity;
import com.fenmedor.faithsocial.ui.group.grouprepo.GroupRepo;
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailActivity;
import com.fenmedor.faithsocial.ui.views.DescriptionTextView;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;

/**
 * The adapter passes itself as the follow, conversation and group listener, so every callback from
 * the calls started in its click handlers comes back here; after a tap, the row's look comes only
 * from the local flag and view changes made in the handler.
 */
public class FeedSearchDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Profilefollowlistener, UpdateConversationContract.View, GroupModuleListener {
    /**
     * Host activity, used for starting screens, the Glide and color contexts, and as the identity
     * checked in the lifecycle callback before the Realm is closed.
     */
    Activity activity;
    /**
     * The adapter owns this Realm instance: every executeTransaction in the click handlers runs on
     * it, and closeRealmOnDestroy closes it once the host activity is destroyed.
     */
    Realm realm;
    /**
     * Backing items: handlers read them by adapter position at tap time and write follow and
     * membership flags back into them, so this list holds state that clicks change.
     */
    private List<FeedUserDetails> sublist;
    /**
     * Category of the results; the code compares "people" exactly and in the switch, but compares
     * "group" and "post" without regard to case.
     */
    private String typepeople;
    /**
     * Set to this adapter in the constructor and handed to the follow web service as its result
     * listener.
     */
    private Profilefollowlistener profilefollowlistener;
    /**
     * Overwritten on every setUserName call that adds a badge, so it only holds the span built
     * last.
     */
    private VerticalImageSpan cleebritySpan;
    /**
     * Created with this adapter as its view; called inside the follow transactions with the item
     * whose flags were just changed.
     */
    private UpdateConversationPresenter mUpdateConversationPresenter;
    private GroupRepo groupRepo;
    /**
     * Set to this adapter; passed to every join and remove call on groupRepo.
     */
    private GroupModuleListener groupModuleListener;

    /**
     * Steps run in this order: the Realm instance is obtained before closeRealmOnDestroy registers
     * the callback that closes it, and both listener fields point back at this adapter.
     */
    public FeedSearchDetailAdapter(Activity activity, List<FeedUserDetails> list, String typepeople) {
        this.activity = activity;
        this.sublist = list;
        this.typepeople = typepeople;
        profilefollowlistener = this;
        mUpdateConversationPresenter = new UpdateConversationPresenter(this);
        // Realm instances are bound to the thread that opens them, so the transactions in the
        // click handlers run on the thread that built the adapter.
        realm = Realm.getDefaultInstance();
        closeRealmOnDestroy();
        groupRepo = new GroupRepo(activity);
        groupModuleListener = this;
    }

    /**
     * Only typepeople decides the result, so every row in one adapter shares a type. For example
     * "group" or "Group" gives 0, "people" gives 0, and "People" or "church" gives 1.
     */
    @Override
    public int getItemViewType(int position) {
        if (typepeople.equals("people") || typepeople.equalsIgnoreCase("group")) {
            return 0;
        }
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        // Type 1 inflates the text-only detail row; any other type, in practice 0, inflates the
        // people and group row.
        if (type == 1) {
            View detailRootView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.feed_search_other_detaillist_item_new, viewGroup, false);
            return new DetailObjectHolder(detailRootView);
        }
        View peopleRootView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.feed_search_people_detaillist_item_new, viewGroup, false);
        return new DataObjectHolder(peopleRootView);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        // The branch follows the holder's view type, which always matches the holder class created
        // in onCreateViewHolder, so each cast below holds.
        if (holder.getItemViewType() == 1) {
            DetailObjectHolder detailHolder = (DetailObjectHolder) holder;
            // Post results are drawn by setDescriptionSearch from the whole item; other categories
            // show only the name, and the text is left unchanged when the name is empty.
            if (!TextUtils.isEmpty(typepeople) && typepeople.equalsIgnoreCase("post"))
                detailHolder.tv_other_name.setDescriptionSearch(activity,sublist.get(position));
            else if (!TextUtils.isEmpty(sublist.get(position).getName()))
                detailHolder.tv_other_name.setText(sublist.get(position).getName());

            // Most cases read the item through getAdapterPosition when the tap happens, so they
            // use the row's current position rather than the one it was bound at.
            detailHolder.tv_other_name.setOnClickListener(view -> {
                Intent intent;
                // The switch matches case exactly; a category that matches no case does nothing on
                // tap.
                switch (typepeople) {
                    case "post":
                        intent = new Intent(activity, FeedPostDetailsActivity.class);
                        intent.putExtra("post_id", sublist.get(detailHolder.getAdapterPosition()).getId());
                        activity.startActivity(intent);
                        break;
                    case "tours-gatherings":
                        intent = new Intent(activity, BibleStudyDetailActivity.class);
                        intent.putExtra("callFrom", "tours_gatherings");
                        // The timeline id is stored as a string on the item and converted to an
                        // int extra with Utilities.ParseInt.
                        intent.putExtra("timeline_id", Utilities.ParseInt(sublist.get(detailHolder.getAdapterPosition()).getTimeline_id()));
                        intent.putExtra("Profile", sublist.get(detailHolder.getAdapterPosition()).getAvatar());
                        activity.startActivity(intent);
                        break;
                    case "church":
                        intent = new Intent(activity, ChurchDetailActivity.class);
                        intent.putExtra("callFrom", "church");
                        intent.putExtra("church_id", sublist.get(detailHolder.getAdapterPosition()).getId());
                        intent.putExtra("share_url",sublist.get(detailHolder.getAdapterPosition()).getShare_url());
                        // A null description is replaced by a single space, so the church screen
                        // always receives a "description" extra.
                        if (sublist.get(detailHolder.getAdapterPosition()).getDescription()!=null){
                            intent.putExtra("description", sublist.get(detailHolder.getAdapterPosition()).getDescription());
                        }else {
                            intent.putExtra("description"," ");
                        }

                        intent.putExtra("church_name", sublist.get(detailHolder.getAdapterPosition()).getName());
                        intent.putExtra("church_address", sublist.get(detailHolder.getAdapterPosition()).getAddress());
                        intent.putExtra("church_city", sublist.get(detailHolder.getAdapterPosition()).getCity());
                        intent.putExtra("church_state", sublist.get(detailHolder.getAdapterPosition()).getState());
                        intent.putExtra("church_postal", sublist.get(detailHolder.getAdapterPosition()).getPostal_code());
                        intent.putExtra("church_phone_number", sublist.get(detailHolder.getAdapterPosition()).getPhone());
                        intent.putExtra("latitude",sublist.get(detailHolder.getAdapterPosition()).getLatitude());
                        intent.putExtra("longitude",sublist.get(detailHolder.getAdapterPosition()).getLongitude());
                        // The "save" extra is added only when is_saved is non-null, so the detail
                        // screen must handle its absence.
                        if (sublist.get(detailHolder.getAdapterPosition()).getIs_saved()!=null)
                            intent.putExtra("save", sublist.get(detailHolder.getAdapterPosition()).getIs_saved());
                        // Request code 1 returns any result to the host activity's
                        // onActivityResult, as the shopping and sites cases below also do.
                        activity.startActivityForResult(intent, 1);
                        break;
                    case "group":
                        intent = new Intent(activity, GroupActivity.class);
                        intent.putExtra("id", sublist.get(detailHolder.getAdapterPosition()).getId());
                        intent.putExtra("timeline_id", sublist.get(detailHolder.getAdapterPosition()).getTimeline_id());
                        // The group screen returns through the shared GROUP_ACTIVITY_ONBACK code,
                        // as row taps in the people and group layout below do.
                        activity.startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK);
                        break;
                    case "bible-study":
                        intent = new Intent(activity, EventDetailActivity.class);
                        intent.putExtra("type", sublist.get(position).getType());
                        intent.putExtra("class", "bible_study");
                        // The event id is converted to an int, and "chat_now" is always sent as
                        // "yes" for bible study events.
                        intent.putExtra("id", Utilities.ParseInt(sublist.get(position).getId()));
                        intent.putExtra("chat_now", "yes");
                        activity.startActivity(intent);
                        break;
                    case "christian-music":
                        intent = new Intent(activity, ArtistActivity.class);
                        intent.putExtra("name", sublist.get(detailHolder.getAdapterPosition()).getName());
                        intent.putExtra("coverurl", "");
                        intent.putExtra("avatarurl", sublist.get(detailHolder.getAdapterPosition()).getAvatar());
                        // Joining with an empty string turns the artist id into a string extra
                        // whatever type the getter returns; the cover url is always sent empty.
                        intent.putExtra("artistId", ""+sublist.get(detailHolder.getAdapterPosition()).getArtist_id());
                        activity.startActivity(intent);
                        break;
                    case "laugh-cry":
                        intent = new Intent(activity, ChristianVideoActivity.class);
                        intent.putExtra("laugh_cry_id", sublist.get(detailHolder.getAdapterPosition()).getId());
                        intent.putExtra("filename", "laugh_cry");
                        // The user id is added only when present; this screen returns under
                        // request code 1100.
                        if (sublist.get(detailHolder.getAdapterPosition()).getUser_id()!=null)
                            intent.putExtra("user_id", sublist.get(detailHolder.getAdapterPosition()).getUser_id());
                        activity.startActivityForResult(intent, 1100);
                        break;
                    case "shopping":
                        intent = new Intent(activity, ShoppingProductDetailActivity.class);
                        intent.putExtra("code", sublist.get(detailHolder.getAdapterPosition()).getId());
                        activity.startActivityForResult(intent, 1);
                        break;
                    case "sites":
                        intent = new Intent(activity, BrowserActivity.class);
                        intent.putExtra("url", sublist.get(detailHolder.getAdapterPosition()).getUrl());
                        activity.startActivityForResult(intent, 1);
                        break;
                }
            });

        } else {
            // The people and group branch: avatar, name with a badge, row tap and the follow or
            // join button.
            DataObjectHolder dataHolder = (DataObjectHolder) holder;
            //image load
            if (!TextUtils.isEmpty(sublist.get(position).getAvatar())) {
                // The application context keeps the request from being tied to this activity's
                // lifecycle; default_profile covers the load and a failure, and
                // DiskCacheStrategy.ALL caches both the source and the resized image.
                GlideApp.with(activity.getApplicationContext()).load(sublist.get(position).getAvatar())
                        .transition(new DrawableTransitionOptions())
                        .apply(new RequestOptions()
                                .placeholder(R.drawable.default_profile)
                                .error(R.drawable.default_profile)
                                .dontAnimate()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                        )
                        .into(dataHolder.iv_people_list);
            } else {
                // Clearing cancels any pending load on a recycled view, so an earlier avatar
                // request cannot replace the default image set next.
                GlideApp.with(activity.getApplicationContext()).clear(dataHolder.iv_people_list);
                dataHolder.iv_people_list.setImageResource(R.drawable.default_profile);
            }
            // The name is shown with a badge icon chosen from the item's type; an empty name
            // leaves the previous text in place.
            if (!TextUtils.isEmpty(sublist.get(position).getName()))
                dataHolder.tv_people_name.setText(setUserName(sublist.get(position)));

            dataHolder.rl_people_root_layout.setOnClickListener(view -> {
                if (typepeople.equals("people")) {
                    // Before the profile opens, the search item is written into Realm under its
                    // id: an existing FeedUserDetails record is updated, and a new one is created
                    // with the id as primary key when none exists.
                    realm.executeTransaction(realm -> {
                        FeedUserDetails feedUserDetails = realm.where(FeedUserDetails.class)
                                .equalTo("id", sublist.get(holder.getAdapterPosition()).getId())
                                .findFirst();
                        if (feedUserDetails == null) {
                            feedUserDetails = realm.createObject(FeedUserDetails.class, sublist.get(holder.getAdapterPosition()).getId());
                        }
                        feedUserDetails.setAbout(sublist.get(holder.getAdapterPosition()).getAbout());
                        feedUserDetails.setTimeline_id(sublist.get(holder.getAdapterPosition()).getTimeline_id());
                        feedUserDetails.setName(sublist.get(holder.getAdapterPosition()).getName());
                        feedUserDetails.setAuto_follow_account(sublist.get(holder.getAdapterPosition()).getAuto_follow_account());
                        feedUserDetails.setCan_post(sublist.get(holder.getAdapterPosition()).getCan_post());
                        feedUserDetails.setCan_follow(sublist.get(holder.getAdapterPosition()).isCan_follow());
                        feedUserDetails.setFollowing_status(sublist.get(holder.getAdapterPosition()).isFollowing_status());
                        feedUserDetails.setRequest_to_follow(sublist.get(holder.getAdapterPosition()).isRequest_to_follow());
                        feedUserDetails.setFollow_request(sublist.get(holder.getAdapterPosition()).isFollow_request());
                        feedUserDetails.setFollow_confirm(sublist.get(holder.getAdapterPosition()).getFollow_confirm());
                        // The old profile-fields object is deleted before the new one is copied
                        // in, so replacing the link does not leave the earlier object behind in
                        // Realm.
                        if (feedUserDetails.getUserProfileFields() != null)
                            feedUserDetails.getUserProfileFields().deleteFromRealm();
                        feedUserDetails.setUserProfileFields(realm.copyToRealm(sublist.get(holder.getAdapterPosition()).getUserProfileFields()));
                        // The menu list is cleared and then refilled, so the stored menu equals
                        // the search item's menu instead of growing on every tap.
                        feedUserDetails.getUserProfileMenu().clear();
                        feedUserDetails.getUserProfileMenu().addAll(sublist.get(holder.getAdapterPosition()).getUserProfileMenu());
                        feedUserDetails.setProfile_cover(sublist.get(holder.getAdapterPosition()).getProfile_cover());
                        feedUserDetails.setCover_position(sublist.get(holder.getAdapterPosition()).getCover_position());
                        feedUserDetails.setFollow_flag(sublist.get(holder.getAdapterPosition()).isFollow_flag());
                        feedUserDetails.setFollow_status(sublist.get(holder.getAdapterPosition()).isFollow_status());
                        feedUserDetails.setUsername(sublist.get(holder.getAdapterPosition()).getUsername());
                        feedUserDetails.setType(sublist.get(holder.getAdapterPosition()).getType());
                        feedUserDetails.setAvatar(sublist.get(holder.getAdapterPosition()).getAvatar());
                        feedUserDetails.setCan_message(sublist.get(holder.getAdapterPosition()).isCan_message());
                        feedUserDetails.setDonation_link(sublist.get(holder.getAdapterPosition()).getDonation_link());
                        feedUserDetails.setCan_block(sublist.get(holder.getAdapterPosition()).getCan_block());
                        // The profile screen is started from inside the transaction, after every
                        // field has been set, with the item's timeline id, name and avatar.
                        ProfileNewActivity.start(activity, sublist.get(holder.getAdapterPosition()).getTimeline_id(), sublist.get(holder.getAdapterPosition()).getName(), sublist.get(holder.getAdapterPosition()).getAvatar(), 2);
                    });

                } else {
                    // Any category other than "people" reaching this branch, in practice "group",
                    // opens the group screen and also sends the group's type.
                    Intent intent = new Intent(activity, GroupActivity.class);
                    intent.putExtra("id", sublist.get(dataHolder.getAdapterPosition()).getId());
                    intent.putExtra("timeline_id", sublist.get(dataHolder.getAdapterPosition()).getTimeline_id());
                    intent.putExtra("group_type", sublist.get(dataHolder.getAdapterPosition()).getType());
                    activity.startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK);
                }
            });
            // The button state is derived again on every bind from the item's flags, so recycled
            // rows show the state of the current item.
            if (typepeople.equals("people")) {

                //follow unfollow visibility
                if (sublist.get(dataHolder.getAdapterPosition()).getAuto_follow_account() == 0) {
                    // The checks run by priority: friends, then following, then requested, then
                    // can follow, otherwise hidden. For example, an item with is_friends and
                    // following_status both true shows "friends".
                    if (sublist.get(dataHolder.getAdapterPosition()).isIs_friends()) {
                        dataHolder.tv_follow.setVisibility(View.VISIBLE);
                        dataHolder.tv_follow.setText(Utilities.getString("fsfp_friends"));
                        dataHolder.tv_follow.setBackgroundResource(R.drawable.white_green_border);
                        dataHolder.tv_follow.setTextColor(ContextCompat.getColor(activity, R.color.clover));
                        dataHolder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0);
                    } else if (sublist.get(dataHolder.getAdapterPosition()).isFollowing_status()) {
                        dataHolder.tv_follow.setVisibility(View.VISIBLE);
                        dataHolder.tv_follow.setText(Utilities.getString("fsfp_following"));
                        dataHolder.tv_follow.setBackgroundResource(R.drawable.white_green_border);
                        dataHolder.tv_follow.setTextColor(ContextCompat.getColor(activity, R.color.clover));
                        dataHolder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0);
                    } else if (sublist.get(dataHolder.getAdapterPosition()).isRequest_to_follow()) {
                        dataHolder.tv_follow.setVisibility(View.VISIBLE);
                        dataHolder.tv_follow.setText(Utilities.getString("requested"));
                        dataHolder.tv_follow.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                        dataHolder.tv_follow.setBackgroundResource(R.drawable.green_corner);
                        dataHolder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_follow, 0, 0, 0);
                    } else if (sublist.get(dataHolder.getAdapterPosition()).isCan_follow()) {
                        dataHolder.tv_follow.setVisibility(View.VISIBLE);
                        dataHolder.tv_follow.setText(Utilities.getString("fsfp_follow"));
                        dataHolder.tv_follow.setBackgroundResource(R.drawable.green_corner);
                        dataHolder.tv_follow.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                        dataHolder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow, 0, 0, 0);
                    } else {
                        dataHolder.tv_follow.setVisibility(View.GONE);
                    }
                } else {
                    dataHolder.tv_follow.setVisibility(View.GONE);
                }
            } else {//group view
                // Admins never see the button; secret groups hide it, but its label is still set
                // from the membership value below.
                if (!sublist.get(dataHolder.getAdapterPosition()).isIs_admin()) {
                    if (sublist.get(dataHolder.getAdapterPosition()).getType().equalsIgnoreCase("secret"))
                        dataHolder.tv_follow.setVisibility(View.GONE);
                    else
                        dataHolder.tv_follow.setVisibility(View.VISIBLE);

                    // is_member maps 0 to join, 1 to joined, and any other value, for example 2,
                    // to requested.
                    if (sublist.get(dataHolder.getAdapterPosition()).getIs_member() == 0) {
                        dataHolder.tv_follow.setText(Utilities.getString("join"));
                        dataHolder.tv_follow.setBackgroundResource(R.drawable.green_follow);
                        dataHolder.tv_follow.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                        dataHolder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow_plus, 0, 0, 0);
                    } else if (sublist.get(dataHolder.getAdapterPosition()).getIs_member() == 1) {
                        dataHolder.tv_follow.setText(Utilities.getString("joined"));
                        dataHolder.tv_follow.setBackgroundResource(R.drawable.white_green_border);
                        dataHolder.tv_follow.setTextColor(ContextCompat.getColor(activity, R.color.clover));
                        dataHolder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0);
                    } else {
                        dataHolder.tv_follow.setText(Utilities.getString("fsfp_requested"));
                        dataHolder.tv_follow.setBackgroundResource(R.drawable.green_follow);
                        dataHolder.tv_follow.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                        dataHolder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_follow, 0, 0, 0);
                    }
                } else {
                    dataHolder.tv_follow.setVisibility(View.GONE);
                }

            }

            //follow button click
            dataHolder.tv_follow.setOnClickListener(view -> {
                // When offline only a snackbar is shown; no flags change and no call is made.
                if (InternetConnection.isConnected(activity)) {
                    if (typepeople.equals("people")) {
                        HashMap<String, String> followpostmap = new HashMap<>();
                        if (sublist.get(dataHolder.getAdapterPosition()) != null) {

                            // An analytics event is logged from the item before the request goes
                            // out.
                            Utilities.setAmplitudeforFollow(sublist.get(dataHolder.getAdapterPosition()), activity);
                            // The same map, holding only timeline_id, is sent for follow and for
                            // unfollow; which way the local state moves is decided only by the
                            // flags checked next.
                            followpostmap.put("timeline_id", sublist.get(dataHolder.getAdapterPosition()).getTimeline_id());
                            launchFollowUnfollowAPI(followpostmap);
                            // Unfollow path: a current follow or a pending request both count, and
                            // both are cleared along with the friends flag.
                            if (sublist.get(dataHolder.getAdapterPosition()).isFollowing_status() || sublist.get(dataHolder.getAdapterPosition()).isRequest_to_follow()) {
                                //unfollow click
                                realm.executeTransaction(realm -> {
                                    sublist.get(dataHolder.getAdapterPosition()).setFollowing_status(false);
                                    sublist.get(dataHolder.getAdapterPosition()).setRequest_to_follow(false);
                                    sublist.get(dataHolder.getAdapterPosition()).setIs_friends(false);
                                    // The conversation presenter receives the item inside the same
                                    // transaction, after its flags have changed.
                                    mUpdateConversationPresenter.updateConversation(activity, sublist.get(dataHolder.getAdapterPosition()));
                                });
                                // notifyDataSetChanged rebinds every row from the updated flags;
                                // the direct view edits that follow change only the tapped row's
                                // button at once.
                                notifyDataSetChanged();
                                dataHolder.tv_follow.setBackgroundResource(R.drawable.green_corner);
                                dataHolder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow, 0, 0, 0);
                                dataHolder.tv_follow.setText(Utilities.getString("fsfp_follow"));

                            } else if (sublist.get(dataHolder.getAdapterPosition()).isCan_follow()) {
                                //follow needs confirmation, send a request
                                if (sublist.get(dataHolder.getAdapterPosition()).getFollow_confirm().equals("yes")) {
                                    realm.executeTransaction(realm -> {
                                        sublist.get(dataHolder.getAdapterPosition()).setRequest_to_follow(true);
                                        sublist.get(dataHolder.getAdapterPosition()).setFollowing_status(false);
                                        sublist.get(dataHolder.getAdapterPosition()).setIs_friends(false);
                                        mUpdateConversationPresenter.updateConversation(activity, sublist.get(dataHolder.getAdapterPosition()));


                                    });
                                    notifyDataSetChanged();
                                    dataHolder.tv_follow.setVisibility(View.VISIBLE);
                                    dataHolder.tv_follow.setBackgroundResource(R.drawable.green_corner);
                                    dataHolder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_follow, 0, 0, 0);
                                    dataHolder.tv_follow.setText(Utilities.getString("requested"));
                                } else {
                                    //followed click
                                    realm.executeTransaction(realm -> {
                                        // On a direct follow, every cached FeedObject in Realm
                                        // with this user_id is deleted before the flags change.
                                        realm.where(FeedObject.class).equalTo("user_id", sublist.get(dataHolder.getAdapterPosition()).getUser_id()).findAll().deleteAllFromRealm();
                                        sublist.get(dataHolder.getAdapterPosition()).setRequest_to_follow(false);
                                        sublist.get(dataHolder.getAdapterPosition()).setFollowing_status(true);
                                        // Friends is set from follow_status: if the other side
                                        // already follows, the new follow makes the pair friends,
                                        // otherwise not.
                                        if (sublist.get(dataHolder.getAdapterPosition()).isFollow_status())
                                            sublist.get(dataHolder.getAdapterPosition()).setIs_friends(true);
                                        else
                                            sublist.get(dataHolder.getAdapterPosition()).setIs_friends(false);
                                        mUpdateConversationPresenter.updateConversation(activity, sublist.get(dataHolder.getAdapterPosition()));
                                    });
                                    notifyDataSetChanged();

                                    dataHolder.tv_follow.setText(Utilities.getString("following"));

                                    dataHolder.tv_follow.setBackgroundResource(R.drawable.green_corner);
                                    dataHolder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_follow, 0, 0, 0);

                                }
                            } else {
                                // A user who cannot be followed has the button hidden; the follow
                                // request above has still been sent.
                                dataHolder.tv_follow.setVisibility(View.GONE);
                            }
                        }

                    } else {
                        // Join or leave is chosen from the label on screen, compared without case
                        // to "joined" and "Requested", so the localized strings must match these
                        // words for the leave path to run.
                        if (!(dataHolder.tv_follow.getText().toString().equalsIgnoreCase("joined")) &&
                                !(dataHolder.tv_follow.getText().toString().equalsIgnoreCase("Requested"))) {

                            // Analytics event for joining a group, logged before the join request
                            // is built.
                            Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_joinedGroup"),"1",null,null,Utilities.getString("amplitude_event_joinedGroup"),activity);

                            // The join request holds the group id, the current user's id from
                            // preferences and action "add".
                            HashMap<String, String> map = new HashMap<>();
                            map.put("group_id", sublist.get(dataHolder.getAdapterPosition()).getId());
                            map.put("group_user_id", PreferenceManager.getuserid(activity));
                            map.put("action", "add");
                            if (sublist.get(dataHolder.getAdapterPosition()) != null) {
                                // Open groups show "joined" at once and set is_member to 1; other
                                // types show "requested" and leave is_member unchanged.
                                if (sublist.get(dataHolder.getAdapterPosition()).getType().equalsIgnoreCase("open")) {
                                    dataHolder.tv_follow.setText(Utilities.getString("joined"));
                                    dataHolder.tv_follow.setBackgroundResource(R.drawable.white_green_border);
                                    dataHolder.tv_follow.setTextColor(ContextCompat.getColor(activity, R.color.clover));
                                    dataHolder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0);
                                    realm.executeTransaction(realm -> {
                                        if (sublist.get(dataHolder.getAdapterPosition()) != null)
                                            sublist.get(dataHolder.getAdapterPosition()).setIs_member(1);
                                    });
                                } else {
                                    dataHolder.tv_follow.setText(Utilities.getString("fsfp_requested"));
                                    dataHolder.tv_follow.setBackgroundResource(R.drawable.green_follow);
                                    dataHolder.tv_follow.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                                    dataHolder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_follow, 0, 0, 0);
                                }
                            }
                            // The join call starts after the local update; its result arrives in
                            // the empty group callbacks, so the label set here stays either way.
                            groupRepo.launchGroupJoinGroup(groupModuleListener, map);
                        } else {
                            // Leave path: the same keys with action "remove"; the button returns
                            // to join and is_member is set to 0 after the remove call starts.
                            HashMap<String, String> map = new HashMap<>();
                            map.put("group_id", sublist.get(dataHolder.getAdapterPosition()).getId());
                            map.put("group_user_id", PreferenceManager.getuserid(activity));
                            map.put("action", "remove");
                            dataHolder.tv_follow.setText(Utilities.getString("join"));
                            dataHolder.tv_follow.setBackgroundResource(R.drawable.green_follow);
                            dataHolder.tv_follow.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                            dataHolder.tv_follow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow_plus, 0, 0, 0);
                            groupRepo.launchRemoveGroup(groupModuleListener, map);
                            realm.executeTransaction(realm -> {
                                if (sublist.get(dataHolder.getAdapterPosition()) != null)
                                    sublist.get(dataHolder.getAdapterPosition()).setIs_member(0);
                            });

                        }
                    }
                } else {
                    // No change is made on screen apart from the snackbar.
                    Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                }
            });
        }
    }

    /**
     * People results show at most three rows: five items give 3, two items give 2, none give 0.
     * Every other category shows a single row, the first item.
     */
    @Override
    public int getItemCount() {
        if (typepeople.equals("people")) {
            if (sublist.size() < 3) {
                return sublist.size();
            } else {
                return 3;
            }
        } else
            return 1;
    }

    /**
     * Returns the name followed by a badge icon chosen by the item's type without regard to case:
     * ambassador, influencer, charity, or college and school. Any other or empty type returns the
     * plain name.
     */
    private SpannableString setUserName(FeedUserDetails feedData) {
        SpannableString ss1 = new SpannableString(feedData.getName());
        if (!TextUtils.isEmpty(feedData.getType()) && feedData.getType().equalsIgnoreCase("AMBASSADOR")) {
            // Three spaces give room on each side of the icon; the image span replaces only the
            // middle character, index 1 to 2.
            SpannableString spannableString = new SpannableString("   ");
            Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.halonew1);
            // The drawable is given its intrinsic size as bounds, because an image span draws a
            // drawable only within its bounds.
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            cleebritySpan = new VerticalImageSpan(d, activity);
            spannableString.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // TextUtils.concat keeps the span when joining the name and badge, and the result is
            // wrapped again as a SpannableString for the return type.
            return new SpannableString(TextUtils.concat(ss1, spannableString));
        } else if (!TextUtils.isEmpty(feedData.getType()) && feedData.getType().equalsIgnoreCase("influencer")) {
            SpannableString spannableString = new SpannableString("   ");
            Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.infliencersnew1);
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            cleebritySpan = new VerticalImageSpan(d, activity);
            spannableString.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return new SpannableString(TextUtils.concat(ss1, spannableString));
        } else if (!TextUtils.isEmpty(feedData.getType()) && feedData.getType().equalsIgnoreCase("charity")) {
            SpannableString spannableString = new SpannableString("   ");
            Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.charitiesnew1);
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            cleebritySpan = new VerticalImageSpan(d, activity);
            spannableString.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return new SpannableString(TextUtils.concat(ss1, spannableString));
        } else if (!TextUtils.isEmpty(feedData.getType()) && (feedData.getType().equalsIgnoreCase("college") || feedData.getType().equalsIgnoreCase("school"))) {
            SpannableString spannableString = new SpannableString("   ");
            Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.school);
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            cleebritySpan = new VerticalImageSpan(d, activity);
            spannableString.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return new SpannableString(TextUtils.concat(ss1, spannableString));
        } else if (!TextUtils.isEmpty(feedData.getType()) && feedData.getType().equalsIgnoreCase("college")) {
            SpannableString spannableString = new SpannableString("   ");
            Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.churchesnew1);
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            cleebritySpan = new VerticalImageSpan(d, activity);
            spannableString.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return new SpannableString(TextUtils.concat(ss1, spannableString));
        } else {
            return ss1;
        }
    }


    /**
     * Closes the Realm instance of this adapter when the hosting activity is destroyed.
     */
    private void closeRealmOnDestroy() {
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity a) {
                // Lifecycle callbacks fire for every activity in the app, so only the host
                // activity is acted on; the callback then unregisters itself so the Application
                // stops holding this adapter.
                if (a == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    // The isClosed check keeps the close from running on an instance that is
                    // already closed.
                    if (!realm.isClosed()) realm.close();
                }
            }
            @Override
            public void onActivityCreated(Activity a, Bundle b) {}
            @Override
            public void onActivityStarted(Activity a) {}
            @Override
            public void onActivityResumed(Activity a) {}
            @Override
            public void onActivityPaused(Activity a) {}
            @Override
            public void onActivityStopped(Activity a) {}
            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        });
    }

    /**
     * This method is used to call follow api
     */
    private void launchFollowUnfollowAPI(HashMap<String, String> followpostmap) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiFollowUnfollowWebservices.getInstance(activity).loadfollowdata(followpostmap, profilefollowlistener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Empty: a follow result does not change any row, so the state set in the click handler stays
     * whether the call succeeds or fails.
     */
    @Override
    public void onFollowSuccess(String message, Object response) {

    }

    /**
     * Empty, as with the other follow callbacks; a pending request shown as "requested" is not
     * confirmed here.
     */
    @Override
    public void onFollowRequestSuccess(String status, Object object, String message) {

    }

    /**
     * Empty: a failed follow call leaves the locally changed flags and label as they are.
     */
    @Override
    public void onFollowError(String str, Object object) {

    }

    /**
     * Empty: the conversation presenter's result is not used by this adapter.
     */
    @Override
    public void onConversationFailure(String message) {

    }

    /**
     * Empty: the conversation details and chat user returned after an update are ignored.
     */
    @Override
    public void onConversationSuccess(ConvoDetails convoDetails, ChatUser chatUser) {

    }


    /**
     * Empty, like the other group callbacks: a join or remove result does not change the
     * membership value set locally.
     */
    @Override
    public void onSuccessGroupList(String message, Object response) {

    }

    /**
     * Empty: a failed group call leaves the join label and is_member as the click handler set
     * them.
     */
    @Override
    public void onErrorGroupList(String str, Object object) {

    }

    /**
     * Empty: group timeline results are not used by this adapter.
     */
    @Override
    public void onSuccessGroupTimeline(String str, Object object, Object object2) {

    }

    /**
     * Empty: a successful remove needs no further change, since the click handler already reset
     * the button and is_member.
     */
    @Override
    public void onRemoveSuccess(String str, Object object) {

    }


    /**
     * Views of the people and group row; the whole row is looked up by the id rootView and takes
     * the row tap.
     */
    class DataObjectHolder extends RecyclerView.ViewHolder {
        CircleImageView iv_people_list;
        AppCompatTextView tv_people_name;
        AppCompatTextView tv_follow;
        RelativeLayout rl_people_root_layout;

        DataObjectHolder(View itemView) {
            super(itemView);
            tv_follow = itemView.findViewById(R.id.tv_follow);
            iv_people_list = itemView.findViewById(R.id.iv_people_list);
            tv_people_name = itemView.findViewById(R.id.tv_people_name);
            rl_people_root_layout = itemView.findViewById(R.id.rootView);
        }

    }

    /**
     * Views of the text-only row; only tv_other_name gets a click listener, while the root layout
     * is looked up but given no listener.
     */
    class DetailObjectHolder extends RecyclerView.ViewHolder {
        DescriptionTextView tv_other_name;
        LinearLayout ll_other_details_root;

        DetailObjectHolder(View itemView) {
            super(itemView);
            tv_other_name = itemView.findViewById(R.id.tv_other_name);
            ll_other_details_root = itemView.findViewById(R.id.ll_other_details_root);
        }

    }

}
