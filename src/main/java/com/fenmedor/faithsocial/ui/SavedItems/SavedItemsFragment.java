/*
 * Shows the user's saved items as a paged list that can be filtered by category. The list comes
 * from a web service and is cached in Realm, so it can still be shown when offline. Choosing a
 * category, pulling to refresh or scrolling to the end of the list sets the paging state and calls
 * getListFromServer. That method picks one launch method by the category title, and each launch
 * method starts the request on a new worker thread. The results come back through
 * onSucessSavedItemLoadlist or onError, which switch to the main thread, rewrite the Realm cache
 * and the category counts, and then rebuild or extend the adapter. Deletes made here, or on a
 * screen opened from the list, lower the matching category count through updatecount, which writes
 * to the count row that refreshCategoryList loads.
 */
package com.fenmedor.faithsocial.ui.SavedItems;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.Adapter.AllSavedItemsAdapter;
import com.fenmedor.faithsocial.Adapter.SavedItemsCategoryAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentSavedItemNewBinding;
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation;
import com.fenmedor.faithsocial.models.AllSavedCountBean;
import com.fenmedor.faithsocial.models.SavedItemCategoryList;
import com.fenmedor.faithsocial.models.TypeSavedItemsBean;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.ViewLoadingTime;
import com.fenmedor.faithsocial.webservices.ApiSavedListItemWebservice;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as its own web-service result listener, delete listener and swipe-to-refresh listener.
 * onCreate stores this instance in saveitemlistener and onDeleteItemListener, so every request and
 * adapter callback reports back to this fragment.
 */
public class SavedItemsFragment extends Fragment implements SavedItemListener, onDeleteItemListener, SwipeRefreshLayout.OnRefreshListener {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Set to true when the category panel is opened from the spinner label, and to false by every
     * path in this class that hides the panel.
     */
    public Boolean clickable_text = false;
    public interface OnSavedItemListener {
        void onSavedCount();
    }

    /**
     * One-based page number that the launch methods send with each request. A value of 1 means the
     * result replaces the Realm cache and the adapter. Any higher value means the result is
     * appended to the current adapter.
     */
    private int pagecount = 1;
    /**
     * Gate for loading more pages while scrolling. It is cleared before each request so that
     * repeated scroll events cannot ask for the same page twice. A page with items sets it again,
     * while an empty page or an error leaves it false.
     */
    private Boolean canPaginate = false;
    private FragmentSavedItemNewBinding binding;
    /**
     * Title of the selected category, starting as "All". getListFromServer compares it with text
     * from Utilities.getString to choose the request, and getOfflineSavedItems uses it as the type
     * filter.
     */
    private String categoryType = "All";
    private SavedItemsCategoryAdapter savedItemsCategoryAdapter;
    private AllSavedItemsAdapter allSavedItemsAdapter;
    /**
     * Starts as an empty ArrayList for each new view. refreshCategoryList replaces it with the
     * Realm query result for all category rows, so its entries are managed objects that may only
     * be changed inside a transaction.
     */
    private List<SavedItemCategoryList> savedItemCategoryList;


    private LinearLayoutManager linearLayoutManager;
    private FragmentActivity activity;
    /**
     * Host activity, set in onAttach and cleared in onDestroy. It is passed to every
     * AllSavedItemsAdapter this fragment creates.
     */
    private PushNotifyNavigation pushNotifyNavigation;


    private SavedItemListener saveitemlistener;
    private onDeleteItemListener onDeleteItemListener;

    //Instance of a realms
    private Realm realm;

    /**
     * Index of the selected category in savedItemCategoryList. Most readers check it against the
     * list size first, but refreshCategoryList indexes with it directly.
     */
    private int categoryPosition = 0;

    /**
     * Load-time tracker for the list screen. It starts in onCreate and ends in onDestroy, and also
     * in onError.
     */
    private ViewLoadingTime listViewLoadingTime;

    private String mParam1;
    private String mParam2;

    /**
     * Puts both strings into the argument bundle, so they survive re-creation of the fragment;
     * onCreate reads them back into mParam1 and mParam2.
     */
    public static SavedItemsFragment newInstance(String param1, String param2) {
        SavedItemsFragment fragment = new SavedItemsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public SavedItemsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // The listener fields point at this fragment, so the worker threads and adapters created
        // later report back here.
        saveitemlistener = this;

        onDeleteItemListener = this;
        // Needed for onCreateOptionsMenu to be called for this fragment.
        setHasOptionsMenu(true);

        // Needs getActivity() to be non-null, so the fragment must be attached before onCreate
        // runs, as it is in the normal fragment lifecycle.
        listViewLoadingTime = new ViewLoadingTime(Utilities.getString("ga_load_savedlist"), getActivity().getApplicationContext());
        listViewLoadingTime.startTimeTrack();

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears the menu before inflating, so items from the host's menu do not stay next to this
        // fragment's menu. The add-video entry of the inflated menu is then hidden.
        menu.clear();
        inflater.inflate(R.menu.menu_laught_cry, menu);
        menu.findItem(R.id.action_add_video).setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_saved_item_new, container, false);
        // Each new view starts with an empty category list until refreshCategoryList fills it from
        // Realm.
        savedItemCategoryList = new ArrayList<>();

        activity = getActivity();

        //Initialize a realm object
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }

        initUI();

        // When online, a placeholder adapter is shown and the first page of "All" is requested.
        // When offline, the adapter is built from the cache first, so that onNetworkNotAvailable
        // sees the cached item count and shows the no-internet text only if the list is empty.
        if (InternetConnection.isConnected(activity)) {
            startShimmer();
            launchSavedItemsListApi();
        } else {
            getOfflineSavedItems();
            onNetworkNotAvailable();
        }


        return binding.getRoot();
    }

    private void initUI() {
        // The same layout manager is used by the scroll listener for its end-of-list check and by
        // the render timing in setupAdapter.
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);

        binding.refreshSwipeLayout.setOnRefreshListener(this);

        binding.txtSpinner.setVisibility(View.VISIBLE);
        // Matches the initial categoryType of "All" until the category rows load.
        binding.txtSpinner.setText("All");
        binding.recyclerView.setLayoutManager(linearLayoutManager);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Counts come from the layout manager: children on screen, total items in the
                // adapter, and the first visible position.
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();
                // True once the last visible row reaches the end. Example: with 10 items, 4 on
                // screen and the first visible at 6, the sum is 4 + 6 = 10, which is at least 10,
                // so the next page is loaded.
                if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                    // findFirstVisibleItemPosition returns -1 when no row is laid out, and this
                    // check skips that case.
                    if (pastVisibleItems >= 0) {
                        if (!canPaginate) {

                            return;
                        }

                        if (!InternetConnection.isConnected(activity)) {

                            return;
                        }

                        // The gate is closed and the page number is raised before the request, so
                        // the launch method sends the next page and further scroll events are
                        // ignored until a result arrives.
                        canPaginate = false;
                        pagecount++;

                        // Posting delays the change to the adapter until the current scroll
                        // callback has finished, because RecyclerView rejects structural changes
                        // made while it is dispatching a scroll.
                        binding.recyclerView.post(() -> {

                            // Appends a null row to the current adapter. On failure, onError asks
                            // the adapter to remove its progress row.
                            if (allSavedItemsAdapter != null)
                                allSavedItemsAdapter.addItem(null);
                            getListFromServer(categoryType);
                        });
                    }
                }
            }
        });


        // Any touch on the list closes the category panel. Returning false leaves the touch
        // unconsumed, so scrolling and item clicks still work.
        binding.recyclerView.setOnTouchListener((view,event)->{
            clickable_text = false;
            binding.cvPrayerCategory.setVisibility(View.GONE);
            view.performClick();
            return false;
        });

       // Selecting a category updates the label, clears the cache, drops the adapter and requests
       // the first page for that title. The label shows "title (count)" except for "All" or a
       // count of "0". Example: value "Prayer" with count "3" gives "Prayer (3)", and with count
       // "0" it gives "Prayer".
       binding.prayerCircleCategoryListView.setOnItemClickListener((adapterView, view, position, id) -> {
           categoryPosition = position;

           SavedItemCategoryList saveItem = null;
           if (savedItemCategoryList != null && position >=0 &&
                   position<savedItemCategoryList.size()){
               saveItem = savedItemCategoryList.get(categoryPosition);
           }

           //Set saveItem details
           String count = "0";
           if (!TextUtils.isEmpty(saveItem.getCount())) {
               count = saveItem.getCount();
           }

           String title = "";
           if (!TextUtils.isEmpty(saveItem.getValue())) {
               title = saveItem.getValue();
           }

           String titleCount = title;
           if (!title.equalsIgnoreCase("All") && !count.equals("0")) {
               titleCount = title + " (" + count + ")";
           }

           binding.txtSpinner.setText(titleCount);
           // Tells the category adapter which row is now selected before it redraws.
           savedItemsCategoryAdapter.setnewData(position);
           savedItemsCategoryAdapter.notifyDataSetChanged();

           clickable_text = false;
           binding.cvPrayerCategory.setVisibility(View.GONE);

           //clearing all error messages...
           binding.labelNoData.setVisibility(View.GONE);

           // deleteSavedItems clears the cache only when pagecount is 1, and pagecount is reset to
           // 1 only further down. The clear here therefore takes effect only if the user was still
           // on the first page; on success, onSucessSavedItemLoadlist clears the cache again for
           // page 1.
           realm.beginTransaction();

           deleteSavedItems();

           realm.commitTransaction();



           // clear all fetched list data for this category first
           allSavedItemsAdapter = null;

           //Loading items from server on change the type of category
           categoryType = title;
           // Paging is reset before the request, so the launch method sends page 1 and scrolling
           // stays blocked until that page arrives.
           Utilities.printLog("categoryType", categoryType);
           pagecount = 1;
           canPaginate = false;
           getListFromServer(title);

       });
        // Each tap on the spinner label toggles the category panel and keeps clickable_text
        // matching its visibility.
        binding.txtSpinner.setOnClickListener(v->{
            if (binding.cvPrayerCategory.getVisibility() == View.GONE){
                clickable_text = true;
                binding.cvPrayerCategory.setVisibility(View.VISIBLE);
            }else {
                clickable_text = false;
                binding.cvPrayerCategory.setVisibility(View.GONE);
            }
        });
    }

    private void getOfflineSavedItems(){
        // Offline items are filtered on item_details.type equal to categoryType; an empty
        // categoryType falls back to "quote", and "All" shows every cached item.
        String type = !TextUtils.isEmpty(categoryType) ? categoryType : "quote";
        // Returns all cached rows for "All" and otherwise only the rows whose nested
        // item_details.type equals the chosen type.
        RealmResults<TypeSavedItemsBean> cachedItems = type.equals("All")
                ? realm.where(TypeSavedItemsBean.class).findAll()
                : realm.where(TypeSavedItemsBean.class).equalTo("item_details.type",type).findAll();
        // copyFromRealm gives detached copies, so the list the adapter holds does not change when
        // later transactions delete the cached rows.
        List<TypeSavedItemsBean> offlineList = realm.copyFromRealm(cachedItems);
        // Loads the category rows from the cache only on the first page with an empty
        // categoryType.
        if (pagecount == 1 && categoryType.equals("")){
            refreshCategoryList();
        }
        setupAdapter(offlineList);
    }

    /**
     * For page 1, or when there is no adapter, builds a new AllSavedItemsAdapter. For later pages,
     * it appends to the existing adapter. An empty first page clears the adapter and shows the
     * empty-list message, then still falls through to create a new adapter with the empty list.
     */
    private void setupAdapter(List<TypeSavedItemsBean> items) {
        binding.labelNoData.setVisibility(View.GONE);

        if (items == null){
            // A null list becomes an empty unmanaged RealmList, which is also a java.util.List, so
            // the checks below never see null.
            items = new RealmList<>();
        }

        // onEmptyList runs after the adapter is set to null, so its null check counts the list as
        // empty and the message is shown.
        if (items.isEmpty() && pagecount == 1) {
            allSavedItemsAdapter = null;
            onEmptyList("");
        }

        if (allSavedItemsAdapter != null && pagecount != 1) {
            allSavedItemsAdapter.addItems(items);
        } else {
            //track time to render recyclerview (renderMetric)
            listViewLoadingTime.trackListRendering(binding.recyclerView, linearLayoutManager);

            // Callback that the adapter runs to refresh the label from the selected category. If
            // the adapter has no items left, the count is set to "0", the plain title is shown,
            // and the empty-list message appears. Otherwise the label follows the same "title
            // (count)" rule as a category pick.
            allSavedItemsAdapter = new AllSavedItemsAdapter(items, activity, pushNotifyNavigation,()->{
                SavedItemCategoryList saveItem = null;
                if (savedItemCategoryList != null && categoryPosition>=0 &&
                        categoryPosition<savedItemCategoryList.size()){
                    saveItem = savedItemCategoryList.get(categoryPosition);
                }

               //Set saveItem details
                String count = "0";
                if (!TextUtils.isEmpty(saveItem.getCount())) {
                    count = saveItem.getCount();
                }

                String title = "";
                if (!TextUtils.isEmpty(saveItem.getValue())) {
                    title = saveItem.getValue();
                }

                //list became empty after deleting its items
                    if (allSavedItemsAdapter.getItemCount() == 0){
                        saveItem.setCount("0");
                        binding.txtSpinner.setText(saveItem.getValue());
                        onEmptyList("");
                    }else{
                        String titleCount = title;
                        if (!title.equalsIgnoreCase("All") && !count.equals("0")) {
                            titleCount = title + " (" + count + ")";
                        }
                        binding.txtSpinner.setText(titleCount);
                    }
            }, onDeleteItemListener, this,binding.txtSpinner.getText().toString());
            // Replacing the adapter on the RecyclerView drops the placeholder adapter created by
            // startShimmer.
            binding.recyclerView.setAdapter(allSavedItemsAdapter);
        }
    }

    /**
     * Does nothing while the list has items. When the list is empty and errorMessage is empty, the
     * text from Utilities.getString("no_result_found") is shown.
     */
    private void onEmptyList(String errorMessage) {
        boolean isListEmpty = allSavedItemsAdapter == null || allSavedItemsAdapter.getItemCount() <= 0;

        if (isListEmpty) {
            //show an empty list error message
            binding.labelNoData.setVisibility(View.VISIBLE);

            if (TextUtils.isEmpty(errorMessage)){
                errorMessage = Utilities.getString("no_result_found");
            }

            binding.labelNoData.setText(errorMessage);

        }
    }

    /**
     * Shows the no-internet text only when the list is empty, so cached items stay visible while
     * offline.
     */
    private void onNetworkNotAvailable() {
        boolean isListEmpty = allSavedItemsAdapter == null || allSavedItemsAdapter.getItemCount() <= 0;

        if (isListEmpty) {
            //show an empty list error message
            binding.labelNoData.setVisibility(View.VISIBLE);
            binding.labelNoData.setText(Utilities.getString("no_internet_connection"));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sends a screen analytics event each time the fragment resumes.
        Utilities.googleAnalytics(Utilities.getString("ga_saved_item"), activity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        //clearing....
        pushNotifyNavigation = null;

        //calling an endTimerTrack method when fragment ... onDestroy is called to notify the end of this screen
        if (listViewLoadingTime != null) {
            listViewLoadingTime.endTimeTrack();
        }

        // Closes the Realm instance opened in onCreateView. Any callback that reaches this
        // fragment after this point is guarded by its isAdded check.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof PushNotifyNavigation) {
            pushNotifyNavigation = (PushNotifyNavigation) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement RegisterInterface");
        }
    }

    /**
     * Turns the placeholder on in the existing adapter. If there is none, it creates an adapter
     * with an empty list and no label callback, marks it as shimmering and installs it.
     */
    private void startShimmer() {
        if (allSavedItemsAdapter != null) {
            allSavedItemsAdapter.startShimmer();
        } else {
            allSavedItemsAdapter = new AllSavedItemsAdapter(new RealmList<>(), activity, pushNotifyNavigation, null, onDeleteItemListener, this,binding.txtSpinner.getText().toString());
            allSavedItemsAdapter.setShimmer(true);
            binding.recyclerView.setAdapter(allSavedItemsAdapter);
        }
    }

    private void stopShimmer() {
        if (allSavedItemsAdapter != null)
            allSavedItemsAdapter.stopShimmer();
    }

    //For stopping the swipe-to-refresh loader
    public void hideProgressBar() {
        // Used by the launch methods and the result handlers to stop the swipe-to-refresh spinner.
        setRefreshing(false);
    }

    /**
     * Sends the request that matches the category title by comparing it with text from
     * Utilities.getString in a fixed order, where the first match wins. Two titles map to the same
     * laugh-and-cry request, "All" is matched as a literal, and a title that matches nothing only
     * stops the placeholder.
     */
    private void getListFromServer(String type) {
        // The placeholder is shown only for a first page that was not started by a swipe, since
        // the swipe layout already shows its own spinner.
        if (pagecount == 1 && !binding.refreshSwipeLayout.isRefreshing())
            startShimmer();

        if (type.equals(Utilities.getString("al_lbl_navtitle"))) {
            launchChristianSavedItemsListApi();

            //Analytics
            Utilities.googleAnalytics(Utilities.getString("ga_saved_items_videos_list"), activity);

        } else if (type.equals(Utilities.getString("v2_feed"))) {
            launchFeedSavedItemsListApi();
        } else if (type.equals(Utilities.getString("sm_array_testimonies"))) {
            launchTestimonialSavedItemsListApi();

            //Analytics
            Utilities.googleAnalytics(Utilities.getString("ga_saved_items_testimonies_list"), activity);

        } else if (type.equals(Utilities.getString("v2_prayer_circle"))) {
            launchPrayerSavedItemsListApi();

            //Analytics
            Utilities.googleAnalytics(Utilities.getString("ga_saved_items_prayer_list"), activity);

        } else if (type.equals(Utilities.getString("df_lbl_discussion"))) {
            launchDiscussionSavedItemsListApi();

            //Analytics
            Utilities.googleAnalytics(Utilities.getString("ga_saved_items_discussion_list"), activity);

        } else if (type.equals(Utilities.getString("sm_array_laugh"))) {
            launchLaughSavedItemsListApi();

            //Analytics
            Utilities.googleAnalytics(Utilities.getString("ga_saved_items_videos_videos_list"), activity);

        } else if ((type.equals(Utilities.getString("ga_videos")))) {
            launchLaughSavedItemsListApi();

        } else if ((type.equals("All"))) {
            launchSavedItemsListApi();

            //Analytics
            Utilities.googleAnalytics(Utilities.getString("ga_saved_item"), activity);

        } else if (type.equals(Utilities.getString("sm_array_businessdict"))) {
            launchDirectorySavedItemsListApi();

            //Analytics
            Utilities.googleAnalytics(Utilities.getString("ga_saved_items_business_list"), activity);

        } else if (type.equals(Utilities.getString("sm_array_kidsvideos"))) {
            launchKidsVideoSavedItemsListApi();

        } else if (type.equals(Utilities.getString("v2_churches"))) {
            launchchurchSavedItemsListApi();

            //Analytics
            Utilities.googleAnalytics(Utilities.getString("ga_saved_items_churches_list"), activity);

        } else if (type.equals(Utilities.getString("sm_array_biblestudy"))) {
            launchbiblestudySavedItemsListApi();

            //Analytics
            Utilities.googleAnalytics(Utilities.getString("ga_saved_items_bible_study_list"), activity);

        } else if (type.equals(Utilities.getString("sm_array_tourandgathering"))) {
            launchtoursSavedItemsListApi();

        } else if (type.equals(Utilities.getString("sm_array_radio"))) {
            launchchannelSavedItemsListApi();

            //Analytics
            Utilities.googleAnalytics(Utilities.getString("ga_saved_items_radio_stations_list"), activity);

        } else if (type.equals(Utilities.getString("v2_bible_trivia"))) {
            launchtriviaSavedItemsListApi();

            //Analytics
            Utilities.googleAnalytics(Utilities.getString("ga_saved_items_bible_trivia_list"), activity);

        } else if (type.equals(Utilities.getString("amplitude_propery_podcast"))) {
            launchpodcastSavedItemsListApi();

            //Analytics
            Utilities.googleAnalytics(Utilities.getString("ga_saved_items_podcast_list"), activity);

        } else if (type.equals(Utilities.getString("bible"))) {
            launchBibletSavedItemsListApi();

            //Analytics
            Utilities.googleAnalytics(Utilities.getString("ga_saved_items_bible_list"), activity);

        } else if (type.equals(Utilities.getString("sm_array_apps"))) {
            launchChristianAppSavedItemsListApi();

        } else if (type.equals(Utilities.getString("sm_array_topsite"))) {
            launchTopSitesSavedItemsListApi();

        } else if (type.equals(Utilities.getString("v2_quotes"))) {
            launchQuoteSavedItemsListApi();

            //Analytics
            Utilities.googleAnalytics(Utilities.getString("ga_saved_items_quotes_list"), activity);

        } else if (type.equals(Utilities.getString("events"))) {
            launchEventSavedItemsListApi();

            //Analytics
            Utilities.googleAnalytics(Utilities.getString("ga_saved_items_events_list"), activity);


        } else if (type.equals(Utilities.getString("v2_poll"))) {
            getPollList();

            //Analytics
            Utilities.googleAnalytics(Utilities.getString("ga_saved_items_poll_list"), activity);

        } else {
            stopShimmer();
        }
    }


    /**
     * Starts the "All" request on a new thread and passes this fragment as the listener. pagecount
     * is read when the thread runs, not when it is created. The catch only covers failures while
     * creating or starting the thread; errors from the request itself come back through onError.
     */
    private void launchSavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadSavedlistData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();
        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }
    /**
     * Same pattern as launchSavedItemsListApi, but requests the feed category through
     * loadFeedSavedlistData.
     */
    private void launchFeedSavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadFeedSavedlistData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();
        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    /**
     * Same pattern as launchSavedItemsListApi, using loadTestimoniesSavedlistData.
     */
    private void launchTestimonialSavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadTestimoniesSavedlistData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    /**
     * Same pattern as launchSavedItemsListApi, using loadPrayerSavedlistData.
     */
    private void launchPrayerSavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadPrayerSavedlistData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    /**
     * Same pattern as launchSavedItemsListApi, using loadDiscussionSavedlistData.
     */
    private void launchDiscussionSavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadDiscussionSavedlistData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    /**
     * Called by getListFromServer for two different category titles, which both use
     * loadLaughCrySavedlistData.
     */
    private void launchLaughSavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadLaughCrySavedlistData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    /**
     * Same pattern as launchSavedItemsListApi, using loadChristianSavedlistData.
     */
    private void launchChristianSavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadChristianSavedlistData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    /**
     * Same pattern as launchSavedItemsListApi, using loadDirectorySavedlistData.
     */
    private void launchDirectorySavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadDirectorySavedlistData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    /**
     * Same pattern as launchSavedItemsListApi, using loadKidsVideoSavedlistData. No analytics
     * event is sent for this category.
     */
    private void launchKidsVideoSavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadKidsVideoSavedlistData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    /**
     * Same pattern as launchSavedItemsListApi, using loadchurchSavedlistData.
     */
    private void launchchurchSavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadchurchSavedlistData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    /**
     * Same pattern as launchSavedItemsListApi, using loadbiblestudySavedlistData.
     */
    private void launchbiblestudySavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadbiblestudySavedlistData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    /**
     * Same pattern as launchSavedItemsListApi, using loadtoursSavedlistData.
     */
    private void launchtoursSavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadtoursSavedlistData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    /**
     * Same pattern as launchSavedItemsListApi, using loadchannelSavedlistData.
     */
    private void launchchannelSavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadchannelSavedlistData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    // To load top-sites item
    private void launchTopSitesSavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadTopSiteData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    // To load event item
    private void launchEventSavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadEventData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    // To load Quote item
    private void launchQuoteSavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadQuoteData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    // To load Christian app item
    private void launchChristianAppSavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadChristianAppData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    /**
     * Same pattern as launchSavedItemsListApi, using loadtriviaSavedlistData.
     */
    private void launchtriviaSavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadtriviaSavedlistData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    /**
     * Same pattern as launchSavedItemsListApi, using loadpodcastSavedlistData.
     */
    private void launchpodcastSavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadpodcastSavedlistData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    /**
     * Same pattern as launchSavedItemsListApi, using loadBibleSavedlistData.
     */
    private void launchBibletSavedItemsListApi() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).loadBibleSavedlistData(saveitemlistener,pagecount);
                }
            };
            triggerSavedItemsListThread.start();

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    /**
     * Same pattern as the other launch methods, but getPollSavedItems takes the page number first
     * and the listener second.
     */
    private void getPollList() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread triggerSavedItemsListThread = new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(activity).getPollSavedItems(pagecount,saveitemlistener);
                }
            };
            triggerSavedItemsListThread.start();

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    /**
     * Ignores results that arrive after the activity starts finishing or the fragment is detached.
     * All further work runs on the main thread, which is also the thread where the Realm instance
     * was opened.
     */
    @Override
    public void onSucessSavedItemLoadlist(String message, Object response) {
        if (!activity.isFinishing() && isAdded()) {
            activity.runOnUiThread(() -> {
                hideProgressBar();
                stopShimmer();
                // The response is cast to a list of saved items without a check, so any other type
                // would fail here.
                List<TypeSavedItemsBean> savedItemsBeans = (List<TypeSavedItemsBean>) response;
                // An empty page ends scroll paging. Example: page 3 returns no items, so
                // canPaginate stays false and scrolling to the end sends no request for page 4.
                canPaginate = !savedItemsBeans.isEmpty();

                // For page 1 the old cache is deleted and replaced by this page. For later pages
                // the rows are inserted or updated by primary key, so the cache grows page by
                // page.
                realm.beginTransaction();
                deleteSavedItems();

                realm.copyToRealmOrUpdate(savedItemsBeans);
                realm.commitTransaction();

                // Reloads the category rows and counts before the adapter is built, so the label
                // reflects the newest counts.
                refreshCategoryList();

                setupAdapter(savedItemsBeans);
            });
        }
    }

    /**
     * Reports a failed request. It stops both loaders, blocks paging and asks the adapter to
     * remove its progress row. For page 1 it also empties the cache and sets every category count
     * to "0" in a single transaction, and shows the message from the service as the empty-list
     * text.
     */
    @Override
    public void onError(String message, Object response) {
        if (!activity.isFinishing() && isAdded()) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            stopShimmer();
            canPaginate = false;
            if (allSavedItemsAdapter != null)
                allSavedItemsAdapter.removeProgress(true);

            if (pagecount == 1) {
                realm.executeTransaction(realm -> {
                    RealmResults<TypeSavedItemsBean> result = realm.where(TypeSavedItemsBean.class).findAll();
                    if (result != null) {
                        result.deleteAllFromRealm();
                    }

                    // updatecount writes to saved_lists inside this same transaction. If
                    // saved_lists has not been loaded yet, the counts are left as they are.
                    for (int i = 0; i < savedItemCategoryList.size(); i++) {
                        SavedItemCategoryList saveItem = savedItemCategoryList.get(i);
                        updatecount("0",saveItem.getKey());
                    }
                });
            }

            if (savedItemsCategoryAdapter != null)
                savedItemsCategoryAdapter.notifyDataSetChanged();
            refreshCategoryList();

            if (pagecount == 1) {
                onEmptyList(message);
            }

            if (listViewLoadingTime != null) {
                // Ends the load-time tracking on error as well as in onDestroy.
                listViewLoadingTime.endTimeTrack();
            }
        });
        }
    }

    /**
     * Must be called inside an open Realm transaction. Every caller wraps it in beginTransaction
     * and commitTransaction. It deletes nothing unless pagecount is 1.
     */
    private void deleteSavedItems() {
        if (pagecount == 1) {
            realm.where(TypeSavedItemsBean.class).findAll().deleteAllFromRealm();
        }
    }

    /**
     * Loads the first count row into saved_lists for updatecount, then reads all category rows.
     * The first call creates the category adapter. Later calls hand the new rows to the adapter
     * after a delay of 1000 ms. The label is then set from the row at categoryPosition, so that
     * index must be within the list.
     */
    private void refreshCategoryList()
    {
        saved_lists = realm.where(AllSavedCountBean.class).findFirst();

        savedItemCategoryList = realm.where(SavedItemCategoryList.class).findAll();
        if (savedItemCategoryList != null && savedItemCategoryList.size() > 0) {
            if (savedItemsCategoryAdapter == null) {
                savedItemsCategoryAdapter = new SavedItemsCategoryAdapter(activity, savedItemCategoryList);
                binding.prayerCircleCategoryListView.setAdapter(savedItemsCategoryAdapter);
            } else {
                binding.prayerCircleCategoryListView.postDelayed(()->{
                    savedItemsCategoryAdapter.mLoadNewData(savedItemCategoryList);
                    savedItemsCategoryAdapter.setnewData(categoryPosition);
                    savedItemsCategoryAdapter.notifyDataSetChanged();
                },1000);
            }
            // Label rules: "All" shows only its title, a non-zero count gives "title (count)", and
            // "0" or an empty count shows the title alone. Example: value "Events" with count "2"
            // gives "Events (2)".
            if (!TextUtils.isEmpty(savedItemCategoryList.get(categoryPosition).getCount())) {
                if (savedItemCategoryList.get(categoryPosition).getValue().equalsIgnoreCase("All")) {
                    binding.txtSpinner.setText(savedItemCategoryList.get(categoryPosition).getValue());
                } else if (!savedItemCategoryList.get(categoryPosition).getCount().equalsIgnoreCase("0")) {
                    String lblvalue = savedItemCategoryList.get(categoryPosition).getValue() + " (" + savedItemCategoryList.get(categoryPosition).getCount() + ")";
                    binding.txtSpinner.setText(lblvalue);
                } else {
                    binding.txtSpinner.setText(savedItemCategoryList.get(categoryPosition).getValue());
                }
            } else {
                binding.txtSpinner.setText(savedItemCategoryList.get(categoryPosition).getValue());
            }
        }
    }

    @Override
    public void onSucessSavedDeletelist(String message, Object response) {
        // Shows the service message as a toast; a null message shows nothing.
        if (message != null) {
            Utilities.displayToast(activity, message);
        }
    }

    @Override
    public void onRefresh() {
        // When offline, the spinner is stopped right away and the cached list stays on screen,
        // with the no-internet text shown only if the list is empty.
        if (!InternetConnection.isConnected(activity)) {
            setRefreshing(false);
            onNetworkNotAvailable();
            return;
        }
        setRefreshing(true);
        // Resets to page 1 with paging blocked, so the result replaces the cache and the adapter
        // for the current category.
        pagecount = 1;
        canPaginate = false;
        getListFromServer(categoryType);
    }

    void setRefreshing(boolean isRefreshing) {
        binding.refreshSwipeLayout.setRefreshing(isRefreshing);
    }

    /*Updates the category counts after an item was removed on the opened screen, then reloads the list*/
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FaithSocialConstants.SAVED_CALLBACK) {
            if (data != null) {
                if (data.hasExtra("clickposition")) {
                    // getStringExtra returns null when the "flag" extra is missing, and
                    // Boolean.parseBoolean gives false for null or any text other than "true" in
                    // any case. In all of those cases the deleted item's category count is
                    // lowered.
                    if (!Boolean.parseBoolean(data.getStringExtra("flag"))) {
                        // Realm cannot open a transaction inside another, so any pending
                        // transaction is cancelled before executeTransaction.
                        if (realm.isInTransaction()) {
                            realm.cancelTransaction();
                        }
                        realm.executeTransaction(realm1 -> {
                            //called on delete item to update category count in spinner
                            List<TypeSavedItemsBean> savedItemList = allSavedItemsAdapter.getList();
                            if (!savedItemList.isEmpty()) {
                                SavedItemCategoryList saveItem = null;
                                if (savedItemCategoryList != null && categoryPosition>=0 &&
                                        categoryPosition<savedItemCategoryList.size()){
                                    saveItem = savedItemCategoryList.get(categoryPosition);
                                }
                                // A selected category with a key is lowered directly. Example:
                                // count "5" becomes "4", and updatecount stores "4" under that
                                // key. Otherwise every category whose key matches the type of the
                                // item at clickposition is lowered.
                                if (saveItem != null && !saveItem.getKey().isEmpty()) {
                                    saveItem.setCount("" + (ParseInt(saveItem.getCount())-1));
                                    updatecount(saveItem.getCount(),saveItem.getKey());
                                } else {
                                    for (int j = 0; j < savedItemCategoryList.size(); j++) {
                                        if (savedItemList.get(data.getIntExtra("clickposition", 0)).getItem_details().getType().equalsIgnoreCase(savedItemCategoryList.get(j).getKey())) {
                                            saveItem = savedItemCategoryList.get(j);
                                            saveItem.setCount("" + (ParseInt(saveItem.getCount())-1));
                                            updatecount(saveItem.getCount(),saveItem.getKey());
                                        }
                                    }
                                }
                            }
                        });
                    }

                    //Update spinner based on the category
                    SavedItemCategoryList saveItem = null;
                    if (savedItemCategoryList != null && categoryPosition>=0 &&
                            categoryPosition<savedItemCategoryList.size()){
                        saveItem = savedItemCategoryList.get(categoryPosition);
                    }

                    if (saveItem != null) {
                        String count = "0";
                        if (!TextUtils.isEmpty(saveItem.getCount())) {
                            count = saveItem.getCount();
                        }

                        String title = "";
                        if (!TextUtils.isEmpty(saveItem.getValue())) {
                            title = saveItem.getValue();
                        }
                        //Handle the spinner count on delete....
                        if (!count.equals("0")) {
                            String titleCount = title;
                            if (!title.equalsIgnoreCase("All")) {
                                titleCount = title + " (" + count + ")";
                            }
                            binding.txtSpinner.setText(titleCount);
                        } else {
                            binding.txtSpinner.setText(title);
                        }
                    }
                    // After handling the result, the first page of the current category is
                    // requested again so the list matches the server.
                    pagecount = 1;
                    canPaginate = false;
                    getListFromServer(categoryType);
                }
            }
        }

    }
    /**
     * First AllSavedCountBean row, loaded by refreshCategoryList. It stays null until then, and
     * updatecount writes nothing while it is null.
     */
    AllSavedCountBean saved_lists;

    /**
     * Closes the category panel and scrolls back to the top, but only if the list has items.
     */
    public void calltoscroll() {
        clickable_text = false;
        binding.cvPrayerCategory.setVisibility(View.GONE);

        if (allSavedItemsAdapter != null && allSavedItemsAdapter.getItemCount() > 0)
            binding.recyclerView.scrollToPosition(0);
    }

    /**
     * Public way to close the category panel, keeping clickable_text in step with it.
     */
    public void mCloseCategoryList(){
        binding.cvPrayerCategory.setVisibility(View.GONE);
        clickable_text = false;
    }

    @Override
    public void onDeleteItem(TypeSavedItemsBean item) {
        // A pending transaction is committed first, so the executeTransaction calls below do not
        // nest inside it.
        if (realm.isInTransaction()) {
            realm.commitTransaction();
        }
        //called on delete item to update category count in spinner
        if (item != null && savedItemCategoryList != null && categoryPosition>=0 &&
                categoryPosition<savedItemCategoryList.size()) {
            SavedItemCategoryList saveItem = savedItemCategoryList.get(categoryPosition);
            // A selected category with a key is lowered by one. Otherwise the first category whose
            // key equals the deleted item's type, ignoring case, is lowered, and the loop stops
            // there. An item with no details or an empty type changes no count.
            if (saveItem != null && !TextUtils.isEmpty(saveItem.getKey())) {
                realm.executeTransaction(realm -> {
                    saveItem.setCount("" + (ParseInt(saveItem.getCount())-1));
                    updatecount(saveItem.getCount(),saveItem.getKey());
                });
            } else {
                    String type = "";
                  if (item.getItem_details() != null){
                      type = item.getItem_details().getType();
                  }
                if (!TextUtils.isEmpty(type)){
                    for (SavedItemCategoryList category : savedItemCategoryList) {
                        if (!TextUtils.isEmpty(category.getKey()) && type.equalsIgnoreCase(category.getKey())){
                            realm.executeTransaction(realm -> {
                                category.setCount("" + (ParseInt(category.getCount())-1));
                                updatecount(category.getCount(),category.getKey());
                            });
                            break;
                        }
                    }
                }
            }

            // Label update after the delete. Example: "Prayer" going from "3" to "2" shows "Prayer
            // (2)". When the count reaches "0", the bare title is shown.
            if (saveItem != null && !saveItem.getCount().equalsIgnoreCase("0")) {
                if (saveItem.getValue().equalsIgnoreCase("All")) {
                    binding.txtSpinner.setText(saveItem.getValue());
                }else {
                    String label = saveItem.getValue() + " (" + saveItem.getCount() + ")";
                    binding.txtSpinner.setText(label);
                }
            } else {
                binding.txtSpinner.setText(savedItemCategoryList.get(categoryPosition).getValue());
            }
        }
    }
    /**
     * Copies a count string into the field of the count row that matches the category key. Any key
     * not listed, including the empty key, writes the total. saved_lists is a managed Realm
     * object, so callers must be inside a transaction, as all callers in this class are.
     */
    private void updatecount(String count, String key){
        if (saved_lists != null) {
            switch (key) {
                case "podcast":
                    saved_lists.setPodcast(count);
                    break;
                case "radio":
                    saved_lists.setChannel(count);
                    break;
                case "church":
                    saved_lists.setChurch(count);
                    break;
                case "trivia":
                    saved_lists.setTrivia(count);
                    break;
                case "bible": //bible
                    saved_lists.setBible(count);
                    break;
                case "apps": //Christian Apps
                    saved_lists.setApps(count);
                    break;
                case "bible_study":
                    saved_lists.setBible_study(count);
                    break;
                case "forum":
                    saved_lists.setDiscussion_forum(count);
                    break;
                case "christian-music":
                    saved_lists.setChristian_music(count);
                    break;
                case "event":
                    saved_lists.setEvent(count);
                    break;
                case "feed":
                    saved_lists.setFeed(count);
                    break;
                case "videos":
                    saved_lists.setLaugh_cry(count);
                    break;
                case "testimonial":
                    saved_lists.setTestimonial(count);
                    break;
                case "prayer":
                    saved_lists.setPrayer_circle(count);
                    break;
                case "site":
                    saved_lists.setSite(count);
                    break;
                default:
                    saved_lists.setTotal(count);
                    break;
            }
        }
    }
    /**
     * Turns a stored count into an int. Null, empty or blank text gives 0, and inner spaces are
     * removed. Example: " 1 2 " becomes "12", which gives 12. Any other non-numeric text makes
     * Integer.parseInt throw a NumberFormatException.
     */
    private int ParseInt(String value){
            if (TextUtils.isEmpty(value)){
                return 0;
            }
            value = value.trim().replace(" ","");
            if (TextUtils.isEmpty(value)){
                return 0;
            }
            return Integer.parseInt(value);
        }
}
