/*
 * Shows one RSVP list of an event's users, chosen by the status string passed as the second
 * argument, and loads further pages as the user scrolls. The first page comes from the event held
 * by EventDetailActivity, copied out of Realm in setRSVPUsers. Reaching the end of the
 * RecyclerView calls onLoadMore, which advances the page counter for that status and starts the
 * web request on a new thread. The web service answers through onListSuccess or onListError, which
 * both move to the UI thread, append or roll back, and reopen the canPaginate gate. An RxBus
 * subscription, alive from onCreate to onDestroy, removes blocked users from the adapters.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragementUserListBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.interfaces.EventPaginate;
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.adapter.GuestListAdapter;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBibleStudyWebservice;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as its own OnLoadMoreListener and EventPaginate: onCreate stores this in onLoadMoreListener
 * and eventPaginate, so scroll events and web-service callbacks come back to the same instance.
 */
public class PagerUserListFragment extends Fragment implements OnLoadMoreListener , EventPaginate {

    private FragementUserListBinding binding;
    private EventMainListBean eventMainListBean;
    /**
     * One adapter per status. Only those created by setRSVPUsers or onListSuccess are non-null,
     * and the block handler updates just those.
     */
    private GuestListAdapter guestListAdapter,interestedListAdapter,goingListAdapter, maybeListAdapter,cantgoListAdapter;
    private FragmentActivity fragmentActivity;
    private Realm realm;
    private OnLoadMoreListener onLoadMoreListener;
    private EventPaginate eventPaginate;
    List<FeedUserDetails> mGuestUser = new ArrayList<>();
    /**
     * Last page number fetched for each status, starting at 1. onLoadMore pre-increments, so the
     * first scroll to the end asks for page 2, and onListError steps back by one when a request
     * fails.
     */
    private int InterestedpageCount=1, GoingpageCount=1, maybe=1,cantgo=1,invited=1;
    /**
     * Lets only one page request be in flight at a time: the scroll listener clears it before
     * onLoadMore, and the callbacks set it again.
     */
    private boolean canPaginate = true;
    /**
     * Accumulated users per status. Each list is handed to its adapter, and later pages are
     * appended to that same list before loadmore is called.
     */
    private List<FeedUserDetails> mInterestedUser=new ArrayList<>(), mGoingUser=new ArrayList<>(), mMaybeUser=new ArrayList<>(), mCantGoUser=new ArrayList<>(), mInvitedUser=new ArrayList<>();
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public void onDestroy() {
        // Stops the RxBus subscription added in onCreate, so no block event reaches a destroyed
        // fragment.
        compositeDisposable.clear();
        // Closes the instance opened in onCreate. setRSVPUsers reads through realm, so it must not
        // run after this.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String pageType;
    private ActionListener actionListener;
    public PagerUserListFragment() {
        // Required empty public constructor
    }

    /**
     * param2 becomes pageType and must be one of interested, going, maybe, cantgo or invited.
     * param1 is kept in mParam1.
     */
    public static PagerUserListFragment newInstance(String param1, String param2){
        PagerUserListFragment fragment = new PagerUserListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns this so the call can be chained after newInstance. The listener gets user_id with
     * "block" when the RxBus block event arrives.
     */
    public PagerUserListFragment setActionListener(ActionListener listener){
        this.actionListener = listener;

        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribes before the arguments are read. Events are only acted on once binding exists,
        // so earlier ones are dropped.
        initRxBusListener();

        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            pageType= getArguments().getString(ARG_PARAM2);
        }

        fragmentActivity = getActivity();
        onLoadMoreListener = this;
        eventPaginate = this;
        // Opened here and closed in onDestroy. setRSVPUsers needs it to detach the event from
        // Realm.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (binding != null) {
            // A binding kept from an earlier view is reused as it is, so the list, adapters and
            // scroll listener are not set up again when the view is recreated.
            return binding.getRoot();
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragement_user_list, container, false);

        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(fragmentActivity);
        binding.rvUserList.setLayoutManager(linearLayoutManager);

        eventMainListBean = EventDetailActivity.eventMainListBean;
        EventDetailActivity.sliding_layout.setScrollableView(binding.rvUserList);
        // pageType must be set by this point: a null pageType makes the string switch in
        // setRSVPUsers throw NullPointerException.
        setRSVPUsers(pageType);

        binding.rvUserList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Touch on the activity's sliding layout is switched off on every scroll state
                // change and every scroll step, and nothing in this class switches it back on.
                EventDetailActivity.sliding_layout.setTouchEnabled(false);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPos = linearLayoutManager.findFirstVisibleItemPosition();

                // Fires when the last item is visible. With 10 items, first visible position 6 and
                // 4 children, 6 + 4 = 10 >= 10. firstVisibleItemPos is -1 while nothing is laid
                // out, which the second check excludes.
                if ((visibleItemCount + firstVisibleItemPos) >= totalItemCount && firstVisibleItemPos >= 0) {
                    if (canPaginate) {
                        // canPaginate stays false until onListSuccess, or onListError for a
                        // failed request, sets it back to true.
                        canPaginate = false;
                        onLoadMoreListener.onLoadMore();
                    }
                }

                EventDetailActivity.sliding_layout.setTouchEnabled(false);
            }
        });


        return binding.getRoot();
    }

    private void initRxBusListener() {

        // Events are delivered on the main thread, so the handler can change adapters directly.
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {
                    // Skips events that arrive before the view is created or while the fragment
                    // has no activity.
                    if(this.getActivity()!=null&&this.binding!=null){

                        if(intent.getAction()!=null&& intent.getAction().equals("action_blocking_a_user")){

                            // The block event carries user_id and a blocked flag. The id goes to
                            // actionListener first, then to every adapter created so far, whatever
                            // list is on screen.
                            String user_id = intent.getStringExtra("user_id");
                            boolean isBlocked = intent.getBooleanExtra("blocked",false);
                            if(this.actionListener!=null)
                                this.actionListener.doAction(user_id,"block");
                            if(interestedListAdapter!=null)interestedListAdapter.removeBlockedUser(user_id,isBlocked);
                            if(maybeListAdapter!=null)maybeListAdapter.removeBlockedUser(user_id,isBlocked);
                            if(goingListAdapter!=null)goingListAdapter.removeBlockedUser(user_id,isBlocked);
                            if(cantgoListAdapter!=null)cantgoListAdapter.removeBlockedUser(user_id,isBlocked);
                            if(guestListAdapter!=null)guestListAdapter.removeBlockedUser(user_id,isBlocked);

                        }

                    }

                }));

    }

    public void setRSVPUsers(String eventRSVPStatus) {
        // Takes an unmanaged copy of the activity's event, so the lists built below are plain
        // objects not tied to this Realm instance. onLoadMore later reads the event id from this
        // copy.
        eventMainListBean = realm.copyFromRealm(EventDetailActivity.eventMainListBean);
        // A status outside the five cases leaves the view as it was inflated.
        switch (eventRSVPStatus) {
            case "interested":
                // Each case copies its status list into a new ArrayList field, which the adapter
                // and later pages then share. A non-empty list shows the RecyclerView with a fresh
                // adapter. An empty one shows tvNoUserList and detaches the adapter from the view,
                // while the adapter field keeps whatever it held.
                if ((mInterestedUser = new ArrayList<>(eventMainListBean.getInteterestedusers())).size() > 0) {
                    binding.tvNoUserList.setVisibility(View.GONE);
                    binding.rvUserList.setVisibility(View.VISIBLE);
                    interestedListAdapter = new GuestListAdapter(mInterestedUser, fragmentActivity);
                    binding.rvUserList.setAdapter(interestedListAdapter);
                } else {
                    binding.tvNoUserList.setVisibility(View.VISIBLE);
                    binding.rvUserList.setVisibility(View.GONE);
                    binding.rvUserList.setAdapter(null);
                }
                break;
            case "going":
                if ((mGoingUser = new ArrayList<>(eventMainListBean.getGoingUsers())).size() > 0) {
                    binding.tvNoUserList.setVisibility(View.GONE);
                    binding.rvUserList.setVisibility(View.VISIBLE);
                    goingListAdapter = new GuestListAdapter(mGoingUser, fragmentActivity);
                    binding.rvUserList.setAdapter(goingListAdapter);
                } else {
                    binding.tvNoUserList.setVisibility(View.VISIBLE);
                    binding.rvUserList.setVisibility(View.GONE);
                    binding.rvUserList.setAdapter(null);
                }
                break;
            case "maybe":
                if ((mMaybeUser = new ArrayList<>(eventMainListBean.getMaybe())).size() > 0) {
                    binding.tvNoUserList.setVisibility(View.GONE);
                    binding.rvUserList.setVisibility(View.VISIBLE);
                    maybeListAdapter = new GuestListAdapter(mMaybeUser, fragmentActivity);
                    binding.rvUserList.setAdapter(maybeListAdapter);
                } else {
                    binding.tvNoUserList.setVisibility(View.VISIBLE);
                    binding.rvUserList.setVisibility(View.GONE);
                    binding.rvUserList.setAdapter(null);
                }
                break;
            case "cantgo":
                if ((mCantGoUser = new ArrayList<>(eventMainListBean.getCantgo())).size() > 0) {
                    binding.tvNoUserList.setVisibility(View.GONE);
                    binding.rvUserList.setVisibility(View.VISIBLE);
                    cantgoListAdapter = new GuestListAdapter(mCantGoUser, fragmentActivity);
                    binding.rvUserList.setAdapter(cantgoListAdapter);
                } else {
                    binding.tvNoUserList.setVisibility(View.VISIBLE);
                    binding.rvUserList.setVisibility(View.GONE);
                    binding.rvUserList.setAdapter(null);
                }
                break;
            case "invited":
                if((mInvitedUser = new ArrayList<>(eventMainListBean.getInvitedUsers())).size() >0){
                    binding.tvNoUserList.setVisibility(View.GONE);
                    binding.rvUserList.setVisibility(View.VISIBLE);
                    guestListAdapter = new GuestListAdapter(mInvitedUser,fragmentActivity);
                    binding.rvUserList.setAdapter(guestListAdapter);
                }
                else {
                    binding.tvNoUserList.setVisibility(View.VISIBLE);
                    binding.rvUserList.setVisibility(View.GONE);
                    binding.rvUserList.setAdapter(null);
                }
                break;
        }
    }

    @Override
    public void onLoadMore() {

        // A new map is built for each request: event_id is the id of the copied event, and action
        // is the status of this page.
        HashMap<String, String> loginPostMap = new HashMap<>();

        loginPostMap.put("event_id", "" + eventMainListBean.getId());
        loginPostMap.put("action", pageType);

        // For a status outside the five cases no request is sent, so canPaginate, already cleared
        // by the scroll listener, is not set back.
        switch (pageType){
            case "interested":
                // Pre-increment: a counter at 1 requests page 2. The counter stays advanced unless
                // onListError steps it back.
                launchPostAPI(++InterestedpageCount, loginPostMap);
                break;
            case "going":
                launchPostAPI(++GoingpageCount, loginPostMap);
                break;
            case "maybe":
                launchPostAPI(++maybe, loginPostMap);
                break;
            case "cantgo":
                launchPostAPI(++cantgo, loginPostMap);
                break;
            case "invited":
                launchPostAPI(++invited, loginPostMap);
                break;
        }
    }

    private void launchPostAPI(int page, HashMap<String, String> loginPostMapFin) {
        final int pageCount = page;
        final HashMap<String, String> loginPostMap = loginPostMapFin;
        try {

            // The call is made off the UI thread. The catch below covers only creating and
            // starting the thread, not the request inside run().
            Thread thread = new Thread() {
                @Override
                public void run() {

                    // Results come back to this fragment through onListSuccess or onListError, and
                    // both apply them on the UI thread with runOnUiThread.
                    ApiBibleStudyWebservice.getInstance(fragmentActivity).loadEventList(pageCount, loginPostMap, eventPaginate);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(fragmentActivity, "-" + e.toString());
        }
    }

    @Override
    public void onListSuccess(String requestType, Object object) {
        // Runs on the UI thread because it changes the list and the adapter. The current pageType,
        // not requestType, chooses which list grows.
        fragmentActivity.runOnUiThread(() -> {
            switch (pageType){
                case "interested":
                    // object is taken to be a List of FeedUserDetails. The page is appended to the
                    // list the adapter was built with, and loadmore then receives that whole list.
                    mInterestedUser.addAll((List<FeedUserDetails>)object);
                    // If no adapter exists yet, as when the first page was empty, one is created
                    // around the accumulated list.
                    if(interestedListAdapter==null) {
                        interestedListAdapter = new GuestListAdapter(mInterestedUser, fragmentActivity);
                        binding.rvUserList.setAdapter(interestedListAdapter);
                    } else interestedListAdapter.loadmore(mInterestedUser);
                    // Reopened only after the list is updated, so the next scroll to the end asks
                    // for the following page.
                    canPaginate = true;

                    break;

                case "going":
                    mGoingUser.addAll((List<FeedUserDetails>)object);
                    if(goingListAdapter==null) {
                        goingListAdapter = new GuestListAdapter(mGoingUser, fragmentActivity);
                        binding.rvUserList.setAdapter(goingListAdapter);
                    } else goingListAdapter.loadmore(mGoingUser);
                    canPaginate = true;
                    break;

                case "cantgo":
                    mCantGoUser.addAll((List<FeedUserDetails>)object);
                    if(cantgoListAdapter==null) {
                        cantgoListAdapter = new GuestListAdapter(mCantGoUser, fragmentActivity);
                        binding.rvUserList.setAdapter(cantgoListAdapter);
                    } else cantgoListAdapter.loadmore(mCantGoUser);
                    canPaginate = true;
                    break;

                case "maybe":
                    mMaybeUser.addAll((List<FeedUserDetails>)object);
                    if(maybeListAdapter==null) {
                        maybeListAdapter = new GuestListAdapter(mMaybeUser, fragmentActivity);
                        binding.rvUserList.setAdapter(maybeListAdapter);
                    } else maybeListAdapter.loadmore(mMaybeUser);
                    canPaginate = true;
                    break;

                case "invited":
                    mInvitedUser.addAll((List<FeedUserDetails>)object);
                    if(guestListAdapter==null) {
                        guestListAdapter = new GuestListAdapter(mInvitedUser, fragmentActivity);
                        binding.rvUserList.setAdapter(guestListAdapter);
                    } else guestListAdapter.loadmore(mInvitedUser);
                    canPaginate = true;
                    break;
            }
        });
    }

    @Override
    public void onListError(String requestType, Object object) {
        // An answer of the server (a JSONObject, also sent for the empty page after the last one)
        // ends paging. A failed request is asked again on the next scroll to the end.
        if (object instanceof org.json.JSONObject) return;
        // For any other error, the counter of the current status steps back by one, so the next
        // onLoadMore asks for the same page again. A failed page 3 leaves the counter at 2, and
        // the retry pre-increments it to 3.
        fragmentActivity.runOnUiThread(() -> {
            switch (pageType){
                case "interested":
                    InterestedpageCount--;
                    break;
                case "going":
                    GoingpageCount--;
                    break;
                case "maybe":
                    maybe--;
                    break;
                case "cantgo":
                    cantgo--;
                    break;
                case "invited":
                    invited--;
                    break;
            }
            // Set in the same UI-thread task as the rollback, so a scroll, which also runs on the
            // UI thread, cannot start a request with the old counter.
            canPaginate = true;
        });
    }
}
