/*
 * Shows live discussions in a grid. The list is fetched from a web service on a background thread,
 * cached in Realm and then rebuilt from that cache. init sets up the grid and its scroll listener,
 * then requests page 1. The service reports back through the LiveNowListener callbacks, which move
 * onto the UI thread. On success, every cached row tagged with the discussion type is replaced by
 * the new rows, which are read back newest first into a fresh adapter. The Realm opened in init is
 * closed in onDestroyView, and a success callback that arrives after that returns early.
 */
package com.fenmedor.faithsocial.ui.livenow.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.CallbackManager;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowDiscussionBinding;
import com.fenmedor.faithsocial.models.DiscussionListBean;
import com.fenmedor.faithsocial.ui.livenow.LiveNowListener;
import com.fenmedor.faithsocial.ui.livenow.adapter.LiveNowDiscussionAdapter;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiLiveNowWebservice;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is its own LiveNowListener, so the web service calls back into it directly.
 */
public class LiveNowDiscussionFragment extends Fragment implements LiveNowListener {

    private FragmentLiveNowDiscussionBinding binding;
    private Activity activity;
    private LiveNowListener liveNowListener;
    private Realm realm;
    private LiveNowDiscussionAdapter liveNowDiscussionAdapter;
    private CallbackManager callbackManager;
    /**
     * Starts at 1. loadLiveNowList shows the progress bar only for page 1.
     */
    private int pageCount = 1;
    /**
     * Cleared when scrolling reaches the end of the list. It is set back by a success that has
     * cached rows, or by an error while items are shown.
     */
    private boolean canPaginate = true;
    /**
     * Replaced first by the raw response and then by the detached Realm copy. onError uses its
     * size to decide between showing the grid and the no-data text.
     */
    private List<DiscussionListBean> eventMainListBeans = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_now_discussion, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();
        init();
    }

    /**
     * realm must be open before loadLiveNowList runs, because the success callback reads and
     * writes through it.
     */
    private void init() {
        realm = Realm.getDefaultInstance();
        liveNowListener = this;
        callbackManager = CallbackManager.Factory.create();
        // Three columns on tablets, otherwise two.
        int span = Utilities.isTablet(activity) ? 3 : 2;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, span);
        binding.rcyLiveDiscussion.setLayoutManager(gridLayoutManager);
        binding.rcyLiveDiscussion.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = gridLayoutManager.getChildCount();
                int totalItemCount = gridLayoutManager.getItemCount();
                int pastVisibleItems = gridLayoutManager.findFirstVisibleItemPosition();

                // Example: 6 visible children, first visible position 4 and 10 items gives 6 + 4
                // >= 10, so the end has been reached.
                if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                    //End of list
                    if (pastVisibleItems >= 0 && canPaginate) {
                        canPaginate = false;
                        pageCount = pageCount + 1;
                    }

                }
            }


        });

        loadLiveNowList(pageCount, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_live_now_discussions"), activity);

    }

    /**
     * When b is true, only page 1 shows the progress bar. The request runs on a new thread, and
     * its result arrives through the liveNowListener callbacks. If starting the request throws,
     * the progress bar is hidden.
     */
    private void loadLiveNowList(int page_count, boolean b) {
        try {
            activity.invalidateOptionsMenu();
            if (page_count == 1 && b) {
                showProgressBar();
            }
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiLiveNowWebservice.getInstance(activity).loadLiveNowIndividualApiData(liveNowListener, "discussion", page_count);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    public void showProgressBar() {
        binding.pbLiveNow.setVisibility(View.VISIBLE);
        binding.tvNoData.setVisibility(View.GONE);
    }

    public void hideProgressBar() {
        binding.pbLiveNow.setVisibility(View.GONE);
    }

    @Override
    public void onError(String error, Object obj) {
        // The web service calls back on its worker thread, but views may only be changed on the UI
        // thread.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            if (eventMainListBeans != null && eventMainListBeans.size() > 0) {
                canPaginate = true;
                binding.rcyLiveDiscussion.setVisibility(View.VISIBLE);
                binding.tvNoData.setVisibility(View.GONE);
            } else {
                // With nothing held in the list, the no-data text is shown only if no adapter
                // content is on screen either.
                if (liveNowDiscussionAdapter == null || liveNowDiscussionAdapter.getItemCount() == 0) {
                    binding.rcyLiveDiscussion.setVisibility(View.GONE);
                    binding.tvNoData.setVisibility(View.VISIBLE);
                }
            }
            // The error text is set even when tvNoData stays hidden, so it is ready if it is shown
            // later.
            if (error != null) binding.tvNoData.setText(error);
        });

    }

    @Override
    public void onLiveNowSuccess(String successMessage, Object obj) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            // realm is null after onDestroyView. Returning here keeps a late response from
            // touching a closed Realm.
            if (realm == null || realm.isClosed()) return;

            eventMainListBeans = (List<DiscussionListBean>) obj;
            for (DiscussionListBean discussionListBean : eventMainListBeans) {
                // Tagging each row with the discussion type lets the next response find these rows
                // and delete them.
                discussionListBean.setEventType(Utilities.getString("live_now_discussions"));
            }

            // Delete and insert run in one transaction, so the cache holds only the latest
            // response. copyToRealmOrUpdate overwrites rows that share a primary key.
            realm.executeTransaction(realm -> {
                realm.where(DiscussionListBean.class).equalTo("eventType", Utilities.getString("live_now_discussions")).findAll().deleteAllFromRealm();
                realm.copyToRealmOrUpdate(eventMainListBeans);
            });
            setLiveEventsList();
        });
    }

    private void setLiveEventsList() {
        // copyFromRealm returns detached objects, so the adapter's data does not depend on the
        // Realm staying open. Rows are sorted by created_at, newest first.
        List<DiscussionListBean> liveDiscussionBeans = realm.copyFromRealm(realm.where(DiscussionListBean.class).equalTo("eventType", Utilities.getString("live_now_discussions")).sort("created_at", Sort.DESCENDING).findAll());
        if (liveDiscussionBeans != null && liveDiscussionBeans.size() > 0) {
            eventMainListBeans = liveDiscussionBeans;
            canPaginate = true;
            binding.tvNoData.setVisibility(View.GONE);
            binding.rcyLiveDiscussion.setVisibility(View.VISIBLE);
            // Each success builds a new adapter that replaces the old one. Items are not appended.
            liveNowDiscussionAdapter = new LiveNowDiscussionAdapter(liveDiscussionBeans, activity, "", callbackManager);
            binding.rcyLiveDiscussion.setAdapter(liveNowDiscussionAdapter);
        } else {
            // An empty cache leaves any adapter that already has items on screen.
            if (liveNowDiscussionAdapter == null || liveNowDiscussionAdapter.getItemCount() == 0) {
                binding.rcyLiveDiscussion.setVisibility(View.GONE);
                binding.tvNoData.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (realm != null) {
            realm.close();
            // Setting realm to null is what the success callback checks before using it.
            realm = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to the Facebook SDK CallbackManager that was handed to the
        // adapter.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }
}
