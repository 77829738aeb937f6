/*
 * Lists top sites, where a row whose id is "load" is shown as an indeterminate progress row
 * instead of a site. Each site row shows a title, an image loaded by Glide, and a description.
 * Long descriptions are cut to a preview that opens the site, followed by a "show more" link that
 * expands the text. Tapping a row or the preview starts BrowserActivity with the site URL. The
 * save button flips the item's local saved flag and sends a save or unsave request to
 * ApiTopsitesWebservice on a new thread, with the reply going to the listener.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.TopSitesListener;
import com.fenmedor.faithsocial.models.TopsitesBean;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.viewholders.LoadingViewHolder;
import com.fenmedor.faithsocial.webservices.ApiTopsitesWebservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.text.beta.StringEscapeUtils;

public class TopsitesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TopsitesBean> topsites_list = new ArrayList<>();
    Activity activity;
    private final int VIEW_LIST = 1;
    private final int VIEW_TYPE_LOADING = 2;
    private TopSitesListener webserviceListener;

    public TopsitesAdapter(Activity activity, List<TopsitesBean> topsites_list, TopSitesListener webserviceListener) {
        this.activity = activity;
        // The caller's list is kept by reference, so mLoadNewData changes that same list.
        this.topsites_list = topsites_list;
        this.webserviceListener = webserviceListener;
    }

    /**
     * Replaces or extends the top sites list with new data.
     *
     * @param isReset if true the old list is cleared first
     * @param llist   new data for the top sites list
     */

    public void mLoadNewData(boolean isReset, List<TopsitesBean> llist) {
        // No notify call is made here, so the RecyclerView does not show the new rows until one of
        // the adapter's notify methods is called. After clear(), inserting at index 0 gives the
        // same result as appending.
        if (isReset) {
            topsites_list.clear();
            topsites_list.addAll(0, llist);
        } else {
            topsites_list.addAll(llist);
        }

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case VIEW_LIST:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.topsites_item_layout, parent, false);
                viewHolder = new DataObjectHolder(view);
                break;
            case VIEW_TYPE_LOADING:
                //progressbar loading view
                view = LayoutInflater.from(activity).inflate(R.layout.feed_loading_progress, parent, false);
                viewHolder = new LoadingViewHolder(view);
                break;
            // An unknown view type leaves viewHolder null. getItemViewType only ever returns the
            // two handled codes.
            default:
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int pos) {
        switch (holder1.getItemViewType()) {
            case VIEW_LIST:
                DataObjectHolder holder = (DataObjectHolder) holder1;
                holder.tv_top_sites_name.setText(topsites_list.get(holder.getAdapterPosition()).getTitle());
                GlideApp.with(activity.getApplicationContext()).load(topsites_list.get(holder.getAdapterPosition()).getImage_url()).thumbnail(0.5f)
                        .transition(new DrawableTransitionOptions())
                        .apply(new RequestOptions().placeholder(R.drawable.image_default)
                                .error(R.drawable.image_default)
                                .dontAnimate()
                                .diskCacheStrategy(DiskCacheStrategy.ALL))
                        .into(holder.iv_top_sites_list_image);
                holder.tv_top_sites_categort_name.setText(topsites_list.get(holder.getAdapterPosition()).getDescription());
                // Two unescape passes handle text that was escaped twice. For example, the
                // characters backslash, backslash, n become backslash n after the first pass and a
                // newline after the second. The raw text set on the line above is replaced right
                // away.
                final String desc = StringEscapeUtils.unescapeJava(String.valueOf(StringEscapeUtils.unescapeJava(topsites_list.get(holder.getAdapterPosition()).getDescription())));
                holder.tv_top_sites_categort_name.setText(desc);
                // Tapping "show more" puts the full text back and removes the movement method, so
                // the expanded text no longer reacts to link taps.
                ClickableSpan showmorespan = new ClickableSpan() {
                    @Override
                    public void onClick(View textView) {
                        holder.tv_top_sites_categort_name.setMovementMethod(null);
                        holder.tv_top_sites_categort_name.setText(StringEscapeUtils.unescapeJava(StringEscapeUtils.unescapeJava(topsites_list.get(holder.getAdapterPosition()).getDescription())));
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(ContextCompat.getColor(activity, R.color.grape));
                    }
                };
                // Covers only the preview text. It opens BrowserActivity with url and webtitle
                // extras and request code 1, so the result comes back to the hosting activity.
                ClickableSpan openSite = new ClickableSpan() {

                    @Override
                    public void onClick(View textView) {
                        Intent intent = new Intent(activity, BrowserActivity.class);
                        intent.putExtra("url", topsites_list.get(holder.getAdapterPosition()).getUrl());
                        intent.putExtra("webtitle", topsites_list.get(holder.getAdapterPosition()).getTitle());
                        activity.startActivityForResult(intent, 1);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                        ds.setColor(ContextCompat.getColor(activity, R.color.silver));
                    }
                };
                // Only text longer than 100 characters after trimming is cut, and it is cut to 80
                // characters. A 150-character description shows characters 0–79 linked to
                // openSite. After that comes "..." plus the localized show_more label, which is
                // linked to showmorespan from index 80 to the end. Text of 100 characters or fewer
                // is shown whole, with no spans.
                if (StringEscapeUtils.unescapeJava(desc).trim().length() > 100) {
                    String show_text = StringEscapeUtils.unescapeJava(desc).trim().substring(0, 80);
                    SpannableString ss = new SpannableString(show_text + "..." + Utilities.getString("show_more"));
                    ss.setSpan(openSite, 0, show_text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ss.setSpan(showmorespan, show_text.length(), ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tv_top_sites_categort_name.setText(ss);
                    // LinkMovementMethod is required for the ClickableSpans to receive taps.
                    holder.tv_top_sites_categort_name.setMovementMethod(LinkMovementMethod.getInstance());
                }
                // Unlike the preview span, the row tap passes only the url extra and no webtitle.
                holder.rl_main.setOnClickListener(view -> {
                    Intent intent = new Intent(activity, BrowserActivity.class);
                    intent.putExtra("url", topsites_list.get(holder.getAdapterPosition()).getUrl());
                    activity.startActivityForResult(intent, 1);
                });
                // Both states set the background, icon, text colour and label key, so a recycled
                // row never shows the other item's save state.
                if (topsites_list.get(pos).isSaved()) {
                    holder.lnrSave.setBackground(ContextCompat.getDrawable(activity, R.drawable.rounded_green));
                    holder.imgSave.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.saved_items));
                    holder.tvSave.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                    holder.tvSave.setcustomText("ps_str_unsavenotification");
                } else {
                    holder.lnrSave.setBackground(ContextCompat.getDrawable(activity, R.drawable.rounded));
                    holder.imgSave.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.save_post));
                    holder.tvSave.setTextColor(ContextCompat.getColor(activity, R.color.egg_plant));
                    holder.tvSave.setcustomText("ps_str_savenotification");
                }

                holder.lnrSave.setOnClickListener(view -> {

                    // The flag sent is the value before the toggle. saveitem adds delete=1 for an
                    // item that is already saved, so tapping a saved item asks for removal. The
                    // local flag is then flipped and all rows are redrawn without waiting for the
                    // server's answer.
                    saveitem(topsites_list.get(pos).getId(), topsites_list.get(pos).isSaved());
                    if (topsites_list.get(pos).isSaved())
                        topsites_list.get(pos).setSaved(false);
                    else
                        topsites_list.get(pos).setSaved(true);
                    notifyDataSetChanged();

                });
                break;

            case VIEW_TYPE_LOADING:
                LoadingViewHolder holder2 = (LoadingViewHolder) holder1;
                holder2.progressBar.setIndeterminate(true);
                break;

        }
    }

    @Override
    public int getItemViewType(int position) {
        // The comparison ignores case, so "LOAD" also becomes a loading row. getId is called on
        // every item, so each item needs a non-null id here.
        if (topsites_list.get(position).getId().equalsIgnoreCase("load")) {
            return VIEW_TYPE_LOADING;
        }
        return VIEW_LIST;
    }

    @Override
    public int getItemCount() {
        return topsites_list.size();
    }

    class DataObjectHolder extends RecyclerView.ViewHolder {
        protected View rootView;
        RelativeLayout rl_main;
        ImageView iv_top_sites_list_image, imgSave;
        HeaderTextView tv_top_sites_name;
        LabelTextView tv_top_sites_categort_name;
        LinearLayout lnrSave;
        private TitleTextView tvSave;

        DataObjectHolder(View v) {
            super(v);
            rootView = v;
            rl_main = v.findViewById(R.id.rl_main);
            iv_top_sites_list_image = v.findViewById(R.id.iv_top_sites_list_image);
            imgSave = v.findViewById(R.id.imgSave);
            tv_top_sites_name = v.findViewById(R.id.tv_top_sites_name);
            tv_top_sites_categort_name = v.findViewById(R.id.tv_top_sites_categort_name);
            lnrSave = v.findViewById(R.id.lnrSave);
            tvSave = v.findViewById(R.id.tvSave);
        }
    }

    /*
    save or unsave a top site on a background thread
     */
    public void saveitem(String id, boolean isSaved) {
        // The request always sends item_id and type "site". The key "delete" is added only when
        // the item is currently saved.
        final HashMap<String, String> postdatamap = new HashMap<>();
        postdatamap.put("item_id", id);
        postdatamap.put("type", "site");
        if (isSaved) {
            postdatamap.put("delete", "1");
        }
        try {
            // The web call runs on a new thread rather than the main thread, and its result is
            // delivered to webserviceListener. The catch below only sees exceptions from creating
            // or starting the thread, not ones thrown inside run.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiTopsitesWebservice.getInstance(activity).savePost(postdatamap, webserviceListener);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            // The snackbar text is the exception's toString with a leading dash.
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }
}
