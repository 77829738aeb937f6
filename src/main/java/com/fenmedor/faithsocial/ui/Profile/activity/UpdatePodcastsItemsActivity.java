/*
 * Lets the user edit or delete the items of one podcast. The podcast bean held by
 * FaithSocialApplication fills a list through UpdatePodcastItemsAdapter, which reports each edit
 * or delete back through onSelectItem. That method builds a form map, and launchDeleteorUpdateAPI
 * sends it on a new thread through ApiProdcastsWebservice, with this activity as the listener. The
 * webservice answers through onError, onPodcastsItemUpdateSuccess or onDeleteItemSuccess. Each of
 * these moves to the UI thread to hide the progress overlay and show a snackbar. The podcast_id
 * field carries the chosen row from a delete request to its success callback.
 */
package com.fenmedor.faithsocial.ui.Profile.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenmedor.faithsocial.Adapter.UpdatePodcastItemsAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityUpdatePodcastsItemsBinding;
import com.fenmedor.faithsocial.models.PodcastDetailViewBean;
import com.fenmedor.faithsocial.models.ProdcastBean;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.UpdatePodcastsListener;
import com.fenmedor.faithsocial.ui.prodcasts.UpdateItemSelectListener;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiProdcastsWebservice;

import java.util.HashMap;

public class UpdatePodcastsItemsActivity extends AppCompatActivity implements
        UpdatePodcastsListener, UpdateItemSelectListener, ConnectivityReceiver.ConnectivityReceiverListener {

    Activity activity;
    ActivityUpdatePodcastsItemsBinding activityUpdatePodcastsItemsBinding;
    LinearLayoutManager linearLayoutManager;
    /**
     * Starts as an empty bean so the adapter has data even when the application holds no podcast;
     * onCreate replaces it otherwise.
     */
    ProdcastBean prodcastBean = new ProdcastBean();
    UpdatePodcastItemsAdapter updatePodcastItemsAdapter;
    UpdateItemSelectListener itemSelectListener;
    UpdatePodcastsListener updatePodcastsListener;
    /**
     * Position of the row awaiting deletion; written only on delete requests and read in
     * onDeleteItemSuccess to remove that row.
     */
    int podcast_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initializeToolBar and initUI, which both read views from
        // it.
        activityUpdatePodcastsItemsBinding = DataBindingUtil.setContentView(this, R.layout.activity_update_podcasts_items);
        initializeToolBar();
        if (FaithSocialApplication.getProdcastBean() != null){
             prodcastBean = FaithSocialApplication.getProdcastBean();
        }
        // The activity and listener fields are set before initUI, because initUI builds the layout
        // manager and adapter from activity, and launchDeleteorUpdateAPI later passes
        // updatePodcastsListener to the webservice.
        this.activity = this;
        itemSelectListener = this;
        updatePodcastsListener = this;
        initUI();

    }

    private void initializeToolBar() {
        activityUpdatePodcastsItemsBinding.tvTitlePodcasts.setcustomText("fse_pod_edit");
        setSupportActionBar(activityUpdatePodcastsItemsBinding.toolbarUpdatePodcasts);
        // The default title is hidden because tvTitlePodcasts shows it; the up arrow enabled here
        // is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    public void initUI() {

        linearLayoutManager = new LinearLayoutManager(activity);
        activityUpdatePodcastsItemsBinding.rvUpdatePodcastItems.setLayoutManager(linearLayoutManager);
        // Passing this as the listener is how row edits and deletes reach onSelectItem.
        updatePodcastItemsAdapter = new UpdatePodcastItemsAdapter(activity, prodcastBean,this);
        activityUpdatePodcastsItemsBinding.rvUpdatePodcastItems.setAdapter(updatePodcastItemsAdapter);

    }

    @Override
    public void onSelectItem(PodcastDetailViewBean podcastDetailViewBean, int podcast_id, boolean isDelete) {

       // A delete sends only item_id. An update also sends the edited title, episode and
       // description, and the same isDelete flag tells the webservice which request to make.
       if (isDelete)
       {
           HashMap<String,String> map = new HashMap<>();
           map.put("item_id",podcastDetailViewBean.getItem_id());
           // Stored because onDeleteItemSuccess receives no position of its own.
           this.podcast_id = podcast_id;
           launchDeleteorUpdateAPI(map,isDelete);
       }else
       {

           HashMap<String, String> map = new HashMap<>();
           map.put("item_id", podcastDetailViewBean.getItem_id());
           map.put("title", podcastDetailViewBean.getName());
           map.put("episode", podcastDetailViewBean.getEpisode());
           map.put("description", podcastDetailViewBean.getDescription());
           launchDeleteorUpdateAPI(map,isDelete);
       }


    }

    public void showProgressBar() {

        activityUpdatePodcastsItemsBinding.rlyProgress.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        activityUpdatePodcastsItemsBinding.rlyProgress.setVisibility(View.GONE);
    }

    /**
     * Shows the overlay on the calling thread, then runs the network call on a new thread so the
     * UI thread is not blocked; the overlay is hidden only by one of the three listener callbacks.
     */
    private void launchDeleteorUpdateAPI(final HashMap<String, String> postMap, final boolean isDelete) {

        try {
            showProgressBar();
            new Thread() {
                @Override
                public void run() {
                    ApiProdcastsWebservice.getInstance(activity).loadUpdatePodcastsItems(updatePodcastsListener, postMap,isDelete);

                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(final String errormsg, Object errorcode) {

        // Callbacks may arrive on the worker thread that made the request, so view work is posted
        // to the UI thread.
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                Utilities.displaySnack(activity, errormsg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onPodcastsItemUpdateSuccess(final String errormsg, Object errorcode) {

        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                Utilities.displaySnack(activity,errormsg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onDeleteItemSuccess(final String message, Object object) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                Utilities.displaySnack(activity, message);
                // Removes the row at the position saved in onSelectItem; an update success leaves
                // the list as it is.
                updatePodcastItemsAdapter.removeItem(podcast_id);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_update_podcasts"), activity);
        // Registers for connectivity changes only while in the foreground; onPause clears the
        // registration so a paused activity is not called.
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    @Override
    protected void onPause() {
        FaithSocialApplication.getInstance().setConnectivityListener(null);
        super.onPause();
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String errorMessage) {

    }
}
