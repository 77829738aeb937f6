/*
 * Measures how long a screen or list takes to render, then reports the elapsed milliseconds once
 * under the method name through Utilities.googleAnalyticsTimingsViewLoad. Callers first call the
 * no-argument startTimeTrack, which records the start and sets the enabled flag. A RecyclerView
 * overload then uses up that flag and waits for a layout pass in which the last visible position
 * reaches the attached child count, then calls endTimeTrack. The trackingdone flag stops each
 * instance from reporting more than once, and stopTimeTrack sets it to give up without reporting.
 */
package com.fenmedor.faithsocial.utils;

import android.content.Context;
import android.text.format.Time;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ViewLoadingTime {
    /**
     * Set to now when tracking starts; in this class it is read only as the null check that keeps
     * endTimeTrack from reporting before startTimeTrack() has run.
     */
    private Time newTime;
    /**
     * Wall-clock start taken from System.currentTimeMillis.
     */
    private long startTimeInMillis = 0;
    /**
     * Holds the elapsed duration, not an end timestamp: a start of 1000 and an end of 1350 leave
     * 350 here.
     */
    private long endTimeInMillis = 0;
    private String methodName;
    /**
     * True from startTimeTrack() until a RecyclerView overload registers its listener or
     * endTimeTrack runs; the overloads do nothing unless it is set.
     */
    private boolean enableViewLoading = false;
    /**
     * Once true, this instance never again starts timing, registers a listener or sends a report.
     */
    private boolean trackingdone = false;
    /**
     * Passed to the analytics call; it stays null if the one-argument constructor was used and
     * setContext was never called.
     */
    private Context context;

    public ViewLoadingTime(String methodName) {
        this.methodName = methodName;
    }

    public ViewLoadingTime(String methodName, Context context) {
        this.methodName = methodName;
        this.context = context;
    }

    public boolean isTrackingdone() {
        return trackingdone;
    }

    public void setTrackingdone(boolean trackingdone) {
        this.trackingdone = trackingdone;
    }

    public boolean isEnableViewLoading() {
        return enableViewLoading;
    }

    public void setEnableViewLoading(boolean enableViewLoading) {
        this.enableViewLoading = enableViewLoading;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public long getStartTimeInMillis() {
        return startTimeInMillis;
    }

    public void setStartTimeInMillis(long startTimeInMillis) {
        this.startTimeInMillis = startTimeInMillis;
    }

    public long getEndTimeInMillis() {
        return endTimeInMillis;
    }

    public void setEndTimeInMillis(long endTimeInMillis) {
        this.endTimeInMillis = endTimeInMillis;
    }

    public Time getNewTime() {
        return newTime;
    }

    public void setNewTime(Time newTime) {
        this.newTime = newTime;
    }

    /**
     * Starts the timer only when nothing is running or finished. Any other call, such as a second
     * call while timing, marks tracking done, so the pending measurement is dropped without a
     * report. The list overloads clear the enabled flag, so a call made after one of them has
     * registered its listener, but before that listener fires, restarts the start time.
     */
    public void startTimeTrack() {
        if (!isTrackingdone() && !isEnableViewLoading()) {
            setEnableViewLoading(true);
            newTime = new Time();
            newTime.setToNow();
            setStartTimeInMillis(System.currentTimeMillis());
            Utilities.printLog("ViewLoad:::", "ViewLoad::::" + getMethodName() + ":::Start::" + getStartTimeInMillis());
        } else stopTimeTrack();
    }

    /**
     * Registers a one-shot global layout listener that ends the timing once the visible rows reach
     * the attached children. It needs startTimeTrack() first, and clearing the enabled flag here
     * means repeated calls add only one listener.
     */
    public void startTimeTrack(final RecyclerView mRecyclerView, final LinearLayoutManager mLinearLayoutManager) {
        if (!isTrackingdone() && isEnableViewLoading() && mRecyclerView != null && mLinearLayoutManager != null) {
            setEnableViewLoading(false);

            mRecyclerView.getViewTreeObserver()
                    .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            int visibleItemCount = mLinearLayoutManager.getChildCount();
                            int totalItemCount = mLinearLayoutManager.getItemCount();
                            int pastVisiblesItems = mLinearLayoutManager.findFirstVisibleItemPosition();
                            int lastVisibleItemPosition = mLinearLayoutManager.findLastVisibleItemPosition();
                            int firstCompletelyVisibleItemPosition = mLinearLayoutManager.findLastCompletelyVisibleItemPosition();

                            Utilities.printLog("ViewLoad:::", "onGlobalLayout:::visibleItemCount:" + visibleItemCount);
                            Utilities.printLog("ViewLoad:::", "onGlobalLayout:::totalItemCount:" + totalItemCount);
                            Utilities.printLog("ViewLoad:::", "onGlobalLayout:::lastVisibleItemPosition:" + lastVisibleItemPosition);

                            // Example: with five attached children and a last visible position of
                            // 4, 4 + 1 >= 5, so the timing ends. An empty list gives -1 + 1 >= 0
                            // and ends at once. Otherwise the check runs again on the next layout
                            // pass.
                            if (lastVisibleItemPosition + 1 >= visibleItemCount) {
                                endTimeTrack();
                                // Removing the listener after the first success keeps later layout
                                // passes from repeating the check.
                                mRecyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            }
                        }
                    });
        }
    }

    /**
     * Same flag handling and layout check as the LinearLayoutManager overload of startTimeTrack,
     * under another name.
     */
    public void trackListRendering(final RecyclerView mRecyclerView, final LinearLayoutManager mLinearLayoutManager) {
        if (!isTrackingdone() && isEnableViewLoading() && mRecyclerView != null && mLinearLayoutManager != null) {
            setEnableViewLoading(false);

            mRecyclerView.getViewTreeObserver()
                    .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            int visibleItemCount = mLinearLayoutManager.getChildCount();
                            int totalItemCount = mLinearLayoutManager.getItemCount();
                            int pastVisiblesItems = mLinearLayoutManager.findFirstVisibleItemPosition();
                            int lastVisibleItemPosition = mLinearLayoutManager.findLastVisibleItemPosition();
                            int firstCompletelyVisibleItemPosition = mLinearLayoutManager.findLastCompletelyVisibleItemPosition();

                            Utilities.printLog("ViewLoad:::", "onGlobalLayout:::visibleItemCount:" + visibleItemCount);
                            Utilities.printLog("ViewLoad:::", "onGlobalLayout:::totalItemCount:" + totalItemCount);
                            Utilities.printLog("ViewLoad:::", "onGlobalLayout:::lastVisibleItemPosition:" + lastVisibleItemPosition);

                            if (lastVisibleItemPosition + 1 >= visibleItemCount) {
                                endTimeTrack();
                                mRecyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            }
                        }
                    });
        }
    }

    /**
     * GridLayoutManager variant of the same rule; the child count and positions count grid cells,
     * not rows.
     */
    public void startTimeTrack(final RecyclerView mRecyclerView, final GridLayoutManager mLinearLayoutManager) {
        if (!isTrackingdone() && isEnableViewLoading() && mRecyclerView != null && mLinearLayoutManager != null) {
            setEnableViewLoading(false);

            mRecyclerView.getViewTreeObserver()
                    .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            int visibleItemCount = mLinearLayoutManager.getChildCount();
                            int totalItemCount = mLinearLayoutManager.getItemCount();
                            int pastVisiblesItems = mLinearLayoutManager.findFirstVisibleItemPosition();
                            int lastVisibleItemPosition = mLinearLayoutManager.findLastVisibleItemPosition();
                            int firstCompletelyVisibleItemPosition = mLinearLayoutManager.findLastCompletelyVisibleItemPosition();

                            Utilities.printLog("ViewLoad:::", "onGlobalLayout:::visibleItemCount:" + visibleItemCount);
                            Utilities.printLog("ViewLoad:::", "onGlobalLayout:::totalItemCount:" + totalItemCount);
                            Utilities.printLog("ViewLoad:::", "onGlobalLayout:::lastVisibleItemPosition:" + lastVisibleItemPosition);

                            if (lastVisibleItemPosition + 1 >= visibleItemCount) {
                                endTimeTrack();
                                mRecyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            }
                        }
                    });
        }
    }

    /**
     * Reports at most once. It needs newTime set by startTimeTrack() and tracking not yet done; it
     * then stores the elapsed milliseconds, closes tracking and sends the duration with the method
     * name and context.
     */
    public void endTimeTrack() {
        if (newTime != null && !isTrackingdone()) {
            newTime.setToNow();
            setTrackingdone(true);
            setEnableViewLoading(false);
            setEndTimeInMillis(System.currentTimeMillis() - getStartTimeInMillis());

            Utilities.printLog("ViewLoad:::", "ViewLoad::::" + getMethodName() + ":::End::" + getEndTimeInMillis());

            Utilities.googleAnalyticsTimingsViewLoad(getEndTimeInMillis(), getMethodName(), getContext());
        }
    }

    /**
     * Closes tracking without recording a time, so any later endTimeTrack call, or a registered
     * listener, finds trackingdone set and reports nothing.
     */
    public void stopTimeTrack() {
        setTrackingdone(true);
    }
}
