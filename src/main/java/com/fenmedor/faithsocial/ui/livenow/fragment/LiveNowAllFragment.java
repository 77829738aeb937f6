/*
 * Builds the combined "live now" screen with five sections: live events, Bible study, prayers,
 * testimonies and discussions. When the view is created, init opens a Realm instance and starts a
 * background thread that asks ApiLiveNowWebservice for page 1, passing this fragment as the
 * LiveNowListener. The service answers through onLiveNowSuccess or onError, and both switch to the
 * UI thread. On success, each category list is tagged with an eventType marker, and one
 * transaction per category swaps the old cached rows for the new ones. Each section is then
 * rebuilt by reading back from Realm. The Realm instance is closed in onDestroyView, and a success
 * callback that arrives after that returns early.
 */
package com.fenmedor.faithsocial.ui.livenow.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowAllBinding;
import com.fenmedor.faithsocial.models.DiscussionListBean;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.livenow.LiveNowListener;
import com.fenmedor.faithsocial.ui.livenow.adapter.LiveNowAllAdapter;
import com.fenmedor.faithsocial.ui.livenow.adapter.LiveNowBibleStudyAdapter;
import com.fenmedor.faithsocial.ui.livenow.adapter.LiveNowDiscussionAdapter;
import com.fenmedor.faithsocial.ui.livenow.adapter.LiveNowPrayerAdapter;
import com.fenmedor.faithsocial.ui.livenow.adapter.LiveNowTestimoiesAdapter;
import com.fenmedor.faithsocial.ui.livenow.model.LiveNowAllModel;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiLiveNowWebservice;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

/**
 * Acts as its own LiveNowListener, so the webservice thread reports straight back into this
 * instance.
 */
public class LiveNowAllFragment extends Fragment implements LiveNowListener {
    private Activity activity;
    private FragmentLiveNowAllBinding binding;
    private Realm realm;
    /**
     * The adapter fields outlive a single load, so the empty branch of each set*List method can
     * check whether a section already shows items.
     */
    private LiveNowAllAdapter liveNowEventsAdapter;
    private LiveNowBibleStudyAdapter liveNowBibleStudyAdapter;
    private LiveNowPrayerAdapter liveNowPrayersAdapter;
    private LiveNowTestimoiesAdapter liveNowTestimoniesAdapter;
    private LiveNowDiscussionAdapter liveNowDiscussionAdapter;
    /**
     * Set to this in init and captured by the background thread in loadLiveNowList.
     */
    private LiveNowListener liveNowListener;
    /**
     * Created once per view in init, handed to the discussion adapter and fed activity results in
     * onActivityResult.
     */
    private CallbackManager callbackManager;

    public LiveNowAllFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Must be assigned before init, because the thread, the analytics call and every
        // runOnUiThread use it.
        activity = getActivity();
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_now_all,
                container, false);
        // Runs after inflation, since init wires click listeners onto the binding's views.
        init();
        return binding.getRoot();
    }

    private void init() {
        // Opened for each created view and closed in onDestroyView; callbacks check it before they
        // touch the database.
        realm = Realm.getDefaultInstance();
        liveNowListener = this;
        callbackManager = CallbackManager.Factory.create();
        // Reads LiveNowStreamFragment's static binding at click time to switch its pager. Indices
        // 3 (discussions), 5 (prayers), 4 (testimonies) and 2 (Bible study) must match that
        // pager's page order.
        binding.tvDiscussionView.setOnClickListener(view -> LiveNowStreamFragment.
                fragmentLiveNowStreamBinding.vpLiveNow.setCurrentItem(3));

        binding.tvPrayersView.setOnClickListener(view -> LiveNowStreamFragment.
                fragmentLiveNowStreamBinding.vpLiveNow.setCurrentItem(5));

        binding.tvTestimoniesView.setOnClickListener(view -> LiveNowStreamFragment.
                fragmentLiveNowStreamBinding.vpLiveNow.setCurrentItem(4));

        binding.tvBibleStudyView.setOnClickListener(view -> LiveNowStreamFragment.
                fragmentLiveNowStreamBinding.vpLiveNow.setCurrentItem(2));

        // Only page 1 is requested here, with the progress indicator enabled.
        loadLiveNowList(1, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sends the screen-view event on every resume, not only on first display.
        Utilities.googleAnalytics(Utilities.getString("ga_live_now"), activity);
    }

    @Override
    public void onDestroyView() {
        // Setting realm to null after closing lets a late onLiveNowSuccess detect the destroyed
        // view and skip all work.
        if (realm != null && !realm.isClosed())
            realm.close();
        realm = null;
        super.onDestroyView();
    }

    /**
     * The network call runs on a plain Thread so the main thread is not blocked, and the result
     * arrives through liveNowListener. The try/catch covers only the setup and thread start;
     * exceptions thrown inside run are not caught here.
     */
    private void loadLiveNowList(int page_count,boolean isShowProgressBar) {
        try {
            activity.invalidateOptionsMenu();
            // The indicator is shown only for the first page and only when the caller asks for it.
            if (page_count == 1 && isShowProgressBar)
                showProgressBar();

            new Thread() {
                @Override
                public void run() {
                    ApiLiveNowWebservice.getInstance(activity)
                            .loadLiveNowApiData(liveNowListener, page_count);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    public void showProgressBar() {
        binding.tvNoData.setVisibility(View.GONE);
    }

    public void hideProgressBar() {
        binding.pbLiveNow.setVisibility(View.GONE);
    }

    @Override
    public void onError(String message, Object object) {
        // The listener may be called from the webservice's thread, so all view changes are posted
        // to the UI thread.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            // Switches to the no-data state. The message replaces the text only when non-null;
            // otherwise the layout's existing text stays.
            binding.tvNoData.setVisibility(View.VISIBLE);
            binding.llRootView.setVisibility(View.GONE);
            if (message != null)
                binding.tvNoData.setText(message);
        });
    }

    @Override
    public void onLiveNowSuccess(String message, Object object) {
        activity.runOnUiThread(() -> {
            // Guards against a response that arrives after onDestroyView has closed and cleared
            // realm.
            if (realm == null || realm.isClosed())
                return;
            hideProgressBar();
            // Starts from the no-data state. Each set*List call that finds rows hides tvNoData and
            // shows llRootView, so content appears if at least one section has items.
            binding.tvNoData.setVisibility(View.VISIBLE);
            binding.llRootView.setVisibility(View.GONE);

            // The success payload for this screen must be a LiveNowAllModel, or this cast throws.
            LiveNowAllModel liveNowAllModel = (LiveNowAllModel) object;

            List<EventMainListBean> eventMainListBeans = (List<EventMainListBean>)
                    liveNowAllModel.getLiveEvents();
            // A null category list is skipped, and its cached rows are left as they were. The
            // set*List calls below still rebuild that section from whatever the cache holds.
            if (eventMainListBeans != null) {
                for (EventMainListBean eventMainListBean : eventMainListBeans) {
                    // The marker lets later queries pick this screen's rows out of the shared
                    // table. Live events use "live_now", while Bible study rows in the same
                    // EventMainListBean table use "live_now_bible", so replacing one set leaves
                    // the other alone.
                    eventMainListBean.realmSet$eventType(Utilities.getString("live_now"));
                }
                // Delete and insert run in one transaction, so the cache for this marker becomes
                // exactly the latest response, and rows the server no longer returns disappear.
                realm.executeTransaction(realm1 -> {
                    RealmResults<EventMainListBean> eventMainListBeanRealmResults =
                            realm1.where(EventMainListBean.class).equalTo("eventType",
                                    Utilities.getString("live_now")).findAll();
                    if (eventMainListBeanRealmResults != null)
                        eventMainListBeanRealmResults.deleteAllFromRealm();

                    realm1.copyToRealmOrUpdate(eventMainListBeans);
                });
            }

            List<DiscussionListBean> discussionListBeans = (List<DiscussionListBean>)
                    liveNowAllModel.getDiscussionListBeans();
            if (discussionListBeans != null) {
                for (DiscussionListBean discussionListBean : discussionListBeans) {
                    // Discussions share the "live_now" marker with the other categories, but they
                    // live in their own table, so deleting here does not touch events, prayers or
                    // testimonies.
                    discussionListBean.realmSet$eventType(Utilities.getString("live_now"));
                }
                realm.executeTransaction(realm1 -> {
                    RealmResults<DiscussionListBean> discussionListBeanRealmResults =
                            realm1.where(DiscussionListBean.class).equalTo("eventType",
                                    Utilities.getString("live_now")).findAll();
                    if (discussionListBeanRealmResults != null)
                        discussionListBeanRealmResults.deleteAllFromRealm();

                    realm1.copyToRealmOrUpdate(discussionListBeans);
                });
            }

            List<EventMainListBean> bibleStudyEvents = (List<EventMainListBean>)
                    liveNowAllModel.getBibleStudyEvents();
            if (bibleStudyEvents != null) {
                for (EventMainListBean bibleStudyEvent : bibleStudyEvents) {
                    // The separate "live_now_bible" marker keeps Bible study events apart from
                    // live events in the same table. For example, deleting "live_now" rows above
                    // does not remove them.
                    bibleStudyEvent.realmSet$eventType(Utilities.getString("live_now_bible"));
                }
                realm.executeTransaction(realm1 -> {
                    RealmResults<EventMainListBean> bibleStudyEventRealmResults =
                            realm1.where(EventMainListBean.class).equalTo("eventType",
                                    Utilities.getString("live_now_bible")).findAll();
                    if (bibleStudyEventRealmResults != null)
                        bibleStudyEventRealmResults.deleteAllFromRealm();

                    realm1.copyToRealmOrUpdate(bibleStudyEvents);
                });
            }

            List<PrayerBeans> prayerBeans = (List<PrayerBeans>) liveNowAllModel.getPrayerBeans();
            if (prayerBeans != null) {
                for (PrayerBeans prayerBean : prayerBeans) {
                    // Prayers are tagged through setEventType, unlike the realmSet$eventType calls
                    // used for the other categories.
                    prayerBean.setEventType(Utilities.getString("live_now"));
                }
                realm.executeTransaction(realm1 -> {
                    RealmResults<PrayerBeans> prayerBeansRealmResults =
                            realm1.where(PrayerBeans.class).equalTo("eventType",
                                    Utilities.getString("live_now")).findAll();
                    if (prayerBeansRealmResults != null)
                        prayerBeansRealmResults.deleteAllFromRealm();

                    realm1.copyToRealmOrUpdate(prayerBeans);
                });
            }

            List<FeedObject> testimonies = (List<FeedObject>) liveNowAllModel.getTestimonies();
            if (testimonies != null) {
                for (FeedObject feedObject : testimonies) {
                    feedObject.setEventType(Utilities.getString("live_now"));
                }
                realm.executeTransaction(realm1 -> {
                    RealmResults<FeedObject> testimonyFeedObjectRealmResults =
                            realm1.where(FeedObject.class).equalTo("eventType",
                                    Utilities.getString("live_now")).findAll();
                    if (testimonyFeedObjectRealmResults != null)
                        testimonyFeedObjectRealmResults.deleteAllFromRealm();

                    realm1.copyToRealmOrUpdate(testimonies);
                });
            }

            // Sections are filled from Realm rather than directly from the response, so a category
            // whose list was null still shows its previously cached rows.
            setLiveEventsList();
            setBibleStudyEventsList();
            setPrayersList();
            setTestimoniesList();
            setDiscussionList();
        });
    }

    private void setLiveEventsList() {
        // copyFromRealm detaches the rows into a plain list, so the adapter does not hold managed
        // objects tied to the Realm instance that onDestroyView closes.
        List<EventMainListBean> eventMainListBeans = realm.copyFromRealm(realm.where(EventMainListBean.class).
                equalTo("eventType", Utilities.getString("live_now")).findAll());

        if (eventMainListBeans != null && eventMainListBeans.size() > 0) {
            binding.tvNoData.setVisibility(View.GONE);
            binding.rcyStreaming.setVisibility(View.VISIBLE);
            binding.llStreamingRightNow.setVisibility(View.VISIBLE);
            binding.llRootView.setVisibility(View.VISIBLE);

            // Each non-empty result gets a new adapter.
            liveNowEventsAdapter = new LiveNowAllAdapter(
                    eventMainListBeans, activity, Utilities.getString("all"));
            binding.rcyStreaming.setAdapter(liveNowEventsAdapter);
        } else {
            // An empty result hides the section only when there is no adapter or the current one
            // has no items. An adapter that already has items, for example from an earlier view of
            // this fragment, stays visible.
            if (liveNowEventsAdapter == null || liveNowEventsAdapter.getItemCount() == 0) {
                binding.rcyStreaming.setVisibility(View.GONE);
                binding.llStreamingRightNow.setVisibility(View.GONE);
            }
        }
    }

    private void setBibleStudyEventsList() {
        List<EventMainListBean> eventMainListBeans = realm.copyFromRealm(realm.where(EventMainListBean.class).
                equalTo("eventType", Utilities.getString("live_now_bible")).findAll());

        if (eventMainListBeans != null && eventMainListBeans.size() > 0) {
            binding.tvNoData.setVisibility(View.GONE);
            binding.rcyBibleStudy.setVisibility(View.VISIBLE);
            binding.llBibleStudy.setVisibility(View.VISIBLE);
            binding.llRootView.setVisibility(View.VISIBLE);

            // Bible study events are bound through their own adapter type, which takes no mode
            // string.
            liveNowBibleStudyAdapter = new LiveNowBibleStudyAdapter(
                    eventMainListBeans, activity);
            binding.rcyBibleStudy.setAdapter(liveNowBibleStudyAdapter);
        } else {
            if (liveNowBibleStudyAdapter == null || liveNowBibleStudyAdapter.getItemCount() == 0) {
                binding.rcyBibleStudy.setVisibility(View.GONE);
                binding.llBibleStudy.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reads back the prayer rows tagged "live_now" in the transaction above, with the same
     * show-or-hide rules as the other sections.
     */
    private void setPrayersList() {
        List<PrayerBeans> prayerBeans = realm.copyFromRealm(realm.where(PrayerBeans.class).
                equalTo("eventType", Utilities.getString("live_now")).findAll());

        if (prayerBeans != null && prayerBeans.size() > 0) {
            binding.tvNoData.setVisibility(View.GONE);
            binding.rcyPrayers.setVisibility(View.VISIBLE);
            binding.llPrayers.setVisibility(View.VISIBLE);
            binding.llRootView.setVisibility(View.VISIBLE);

            liveNowPrayersAdapter = new LiveNowPrayerAdapter(prayerBeans, activity,
                    Utilities.getString("all"));
            binding.rcyPrayers.setAdapter(liveNowPrayersAdapter);
        } else {
            if (liveNowPrayersAdapter == null || liveNowPrayersAdapter.getItemCount() == 0) {
                binding.rcyPrayers.setVisibility(View.GONE);
                binding.llPrayers.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Testimonies are FeedObject rows tagged "live_now", so only feed items written by this
     * screen's transaction are selected.
     */
    private void setTestimoniesList() {
        List<FeedObject> testimonyFeedObjects = realm.copyFromRealm(realm.where(FeedObject.class).
                equalTo("eventType", Utilities.getString("live_now")).findAll());

        if (testimonyFeedObjects != null && testimonyFeedObjects.size() > 0) {
            binding.tvNoData.setVisibility(View.GONE);
            binding.rcyTestimonies.setVisibility(View.VISIBLE);
            binding.llTestimonies.setVisibility(View.VISIBLE);
            binding.llRootView.setVisibility(View.VISIBLE);

            liveNowTestimoniesAdapter = new LiveNowTestimoiesAdapter(testimonyFeedObjects,
                    activity, Utilities.getString("all"));
            binding.rcyTestimonies.setAdapter(liveNowTestimoniesAdapter);
        } else {
            if (liveNowTestimoniesAdapter == null || liveNowTestimoniesAdapter.getItemCount() == 0) {
                binding.rcyTestimonies.setVisibility(View.GONE);
                binding.llTestimonies.setVisibility(View.GONE);
            }
        }
    }

    private void setDiscussionList() {
        List<DiscussionListBean> discussionListBeans = realm.copyFromRealm(realm.where(DiscussionListBean.class).
                equalTo("eventType", Utilities.getString("live_now")).findAll());

        if (discussionListBeans != null && discussionListBeans.size() > 0) {
            binding.tvNoData.setVisibility(View.GONE);
            binding.rcyDiscussion.setVisibility(View.VISIBLE);
            binding.llDiscussion.setVisibility(View.VISIBLE);
            binding.llRootView.setVisibility(View.VISIBLE);

            // The discussion adapter is the only one given the shared CallbackManager.
            liveNowDiscussionAdapter = new LiveNowDiscussionAdapter(discussionListBeans,
                    activity, Utilities.getString("all"), callbackManager);
            binding.rcyDiscussion.setAdapter(liveNowDiscussionAdapter);
        } else {
            if (liveNowDiscussionAdapter == null || liveNowDiscussionAdapter.getItemCount() == 0) {
                binding.rcyDiscussion.setVisibility(View.GONE);
                binding.llDiscussion.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to the CallbackManager so any callbacks registered on it, which the
        // discussion adapter receives, get the outcome.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }
}
