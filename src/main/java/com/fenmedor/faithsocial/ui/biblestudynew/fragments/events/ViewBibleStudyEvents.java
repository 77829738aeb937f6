/*
 * View and Presenter contracts for one event-list page: the presenter loads events by page and
 * period key and reports shimmer, progress, results, empty and offline states, and request start
 * and end back to the view.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.fragments.events;

import com.fenmedor.faithsocial.interfaces.VelueCallbackListener;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;

import java.util.ArrayList;

public interface ViewBibleStudyEvents {
    interface View {
        void onLoadEvents(ArrayList<EventMainListBean> responseObj);

        void eventShimmer();

        void onEventsNotAvailable();

        void onNetworkNotAvailable();

        void onRequestApiCalled();

        void onReceivedResponseFromServer();

        void showProgress();

        void hideProgress();
    }

    interface Presenter {
        void loadEvents(int skip, String eventKey, String menuKey);

        void loadEvents(int skip, String eventKey, String menuKey, String startDate, String endDate);

        void getEventDate(VelueCallbackListener callback);

    }
}
