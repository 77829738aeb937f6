package com.fenmedor.faithsocial.ui.Profile;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityProfileBinding;
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener;
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ReportOptionListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.AllReactionBean;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener;
import com.fenmedor.faithsocial.ui.Profile.adapters.ViewPagerAdapter;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileAlbumsFragment;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationPresenter;
import com.fenmedor.faithsocial.ui.feed.DisplayImageView;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.ActivityStack;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.realm.Realm;
import java.util.HashMap;
import java.util.List;

/**
 * Profile screen for one timeline, either the user's own or someone else's. It shows the header,
 * follow and message actions, the paged timeline list and avatar and cover editing.
 */
public class ProfileActivity extends BaseActivity implements AppBarLayout.OnOffsetChangedListener, WebserviceListener, BlockUnblockListener,
/*---------------------Interfaces----------------------------------*/
	SwipeRefreshLayout.OnRefreshListener, FileSelection, Profilefollowlistener, ProfileListener, RecyclerscrollListener, RHSPostListener, ReportOptionListener,
	/*---------------------Interfaces----------------------------------*/
	OnLoadMoreListener, FollowRequestListener, UpdateConversationContract.View, PrayerListener, ShareListener, DialogInterface.OnDismissListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {

	public ActivityProfileBinding activityProfileBinding;
	public boolean isOwntimeline;
	public ViewPagerAdapter viewPagerAdapter;
	public Realm realm;
	public ProfileUtils profileUtils;
	public boolean isAvatar;
	ImageLoader imageLoader;
	LinearLayoutManager linearLayoutManager;
	ProfileAlbumsFragment profileAlbumsFragment;
	List<FeedObject> timelineList;
	FragmentActivity activity;
	Context context;
	private String string_timeline_id;
	String profile_image, string_timelene_cover, string_timelene_image;
	String pagecount;
	Boolean canPaginate;
	FeedUserDetails feedUserDetails;
	FeedUserDetails feedUserDetailsLocal;
	Profilefollowlistener profilefollowlistener;
	OnLoadMoreListener onLoadMoreListener;
	AddConversationPresenter addConversationPresenter;
	boolean isIMageUpdate;
	private boolean loadedLocaldata = false;
	String string_timelene_name;
	private UpdateConversationPresenter mUpdateConversationPresenter;

	@Override
	protected void onStart() {
		super.onStart();
		Utilities.printLog("aaa::::::", "Profileactivity--Onstart");
		// This app-wide flag is true only between onStart and onStop, marking this screen as
		// visible.
		FaithSocialApplication.setProfileActivity(true);
		ActivityStack.addActivity(this.getClass().getSimpleName(), this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		Utilities.printLog("aaa::::::", "Profileactivity--Onstop");
		FaithSocialApplication.setProfileActivity(false);

	}

	/**
	 * The refresh is skipped until the pager and its adapter exist. The current page index is
	 * passed so the adapter knows which page is showing.
	 */
	public void refreshScreens(boolean isRefresh) {
		if (activityProfileBinding.profilePager != null && viewPagerAdapter != null)
			viewPagerAdapter.refreshAllScreens(activityProfileBinding.profilePager.getCurrentItem(), isRefresh);
	}

	private void initUI() {
		// The donate button appears only for "charity" accounts (case ignored) that have a
		// donation link.
		if (feedUserDetails != null && feedUserDetails.getDonation_link() != null && feedUserDetails.getType().equalsIgnoreCase("charity")) {
			activityProfileBinding.tvBottomButton.setVisibility(View.VISIBLE);
			activityProfileBinding.tvBottomButton.setText(Utilities.getString("fssp_people_donatenow"));
			activityProfileBinding.llBottomButton.setVisibility(View.VISIBLE);
		} else {
			activityProfileBinding.tvBottomButton.setVisibility(View.GONE);
			activityProfileBinding.vBottomButton.setVisibility(View.GONE);
			activityProfileBinding.ivEditInfo.setVisibility(View.GONE);
			activityProfileBinding.llBottomButton.setVisibility(View.GONE);
		}
		linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		setSupportActionBar(activityProfileBinding.mainProfileToolbar);
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowTitleEnabled(false);
		}
		// This second instance is the one attached to the list and read by the scroll listener and
		// onLoadMore.
		linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		activityProfileBinding.profileListRecyclerview.setLayoutManager(linearLayoutManager);
		activityProfileBinding.profileListRecyclerview.setHasFixedSize(true);
		activityProfileBinding.profileListRecyclerview.setItemAnimator(null);
		// When the details carry a name, the header shows it formatted with the account type. The
		// toolbar always shows string_timelene_name.
		if (feedUserDetails != null && !TextUtils.isEmpty(feedUserDetails.getName())) {
			if (feedUserDetails != null && !TextUtils.isEmpty(feedUserDetails.getName())) {
				activityProfileBinding.textviewProfileNameMain.setText(profileUtils.setUserName(feedUserDetails.getName(), feedUserDetails.getType()));
				activityProfileBinding.tvTitleToolBar.setText(string_timelene_name);
			} else {
				activityProfileBinding.textviewProfileNameMain.setText(string_timelene_name);
				activityProfileBinding.tvTitleToolBar.setText(string_timelene_name);
			}
		} else {
			activityProfileBinding.textviewProfileNameMain.setText(string_timelene_name);
			activityProfileBinding.tvTitleToolBar.setText(string_timelene_name);
		}

		if (!TextUtils.isEmpty(string_timelene_image)) {
			profile_image = string_timelene_image;
			// A "default-" marker in the URL means no custom image. The edit dialog reads
			// isDefaultImage to decide its options.
			if (profile_image.contains("default-"))
				profileUtils.isDefaultImage = true;
			imageLoader.loadImage(string_timelene_image, true, activityProfileBinding.profileCircleImageView);
			imageLoader.loadImage(string_timelene_image, true, activityProfileBinding.ivProfileToolBar);
		} else {
			imageLoader.clearImage(activityProfileBinding.profileCircleImageView);
			activityProfileBinding.profileCircleImageView.setImageResource(R.drawable.default_profile);
			imageLoader.clearImage(activityProfileBinding.ivProfileToolBar);
			activityProfileBinding.ivProfileToolBar.setImageResource(R.drawable.image_default);
		}
		// The list stays hidden until timeline data arrives.
		activityProfileBinding.profileListRecyclerview.setVisibility(View.GONE);

		// Hidden on the user's own timeline and for accounts whose auto-follow value is 1.
		if (!isOwntimeline && feedUserDetails != null && feedUserDetails.getAuto_follow_account() != 1) {
			activityProfileBinding.tvFollowUnfollow.setVisibility(View.VISIBLE);
		} else {
			activityProfileBinding.tvFollowUnfollow.setVisibility(View.GONE);
		}

		if (isOwntimeline) {
			activityProfileBinding.tvProfileEditAvatarAction.setVisibility(View.VISIBLE);
			activityProfileBinding.tvProfileEditCover.setVisibility(View.VISIBLE);
			activityProfileBinding.tvUserName.setVisibility(View.GONE);
		} else {
			activityProfileBinding.tvProfileEditAvatarAction.setVisibility(View.GONE);
			activityProfileBinding.tvProfileEditCover.setVisibility(View.GONE);
			activityProfileBinding.tvUserName.setVisibility(View.GONE);
		}
		activityProfileBinding.swProfileSwipeToRefresh.setOnRefreshListener(this);
		// Follow button handler. The button look and the stored follow flags change right away,
		// before the server call is made. The request itself carries only timeline_id in every
		// branch.
		activityProfileBinding.tvFollowUnfollow.setOnClickListener(v -> {
			if (InternetConnection.isConnected(activity)) {
				// Follow Button clicked
				if (feedUserDetailsLocal != null) {
					feedUserDetails = feedUserDetailsLocal;
				}
				if (feedUserDetails == null)
					return;

				Utilities.setAmplitudeforFollow(feedUserDetails, activity);
				// Following or a pending request means this click undoes it. All three flags are
				// cleared on both the user record and the matching reaction record.
				if (feedUserDetails.isFollowing_status() || feedUserDetails.isRequest_to_follow()) {
					activityProfileBinding.tvFollowUnfollow.setcustomText("aihead_btn_follow");
					activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.green_corner);
					activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.white_colour));
					activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow, 0, 0, 0);
					// The user record and the AllReactionBean with the same id are updated in one
					// transaction so both stay in step. The conversation copy is updated in that
					// same transaction.
					realm.executeTransaction(realm -> {
						feedUserDetails.setFollowing_status(false);
						feedUserDetails.setRequest_to_follow(false);
						feedUserDetails.setIs_friends(false);
						AllReactionBean allReactionBean = (AllReactionBean) realm.where(AllReactionBean.class)
							.equalTo("id", feedUserDetails.getId()).findFirst();
						if (allReactionBean != null) {
							allReactionBean.setFollowing_status(false);
							allReactionBean.setRequest_to_follow(false);
							allReactionBean.setIs_friends(false);
						}
						realm.insertOrUpdate(feedUserDetails);
						if (allReactionBean != null) realm.insertOrUpdate(allReactionBean);
						mUpdateConversationPresenter.updateConversation(activity, feedUserDetails);
					});
				} else if (feedUserDetails.isCan_follow()) {
					activityProfileBinding.tvFollowUnfollow.setVisibility(View.VISIBLE);

					Utilities.printLog("feedUserDetails---status", feedUserDetails.getFollow_confirm() + " " + feedUserDetails.getName() + " ");
					// Accounts with follow_confirm "yes" need approval, so the click only marks a
					// pending request.
					if (feedUserDetails.getFollow_confirm().equals("yes")) {
						activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_requested");
						activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_follow, 0, 0, 0);
						activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.green_corner);
						activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.white_colour));
						realm.executeTransaction(realm -> {
							feedUserDetails.setRequest_to_follow(true);
							feedUserDetails.setFollowing_status(false);
							feedUserDetails.setIs_friends(false);
							AllReactionBean allReactionBean = (AllReactionBean) realm.where(AllReactionBean.class)
								.equalTo("id", feedUserDetails.getId()).findFirst();
							if (allReactionBean != null) {
								allReactionBean.setRequest_to_follow(true);
								allReactionBean.setFollowing_status(false);
								allReactionBean.setIs_friends(false);
							}
							realm.insertOrUpdate(feedUserDetails);
							if (allReactionBean != null) realm.insertOrUpdate(allReactionBean);
							mUpdateConversationPresenter.updateConversation(activity, feedUserDetails);
						});
					} else {
						activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.white_green_border);
						activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(context, R.color.clover));
						activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0);
						activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_following");
						realm.executeTransaction(realm -> {
							feedUserDetails.setFollowing_status(true);
							feedUserDetails.setRequest_to_follow(false);
							// Following back makes the two users friends only when the other side
							// already follows, as shown by isFollow_status.
							if (feedUserDetails.isFollow_status()) {
								feedUserDetails.setIs_friends(true);
							} else {
								feedUserDetails.setIs_friends(false);
							}
							AllReactionBean allReactionBean = (AllReactionBean) realm.where(AllReactionBean.class)
								.equalTo("id", feedUserDetails.getId()).findFirst();
							if (allReactionBean != null) {
								allReactionBean.setFollowing_status(true);
								allReactionBean.setRequest_to_follow(false);
								if (feedUserDetails.isFollow_status()) {
									allReactionBean.setIs_friends(true);
								} else {
									allReactionBean.setIs_friends(false);
								}
							}
							realm.insertOrUpdate(feedUserDetails);
							if (allReactionBean != null) realm.insertOrUpdate(allReactionBean);
							mUpdateConversationPresenter.updateConversation(activity, feedUserDetails);
						});
					}
					// Checked after the transaction, so the friends label replaces the following
					// label just set.
					if (feedUserDetails.isIs_friends()) {
						activityProfileBinding.tvFollowUnfollow.setVisibility(View.VISIBLE);
						activityProfileBinding.tvFollowUnfollow.setcustomText("fsfp_friends");
						activityProfileBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.white_green_border);
						activityProfileBinding.tvFollowUnfollow.setTextColor(ContextCompat.getColor(activity, R.color.clover));
						activityProfileBinding.tvFollowUnfollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0);
					}
				} else {
					// Users who can neither follow nor unfollow lose the button, but the request
					// below is still sent.
					activityProfileBinding.tvFollowUnfollow.setVisibility(View.GONE);
				}
				HashMap<String, String> followpostmap = new HashMap<>();
				followpostmap.put("timeline_id", string_timeline_id);
				// Sent even when the button was hidden in the branch above.
				launchFollowUnfollowAPI(followpostmap);
			} else {
				Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
			}
		});
		activityProfileBinding.tvMessage.setOnClickListener(v -> {
			// The same substitution as in the follow handler, so messaging uses the latest stored
			// details.
			if (feedUserDetailsLocal != null) {
				feedUserDetails = feedUserDetailsLocal;
			}
			profileUtils.chatDataUtils.blockUnblockUser(feedUserDetails, addConversationPresenter, true);
		});
		activityProfileBinding.profileListRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
				int visibleItemCount = linearLayoutManager.getChildCount();
				int totalItemCount = linearLayoutManager.getItemCount();

				int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
				// Fires once the last item is on screen. For example, 5 visible plus first visible
				// 15 is at least 20 total. A first position of -1 (empty list) never triggers
				// loading.
				if (visibleItemCount + firstVisibleItemPosition >= (totalItemCount)) {
					if (firstVisibleItemPosition >= 0) {
						if (canPaginate) {
							if (onLoadMoreListener != null)
								onLoadMoreListener.onLoadMore();
						}
					}
				}
			}
		});
		activityProfileBinding.tvProfileEditAvatarAction.setOnClickListener(v -> {
			if (!isOwntimeline) {
				return;
			}
			// Recomputed on every click, because the image may have changed since the screen was
			// built. An empty URL counts as a default image.
			if (profile_image.equalsIgnoreCase("") || profile_image.contains("default-"))
				profileUtils.isDefaultImage = true;
			else
				profileUtils.isDefaultImage = false;
			isIMageUpdate = true;
			isAvatar = true;
			// The screen refreshes only after an avatar or cover upload finishes. Other dialog
			// options leave it as is.
			profileUtils.attachementDialog("avater", (dialog, selectedoption) -> {
				if ((selectedoption.equalsIgnoreCase("action_profile_cover_image_uploaded")) || (selectedoption.equalsIgnoreCase("action_profile_image_uploaded")))
					onRefresh();
			});

		});
		activityProfileBinding.rlProfileEditAvatarLayout.setOnClickListener(v -> {
			Intent intent = new Intent(activity, DisplayImageView.class);
			// With no image, the viewer is opened without a url extra.
			if (!TextUtils.isEmpty(profile_image)) {
				intent.putExtra("url", profile_image);
			}
			activity.startActivity(intent);
		});
		activityProfileBinding.rlProfileCoverLayout.setOnClickListener(v -> {
			Intent intent = new Intent(activity, DisplayImageView.class);
			intent.putExtra("url", string_timelene_cover);
			activity.startActivity(intent);
		});
		activityProfileBinding.tvProfileEditCover.setOnClickListener(v -> {
			if (isOwntimeline) {
				if (string_timelene_cover.equalsIgnoreCase("") || string_timelene_cover.contains("default-"))
					profileUtils.isDefaultImage = true;
				else
					profileUtils.isDefaultImage = false;
				isIMageUpdate = true;
				isAvatar = false;
				profileUtils.attachementDialog("cover", (dialog, selectedoption) -> {
					if ((selectedoption.equalsIgnoreCase("action_profile_cover_image_uploaded")) || (selectedoption.equalsIgnoreCase("action_profile_image_uploaded")))
						onRefresh();
				});
			}
		});
	}
	/**
	 * Reloads avatar and cover from preferences after an upload. An empty value falls back to the
	 * default drawables, and the albums tab is refreshed too.
	 */
	private void updateProfileImages() {
		if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
			profile_image = PreferenceManager.getprofileimage(activity);
			imageLoader.loadImage(profile_image, true, activityProfileBinding.profileCircleImageView);
			imageLoader.loadImage(profile_image, true, activityProfileBinding.ivProfileToolBar);
		} else {
			imageLoader.clearImage(activityProfileBinding.profileCircleImageView);
			activityProfileBinding.profileCircleImageView.setImageResource(R.drawable.default_profile);
			imageLoader.clearImage(activityProfileBinding.ivProfileToolBar);
			activityProfileBinding.ivProfileToolBar.setImageResource(R.drawable.image_default);
		}
		if (!TextUtils.isEmpty(PreferenceManager.getCoverUrl(activity))) {
			string_timelene_cover = PreferenceManager.getCoverUrl(activity);
			imageLoader.loadImage(string_timelene_cover, false, activityProfileBinding.mainImageviewPlaceholder);
		} else {
			imageLoader.clearImage(activityProfileBinding.mainImageviewPlaceholder);
			activityProfileBinding.mainImageviewPlaceholder.setImageResource(R.drawable.image_default);
		}
		if (profileAlbumsFragment != null)
			profileAlbumsFragment.updateAdapter();
	}

	@Override
	public void onLoadMore() {
		// Uses the first completely visible position and a strict greater-than, which is stricter
		// than the scroll listener's check. For example, 5 children plus first complete position
		// 16 gives 21, which is greater than 20 items, so it loads; 5 plus 15 gives 20, which does
		// not.
		if ((linearLayoutManager.getChildCount() + linearLayoutManager.findFirstCompletelyVisibleItemPosition()) > linearLayoutManager.getItemCount()) {
			// Placeholder item shown while the next page loads
			FeedObject feedObject = new FeedObject();
			feedObject.setId("load");
			feedObject.setTimeline_id(string_timeline_id);
			feedObject.setIs_anonymous("0");
			timelineList.add(feedObject);
			realm.executeTransaction(realm -> realm.copyToRealmOrUpdate(timelineList));
			// Cleared before the request so further scroll events cannot start a second page load
			// for the same position.
			canPaginate = false;
			// The first page after showing locally stored data starts from an empty page marker
			// and clears loadedLocaldata, so this branch runs once per local load.
			if (TextUtils.isEmpty(pagecount) && loadedLocaldata) {
				loadedLocaldata = false;
				launchTimelineAPI("", string_timeline_id, true, activity);
			} else {
				launchTimelineAPI(pagecount, string_timeline_id, true, activity);
			}
		}
	}

	/**
	 * Each call starts a new thread, and the result is delivered to profilefollowlistener. The try
	 * block only covers creating and starting the thread.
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
}
