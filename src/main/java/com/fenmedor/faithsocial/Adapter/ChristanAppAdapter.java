/*
 * Shows a list of app entries, each with a logo, a title, an HTML description, a get/open button
 * and a save toggle, plus an optional loading-spinner row. The button uses
 * Utilities.appInstalledOrNot on the entry's package identifier to choose its label and its
 * action: launch the installed app, or open the app's store page through viewPlayStore. The save
 * toggle sends a save or delete request on a background thread through ApiChristanApp, and the
 * listener given to the constructor receives the reply. The toggle also flips the entry's saved
 * flag at once and redraws the list. The list field is shared by binding, counting and
 * mLoadNewData, which either swaps it for another list or appends to it.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ChristanBean;
import com.fenmedor.faithsocial.ui.ChristanApp.ChristanAppListener;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.viewholders.LoadingViewHolder;
import com.fenmedor.faithsocial.webservices.ApiChristanApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ChristanAppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ChristanAppListener christanAppListener;
    Activity activity;
    /**
     * The empty initial list is overwritten by the constructor, so the adapter works on the
     * caller's list object itself, and clearing or appending changes that object.
     */
    List<ChristanBean> list = new ArrayList<>();
    private final int VIEW_LIST = 1;
    private final int VIEW_TYPE_LOADING = 2;
    private ImageLoader imageLoader;

    public ChristanAppAdapter(Activity activity, List<ChristanBean> list, ChristanAppListener christanAppListener) {
        this.activity = activity;
        this.list = list;
        imageLoader = new ImageLoader(activity);
        this.christanAppListener = christanAppListener;
    }

    public void mClearData() {
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * Display mode: 2 turns the last position into a loading row; any other value draws every
     * position as an app row.
     */
    int viewType = 1;

    public void setType(int type) {
        viewType = type;
        notifyDataSetChanged();
    }

    /**
     * True replaces the list reference with the given list; false appends to the current one.
     * Neither path calls notify, so the caller must refresh the view afterwards.
     */
    public void mLoadNewData(boolean isByFilter, List<ChristanBean> arrayList) {
        if (isByFilter) {
            list = arrayList;
        } else
            list.addAll(arrayList);
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 5 entries in mode 2, position 4 gets the spinner layout, so the fifth
        // entry's data is not drawn.
        if (viewType == 2 && position == list.size() - 1) {
            return VIEW_TYPE_LOADING;
        } else
            return VIEW_LIST;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_LIST:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.christanapp_list_item, parent, false);
                return new DataObjectHolder(view);
            case VIEW_TYPE_LOADING:
                View footView = LayoutInflater.from(activity).inflate(R.layout.feed_loading_progress, parent, false);
                return new LoadingViewHolder(footView);
            default:
                // getItemViewType only returns 1 or 2, so this branch is not reached from it.
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case VIEW_LIST:
                DataObjectHolder doh = (DataObjectHolder) holder;
                // Text and image use getAdapterPosition, the holder's current position at bind
                // time.
                doh.tv_christan_app_name.setText(list.get(doh.getAdapterPosition()).getTitle());
                imageLoader.loadImageSquare(list.get(doh.getAdapterPosition()).getLogo_url(),
                        false, doh.iv_bible_search_list_image);
                // The description is parsed as HTML, so markup in it is rendered rather than shown
                // as raw tags.
                doh.tv_christan_app_categort_name.setText(Html.fromHtml(list.get(doh.getAdapterPosition()).getDescription()));
                // The label is "open" only when an identifier exists and that package is
                // installed; every other case gets "fsca_get".
                if (list.get(doh.getAdapterPosition()).getAndroid_identifier() != null) {
                    if (Utilities.appInstalledOrNot(list.get(doh.getAdapterPosition()).getAndroid_identifier(), activity))
                        doh.tv_christan_get.setcustomText("open");
                    else
                        doh.tv_christan_get.setcustomText("fsca_get");

                } else
                    doh.tv_christan_get.setcustomText("fsca_get");
                // A saved entry gets a green background with the saved icon, an unsaved one a grey
                // background with the plain save icon.
                if (list.get(position).getSaved()){
                    doh.imgSave.setBackground(ContextCompat.getDrawable(activity,R.drawable.rounded_green));
                    doh.imgSave.setImageResource(R.drawable.saved_items);
                }else {
                    doh.imgSave.setBackground(ContextCompat.getDrawable(activity,R.drawable.rounded_grey));
                    doh.imgSave.setImageResource(R.drawable.save_post);
                }
                // An empty android_link shows a "not_found" snackbar. Otherwise an installed
                // package is launched through its launch intent, and a missing package leads to
                // the store page.
                doh.tv_christan_get.setOnClickListener(v -> {
                    if (list.get(doh.getAdapterPosition()).getAndroid_link().isEmpty())
                        Utilities.displaySnack(activity, Utilities.getString("not_found"));
                    else {
                        if (list.get(doh.getAdapterPosition()).getAndroid_identifier() != null) {
                            if (Utilities.appInstalledOrNot(list.get(doh.getAdapterPosition()).getAndroid_identifier(), activity)) {
                                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(list.get(doh.getAdapterPosition()).getAndroid_identifier());
                                activity.startActivity(intent);
                            } else {
                                viewPlayStore(list.get(doh.getAdapterPosition()).getAndroid_identifier());
                            }
                        } else {
                            viewPlayStore(list.get(doh.getAdapterPosition()).getAndroid_identifier());
                        }

                        Utilities.printLog("Application is not currently installed.", "Application is not currently installed.");
                    }
                });
                // The current saved flag is passed as the delete argument, so a saved entry sends
                // a delete request. The flag is flipped locally before any reply arrives, and the
                // whole list is redrawn.
                doh.imgSave.setOnClickListener(v->{
                    saveitem(list.get(position).getId(),list.get(position).getSaved());
                    if (list.get(position).getSaved())
                        list.get(position).setSaved(false);
                    else list.get(position).setSaved(true);
                    notifyDataSetChanged();
                });
                break;
            case VIEW_TYPE_LOADING:
                LoadingViewHolder llh = (LoadingViewHolder) holder;
                llh.progressBar.setIndeterminate(true);
        }

    }

    /**
     * The market: URI is handled by an installed store app. If nothing can handle it,
     * ActivityNotFoundException is thrown and the same details page is opened as an https URL
     * instead.
     */
    public void viewPlayStore(String packageName) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException anfe) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * Builds the request body with item_id, type "apps" and, only when delete is true, delete "1".
     * The call runs on a new plain Thread. This catch only sees errors from creating or starting
     * that thread, not failures inside savePost.
     */
    private void saveitem(String id, boolean delete){
        final HashMap hashMap = new HashMap<>();
        hashMap.put("item_id", id);
        hashMap.put("type", "apps");
        if (delete)
            hashMap.put("delete", "1");
        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiChristanApp.getInstance(activity)
                            .savePost(hashMap, christanAppListener);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the row's views once, so binding does not repeat findViewById.
     */
    class DataObjectHolder extends RecyclerView.ViewHolder {
        ImageView iv_bible_search_list_image,imgSave;
        HeaderTextView tv_christan_app_name;
        LabelTextView tv_christan_app_categort_name, tv_christan_get;

        DataObjectHolder(View itemView) {
            super(itemView);
            iv_bible_search_list_image = itemView.findViewById(R.id.iv_bible_search_list_image);
            imgSave = itemView.findViewById(R.id.imgSave);
            tv_christan_app_name = itemView.findViewById(R.id.tv_christan_app_name);
            tv_christan_get = itemView.findViewById(R.id.tv_christan_get);
            tv_christan_app_categort_name = itemView.findViewById(R.id.tv_christan_app_categort_name);
        }
    }
}
