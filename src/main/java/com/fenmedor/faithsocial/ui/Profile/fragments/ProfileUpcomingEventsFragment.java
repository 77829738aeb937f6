/*
 * Shows a paginated list of events for one date filter (the action argument), with an optional
 * search keyword and, for the "custom" filter, a dialog for choosing a date range. Each load calls
 * the web service on a new thread. The callbacks onLoadBibleStudyList and onError move to the UI
 * thread, save the page in Realm tagged with the action, read back every cached event for that
 * action and bind a new adapter. The fields pageCount, canPaginate, startDate and endDate are
 * shared by the scroll listener, searchEvents and the date dialog, so all of them work on the same
 * request state. init must run after the binding is inflated, because it starts the first load and
 * wires the views.
 */
package com.fenmedor.faithsocial.ui.Profile.fragments;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.BibleStudyCategoreyAdapter;
import com.fenmedor.faithsocial.Adapter.UpcomingEventsAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentProfileUpcomingEventsBinding;
import com.fenmedor.faithsocial.databinding.LayoutEventsCustomDateSelectionBinding;
import com.fenmedor.faithsocial.interfaces.VelueCallbackListener;
import com.fenmedor.faithsocial.ui.BibleStudy.BibleStudyListener;
import com.fenmedor.faithsocial.ui.Profile.EditUpdateListener;
import com.fenmedor.faithsocial.ui.Profile.ProfileActivity;
import com.fenmedor.faithsocial.ui.Profile.activity.CreateEventsActivity;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBibleStudyWebservice;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

/**
 * Acts as its own BibleStudyListener for the web service and its own EditUpdateListener for the
 * adapter, so both results and deletions come back into this instance.
 */
public class ProfileUpcomingEventsFragment extends Fragment implements View.OnClickListener, BibleStudyListener, EditUpdateListener {
    private static final String param1 = "action";
    private static final String param2 = "param2";
    private static final String fre = "followreq";
    private static final String keyword = "search_keyword";
    public static EventMainListBean eventMainListBean;
    /**
     * Set to true once a custom-range load has started from the dialog's Done button;
     * hideDatePicker reads it to decide whether cancelling should move the events pager to item 2.
     */
    public boolean fromCustom = false;
    List<EventMainListBean> upComingEventListBeans = new ArrayList<>();
    FragmentProfileUpcomingEventsBinding binding;
    Utilities utilities;
    Realm realm;
    FollowRequestListener followRequestListener;
    Activity activity;
    /**
     * Gate for scroll-triggered loads. It is cleared before each next-page request and set again
     * only after a non-empty result is bound, so only one page is requested at a time.
     */
    boolean canPaginate = true;
    /**
     * Page of the latest request. The callbacks and saveEventsIntoDB read this field, not the page
     * argument, to choose between page-1 handling (replace the cache, show the empty message) and
     * appending.
     */
    int pageCount = 1;
    /**
     * Date filter sent to the service and used as the Realm eventType tag. The value "custom" is
     * what enables the date-range dialog.
     */
    private String action;
    private String param2_value = "";
    /**
     * Range bounds sent with paging and custom requests. They stay empty until chosen in the
     * dialog, and the first load in init always sends empty values.
     */
    private String startDate = "", endDate = "";
    private String searchKeyWord = "";
    private DateConversion dateConversion;
    private boolean follow_list;
    private Dialog alertDialog;
    private UpcomingEventsAdapter upcomingEventsAdapter;
    private BibleStudyListener bibleStudyListener;
    private LinearLayoutManager linearLayoutManager;
    private ImageLoader imageLoader;
    private EditUpdateListener editUpdateListener;

    /**
     * Stores the arguments under the private keys that onCreate reads back. param2 is passed
     * unchanged to every web service call.
     */
    public static ProfileUpcomingEventsFragment newInstance(String param1, String param2, boolean fetch_follow_request, String searchKeyWord) {
        ProfileUpcomingEventsFragment profileUpcomingEventsFragment = new ProfileUpcomingEventsFragment();
        Bundle args = new Bundle();
        args.putString(ProfileUpcomingEventsFragment.param1, param1);
        args.putString(ProfileUpcomingEventsFragment.param2, param2);
        args.putBoolean(ProfileUpcomingEventsFragment.fre, fetch_follow_request);
        args.putString(keyword, searchKeyWord);
        profileUpcomingEventsFragment.setArguments(args);
        return profileUpcomingEventsFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // This default Realm is closed in onDestroy. The save and read helpers open and close
        // their own instances instead of using it.
        realm = Realm.getDefaultInstance();

        bibleStudyListener = this;
        editUpdateListener = this;

        if (getArguments() != null) {

            if (getArguments().containsKey(param1)) {
                action = getArguments().getString(param1);
            }

            if (getArguments().containsKey(param2)) {
                param2_value = getArguments().getString(param2);
            }
            if (getArguments().containsKey(fre)) {
                follow_list = getArguments().getBoolean(fre);
            }

            if (getArguments().containsKey(keyword)) {
                searchKeyWord = getArguments().getString(keyword);
            }
        }
        // A retained fragment skips onCreate and onDestroy on a configuration change. This Realm
        // and the parsed arguments therefore survive, while onCreateView and init run again and
        // reload page 1.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_upcoming_events, container, false);
        // Read again here because a retained instance can be attached to a new activity after
        // recreation.
        activity = getActivity();
        init();
        return binding.getRoot();
    }

    public void init() {
        utilities = new Utilities();
        dateConversion = new DateConversion();
        imageLoader = new ImageLoader(activity);
        linearLayoutManager = new LinearLayoutManager(activity);
        // Paging restarts at page 1 on each view creation. Without an action nothing is requested
        // and the list stays empty.
        pageCount = 1;
        if (action != null) {
            loadUpcomingEventsList(1, action, "", "", searchKeyWord);
        }

        binding.tvCreateEvents.setOnClickListener(this);
        binding.rvUpcomingEvents.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Fires when the last item is on screen. For example, with 10 items, 4 visible and
                // the first visible at index 6, 4 + 6 >= 10 requests the next page. The position
                // check skips the -1 returned when nothing is laid out. canPaginate is cleared
                // before the request so that further scroll events do not start duplicate loads.
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();

                if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                    if (pastVisibleItems >= 0) {
                        if (canPaginate) {
                            canPaginate = false;
                            pageCount++;
                            // Next pages reuse the current range and keyword, so they continue the
                            // same query.
                            loadUpcomingEventsList(pageCount, action, startDate, endDate, searchKeyWord);
                        }
                    }
                }
            }
        });
    }

    public void setFollowListener(FollowRequestListener listener) {
        this.followRequestListener = listener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The only click handled is tvCreateEvents, which opens the event creation screen.
            case R.id.tvCreateEvents:
                startActivity(new Intent(activity, CreateEventsActivity.class));
                break;
        }
    }

    /**
     * The full-list spinner is shown only for page 1, so later pages load without it. A null
     * action throws in equalsIgnoreCase; that exception is caught here and the spinner is hidden.
     * The catch only covers building and starting the thread, not failures inside the service
     * call.
     */
    private void loadUpcomingEventsList(int page_count, String action, String startDate, String endDate, String searchKeyWord) {
        try {
            if (page_count == 1)
                showProgressBar();
            HashMap<String, String> eventParams = new HashMap<>();
            eventParams.put("date", action);
            if (action.equalsIgnoreCase("custom")) {
                eventParams.put("start_date", startDate);
                eventParams.put("end_date", endDate);
            }

            // The service call runs off the main thread. Its results come back through
            // bibleStudyListener, which is this fragment.
            new Thread(){
                @Override
                public void run() {
                    ApiBibleStudyWebservice.getInstance(activity).loadUpcomingEventsData(bibleStudyListener, page_count, param2_value, action, startDate, endDate, searchKeyWord);
                }
            }.start();

        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    public void showProgressBar() {
        binding.pbLoader.setVisibility(View.VISIBLE);
        binding.tvNoUpcomingEvents.setVisibility(View.GONE);
    }

    public void hideProgressBar() {
        binding.pbLoader.setVisibility(View.GONE);
    }

    void searchEvents(String keyWord) {
        // Restarts at page 1 with the new keyword and keeps the current date range. Paging stays
        // off until onLoadEvents binds a non-empty first page.
        pageCount = 1;
        searchKeyWord = keyWord;
        canPaginate = false;
        loadUpcomingEventsList(1, action, startDate, endDate, searchKeyWord);
    }

    @Override
    public void onError(String error, Object Obj) {
        // The request was issued from a worker thread, so view updates are posted to the UI
        // thread. On page 1 this clears any bound list and shows the empty message. On later pages
        // it only hides the spinner, and because canPaginate stays false, scrolling stops
        // requesting more pages.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            if (upcomingEventsAdapter != null && pageCount == 1) {
                upcomingEventsAdapter.setList(new ArrayList<>());
            }

            if (pageCount == 1) {
                binding.tvNoUpcomingEvents.setVisibility(View.VISIBLE);
                binding.tvNoUpcomingEvents.setCompoundDrawablesWithIntrinsicBounds(R.drawable.line, 0, R.drawable.line, 0);
                binding.tvNoUpcomingEvents.setCompoundDrawablePadding(4);
                binding.tvNoUpcomingEvents.setcustomText("testimony_error_msg");
            }
        });
    }

    @Override
    public void onLoadBibleStudyList(String msg, Object object) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            // Results are written to Realm under the current action and then read back, so the
            // list shows what Realm holds for that type. On page 1, a non-list result or an empty
            // list shows the empty message.
            if (object instanceof ArrayList) {
                ArrayList<EventMainListBean> mainListBeans = (ArrayList<EventMainListBean>) object;
                // Each non-empty page is merged into the cache, and the whole cached set is bound
                // again, so after page 2 the list shows pages 1 and 2 together. An empty later
                // page binds nothing and leaves canPaginate false, which ends paging for this
                // query.
                if (mainListBeans.size() > 0) {
                    saveEventsIntoDB(action, mainListBeans);
                    ArrayList<EventMainListBean> mainItems = getEventsFromDB(action);
                    onLoadEvents(mainItems);
                } else if (pageCount == 1)
                    onEventsNotAvailable();
            } else if (pageCount == 1)
                onEventsNotAvailable();
        });
    }

    /**
     * A new adapter holding the full cached list is set each time. canPaginate is turned back on
     * through post, so it happens on a later pass of the UI message queue rather than while this
     * binding runs.
     */
    private void onLoadEvents(ArrayList<EventMainListBean> events) {
        binding.tvNoUpcomingEvents.setVisibility(View.GONE);
        binding.rvUpcomingEvents.setLayoutManager(linearLayoutManager);
        upcomingEventsAdapter = new UpcomingEventsAdapter(activity, events, editUpdateListener);
        binding.rvUpcomingEvents.setAdapter(upcomingEventsAdapter);
        binding.rvUpcomingEvents.post(() -> canPaginate = true);
    }

    private void onEventsNotAvailable() {
        // Same empty state as the page-1 branch of onError: a line drawable on both sides, 4 px
        // padding and the message for the testimony_error_msg key.
        binding.tvNoUpcomingEvents.setVisibility(View.VISIBLE);
        binding.tvNoUpcomingEvents.setCompoundDrawablesWithIntrinsicBounds(R.drawable.line, 0, R.drawable.line, 0);
        binding.tvNoUpcomingEvents.setCompoundDrawablePadding(4);
        binding.tvNoUpcomingEvents.setcustomText("testimony_error_msg");
    }

    // Replaces the cached events of the given type on page 1 and adds later pages to them
    private void saveEventsIntoDB(String eventType, ArrayList<EventMainListBean> events) {
        // Each bean is tagged with the action so that getEventsFromDB can select the rows for this
        // filter.
        for (EventMainListBean sectionHeaderBean : events) {
            sectionHeaderBean.realmSet$eventType(eventType);
        }
        Realm realm = Realm.getDefaultInstance();
        // Realm refuses beginTransaction while a transaction is already open on the thread, so a
        // pending one is committed first.
        if (realm.isInTransaction()) {
            realm.commitTransaction();
        }

        realm.beginTransaction();
        // Only page 1 deletes older rows for this type with event_type "event". A fresh query
        // therefore replaces the cache, while later pages add to it.
        if (pageCount == 1) {
            RealmResults<EventMainListBean> rowR = realm.where(EventMainListBean.class)
                    .equalTo("event_type", "event")
                    .equalTo("eventType", eventType)
                    .findAll();
            rowR.deleteAllFromRealm();
        }
        // copyToRealmOrUpdate upserts by primary key, so a bean that comes back on another page
        // overwrites its row instead of adding a second one.
        realm.copyToRealmOrUpdate(events);
        realm.commitTransaction();
        realm.close();
    }

    private ArrayList<EventMainListBean> getEventsFromDB(String eventType) {
        Realm realm = Realm.getDefaultInstance();

        // copyFromRealm returns detached copies, so the list can still be used after this instance
        // is closed below.
        List<EventMainListBean> list =
                realm.copyFromRealm(realm.where(EventMainListBean.class)
                        .equalTo("event_type", "event")
                        .equalTo("eventType", eventType)
                        .findAll());

        ArrayList<EventMainListBean> finalList = new ArrayList<EventMainListBean>(list);
        realm.close();
        return finalList;
    }

    @Override
    public void onDeleteSuccess() {
        ((ProfileActivity) activity).onRefresh();
    }

    public void showDatePicker() {
        // Does nothing unless the action is "custom". Any open dialog is dismissed first so that
        // only one is live. A new binding is inflated each time, so the dialog starts with no
        // selection, but the startDate and endDate fields keep their previous values.
        if (!TextUtils.isEmpty(action)) {
            if (action.equalsIgnoreCase("custom")) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
                // Cleared before the dialog is built.
                ProfileActivity.isRefreshing = false;
                alertDialog = new Dialog(activity);
                alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                LayoutEventsCustomDateSelectionBinding dateSelectionBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_events_custom_date_selection, null, false);
                alertDialog.setContentView(dateSelectionBinding.getRoot());
                // Cancelling, by back press or by the close icon, goes through hideDatePicker(3).
                alertDialog.setOnCancelListener(dialogInterface -> hideDatePicker(3));

                if (alertDialog.getWindow() != null) {
                    alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    alertDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }

                if (!alertDialog.isShowing()) {
                    alertDialog.show();
                }

                ArrayList<String> filterList = new ArrayList<String>();
                // Index 0 is a prompt entry hidden from the dropdown by setHidePosition(0). The
                // Done button treats position 0 as no choice.
                filterList.add(Utilities.getString("select_custom_type"));
                filterList.add(Utilities.getString("last_7_days"));
                filterList.add(Utilities.getString("last_30_days"));
                filterList.add(Utilities.getString("this_month"));
                filterList.add(Utilities.getString("last_month"));
                filterList.add(Utilities.getString("custom_range"));

                BibleStudyCategoreyAdapter _CategoreyAdapter = new BibleStudyCategoreyAdapter(activity, filterList);

                _CategoreyAdapter.setHidePosition(0);
                dateSelectionBinding.spinnerCategories.setAdapter(_CategoreyAdapter);
                ViewGroup.LayoutParams layoutParams = dateSelectionBinding.spinnerCategories.getLayoutParams();
                dateSelectionBinding.spinnerCategories.setDropDownWidth(layoutParams.width);

                dateSelectionBinding.spinnerCategories.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

                        // The branches compare label text, not positions. Both "last N days"
                        // options run from now minus N days to now, keep the current time of day
                        // on both ends, are formatted in the device zone and then passed through
                        // localToUTC.
                        if (filterList.get(position).equalsIgnoreCase(Utilities.getString("last_7_days"))) {
                            Calendar lastDate = Calendar.getInstance();
                            Calendar futureDate = Calendar.getInstance();

                            lastDate.add(Calendar.DAY_OF_MONTH, -7);

                            SimpleDateFormat format = new SimpleDateFormat("MMM-dd-yyyy hh:mm aa");
                            format.setTimeZone(TimeZone.getDefault());

                            final String last = format.format(lastDate.getTime());
                            final String future = format.format(futureDate.getTime());

                            startDate = "" + dateConversion.localToUTC(last);
                            endDate = "" + dateConversion.localToUTC(future);
                            dateSelectionBinding.llCustomDate.setVisibility(View.GONE);
                        } else if (filterList.get(position).equalsIgnoreCase(Utilities.getString("last_30_days"))) {
                            Calendar lastDate = Calendar.getInstance();
                            Calendar futureDate = Calendar.getInstance();

                            lastDate.add(Calendar.DAY_OF_MONTH, -30);

                            SimpleDateFormat format = new SimpleDateFormat("MMM-dd-yyyy hh:mm aa");
                            format.setTimeZone(TimeZone.getDefault());

                            final String last = format.format(lastDate.getTime());
                            final String future = format.format(futureDate.getTime());

                            startDate = "" + dateConversion.localToUTC(last);
                            endDate = "" + dateConversion.localToUTC(future);
                            dateSelectionBinding.llCustomDate.setVisibility(View.GONE);
                        } else if (filterList.get(position).equalsIgnoreCase(Utilities.getString("last_month"))) {
                            Calendar lastDate = Calendar.getInstance();
                            Calendar futureDate = Calendar.getInstance();

                            // Day 1 is set before moving back one month, so on 31 March the start
                            // becomes 1 February at the current time.
                            lastDate.set(Calendar.DAY_OF_MONTH, 1);
                            lastDate.add(Calendar.MONTH, (-1));


                            // The month is moved back before getActualMaximum, so the end date
                            // uses last month's length: on 15 March it becomes 15 February, then
                            // 28 or 29 February.
                            futureDate.add(Calendar.MONTH, (-1));
                            futureDate.set(Calendar.DAY_OF_MONTH, futureDate.getActualMaximum(Calendar.DAY_OF_MONTH));


                            SimpleDateFormat format = new SimpleDateFormat("MMM-dd-yyyy hh:mm aa");
                            format.setTimeZone(TimeZone.getDefault());

                            final String last = format.format(lastDate.getTime());
                            final String future = format.format(futureDate.getTime());

                            startDate = "" + dateConversion.localToUTC(last);
                            endDate = "" + dateConversion.localToUTC(future);
                            dateSelectionBinding.llCustomDate.setVisibility(View.GONE);
                        } else if (filterList.get(position).equalsIgnoreCase(Utilities.getString("this_month"))) {
                            Calendar thisDate = Calendar.getInstance();
                            Calendar futureDate = Calendar.getInstance();

                            // This month runs from day 1 to the month's last day, with the current
                            // time of day at both ends.
                            thisDate.set(Calendar.DAY_OF_MONTH, 1);
                            futureDate.set(Calendar.DAY_OF_MONTH, futureDate.getActualMaximum(Calendar.DAY_OF_MONTH));


                            SimpleDateFormat format = new SimpleDateFormat("MMM-dd-yyyy hh:mm aa");
                            format.setTimeZone(TimeZone.getDefault());

                            final String last = format.format(thisDate.getTime());
                            final String future = format.format(futureDate.getTime());

                            startDate = "" + dateConversion.localToUTC(last);
                            endDate = "" + dateConversion.localToUTC(future);
                            dateSelectionBinding.llCustomDate.setVisibility(View.GONE);
                        } else if (filterList.get(position).equalsIgnoreCase(Utilities.getString("custom_range"))) {
                            // Custom range shows the start and end pickers and clears both bounds,
                            // so Done is refused until both are picked.
                            dateSelectionBinding.llCustomDate.setVisibility(View.VISIBLE);
                            startDate = "";
                            endDate = "";
                        } else {
                            // The prompt entry clears the range.
                            startDate = "";
                            endDate = "";
                            dateSelectionBinding.llCustomDate.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

                dateSelectionBinding.txtStartDate.setOnClickListener(view -> {
                    // The picked date text is shown first, then read back and passed to
                    // convertToMilliSecs to set startDate.
                    getEventDate((VelueCallbackListener) o -> {
                        dateSelectionBinding.txtStartDate.setText(o.toString());
                        startDate = "" + Utilities.convertToMilliSecs(dateSelectionBinding.txtStartDate.getText().toString());
                    });
                });

                dateSelectionBinding.txtEndDate.setOnClickListener(view -> {
                    // Same flow as the start date, this time setting endDate.
                    getEventDate((VelueCallbackListener) o -> {
                        dateSelectionBinding.txtEndDate.setText(o.toString());
                        endDate = "" + Utilities.convertToMilliSecs(dateSelectionBinding.txtEndDate.getText().toString());
                    });
                });

                dateSelectionBinding.llDone.setOnClickListener(view -> {
                    // Position 0 only shows a snackbar and keeps the dialog open. Otherwise the
                    // dialog closes before validation, so a missing bound shows an alert after the
                    // dialog is gone and leaves the list unchanged. A complete range reloads from
                    // page 1 with the current keyword and sets fromCustom. dismiss, unlike cancel,
                    // does not run the cancel listener, so the pager is not switched.
                    if (dateSelectionBinding.spinnerCategories.getSelectedItemPosition() == 0) {
                        Utilities.displaySnack(activity, Utilities.getString("filter_select_msg"));
                    } else {
                        if (alertDialog != null) {
                            alertDialog.dismiss();
                        }

                        if (TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endDate))
                            Utilities.displayAlert(activity, Utilities.getString("date_select_msg"));
                        else if (!TextUtils.isEmpty(action) && !TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
                            pageCount = 1;
                            loadUpcomingEventsList(1, action, startDate, endDate, searchKeyWord);
                            fromCustom = true;
                        }
                    }
                });

                dateSelectionBinding.closeIconLayout.setOnClickListener(view -> {
                    if (alertDialog != null) {
                        // Uses cancel rather than dismiss so that the cancel listener runs
                        // hideDatePicker(3).
                        alertDialog.cancel();
                    }
                });
            }
        }
    }

    // A cancelled custom filter without a prior custom load switches the events pager back to item 2
    public void hideDatePicker(int filter) {
        // Does nothing if the dialog was never created. Only filter 3, the value the cancel
        // listener passes, can change the page. The static ProfileEventsFragment.eventsPager must
        // already be set by then.
        if (alertDialog != null) {
            alertDialog.dismiss();
            if (filter == 3) {
                if (!fromCustom) {
                    ProfileEventsFragment.eventsPager.setCurrentItem(2);
                }
            }
        }
    }

    private void getEventDate(VelueCallbackListener listener) {
        // Opens the platform date picker at today's date. Calendar and DatePickerDialog both use
        // zero-based months, so the values pass straight through. For example, picking 5 March
        // gives month1 = 2. The chosen day keeps the current time of day and is then formatted
        // with the pattern MM/dd/yyyy.
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(activity,
                (view, year1, month1, dayOfMonth) -> {

                    Calendar eventCal = Calendar.getInstance();
                    eventCal.set(year1, month1, dayOfMonth);

                    String date = "" + eventCal.getTimeInMillis();
                    date = Utilities.convertMilliSecondsToDateString(date, "MM/dd/yyyy");
                    listener.onGetValue(date);


                }, year, month, day);

        datePickerDialog.show();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reports the screen to analytics each time the fragment resumes, under the name looked up
        // for ga_profile_events.
        Utilities.googleAnalytics(Utilities.getString("ga_profile_events"), activity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate. Because the fragment is retained, both calls run
        // once per instance.
        realm.close();
    }

    /**
     * Cancels requests tagged "bible_study". It needs activity, which is set in onCreate and onCreateView.
     */
    public void cancelApiCall() {
        if (activity != null) {
            ApiBibleStudyWebservice.getInstance(activity).cancelCallWithTag("bible_study");
        }
    }
}
