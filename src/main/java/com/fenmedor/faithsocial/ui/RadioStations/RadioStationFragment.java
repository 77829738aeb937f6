/*
 * Shows a vertical list of radio station categories that can be filtered by genre through a
 * drop-down popup and paged in as the user scrolls. When the view is created it requests the genre
 * list on a background thread. onRadioGenreListLoaded then rebuilds the genre list with a
 * synthetic entry at index 0 and requests page one of stations for the chosen genre. Every station
 * response comes back through onRadioListLoaded or onError, which hop back to the UI thread.
 * Fields such as genre_id, pageCount and radioAdapter are shared by the popup callback, the RxBus
 * network events, load-more and these callbacks, so each genre change resets pageCount to 1 and
 * clears the adapter before asking again. Tapping a station stores the list in application-wide
 * player state and opens the radio details screen.
 */
package com.fenmedor.faithsocial.ui.RadioStations;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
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

import com.fenmedor.faithsocial.Adapter.RadioAdapter;
import com.fenmedor.faithsocial.Adapter.RadioCategoryAdapter;
import com.fenmedor.faithsocial.Adapter.RadioGenreListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentRadioStationNewBinding;
import com.fenmedor.faithsocial.databinding.LayoutDropDownBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.RadioAllBean;
import com.fenmedor.faithsocial.models.RadioDataBean;
import com.fenmedor.faithsocial.models.RadioStationGenre;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.ui.Bible.BibleSearchActivity;
import com.fenmedor.faithsocial.ui.RadioDetails.BackgroundSoundService;
import com.fenmedor.faithsocial.ui.prodcasts.PodCastService;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PopupUtils;
import com.fenmedor.faithsocial.utils.StringManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiRadioWebservice;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class RadioStationFragment extends Fragment implements RadioListener, RadioAdapter.OnLoadMoreListener {
    String typebible = "";
    int gridCount = 2;
    /**
     * Set true once a non-empty page arrives, and back to false whenever a genre is chosen or the
     * genre list loads.
     */
    private boolean canPaginate = false;
    /**
     * One-based page of the current genre; it is reset to 1 on every genre change and raised only
     * by onLoadMore.
     */
    private int pageCount = 1;
    private FragmentActivity activity;
    //Fragment Arguments
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private FragmentRadioStationNewBinding binding;
    /**
     * Static, so it is shared by every instance of this fragment. "0" is the id of the synthetic
     * all-genres entry and makes requests go out with the table-content flag false.
     */
    public static String genre_id = "0";
    /**
     * Filled only in onRadioGenreListLoaded, where index 0 is always the synthetic "0" entry and
     * server genres follow, so a position here is one more than the genre's position in the server
     * list.
     */
    private List<RadioStationGenre> radioStationGenres = new ArrayList<>();
    private UserDataObject userDataObject;
    private List<RadioAllBean> categoryList = new ArrayList<>();
    /**
     * Holds only the most recent station response, which onActivityResult searches to update a
     * saved flag.
     */
    private List<RadioAllBean> radioAllBean;
    Realm realm;

    //Radio Listener Interface
    private RadioListener radioListener;

    //Adapter
    private RadioCategoryAdapter radioAdapter;
    private RadioGenreListAdapter radioGenreListAdapter;

    //Layout Manager
    private LinearLayoutManager linearLayoutManager;

    //Load More Listener
    private RadioAdapter.OnLoadMoreListener onLoadMoreListener;

    /**
     * Taken from the first argument at creation and later overwritten with the title of the chosen
     * genre.
     */
    private String type = "";
    /**
     * listType and listPosition remember the last tapped station so onActivityResult can find the
     * same item again.
     */
    private String listType = "";
    private int listPosition = -1;
    /**
     * Position in radioStationGenres parsed from the second argument; it stays 0 when that
     * argument is empty or not a number.
     */
    private int categoryId = 0;

    /**
     * Position highlighted when the genre popup opens; each popup selection updates it.
     */
    private int selectedCategoryPosition = 0;

    /**
     * Holds the RxBus subscription made in onCreate and is cleared in onDestroy, so events stop
     * reaching a destroyed fragment.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Stores both strings in the arguments Bundle so they come back with the fragment. param1
     * becomes the initial type, and param2, if numeric, becomes the preselected genre position.
     */
    public static RadioStationFragment newInstance(String param1, String param2) {
        RadioStationFragment fragment = new RadioStationFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // The RxBus subscription is made here, before any view exists, so its handlers can run
        // with no view; showShimmer and the not-connected branch check binding for null.
        initListener();
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            if (mParam1 != null && !TextUtils.isEmpty(mParam1))
                type = mParam1;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_radio_station_new, container, false);

        // Opened for each view and closed in onDestroyView, so each inflate pairs with one close.
        realm = Realm.getDefaultInstance();
        // The webservice calls back through radioListener, so it must be set before initUI starts
        // any request.
        radioListener = this;
        activity = getActivity();
        onLoadMoreListener = this;
        initUI();
        return binding.getRoot();
    }

    private void initUI() {
        binding.txtSpinnerItem.setText(Utilities.getString("fsrs_genre"));
        // Reset because the field is static and may still hold the genre of a previous instance.
        genre_id = "0";
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.rvRadioStations.setLayoutManager(linearLayoutManager);

        if (InternetConnection.isConnected(activity)) {
            showShimmer();
            // The genre list has to arrive first, because onRadioGenreListLoaded requests the
            // station list itself.
            launchRadioGenreListAPI(true);
        } else {
            binding.rvRadioStations.setVisibility(View.GONE);
            binding.txtSpinnerItem.setVisibility(View.GONE);
            binding.labelNoData.setVisibility(View.VISIBLE);
            binding.labelNoData.setText(Utilities.getString("no_network_connection"));
        }

        // param2 names a position in the genre list, not a genre id. On the first view the list is
        // still empty, so no genre is found, genre_id and type become empty, and no station
        // request is made here; the request happens in onRadioGenreListLoaded instead. When the
        // fragment keeps its fields across a new view, the genres loaded earlier are used
        // directly.
        if (!TextUtils.isEmpty(mParam2)) {
            try {
                categoryId = Integer.parseInt(mParam2);
                binding.rvRadioStations.setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.VISIBLE);
                canPaginate = false;
                if (radioAdapter != null) {
                    radioAdapter.clear();
                }
                pageCount = 1;

                RadioStationGenre radioStationGenre = null;
                if (categoryId >= 0 && categoryId < radioStationGenres.size())
                    radioStationGenre = radioStationGenres.get(categoryId);

                String idParam = "";
                if (radioStationGenre != null && !TextUtils.isEmpty(radioStationGenre.getId()))
                    idParam = radioStationGenre.getId();
                String titleParam = "";
                if (radioStationGenre != null && !TextUtils.isEmpty(radioStationGenre.getTitle()))
                    titleParam = radioStationGenre.getTitle();
                genre_id = idParam;
                type = titleParam;

                HashMap<String, String> loginPostMap = new HashMap<>();
                if (radioStationGenre != null && InternetConnection.isConnected(activity)) {
                    boolean showTableContent = !idParam.equalsIgnoreCase("0");
                    launchRadioListAPI(loginPostMap, genre_id, pageCount, showTableContent);
                }
                if (radioGenreListAdapter != null)
                    radioGenreListAdapter.setSelection(categoryId);
            } catch (Exception e) {
                // A non-numeric param2 lands here with a NumberFormatException, leaving categoryId
                // at its previous value.
                e.printStackTrace();
            }
        }

        binding.rootView.setOnClickListener(v -> {

        });

        selectedCategoryPosition = categoryId;
        binding.txtSpinnerItem.setOnClickListener(v -> {
            if (radioStationGenres != null && !radioStationGenres.isEmpty()) {
                // The popup reports the tapped row position as data, and the callback uses it as
                // an index into radioStationGenres. Position 0 therefore selects the synthetic
                // all-genres entry and sends genre_id "0".
                showCategoryList(activity, binding.vBottonCategory, selectedCategoryPosition, (data, tag) -> {
                    selectedCategoryPosition = (int) data;
                    RadioStationGenre radioStationGenre = radioStationGenres.get(selectedCategoryPosition);
                    String heading = "";
                    if (!TextUtils.isEmpty(radioStationGenre.getTitle())) {
                        heading = radioStationGenre.getTitle();
                    }
                    binding.txtSpinnerItem.setText(heading);
                    // Clearing the adapter and resetting pageCount before the request keeps pages
                    // of the old genre from mixing with the new one.
                    canPaginate = false;
                    if (radioAdapter != null)
                        radioAdapter.clear();
                    showShimmer();
                    pageCount = 1;
                    genre_id = radioStationGenre.getId();
                    type = radioStationGenre.getTitle();
                    HashMap<String, String> stringMap = new HashMap<>();
                    if (InternetConnection.isConnected(activity)) {
                        boolean showTableContent = !radioStationGenre.getId().equalsIgnoreCase("0");
                        launchRadioListAPI(stringMap, genre_id, pageCount, showTableContent);
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_radio_station"), activity);
        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_radio"), activity);
    }

    @Override
    public void onDestroy() {
        compositeDisposable.clear();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        if (realm != null && !realm.isClosed())
            realm.close();
        super.onDestroyView();
    }

    private void initListener() {
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(obj -> {
                    String action = obj.getAction() != null ? obj.getAction() : "";
                    // The label is made visible only when the list is empty, so stations already
                    // on screen stay visible on a network_not_connected event.
                    if (action.equals("network_not_connected") && binding != null) {
                        stopShimmer();
                        if (radioAdapter == null || radioAdapter.getItemCount() == 0)
                            binding.labelNoData.setVisibility(View.VISIBLE);
                        binding.labelNoData.setText(Utilities.getString("no_result_found"));
                    }

                    if (action.equals("network_connected")) {
                        // On reconnect, retry whichever step is missing: the genre list if it
                        // never loaded, otherwise the station list when the adapter holds no
                        // items.
                        if (radioStationGenres == null || radioStationGenres.isEmpty()) {
                            showShimmer();
                            launchRadioGenreListAPI(true);
                        } else {
                            if (radioAdapter != null && radioAdapter.getItemCount() == 0 && !TextUtils.isEmpty(genre_id)) {
                                showShimmer();
                                boolean showTableContent = !genre_id.equalsIgnoreCase("0");
                                launchRadioListAPI(new HashMap<>(), genre_id, pageCount, showTableContent);
                            }
                        }
                    }
                }));
    }

    /**
     * Builds and shows a drop-down anchored to view and as wide as it. The genre adapter is
     * created once over radioStationGenres and reused on later opens, with only its selection
     * updated. A row tap dismisses the popup, reports the row position to actionListener with tag
     * "item", then marks that row selected.
     */
    private PopupUtils showCategoryList(FragmentActivity activity, View view, int selectedPosition, ActionListener actionListener) {
        PopupUtils popupUtils = PopupUtils.Companion.create();
        // The layout is inflated with the fragment's activity field rather than the activity
        // parameter.
        LayoutDropDownBinding binding = DataBindingUtil.inflate(this.activity.getLayoutInflater(), R.layout.layout_drop_down, null, false);
        Drawable drawable = Shadow.getShadowDrawable(binding.layBackground);
        if (radioGenreListAdapter == null)
            radioGenreListAdapter = new RadioGenreListAdapter(activity, radioStationGenres);
        radioGenreListAdapter.setSelection(selectedPosition);
        binding.listView.setAdapter(radioGenreListAdapter);
        binding.listView.setOnItemClickListener((parent, view1, position, id) -> {
            popupUtils.dismiss();
            if (actionListener != null)
                actionListener.doAction(position, "item");
            radioGenreListAdapter.setSelection(position);
        });
        popupUtils.setAnchorView(view)
                .setContentView(binding.getRoot())
                .setWidth(view.getWidth())
                .setElevation(R.dimen._10sdp)
                .setBackground(drawable)
                .show();

        return popupUtils;
    }

    /**
     * Reuses the current adapter's shimmer when one exists. Otherwise it attaches an empty adapter
     * with shimmer on, so placeholders show while the first request runs.
     */
    private void showShimmer() {
        if (binding == null)
            return;
        if (radioAdapter != null) {
            radioAdapter.startShimmer();
        } else {
            radioAdapter = new RadioCategoryAdapter(new ArrayList<>(), activity, "", this, genre_id);
            radioAdapter.setShowShimmer(true);
            binding.rvRadioStations.setAdapter(radioAdapter);
        }
    }

    private void stopShimmer() {
        if (radioAdapter != null)
            radioAdapter.stopShimmer();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears any items the host placed in the menu, leaving this screen with no options items.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Runs the request on a new plain Thread. The result arrives through radioListener as
     * onRadioListLoaded or onError, and both post their work back to the UI thread. Every caller
     * passes loadTableConent as true unless the genre id is "0".
     */
    private void launchRadioListAPI(HashMap<String, String> loginPostMap, String genre_id, final int page_count, boolean loadTableConent) {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiRadioWebservice.getInstance(activity).loadRadioListData(radioListener, page_count, genre_id, loginPostMap, false, loadTableConent);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the no-data label and loads genres off the UI thread; the result arrives in
     * onRadioGenreListLoaded or onError.
     */
    private void launchRadioGenreListAPI(boolean loadTableConent) {
        if (binding != null) {
            if (binding.labelNoData != null)
                binding.labelNoData.setVisibility(View.GONE);
        }
        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiRadioWebservice.getInstance(activity).loadRadioGenreList(radioListener);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClickItem(int position) {
        return;
    }

    @Override
    public void onError(String tag, Object data) {
        // Callbacks come from the worker thread, so the UI work is posted to the main thread.
        activity.runOnUiThread(() -> {
            stopShimmer();
            if (radioAdapter == null || radioAdapter.getItemCount() == 0)
                binding.labelNoData.setVisibility(View.VISIBLE);
            binding.labelNoData.setText(Utilities.getString("no_result_found"));
        });
    }


    @Override
    public void onRadioListLoaded(String tag, Object data) {
        activity.runOnUiThread(() -> {
            stopShimmer();
            // The webservice delivers an untyped Object, which is cast to the station list.
            // pageCount is read here, after onLoadMore or a genre change has already set it.
            radioAllBean = (List<RadioAllBean>) data;
            loadTheList(radioAllBean, pageCount);

        });
    }

    @Override
    public void onRadioGenreListLoaded(String tag, Object data) {
        activity.runOnUiThread(() -> {
            if (radioAdapter != null)
                canPaginate = false;
            radioStationGenres.clear();
            // The synthetic entry with id "0" always sits at index 0, ahead of the server genres.
            radioStationGenres.add(new RadioStationGenre("0", StringManager.getInstance().getText("fsrs_genre"), "1"));
            List<RadioStationGenre> genreList = (List<RadioStationGenre>) data;
            radioStationGenres.addAll(genreList);
            canPaginate = false;
            pageCount = 1;

            RadioStationGenre radioStationGenre = null;
            if (categoryId >= 0 && categoryId < radioStationGenres.size())
                radioStationGenre = radioStationGenres.get(categoryId);

            String heading = "";
            if (radioStationGenre != null && !TextUtils.isEmpty(radioStationGenre.getTitle()))
                heading = radioStationGenre.getTitle();

            // Without param2, the heading stays the generic genre label and genre_id keeps its
            // current value, "0" after initUI; with param2, the chosen genre sets both. Example:
            // server genres A (id 5) and B (id 7) give the list [0, A, B], so param2 "2" picks B,
            // genre_id becomes "7", and the request is sent with the table-content flag true.
            if (mParam2 == null || TextUtils.isEmpty(mParam2))
                heading = Utilities.getString("fsrs_genre");
            else if (radioStationGenre != null && !TextUtils.isEmpty(radioStationGenre.getId())) {
                genre_id = radioStationGenre.getId();
                type = radioStationGenre.getTitle();
            }

            binding.txtSpinnerItem.setText(heading);

            if (InternetConnection.isConnected(activity)) {
                boolean showTableContent = !genre_id.equalsIgnoreCase("0");
                launchRadioListAPI(new HashMap<>(), genre_id, pageCount, showTableContent);
            }
        });
    }

    @Override
    public void onClickItem(int position, List<RadioDataBean> radiolistBeans, String listType) {
        // An out-of-range position or a null list leaves radioDataBean null, and the method
        // returns without touching player state.
        RadioDataBean radioDataBean = null;
        if (radiolistBeans != null && position >= 0 && position < radiolistBeans.size()) {
            radioDataBean = radiolistBeans.get(position);
        }

        String id = "";
        if (radioDataBean != null && !TextUtils.isEmpty(radioDataBean.getId())) {
            id = radioDataBean.getId();
        }

        if (radioDataBean == null)
            return;

        this.listType = listType;
        this.listPosition = position;

        // Tapping the station that is already playing skips the reset below and only shows the
        // radio navigation.
        boolean isPlayingRadio = BackgroundSoundService.isPlayingRadio(id);
        if (BackgroundSoundService.getInstance() == null || !isPlayingRadio) {
            FaithSocialApplication.radioID = id;
            // The podcast service is stopped and both saved bundles are cleared. The radio id,
            // list and position are then stored in application-wide fields, and the details screen
            // opens at that position.
            activity.stopService(new Intent(activity, PodCastService.class));
            FaithSocialApplication.setRadioBundle(null);
            FaithSocialApplication.setPodcastBundle(null);
            FaithSocialApplication.radioPostion = position;
            FaithSocialApplication.isPanelExpanded = true;
            FaithSocialApplication.AudioControllerType = "radio";
            FaithSocialApplication.isPanelHided = false;

            Utilities.printLog("radio_list", "" + radiolistBeans.size());
            FaithSocialApplication.setRadio_list(radiolistBeans);
            FaithSocialApplication.getHomeActivity().callRadioDetailsFragment(FaithSocialApplication.radioPostion, false);
        }
        FaithSocialApplication.getHomeActivity().showRadioNavigation();
    }

    /**
     * Page 1, or any page when no adapter exists yet, replaces the adapter with a new one titled
     * from the genre selected in the popup adapter. Later pages are passed to mloaddata on the
     * existing adapter. An empty response shows the no-result label only for page 1, so an empty
     * later page leaves the current list untouched.
     */
    private void loadTheList(List<RadioAllBean> categoryList, int page_count) {
        hideProgressBar();
        if (categoryList != null && !categoryList.isEmpty()) {
            this.categoryList = categoryList;
            binding.labelNoData.setVisibility(View.GONE);
            binding.rvRadioStations.setVisibility(View.VISIBLE);
            // A new layout manager is set on each non-empty page.
            binding.rvRadioStations.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
            canPaginate = true;
            if (radioAdapter == null || page_count == 1) {
                RadioStationGenre radioStationGenre = radioGenreListAdapter != null ? radioGenreListAdapter.getSelectedItem() : null;
                String heading = "";
                if (radioStationGenre != null && !TextUtils.isEmpty(radioStationGenre.getTitle()))
                    heading = radioStationGenre.getTitle();
                radioAdapter = new RadioCategoryAdapter(categoryList, activity, heading, this, genre_id);
                binding.rvRadioStations.setAdapter(radioAdapter);
            } else {
                radioAdapter.mloaddata(this.categoryList);
            }
        } else {
            if (page_count == 1) {
                binding.labelNoData.setVisibility(View.VISIBLE);
                binding.labelNoData.setText(Utilities.getString("no_result_found"));
            }
        }
    }

    public void showProgressBar() {
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        binding.progressBar.setVisibility(View.GONE);
    }

    private void showNoDataText(boolean isShow) {
        if (isShow) {
            binding.labelNoData.setVisibility(View.VISIBLE);
            binding.labelNoData.setText(Utilities.getString("no_result_found"));
            binding.rvRadioStations.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.GONE);
        } else {
            binding.labelNoData.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.GONE);
            binding.rvRadioStations.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the search screen with "radio" as the filename extra and request code 1; its result
     * comes back through onActivityResult.
     */
    public void dIsplaysearchRadio(Activity activity) {
        Intent intent = new Intent(activity, BibleSearchActivity.class);
        intent.putExtra("filename", "radio");
        startActivityForResult(intent, 1);
    }

    /**
     * Called by the adapter when more items are needed. The page number is raised only while
     * connected, so an offline attempt does not skip a page.
     */
    @Override
    public void onLoadMore() {
        HashMap<String, String> loginPostMap = new HashMap<>();
        if (InternetConnection.isConnected(activity)) {
            pageCount = pageCount + 1;
            boolean showTableContent = !genre_id.equalsIgnoreCase("0");
            launchRadioListAPI(loginPostMap, genre_id, pageCount, showTableContent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK with request SAVED_CALLBACK and both the clickposition and flag extras
        // changes anything.
        if (resultCode != Activity.RESULT_OK)
            return;
        switch (requestCode) {
            case FaithSocialConstants.SAVED_CALLBACK:
                if (data != null) {
                    if (data.hasExtra("clickposition")) {
                        if (data.hasExtra("flag")) {
                            // Finds the first group whose type matches the last tapped listType
                            // and that is longer than listPosition, then sets that item's saved
                            // state. Boolean.parseBoolean gives true only for "true" in any case,
                            // so any other flag text sets false. Only radioAllBean, the latest
                            // response, is searched.
                            for (RadioAllBean item : radioAllBean) {
                                if (item != null && item.getType().equalsIgnoreCase(listType) && item.getAlllistBeans() != null && item.getAlllistBeans().size() > 0
                                        && item.getAlllistBeans().size() > listPosition) {
                                    Objects.requireNonNull(item.getAlllistBeans().get(listPosition)).setSaved(Boolean.parseBoolean(data.getStringExtra("flag")));
                                    break;
                                }
                            }
                            if (radioAdapter != null)
                                radioAdapter.notifyDataSetChanged();
                        }
                    }
                }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Jumps to the top without animation; nothing happens while the adapter is missing or empty.
     */
    public void calltoscroll() {
        if (radioAdapter != null && radioAdapter.getItemCount() > 0) {
            binding.rvRadioStations.scrollToPosition(0);
        }
    }
}
