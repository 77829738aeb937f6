/*
 * Binds each PrayerBeans entry of a caller-supplied list into one live-now discussion card showing
 * the category title, description, user name, avatar and category image, with click handlers on
 * the avatar, the share button and the card body. onCreateViewHolder inflates the layout, and its
 * holder narrows the card when the key matches the "all" string; onBindViewHolder then fills that
 * view from the list by position. Share alerts get this adapter as their listener, and its
 * onShareError and onShareSuccess show the returned message in a snackbar on the UI thread.
 * Tapping the card body or the "show more" link opens PrayerPostDetailsActivity for a result.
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
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.ui.details.PrayerPostDetailsActivity;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.text.beta.StringEscapeUtils;

public class LiveNowPrayerAdapter extends RecyclerView.Adapter<LiveNowPrayerAdapter.DataObjectHolder> implements ShareListener {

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
    private List<PrayerBeans> liveNowDiscussionModels = new ArrayList<>();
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

    public LiveNowPrayerAdapter(List<PrayerBeans> surahVerses, Activity activity, String key) {
        this.activity = activity;
        this.key = key;
        imageLoader = new ImageLoader(activity);
        shareListener = this;
        liveNowDiscussionModels = surahVerses;
    }

    @NonNull
    @Override
    public DataObjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil attaches the binding to the root view, which is what
        // lets DataBindingUtil.getBinding recover it in onBindViewHolder; attachToParent is false
        // because RecyclerView adds the view itself.
        binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.inflate_live_now_discussion, parent, false);
        return new DataObjectHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull final DataObjectHolder holder, final int position) {
        // Rows are recycled, so every field below is either set or reset on each bind; dropping an
        // else branch would leave the previous item's text or image showing.
        InflateLiveNowDiscussionBinding binding = DataBindingUtil.getBinding(holder.itemView);

        final PrayerBeans prayerBeans = liveNowDiscussionModels.get(position);
        Utilities.printLog(":::", "pos" + position + "dec" + liveNowDiscussionModels.get(position).getPrayer_category_name());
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
        if (prayerBeans.isValid() && prayerBeans.getPrayer_UserDetails() != null && prayerBeans.getPrayer_UserDetails().getUsername() != null) {
            binding.tvUserName.setText(prayerBeans.getPrayer_UserDetails().getUsername());
        } else {
            binding.tvUserName.setText("");
        }

        // Only a non-blank avatar URL is loaded, with default_profile shown while loading and when
        // the load fails.
        if (prayerBeans.getPrayer_UserDetails() != null && prayerBeans.getPrayer_UserDetails().getAvatar() != null && !TextUtils.isEmpty(prayerBeans.getPrayer_UserDetails().getAvatar().trim())) {
            GlideApp.with(activity.getApplicationContext())
                    .load(prayerBeans.getPrayer_UserDetails().getAvatar())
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

        if ((prayerBeans.getCategory_image() != null) && (!TextUtils.isEmpty(prayerBeans.getCategory_image().trim()))) {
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
            GlideApp.with(activity.getApplicationContext()).clear(binding.imgDiscussion);
            binding.imgDiscussion.setImageResource(R.drawable.image_default);
        }

        // The position is read at click time rather than captured at bind time, because items may
        // have moved since; NO_POSITION means the row is no longer bound to an item.
        binding.imgUser.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION || liveNowDiscussionModels.get(pos).getPrayer_UserDetails() == null) {
                return;
            }
            NavigateActivity.toProfile(activity, liveNowDiscussionModels.get(holder.getAdapterPosition()).getPrayer_UserDetails().getTimeline_id(), liveNowDiscussionModels.get(holder.getAdapterPosition()).getPrayer_UserDetails().getName(), liveNowDiscussionModels.get(holder.getAdapterPosition()).getPrayer_UserDetails().getAvatar(), 0, "");
        });

        binding.lnrShare.setOnClickListener(v -> {
            // A non-empty shared_post_id wins, so a shared post points at the post it shares; a
            // null or empty one falls back to the item's own id, e.g. shared_post_id "" gives
            // getId().
            String post_id = "";
            if (prayerBeans.getShared_post_id() == null) {
                post_id = prayerBeans.getId();
            } else if (prayerBeans.getShared_post_id() != null && !prayerBeans.getShared_post_id().isEmpty()) {
                post_id = prayerBeans.getShared_post_id();
            } else {
                post_id = prayerBeans.getId();
            }

            // Falls back to plain "prayer" when the item has no user details.
            String shareTitle = prayerBeans.getPrayer_UserDetails() != null ? prayerBeans.getPrayer_UserDetails().getName() + " prayer" : "prayer";
            // The two calls differ only in the twelfth argument, which is true when the item's
            // timeline id equals the signed-in timeline id stored in preferences.
            if (prayerBeans.getTimeline_id().equalsIgnoreCase(PreferenceManager.gettimelineid(activity))) {
                Utilities.showShareAlert(0, prayerBeans.getShared_post_id(), "prayer", prayerBeans.getPosturl(), activity, shareListener, post_id, prayerBeans.getId(), StringEscapeUtils.unescapeJava(prayerBeans.getDescription()), null, true, true, shareTitle);

            } else {
                Utilities.showShareAlert(0, prayerBeans.getShared_post_id(), "prayer", prayerBeans.getPosturl(), activity, shareListener, post_id, prayerBeans.getId(), StringEscapeUtils.unescapeJava(prayerBeans.getDescription()), null, true, false, shareTitle);

            }
        });

        binding.llDiscussion.setOnClickListener(v -> {
            Intent detailIntent = new Intent(activity, PrayerPostDetailsActivity.class);
            // Same id rule as the share handler, except that an invalid item sends an empty
            // post_id.
            detailIntent.putExtra("post_id", prayerBeans.isValid() ? prayerBeans.getShared_post_id() == null ? prayerBeans.getId() : prayerBeans.getShared_post_id() != null && !prayerBeans.getShared_post_id().isEmpty() ? prayerBeans.getShared_post_id() : prayerBeans.getId() : "");
            activity.startActivityForResult(detailIntent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE);
        });

        if (liveNowDiscussionModels.get(position).isValid() && liveNowDiscussionModels.get(position).getDescription() != null) {
            binding.tvDescription.setText(liveNowDiscussionModels.get(position).getDescription());

            // This pass replaces the plain text set above; unescaping twice turns a doubly escaped
            // sequence into its character, e.g. backslash, backslash, n becomes backslash, n and
            // then a real line break.
            String description = StringEscapeUtils.unescapeJava(String.valueOf(StringEscapeUtils.unescapeJava(liveNowDiscussionModels.get(position).getDescription())));
            binding.tvDescription.setText(description);

            // The span opens the same details screen as tapping the card body and paints its text
            // in the grape color.
            ClickableSpan clickableSpannex = new ClickableSpan() {
                public void onClick(View textView) {
                    Intent detailIntent = new Intent(activity, PrayerPostDetailsActivity.class);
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
        return liveNowDiscussionModels.size();
    }

    @Override
    public void onShareError(final String msg, final Object collection) {
        // runOnUiThread runs the work at once when already on the UI thread and queues it there
        // otherwise, so this callback can be invoked from any thread; an exception from showing
        // the snackbar is printed and swallowed.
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
