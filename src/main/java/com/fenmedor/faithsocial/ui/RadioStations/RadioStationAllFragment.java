/*
 * Shows a grid of radio stations that can be filtered by genre and loaded page by page. When its
 * view is created it shows a shimmer placeholder list and, if online, fetches the genre list on a
 * background thread. The genre callback builds the dropdown, picks the genre given in the second
 * argument (or "0" for all) and requests page 1 of stations. Station callbacks switch to the UI
 * thread and feed loadTheList, which replaces the adapter for page 1 and appends for later pages,
 * while the scroll listener and onLoadMore request further pages. Tapping a station hands the
 * current list to FaithSocialApplication and opens the radio details panel.
 */
package com.fenmedor.faithsocial.ui.RadioStations;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.RadioAdapter;
import com.fenmedor.faithsocial.Adapter.RadioGenreListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.RadioAllBean;
import com.fenmedor.faithsocial.models.RadioDataBean;
import com.fenmedor.faithsocial.models.RadioStationGenre;
import com.fenmedor.faithsocial.ui.Bible.BibleSearchActivity;
import com.fenmedor.faithsocial.ui.RadioDetails.BackgroundSoundService;
import com.fenmedor.faithsocial.ui.prodcasts.PodCastService;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.StringManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiRadioWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RadioStationAllFragment extends Fragment implements RadioListener, RadioAdapter.OnLoadMoreListener {

    /**
     * Bundle keys for the two factory arguments: param2 is matched against genre ids when genres
     * load, and param1 is stored as the radio genre when a station is opened.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Selected genre id, where "0" means no genre filter. Because it is static, its value is
     * shared by every instance of this fragment.
     */
    private static String genre_id = "0";
    private String mParam1;
    private String mParam2;
    private LinearLayout lnrCategory;
    private RecyclerView rv_radio_items;
    private LabelTextView tv_no_data;
    private List<RadioAllBean> radioAllBean;
    private RadioAdapter radioAdapter;
    /**
     * Gate for the scroll listener. It is set true after a page is applied and false while a
     * request is pending, after an error, or when the genre changes, so each scroll to the bottom
     * requests at most one page.
     */
    private boolean canPaginate = false;
    /**
     * Next page to request. It is reset to 1 whenever genres load or a genre is picked, and
     * increased only in onLoadMore.
     */
    private int page_count = 1;
    private ListView ls_radiostation_genre_spinner;
    private RelativeLayout cvRadioStationCategory;
    /**
     * True while the genre dropdown is open. The genre label toggles it, and it is cleared when
     * the dropdown is dismissed or a genre is chosen.
     */
    public Boolean clickable_text = false;
    private AppCompatTextView tv_radiostation_genre_spinner;
    private LinearLayout ll_radiostation_mainlayout;
    private View v_radiostation_bottom_view;
    private ProgressBar pg_list_loader;
    /**
     * Dropdown entries. Once genres have loaded, index 0 is always the synthetic all-genres entry
     * with id "0".
     */
    private List<RadioStationGenre> radioStationGenres = new ArrayList<>();
    private RadioAdapter.OnLoadMoreListener onLoadMoreListener;
    private GridLayoutManager gridLayoutManager;
    private int gridCount = 2;
    private Realm realm;
    private RadioGenreListAdapter radioGenreListAdapter;
    private FragmentActivity activity;
    private RadioListener radioListener;
    /**
     * Stations shown in the grid and used by onClickItem(int). Later pages are appended to this
     * same list object.
     */
    private List<RadioDataBean> radioDataBeans = new ArrayList<>();

    /**
     * Numeric form of the genre id taken from param2, set when that id matches a loaded genre.
     */
    private int categoryId = 0;

    public RadioStationAllFragment() {
        // Required empty public constructor
    }
    private View fragmentView;
    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment RadioStationAllFragment.
     */
    public static RadioStationAllFragment newInstance(String param1, String param2) {

        RadioStationAllFragment fragment = new RadioStationAllFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // Needed so onCreateOptionsMenu and onOptionsItemSelected are called for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Removes items added by the host or by other fragments, so only this fragment's radio
        // menu is shown.
        menu.clear();
        inflater.inflate(R.menu.menu_radio_station, menu);
        menu.findItem(R.id.radio_action_search).setTitle(Utilities.getString("menu_filter"));

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView = inflater.inflate(R.layout.fragment_all_radio_station, container, false);
        // Opened here and closed in onDestroyView, so its lifetime matches the fragment's view.
        realm = Realm.getDefaultInstance();
        // Background requests and the scroll listener call back through these self-references, so
        // they must be set before initUI starts any request.
        radioListener = this;
        activity = getActivity();
        onLoadMoreListener = this;
        initUI();
        return fragmentView;
    }

    private void initUI() {

        lnrCategory = fragmentView.findViewById(R.id.lnrCategory);
        rv_radio_items = fragmentView.findViewById(R.id.rv_radio_items);
        tv_no_data = fragmentView.findViewById(R.id.tv_no_data);
        ls_radiostation_genre_spinner = fragmentView.findViewById(R.id.prayer_circle_category_list_view) ;
        cvRadioStationCategory = fragmentView.findViewById(R.id.cvPrayerCategory);
        ll_radiostation_mainlayout = fragmentView.findViewById(R.id.ll_radiostation_mainlayout);
        tv_radiostation_genre_spinner = fragmentView.findViewById(R.id.tv_laughtcry_category_spinner) ;
        v_radiostation_bottom_view = fragmentView.findViewById(R.id.v_laughtcry_category_bottom_view) ;
        pg_list_loader = fragmentView.findViewById(R.id.pg_list_loader) ;
        tv_radiostation_genre_spinner.setText(Utilities.getString("fsrs_genre"));
        tv_radiostation_genre_spinner.setVisibility(View.GONE);
        v_radiostation_bottom_view.setVisibility(View.GONE);

        // Two columns on phones and three on tablets; the same count drives the GridLayoutManager
        // below.
        gridCount = (Utilities.isTablet(activity) ? 3 : 2) ;
        gridLayoutManager = new GridLayoutManager(activity, gridCount);
        rv_radio_items.setLayoutManager(gridLayoutManager);

        //Show the shimmer placeholder list
        loadTheList(new ArrayList<RadioDataBean>(), page_count, true, null);

        //Load the radio genres
        if (InternetConnection.isConnected(activity)) {
            // Genres are fetched first. The station list is requested only from
            // onRadioGenreListLoaded, once the selected genre id is known.
            launchRadioGenreListAPI(true);
        } else {
            // Offline at startup: hide the grid and category bar and show the no-network message.
            // No request is made here.
            rv_radio_items.setVisibility(View.GONE);
            lnrCategory.setVisibility(View.GONE);
            tv_no_data.setVisibility(View.VISIBLE);
            tv_no_data.setcustomText("no_network_connection");
        }

        //Capture Scroll Limit
        rv_radio_items.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = Menu.NONE, firstVisibleItemPosition, totalItemCount;
                visibleItemCount = gridLayoutManager.getChildCount();
                totalItemCount = gridLayoutManager.getItemCount();
                firstVisibleItemPosition = gridLayoutManager.findFirstVisibleItemPosition();
                // Fires when the last visible item reaches the end of the adapter; for example, 6
                // visible children starting at position 14 of 20 items gives 20 >= 20. Pagination
                // must also be enabled and the adapter must hold more than 8 items, so a first
                // page of 8 or fewer items never triggers paging.
                if (visibleItemCount + firstVisibleItemPosition >= totalItemCount
                        && firstVisibleItemPosition >= 0 && canPaginate && radioAdapter != null
                        && radioAdapter.mListSize() > 8) {
                    // Cleared before onLoadMore is called, so further scroll events during the
                    // same request don't fetch the same page again.
                    canPaginate = false;
                    if (onLoadMoreListener != null)
                        onLoadMoreListener.onLoadMore();
                }
            }
        });

        //Dismiss dropdown genre list
        ll_radiostation_mainlayout.setOnClickListener(v -> {
            // Tapping the main layout closes the dropdown and resets the toggle, so the next tap
            // on the genre label opens it.
            clickable_text = false;
            cvRadioStationCategory.setVisibility(View.GONE);
        });

        //Genre Dropdown List onItemClickListener
        ls_radiostation_genre_spinner.setOnItemClickListener((parent, view, position, id) -> {
            try{
                // The synthetic all-genres entry is titled from StringManager, but its label is
                // shown from Utilities.getString, as initUI and onRadioGenreListLoaded also do.
                if (radioStationGenres.get(position).getTitle().equals(StringManager.getInstance().getText("fsrs_genre"))){
                    tv_radiostation_genre_spinner.setText(Utilities.getString("fsrs_genre"));
                }else{
                    tv_radiostation_genre_spinner.setText(radioStationGenres.get(position).getTitle());
                }

                rv_radio_items.setVisibility(View.VISIBLE);
                pg_list_loader.setVisibility(View.VISIBLE);
                cvRadioStationCategory.setVisibility(View.GONE);
                v_radiostation_bottom_view.setVisibility(View.GONE);
                // Resets paging before the new genre loads: pagination off, adapter emptied and
                // page back to 1. The response then replaces the list rather than appending to it.
                canPaginate = false ;
                if (radioAdapter != null) {
                    radioAdapter.mClearData();
                }
                page_count = 1 ;
                genre_id = radioStationGenres.get(position).getId();
                HashMap<String,String> loginPostMap = new HashMap<>();
                if (InternetConnection.isConnected(activity)) {
                    // A real genre is requested with the shimmer flag true, and the all-genres id
                    // "0" with false. When offline, nothing is requested.
                    if(!radioStationGenres.get(position).getId().equalsIgnoreCase("0"))
                        launchRadioListAPI(loginPostMap, genre_id,page_count, true);
                    else
                        launchRadioListAPI(loginPostMap, genre_id,page_count,  false);
                }
                radioGenreListAdapter.setSelection(position);
                clickable_text = false;
            }catch (Exception e){
                e.printStackTrace();
            }
        });
        // Toggles the dropdown: opening shows the category card and hides the bottom line, and
        // closing reverses both.
        tv_radiostation_genre_spinner.setOnClickListener(v -> {
            if(!clickable_text)
            {
                clickable_text = true;
                cvRadioStationCategory.setVisibility(View.VISIBLE);
                v_radiostation_bottom_view.setVisibility(View.GONE);
            }else{
                clickable_text = false;
                cvRadioStationCategory.setVisibility(View.GONE);
                v_radiostation_bottom_view.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Runs the station request on a new thread. The webservice reports back through radioListener,
     * whose callbacks switch to the UI thread themselves. The page and genre are taken from the
     * parameters, so later changes to the fields don't affect a request already started.
     */
    private void launchRadioListAPI(final HashMap<String,String> loginPostMap, final String genre_id, int page_count, boolean showShimmer) {
        try {
            new Thread(){
                public void run(){
                    ApiRadioWebservice.getInstance(activity).loadRadioListData(radioListener, page_count, genre_id, loginPostMap, false, showShimmer);

                }
            }.start();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Starts the genre request on a new thread; results arrive through radioListener in
     * onRadioGenreListLoaded or onError.
     */
    private void launchRadioGenreListAPI(boolean b) {
        try {
            new Thread(){
                public void run(){
                    ApiRadioWebservice.getInstance(activity).loadRadioGenreList(radioListener);

                }
            }.start();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String msg, Object object) {
        // Errors are applied only once an adapter exists. Pagination stays off until a list loads
        // again. On page 1 the message is shown in the no-data text, and removeProgress(true) is
        // called in either case.
        activity.runOnUiThread(()-> {

            if (radioAdapter!= null) {
                canPaginate = false;
                if (page_count == 1){
                    tv_no_data.setVisibility(View.VISIBLE);
                    tv_no_data.setText(msg);
                }
                if (radioAdapter != null)
                    radioAdapter.removeProgress(true);
            }

        });
    }

    @Override
    public void onRadioListLoaded(String msg, Object object) {
        activity.runOnUiThread(() -> {
            // The webservice passes a list of RadioAllBean. Each entry whose type is "all" has its
            // station list applied at the current page_count. Nothing is applied for a null or
            // empty result.
            radioAllBean = (List<RadioAllBean>)object;

            if (radioAllBean != null && radioAllBean.size() > 0) {
                for (int i = 0; i < radioAllBean.size(); i++)
                {
                    if (radioAllBean.get(i).getType().equalsIgnoreCase("all")) {
                        loadTheList(radioAllBean.get(i).getAlllistBeans(), page_count, false, radioAllBean.get(i));
                    }
                }
            }

        });
    }

    @Override
    public void onRadioGenreListLoaded(String msg, Object object) {
        activity.runOnUiThread(() -> {
            if (null != radioAdapter)
                canPaginate = false;

            // Rebuilds the dropdown from scratch with the all-genres entry (id "0") first, so
            // dropdown positions match indices in radioStationGenres.
            radioStationGenres.clear();
            radioStationGenres.add( new RadioStationGenre("0",StringManager.getInstance().getText("fsrs_genre"),"1"));
            radioStationGenres.addAll( (List<RadioStationGenre>)object);
            HashMap<String,String> loginPostMap = new HashMap<>();
            canPaginate = false ;
            page_count = 1 ;
            // param2 preselects a genre: each entry whose id equals it sets genre_id, categoryId
            // and the label. For example, param2 "5" selects the genre with id "5". If no id
            // matches, genre_id keeps the value it already had.
            if(mParam2 != null && !TextUtils.isEmpty(mParam2)){
                for (int i = 0; i < radioStationGenres.size(); i++) {
                    if (mParam2.equals(radioStationGenres.get(i).getId())){
                        categoryId = Integer.parseInt(radioStationGenres.get(i).getId());
                        genre_id = radioStationGenres.get(i).getId();
                        tv_radiostation_genre_spinner.setText(radioStationGenres.get(i).getTitle());
                    }
                }

            }else{
                // No param2: show all genres with the default label.
                genre_id = "0";
                tv_radiostation_genre_spinner.setText(Utilities.getString("fsrs_genre"));
            }

            // A new adapter is built on each genre load, and this is what makes
            // radioGenreListAdapter non-null for the item click handler.
            radioGenreListAdapter = new RadioGenreListAdapter(activity, radioStationGenres);
            ls_radiostation_genre_spinner.setAdapter(radioGenreListAdapter);
            // Requests page 1 of the selected genre, with the shimmer flag true for a specific
            // genre and false for "0".
            if (InternetConnection.isConnected(activity)) {
                if (!genre_id.equalsIgnoreCase("0"))
                    launchRadioListAPI(loginPostMap, genre_id,page_count, true);
                else
                    launchRadioListAPI(loginPostMap, genre_id,page_count,  false);
            }

        });
    }

    @Override
    public void onClickItem(int radioPostion) {
        // Playback is restarted only in two cases: no list is stored yet, or the stored list is
        // long enough to hold the stored position, that entry has an id, and the id differs from
        // the tapped station. Otherwise the radio panel is simply shown again.
        if(FaithSocialApplication.getRadio_list() == null ||
                (FaithSocialApplication.getRadio_list().size() > FaithSocialApplication.radioPostion &&
                        !TextUtils.isEmpty(FaithSocialApplication.getRadio_list().get(FaithSocialApplication.radioPostion).getId()) &&
                        !FaithSocialApplication.getRadio_list().get(FaithSocialApplication.radioPostion).getId().equalsIgnoreCase(radioDataBeans.get(radioPostion).getId()))) {
            // Stops the podcast and radio playback services and clears their saved bundles before
            // the new station is handed over.
            activity.stopService(new Intent(activity, PodCastService.class));
            activity.stopService(new Intent(activity, BackgroundSoundService.class));

            FaithSocialApplication.setRadioBundle(null);
            FaithSocialApplication.setPodcastBundle(null);

            // Global player state: the selected index, an expanded panel, controller type "radio",
            // and a visible panel.
            FaithSocialApplication.radioPostion = radioPostion;
            FaithSocialApplication.isPanelExpanded = true;
            FaithSocialApplication.AudioControllerType = "radio";
            FaithSocialApplication.isPanelHided = false;

            Utilities.printLog("radio_list",radioDataBeans.size()+"");

            // A trailing null item, such as onLoadMore adds to the adapter, or an item typed
            // SHOW_PAGINATION_LOADER is removed before the list is stored. The removal changes
            // radioDataBeans itself.
            RadioDataBean radioDataBean = radioDataBeans.get(radioDataBeans.size() - 1);
            if (radioDataBean == null || radioDataBean.getType().equalsIgnoreCase("SHOW_PAGINATION_LOADER")) {
                radioDataBeans.remove(radioDataBeans.size() - 1);
            }
            FaithSocialApplication.setRadio_list(radioDataBeans);
            // Stores param1 as the playing radio genre; loadTheList later compares it with param2
            // to decide whether to refresh the stored list.
            FaithSocialApplication.getInstance().setRadioGenre(mParam1);
            FaithSocialApplication.getVideoViewAllListActivity().callRadioDetailsFragment(FaithSocialApplication.radioPostion, false);
        }
        FaithSocialApplication.getVideoViewAllListActivity().showRadioNavigation();
    }

    @Override
    public void onClickItem(int radioPostion, List<RadioDataBean> radio_list, String tag) {
        // Same flow as onClickItem(int), but for a caller-supplied list, which is checked, trimmed
        // and stored instead of radioDataBeans. It also records the tapped station's id in
        // radioID.
        if (FaithSocialApplication.getRadio_list() == null ||
                (FaithSocialApplication.getRadio_list().size() > FaithSocialApplication.radioPostion &&
                        !TextUtils.isEmpty(FaithSocialApplication.getRadio_list().get(FaithSocialApplication.radioPostion).getId()) &&
                        !FaithSocialApplication.getRadio_list().get(FaithSocialApplication.radioPostion).getId().equalsIgnoreCase(radio_list.get(radioPostion).getId()))) {
            FaithSocialApplication.radioID = radio_list.get(radioPostion).getId();
            //Stop any running playback services
            activity.stopService(new Intent(activity, PodCastService.class));
            activity.stopService(new Intent(activity, BackgroundSoundService.class));

            FaithSocialApplication.setRadioBundle(null);
            FaithSocialApplication.setPodcastBundle(null);

            FaithSocialApplication.radioPostion = radioPostion;
            FaithSocialApplication.isPanelExpanded = true;
            FaithSocialApplication.AudioControllerType = "radio";
            FaithSocialApplication.isPanelHided = false;

            Utilities.printLog("radio_list",radio_list.size()+"");

            // The trim removes the last item from radio_list, the caller's own list.
            RadioDataBean radioDataBean = radio_list.get(radio_list.size() - 1);
            if (radioDataBean == null || radioDataBean.getType().equalsIgnoreCase("SHOW_PAGINATION_LOADER")) {
                radio_list.remove(radio_list.size() - 1);
            }
            FaithSocialApplication.setRadio_list(radio_list);
            FaithSocialApplication.getInstance().setRadioGenre(mParam1);
            FaithSocialApplication.getVideoViewAllListActivity().callRadioDetailsFragment(FaithSocialApplication.radioPostion, false);
        }
        //Show radio panel
        FaithSocialApplication.getVideoViewAllListActivity().showRadioNavigation();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The search item opens the search screen in radio mode.
        if (item.getItemId() == R.id.radio_action_search){
            dIsplaysearchRadio(activity);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Applies one page of stations. With showShimmer true, even an empty list builds an adapter,
     * which is how initUI shows placeholders. Page 1, or no adapter yet, replaces the adapter and
     * its backing list; later pages append to radioDataBeans and pass it back with setList. An
     * empty page without shimmer only calls removeProgress(true) and leaves pagination off.
     */
    private void loadTheList(List<RadioDataBean> radioDataBeans, int page_count, boolean showShimmer, RadioAllBean radioAllBean) {

        hideProgressBar();
        if (radioDataBeans != null && radioDataBeans.size() > 0 || showShimmer) {

            // The stored playback list is replaced only when its genre equals mParam2, a list
            // is already stored and the new list is not empty.
            if(radioDataBeans != null && radioDataBeans.size() > 0 &&
                    !TextUtils.isEmpty(FaithSocialApplication.getInstance().getRadioGenre()) &&
                    FaithSocialApplication.getInstance().getRadioGenre().equalsIgnoreCase(mParam2) &&
                    FaithSocialApplication.getRadio_list() != null){
                FaithSocialApplication.setRadio_list(radioDataBeans);
            }

            // Re-enabled only when a page, or the shimmer list, has been applied.
            canPaginate = true;
            if (radioAdapter != null)
                radioAdapter.removeProgress(false);

            // For example, on a genre change page_count is 1, so a new adapter replaces the old
            // one. After two scroll loads page_count is 3, and the items are appended.
            if (page_count == 1 || radioAdapter == null){
                showNoDataText(false);
                // The incoming list itself becomes the backing list, so later appends add to it.
                this.radioDataBeans = radioDataBeans;
                radioAdapter = new RadioAdapter(radioDataBeans, activity, radioAllBean, this,true);
                radioAdapter.setItemWidth(-1);
                radioAdapter.setShowShimmer(showShimmer);
                rv_radio_items.setAdapter(radioAdapter);
            }else if (radioAdapter!=null){
                if (radioDataBeans != null) {
                    // Appends in place and passes the same grown list to the adapter.
                    this.radioDataBeans.addAll(radioDataBeans);
                    radioAdapter.setList(this.radioDataBeans);
                }
            }
        }else {
            if (radioAdapter != null)
                radioAdapter.removeProgress(true);
        }

    }

    public void showProgressBar() {
        pg_list_loader.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        pg_list_loader.setVisibility(View.GONE);
    }

    /**
     * true shows the no-data text and hides the grid and loader; false hides the text and loader
     * and shows the grid.
     */
    private void showNoDataText(boolean isDataAvailable) {

        if (isDataAvailable){
            tv_no_data.setVisibility(View.VISIBLE);
            rv_radio_items.setVisibility(View.GONE);
            pg_list_loader.setVisibility(View.GONE);
        }else{
            tv_no_data.setVisibility(View.GONE);
            pg_list_loader.setVisibility(View.GONE);
            rv_radio_items.setVisibility(View.VISIBLE);
        }

    }

    private void dIsplaysearchRadio(Activity activity) {

        Intent intent = new Intent(activity, BibleSearchActivity.class);
        intent.putExtra("filename","radio");
        // Started from the fragment with request code 1, so the result returns to this fragment's
        // onActivityResult.
        startActivityForResult(intent, 1);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm opened in onCreateView; the check skips a Realm that is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onLoadMore() {
        // Posted so the adapter change runs after the current scroll callback rather than inside
        // it; a null item is added at the end.
        rv_radio_items.post(() -> {
            if (radioAdapter != null) {
                radioAdapter.addItem(null);
            }
        });
        // The page is advanced before the request; for example, after page 1 loads, the first
        // load-more requests page 2.
        page_count++;
        HashMap<String,String> loginPostMap = new HashMap<>();
        if (InternetConnection.isConnected(activity)) {
            if(!genre_id.equalsIgnoreCase("0"))
                launchRadioListAPI(loginPostMap,genre_id, page_count, true);
            else
                launchRadioListAPI(loginPostMap,genre_id, page_count, false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results with request code SAVED_CALLBACK and a clickposition extra reach
        // the adapter, passed with the flag extra and a default position of 0.
        if (resultCode != activity.RESULT_OK) {
            return;
        }
        if (requestCode == FaithSocialConstants.SAVED_CALLBACK) {
            if ((data != null) && data.hasExtra("clickposition")) {
                radioAdapter.add_value(data.getIntExtra("clickposition", 0), data.getStringExtra("flag"));
            }
        }
    }

    public void calltoscroll() {
        // Scrolls back to the top only when the adapter has items.
        if(radioAdapter!=null && radioAdapter.getItemCount() > 0)
            rv_radio_items.scrollToPosition(0);
    }

    /**
     * Closes the dropdown from outside the fragment and resets the toggle, so the next tap on the
     * label opens it.
     */
    public void mCloseCategoryList() {
        cvRadioStationCategory.setVisibility(View.GONE);
        clickable_text = false;
    }
}
