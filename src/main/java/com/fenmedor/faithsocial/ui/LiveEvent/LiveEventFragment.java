/*
 * Shows the live events list, first from a cached JSON row in Realm and then from a fresh request
 * when online. The request runs on a background thread through ApiLiveEventWebservice with this
 * fragment as LiveEventListener; the callbacks move to the UI thread and either rebuild the
 * adapter or show the message. The spinner is shown only when there was no cached data to display.
 * The Realm instance is opened in onCreate, read in initUI and closed in onDestroy.
 */
package com.fenmedor.faithsocial.ui.LiveEvent;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.LiveEventListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.LiveEventBean;
import com.fenmedor.faithsocial.parser.LiveEventParser;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiLiveEventWebservice;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveEventFragment extends Fragment implements LiveEventListener {
    private Activity activity;
    private View fragmentView;
    private RecyclerView rcv_live_event_list;
    private ProgressBar live_event_loader;
    private LiveEventListener liveEventListener;
    private LabelTextView tv_live_events_no_data;
    private LinearLayoutManager linearLayoutManager;
    private LiveEventBean liveEventBean;
    private LiveEventListAdapter liveEventListAdapter;
    private Realm realm;

    public LiveEventFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // Opened here rather than in onCreateView so that it matches the close in onDestroy.
        realm = Realm.getDefaultInstance();
        liveEventListener = this;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.fragment_live_event, container, false);

        initUI();
        return fragmentView;
    }

    private void initUI() {
        live_event_loader = fragmentView.findViewById(R.id.live_event_loader);
        rcv_live_event_list = fragmentView.findViewById(R.id.rcv_live_event_list);
        tv_live_events_no_data = fragmentView.findViewById(R.id.tv_live_events_no_data);
        linearLayoutManager = new LinearLayoutManager(activity,
                RecyclerView.VERTICAL, false);

        rcv_live_event_list.setLayoutManager(linearLayoutManager);

        // The cached row of type "live_stream" (LiveEventParser's) fills the list before any network reply.
        CacheJsonBean cacheJsonBean = realm.where(CacheJsonBean.class).equalTo("type", "live_stream").findFirst();

        if (cacheJsonBean != null && cacheJsonBean.getJsonObject() != null) {

            try {
                // A JSONException leaves liveEventBean null, so the request below then shows the
                // loader.
                liveEventBean = LiveEventParser.parseAndSaveConfigurations(new JSONObject(cacheJsonBean.getJsonObject()), false);
                setEventList(liveEventBean);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if(!InternetConnection.isConnected(activity)){
            tv_live_events_no_data.setcustomText("no_internet_connection");
            tv_live_events_no_data.setVisibility(View.VISIBLE);
            rcv_live_event_list.setVisibility(View.GONE);

        }
        if (InternetConnection.isConnected(activity)) {
            // The loader appears only when nothing is listed; for example, a cache with three
            // events is refreshed silently in the background.
            if (liveEventBean == null || liveEventBean.getData() == null || liveEventBean.getData().size() <= 0) {
                liveeventApi(true);
            } else {
                liveeventApi(false);
            }
        }
    }

    @Override
    public void onEventError(String message, Object data) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                // On error, any events already shown stay visible and the message is used only
                // when the list is empty.
                if (liveEventBean != null && liveEventBean.getData() != null && liveEventBean.getData().size() > 0) {
                    tv_live_events_no_data.setVisibility(View.GONE);

                } else {
                    tv_live_events_no_data.setText(message);
                    tv_live_events_no_data.setVisibility(View.VISIBLE);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onEventSuccess(String message, Object data) {
        activity.runOnUiThread(() -> {
            try {

                // The message is set even on success, but setEventList hides the label unless the
                // data is empty.
                tv_live_events_no_data.setText(message);
                hideProgressBar();
                liveEventBean = (LiveEventBean) data;
                setEventList(liveEventBean);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Builds a new adapter on every call rather than updating the existing one, so a fresh
     * response replaces the cached list in full.
     */
    void setEventList(LiveEventBean liveEventBean) {
        if (liveEventBean != null && liveEventBean.getData() != null && liveEventBean.getData().size() > 0) {
            tv_live_events_no_data.setVisibility((View.GONE));
            rcv_live_event_list.setVisibility(View.VISIBLE);
            liveEventListAdapter = new LiveEventListAdapter(activity, liveEventBean);
            rcv_live_event_list.setAdapter(liveEventListAdapter);
        } else {
            tv_live_events_no_data.setVisibility(View.VISIBLE);
            rcv_live_event_list.setVisibility((View.GONE));
        }
    }

    private void liveeventApi(boolean shouldShowLoader) {
        try {
            if (shouldShowLoader) {
                rcv_live_event_list.setVisibility((View.GONE));
                showProgressBar();
            }
            Thread thread = new Thread() {

                @Override
                public void run() {

                    ApiLiveEventWebservice apiLiveEventWebservice =
                            ApiLiveEventWebservice.getInstance(activity);
                    apiLiveEventWebservice.LiveEventApi(liveEventListener);
                }
            };
            thread.start();

        } catch (Exception e) {
            hideProgressBar();
            e.printStackTrace();
            Utilities.displaySnack(activity, "-"
                    + e.toString());
        }
    }

    public void showProgressBar() {
        live_event_loader.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        live_event_loader.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_live_event"), activity);
    }

    @Override
    public void onDestroy() {
        // Closes the instance opened in onCreate.
        realm.close();
        super.onDestroy();
    }

}
