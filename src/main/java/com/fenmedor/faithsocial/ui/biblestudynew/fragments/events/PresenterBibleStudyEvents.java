/*
 * Drives a content fragment's event list by calling ApiBibleStudyEventsService and caching each
 * response in Realm. onAttach must run first, because it stores the view and activity and builds
 * the service. onDetach nulls the view, so callbacks that arrive later are dropped. Each non-empty
 * page is tagged with its event key and saved, and page 1 replaces that key's cache. The full
 * cached list for the key is then read back, newest first, so the view always receives every page
 * loaded so far.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.fragments.events;

import android.app.Activity;
import android.app.DatePickerDialog;

import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.interfaces.VelueCallbackListener;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBibleStudyEventsService;

import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class PresenterBibleStudyEvents implements ViewBibleStudyEvents.Presenter {
    private ViewBibleStudyEvents.View mvpView = null;
    private ApiBibleStudyEventsService apiService;
    private Activity activity;

    void onAttach(BibleStudyEventsContentFragment mvpView) {
        this.mvpView = mvpView;
        this.activity = mvpView.getActivity();

        apiService = new ApiBibleStudyEventsService((FragmentActivity) activity);
    }

    void onDetach() {
        this.mvpView = null;
    }

    /**
     * This overload sends no query parameters and skips the connectivity check; the shimmer is
     * shown only for the first page.
     */
    @Override
    public void loadEvents(final int pageCount, final String eventKey, String menuKey) {
        if (pageCount == 1) mvpView.eventShimmer();

        apiService.loadEvents(pageCount, eventKey, menuKey, null, new ResponseListener() {
            @Override
            public void onSuccess(Object object) {
                if (mvpView == null) return;
                mvpView.hideProgress();

                if (object instanceof ArrayList) {
                    ArrayList<EventMainListBean> list = (ArrayList<EventMainListBean>) object;

                    if (list.size() > 0) {
                        saveEventsIntoDB(eventKey, pageCount, list);
                        mvpView.onLoadEvents(getEventsFromDB(eventKey));
                    } else {
                        // An empty later page means paging has reached the end, so nothing is
                        // reported; only an empty first page shows the empty state.
                        if (pageCount == 1) mvpView.onEventsNotAvailable();
                    }
                } else {
                    mvpView.onEventsNotAvailable();
                }

            }

            @Override
            public void onError(String error) {
                if (mvpView == null) return;
                mvpView.hideProgress();
                mvpView.onReceivedResponseFromServer();
                if (pageCount == 1) mvpView.onEventsNotAvailable();
            }
        });

    }

    @Override
    public void loadEvents(final int pageCount, final String eventKey, String menuKey, String startDate, String endDate) {
        HashMap<String, String> params = new HashMap<>();
        TimeZone tz = java.util.TimeZone.getDefault();
        Utilities.printLog(":::", "timezone.getRawOffset()" + tz.getRawOffset());
        params.put("timezone", TimeUnit.MILLISECONDS.toMinutes(tz.getRawOffset()) + "");

        params.put("date", eventKey);
        // Only the custom period carries a start and end date; other keys send just the timezone
        // and date.
        if (eventKey.equalsIgnoreCase("custom")) {
            params.put("start_date", startDate);
            params.put("end_date", endDate);
        }

        // With no connection the view is told and no request or shimmer is started.
        if (!InternetConnection.isConnected(activity)) {
            mvpView.onNetworkNotAvailable();
            return;
        }

        if (mvpView != null && pageCount == 1) mvpView.eventShimmer();

        // Lets the host block tab changes until onReceivedResponseFromServer is called.
        if (mvpView != null) mvpView.onRequestApiCalled();

        apiService.loadEvents(pageCount, eventKey, menuKey, params, new ResponseListener() {
            @Override
            public void onSuccess(Object object) {
                if (mvpView != null) {
                    mvpView.hideProgress();

                    if (object instanceof ArrayList) {
                        ArrayList<EventMainListBean> list = (ArrayList<EventMainListBean>) object;

                        if (list.size() > 0) {
                            saveEventsIntoDB(eventKey, pageCount, list);
                            mvpView.onLoadEvents(getEventsFromDB(eventKey));
                        } else {
                            if (pageCount == 1) mvpView.onEventsNotAvailable();
                        }
                    } else {
                        mvpView.onEventsNotAvailable();
                    }
                }
            }

            @Override
            public void onError(String error) {
                if (mvpView != null) {
                    mvpView.hideProgress();
                    mvpView.onReceivedResponseFromServer();
                    if (pageCount == 1) mvpView.onEventsNotAvailable();
                }
            }
        });
    }

    private void saveEventsIntoDB(String eventKey, int pageCount, ArrayList<EventMainListBean> list) {
        for (EventMainListBean bean : list) {
            // Tagging with the key lets page 1 delete, and getEventsFromDB select, only this
            // period's rows, so each period keeps its own cache.
            bean.realmSet$eventType(eventKey);
        }

        io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
        try {
            // Opens a transaction only if none is active on this thread's Realm.
            if (!realm.isInTransaction()) {
                realm.beginTransaction();
            }

            // The first page replaces everything cached for this event type
            if (pageCount == 1) {
                realm.where(EventMainListBean.class)
                        .equalTo("eventType", eventKey)
                        .findAll().deleteAllFromRealm();
            }

            // Rows whose primary key already exists are updated instead of added twice across
            // pages.
            realm.copyToRealmOrUpdate(list);
            realm.commitTransaction();
        } finally {
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            realm.close();
        }

    }

    private ArrayList<EventMainListBean> getEventsFromDB(String eventKey) {

        io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
        try {
            RealmResults<EventMainListBean> resultList = realm
                    .where(EventMainListBean.class)
                    .equalTo("eventType", eventKey)
                    .sort("created_at", Sort.DESCENDING)
                    .findAll();

            // copyFromRealm detaches the rows, so they stay readable after this Realm instance is
            // closed below.
            return new ArrayList<>(realm.copyFromRealm(resultList));
        } finally {
            realm.close();
        }
    }

    @Override
    public void getEventDate(VelueCallbackListener callback) {
        final Calendar c = Calendar.getInstance();

        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(activity,
                (view, year, monthOfYear, dayOfMonth) -> {
                    Calendar cal = Calendar.getInstance();
                    // The picker's zero-based month matches Calendar.set; the time of day stays at
                    // the current time.
                    cal.set(year, monthOfYear, dayOfMonth);
                    String selectedDate = Utilities.convertMilliSecondsToDateString(cal.getTimeInMillis() + "", "dd/MM/yyyy");
                    callback.onGetValue(selectedDate);
                }, mYear, mMonth, mDay);

        datePickerDialog.show();


    }


}
