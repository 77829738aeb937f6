/*
 * Shows one tab of a paged list of Bible study events, picked by the action string given to
 * newInstance, and fills it from PresenterBibleStudyEvents through the ViewBibleStudyEvents.View
 * callbacks. A load starts on creation for the "today" tab, when this fragment's page is selected
 * in the static eventsPager, on pull-to-refresh, on scrolling to the end, and after a range is
 * confirmed in the custom-range dialog. pageCount, adapter and canPaginate are shared by these
 * paths: a fresh load sets pageCount to 1 and nulls adapter so onLoadEvents builds a new adapter,
 * while later pages are appended to the existing one. startDate and endDate hold the custom tab's
 * range, and that tab's page-selection, refresh and scroll paths load only when both are set.
 * Progress, empty and offline states are switched on the UI thread and also reported to the
 * optional IEventListScreen.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.fragments.events;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.Adapter.BibleStudyCategoreyAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentBibleStudyEventsBinding;
import com.fenmedor.faithsocial.databinding.LayoutEventsCustomDateSelectionBinding;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.interfaces.BibleStudyEventListener;
import com.fenmedor.faithsocial.ui.Profile.adapters.EventsPagerAdapter;
import com.fenmedor.faithsocial.ui.biblestudynew.adapter.BibleStudyEventListAdapter;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.IEventListScreen;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.wrapper.WrapContentLinearLayoutManager;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Acts both as the presenter's view and as its own BibleStudyEventListener, which it passes to
 * every adapter it creates.
 */
public class BibleStudyEventsContentFragment extends Fragment implements ViewBibleStudyEvents.View,BibleStudyEventListener, SwipeRefreshLayout.OnRefreshListener {
    private FragmentBibleStudyEventsBinding binding;
    /**
     * Created with the fragment, attached to this view in onCreateView and detached in onDestroy.
     */
    private PresenterBibleStudyEvents presenter = new PresenterBibleStudyEvents();
    ActionListener actionListener;
    private Dialog alertDialog;
    /**
     * Set to true only when Done loads a range, and never reset in this class; while false,
     * cancelling the dialog moves the pager back to item 2.
     */
    private boolean fromCustom = false;
    /**
     * Empty means no range; the preset choices store the output of dateConversion.localToUTC here,
     * and the start/end pickers store Utilities.convertToMilliSecss output.
     */
    private String startDate="";
    private String endDate="";
    private String selectedItem;
    private String actions,liveOrChat,menuTypes;
    private BibleStudyEventListAdapter adapter;
    /**
     * One-based page of the next or latest request; onLoadEvents and onEventsNotAvailable read it
     * to tell a first page from an appended one.
     */
    private int pageCount = 1;
    /**
     * Guards the scroll listener so only one page request is in flight; it is cleared before each
     * page request and set again only by onLoadEvents when a page comes back non-empty.
     */
    private boolean canPaginate = true;
    private DateConversion dateConversion;
    private Activity activity;
    private BibleStudyEventListener bibleStudyEventListener;
    private WrapContentLinearLayoutManager linearLayoutManager;
    private IEventListScreen eventListener;
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * Captured from the layout in onCreateView so the empty message can be restored after
     * onNetworkNotAvailable overwrites the same TextView with the offline text.
     */
    private CharSequence noEventsText;
    /**
     * The three values are stored under "action", "live_chat" and "menu_type", the same keys
     * onCreate reads back.
     */
    public static BibleStudyEventsContentFragment newInstance(String actions,String liveOrChat,String menuType) {
        Bundle bundle=new Bundle();
        BibleStudyEventsContentFragment fragment = new BibleStudyEventsContentFragment();
        bundle.putString("action",actions);
        bundle.putString("live_chat",liveOrChat);
        bundle.putString("menu_type",menuType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Optional; each call on it in this class is guarded by a null check, so the fragment works
     * without it.
     */
    public void setEventListener(IEventListScreen eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached so that presenter callbacks can post to the UI thread with runOnUiThread.
        activity = getActivity();
        // Each key is read only if present, so a missing one leaves its field null; null actions
        // or liveOrChat blocks the page-selection and initial loads.
        if (getArguments() != null) {
            if(getArguments().containsKey("action")){
                actions=getArguments().getString("action");
            }
            if(getArguments().containsKey("live_chat")){
                liveOrChat=getArguments().getString("live_chat");
            }
            if(getArguments().containsKey("menu_type")){
                menuTypes=getArguments().getString("menu_type");
            }
        }
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bible_study_events, container, false);
        // Taken before any load can change the text.
        noEventsText = binding.tvNoUpcomingEvents.getText();
        // Attached before the first loadEvents call below, so the presenter can report progress
        // and results to this fragment.
        presenter.onAttach(this);
        bibleStudyEventListener = this;
        dateConversion = new DateConversion();
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        // Only the "today" tab loads when its view is created; other tabs wait for their page to
        // be selected in the pager.
        if(actions!=null&&liveOrChat!=null&&actions.equalsIgnoreCase("today")){
            presenter.loadEvents(pageCount,actions, liveOrChat,"","");
        }
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only the tab whose page was selected loads. The custom tab, as on refresh, loads
                // only the range picked in its dialog.
                if (((EventsPagerAdapter) BibleStudyEventsFragment.eventsPager.getAdapter()).getItem(position) == BibleStudyEventsContentFragment.this && actions != null && liveOrChat!=null
                        && (!actions.equalsIgnoreCase("custom") || (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)))) {
                    // A selected tab always restarts from page one with a fresh adapter instead of
                    // appending to the list it showed before.
                    pageCount = 1;
                    adapter = null;
                    presenter.loadEvents(pageCount,actions, liveOrChat,startDate,endDate);
                    selectedItem=actions;
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        // The pager is a static field that outlives this view, so the listener is removed in
        // onDestroyView; otherwise it would keep calling loadEvents for a destroyed view.
        BibleStudyEventsFragment.eventsPager.addOnPageChangeListener(pageChangeListener);
        linearLayoutManager = new WrapContentLinearLayoutManager(getActivity());
        binding.rvUpcomingEvents.setLayoutManager(linearLayoutManager);
        RecyclerView.ItemAnimator animator = binding.rvUpcomingEvents.getItemAnimator();
        // Change, add and remove animations are switched off, so rows appear or update instantly
        // when pages and the placeholder row are added.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            ((SimpleItemAnimator) animator).setChangeDuration(0);
            ((SimpleItemAnimator) animator).setAddDuration(0);
            ((SimpleItemAnimator) animator).setRemoveDuration(0);
        }
        binding.rvUpcomingEvents.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Scroll events are forwarded first, whether or not a page load follows.
                if (eventListener != null) {
                    eventListener.onScrolled(recyclerView, dx, dy);
                }

                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPos = linearLayoutManager.findFirstVisibleItemPosition();

                // Load the next page once the end of the list is reached
                if ((visibleItemCount + firstVisibleItemPos >= totalItemCount) && firstVisibleItemPos >= 0 && canPaginate) {
                    // For example, with 10 items, the first visible at position 6 and 4 children
                    // visible, 4 + 6 >= 10, so page pageCount+1 is requested once and canPaginate
                    // blocks repeats until the result arrives.
                    canPaginate = false;
                    pageCount++;

                    // Posted to the next frame because RecyclerView does not allow its adapter to
                    // be changed from inside a scroll callback, and addItem changes it.
                    binding.rvUpcomingEvents.post(new Runnable() {
                        @Override
                        public void run() {
                            // In the custom tab with no range chosen, no request is sent;
                            // pageCount has still been raised and canPaginate stays false.
                            if(actions.equalsIgnoreCase("custom")) {
                                if (!TextUtils.isEmpty(startDate)&&!TextUtils.isEmpty(endDate)) {
                                    // A null row is appended as the load placeholder before the
                                    // next page is requested; hideProgress calls removeProgress on
                                    // the adapter.
                                    if(adapter != null){
                                        adapter.addItem(null, true);
                                    }
                                    presenter.loadEvents(pageCount, actions, liveOrChat,startDate,endDate);
                                }
                            } else {
                                if(adapter != null){
                                    adapter.addItem(null, true);
                                }
                                presenter.loadEvents(pageCount, actions, liveOrChat,"","");
                            }
                        }
                    });
                }
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Removed here, not in onDestroy, because the listener uses this view's binding and the
        // view is gone after this point.
        if (pageChangeListener != null) {
            BibleStudyEventsFragment.eventsPager.removeOnPageChangeListener(pageChangeListener);
            pageChangeListener = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Detaches the presenter and dismisses any open date dialog; passing 0 keeps
        // hideDatePicker from switching the pager tab.
        presenter.onDetach();
        hideDatePicker(0);
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        if (eventListener != null) {
            eventListener.onRefresh();
        }

        // Offline, onNetworkNotAvailable runs hideProgress, which also stops the swipe spinner,
        // and no request is sent.
        if (!InternetConnection.isConnected(activity)) {
            onNetworkNotAvailable();
            return;
        }

        if (actions != null) {
            pageCount = 1;
            // The custom tab reloads only an existing range; without one there is nothing to load,
            // so the spinner is stopped here instead of by a response.
            if (actions.equalsIgnoreCase("custom")) {
                if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
                    adapter = null;
                    presenter.loadEvents(pageCount, actions, liveOrChat, startDate, endDate);
                } else {
                    binding.swipeRefreshLayout.setRefreshing(false);
                }
            } else {
                adapter = null;
                presenter.loadEvents(pageCount, actions, liveOrChat, "", "");
            }
        }
    }
    /**
     * Builds a fresh full-screen dialog each call for choosing the custom tab's date range; a
     * preset fills startDate and endDate at once, while "custom range" asks for both dates
     * separately.
     */
    public void showDatePicker() {
        // Runs only when actions is non-empty and equals "custom", ignoring case.
        if (!(TextUtils.isEmpty(actions) || !actions.equalsIgnoreCase("custom"))) {
            // A dialog that is still showing is dismissed before being replaced by the new one.
            if (alertDialog != null) {
                if (alertDialog.isShowing()) {
                    alertDialog.dismiss();
                    alertDialog = null;
                }
            }
            alertDialog = new Dialog(activity);
            alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Inflated with a null parent because the view is only attached as the dialog's
            // content.
            final LayoutEventsCustomDateSelectionBinding dateSelectionBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_events_custom_date_selection, null, false);
            alertDialog.setContentView(dateSelectionBinding.getRoot());
            // Both the close icon and a system cancel end up here with argument 3, which may
            // switch the pager tab.
            alertDialog.setOnCancelListener(dialog -> hideDatePicker(3));
            if (alertDialog.getWindow() != null) {
                alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                // Transparent background and full-window layout let the inflated layout draw its
                // own frame over the whole screen.
                alertDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            }

            if (!alertDialog.isShowing()) {
                alertDialog.show();
            }

            // Position 0 is a prompt rather than a range, and setHidePosition(0) is asked to hide
            // it from the drop-down list.
            final ArrayList<String> stringArrayList = new ArrayList<>();
            stringArrayList.add(Utilities.getString("select_custom_type"));
            stringArrayList.add(Utilities.getString("last_7_days"));
            stringArrayList.add(Utilities.getString("last_30_days"));
            stringArrayList.add(Utilities.getString("this_month"));
            stringArrayList.add(Utilities.getString("last_month"));
            stringArrayList.add(Utilities.getString("custom_range"));

            // Done stays dimmed and disabled until a real option is picked.
            dateSelectionBinding.llDone.setAlpha(0.5F);
            dateSelectionBinding.llDone.setClickable(false);
            dateSelectionBinding.llDone.setEnabled(false);

            BibleStudyCategoreyAdapter catAdapter = new BibleStudyCategoreyAdapter(activity, stringArrayList);
            catAdapter.setHidePosition(0);
            dateSelectionBinding.spinnerCategories.setAdapter(catAdapter);
            ViewGroup.LayoutParams layoutParams = dateSelectionBinding.spinnerCategories.getLayoutParams();
            // The drop-down is given the width set for the spinner in its layout params.
            int popUpWidth = layoutParams.width;
            dateSelectionBinding.spinnerCategories.setDropDownWidth(popUpWidth);

            dateSelectionBinding.spinnerCategories.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Options are matched by their localized text, not by position, so each branch
                    // compares against the same Utilities.getString keys used to fill the list.
                    if (stringArrayList.get(position).equalsIgnoreCase(Utilities.getString("select_custom_type"))) {
                        dateSelectionBinding.llDone.setAlpha(0.5F);
                        dateSelectionBinding.llDone.setClickable(false);
                        dateSelectionBinding.llDone.setEnabled(false);
                    } else {
                        dateSelectionBinding.llDone.setAlpha(1F);
                        dateSelectionBinding.llDone.setClickable(true);
                        dateSelectionBinding.llDone.setEnabled(true);

                        if (stringArrayList.get(position).equalsIgnoreCase(Utilities.getString("last_7_days"))) {
                            // Start is exactly seven days before now and end is now, so both keep
                            // the current time of day.
                            Calendar startCal = Calendar.getInstance();
                            Calendar endCal = Calendar.getInstance();
                            startCal.add(Calendar.DAY_OF_MONTH, -7);

                            // Both ends are formatted as local time, for example "Mar-08-2024
                            // 10:30 AM" for a start seven days before 10:30 AM on March 15, then
                            // passed through dateConversion.localToUTC.
                            SimpleDateFormat formatter = new SimpleDateFormat("MMM-dd-yyyy hh:mm aa");
                            formatter.setTimeZone(TimeZone.getDefault());
                            String formattedStartDate = formatter.format(startCal.getTime());
                            String formattedEndDate = formatter.format(endCal.getTime());
                            startDate = "" + dateConversion.localToUTC(formattedStartDate);
                            endDate = "" + dateConversion.localToUTC(formattedEndDate);
                            dateSelectionBinding.llCustomDate.setVisibility(View.GONE);
                        } else if (stringArrayList.get(position).equalsIgnoreCase(Utilities.getString("last_30_days"))) {
                            // Same as the seven-day case but thirty days back, for example April
                            // 14 back to March 15 at the current time.
                            Calendar startCal = Calendar.getInstance();
                            Calendar endCal = Calendar.getInstance();
                            startCal.add(Calendar.DAY_OF_MONTH, -30);

                            SimpleDateFormat formatter = new SimpleDateFormat("MMM-dd-yyyy hh:mm aa");
                            formatter.setTimeZone(TimeZone.getDefault());
                            String formattedStartDate = formatter.format(startCal.getTime());
                            String formattedEndDate = formatter.format(endCal.getTime());
                            startDate = "" + dateConversion.localToUTC(formattedStartDate);
                            endDate = "" + dateConversion.localToUTC(formattedEndDate);
                            dateSelectionBinding.llCustomDate.setVisibility(View.GONE);
                        } else if (stringArrayList.get(position).equalsIgnoreCase(Utilities.getString("last_month"))) {
                            Calendar startCal = Calendar.getInstance();
                            Calendar endCal = Calendar.getInstance();

                            // Start goes to day 1 and then back a month; end goes back a month and
                            // then to that month's last day. From March 15, that gives February 1
                            // to February 28, or 29 in a leap year, both at the current time of
                            // day.
                            startCal.set(Calendar.DAY_OF_MONTH, 1);
                            startCal.add(Calendar.MONTH, -1);
                            endCal.add(Calendar.MONTH, -1);
                            endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH));

                            SimpleDateFormat formatter = new SimpleDateFormat("MMM-dd-yyyy hh:mm aa");
                            formatter.setTimeZone(TimeZone.getDefault());
                            String formattedStartDate = formatter.format(startCal.getTime());
                            String formattedEndDate = formatter.format(endCal.getTime());
                            startDate = "" + dateConversion.localToUTC(formattedStartDate);
                            endDate = "" + dateConversion.localToUTC(formattedEndDate);
                            dateSelectionBinding.llCustomDate.setVisibility(View.GONE);
                        } else if (stringArrayList.get(position).equalsIgnoreCase(Utilities.getString("this_month"))) {
                            // From March 15, start becomes March 1 and end March 31, both at the
                            // current time of day, so the range reaches into the future.
                            Calendar startCal = Calendar.getInstance();
                            Calendar endCal = Calendar.getInstance();
                            startCal.set(Calendar.DAY_OF_MONTH, 1);
                            endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH));

                            SimpleDateFormat formatter = new SimpleDateFormat("MMM-dd-yyyy hh:mm aa");
                            formatter.setTimeZone(TimeZone.getDefault());
                            String formattedStartDate = formatter.format(startCal.getTime());
                            String formattedEndDate = formatter.format(endCal.getTime());
                            startDate = "" + dateConversion.localToUTC(formattedStartDate);
                            endDate = "" + dateConversion.localToUTC(formattedEndDate);
                            dateSelectionBinding.llCustomDate.setVisibility(View.GONE);
                        } else if (stringArrayList.get(position).equalsIgnoreCase(Utilities.getString("custom_range"))) {
                            // Picking "custom range" clears any preset dates and disables Done
                            // until both pickers have set a value.
                            dateSelectionBinding.llCustomDate.setVisibility(View.VISIBLE);
                            startDate = "";
                            endDate = "";

                            dateSelectionBinding.llDone.setAlpha(0.5F);
                            dateSelectionBinding.llDone.setClickable(false);
                            dateSelectionBinding.llDone.setEnabled(false);
                        } else {
                            // Any other text just hides the custom date row; startDate and endDate
                            // keep whatever they held before.
                            dateSelectionBinding.llCustomDate.setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            dateSelectionBinding.txtStartDate.setOnClickListener(view -> {
                // The presenter supplies the picked date through this callback, and its text is
                // shown and then converted for startDate.
                presenter.getEventDate(eventDatePick -> {
                    dateSelectionBinding.txtStartDate.setText(eventDatePick.toString());
                    startDate = "" + Utilities.convertToMilliSecss(dateSelectionBinding.txtStartDate.getText().toString());

                    // Done is enabled only once the other end of the range is also set.
                    if (endDate.equalsIgnoreCase("")) {
                        dateSelectionBinding.llDone.setAlpha(0.5F);
                        dateSelectionBinding.llDone.setClickable(false);
                        dateSelectionBinding.llDone.setEnabled(false);
                    } else {
                        dateSelectionBinding.llDone.setAlpha(1F);
                        dateSelectionBinding.llDone.setClickable(true);
                        dateSelectionBinding.llDone.setEnabled(true);
                    }
                });
            });

            dateSelectionBinding.txtEndDate.setOnClickListener(view -> {
                presenter.getEventDate(eventDatePick -> {
                    dateSelectionBinding.txtEndDate.setText(eventDatePick.toString());
                    // Mirrors the start picker: the text is converted for endDate and Done is
                    // enabled only if startDate is set too.
                    endDate = "" + Utilities.convertToMilliSecss(dateSelectionBinding.txtEndDate.getText().toString());

                    if (startDate.equalsIgnoreCase("")) {
                        dateSelectionBinding.llDone.setAlpha(0.5F);
                        dateSelectionBinding.llDone.setClickable(false);
                        dateSelectionBinding.llDone.setEnabled(false);
                    } else {
                        dateSelectionBinding.llDone.setAlpha(1F);
                        dateSelectionBinding.llDone.setClickable(true);
                        dateSelectionBinding.llDone.setEnabled(true);
                    }
                });
            });

            // The dialog is dismissed before checking the dates, so a missing date shows its toast
            // after the dialog has closed.
            dateSelectionBinding.llDone.setOnClickListener(view -> {
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                // A confirmed range restarts paging at page one with a new adapter and records
                // fromCustom, so later cancels leave the tab alone.
                if (!TextUtils.isEmpty(actions) && !startDate.isEmpty() && !endDate.isEmpty()) {
                    pageCount = 1;
                    adapter = null;
                    presenter.loadEvents(1, actions, liveOrChat, startDate, endDate);
                    fromCustom = true;
                } else if (startDate.isEmpty()) {
                    Utilities.displayToast(activity, Utilities.getString("pe_war_startdatereq"));
                } else if (endDate.isEmpty()) {
                    Utilities.displayToast(activity, Utilities.getString("pe_war_enddatereq"));
                }
            });

            // cancel rather than dismiss, so the OnCancelListener runs hideDatePicker(3).
            dateSelectionBinding.closeIconLayout.setOnClickListener(v -> {
                if (alertDialog != null) {
                    alertDialog.cancel();
                }
            });
        }
    }
    /**
     * Dismisses the open dialog; argument 3 means the user cancelled, and only then, and only if
     * no custom range was ever applied, is the pager moved to item 2.
     */
    public void hideDatePicker(int loadLastSelectedTab) {
        if (alertDialog != null) {
            alertDialog.dismiss();
            if (loadLastSelectedTab == 3 && !fromCustom) {
                BibleStudyEventsFragment.eventsPager.setCurrentItem(2);
            }
        }
    }

    @Override
    public void onLoadEvents(ArrayList<EventMainListBean> list) {

        // Presenter results may arrive off the main thread, so all view changes here are posted to
        // the UI thread.
        activity.runOnUiThread(() -> {
            if (eventListener != null) {
                eventListener.closeTabSelection();
                eventListener.onReceivedResponseFromServer();
            }
            // The empty message replaces the list only for an empty first page; an empty later
            // page leaves the shown items in place.
            if (pageCount == 1 && (list == null || list.isEmpty())) {
                binding.tvNoUpcomingEvents.setText(noEventsText);
                binding.tvNoUpcomingEvents.setVisibility(View.VISIBLE);
                binding.rvUpcomingEvents.setVisibility(View.GONE);
            } else {
                binding.tvNoUpcomingEvents.setVisibility(View.GONE);
                binding.rvUpcomingEvents.setVisibility(View.VISIBLE);
            }

            // An empty or null page ends pagination until a fresh load returns data.
            canPaginate = list != null && !list.isEmpty();

            // Later pages are appended to the current adapter after its shimmer is stopped; page
            // one, or a null adapter after a reset, gets a new adapter that replaces the shimmer
            // one.
            if (adapter != null && pageCount != 1) {
                adapter.stopShimmer();
                adapter.addNewItems(list);
            } else {
                adapter = new BibleStudyEventListAdapter(list, activity, actions, false,
                        bibleStudyEventListener);
                binding.rvUpcomingEvents.setAdapter(adapter);
                // The adapter's "empty_list" action, for example after its last item is removed,
                // switches the screen to the empty state.
                adapter.setActionListener((o, s) -> {
                    if (s.equalsIgnoreCase("empty_list")) {
                        onEventsNotAvailable();
                    }
                });
            }
        });
    }

    @Override
    public void onEventsNotAvailable() {
        // Set before the posted block, so pagination stops right away.
        canPaginate = false;
        activity.runOnUiThread(() -> {
            if (eventListener != null) {
                eventListener.closeTabSelection();
                eventListener.onReceivedResponseFromServer();
            }
            binding.tvNoUpcomingEvents.setText(noEventsText);
            binding.tvNoUpcomingEvents.setVisibility(View.VISIBLE);
            // The list is hidden only for a first-page result; for later pages the loaded items
            // stay visible.
            if (pageCount == 1) {
                binding.rvUpcomingEvents.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onNetworkNotAvailable() {
        activity.runOnUiThread(() -> {
            hideProgress();
            binding.tvNoUpcomingEvents.setText(Utilities.getString("no_internet_connection"));
            // With items already shown, the message stays hidden and a snackbar reports the
            // missing connection; with none, the offline text takes the list's place.
            binding.tvNoUpcomingEvents.setVisibility((adapter != null && adapter.getItemCount() > 0) ? View.GONE : View.VISIBLE);

            if (adapter != null && adapter.getItemCount() > 0) {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });
    }

    @Override
    public void showProgress() {
        activity.runOnUiThread(() -> {
            binding.tvNoUpcomingEvents.setVisibility(View.GONE);
            binding.rvUpcomingEvents.setVisibility(View.GONE);

            // The full-screen loader is shown only when the swipe spinner is not already running,
            // so a pull-to-refresh shows one indicator.
            if (!binding.swipeRefreshLayout.isRefreshing()) {
                binding.pbLoader.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void hideProgress() {
        activity.runOnUiThread(() -> {
            // Removes the adapter's load placeholder so a finished page does not leave it at the
            // end of the list.
            if (adapter != null) {
                adapter.removeProgress(true);
            }
            binding.swipeRefreshLayout.setRefreshing(false);
            binding.pbLoader.setVisibility(View.GONE);
        });
    }

    @Override
    public void eventShimmer() {
        // Skipped when no view binding exists yet.
        if (binding != null) {
            binding.rvUpcomingEvents.setVisibility(View.VISIBLE);
            // An empty adapter created with its shimmer flag set to true fills the list until
            // onLoadEvents replaces it or appends to it.
            adapter = new BibleStudyEventListAdapter(new ArrayList<>(), activity, actions, true,
                    bibleStudyEventListener);
            binding.rvUpcomingEvents.setAdapter(adapter);
            adapter.setActionListener((o, s) -> {
                if (s.equalsIgnoreCase("empty_list")) {
                    onEventsNotAvailable();
                }
            });
        }
    }

    @Override
    public void onResume() {
        binding.rootView.requestFocus();
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data is ignored; the extras below decide whether to reload the whole
        // list or refresh a single row.
        if (data == null) {
            return;
        }
        if (data.hasExtra("name") && data.getStringExtra("name") != null) {
            // An "Edit" result reloads page one through onShowRefresh.
            if (data.getStringExtra("name").equalsIgnoreCase("Edit")) {
                onShowRefresh();
            }
        }
        if (data.hasExtra("position")) {
            // A result with "position" and "DELETE_ID" reloads the whole list rather than removing
            // the row.
            if (data.hasExtra("DELETE_ID")) {
                onShowRefresh();
            }
            if (data.hasExtra("event_id")) {
                Utilities.printLog("poss", data.getIntExtra("position", 0) + "EVENT_ID" + data.getIntExtra("event_id", 0));
                // The updated event is read from the default Realm by "event_id", and
                // copyFromRealm gives an unmanaged copy that stays usable after the realm is
                // closed in the finally block.
                Realm realm = Realm.getDefaultInstance();
                try {
                    EventMainListBean bean = realm.where(EventMainListBean.class).equalTo("id", data.getIntExtra("event_id", 0)).findFirst();
                    if (bean != null && adapter != null) {
                        // The copy replaces the row at "position", or at 0 when that extra is
                        // missing.
                        adapter.updateBibleData(realm.copyFromRealm(bean), data.getIntExtra("position", 0));
                    }
                } finally {
                    realm.close();
                }
            }
        }
    }

    @Override
    public void onShowRefresh() {
        // Drops the current list and reloads page 1 with the current date range, which is empty
        // outside the custom tab.
        pageCount = 1;
        adapter = null;
        presenter.loadEvents(1, actions, liveOrChat, startDate, endDate);
    }

    @Override
    public void onRequestApiCalled() {
        // Forwarded only when a screen listener has been set.
        if (eventListener != null) {
            eventListener.onRequestApiCalled();
        }
    }

    @Override
    public void onReceivedResponseFromServer() {
        // Forwarded only when a screen listener has been set.
        if (eventListener != null) {
            eventListener.onReceivedResponseFromServer();
        }
    }
}
