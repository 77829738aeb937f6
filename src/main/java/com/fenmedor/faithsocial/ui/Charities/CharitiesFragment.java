/*
 * Shows a paged list of charities. onCreateView builds the list, then either asks for page 1 with
 * the full-screen spinner or, when offline, shows the no-connection text. Each reply arrives
 * through onSuccess or onError. Both clear the loading flag and the footer row, then add rows or
 * show a message. The scroll listener and these callbacks share the page, loading and lastPage
 * fields, so no new page is asked for while one is pending or after the end. onDestroyView nulls
 * the binding, so replies that arrive after the view is gone are dropped.
 */
package com.fenmedor.faithsocial.ui.Charities;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.CharitiesListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentCharitiesBinding;
import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.CharitiesListBean;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiCharityService;

import java.util.ArrayList;

/**
 * The charities of the side menu: a list of charities read page by page from charity_list. A
 * row opens the charity's profile (CharitiesListAdapter). The next page is asked for when the
 * last row shows, with a loading row at the end, until a page comes back empty.
 */
public class CharitiesFragment extends Fragment implements ResponseListener {

    private Activity activity;
    private FragmentCharitiesBinding binding;
    private CharitiesListAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Starts at 1. The scroll listener raises it before each further request, and onError steps it
     * back when that request fails.
     */
    private int page = 1;
    private boolean loading;
    /**
     * Set once a page comes back empty. After that, scrolling asks for nothing more.
     */
    private boolean lastPage;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_charities, container, false);
        layoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        binding.rvCharities.setLayoutManager(layoutManager);
        adapter = new CharitiesListAdapter(activity, new ArrayList<>());
        binding.rvCharities.setAdapter(adapter);
        binding.rvCharities.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Fires only when scrolling down, with no request pending and more pages possible,
                // once the last adapter position is visible. With 20 rows, getItemCount() - 1 is
                // 19, so the request goes out when row 19 becomes the last visible one. The footer
                // added below raises the count, so later scrolls wait for the reply.
                if (!loading && !lastPage && dy > 0
                        && layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    page++;
                    // The null entry is the footer row. Both reply callbacks call removeProgress
                    // before they change the list.
                    adapter.addValue(null);
                    // Passes false because the footer row shows the progress, so the full-screen
                    // bar stays hidden for later pages.
                    loadCharities(false);
                }
            }
        });

        if (InternetConnection.isConnected(activity)) {
            loadCharities(true);
        } else {
            showNoData(Utilities.getString("no_internet_connection"));
        }
        return binding.getRoot();
    }

    private void loadCharities(boolean showProgress) {
        // Set before the request goes out, so the scroll listener starts no second page until
        // onSuccess or onError clears it.
        loading = true;
        if (showProgress) {
            binding.progressBar.setVisibility(View.VISIBLE);
        }
        new ApiCharityService(activity).getCharityList(page, this);
    }

    @Override
    public void onSuccess(Object object) {
        // The reply can come after onDestroyView. With no binding there is no view to update.
        if (binding == null) {
            return;
        }
        loading = false;
        binding.progressBar.setVisibility(View.GONE);
        adapter.removeProgress();
        ArrayList<CharitiesListBean.CharityEntity> charities = ((CharitiesListBean) object).getData();
        // An empty or null page ends the paging. The no-result text replaces the list only when
        // nothing has been loaded at all, so rows already shown stay visible.
        if (charities == null || charities.isEmpty()) {
            lastPage = true;
            if (adapter.getItemCount() == 0) {
                showNoData(Utilities.getString("no_result_found"));
            }
            return;
        }
        binding.lblNoData.setVisibility(View.GONE);
        binding.rvCharities.setVisibility(View.VISIBLE);
        adapter.updateList(charities);
    }

    @Override
    public void onError(String error) {
        if (binding == null) {
            return;
        }
        loading = false;
        binding.progressBar.setVisibility(View.GONE);
        adapter.removeProgress();
        if (page > 1) {
            // The failed page is asked for again on the next scroll.
            page--;
        }
        // An empty list is replaced by the error text, or by the generic alert text when the error
        // is empty. If rows are already shown, a non-empty error appears as a toast and the list
        // stays.
        if (adapter.getItemCount() == 0) {
            showNoData(TextUtils.isEmpty(error) ? Utilities.getString("av_alertview_error") : error);
        } else if (!TextUtils.isEmpty(error)) {
            Utilities.displayToast(activity, error);
        }
    }

    private void showNoData(String message) {
        binding.lblNoData.setText(message);
        binding.lblNoData.setVisibility(View.VISIBLE);
        binding.rvCharities.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
