/*
 * Shows the Bible study list of the live-now area, with state for paging. After the view is
 * created, init opens Realm, attaches a linear layout manager and a scroll listener, and requests
 * the current page of the "bible study" category on a background thread through
 * ApiLiveNowWebservice. On success, rows are tagged "live_now_bible_event" and swapped in one
 * transaction, then read back newest first by created_at and bound to a new adapter. The
 * canPaginate flag is cleared when scrolling reaches the end, and set again by a load that yields
 * rows or by an error while rows are shown.
 */
package com.fenmedor.faithsocial.ui.livenow.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowBibleStudyBinding;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.livenow.LiveNowListener;
import com.fenmedor.faithsocial.ui.livenow.adapter.LiveNowBibleStudyAdapter;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiLiveNowWebservice;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class LiveNowBibleStudyFragment extends Fragment implements LiveNowListener {
    private Activity activity;
    private FragmentLiveNowBibleStudyBinding binding;
    private Realm realm;
    private LiveNowBibleStudyAdapter liveNowBibleStudyAdapter;
    private LiveNowListener liveNowListener;
    /**
     * Ensures that reaching the end of the list bumps pageCount only once until a load result
     * resets the flag.
     */
    private boolean canPaginate = true;
    /**
     * Persists on the fragment instance, so a recreated view requests the page it last reached.
     */
    private int pageCount = 1;
    /**
     * Holds the latest list; onError uses it to decide between keeping the list and showing the
     * no-data text.
     */
    private List<EventMainListBean> eventMainListBeans = new ArrayList<>();

    public LiveNowBibleStudyFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_now_bible_study,
                container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The activity and Realm are set up here, after the binding exists, so init can configure
        // the RecyclerView.
        activity = getActivity();
        init();
    }

    private void init() {
        realm = Realm.getDefaultInstance();
        liveNowListener = this;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        binding.rcyBibleStudy.setLayoutManager(linearLayoutManager);
        binding.rcyBibleStudy.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();

                // Checks whether the last item is on screen. For example, with 5 visible children,
                // first visible position 15 and 20 items in total, 5 + 15 >= 20 holds.
                if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                    // Rules out the -1 position that findFirstVisibleItemPosition returns when
                    // nothing is laid out.
                    if (pastVisibleItems >= 0) {
                        if (canPaginate) {
                            canPaginate = false;
                            pageCount += 1;
                        }
                    }
                }
            }
        });
        // Uses the current pageCount, which is 1 on a fresh fragment.
        loadLiveNowList(pageCount, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_live_now_bible_study"), activity);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After closing, realm is nulled so a late onLiveNowSuccess returns early.
        if (realm != null && !realm.isClosed())
            realm.close();
        realm = null;
    }

    private void loadLiveNowList(int page_count, boolean isShowProgressBar) {
        try {
            activity.invalidateOptionsMenu();
            if (page_count == 1 && isShowProgressBar)
                showProgressBar();

            new Thread() {
                @Override
                public void run() {
                    // Uses the per-category endpoint, with "bible study" selecting the category.
                    ApiLiveNowWebservice.getInstance(activity)
                            .loadLiveNowIndividualApiData(liveNowListener, "bible study",
                                    page_count);
                }
            }.start();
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
    public void onError(String message, Object object) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            // If rows are already shown, the list stays visible and paging is allowed again.
            // Otherwise the no-data text appears, but only when no adapter shows items.
            if (eventMainListBeans != null && eventMainListBeans.size() > 0) {
                canPaginate = true;
                binding.rcyBibleStudy.setVisibility(View.VISIBLE);
                binding.tvNoData.setVisibility(View.GONE);

            } else {
                if (liveNowBibleStudyAdapter == null || liveNowBibleStudyAdapter.getItemCount() == 0) {
                    binding.rcyBibleStudy.setVisibility(View.GONE);
                    binding.tvNoData.setVisibility(View.VISIBLE);
                }
            }

            // The text is updated even when the list stays visible, in which case tvNoData remains
            // hidden.
            if (message != null)
                binding.tvNoData.setText(message);
        });
    }

    @Override
    public void onLiveNowSuccess(String message, Object object) {
        activity.runOnUiThread(() -> {
            if (realm == null || realm.isClosed())
                return;
            hideProgressBar();
            // The payload must be a List<EventMainListBean>, and it replaces the field that
            // onError consults.
            eventMainListBeans = (List<EventMainListBean>) object;

            for (EventMainListBean eventMainListBean : eventMainListBeans) {
                // This marker differs from the combined screen's "live_now_bible", so the two
                // screens' caches in the same table do not delete each other's rows.
                eventMainListBean.realmSet$eventType(Utilities.getString("live_now_bible_event"));
            }
            realm.executeTransaction(realm1 -> {
                // Delete and insert in one transaction leave only the latest response cached under
                // this marker.
                realm1.where(EventMainListBean.class).equalTo("eventType",
                        Utilities.getString("live_now_bible_event")).findAll().deleteAllFromRealm();

                realm1.copyToRealmOrUpdate(eventMainListBeans);
            });

            setLiveEventsList();
        });
    }

    private void setLiveEventsList() {
        // Sorted newest first by created_at, then detached with copyFromRealm so the adapter's
        // list is not tied to the Realm instance.
        List<EventMainListBean> eventMainListBeans = realm.copyFromRealm(realm.where(EventMainListBean.class).
                equalTo("eventType", Utilities.getString("live_now_bible_event"))
                .sort("created_at", Sort.DESCENDING).findAll());

        if (eventMainListBeans != null && eventMainListBeans.size() > 0) {
            this.eventMainListBeans = eventMainListBeans;
            canPaginate = true;
            binding.tvNoData.setVisibility(View.GONE);
            binding.rcyBibleStudy.setVisibility(View.VISIBLE);

            // The first load attaches the adapter. Later loads use swapAdapter with false, which
            // lets RecyclerView reuse the existing item views instead of removing and recycling
            // them.
            if (liveNowBibleStudyAdapter == null) {
                liveNowBibleStudyAdapter = new LiveNowBibleStudyAdapter(
                        eventMainListBeans, activity);
                binding.rcyBibleStudy.setAdapter(liveNowBibleStudyAdapter);

            } else {
                liveNowBibleStudyAdapter = new LiveNowBibleStudyAdapter(
                        eventMainListBeans, activity);
                binding.rcyBibleStudy.swapAdapter(liveNowBibleStudyAdapter, false);
            }
        } else {
            // An empty result shows the no-data text only when no adapter currently has items, so
            // an earlier list stays on screen.
            if (liveNowBibleStudyAdapter == null || liveNowBibleStudyAdapter.getItemCount() == 0) {
                binding.rcyBibleStudy.setVisibility(View.GONE);
                binding.tvNoData.setVisibility(View.VISIBLE);
            }
        }
    }
}
