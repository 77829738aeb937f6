/*
 * Shows one filtered list of event invitees stored in the local Realm database, chosen by the tab
 * label found in its arguments. onCreateView opens a Realm instance, and initUI then queries
 * InviteFriendsBean rows by their user_action value. It either binds the matching list to the
 * RecyclerView through EventUserAdapter or shows the empty-state text instead. A touch listener on
 * the list turns pull-to-back on the host activity's static swipe layout on or off, depending on
 * whether the first row is fully visible. The Realm opened for the view is closed in
 * onDestroyView.
 */
package com.fenmedor.faithsocial.ui.eventusers;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.EventUserAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.InviteFriendsBean;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;
import io.realm.RealmResults;

public class EventUserFragment extends Fragment {




    /**
     * Host activity, captured in onCreateView; it is the context for the layout manager, the
     * adapters and the analytics call.
     */
    private Activity activity;
    /**
     * Keys written by newInstance and read back in onCreate; initUI later reads "EventTitle" and
     * "bible_study_id" from the same bundle and overwrites both values.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Opened in onCreateView and closed in onDestroyView, so the query results built from it live
     * only as long as the view.
     */
    private Realm realm;
    /**
     * Kept as a field because swipe_PullToBack asks it for the first fully visible position.
     */
    private LinearLayoutManager linearLayoutManager;
    private View fragmentView;

    /**
     * After initUI this holds the tab label that the switch selects on: "All", "interested",
     * "invited" or "going".
     */
    private String mParam1;
    private String mParam2;



    public static EventUserFragment newInstance(String param1, String param2) {
        EventUserFragment fragment = new EventUserFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Opens Realm and captures the activity before calling initUI, because initUI needs both.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView = inflater.inflate(R.layout.fragment_event_user, container, false);
        realm = Realm.getDefaultInstance();
        activity = getActivity();
        initUI();
        return fragmentView;
    }

    private void initUI() {
        RecyclerView rv_user_list = (RecyclerView)fragmentView. findViewById(R.id.rv_user_list);
        LabelTextView tv_no_users = (LabelTextView) fragmentView.findViewById(R.id.tv_no_users);
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        rv_user_list.setLayoutManager(linearLayoutManager);
        if (getArguments() != null) {
            mParam1 = getArguments().getString("EventTitle");
            mParam2 = getArguments().getString("bible_study_id");
        }

        // Each query reads the InviteFriendsBean rows stored at this moment, optionally filtered
        // by user_action; the host activity writes those rows before it creates the pager.
        realm.beginTransaction();
        RealmResults<InviteFriendsBean> allFriends = realm.where(InviteFriendsBean.class).findAll();
        realm.commitTransaction();

        realm.beginTransaction();
        RealmResults<InviteFriendsBean> getinterestedfriendslist = realm.where(InviteFriendsBean.class).equalTo("user_action", "interested").findAll();
        realm.commitTransaction();

        realm.beginTransaction();
        RealmResults<InviteFriendsBean> inviteFriendslist = realm.where(InviteFriendsBean.class).equalTo("user_action", "invited").findAll();
        realm.commitTransaction();

        realm.beginTransaction();
        RealmResults<InviteFriendsBean> goingfriendlist = realm.where(InviteFriendsBean.class).equalTo("user_action", "going").findAll();
        realm.commitTransaction();

            // Selects the list by label. "All" binds the adapter even when it is empty, so that
            // tab never shows the empty text. The other three show tv_no_users when their query
            // has zero rows; for example, no "going" rows hides the list. A label that matches no
            // case leaves both views as the layout set them.
            switch (mParam1) {
                case "All":
                    rv_user_list.setAdapter(new EventUserAdapter(allFriends, activity));
                    rv_user_list.setVisibility(View.VISIBLE);
                tv_no_users.setVisibility(View.GONE);
                break;
                case "interested":
                    if (getinterestedfriendslist.size() > 0) {
                        tv_no_users.setVisibility(View.GONE);
                        rv_user_list.setVisibility(View.VISIBLE);
                        rv_user_list.setAdapter(new EventUserAdapter(getinterestedfriendslist, activity));
                    } else {
                        rv_user_list.setVisibility(View.GONE);
                        tv_no_users.setVisibility(View.VISIBLE);
                    }
                    break;
                case "invited":
                    if (inviteFriendslist.size() > 0) {
                        tv_no_users.setVisibility(View.GONE);
                        rv_user_list.setVisibility(View.VISIBLE);
                        rv_user_list.setAdapter(new EventUserAdapter(inviteFriendslist, activity));
                    } else {
                        rv_user_list.setVisibility(View.GONE);
                        tv_no_users.setVisibility(View.VISIBLE);

                    }
                    break;

                case "going":
                    if (goingfriendlist.size() > 0) {
                        tv_no_users.setVisibility(View.GONE);
                        rv_user_list.setVisibility(View.VISIBLE);
                        rv_user_list.setAdapter(new EventUserAdapter(goingfriendlist, activity));
                    }
                    else {
                        tv_no_users.setVisibility(View.VISIBLE);
                        rv_user_list.setVisibility(View.GONE);
                    }
                    break;
            }

            // Updates pull-to-back on every touch; returning false lets the RecyclerView still
            // handle the event and scroll.
            rv_user_list.setOnTouchListener((v, event) -> {
                swipe_PullToBack();
                return false;
            });

    }

    /**
     * Allows pulling back only when row 0 is fully visible, that is, when the list is at its top.
     * When no row is fully visible the position is RecyclerView.NO_POSITION (-1), so pull-to-back
     * is turned off. This needs EventUsersActivity.swipe_layouts to be set.
     */
    private void swipe_PullToBack() {
        if (linearLayoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
            EventUsersActivity.swipe_layouts.setEnablePullToBack(true);
        } else {
            EventUsersActivity.swipe_layouts.setEnablePullToBack(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the screen to analytics each time the fragment resumes.
        Utilities.googleAnalytics(Utilities.getString("ga_event_user"),activity);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Realm is opened only in onCreateView, so the check covers a view that was never created
        // or a Realm that is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

}
