/*
 * Shows one tab of discussions, active or past according to the "DiscussionTitle" argument, as a
 * paged RecyclerView with swipe-to-refresh and search. On view creation it first renders the JSON
 * cached in Realm, then, when online, asks ApiDiscussionListWebservice on a background thread for
 * page 1. The service answers through the DiscussionlistListener callbacks, which switch to the UI
 * thread and hand each page to the matching render method. Those render methods replace the
 * adapter for page 1 and append later pages. They share pagecount, canPaginate and the per-list
 * progress flags with the scroll listener, onLoadMore, refresh and search.
 */
package com.fenmedor.faithsocial.ui.Discussion;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.CallbackManager;
import com.fenmedor.faithsocial.Adapter.DiscussionAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentMenuDiscussionNewBinding;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.DiscussionListBean;
import com.fenmedor.faithsocial.parser.DiscussionParser;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiDiscussionListWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * to show discussion menu (active discussion & past discussion)
 */

public class DiscussionMenuFragment extends Fragment implements DiscussionAdapter.OnLoadMoreListener, DiscussionlistListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * newInstance writes the type under both keys, but onCreateView reads back only
     * "DiscussionTitle".
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Tab title read from the "DiscussionTitle" argument. Each switch here matches it against
     * "Active Discussions" or "Past Discussions", and any other value skips those branches.
     */
    public String mParam2;

    private FragmentMenuDiscussionNewBinding binding;
    private DiscussionAdapter.OnLoadMoreListener onLoadMoreListener;
    /**
     * Progress flags, one per list. A flag is true once that list has rows on screen (cached data,
     * a rendered page, or a refresh in flight), so the matching load method skips the full-screen
     * loader and the current rows stay visible.
     */
    private boolean mydiscussion_progress = false;
    private boolean topdiscussion_progress = false;
    private boolean recentdiscussion_progress = false;
    /**
     * Each list holds the last page received for that list, not an accumulation. setOfflineData
     * checks all three to decide whether to show the no-network message.
     */
    private List<DiscussionListBean> discussionListBean = new ArrayList<>();
    private List<DiscussionListBean> mydiscussionListBean = new ArrayList<>();
    private List<DiscussionListBean> recentdiscussionListBean = new ArrayList<>();
    /**
     * Gate for the scroll listener. It is set from the size of the last page and cleared when a
     * load-more fires, so one scroll to the bottom starts one request until the next page is
     * rendered.
     */
    private Boolean canPaginate = false;
    /**
     * Current search text, empty when not searching. Refresh and paging reuse it, and the
     * empty-page branches use it to choose the not-found message.
     */
    private String searchWord = "";

    /**
     * Next page to request. The render methods set it to the received page number plus one, so
     * after page 1 arrives it is 2; a search resets it to 1.
     */
    private int pagecount = 1;
    private DiscussionAdapter discussionAdapter;
    private LinearLayoutManager linearLayoutManager;
    private DiscussionsFragment discussionsFragment;
    private Realm realm;
    private CallbackManager callbackManager;
    private Activity activity;
    private DiscussionlistListener mDiscussionlistListener;
    /**
     * Kept so setupAdapter can remove the previous listener before adding a new one.
     */
    private RecyclerView.OnScrollListener scrollListener;

    // newInstance constructor for creating fragment with arguments
    public static DiscussionMenuFragment newInstance(String type) {
        // Builds the fragment for one tab; the type string must equal one of the titles matched in
        // the switches for any list to load.
        DiscussionMenuFragment fragmentFirst = new DiscussionMenuFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, type);
        args.putString("DiscussionTitle", type);
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is its own listener: mDiscussionlistListener is passed to the webservice,
        // and the scroll listener calls onLoadMoreListener.
        mDiscussionlistListener = this;
        onLoadMoreListener = this;

        // Captured once; the worker threads and the runOnUiThread calls in the callbacks use this
        // reference.
        activity = getActivity();

        // Used by setOfflineData for the cache lookup and closed in onDestroy.
        realm = Realm.getDefaultInstance();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu_discussion_new, container, false);
        // mParam2 must be read before initUI, because its switches and setOfflineData depend on
        // it.
        if (getArguments() != null) {
            mParam2 = getArguments().getString("DiscussionTitle");
        }
        initUI();
        return binding.getRoot();
    }

    private void initUI() {
        callbackManager = CallbackManager.Factory.create();
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);

        binding.discussionListRecyclerview.setLayoutManager(linearLayoutManager);
        binding.swDiscussionSwipeToRefresh.setOnRefreshListener(this);

        // Default text for the no-data view; later branches replace it with empty, not-found or
        // network messages.
        binding.tvDiscussionsNodata.setText(Utilities.getString("fs_lbl_search"));
        // Cached data is rendered before any network request, so the list is filled early; when
        // offline it is all that is shown.
        setOfflineData();
        // When online, start-up fetches page 1 with no search term. The reply arrives through
        // onDiscussionLoaded or onRecentDiscussionLoaded.
        if (InternetConnection.isConnected(activity)) {

            switch (mParam2) {
                case "Active Discussions":
                    searchWord = "";
                    loadDiscussionList("1", "");

                    break;
                case "Past Discussions":
                    searchWord = "";
                    loadRecentDiscussionList("1", "");

                    break;
            }


        }


    }

    /**
     * to search the discussion list
     *
     * @param mSearch    search word
     * @param showEmpty will tell if we need to hide the whole page when empty list is received
     */
    void mSearchDiscussion(String mSearch, boolean showEmpty) {
        // Hides the list and the empty text and shows the main loader before checking the network,
        // so when offline the loader is at once replaced by the no-network message.
        binding.discussionListRecyclerview.setVisibility(View.GONE);
        binding.tvDiscussionsNodata.setVisibility(View.GONE);
        showProgressBar();
        if (!InternetConnection.isConnected(activity)) {
            binding.pgListLoadermain.setVisibility(View.GONE);
            setRefreshing(false);
            binding.tvDiscussionsNodata.setVisibility(View.VISIBLE);
            binding.discussionListRecyclerview.setVisibility(View.GONE);
            binding.tvDiscussionsNodata.setText(Utilities.getString("no_network_connection"));
            return;
        }
        switch (mParam2) {
            case "Active Discussions":
                // Resets the active list state for the new query. Clearing the flag makes
                // loadDiscussionList show the main loader, and pagecount returns to 1.
                discussionListBean = new ArrayList<>();
                discussionListBean.clear();
                topdiscussion_progress = false;
                pagecount = 1;
                searchWord = "" + mSearch;
                // Rendering an empty list first clears the old rows. With showEmpty true, a fresh
                // adapter gets the empty list. With showEmpty false and pageCount "1", the empty
                // or not-found message shows at once. Page 1 of the search is then requested.
                mTopDiscussionList("" + pagecount, new ArrayList<>(), showEmpty);
                loadDiscussionList("1", "" + mSearch);
                break;

            case "Past Discussions":
                // Same reset and request for the past list, rendered through mRecentDiscussion.
                recentdiscussionListBean = new ArrayList<>();
                recentdiscussionListBean.clear();
                recentdiscussion_progress = false;
                pagecount = 1;
                searchWord = "" + mSearch;
                mRecentDiscussion("" + pagecount, new ArrayList<>(), showEmpty);
                loadRecentDiscussionList("1", "" + mSearch);
                break;

        }
    }

    /**
     * to load my discussion from webservice
     * @param pageCount list page number
     * @param mSearch   search words
     */
    @SuppressLint("StaticFieldLeak")
    public void loadMyDiscussionList(final String pageCount, final String mSearch) {


        try {
            // When no my-discussion rows are on screen yet, the main loader replaces the no-data
            // text; otherwise the current rows stay visible while the request runs.
            if (!mydiscussion_progress) {
                showProgressBar();
                binding.tvDiscussionsNodata.setVisibility(View.GONE);
            }

            // The webservice call runs on a new thread and answers through the listener callbacks,
            // which switch back to the UI thread. The activity check skips the call if getActivity
            // returned null in onCreate.
            new Thread() {
                @Override
                public void run() {
                    if (activity != null) {
                        ApiDiscussionListWebservice.getInstance(activity)
                                .loadMyDiscussionlistData(mDiscussionlistListener, pageCount, mSearch);
                    }
                }
            }.start();
        } catch (Exception e) {
            // Only exceptions raised while starting the thread are caught here; anything thrown
            // inside run happens on the other thread and is not caught by this block.
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * to load active discussion from webservice
     * @param pageCount list page number
     * @param mSearch   search words
     */
    @SuppressLint("StaticFieldLeak")
    private void loadDiscussionList(final String pageCount, final String mSearch) {

        try {

            // Same pattern as loadMyDiscussionList for active discussions; results reach
            // onDiscussionLoaded.
            if (!topdiscussion_progress) {
                showProgressBar();
                binding.tvDiscussionsNodata.setVisibility(View.GONE);
            }

            new Thread() {
                @Override
                public void run() {
                    if (activity != null) {
                        ApiDiscussionListWebservice.getInstance(activity)
                                .loadDiscussionlistData(mDiscussionlistListener, pageCount, mSearch);
                    }
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * to load inactive discussion(past) from webservice
     * @param pageCount list page number
     * @param mSearch   search words
     */
    @SuppressLint("StaticFieldLeak")
    private void loadRecentDiscussionList(final String pageCount, final String mSearch) {

        try {
            // Same pattern for past discussions; results reach onRecentDiscussionLoaded.
            if (!recentdiscussion_progress) {
                showProgressBar();
                binding.tvDiscussionsNodata.setVisibility(View.GONE);
            }

            new Thread() {
                @Override
                public void run() {
                    if (activity != null) {
                        ApiDiscussionListWebservice.getInstance(activity)
                                .loadRecentDiscussionlistData(mDiscussionlistListener, pageCount, mSearch);
                    }
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * to load cached data saved in database
     */
    private void setOfflineData() {

        // Looks up the JSON cached in Realm under the list's type key and renders it as page 1
        // before any network reply.
        switch (mParam2) {
            case "Active Discussions":
                CacheJsonBean cacheJsonBeanDiscussion = realm.where(CacheJsonBean.class).equalTo("type", "active_discussion").findFirst();
                if (cacheJsonBeanDiscussion != null) {
                    if (cacheJsonBeanDiscussion.getJsonObject() != null) {
                        // Marking the list as shown keeps the follow-up network load from covering
                        // the cached rows with the main loader.
                        topdiscussion_progress = true;
                        try {
                            JSONObject jsonObject = new JSONObject(cacheJsonBeanDiscussion.getJsonObject());
                            // The parsed list renders with showEmpty false. A non-empty cache
                            // therefore advances pagecount to 2, and an empty parse shows the
                            // empty message. A JSONException renders nothing.
                            discussionListBean = DiscussionParser.parseAndSaveConfigurations(jsonObject, "active_discussion", false);
                            mTopDiscussionList("" + pagecount, discussionListBean, false);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // A cache row without JSON renders an empty adapter with showEmpty true,
                        // which leaves the empty display to the adapter.
                        topdiscussion_progress = false;
                        mTopDiscussionList("" + pagecount, new ArrayList<>(), true);
                    }
                } else {
                    // With no cache row at all, the same empty adapter is used.
                    mTopDiscussionList("" + pagecount, new ArrayList<>(), true);
                }
                break;
            case "Past Discussions":
                CacheJsonBean cacheJsonBeanPastDiscussion = realm.where(CacheJsonBean.class).equalTo("type", "past_discussion").findFirst();
                if (cacheJsonBeanPastDiscussion != null) {
                    if (cacheJsonBeanPastDiscussion.getJsonObject() != null) {
                        recentdiscussion_progress = true;
                        try {
                            JSONObject jsonObject = new JSONObject(cacheJsonBeanPastDiscussion.getJsonObject());
                            recentdiscussionListBean = DiscussionParser.parseAndSaveConfigurations(jsonObject, "past_discussion", false);
                            mRecentDiscussion("" + pagecount, recentdiscussionListBean, false);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        recentdiscussion_progress = false;
                        mRecentDiscussion("" + pagecount, new ArrayList<>(), true);
                    }
                } else {
                    mRecentDiscussion("" + pagecount, new ArrayList<>(), true);
                }
                break;

        }

        // Only when all three lists are empty and there is no connection does the view switch to
        // the no-network message; cached rows stay visible offline.
        if (discussionListBean.size() <= 0 && recentdiscussionListBean.size() <= 0 && mydiscussionListBean.size() <= 0 && !InternetConnection.isConnected(activity)) {
            binding.pgListLoadermain.setVisibility(View.GONE);
            setRefreshing(false);
            binding.tvDiscussionsNodata.setVisibility(View.VISIBLE);
            binding.discussionListRecyclerview.setVisibility(View.GONE);
            binding.tvDiscussionsNodata.setText(Utilities.getString("no_network_connection"));
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with getDefaultInstance in onCreate.
        realm.close();
    }

    /**
     * track responce error from webservice
     * @param errMessage     error message
     * @param errorValue     error value
     */
    @Override
    public void onError(String errMessage, Object errorValue) {
        // Called from the webservice thread, so all view work is posted to the UI thread.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            // After an error, the loader row is hidden and paging can be retried once a page has
            // loaded. The empty list with showEmpty false shows the empty message only when
            // pagecount is 1. On any later page the current rows remain.
            canPaginate = false;
            if (discussionAdapter != null) {
                discussionAdapter.mLoadmore("HIDE_PAGINATION_LOADER");
                discussionAdapter.notifyDataSetChanged();
            }
            ArrayList<DiscussionListBean> dataList = new ArrayList<>();
            switch (mParam2) {
                case "Active Discussions":

                    mTopDiscussionList("" + pagecount, dataList, false);
                    break;
                case "Past Discussions":

                    mRecentDiscussion("" + pagecount, dataList, false);
                    break;
            }
            // Example: after page 1 loaded, pagecount is 2, so a failed page-2 request leaves
            // canPaginate true and the next scroll to the bottom asks for page 2 again. A failure
            // before any page loaded leaves paging off.
            canPaginate = pagecount > 1;
        });
    }

    /**
     * to setup list empty message
     */
    private void setListEmpty() {
        // Builds the no-topics message followed by the past-discussion text, and makes only that
        // trailing text a link.
        binding.tvDiscussionsNodata.setVisibility(View.VISIBLE);
        String strPastDiscussion = Utilities.getString("past_discussion_text");
        String strDiscussion = Utilities.getString("df_lbl_notopic");
        SpannableString ss = new SpannableString(strDiscussion + strPastDiscussion);
        ClickableSpan mCSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // Switches the parent's pager to item 1. This needs discussionsFragment to have
                // been set through getDiscussionFragment before the tap.
                discussionsFragment.pager.setCurrentItem(1);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Grape colour and an underline mark the linked part.
                ds.setColor(ContextCompat.getColor(activity, R.color.grape));
                ds.setUnderlineText(true);
            }
        };
        // The span covers the last strPastDiscussion.length() characters. With a 12-character
        // first part and an 8-character second part, it spans 12 to 20.
        ss.setSpan(mCSpan, ss.length() - strPastDiscussion.length(), ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvDiscussionsNodata.setText(ss);

        // LinkMovementMethod is what delivers taps to the ClickableSpan; the transparent highlight
        // hides the press highlight.
        binding.tvDiscussionsNodata.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvDiscussionsNodata.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * get the discussion list from webservice
     * @param pageCount     to fetch the list on the basis of page No
     * @param errorValue discussion data list
     */

    @SuppressWarnings("unchecked")
    @Override
    public void onDiscussionLoaded(String pageCount, Object errorValue) {
        // Renders on the UI thread. Any exception inside, including a failed cast of errorValue,
        // is printed, and the screen keeps its rows with the loaders already hidden.
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                setRefreshing(false);


                // Hides the pagination footer row before the page is rendered; mTopDiscussionList
                // then recomputes canPaginate from the page size.
                if (discussionAdapter != null) {
                    canPaginate = false;
                    discussionAdapter.mLoadmore("HIDE_PAGINATION_LOADER");
                }

                // The page arrives as errorValue and is cast to a list of DiscussionListBean.
                discussionListBean = (List<DiscussionListBean>) errorValue;



                mTopDiscussionList(pageCount, discussionListBean, false);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });


    }

    /**
     * to populate discussionAdapter with the discussion data
     * @param mList  discussion data
     * @param showEmpty  check to show empty message
     */
    private void setupAdapter(List<DiscussionListBean> mList, boolean showEmpty) {
        // Change, add and remove animations are turned off, so replacing or refreshing rows with
        // notifyDataSetChanged redraws without animation.
        if (binding.discussionListRecyclerview.getItemAnimator() instanceof SimpleItemAnimator) {
            SimpleItemAnimator simpleItemAnimator =
                    (SimpleItemAnimator) binding.discussionListRecyclerview.getItemAnimator();
            simpleItemAnimator.setSupportsChangeAnimations(false);
            simpleItemAnimator.setAddDuration(0);
            simpleItemAnimator.setChangeDuration(0);
            simpleItemAnimator.setRemoveDuration(0);
        }
        // Each call creates a new adapter that starts with the pagination loader hidden, which
        // discards the rows of the previous adapter.
        discussionAdapter = new DiscussionAdapter(mList, activity, callbackManager, "HIDE_PAGINATION_LOADER", discussionsFragment, mParam2, showEmpty);
        binding.discussionListRecyclerview.setAdapter(discussionAdapter);

        // The previous listener is removed before the new one is added, so repeated setupAdapter
        // calls leave exactly one scroll listener.
        binding.discussionListRecyclerview.removeOnScrollListener(scrollListener);
        scrollListener = new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();


                // Fires when the last item is visible. With 5 visible children, first visible
                // position 15 and 20 items, 5 + 15 >= 20. With no children the first position is
                // -1, which the check rejects.
                if ((visibleItemCount + firstVisibleItemPosition >= totalItemCount)
                        && firstVisibleItemPosition >= 0 && canPaginate) {
                    // Cleared before onLoadMore so further scroll events start no other request
                    // until the next page is rendered.
                    canPaginate = false;
                    if (onLoadMoreListener != null) {
                        onLoadMoreListener.onLoadMore();
                    }
                }
            }

        };
        binding.discussionListRecyclerview.addOnScrollListener(scrollListener);

    }

    /**
     * to populate discussionAdapter with the discussion data received from webservice
     * @param pageCount     to fetch the list on the basis of page No
     * @param dataList       discussion data
     * @param showEmpty     check to show empty message
     */
    private void mTopDiscussionList(String pageCount, List<DiscussionListBean> dataList, boolean showEmpty) {

        // A page of 10 or more items is treated as full and turns paging on; 9 or fewer items, or
        // null, turn it off.
        canPaginate = dataList != null && dataList.size() >= 10;
        // Rows are shown when the page has items, or when showEmpty asks for an adapter even with
        // an empty or null list.
        if ((dataList != null && dataList.size() > 0) || showEmpty) {
            binding.tvDiscussionsNodata.setVisibility(View.GONE);
            binding.discussionListRecyclerview.setVisibility(View.VISIBLE);
            if (!showEmpty) {
                // Only real pages advance the counter: pageCount "3" sets pagecount to 4.
                pagecount = Integer.parseInt(pageCount);
                pagecount++;
                topdiscussion_progress = true;

            }

            // Page 1 replaces the adapter. Later pages are appended to the existing adapter
            // through mLoadNewData, or create an adapter if none exists yet.
            if (pageCount.equals("1")) {
                setupAdapter(dataList, showEmpty);

            } else {
                if (discussionAdapter == null) {
                    setupAdapter(dataList, showEmpty);

                } else {
                    discussionAdapter.mLoadNewData(dataList);
                    discussionAdapter.notifyDataSetChanged();
                }


            }


        } else {
            // An empty later page leaves the screen as it is, and canPaginate is already false, so
            // paging stops. An empty page 1 resets pagecount and shows the not-found text for a
            // search, or otherwise the no-topics text with its link to the past tab.
            if (pageCount.equals("1")) {

                pagecount = 1;
                binding.discussionListRecyclerview.setVisibility(View.GONE);

                if (!TextUtils.isEmpty(searchWord)) {
                    binding.tvDiscussionsNodata.setText(String.format(Utilities.getString("we_couldn_t_find_anything_for_looking_for_people_or_posts"), searchWord));
                } else {
                    setListEmpty();
                }


                binding.tvDiscussionsNodata.setVisibility(View.VISIBLE);

            }
        }

    }

    /**
     * get my discussion list from webservice
     * @param pageCount     to fetch the list on the basis of page No
     * @param errorValue discussion data
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onMyDiscussionLoaded(String pageCount, Object errorValue) {
        // Same flow as onDiscussionLoaded for my discussions, rendered by MyDiscussion.
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();

                setRefreshing(false);

                if (discussionAdapter != null) {
                    canPaginate = false;
                    discussionAdapter.mLoadmore("HIDE_PAGINATION_LOADER");
                }

                mydiscussionListBean = (List<DiscussionListBean>) errorValue;
                MyDiscussion(pageCount, mydiscussionListBean);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * to populate discussionAdapter with the my discussion data
     * @param pageCount to fetch the list on the basis of page No
     * @param dataList  discussion list
     */
    private void MyDiscussion(String pageCount, List<DiscussionListBean> dataList) {
        // Unlike the other two renderers, there is no showEmpty path. Only a non-empty page shows
        // rows, and an empty page 1 shows the not-found or no-topic message.
        canPaginate = dataList != null && dataList.size() >= 10;

        if (dataList != null && dataList.size() > 0) {

            pagecount = Integer.parseInt(pageCount);
            pagecount++;
            mydiscussion_progress = true;
            binding.tvDiscussionsNodata.setVisibility(View.GONE);
            binding.discussionListRecyclerview.setVisibility(View.VISIBLE);


            if (pageCount.equals("1")) {

                setupAdapter(dataList, false);

            } else {
                if (discussionAdapter == null) {

                    setupAdapter(dataList, false);

                } else {
                    discussionAdapter.mLoadNewData(dataList);
                    discussionAdapter.notifyDataSetChanged();
                }
            }


        } else {

            if (pageCount.equals("1")) {
                if (!TextUtils.isEmpty(searchWord)) {
                    binding.tvDiscussionsNodata.setText(String.format(Utilities.getString("we_couldn_t_find_anything_for_looking_for_people_or_posts"), searchWord));
                } else {
                    binding.tvDiscussionsNodata.setText(Utilities.getString("no_topic_discussion"));
                }


                binding.tvDiscussionsNodata.setVisibility(View.VISIBLE);
                binding.discussionListRecyclerview.setVisibility(View.GONE);
            }
        }
    }

    /**
     * to get the past discussion list from webservice
     * @param pageCount     to fetch the list on the basis of page No
     * @param object      past discussion data list
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onRecentDiscussionLoaded(String pageCount, Object object) {
        // Same flow for past discussions; mRecentDiscussion renders the page.
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                setRefreshing(false);
                recentdiscussionListBean = (List<DiscussionListBean>) object;

                if (discussionAdapter != null) {
                    canPaginate = false;
                    discussionAdapter.mLoadmore("HIDE_PAGINATION_LOADER");
                }

                mRecentDiscussion(pageCount, recentdiscussionListBean, false);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onCreateDiscussion(String pageCount, Object errorValue) {

    }

    /**
     * to populate discussionAdapter with the past discussion data
     * @param pageCount     to fetch the list on the basis of page No
     * @param dataList    past discussion data list
     * @param showEmpty     check to show empty message
     */
    private void mRecentDiscussion(String pageCount, List<DiscussionListBean> dataList, boolean showEmpty) {

        // Same paging rules as mTopDiscussionList: 10 or more items turn paging on, and a real
        // page sets pagecount to its number plus one.
        canPaginate = dataList != null && dataList.size() >= 10;
        if ((dataList != null && dataList.size() > 0) || showEmpty) {
            if (!showEmpty) {
                pagecount = Integer.parseInt(pageCount);
                pagecount++;
                recentdiscussion_progress = true;
            }

            binding.tvDiscussionsNodata.setVisibility(View.GONE);
            binding.discussionListRecyclerview.setVisibility(View.VISIBLE);


            if (pageCount.equals("1")) {

                setupAdapter(dataList, showEmpty);

            } else {
                if (discussionAdapter == null) {

                    setupAdapter(dataList, showEmpty);

                } else {

                    discussionAdapter.mLoadNewData(dataList);
                    discussionAdapter.notifyDataSetChanged();
                }
            }
        } else {
            // An empty page 1 shows the not-found text for a search, or otherwise the plain
            // no-past-discussion text with no link. Empty later pages keep the current rows.
            if (pageCount.equals("1")) {
                if (!TextUtils.isEmpty(searchWord)) {
                    binding.tvDiscussionsNodata.setText(String.format(Utilities.getString("we_couldn_t_find_anything_for_looking_for_people_or_posts"), searchWord));
                } else {
                    binding.tvDiscussionsNodata.setText(Utilities.getString("no_past_discussion_text"));
                }

                binding.tvDiscussionsNodata.setVisibility(View.VISIBLE);
                binding.discussionListRecyclerview.setVisibility(View.GONE);

            }
        }

    }

    public void showProgressBar() {

        // The swipe spinner is stopped whenever the main loader changes, so the two indicators
        // never run together.
        binding.pgListLoadermain.setVisibility(View.VISIBLE);
        setRefreshing(false);
    }

    public void hideProgressBar() {
        binding.pgListLoadermain.setVisibility(View.GONE);
        setRefreshing(false);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Request code 5 carries either an updated row, identified by "position" and "filename",
        // or a "message_id" to show. Other request codes go to the Facebook CallbackManager.
        if (requestCode == 5) {
            if (data.hasExtra("position")) {
                int position = data.getIntExtra("position", 0);
                String file_name = data.getStringExtra("filename");
                switch (file_name) {
                    case "active_discussion":
                        // Reloads active page 1 without the swipe spinner, and the flag set in
                        // onRefresh keeps the main loader hidden. Meanwhile the returned comment
                        // count and saved state are patched into the current row, so the change
                        // shows before the reload arrives.
                        onRefresh(false);

                        // Guards: position must lie inside the adapter list, and the row must have
                        // at least one post_count entry, whose first element holds the total.
                        if (discussionAdapter != null && discussionAdapter.discussionListBean.size() > position && discussionAdapter.discussionListBean.get(position).getPost_count() != null &&
                                discussionAdapter.discussionListBean.get(position).getPost_count().size() > 0) {
                            if (data.hasExtra("comments_count")) {

                                String CommentCount = data.getStringExtra("comments_count");
                                if (discussionAdapter.discussionListBean.get(position).getPost_count().get(0) != null) {
                                    discussionAdapter.discussionListBean.get(position).getPost_count().get(0).setTotal(CommentCount);
                                }
                                if (discussionAdapter != null && position > -1) {
                                    // saved falls back to false when the extra is missing.
                                    discussionAdapter.discussionListBean.get(position).setSaved(data.getBooleanExtra("saved", false));
                                }
                                if (discussionAdapter != null) {
                                    discussionAdapter.notifyItemChanged(position);
                                }
                            }
                        }

                        break;

                    case "past_discussion":
                        // Past rows are only patched in place; no reload is started.
                        if (discussionAdapter != null && discussionAdapter.discussionListBean.size() > position && discussionAdapter.discussionListBean.get(position).getPost_count() != null &&
                                discussionAdapter.discussionListBean.get(position).getPost_count().size() > 0) {
                            if (data.hasExtra("comments_count")) {
                                String CommentCount1 = data.getStringExtra("comments_count");
                                if (discussionAdapter.discussionListBean.get(position).getPost_count().get(0) != null) {
                                    discussionAdapter.discussionListBean.get(position).getPost_count().get(0).setTotal(CommentCount1);
                                }
                                if (discussionAdapter != null && position > -1) {
                                    discussionAdapter.discussionListBean.get(position).setSaved(data.getBooleanExtra("saved", false));
                                }

                                if (discussionAdapter != null) {
                                    discussionAdapter.notifyItemChanged(position);
                                }
                            }
                        }
                        break;

                }
            } else if (data.hasExtra("message_id")) {
                // Shows the message as a snackbar and reloads page 1 without the swipe spinner.
                String message_id = data.getStringExtra("message_id");
                Utilities.displaySnack(activity, message_id);
                onRefresh(false);

            }
        } else {
            // Forwards to the Facebook SDK's CallbackManager created in initUI.
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }


    }

    @Override
    public void onRefresh() {
        // Called for the swipe gesture, so the swipe spinner keeps running during the reload.
        onRefresh(true);
    }

    private void onRefresh(boolean pb) {
        // pb controls only the swipe spinner. Setting the progress flag keeps the load method from
        // showing the main loader over the current rows, and page 1 is fetched with the current
        // searchWord, so a refresh keeps an active search.
        setRefreshing(pb);
        if (!TextUtils.isEmpty(mParam2)) {

            switch (mParam2) {
                case "Active Discussions":
                    topdiscussion_progress = true;
                    loadDiscussionList("1", searchWord);

                    break;
                case "Past Discussions":
                    recentdiscussion_progress = true;
                    loadRecentDiscussionList("1", searchWord);

                    break;


            }
        } else {
            // With a null or empty title, the active list is loaded.
            topdiscussion_progress = true;
            loadDiscussionList("1", searchWord);
        }

    }

    public void update() {
        // Reloads page 1 of the current tab with the current search, without touching the swipe
        // spinner; other titles do nothing.
        switch (mParam2) {
            case "Active Discussions":
                topdiscussion_progress = true;
                loadDiscussionList("1", searchWord);

                break;
            case "Past Discussions":
                recentdiscussion_progress = true;
                loadRecentDiscussionList("1", searchWord);
                break;

        }
    }

    /**
     * to start or stop the refresh progressbar
     */
    void setRefreshing(boolean pb) {
        // binding is set only in onCreateView, so calls made before then are ignored.
        if (binding != null) {
            binding.swDiscussionSwipeToRefresh.setRefreshing(pb);
        }
    }

    @Override
    public void onLoadMore() {


        // Posted so that the adapter change runs after the current onScrolled callback rather than
        // during it; the footer loader then appears as the request starts.
        binding.discussionListRecyclerview.post(() -> {

            discussionAdapter.mLoadmore("SHOW_PAGINATION_LOADER");

            discussionAdapter.notifyDataSetChanged();
        });


        // Paging requests the next page with the current searchWord. pagecount comes from
        // the last non-empty page.
        String cascdesc = mParam2;
        // A title other than the two known ones requests nothing.
        if (cascdesc.equals("Active Discussions")) {
            loadDiscussionList(String.valueOf(pagecount), searchWord);
        }

        if (cascdesc.equals("Past Discussions")) {
            loadRecentDiscussionList(String.valueOf(pagecount), searchWord);
        }


    }

    void getDiscussionFragment(DiscussionsFragment discussionsFragment) {
        // Stores the parent used by the empty-state link in setListEmpty and passed to every
        // adapter built in setupAdapter. Call it before either of those runs.
        this.discussionsFragment = discussionsFragment;
    }

}
