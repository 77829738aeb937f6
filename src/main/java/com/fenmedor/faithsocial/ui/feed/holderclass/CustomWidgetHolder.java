/*
 * Hosts a nested vertical list of custom widgets inside one feed entry, building a fresh layout
 * manager and CustomWidgetAdapter from the entry's widget models on every bind.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.databinding.LayoutWidgetListBinding;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.ui.feed.adapter.CustomWidgetAdapter;

public class CustomWidgetHolder extends RecyclerView.ViewHolder {
    LayoutWidgetListBinding layoutWidgetListBinding;
    Activity activity;

    public CustomWidgetHolder(LayoutWidgetListBinding layoutWidgetListBinding, Activity activity) {
        super(layoutWidgetListBinding.getRoot());
        this.layoutWidgetListBinding = layoutWidgetListBinding;
        this.activity = activity;
    }

    public void bind(FeedObject feedObject) {

        layoutWidgetListBinding.rvCustomWidgetList.setLayoutManager(new LinearLayoutManager(activity));
        CustomWidgetAdapter customWidgetAdapter = new CustomWidgetAdapter(feedObject.getCustomWidgetModel(), activity);

        layoutWidgetListBinding.rvCustomWidgetList.setAdapter(customWidgetAdapter);
        // The inner list does not scroll on its own, so scrolling stays with the surrounding feed.
        layoutWidgetListBinding.rvCustomWidgetList.setNestedScrollingEnabled(false);
        // Tells RecyclerView that changes to the adapter's contents do not change this list's own
        // size, which saves layout passes.
        layoutWidgetListBinding.rvCustomWidgetList.setHasFixedSize(true);


    }
}
