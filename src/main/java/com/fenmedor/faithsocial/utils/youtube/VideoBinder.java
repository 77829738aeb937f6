/*
 * Shows a YouTube thumbnail in a feed row, pinned post or detail frame, and when that container is
 * tapped it swaps one YouTube player fragment into it and plays the given video key. prepare
 * stores the activity, builds the image loader and keeps the thumbnail URL, so it must run before
 * any bind call. The bind methods load the thumbnail, give the container a fresh random view id
 * and attach a click listener. The player fragment and player are static, so all instances share
 * one player: a tap on an empty container tears down whichever fragment is currently added, and
 * the unBind methods release it when their container has children.
 */
package com.fenmedor.faithsocial.utils.youtube;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.fenmedor.faithsocial.ui.feed.holderclass.DataObjectHolder2;
import com.fenmedor.faithsocial.ui.feed.holderclass.PinnedPostHolder;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.Random;

public class VideoBinder {
	private static final String TAG = VideoBinder.class.getSimpleName();

	/**
	 * Overwritten with a random value on every bind before the container id is derived from it, so
	 * the initial value is never read.
	 */
	private int HACK_ID_PREFIX = 12331293;
	/**
	 * Written by the player's fullscreen listener; being static, it reflects whichever player
	 * reported last.
	 */
	static boolean isFullScreen = false;
	/**
	 * Set at most once per instance, because prepare parses only while it is still null.
	 */
	private Uri uri;

	private static final String YOUTUBE_BASE_URL = "https://www.youtube.com/watch?v=";
	/**
	 * Shared by all instances; set when a player finishes initializing and nulled after each
	 * pause/release teardown.
	 */
	static YouTubePlayer youTubePlayer;
	/**
	 * The single player fragment moved between containers; nulled after removal so that the next
	 * tap builds a new one.
	 */
	private static YouTubePlayerSupportFragment youTubePlayerFragment;
	public String youtube_img_url;
	private ImageLoader imageLoader;

	/**
	 * Stored by prepare; the initialization callbacks use it to reach the notification service.
	 */
	Activity activity;

	public VideoBinder() {
	}

	/**
	 * Must run before bind or bindDetail, because imageLoader is created only here. Calling it
	 * again replaces the activity, loader and thumbnail URL but leaves an already parsed uri
	 * alone; a parse exception is logged with an empty message.
	 */
	public void prepare(String api_key, String youtube_img_url, Activity activity) {
		this.activity = activity;
		imageLoader = new ImageLoader(activity);
		this.youtube_img_url = youtube_img_url;
		if (!TextUtils.isEmpty(api_key) && (this.uri == null)) {
			try {
				uri = Uri.parse(api_key);
			} catch (Exception ex) {
				Utilities.printLog(TAG, "");
			}
		}
	}

	/**
	 * The thumbnail comes from the URL given to prepare, not from videoKey.
	 */
	public void bind(DataObjectHolder2 holder, String videoKey, FragmentActivity activity) {
		imageLoader.loadImageYoutube(youtube_img_url, holder.getFeedFragmentItemBinding().ivYoutubeThumbnail);
		bindVideo(holder, videoKey, activity);
	}

	public void bind(PinnedPostHolder holder, String videoKey, FragmentActivity activity) {
		imageLoader.loadImageYoutube(youtube_img_url, holder.getLayoutPinnedPostBinding().ivYoutubeThumbnail);
		bindVideo(holder, videoKey, activity);
	}

	private void bindVideo(DataObjectHolder2 holder, String videoKey, FragmentActivity activity) {
		// nextInt(99999999) returns 0..99999998, so the id set below falls in 1..99999999; for
		// example, 41 gives id 42. A fresh id per bind lets the later replace() find this
		// container by id.
		int randomInt = new Random().nextInt(99999999);
		HACK_ID_PREFIX = randomInt;
		if (holder.getFeedFragmentItemBinding().videoContainer != null) {
			holder.getFeedFragmentItemBinding().videoContainer.setId(HACK_ID_PREFIX + 1);
			handleClick(holder, videoKey, activity.getSupportFragmentManager(), holder.getFeedFragmentItemBinding().videoContainer.getId());
		} else {
			// A null container reaches unBind, whose own null check makes it return without
			// changes.
			unBind(holder, activity);
		}
	}

	/**
	 * Same id scheme as the feed-row overload, applied to the pinned post's container.
	 */
	private void bindVideo(PinnedPostHolder holder, String videoKey, FragmentActivity activity) {
		int randomInt = new Random().nextInt(99999999);
		HACK_ID_PREFIX = randomInt;
		if (holder.getLayoutPinnedPostBinding().videoContainer != null) {
			holder.getLayoutPinnedPostBinding().videoContainer.setId(HACK_ID_PREFIX + 1);
			handleClick(holder, videoKey, activity.getSupportFragmentManager(), holder.getLayoutPinnedPostBinding().videoContainer.getId());
		} else {
			unBind(holder, activity);
		}
	}

	/**
	 * The id and manager are captured now but used only at tap time; the manager passed in is the
	 * activity's support manager, whatever the parameter name says.
	 */
	private void handleClick(DataObjectHolder2 holder, String videoKey, FragmentManager childSupportFragmentManager, int id) {
		holder.getFeedFragmentItemBinding().videoContainer.setOnClickListener(view -> {

			try {
				// An empty or null key makes the tap do nothing.
				if (TextUtils.isEmpty(videoKey)) {
					return;
				} else {
					// A container that already has children is taken to hold the player, so
					// repeated taps don't restart it.
					if (holder.getFeedFragmentItemBinding().videoContainer.getChildCount() == 0) {

						// A newly created fragment is not yet added, so the teardown block below
						// skips it and it is reused for the replace.
						if (youTubePlayerFragment == null) {
							youTubePlayerFragment = YouTubePlayerSupportFragment.newInstance();
							youTubePlayerFragment.setRetainInstance(true);
						}

						if (youTubePlayerFragment != null) {
							// An added fragment sits in some container: its player is paused and
							// released (release is retried alone if pause throws), then the
							// fragment is removed.
							if (youTubePlayerFragment.isAdded()) {
								if (youTubePlayer != null) {
									try {
										youTubePlayer.pause();
										youTubePlayer.release();
									} catch (Exception e) {
										if (youTubePlayer != null) {
											try {
												youTubePlayer.release();
											} catch (Exception ex) {
											}
										}
									}
									youTubePlayer = null;
								}
								childSupportFragmentManager.beginTransaction().remove(youTubePlayerFragment).commit();
								// Runs the removal now so the fragment is fully detached before it
								// is replaced by a new one committed into this container.
								childSupportFragmentManager.executePendingTransactions();
								youTubePlayerFragment = null;
							}
						}

						if (youTubePlayerFragment == null) {
							youTubePlayerFragment = YouTubePlayerSupportFragment.newInstance();
							youTubePlayerFragment.setRetainInstance(true);
						}

						// commit is asynchronous; the fade animations play when the fragment
						// appears in the container carrying the id set at bind time.
						childSupportFragmentManager.beginTransaction()
								.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out).replace(id, youTubePlayerFragment)
								.commit();

						// initialize is called right after the commit, without waiting for the
						// transaction to run.
						youTubePlayerFragment.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
							@Override
							public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
								// Stores the player statically so that later teardown can release
								// it; flags 0 clears every fullscreen control flag.
								VideoBinder.youTubePlayer = youTubePlayer;
								VideoBinder.youTubePlayer.loadVideo(videoKey);
								VideoBinder.youTubePlayer.setFullscreenControlFlags(0);
								VideoBinder.youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
								VideoBinder.youTubePlayer.setOnFullscreenListener(new YouTubePlayer.OnFullscreenListener() {
									@Override
									public void onFullscreen(boolean b) {
										isFullScreen = b;
									}
								});
								// Uses the activity stored by prepare, not a parameter, and
								// cancels notifications posted with ids 2 and 1.
								NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
								if (manager != null) {
									manager.cancel(2);
									manager.cancel(1);
								}
							}

							@Override
							public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
								// Failure only logs the result name; the fragment stays in the
								// container.
								Utilities.printLog(VideoBinder.class.getSimpleName(), youTubeInitializationResult.name());
							}
						});
					}
				}
			} catch (Exception ex) {
				// Any exception during the tap is logged instead of propagating out of the click
				// handler.
				Utilities.printLog("CrashIssue", String.valueOf(ex));
			}
		});
	}

	/**
	 * Mirrors the feed-row handler for the pinned post's container and shares the same static
	 * fragment and player with it.
	 */
	private void handleClick(PinnedPostHolder holder, String videoKey, FragmentManager childSupportFragmentManager, int id) {
		holder.getLayoutPinnedPostBinding().videoContainer.setOnClickListener(view -> {

			try {
				if (TextUtils.isEmpty(videoKey)) {
					return;
				} else {
					if (holder.getLayoutPinnedPostBinding().videoContainer.getChildCount() == 0) {
						if (youTubePlayerFragment == null) {
							youTubePlayerFragment = YouTubePlayerSupportFragment.newInstance();
							youTubePlayerFragment.setRetainInstance(true);
						}

						if (youTubePlayerFragment != null) {
							if (youTubePlayerFragment.isAdded()) {
								if (youTubePlayer != null) {
									try {
										youTubePlayer.pause();
										youTubePlayer.release();
									} catch (Exception e) {
										if (youTubePlayer != null) {
											try {
												youTubePlayer.release();
											} catch (Exception ex) {
											}
										}
									}
									youTubePlayer = null;
								}
								childSupportFragmentManager.beginTransaction().remove(youTubePlayerFragment).commit();
								childSupportFragmentManager.executePendingTransactions();
								youTubePlayerFragment = null;
							}
						}


						if (youTubePlayerFragment == null) {
							youTubePlayerFragment = YouTubePlayerSupportFragment.newInstance();
							youTubePlayerFragment.setRetainInstance(true);
						}

						childSupportFragmentManager.beginTransaction()
								.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out).replace(id, youTubePlayerFragment)
								.commit();

						youTubePlayerFragment.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
							@Override
							public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {

								VideoBinder.youTubePlayer = youTubePlayer;
								VideoBinder.youTubePlayer.loadVideo(videoKey);
								VideoBinder.youTubePlayer.setFullscreenControlFlags(0);
								VideoBinder.youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
								VideoBinder.youTubePlayer.setOnFullscreenListener(new YouTubePlayer.OnFullscreenListener() {
									@Override
									public void onFullscreen(boolean b) {
										isFullScreen = b;
									}
								});
								NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
								if (manager != null) {
									manager.cancel(2);
									manager.cancel(1);
								}
							}

							@Override
							public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
								Utilities.printLog(VideoBinder.class.getSimpleName(), youTubeInitializationResult.name());
							}
						});
					}
				}
			} catch (Exception ex) {
				Utilities.printLog("CrashIssue", String.valueOf(ex));
			}
		});
	}

	/**
	 * Tears down the shared player only when this row's container has children and the fragment is
	 * added, so a row that never played leaves a player elsewhere untouched.
	 */
	public void unBind(DataObjectHolder2 holder, FragmentActivity activity) {

		if (holder.getFeedFragmentItemBinding().videoContainer != null && holder.getFeedFragmentItemBinding().videoContainer.getChildCount() > 0) {
			if (youTubePlayerFragment != null) {
				if (youTubePlayerFragment.isAdded()) {
					if (youTubePlayer != null) {
						try {
							youTubePlayer.pause();
							youTubePlayer.release();
						} catch (Exception e) {
							if (youTubePlayer != null) {
								try {
									youTubePlayer.release();
								} catch (Exception ex) {
								}
							}
						}
						youTubePlayer = null;
					}
					// commitAllowingStateLoss lets the removal go through even after the activity
					// has saved its state, where a plain commit throws IllegalStateException.
					activity.getSupportFragmentManager().beginTransaction().remove(youTubePlayerFragment).commitAllowingStateLoss();
					activity.getSupportFragmentManager().executePendingTransactions();
					youTubePlayerFragment = null;
				}
			}
		}
	}

	/**
	 * Same teardown for the pinned post, but with plain commit, which throws if the activity state
	 * is already saved.
	 */
	public void unBind(PinnedPostHolder holder, FragmentActivity activity) {

		if (holder.getLayoutPinnedPostBinding().videoContainer != null && holder.getLayoutPinnedPostBinding().videoContainer.getChildCount() > 0) {
			if (youTubePlayerFragment != null) {
				if (youTubePlayerFragment.isAdded()) {
					if (youTubePlayer != null) {
						try {
							youTubePlayer.pause();
							youTubePlayer.release();
						} catch (Exception e) {
							if (youTubePlayer != null) {
								try {
									youTubePlayer.release();
								} catch (Exception ex) {
								}
							}
						}
						youTubePlayer = null;
					}
					activity.getSupportFragmentManager().beginTransaction().remove(youTubePlayerFragment).commit();
					activity.getSupportFragmentManager().executePendingTransactions();
					youTubePlayerFragment = null;
				}
			}
		}
	}

	/**
	 * Detail-screen variant that works on a caller-supplied frame and thumbnail view instead of a
	 * holder binding.
	 */
	public void bindDetail(FrameLayout videoFrameLayout, String videoKey, FragmentActivity activity, ImageView ivYoutubeThumbnail) {
		imageLoader.loadImageYoutube(youtube_img_url, ivYoutubeThumbnail);
		bindVideoDetail(videoFrameLayout, videoKey, activity);
	}

	private void bindVideoDetail(FrameLayout videoFrameLayout, String videoKey, FragmentActivity activity) {
		// A null frame falls to unBindDetail, whose null check makes it a no-op.
		if (videoFrameLayout != null) {
			int randomInt = new Random().nextInt(99999999);
			HACK_ID_PREFIX = randomInt;
			videoFrameLayout.setId(HACK_ID_PREFIX + 1);
			handleClickDetail(videoFrameLayout, videoKey, activity.getSupportFragmentManager(), videoFrameLayout.getId());
		} else {
			unBindDetail(videoFrameLayout, activity);
		}
	}

	/**
	 * Same tap flow as the holder handlers, keyed on the frame's own child count.
	 */
	private void handleClickDetail(FrameLayout videoFrameLayout, String videoKey, FragmentManager childSupportFragmentManager, int id) {
		videoFrameLayout.setOnClickListener(view -> {

			try {
				if (TextUtils.isEmpty(videoKey)) {
					return;
				} else {
					if (videoFrameLayout.getChildCount() == 0) {

						if (youTubePlayerFragment == null) {
							youTubePlayerFragment = YouTubePlayerSupportFragment.newInstance();
							youTubePlayerFragment.setRetainInstance(true);
						}

						if (youTubePlayerFragment != null) {
							if (youTubePlayerFragment.isAdded()) {
								if (youTubePlayer != null) {
									try {
										youTubePlayer.pause();
										youTubePlayer.release();
									} catch (Exception e) {
										if (youTubePlayer != null) {
											try {
												youTubePlayer.release();
											} catch (Exception ex) {
											}
										}
									}
									youTubePlayer = null;
								}
								childSupportFragmentManager.beginTransaction().remove(youTubePlayerFragment).commit();
								childSupportFragmentManager.executePendingTransactions();
								youTubePlayerFragment = null;
							}
						}

						if (youTubePlayerFragment == null) {
							youTubePlayerFragment = YouTubePlayerSupportFragment.newInstance();
							youTubePlayerFragment.setRetainInstance(true);
						}

						childSupportFragmentManager.beginTransaction()
								.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out).replace(id, youTubePlayerFragment)
								.commit();

						youTubePlayerFragment.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
							@Override
							public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
								VideoBinder.youTubePlayer = youTubePlayer;
								VideoBinder.youTubePlayer.loadVideo(videoKey);
								VideoBinder.youTubePlayer.setFullscreenControlFlags(0);
								VideoBinder.youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
								VideoBinder.youTubePlayer.setOnFullscreenListener(new YouTubePlayer.OnFullscreenListener() {
									@Override
									public void onFullscreen(boolean b) {
										isFullScreen = b;
									}
								});
								NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
								if (manager != null) {
									manager.cancel(2);
									manager.cancel(1);
								}
							}

							@Override
							public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
								Utilities.printLog(VideoBinder.class.getSimpleName(), youTubeInitializationResult.name());
							}
						});
					}
				}
			} catch (Exception ex) {
				Utilities.printLog("CrashIssue", String.valueOf(ex));
			}
		});
	}

	/**
	 * Releases the shared player and removes its fragment when this frame holds a child and the
	 * fragment is added, then nulls both statics so the next tap starts fresh.
	 */
	public void unBindDetail(FrameLayout videoFrameLayout, FragmentActivity activity) {

		if (videoFrameLayout != null && videoFrameLayout.getChildCount() > 0) {
			if (youTubePlayerFragment != null) {
				if (youTubePlayerFragment.isAdded()) {
					if (youTubePlayer != null) {
						try {
							youTubePlayer.pause();
							youTubePlayer.release();
						} catch (Exception e) {
							if (youTubePlayer != null) {
								try {
									youTubePlayer.release();
								} catch (Exception ex) {
								}
							}
						}
						youTubePlayer = null;
					}
					activity.getSupportFragmentManager().beginTransaction().remove(youTubePlayerFragment).commit();
					activity.getSupportFragmentManager().executePendingTransactions();
					youTubePlayerFragment = null;
				}
			}
		}
	}


}
