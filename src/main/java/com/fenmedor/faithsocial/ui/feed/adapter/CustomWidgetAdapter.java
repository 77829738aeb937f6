/*
 * Renders a feed list of widget cards, each with a title, description, image and optional action
 * button, from a list of CustomWidgetModel. onCreateViewHolder inflates a data-bound row, and
 * onBindViewHolder passes the model at that position and the adapter itself to
 * CustomWidgetItem.bind, which fills the views and attaches a click handler. Every row shares the
 * adapter's activity and its single ImageLoader. Tapping a row that has an app action URL opens
 * either the home screen's tour or the deep-link screen.
 */
package com.fenmedor.faithsocial.ui.feed.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutWidgetItemBinding;
import com.fenmedor.faithsocial.models.CustomWidgetModel;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.DeepLinkActivity;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.NavigationConstants;
import com.fenmedor.faithsocial.utils.NavigationUtils;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.List;

public class CustomWidgetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Public so that each row's bind can reach the activity and the image loader through the
     * adapter it is given.
     */
    public Activity activity;
    List<CustomWidgetModel> customWidgetModels;
    public ImageLoader imageLoader;
public NavigationUtils navigationUtils;
    public CustomWidgetAdapter(List<CustomWidgetModel> customWidgetModels,Activity activity){
        this.customWidgetModels=customWidgetModels;
        this.activity=activity;
        // One loader is built per adapter and reused by every row.
        imageLoader = new ImageLoader(activity);
        navigationUtils=new NavigationUtils(activity);
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself, and it rejects a
        // view that already has a parent.
        LayoutWidgetItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.layout_widget_item,
                parent, false);

        return new CustomWidgetAdapter.CustomWidgetItem(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only CustomWidgetItem holders are ever created here, so this check only guards the cast.
        if (holder instanceof CustomWidgetItem) {
            final CustomWidgetItem customWidgetItem = (CustomWidgetItem) holder;
            customWidgetItem.bind(customWidgetModels.get(position), this);
        }
    }

    @Override
    public int getItemCount() {
        return customWidgetModels.size();
    }
    public class CustomWidgetItem extends RecyclerView.ViewHolder{
        LayoutWidgetItemBinding layoutWidgetItemBinding;

        public CustomWidgetItem(LayoutWidgetItemBinding layoutWidgetItemBinding) {
            super(layoutWidgetItemBinding.getRoot());
            this.layoutWidgetItemBinding = layoutWidgetItemBinding;
        }

        /**
         * Rows are recycled, so each branch below sets both the image and the button visibility.
         * Leaving either unset would keep the previous row's state.
         */
        void bind(CustomWidgetModel customWidgetModel, CustomWidgetAdapter adapter) {
            layoutWidgetItemBinding.tvWidgetTitle.setText(customWidgetModel.getTitle());
            layoutWidgetItemBinding.tvWidgetDescription.setText(customWidgetModel.getDescription());
            layoutWidgetItemBinding.tvWidgetButton.setText(customWidgetModel.getAction_text());

            if (!TextUtils.isEmpty(customWidgetModel.getImage())) {
                adapter.imageLoader.loadProgressiveImage(layoutWidgetItemBinding.ivWidget, customWidgetModel.getImage(), false);
            } else {
                adapter.imageLoader.clearImage(layoutWidgetItemBinding.ivWidget);
                layoutWidgetItemBinding.ivWidget.setImageResource(R.drawable.image_default);
            }

            // The button shows only when there is an app action URL. This matches the click
            // handler, which does nothing without one.
            if(!TextUtils.isEmpty(customWidgetModel.getAction_url_app())){
                layoutWidgetItemBinding.tvWidgetButton.setVisibility(View.VISIBLE);
            }
            else{
                layoutWidgetItemBinding.tvWidgetButton.setVisibility(View.GONE);
            }
            // The listener covers the whole row, not just the button. It is replaced on each bind,
            // so it always reads the current model.
            itemView.setOnClickListener(v -> {
                String url = customWidgetModel.getAction_url_app();
                if (!TextUtils.isEmpty(url)) {
                    Bundle mBundle = new Bundle();
                    mBundle.putString("deeplink_url", url);
                    Utilities.printLog("url111111111>>>>",url);
                    // Tour links are handled by the home screen itself instead of the deep-link screen
                      if (url!=null && url.contains("faithsocial://type=tour&action=view")) {
                        ((HomeActivity) activity).onTourSelected();
                    } else  {
                        NavigateActivity.toActivity(adapter.activity, DeepLinkActivity.class, mBundle, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.DONT_CLEAR_TASK);
                    }
                }
            });

        }
    }
}
