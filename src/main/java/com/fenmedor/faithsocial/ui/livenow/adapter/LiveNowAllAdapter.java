/*
 * Adapter that turns a list of event beans into cards with a title and a themed background image,
 * and opens the event detail screen when a valid card is tapped. onCreateViewHolder inflates each
 * card through data binding, and the holder widens the card when the adapter was built with the
 * all key. onBindViewHolder then fills the card from the bean at that position.
 */
package com.fenmedor.faithsocial.ui.livenow.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.InflateLiveNowAllBinding;
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.List;

public class LiveNowAllAdapter extends RecyclerView.Adapter<LiveNowAllAdapter.DataObjectHolder> {
    private Activity activity;
    private InflateLiveNowAllBinding binding;
    private ImageLoader imageLoader;
    private List<EventMainListBean> eventMainListBeans;
    /**
     * Set from the constructor's from argument and read only in the holder constructor to decide
     * the card width.
     */
    String key = "";

    public LiveNowAllAdapter(List<EventMainListBean> eventMainListBeans, Activity activity, String from) {
        this.activity = activity;
        this.key = from;
        imageLoader = new ImageLoader(activity);
        this.eventMainListBeans = eventMainListBeans;
    }

    @NonNull
    @Override
    public DataObjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView adds the row itself; the
        // field keeps only the newest binding.
        binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.inflate_live_now_all, parent, false);
        return new DataObjectHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull DataObjectHolder holder, int position) {
        // the binding of the recycled view, not of the last inflated one
        InflateLiveNowAllBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // A null bean or a null title both clear the text, so a recycled row never keeps an
        // earlier row's title.
        if (eventMainListBeans.get(position) != null && eventMainListBeans.get(position).getTitle() != null) {
            binding.tvDescription.setText(eventMainListBeans.get(position).getTitle());
        } else {
            binding.tvDescription.setText("");
        }

        if (eventMainListBeans.get(position).isValid() && eventMainListBeans.get(position).getTheme() != null) {
            if (eventMainListBeans.get(position).getTheme() != null) {
                // A half-size thumbnail shows first, and the default drawable stands in while
                // loading and on failure. Both the original and the transformed images go to the
                // disk cache.
                GlideApp.with(activity.getApplicationContext()).load(eventMainListBeans.get(position).getTheme()).thumbnail(0.5f).transition(new DrawableTransitionOptions())
                        .apply(
                                new RequestOptions().centerCrop().placeholder(R.drawable.image_default).error(R.drawable.image_default).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL)
                        )
                        .into(binding.ivStreamBg);
            }
        } else {
            // Cancels any load still aimed at this recycled view before setting the default, so an
            // earlier row's image cannot arrive later and replace it.
            GlideApp.with(activity.getApplicationContext()).clear(binding.ivStreamBg);
            binding.ivStreamBg.setImageResource(R.drawable.image_default);
        }
        // The lambda keeps the bind-time position and reads the list again when tapped; a null or
        // invalid bean does nothing.
        binding.llRootView.setOnClickListener(v -> {
            if (eventMainListBeans.get(position) != null && eventMainListBeans.get(position).isValid()) {
                // The whole bean goes through a static application-level setter, while the intent
                // carries only its type, its id and fixed flags; the detail screen's result
                // returns under request code 100.
                FaithSocialApplication.setEventMainListBean(eventMainListBeans.get(position));
                Intent intent = new Intent(activity, EventDetailActivity.class);
                intent.putExtra("type", eventMainListBeans.get(position).getType());
                intent.putExtra("class", "bible_study");
                intent.putExtra("event_id", eventMainListBeans.get(position).getId());
                intent.putExtra("chat_now", "yes");
                activity.startActivityForResult(intent, 100);
            }
        });
    }

    @Override
    public int getItemCount() {
        return eventMainListBeans.size();
    }

    class DataObjectHolder extends RecyclerView.ViewHolder {
        CardView cvLiveEvents;

        DataObjectHolder(View itemView) {
            super(itemView);
            cvLiveEvents = (CardView) itemView.findViewById(R.id.cvLiveEvents);
            // The inner holder reads the adapter's key and activity. With the all key the card
            // becomes screen width minus 120, so a width of 1080 gives 960; otherwise the layout's
            // own width stays.
            if (key.equalsIgnoreCase(Utilities.getString("all"))) {
                cvLiveEvents.getLayoutParams().width = Utilities.getWidth(activity) - 120;
            }
        }
    }
}
