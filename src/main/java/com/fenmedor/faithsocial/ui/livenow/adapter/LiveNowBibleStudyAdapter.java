/*
 * Adapter that shows bible study events as cards with a title, date, time range, location and
 * themed background, and opens the event detail screen when a valid card is tapped.
 * onBindViewHolder first blanks every text field, then fills each one only when the bean is valid
 * and the values it needs are present, so a recycled row never shows stale text. DateConversion
 * formats the dates and times from the current start and end times.
 */
package com.fenmedor.faithsocial.ui.livenow.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.InflateLiveNowBibleStudyBinding;
import com.fenmedor.faithsocial.ui.addfeed.PrivacyAddImageListenaer;
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class LiveNowBibleStudyAdapter extends RecyclerView.Adapter<LiveNowBibleStudyAdapter.DataObjectHolder> {
    private Activity activity;
    private InflateLiveNowBibleStudyBinding binding;
    private PrivacyAddImageListenaer privacyAddImageListenaer;
    private ImageLoader imageLoader;
    /**
     * The empty list built here is replaced by the constructor's argument, so the adapter shows
     * the caller's list and sees later changes made to it.
     */
    private List<EventMainListBean> liveNowBibleStudyModels = new ArrayList<>();

    public LiveNowBibleStudyAdapter(List<EventMainListBean> bibleStudyModels, Activity activity) {
        this.activity = activity;
        imageLoader = new ImageLoader(activity);
        this.liveNowBibleStudyModels = bibleStudyModels;
    }

    @NonNull
    @Override
    public DataObjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without attaching, because RecyclerView adds the row itself; this field is
        // overwritten on each inflation.
        binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.inflate_live_now_bible_study, parent, false);
        return new DataObjectHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull DataObjectHolder holder, int position) {
        // the binding of the recycled view, not of the last inflated one
        InflateLiveNowBibleStudyBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // Blanking all four texts first lets each later block set its field only on success and
        // leave it empty otherwise.
        binding.tvTitle.setText("");
        binding.tvDate.setText("");
        binding.tvTime.setText("");
        binding.tvLocation.setText("");

        if (liveNowBibleStudyModels.get(position).isValid() && liveNowBibleStudyModels.get(position).getTitle() != null) {
            binding.tvTitle.setText(liveNowBibleStudyModels.get(position).getTitle());
        }

        // A new converter is made on each bind; getSingleDate and getSingleTime each turn one
        // start or end time into display text.
        DateConversion dateConversion = new DateConversion();
        if (liveNowBibleStudyModels.get(position) != null && liveNowBibleStudyModels.get(position).isValid()
                && liveNowBibleStudyModels.get(position).getCurrent_start_time() != null
                && liveNowBibleStudyModels.get(position).getCurrent_end_time() != null) {
            String startDate = dateConversion.getSingleDate(liveNowBibleStudyModels.get(position).getCurrent_start_time());
            String endDate = dateConversion.getSingleDate(liveNowBibleStudyModels.get(position).getCurrent_end_time());
            // A same-day event shows one date. Otherwise the text reads the start date, the string
            // fetched for key to, then the end date, so dates D1 and D2 give "D1 to D2" with the
            // localized word.
            if (startDate.equalsIgnoreCase(endDate)) {
                dateConversion.getSingleTime(liveNowBibleStudyModels.get(position).getCurrent_start_time());
                dateConversion.getSingleTime(liveNowBibleStudyModels.get(position).getCurrent_end_time());
                binding.tvDate.setText(startDate);
            } else {
                Utilities.printLog(":::", "datedate" + startDate);
                String dateTime = startDate + " " + Utilities.getString("to") + " " + endDate;
                binding.tvDate.setText(dateTime);
            }
        }
        // The time range is built whenever both times exist, whichever date branch ran above,
        // giving text such as " ( S to E ) " with spaces around it.
        if (liveNowBibleStudyModels.get(position).isValid() && liveNowBibleStudyModels.get(position).getCurrent_start_time() != null
                && liveNowBibleStudyModels.get(position).getCurrent_end_time() != null) {
            String startTime = dateConversion.getSingleTime(liveNowBibleStudyModels.get(position).getCurrent_start_time());
            String endTime = dateConversion.getSingleTime(liveNowBibleStudyModels.get(position).getCurrent_end_time());
            String dateTime = " ( " + startTime + " " + Utilities.getString("to") + " " + endTime + " ) ";
            binding.tvTime.setText(dateTime);
        }
        // The location is shown only when present; otherwise the blank from the reset stays.
        if (liveNowBibleStudyModels.get(position).isValid() && liveNowBibleStudyModels.get(position).getLocation() != null) {
            binding.tvLocation.setText(liveNowBibleStudyModels.get(position).getLocation());
        }

        if (liveNowBibleStudyModels.get(position).isValid() && liveNowBibleStudyModels.get(position).getTheme() != null) {
            if (liveNowBibleStudyModels.get(position).getTheme() != null) {
                // A half-size thumbnail shows first, the default drawable appears while loading
                // and on error, and both the original and the transformed images are cached on
                // disk.
                GlideApp.with(activity.getApplicationContext()).load(liveNowBibleStudyModels.get(position).getTheme()).thumbnail(0.5f).transition(new DrawableTransitionOptions())
                        .apply(
                                new RequestOptions().centerCrop().placeholder(R.drawable.image_default).error(R.drawable.image_default).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL)
                        )
                        .into(binding.ivBilbeStudybg);
            }
        } else {
            // Clearing cancels any load still aimed at this recycled image view, so a previous
            // row's theme cannot arrive after the default is set.
            GlideApp.with(activity.getApplicationContext()).clear(binding.ivBilbeStudybg);
            binding.ivBilbeStudybg.setImageResource(R.drawable.image_default);
        }

        // When tapped, the list is read at the bind-time position; a null or invalid bean is
        // ignored.
        binding.llRootViewBible.setOnClickListener(v -> {
            if (liveNowBibleStudyModels.get(position) != null && liveNowBibleStudyModels.get(position).isValid()) {
                // The bean itself passes through a static application setter, and the intent holds
                // only its type, its id and fixed flags; results come back under request code 100.
                FaithSocialApplication.setEventMainListBean(liveNowBibleStudyModels.get(position));
                Intent intent = new Intent(activity, EventDetailActivity.class);
                intent.putExtra("type", liveNowBibleStudyModels.get(position).getType());
                intent.putExtra("class", "bible_study");
                intent.putExtra("event_id", liveNowBibleStudyModels.get(position).getId());
                intent.putExtra("chat_now", "yes");
                activity.startActivityForResult(intent, 100);
            }
        });
    }


    @Override
    public int getItemCount() {
        // The size of the caller's list at the moment RecyclerView asks for it.
        return liveNowBibleStudyModels.size();
    }

    /**
     * Holds no views of its own; binding reaches the row's fields through the binding attached to
     * itemView.
     */
    class DataObjectHolder extends RecyclerView.ViewHolder {

        DataObjectHolder(View itemView) {
            super(itemView);

        }
    }
}
