/*
 * Shows discussion items in a RecyclerView, one card each. Each card shows a title, the author's
 * name and avatar, an optional image, and a description; long descriptions are cut short and end
 * in a tappable show-more link. Tapping the card or that link opens the detail screen for a result
 * with request code 1, and tapping the avatar opens the author's profile. The share area opens a
 * dialog with several share routes. The adapter is its own ShareListener for the server "share
 * now" request, and it hooks a Facebook ShareDialog to the caller's CallbackManager, so the host
 * activity must forward its activity results to that manager for the share snackbars to appear.
 */
package com.fenmedor.faithsocial.ui.livenow.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.InflateLiveNowDiscussionBinding;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.DiscussionListBean;
import com.fenmedor.faithsocial.ui.DiscussionDetails.DiscussionDetailsActivity;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiShareWebservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.text.beta.StringEscapeUtils;

public class LiveNowDiscussionAdapter extends RecyclerView.Adapter<LiveNowDiscussionAdapter.DataObjectHolder> implements ShareListener {
    Activity        activity;
    InflateLiveNowDiscussionBinding binding;
    /**
     * Replaced in the constructor by the caller's list itself, so the caller must notify the
     * adapter when it changes that list; every position below indexes straight into it.
     */
    List<DiscussionListBean> liveNowDiscussionModels = new ArrayList<>();
    /**
     * Compared case-insensitively with the localized "all" string when each holder is built, to
     * choose a narrower card width.
     */
    String key = "";
    private ImageLoader imageLoader;
    /**
     * Always this adapter, set in the constructor; it is handed to the web service from a worker
     * thread, so its callbacks hop back to the UI thread.
     */
    ShareListener shareListener;
    private ShareDialog shareDialog;
    private CallbackManager callbackManager;

    public LiveNowDiscussionAdapter(List<DiscussionListBean> liveNowDiscussions,
                                    Activity activity,
                                    String key,
                                    CallbackManager callbackManager) {
        this.activity = activity;
        this.key = key;
        // Stored in a field so the anonymous Thread in showAlert can pass the adapter as the
        // listener without referring to an outer this.
        this.shareListener = this;
        imageLoader = new ImageLoader(activity);
        this.liveNowDiscussionModels = liveNowDiscussions;
        this.shareDialog = new ShareDialog(activity);
        this.callbackManager = callbackManager;
        // Results from the Facebook dialog arrive only if the host activity passes
        // onActivityResult to the same callbackManager; each outcome shows its own localized
        // snackbar.
        shareDialog.registerCallback(callbackManager,

                new FacebookCallback<Sharer.Result>() {
                    @Override
                    public void onSuccess(Sharer.Result result) {
                        Utilities.printLog("", "success");
                        Utilities.displaySnack(activity, Utilities.getString("discussion_share_success"));
                    }

                    @Override
                    public void onError(FacebookException e) {
                        Utilities.printLog("", "error");
                        Utilities.displaySnack(activity, Utilities.getString("discussion_share_failed"));
                    }

                    @Override
                    public void onCancel() {
                        Utilities.printLog("", "cancel");
                        Utilities.displaySnack(activity, Utilities.getString("discussion_share_cancel"));
                    }
                });
    }

    @NonNull
    @Override
    public DataObjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The field keeps only the binding inflated most recently, which is why binding looks the
        // binding up from each holder's own view.
        binding = DataBindingUtil.inflate(
                activity.getLayoutInflater(),
                R.layout.inflate_live_now_discussion,
                parent,
                false
        );
        return new DataObjectHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(final DataObjectHolder holder, final int position) {
        // use the binding of this holder's view, not the last one inflated
        InflateLiveNowDiscussionBinding binding = DataBindingUtil.getBinding(holder.itemView);

        // Each field is checked for isValid and null and otherwise reset to empty text or a
        // default drawable, so a recycled card never keeps the previous item's content.
        if (liveNowDiscussionModels.get(position).isValid() &&
                liveNowDiscussionModels.get(position).getTitle() != null) {
            // Unescaped twice so text escaped two levels deep still reads right: the characters
            // backslash, backslash, n become backslash, n after the first pass and a real newline
            // after the second.
            binding.tvTitle.setText(StringEscapeUtils.unescapeJava(
                    String.valueOf(StringEscapeUtils.unescapeJava(liveNowDiscussionModels.get(position).getTitle()))
            ));
        } else {
            binding.tvTitle.setText("");
        }
        if (liveNowDiscussionModels.get(position).isValid() &&
                liveNowDiscussionModels.get(position).getDiscussion_action() != null &&
                liveNowDiscussionModels.get(position).getDiscussion_action().getName() != null
        ) {
            binding.tvUserName.setText(liveNowDiscussionModels.get(position).getDiscussion_action().getName());
        } else {
            binding.tvUserName.setText("");
        }
        if (liveNowDiscussionModels.get(position).isValid() &&
                liveNowDiscussionModels.get(position).getDiscussion_action() != null &&
                liveNowDiscussionModels.get(position).getDiscussion_action().getAvatar() != null
        ) {
            // Loads through the application context, so the request is tied to the app's lifecycle
            // rather than the activity's. The half-size thumbnail shows first, and
            // DiskCacheStrategy.ALL caches both the source and the cropped result.
            GlideApp
                    .with(activity.getApplicationContext())
                    .load(liveNowDiscussionModels.get(position).getDiscussion_action().getAvatar())
                    .thumbnail(0.5f)
                    .transition(new DrawableTransitionOptions())
                    .apply(new RequestOptions()
                            .centerCrop()
                            .placeholder(R.drawable.default_profile)
                            .error(R.drawable.default_profile)
                            .dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(binding.imgUser);
        } else {
            // Clearing cancels any pending load on this recycled view, so an earlier avatar
            // request cannot finish later and overwrite the default picture.
            GlideApp
                    .with(activity.getApplicationContext())
                    .clear(binding.imgUser);
            binding.imgUser.setImageResource(R.drawable.default_profile);
        }

        // Same load pattern as the avatar, with image_default as the placeholder, the error image
        // and the fallback.
        if (liveNowDiscussionModels.get(position).isValid() &&
                liveNowDiscussionModels.get(position).getImage_url() != null
        ) {
            GlideApp
                    .with(activity.getApplicationContext())
                    .load(liveNowDiscussionModels.get(position).getImage_url())
                    .thumbnail(0.5f)
                    .transition(new DrawableTransitionOptions())
                    .apply(new RequestOptions()
                            .centerCrop()
                            .placeholder(R.drawable.image_default)
                            .error(R.drawable.image_default)
                            .dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(binding.imgDiscussion);
        } else {
            GlideApp
                    .with(activity.getApplicationContext())
                    .clear(binding.imgDiscussion);
            binding.imgDiscussion.setImageResource(R.drawable.image_default);
        }
        // The item is looked up by the holder's adapter position at the moment of the tap, not the
        // position it was bound with. The profile call gets the author's timeline id, name and
        // avatar, plus the fixed values 0 and "".
        binding.imgUser.setOnClickListener(v -> {
            if (liveNowDiscussionModels.get(holder.getAdapterPosition()).getDiscussion_action() != null)
                NavigateActivity.toProfile(activity,
                        liveNowDiscussionModels.get(holder.getAdapterPosition()).getDiscussion_action().getTimeline_id(),
                        liveNowDiscussionModels.get(holder.getAdapterPosition()).getDiscussion_action().getName(),
                        liveNowDiscussionModels.get(holder.getAdapterPosition()).getDiscussion_action().getAvatar(),
                        0, ""
                );
        });
        // Sends the discussion id under "detail_user_id" and the current list position; request
        // code 1 lets the host's onActivityResult tell that this screen has returned.
        binding.llDiscussion.setOnClickListener(v -> {
            Intent intent1 = new Intent(activity, DiscussionDetailsActivity.class);
            intent1.putExtra("detail_user_id", liveNowDiscussionModels.get(holder.getAdapterPosition()).getId());
            intent1.putExtra("position", holder.getAdapterPosition());
            intent1.putExtra("filename", "");
            activity.startActivityForResult(intent1, 1);
        });
        // Passes the item at the position this card was bound with to the share dialog.
        binding.lnrShare.setOnClickListener(v -> {
            showAlert(liveNowDiscussionModels.get(position));
        });
        if (liveNowDiscussionModels.get(position).isValid() &&
                liveNowDiscussionModels.get(position).getDescription() != null) {
            binding.tvDescription.setText(liveNowDiscussionModels.get(position).getDescription());
            // Unescaped twice in the same way as the title, so later length checks and cuts work
            // on the readable text.
            String ds = StringEscapeUtils.unescapeJava(String.valueOf(StringEscapeUtils.unescapeJava(liveNowDiscussionModels.get(position).getDescription())));
            binding.tvDescription.setText(ds);

            // Opens the same detail screen with the same extras as a tap on the card.
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View textView) {
                    Intent intent1 = new Intent(activity, DiscussionDetailsActivity.class);
                    intent1.putExtra("detail_user_id", liveNowDiscussionModels.get(holder.getAdapterPosition()).getId());
                    intent1.putExtra("position", holder.getAdapterPosition());
                    intent1.putExtra("filename", "");
                    activity.startActivityForResult(intent1, 1);
                }

                @Override
                public void updateDrawState(TextPaint ds) { // colors the clickable "show more" text
                    super.updateDrawState(ds);
                    ds.setColor(ContextCompat.getColor(activity, R.color.grape));
                }
            };
            // Descriptions longer than 100 characters after trimming are cut to their first 80
            // characters, with "..." and the show-more label added. For example, a 150-character
            // text shows 80 characters, then "...", then the label, and the span covers characters
            // from 80 to the end. That range is the three dots plus the whole label.
            if (StringEscapeUtils.unescapeJava(ds).trim().length() > 100) {
                String exceptional = StringEscapeUtils.unescapeJava(ds).trim().substring(0, 80);
                SpannableString span = new SpannableString(exceptional + "..." + Utilities.getString("show_more"));
                span.setSpan(clickableSpan, exceptional.length(), span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.tvDescription.setText(span);
                // LinkMovementMethod passes touches on the text to its ClickableSpan; without it,
                // the show-more label would be drawn in color but would do nothing when tapped.
                binding.tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
            }
        } else {
            binding.tvDescription.setText("");
        }
    }

    @Override
    public int getItemCount() {
        // One card per list entry, so an empty list shows no cards.
        return liveNowDiscussionModels.size();
    }

    @Override
    public void onShareError(String errorMessage, Object tag) {
        // The share request runs on a worker thread started in showAlert, so the snackbar is
        // posted to the UI thread. Any exception thrown while showing it is printed rather than
        // allowed to crash the app.
        activity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(activity, errorMessage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onShareSuccess(String message, int type, Object tag) {
        // Shows the server's message on the UI thread for the same reason as onShareError.
        activity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(activity, message);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Built once for each inflated view, not on each bind, so the width choice below depends only
     * on key.
     */
    class DataObjectHolder extends RecyclerView.ViewHolder {
        CardView cvDiscussion;
        DataObjectHolder(View itemView) {
            super(itemView);
            cvDiscussion = itemView.findViewById(R.id.cvDiscussion);
            // When key matches the localized "all" string, the card width becomes the _150sdp
            // dimension; for any other key the layout's own width is kept.
            if (key.equalsIgnoreCase(Utilities.getString("all"))) {
                cvDiscussion.getLayoutParams().width = activity.getResources().getDimensionPixelSize(R.dimen._150sdp);
            }
        }
    }

    /**
     * Builds a cancelable dialog from report_menu_layout for one discussion. The report item is
     * hidden, and the plain, Facebook and Twitter share rows are shown. "Share now" is shown only
     * when the discussion belongs to another user. Each share row first checks the network and
     * shows a snackbar if there is no connection.
     */
    private void showAlert(DiscussionListBean discussionListBean) {
        @SuppressLint("InflateParams")
        View convertView = View.inflate(activity, R.layout.report_menu_layout, null);
        Dialog alertDialog = new Dialog(activity, R.style.MyDialog);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(convertView);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);

        // Black at alpha 130 of 255 (about 51 percent) dims the screen behind the menu.
        Drawable b = new ColorDrawable(Color.BLACK);
        b.setAlpha(130);

        // getWindow can return null, so the background is set only when a window exists.
        if (alertDialog.getWindow() != null)
            alertDialog.getWindow().setBackgroundDrawable(b);
        LinearLayout ll_root = convertView.findViewById(R.id.ll_root);
        LinearLayout ll_report_menu_item = convertView.findViewById(R.id.ll_report_menu_item);
        LinearLayout ll_share_layout = convertView.findViewById(R.id.ll_share_layout);
        LinearLayout ll_share_now_layout = convertView.findViewById(R.id.ll_share_now_layout);
        LinearLayout ll_share_facebook_layout = convertView.findViewById(R.id.ll_share_facebook_layout);
        LinearLayout ll_share_twitter_layout = convertView.findViewById(R.id.ll_share_twitter_layout);
        ll_share_layout.setVisibility(View.VISIBLE);
        // Compares the discussion's owner with the stored user id, so users cannot re-share their
        // own discussion into their feed.
        if (discussionListBean.getUser_id().equals(PreferenceManager.getuserid(activity))) {
            ll_share_now_layout.setVisibility(View.GONE);
        } else {
            ll_share_now_layout.setVisibility(View.VISIBLE);
        }
        ll_share_facebook_layout.setVisibility(View.VISIBLE);
        ll_share_twitter_layout.setVisibility(View.VISIBLE);
        ll_report_menu_item.setVisibility(View.GONE);

        // Tapping the root layout around the menu items closes the dialog.
        ll_root.setOnClickListener(v -> alertDialog.cancel());

        ll_share_now_layout.setOnClickListener(v -> {
            if (InternetConnection.isConnected(activity)) {
                // Both "description" and "title" carry the discussion title. "shared_image" is the
                // author's avatar, or "" when the item has no action data.
                HashMap<String, String> sendData = new HashMap<String, String>();
                sendData.put("share_url", discussionListBean.getShare_url());
                sendData.put("shared_from", "Discussion Forum");
                sendData.put("description", discussionListBean.getTitle());
                sendData.put("shared_id", discussionListBean.getId());
                sendData.put("shared_type", "forum");
                sendData.put("title", discussionListBean.getTitle());
                sendData.put("shared_image", discussionListBean.getDiscussion_action() != null
                        ? discussionListBean.getDiscussion_action().getAvatar() : "");
                try {
                    // The request runs off the main thread because Android blocks network calls
                    // there. This try catches only failures in starting the thread; results and
                    // errors from the request itself come back through shareListener.
                    Thread t = new Thread() {
                        public void run() {
                            ApiShareWebservice.getInstance(activity).
                                    loadshareNowData(shareListener, sendData);
                        }
                    };
                    t.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    Utilities.displayToast(activity, "-" + e.toString());
                }
                // The dialog closes as soon as the request starts, without waiting for the
                // server's reply.
                alertDialog.cancel();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }

        });
        ll_share_layout.setOnClickListener(v -> {
            if (InternetConnection.isConnected(activity)) {
                // Hands the share URL as plain text to the system chooser, titled "Share Text", so
                // any installed app can send it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, discussionListBean.getShare_url());
                sendIntent.setType("text/plain");
                activity.startActivity(Intent.createChooser(sendIntent, "Share Text"));
                alertDialog.cancel();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });
        ll_share_facebook_layout.setOnClickListener(v -> {
            if (InternetConnection.isConnected(activity)) {
                // The Facebook post quotes the description and links to the share URL. Its outcome
                // is reported through the callback registered in the constructor.
                ShareLinkContent content = new ShareLinkContent.Builder()
                        .setQuote(discussionListBean.getDescription())
                        .setContentUrl(Uri.parse(discussionListBean.getShare_url()))
                        .build();
                shareDialog.show(content);
                alertDialog.cancel();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });
        ll_share_twitter_layout.setOnClickListener(v -> {
            if (InternetConnection.isConnected(activity)) {
                // Uri.encode percent-encodes the share URL, so characters such as ? and & stay
                // inside the tweet's url parameter and do not split the query.
                String tweetUrl = "http://www.twitter.com/intent/tweet?url=" + Uri.encode(discussionListBean.getShare_url());
                // Opens the tweet page in the app's own BrowserActivity, for a result with request
                // code 1.
                Intent i = new Intent(activity, BrowserActivity.class);
                i.putExtra("url", tweetUrl);
                activity.startActivityForResult(i, 1);
                alertDialog.cancel();

            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });
        // The dialog is shown only after every row's visibility and click listener has been set.
        alertDialog.show();
    }
}
