/*
 * Shows the user's notifications as a paged list that can be filtered by category, refreshed,
 * marked read or cleared. On start it shows the Realm-cached JSON copy at once, then asks the
 * server for page 1. Each server call runs on a new thread through ApiNotificationWebservice and
 * reports back through the NotificationListener methods here, which move to the UI thread before
 * touching views. The fields pagecount, canPaginate and notificationtypes are shared by scrolling,
 * tab taps, refresh and callbacks: page 1 clears the list and shows a shimmer, and later pages
 * append. Follow-request updates arrive over RxBus, and the host activity must implement
 * PushNotifyNavigation.
 */
package com.fenmedor.faithsocial.ui.Notification;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.Adapter.NotificationAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentNotificationNewBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.Data;
import com.fenmedor.faithsocial.models.MenuItemsModel;
import com.fenmedor.faithsocial.models.NotificationsBean;
import com.fenmedor.faithsocial.parser.NotificationParser;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.ViewLoadingTime;
import com.fenmedor.faithsocial.webservices.ApiNotificationWebservice;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as its own NotificationListener and refresh listener, so server callbacks and
 * pull-to-refresh both act on the same paging state.
 */
public class NotificationFragment extends Fragment implements NotificationListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Last parsed page from the cache or the server; set to null on every tab change and replaced
     * on each successful load.
     */
    private NotificationsBean notificationnBean;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * Holds this fragment, set in onCreate, and is handed to the webservice from the background
     * threads.
     */
    private NotificationListener mNotificationListener;

    private LinearLayoutManager linearLayoutManager;
    /**
     * Realm cache row whose type is "notification"; it is read in initUI and deleted when page 1
     * fails or all notifications are deleted.
     */
    private CacheJsonBean notifycacheJsonBean;
    private Realm realm;
    /**
     * Tab indexes that onTabSelect maps to an active icon and a coloured underline.
     */
    private final int TAB_ALL_NOTIFICATIONS = 0;
    private final int TAB_REQUESTS = 1;
    private final int TAB_GROUP_INVITES = 2;
    private final int TAB_BIBLE_STUDY_INVITES = 3;

    /**
     * Category sent to the server; requestNotificationsList accepts only "all",
     * "follow_requested", "group_join_request" and "bible_study_invite".
     */
    private String notificationtypes = "all";
    /**
     * One-based page to request next; 1 means replace the list, anything higher means append to
     * it.
     */
    private int pagecount = 1;
    /**
     * Lets a scroll to the bottom load the next page; it is false while a page request is pending
     * and after an empty page.
     */
    private Boolean canPaginate = false;
    private ViewLoadingTime listViewLoadingTime;
    private Activity activity;
    private NotificationAdapter notificationAdapter;
    private PushNotifyNavigation pushNotifyNavigation;
    /**
     * Set false when read-all is tapped and back to true by the read-all success or by onError.
     */
    private boolean markAllAsRead = true;
    private FragmentNotificationNewBinding binding;
    /**
     * Holds the RxBus subscription so onDestroy can end it.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public NotificationFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the argument bundle under ARG_PARAM1 and ARG_PARAM2, the usual way to
     * pass data that survives fragment re-creation.
     */
    public static NotificationFragment newInstance(String param1, String param2) {
        NotificationFragment fragment = new NotificationFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so the host calls onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);
        mNotificationListener = this;
        activity = getActivity();
        // One Realm instance serves the cache reads and writes in this fragment and is closed in
        // onDestroy; initUI depends on it, so onCreate must run before onCreateView.
        realm = Realm.getDefaultInstance();
        // Load-time tracking starts here; setupNotificationsAdapter, onEmptyNotifications and
        // onError later stop or end it.
        listViewLoadingTime = new ViewLoadingTime(Utilities.getString("ga_load_notificationlist"), activity.getApplicationContext());
        listViewLoadingTime.startTimeTrack();
        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_notifications"), activity);
        // Subscribed before the view exists, so the handler checks notificationAdapter for null
        // before using it.
        initListener();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initUI relies on binding, activity and realm, which are all set up by the time this
        // runs.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_notification_new, container, false);
        initUI();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Ends the RxBus subscription first so no late event reaches the adapter after the view
        // and Realm are gone.
        compositeDisposable.clear();
        // The closed check avoids closing the same Realm instance twice.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    private void initListener() {
        // Events are handled on the main thread; only intents with action "action_request_follow"
        // are used, and a missing "user_id" or "status" extra is passed on as an empty string.
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    Intent intent = o;
                    String action = intent.getAction();
                    boolean isFollowRequest = !TextUtils.isEmpty(action) && action.equals("action_request_follow");
                    if (notificationAdapter != null && isFollowRequest) {
                        String userId = intent.getStringExtra("user_id") != null ? intent.getStringExtra("user_id") : "";
                        String status = intent.getStringExtra("status") != null ? intent.getStringExtra("status") : "";
                        notificationAdapter.onSuccessRequestFollowResponse(userId, status);
                    }
                }));
    }

    private void initUI() {
        // Starts true so paging is possible before any response; while page 1 loads, the shimmer
        // check in the scroll listener still blocks it.
        canPaginate = true;
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        // Opening this screen removes every status-bar notification this app has posted.
        NotificationManager notificationManager = (NotificationManager) this.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
        // A cached copy is shown at once as page 1; the request further down replaces it when the
        // server answers.
        notifycacheJsonBean = realm.where(CacheJsonBean.class).equalTo("type", "notification").findFirst();
        if (notifycacheJsonBean != null && notifycacheJsonBean.getJsonObject() != null) {
            JSONObject obj = null;
            try {
                obj = new JSONObject(notifycacheJsonBean.getJsonObject());
                // The cached JSON goes through the same parser as server data, with the flag
                // false; a JSON error leaves the list empty.
                notificationnBean = NotificationParser.parseAndSaveConfigurations(obj, false);
                pagecount = 1;
                setupNotificationsAdapter("", notificationnBean);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // With no cache and no network, the offline message is the only content shown.
            if (!InternetConnection.isConnected(activity)) {
                onNetworkNotAvailable();
            }
        }
        // Sent even when cached data is shown; without a network, loadNotificationlList shows the
        // offline message instead.
        requestNotificationsList();
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();
                // Fires when the last item is on screen: for example 10 visible rows starting at
                // position 40 out of 50 items gives 50 >= 50. An empty list gives position -1,
                // which the next check rejects.
                if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                    if (pastVisiblesItems >= 0) {
                        if (canPaginate) {
                            if (!InternetConnection.isConnected(activity)) {
                                return;
                            }
                            if (binding.swipeRefreshLayout.isRefreshing()) {
                                return;
                            }
                            if (notificationtypes == null) {
                                return;
                            }
                            if (notificationAdapter != null && notificationAdapter.isShimmerLoading()) {
                                return;
                            }
                            // Paging is closed and the page number raised before the request, so
                            // further scroll events cannot send the same page again; onError
                            // undoes both if that page fails.
                            canPaginate = false;
                            pagecount = pagecount + 1;
                            // A null item is added as a loading footer that the callbacks later
                            // remove with removeProgress; the change is posted because
                            // RecyclerView forbids adapter changes inside a scroll callback.
                            binding.recyclerView.post(() -> {
                                if (notificationAdapter != null) {
                                    notificationAdapter.addItem(null);
                                }
                            });
                            requestNotificationsList();
                        }
                    }
                }
            }
        });
        binding.llReadAll.setOnClickListener(v -> {
            // Blocks repeated taps. The flag is reset in onNotificationtAllReadSuccess and onError.
            if (markAllAsRead) {
                markAllAsRead = false;
                loadNotificationreadall();
            }
        });
        // Confirmation is offered only when the list has items; Yes sends the delete-all request
        // and No just closes the dialog.
        binding.llDeleteAll.setOnClickListener(v -> {
            if (notificationAdapter != null && notificationAdapter.getItemCount() > 0) {
                AlertDialog.Builder alertbox = new AlertDialog.Builder(activity, R.style.DialogBox);
                alertbox.setTitle(activity.getString(R.string.app_name));
                alertbox.setMessage(Utilities.getString("confirmation_msg") + " " + Utilities.getString("delete_all_notifications"));
                alertbox.setPositiveButton(Utilities.getString("sm_btn_yes"), (arg0, arg1) -> {
                    loadNotificationdeleteall();
                });
                alertbox.setNegativeButton(Utilities.getString("sm_btn_no"), (arg0, arg1) -> {
                });
                alertbox.show();
            }
        });
        // The screen opens on the All tab with its title and analytics event.
        binding.tvNotificationType.setText(Utilities.getString("allnotifications"));
        updateGA(Utilities.getString("allnotifications"));
        onTabSelect(TAB_ALL_NOTIFICATIONS);
        // Each tab handler follows the same order: clear the highlight and the old page, set title
        // and analytics, highlight the tab, go back to page 1, set the category, then request.
        binding.layAllNotifications.setOnClickListener(v -> {
            deselect();
            notificationnBean = null;
            binding.tvNotificationType.setText(Utilities.getString("allnotifications"));
            updateGA(Utilities.getString("allnotifications"));
            onTabSelect(TAB_ALL_NOTIFICATIONS);
            pagecount = 1;
            notificationtypes = "all";
            requestNotificationsList();
        });
        binding.layRequests.setOnClickListener(v -> {
            deselect();
            notificationnBean = null;
            binding.tvNotificationType.setText(Utilities.getString("follow_friend_requestss"));
            updateGA(Utilities.getString("follow_friend_requestss"));
            onTabSelect(TAB_REQUESTS);
            pagecount = 1;
            notificationtypes = "follow_requested";
            requestNotificationsList();
        });
        // The group-invite tab is made visible only if some stored menu item has a sub-item whose
        // key is "my_groups", ignoring case; the break ends only the inner loop, so the outer scan
        // continues.
        final RealmResults<MenuItemsModel> menuBeans = realm
                .where(MenuItemsModel.class)
                .findAll();
        if (menuBeans != null) {
            for (int i = 0; i < menuBeans.size(); i++) {
                if (menuBeans.get(i).getSubMenuModelList() != null) {
                    for (int j = 0; j < menuBeans.get(i).getSubMenuModelList().size(); j++) {
                        if (menuBeans.get(i).getSubMenuModelList().get(j).getKey().equalsIgnoreCase("my_groups")) {
                            binding.layGroupInvite.setVisibility(View.VISIBLE);
                            break;
                        }
                    }
                }
            }
        }
        binding.layGroupInvite.setOnClickListener(v -> {
            deselect();
            notificationnBean = null;
            binding.tvNotificationType.setText(Utilities.getString("group_invitess"));
            updateGA(Utilities.getString("group_invitess"));
            onTabSelect(TAB_GROUP_INVITES);
            pagecount = 1;
            notificationtypes = "group_join_request";
            requestNotificationsList();
        });
        binding.layBibleStudyInvite.setOnClickListener(v -> {
            deselect();
            notificationnBean = null;
            binding.tvNotificationType.setText(Utilities.getString("bible_study_invitess"));
            updateGA(Utilities.getString("bible_study_invitess"));
            onTabSelect(TAB_BIBLE_STUDY_INVITES);
            pagecount = 1;
            notificationtypes = "bible_study_invite";
            requestNotificationsList();
        });
    }

    /**
     * The offline message is shown only when nothing is listed, so cached or loaded rows stay
     * visible without a network.
     */
    private void onNetworkNotAvailable() {
        if (notificationAdapter == null || notificationAdapter.getListItems().isEmpty()) {
            binding.tvNoNotification.setText(Utilities.getString("no_network_connection"));
            binding.tvNoNotification.setVisibility(View.VISIBLE);
            binding.groupAcceptDeclineButtons.setVisibility(View.GONE);
        }
    }

    /**
     * Turns the current category into a server type; an unknown value becomes empty and no request
     * is sent, and a null category also sends nothing.
     */
    private void requestNotificationsList() {
        if (notificationtypes == null) {
            return;
        }
        String type = "all";
        if (notificationtypes.equalsIgnoreCase("all")) {
            type = "all";
        } else if (notificationtypes.equalsIgnoreCase("follow_requested")) {
            type = "follow_requested";
        } else if (notificationtypes.equalsIgnoreCase("group_join_request")) {
            type = "group_join_request";
        } else if (notificationtypes.equalsIgnoreCase("bible_study_invite")) {
            type = "bible_study_invite";
        } else {
            type = "";
        }
        if (type.isEmpty()) {
            return;
        }
        loadNotificationlList(false, type);
    }

    /**
     * Hides both empty-state labels first, so only the result of this request decides what is
     * shown.
     */
    private void loadNotificationlList(Boolean refresh, String type) {
        try {
            binding.labelNoData.setVisibility(View.GONE);
            binding.tvNoNotification.setVisibility(View.GONE);
            if (!InternetConnection.isConnected(activity)) {
                onNetworkNotAvailable();
                return;
            }
            // Page 1 clears the old rows, hides the action buttons and shows the shimmer; higher
            // pages keep the rows and rely on the footer added by the scroll listener.
            if (pagecount == 1) {
                binding.groupAcceptDeclineButtons.setVisibility(View.GONE);
                if (notificationAdapter != null) {
                    notificationAdapter.clear();
                }
                startShimmer();
            }
            // The call runs off the UI thread and reads pagecount when the thread runs; its result
            // comes back through onNotificationtSuccess or onError.
            new Thread() {
                public void run() {
                    ApiNotificationWebservice.getInstance(activity).notificationDetailLoaded(mNotificationListener,
                            pagecount,
                            type);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends mark-all-read off the UI thread; the answer comes back through
     * onNotificationtAllReadSuccess or onError.
     */
    private void loadNotificationreadall() {
        try {
            new Thread() {
                public void run() {
                    ApiNotificationWebservice.getInstance(activity).readAllNotification(mNotificationListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends delete-all off the UI thread; the answer comes back through
     * onNotificationtAllDeleteSuccess.
     */
    private void loadNotificationdeleteall() {
        try {
            new Thread() {
                public void run() {
                    ApiNotificationWebservice.getInstance(activity).deleteAllNotification(mNotificationListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference that onAttach set once the fragment leaves the activity.
        pushNotifyNavigation = null;
    }

    /**
     * Socket errors cause no change on this screen.
     */
    @Override
    public void onSocketError(String errorTitle, Object object) {

    }

    @Override
    public void onNotificationtSuccess(String title, Object object) {
        activity.runOnUiThread(() -> {
            try {
                // Clears every loading sign (shimmer, refresh spinner and paging footer) before
                // showing the data.
                stopShimmer();
                setRefreshing(false);
                if (notificationAdapter != null) {
                    notificationAdapter.removeProgress(true);
                }
                notificationnBean = (NotificationsBean) object;
                // Paging stays open only while pages hold data: if page 3 returns no items,
                // canPaginate turns false and scrolling stops asking for page 4.
                canPaginate = notificationnBean != null && notificationnBean.getData() != null && !notificationnBean.getData().isEmpty();
                // Later pages are appended to the current adapter; page 1, or a missing adapter,
                // builds a new adapter from this page.
                if (notificationAdapter != null && pagecount != 1) {
                    List<Data> arrayList = notificationnBean != null && notificationnBean.getData() != null ? notificationnBean.getData() : new RealmList<Data>();
                    updateNotificationAdapter(arrayList);
                } else {
                    setupNotificationsAdapter(title, notificationnBean);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Runs on the UI thread and re-enables the read-all button, because a read-all failure also
     * ends here.
     */
    @Override
    public void onError(String title, Object object) {
        activity.runOnUiThread(() -> {
            markAllAsRead = true;
            stopShimmer();
            setRefreshing(false);
            if (notificationAdapter != null) {
                notificationAdapter.removeProgress(true);
            }
            // The closed check covers a callback that arrives after onDestroy. When page 1 fails,
            // the stale cache row is deleted, and if the list is empty the title is shown as the
            // empty message.
            if (pagecount == 1 && !realm.isClosed()) {
                realm.executeTransaction(realm -> {
                    if (notifycacheJsonBean != null && notifycacheJsonBean.isValid()) {
                        notifycacheJsonBean.deleteFromRealm();
                    }
                });
                if (notificationAdapter != null && notificationAdapter.getListItems().isEmpty()) {
                    onEmptyNotifications(title);
                }
            }
            // A failed later page (paging is off while it loads) is asked for again on the next
            // scroll.
            if (pagecount > 1 && !canPaginate) {
                pagecount = pagecount - 1;
                canPaginate = true;
            }
            if (listViewLoadingTime != null) {
                listViewLoadingTime.endTimeTrack();
            }
        });
    }

    /**
     * Builds a new adapter from one page; with no data on page 1, or with no adapter yet, the
     * title becomes the empty-state text.
     */
    private void setupNotificationsAdapter(String title, NotificationsBean bean) {
        List<Data> arrayList;
        if (bean != null && bean.getData() != null) {
            arrayList = bean.getData();
        } else {
            arrayList = new RealmList<>();
        }
        if (arrayList.isEmpty()) {
            if (notificationAdapter == null || pagecount == 1) {
                onEmptyNotifications(title);
            }
        }
        if (!arrayList.isEmpty()) {
            binding.tvNoNotification.setVisibility(View.GONE);
            binding.groupAcceptDeclineButtons.setVisibility(View.VISIBLE);
        }
        // Load-time tracking is stopped if it has finished or view loading is on; otherwise it is
        // started again.
        if (listViewLoadingTime.isTrackingdone()) {
            listViewLoadingTime.stopTimeTrack();
        } else if (listViewLoadingTime.isEnableViewLoading()) {
            listViewLoadingTime.stopTimeTrack();
        } else {
            listViewLoadingTime.startTimeTrack();
        }
        // The rows are copied into an ArrayList so the adapter holds its own list, separate from
        // the bean's list.
        notificationAdapter = new NotificationAdapter(new ArrayList<>(arrayList), activity, pushNotifyNavigation);
        binding.recyclerView.setAdapter(notificationAdapter);
        // An "all" event from the adapter reloads page 1 of every notification; the adapter is set
        // to null so startShimmer creates a new one.
        notificationAdapter.setActionListener((payload, event) -> {
            if (event.equalsIgnoreCase("all")) {
                pagecount = 1;
                notificationAdapter = null;
                notificationtypes = "all";
                requestNotificationsList();
            }
        });
    }

    /**
     * Adds one later page to the end of the rows already shown.
     */
    private void updateNotificationAdapter(List<Data> arrayList) {
        if (notificationAdapter != null) {
            notificationAdapter.addItems(arrayList);
        }
    }

    /**
     * Hides the action buttons, shows the given text in place of the list, and ends load-time
     * tracking.
     */
    private void onEmptyNotifications(String title) {
        binding.groupAcceptDeclineButtons.setVisibility(View.GONE);
        binding.tvNoNotification.setVisibility(View.VISIBLE);
        binding.tvNoNotification.setText(title);
        if (listViewLoadingTime != null) {
            listViewLoadingTime.endTimeTrack();
        }
    }

    /**
     * Reuses the current adapter in shimmer mode, or creates an empty shimmering one, adding a
     * layout manager only if the list has none.
     */
    private void startShimmer() {
        binding.recyclerView.setVisibility(View.VISIBLE);
        if (notificationAdapter != null) {
            notificationAdapter.startShimmer();
        } else {
            notificationAdapter = new NotificationAdapter(new ArrayList<>(), activity, pushNotifyNavigation);
            notificationAdapter.setShimmer(true);
            if (binding.recyclerView.getLayoutManager() == null) {
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            }
            binding.recyclerView.setAdapter(notificationAdapter);
        }
    }

    private void stopShimmer() {
        if (notificationAdapter != null) {
            notificationAdapter.stopShimmer();
        }
    }

    /**
     * A single delete only shows the server's message; the rows on screen stay as they are here.
     */
    @Override
    public void onNotificationtDeleteSuccess(String title, Object object) {
        activity.runOnUiThread(() -> {
            Utilities.displaySnack(activity, title);
        });
    }

    /**
     * After one item is read, page 1 of all notifications is loaded again; offline, only the
     * refresh spinner is stopped.
     */
    @Override
    public void onNotificationtReadSuccess(String title, Object object) {
        activity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(activity, title);
                if (!InternetConnection.isConnected(activity)) {
                    setRefreshing(false);
                    return;
                }
                pagecount = 1;
                notificationtypes = "all";
                requestNotificationsList();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Clears the rows and the cached copy so a later start does not show deleted notifications,
     * then shows the empty label with its current text.
     */
    @Override
    public void onNotificationtAllDeleteSuccess(String title, Object object) {
        activity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(activity, title);
                if (notificationAdapter != null) {
                    notificationAdapter.clear();
                }
                realm.executeTransaction(realm -> {
                    if (notifycacheJsonBean != null && notifycacheJsonBean.isValid()) {
                        notifycacheJsonBean.deleteFromRealm();
                    }
                });
                binding.groupAcceptDeclineButtons.setVisibility(View.GONE);
                binding.tvNoNotification.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Reloads page 1 of the current category so the read state comes from the server, falling back
     * to "all" when no category is set.
     */
    @Override
    public void onNotificationtAllReadSuccess(String title, Object object) {
        activity.runOnUiThread(() -> {
            try {
                markAllAsRead = true;
                Utilities.displaySnack(activity, title);
                if (!InternetConnection.isConnected(activity)) {
                    setRefreshing(false);
                    return;
                }
                pagecount = 1;
                if (notificationtypes != null) {
                    requestNotificationsList();
                } else {
                    notificationtypes = "all";
                    requestNotificationsList();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Requires the host to implement PushNotifyNavigation and throws a RuntimeException otherwise;
     * the reference is given to every adapter created here.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This makes sure that the container activity has implemented
        // the callback interface. If not, it throws an exception.

        if (context instanceof PushNotifyNavigation) {
            pushNotifyNavigation = (PushNotifyNavigation) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement RegisterInterface");
        }
    }

    /**
     * Shows or hides the pull-to-refresh spinner; binding must exist, so callers must run after
     * onCreateView.
     */
    void setRefreshing(boolean refreshing) {
        binding.swipeRefreshLayout.setRefreshing(refreshing);
    }

    /**
     * Pull-to-refresh is ignored and the spinner stopped when offline or while the shimmer shows;
     * otherwise page 1 of the current category is loaded with paging closed until it arrives.
     */
    @Override
    public void onRefresh() {
        if (!InternetConnection.isConnected(activity)) {
            setRefreshing(false);
            return;
        }
        if (notificationAdapter != null && notificationAdapter.isShimmerLoading()) {
            setRefreshing(false);
            return;
        }
        if (notificationtypes == null) {
            return;
        }
        pagecount = 1;
        canPaginate = false;
        requestNotificationsList();
    }

    /**
     * Removes an item from the adapter by its numeric id.
     */
    public void hidePost(int id) {
        if (notificationAdapter != null) {
            notificationAdapter.removeItem(id);
        }
    }

    /**
     * Scrolls back to the top only when the list has items.
     */
    public void calltoscroll() {
        if (notificationAdapter != null) {
            if (notificationAdapter.getItemCount() > 0) {
                binding.recyclerView.scrollToPosition(0);
            }
        }
    }

    /**
     * Replaces the host's menu with this screen's menu and hides the add item.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        inflater.inflate(R.menu.menu_laught_cry, menu);
        MenuItem itemCamera = menu.findItem(R.id.action_add_video);
        itemCamera.setTitle(Utilities.getString("menu_add"));
        itemCamera.setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Request code 1 with action "action_hide_post" removes that post from the list and the cache;
     * GROUP_ACTIVITY_ONBACK with a non-empty "MESSAGE" extra reloads page 1.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == android.app.Activity.RESULT_OK) {
                String postID;
                if (data != null) {
                    String result = data.getAction();
                    if (result != null && !TextUtils.isEmpty(result)) {
                        if (result.equalsIgnoreCase("action_hide_post")) {
                            postID = data.getStringExtra("post_id") != null ? data.getStringExtra("post_id") : null;
                            if (postID != null) {
                                deleteInNotifications(postID);
                            }
                        }
                    }
                }
            }
        }
        if (requestCode == FaithSocialConstants.GROUP_ACTIVITY_ONBACK) {
            if (resultCode == android.app.Activity.RESULT_OK) {
                if (data != null) {
                    String reportResponse = data.getStringExtra("MESSAGE");
                    if (!TextUtils.isEmpty(reportResponse)) {
                        onRefresh();
                    }
                }
            }
        }
    }

    /**
     * Removes the first notification whose post id matches, ignoring case, from both the adapter
     * and the cached JSON, so a hidden post does not come back from the cache.
     */
    private void deleteInNotifications(String postID) {
        try {
            if (TextUtils.isEmpty(postID)) {
                return;
            }
            if (notificationAdapter != null) {
                // The loop stops right after removing, before the iterator moves on over the
                // changed list.
                for (Data userPost : notificationAdapter.getListItems()) {
                    if (!TextUtils.isEmpty(userPost.getPost_id()) && userPost.getPost_id().equalsIgnoreCase(postID)) {
                        notificationAdapter.removeItem(userPost);
                        notificationAdapter.notifyDataSetChanged();
                        break;
                    }
                }
            }

            // Reads the cache row again instead of using the field, so this works even if initUI
            // found no row.
            CacheJsonBean notifycacheJsonBean = realm.where(CacheJsonBean.class)
                    .equalTo("type", "notification")
                    .findFirst();
            if (notifycacheJsonBean != null && notifycacheJsonBean.getJsonObject() != null) {
                JSONObject obj = new JSONObject(notifycacheJsonBean.getJsonObject());
                NotificationsBean bean = NotificationParser.parseAndSaveConfigurations(obj, false);
                if (bean != null && bean.getData() != null) {
                    boolean isPostFound = false;
                    Utilities.printLog("notification list size ", "before ::" + bean.getData().size());
                    // Only the first matching entry is removed; the cache is written back only if
                    // one was found.
                    for (Data userPost : bean.getData()) {
                        if (!TextUtils.isEmpty(userPost.getPost_id()) && userPost.getPost_id().equalsIgnoreCase(postID)) {
                            isPostFound = true;
                            bean.getData().remove(userPost);
                            break;
                        }
                    }
                    Utilities.printLog("notification list size ", "after ::" + bean.getData().size());
                    if (isPostFound) {
                        String json = Utilities.toJson(bean);
                        // The edited page is stored as JSON inside a response wrapper with success
                        // set to "true" in the same row.
                        NotificationsResponse response = new NotificationsResponse();
                        response.success = "true";
                        response.data = json;
                        // Any open transaction is committed first, because Realm cannot begin a
                        // transaction inside another one.
                        if (realm.isInTransaction()) {
                            realm.commitTransaction();
                        }
                        realm.executeTransaction(realm1 -> {
                            notifycacheJsonBean.setJsonObject(Utilities.toJson(response));
                            realm.insertOrUpdate(notifycacheJsonBean);
                        });
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets every tab, then marks the chosen one; an unknown index leaves all tabs inactive.
     */
    private void onTabSelect(int tabIndex) {
        deselect();
        switch (tabIndex) {
            case TAB_ALL_NOTIFICATIONS:
                binding.imgAllNotifications.setImageResource(R.drawable.my_notification_active);
                binding.view.setBackgroundColor(ContextCompat.getColor(activity, R.color.lite_violet));
                break;
            case TAB_REQUESTS:
                binding.imgRequests.setImageResource(R.drawable.follow_active);
                binding.view1.setBackgroundColor(ContextCompat.getColor(activity, R.color.lite_violet));
                break;
            case TAB_GROUP_INVITES:
                binding.imgGroupInvite.setImageResource(R.drawable.group_active);
                binding.view2.setBackgroundColor(ContextCompat.getColor(activity, R.color.lite_violet));
                break;
            case TAB_BIBLE_STUDY_INVITES:
                binding.imgBibleStudyInvite.setImageResource(R.drawable.bible_active);
                binding.view3.setBackgroundColor(ContextCompat.getColor(activity, R.color.lite_violet));
                break;
        }
    }

    private void deselect() {
        binding.imgAllNotifications.setImageResource(R.drawable.notifaction_inactive);
        binding.imgRequests.setImageResource(R.drawable.follow_inactive);
        binding.imgGroupInvite.setImageResource(R.drawable.group_inactive);
        binding.imgBibleStudyInvite.setImageResource(R.drawable.bible_inactive);
        binding.view.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        binding.view1.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        binding.view2.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        binding.view3.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
    }

    /**
     * Logs the screen to analytics as the notifications prefix, " - ", then the tab name, e.g.
     * prefix plus " - " plus the All title.
     */
    private void updateGA(String strName) {
        Utilities.googleAnalytics(Utilities.getString("ga_notifications") + " - " + strName, activity);
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
