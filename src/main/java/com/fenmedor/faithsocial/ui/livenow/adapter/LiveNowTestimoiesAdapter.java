/*
 * Binds each FeedObject of a caller-supplied list into the live-now discussion card layout,
 * filling title, description, user name, avatar and category image and keeping the first media
 * item's source for sharing. onCreateViewHolder inflates the card, and its holder narrows it when
 * the key matches the "all" string; onBindViewHolder fills it by position and wires clicks on the
 * avatar, the share button and the card. Share alerts report back through this adapter's
 * ShareListener methods, which show the message in a snackbar on the UI thread. Tapping the card
 * or the "show more" link opens FeedPostDetailsActivity for a result.
 */
package com.fenmedor.faithsocial.ui.livenow.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.InflateLiveNowDiscussionBinding;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.ui.details.FeedPostDetailsActivity;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.text.beta.StringEscapeUtils;

public class LiveNowTestimoiesAdapter extends RecyclerView.Adapter<LiveNowTestimoiesAdapter.DataObjectHolder> implements ShareListener {

    private Activity activity;
    /**
     * Compared case-insensitively with the "all" string in DataObjectHolder to decide whether each
     * card gets the fixed 150sdp width.
     */
    private String key = "";
    /**
     * The constructor replaces this empty default with the caller's list reference, so
     * getItemCount and onBindViewHolder read whatever the caller later puts in it.
     */
    private List<FeedObject> feedObjects = new ArrayList<>();
    private ImageLoader imageLoader;
    /**
     * Holds only the binding of the most recently inflated row; onBindViewHolder fetches each
     * row's own binding from its itemView instead.
     */
    private InflateLiveNowDiscussionBinding binding;
    /**
     * Set to this adapter in the constructor and handed to every share alert, so share results
     * come back to onShareError and onShareSuccess.
     */
    public ShareListener shareListener;

    public LiveNowTestimoiesAdapter(List<FeedObject> surahVerses, Activity activity, String key) {
        this.activity = activity;
        this.key = key;
        imageLoader = new ImageLoader(activity);
        feedObjects = surahVerses;
        shareListener = this;
    }

    @NonNull
    @Override
    public DataObjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil attaches the binding to the root view so that
        // DataBindingUtil.getBinding can recover it in onBindViewHolder; RecyclerView adds the
        // view to the parent itself, hence false.
        binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.inflate_live_now_discussion, parent, false);
        return new DataObjectHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull final DataObjectHolder holder, final int position) {
        // Rows are recycled, so every field below is either set or reset on each bind; dropping an
        // else branch would leave the previous item's content showing.
        InflateLiveNowDiscussionBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // Stays null unless the item is valid and its first media entry has a non-null source.
        String video_url = null;

        final FeedObject prayerBeans = feedObjects.get(position);
        if (prayerBeans.isValid() && prayerBeans.getPrayer_category_name() != null) {
            binding.tvTitle.setText(prayerBeans.getPrayer_category_name());
        } else {
            binding.tvTitle.setText("");
        }
        if (prayerBeans.isValid() && prayerBeans.getDescription() != null) {
            binding.tvDescription.setText(prayerBeans.getDescription());
        } else {
            binding.tvDescription.setText("");
        }
        if (prayerBeans.isValid() && prayerBeans.getFeedUserDetails() != null && prayerBeans.getFeedUserDetails().getUsername() != null) {
            binding.tvUserName.setText(prayerBeans.getFeedUserDetails().getUsername());
        } else {
            binding.tvUserName.setText("");
        }
        // Each check guards the next: an empty media list would make get(0) throw, and a null
        // first entry would make getSource throw.
        if (prayerBeans.isValid() && prayerBeans.getFeed_media() != null && prayerBeans.getFeed_media().size() > 0 && prayerBeans.getFeed_media().get(0) != null && prayerBeans.getFeed_media().get(0).getSource() != null)
            video_url = Objects.requireNonNull(prayerBeans.getFeed_media().get(0)).getSource();

        // An invalid item always gets the default avatar, even when it carries an avatar URL.
        if (prayerBeans.isValid() && prayerBeans.getFeedUserDetails() != null && prayerBeans.getFeedUserDetails().getAvatar() != null && !TextUtils.isEmpty(prayerBeans.getFeedUserDetails().getAvatar().trim())) {
            GlideApp.with(activity.getApplicationContext())
                    .load(prayerBeans.getFeedUserDetails().getAvatar())
                    .thumbnail(0.5f)
                    .transition(new DrawableTransitionOptions())
                    .apply(new RequestOptions().centerCrop()
                            .placeholder(R.drawable.default_profile)
                            .error(R.drawable.default_profile)
                            .dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(binding.imgUser);
        } else {
            // Clearing first cancels any load still pending for an earlier item in this recycled
            // view, so it cannot overwrite the default image set next.
            GlideApp.with(activity.getApplicationContext()).clear(binding.imgUser);
            binding.imgUser.setImageResource(R.drawable.default_profile);
        }
        if (prayerBeans.isValid() && prayerBeans.getCategory_image() != null && !TextUtils.isEmpty(prayerBeans.getCategory_image().trim())) {
            GlideApp.with(activity.getApplicationContext())
                    .load(prayerBeans.getCategory_image())
                    .thumbnail(0.5f)
                    .transition(new DrawableTransitionOptions())
                    .apply(new RequestOptions().centerCrop()
                            .placeholder(R.drawable.image_default)
                            .error(R.drawable.image_default)
                            .dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(binding.imgDiscussion);
        } else {
            // Same reset as for the avatar, with image_default as the fallback.
            GlideApp.with(activity.getApplicationContext()).clear(binding.imgDiscussion);
            binding.imgDiscussion.setImageResource(R.drawable.image_default);
        }
        binding.imgUser.setOnClickListener(v -> {
            // The position is read at click time because items may have moved since binding;
            // NO_POSITION means the row is no longer bound to an item.
            if (holder.getAdapterPosition() == RecyclerView.NO_POSITION || feedObjects.get(holder.getAdapterPosition()).getFeedUserDetails() == null)
                return;
            NavigateActivity.toProfile(activity, feedObjects.get(holder.getAdapterPosition()).getFeedUserDetails().getTimeline_id(), feedObjects.get(holder.getAdapterPosition()).getFeedUserDetails().getName(), feedObjects.get(holder.getAdapterPosition()).getFeedUserDetails().getAvatar(), 0, "");
        });
        // Lambdas can only capture effectively final locals, and video_url may be reassigned
        // above, so it is copied into this variable for the share handler.
        String finalVideo_url = video_url;
        binding.lnrShare.setOnClickListener(v -> {
            // A tap on the share button of an invalid item does nothing.
            if (prayerBeans.isValid()) {

                String post_id = "";
                // A non-empty shared_post_id wins; a null or empty one falls back to the item's
                // own id, e.g. shared_post_id "" gives getId().
                if (prayerBeans.getShared_post_id() == null) {
                    post_id = prayerBeans.getId();
                } else if (prayerBeans.getShared_post_id() != null && !prayerBeans.getShared_post_id().isEmpty()) {
                    post_id = prayerBeans.getShared_post_id();
                } else {
                    post_id = prayerBeans.getId();
                }
                // The owner check needs user details and a non-empty timeline id before comparing
                // it with the signed-in timeline id from preferences; the outcome becomes the
                // twelfth argument of the alert.
                if (prayerBeans.getFeedUserDetails() != null && !TextUtils.isEmpty(prayerBeans.getFeedUserDetails().getTimeline_id()) && prayerBeans.getFeedUserDetails().getTimeline_id().equalsIgnoreCase(PreferenceManager.gettimelineid(activity))) {

                    // Feed type "1" shares as "prayer" and "2" as "testimonial"; any other type
                    // passes the item's own shared_type through.
                    if (prayerBeans.getFeed_type().equalsIgnoreCase("1")) {
                        // Here shared_id is the second argument and the first media source goes
                        // along; the eleventh argument is false in all six share calls of this
                        // handler.
                        Utilities.showShareAlert(0, prayerBeans.getShared_id(), "prayer", prayerBeans.getPosturl(), activity, shareListener, post_id, prayerBeans.getId(), StringEscapeUtils.unescapeJava(prayerBeans.getDescription()), finalVideo_url, false, true, prayerBeans.getFeedUserDetails().getName() + " post");
                    } else if (prayerBeans.getFeed_type().equalsIgnoreCase("2")) {
                        Utilities.showShareAlert(0, prayerBeans.getShared_id(), "testimonial", prayerBeans.getPosturl(), activity, shareListener, post_id, prayerBeans.getId(), StringEscapeUtils.unescapeJava(prayerBeans.getDescription()), finalVideo_url, false, true, prayerBeans.getFeedUserDetails().getName() + " post");
                    } else {
                        Utilities.showShareAlert(0, prayerBeans.getShared_id(), prayerBeans.getShared_type(), prayerBeans.getPosturl(), activity, shareListener, post_id, prayerBeans.getId(), StringEscapeUtils.unescapeJava(prayerBeans.getDescription()), finalVideo_url, false, true, prayerBeans.getFeedUserDetails().getName() + " post");
                    }
                } else {

                    // Without user details the name is empty, so the title is just " post".
                    String user_name = prayerBeans.getFeedUserDetails() != null ? prayerBeans.getFeedUserDetails().getName() : "";
                    if (prayerBeans.getFeed_type().equalsIgnoreCase("1")) {
                        Utilities.showShareAlert(0, prayerBeans.getShared_id(), "prayer", prayerBeans.getPosturl(), activity, shareListener, post_id, prayerBeans.getId(), StringEscapeUtils.unescapeJava(prayerBeans.getDescription()), finalVideo_url, false, false, user_name + " post");
                    } else if (prayerBeans.getFeed_type().equalsIgnoreCase("2")) {
                        Utilities.showShareAlert(0, prayerBeans.getShared_id(), "testimonial", prayerBeans.getPosturl(), activity, shareListener, post_id, prayerBeans.getId(), StringEscapeUtils.unescapeJava(prayerBeans.getDescription()), finalVideo_url, false, false, user_name + " post");
                    } else {
                        Utilities.showShareAlert(0, prayerBeans.getShared_id(), prayerBeans.getShared_type(), prayerBeans.getPosturl(), activity, shareListener, post_id, prayerBeans.getId(), StringEscapeUtils.unescapeJava(prayerBeans.getDescription()), finalVideo_url, false, false, user_name + " post");
                    }
                }
            }
        });

        // cvDiscussion from the binding is the same view the holder looks up by id and may resize.
        binding.cvDiscussion.setOnClickListener(v -> {
            Intent detailIntent = new Intent(activity, FeedPostDetailsActivity.class);
            // Same id rule as the share handler, except that an invalid item sends an empty
            // post_id.
            detailIntent.putExtra("post_id", prayerBeans.isValid() ? prayerBeans.getShared_post_id() == null ? prayerBeans.getId() : prayerBeans.getShared_post_id() != null && !prayerBeans.getShared_post_id().isEmpty() ? prayerBeans.getShared_post_id() : prayerBeans.getId() : "");
            activity.startActivityForResult(detailIntent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE);
        });

        if (prayerBeans.isValid() && prayerBeans.getDescription() != null) {
            binding.tvDescription.setText(prayerBeans.getDescription());

            // This pass replaces the plain text set above; unescaping twice turns a doubly escaped
            // sequence into its character, e.g. backslash, backslash, n becomes backslash, n and
            // then a real line break.
            String description = StringEscapeUtils.unescapeJava(String.valueOf(StringEscapeUtils.unescapeJava(prayerBeans.getDescription())));
            binding.tvDescription.setText(description);

            // The span opens the same details screen as tapping the card and paints its text in
            // the grape color.
            ClickableSpan clickableSpannex = new ClickableSpan() {
                public void onClick(View textView) {
                    Intent detailIntent = new Intent(activity, FeedPostDetailsActivity.class);
                    detailIntent.putExtra("post_id", prayerBeans.isValid() ? prayerBeans.getShared_post_id() == null ? prayerBeans.getId() : prayerBeans.getShared_post_id() != null && !prayerBeans.getShared_post_id().isEmpty() ? prayerBeans.getShared_post_id() : prayerBeans.getId() : "");
                    activity.startActivityForResult(detailIntent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(ContextCompat.getColor(activity, R.color.grape));
                }
            };


            // Text longer than 100 characters is cut to its first 80. The rest, from index 80,
            // becomes the link.
            int input_count = 100;
            int output_count = 80;

            // Long descriptions are cut and get a clickable "show more" tail
            if (StringEscapeUtils.unescapeJava(description).trim().length() > input_count) {
                // Example: a 150-character trimmed description shows its first 80 characters, then
                // "...", then the show_more string; one of exactly 100 characters is not cut.
                String show_more_msg = StringEscapeUtils.unescapeJava(description).trim().substring(0, output_count) + "..." + Utilities.getString("show_more");
                SpannableString ss2 = new SpannableString(show_more_msg);
                // The span covers "..." at 80-82 and the whole show_more text.
                ss2.setSpan(clickableSpannex, output_count, ss2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.tvDescription.setText(ss2);
                // LinkMovementMethod is what makes the ClickableSpan react to taps; without it the
                // span is only drawn.
                binding.tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }

    }

    @Override
    public int getItemCount() {
        // Counts the caller's list as it is now, including any changes made after construction.
        return feedObjects.size();
    }

    @Override
    public void onShareError(final String msg, final Object collection) {
        // runOnUiThread runs the work at once on the UI thread and queues it there otherwise, so
        // this callback can be invoked from any thread; an exception from showing the snackbar is
        // printed and swallowed.
        activity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(activity, msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onShareSuccess(final String msg, final int position, final Object collection) {
        // Position and collection are not used; a success shows its message exactly as an error
        // does.
        activity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(activity, msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * The constructor runs once per inflated view, so the width set here stays with that view
     * through every later bind.
     */
    class DataObjectHolder extends RecyclerView.ViewHolder {
        CardView cvDiscussion;

        DataObjectHolder(View itemView) {
            super(itemView);
            cvDiscussion = itemView.findViewById(R.id.cvDiscussion);
            // Only when the key matches the "all" string is the width set to 150sdp; otherwise the
            // card keeps the width given in the layout.
            if (key.equalsIgnoreCase(Utilities.getString("all"))) {
                cvDiscussion.getLayoutParams().width = activity.getResources().getDimensionPixelSize(R.dimen._150sdp);
            }
        }
    }
}
