/*
 * Lists groups for the user whose id comes from the host activity's "id" intent extra. Each page
 * is requested on a new background thread through ApiEngageInviteGroupService, and the results are
 * moved to the UI thread. The first non-empty page creates the adapter and the scroll listener;
 * later pages are appended inside a Realm transaction. canPaginate and pageCount decide when
 * scrolling to the end asks for the next page. A create-group button opens a dialog whose
 * AddGroupListener callbacks open GroupActivity for the new group.
 */
package com.fenmedor.faithsocial.ui.engage.invitegrouplist;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.EngageGroupInviteAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentEngageGroupinviteBinding;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile.ProfileGroupModel;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener;
import com.fenmedor.faithsocial.ui.group.AddGroupListener;
import com.fenmedor.faithsocial.ui.group.GroupActivity;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.GroupUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;

public class EngageGroupInviteFragment extends Fragment implements ViewEngageGroupListItem.View, AddGroupListener {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private FragmentEngageGroupinviteBinding binding;
    private Activity activity;
    private FragmentActivity fragmentActivity;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Invite user id sent as "invite_user_id" with every page request; read in onCreateView.
     */
    private String userId = "";
    /**
     * 1-based page number; it only grows, one step per pagination request.
     */
    private int pageCount = 1;
    private View fragmentView;
    private ApiEngageInviteGroupService apiEngageGroupListService = new ApiEngageInviteGroupService();
    private EngageGroupInviteAdapter engageGroupInviteAdapter;
    /**
     * True only after a response returned a non-empty page. It is cleared as soon as a new page is
     * requested, so at most one request is in flight from scrolling.
     */
    private boolean canPaginate = false;
    /**
     * Realm opened in onCreate and closed in onDestroy; setAdapter checks it before appending.
     */
    private Realm realm;
    private GroupUtils groupUtils;
    private Dialog alertDialog;
    private AddGroupListener addGroupListener;

    public EngageGroupInviteFragment() {
        // required empty public constructor
    }

    /**
     * use this factory method to create a new instance of this fragment using the provide parameters.
     *
     * @param param1 parameter 1.
     * @param param2 parameter 2.
     * @return a new instance of this fragment.
     */
    public static EngageGroupInviteFragment newInstance(String param1, String param2) {
        EngageGroupInviteFragment fragment = new EngageGroupInviteFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        fragmentActivity = getActivity();
        realm = Realm.getDefaultInstance();
        groupUtils = new GroupUtils();
        addGroupListener = this;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_engage_groupinvite,
                container, false);
        fragmentView = binding.getRoot();
        // The host activity must supply the "id" extra; if it is missing, userId becomes null and
        // is put into the request map as such.
        userId = activity.getIntent().getStringExtra("id");

        initUI();
        return binding.getRoot();
    }


    private void initUI() {
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.rvEngageGroupInvite.setLayoutManager(linearLayoutManager);
        // The first page is requested as soon as the views exist, before any adapter is set.
        launchEngageListListAPI();
        binding.tvCreateGroup.setOnClickListener(v -> {
            // Clicks are ignored while Utilities.canStart() returns false.
            if (!Utilities.canStart()) {
                return;
            }
            // The dialog is kept so addGroupSuccess can dismiss it once the group is created.
            alertDialog = groupUtils.createGroupDialog(fragmentActivity, addGroupListener, "");
        });
    }

    private void setAdapter(List<GroupList> list) {
        // Only the first non-empty page reaches this branch. The adapter and the scroll listener
        // are created once, so pagination listeners are never added twice.
        if (engageGroupInviteAdapter == null) {
            engageGroupInviteAdapter = new EngageGroupInviteAdapter(activity, list, (groupList, position) -> {
                Intent intent = new Intent(activity, GroupActivity.class);
                intent.putExtra("id", groupList.getId());
                intent.putExtra("timeline_id", groupList.getTimeline_id());
                intent.putExtra("group_type", groupList.getType());
                // Started from the activity, not the fragment, so the GROUP_ACTIVITY_ONBACK result
                // is delivered to the activity.
                activity.startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK);

            }, userId);
            binding.rvEngageGroupInvite.setAdapter(engageGroupInviteAdapter);
            setupPagination();
        } else if (!realm.isClosed()) {
            realm.executeTransaction(realm -> engageGroupInviteAdapter.mLoadNewData(list));
        }
    }

    private void setupPagination() {
        binding.rvEngageGroupInvite.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();

                // The end of the list is reached when the first visible position plus the visible
                // child count reaches the item count. For example, 15 + 5 >= 20 triggers a load.
                if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                    // findFirstVisibleItemPosition returns -1 (RecyclerView.NO_POSITION) when
                    // nothing is laid out, so empty states never paginate.
                    if (pastVisibleItems >= 0) {
                        if (canPaginate) {
                            // When offline, neither the page number nor the flag changes, so a
                            // later scroll retries the same page.
                            if (!InternetConnection.isConnected(activity)) {
                                return;
                            }
                            canPaginate = false;
                            pageCount = pageCount + 1;
                            if (engageGroupInviteAdapter != null) {
                                // Appends a placeholder item with id "loadingprogressbar". It is
                                // removed through removePaginationLoader when the next response or
                                // error arrives.
                                GroupList groupList = new GroupList();
                                groupList.setId("loadingprogressbar");
                                engageGroupInviteAdapter.mloadData(groupList);
                                // The refresh is posted rather than run directly, because
                                // notifying the adapter from inside a scroll callback can clash
                                // with the RecyclerView layout pass.
                                binding.rvEngageGroupInvite.post(() -> {
                                    if (engageGroupInviteAdapter != null) {
                                        engageGroupInviteAdapter.notifyDataSetChanged();
                                    }
                                });
                            }
                            launchEngageListListAPI();

                        }


                    }
                }
            }
        });
    }

    private void launchEngageListListAPI() {
        try {
            // The "page" value is fixed here when the map is built, but the thread below reads the
            // pageCount field when it runs and passes that as the page number.
            final HashMap<String, String> map = new HashMap<>();
            map.put("invite_user_id", userId);
            map.put("page", "" + pageCount);
            Thread thread = new Thread() {
                public void run() {
                    loadEngageList(map, pageCount);
                }

            };
            thread.start();

        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }


    private void loadEngageList(HashMap<String, String> map, int pageCount) {
        // The full-screen spinner appears only for the first page; later pages show the in-list
        // placeholder instead.
        if (pageCount == 1) {

            activity.runOnUiThread(this::showProgressBar);
        }
        // The call blocks this background thread, and both callbacks arrive on it, so each one
        // moves its view work to the UI thread.
        apiEngageGroupListService.callInviteGroupList("invite_group_list", map, new GroupModuleListener() {
            @Override
            public void onSuccessGroupList(String message, Object object) {
                activity.runOnUiThread(() -> {
                    if (engageGroupInviteAdapter != null)
                        engageGroupInviteAdapter.removePaginationLoader();
                    hideProgressBar();
                    List<GroupList> groupList = (List<GroupList>) object;
                    // An empty page turns pagination off for good. For example, if page 3 returns
                    // no items, scrolling never asks for page 4.
                    canPaginate = !groupList.isEmpty();
                    if (groupList.size() > 0) {
                        binding.tvNoGroupList.setVisibility(View.GONE);
                        binding.tvCreateGroup.setVisibility(View.GONE);
                        setAdapter(groupList);
                    } else {
                        // This pageCount is the method parameter, not the field. An empty later
                        // page keeps the existing list as it is.
                        if (pageCount == 1) {
                            binding.rvEngageGroupInvite.setVisibility(View.GONE);
                            binding.tvNoGroupList.setVisibility(View.VISIBLE);
                            binding.tvCreateGroup.setVisibility(View.VISIBLE);
                            binding.tvNoGroupList.setText(Utilities.getString("testimony_error_msg"));
                        }

                    }
                });

            }

            @Override
            public void onSuccessGroupTimeline(String message, Object object1, Object object2) {

            }

            @Override
            public void onErrorGroupList(String message, Object object) {
                activity.runOnUiThread(() -> {
                    if (engageGroupInviteAdapter != null)
                        engageGroupInviteAdapter.removePaginationLoader();
                    hideProgressBar();
                    // On a later page, an error only removes the loader. canPaginate stays false
                    // from the request, so scrolling stops loading more pages.
                    if (pageCount == 1) {
                        binding.rvEngageGroupInvite.setVisibility(View.GONE);
                        binding.tvNoGroupList.setVisibility(View.VISIBLE);
                        binding.tvCreateGroup.setVisibility(View.VISIBLE);
                        if (message != null)
                            binding.tvNoGroupList.setText(message);
                    }

                });

            }
        });
    }


    @Override
    public void onDestroy() {
        // Closes the Realm opened in onCreate; setAdapter's isClosed check depends on this.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void showProgressBar() {
        binding.pbEngage.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        binding.pbEngage.setVisibility(View.GONE);
    }

    @Override
    public void addGroupSuccess(final String message, final Object object) {

        // The callback may arrive off the main thread, so dismissing the dialog and starting the
        // activity are posted to the UI thread.
        fragmentActivity.runOnUiThread(() -> {
            if (alertDialog != null) {
                alertDialog.dismiss();
            }

            // A null result only dismisses the dialog; the id, timeline_id and group_type extras
            // mirror those used when a listed group is tapped.
            ProfileGroupModel profileGroupModel = (ProfileGroupModel) object;
            if (profileGroupModel != null) {
                Intent intent = new Intent(fragmentActivity, GroupActivity.class);
                intent.putExtra("id", profileGroupModel.getData().getId());
                intent.putExtra("timeline_id", profileGroupModel.getData().getTimeline_id());
                intent.putExtra("group_type", profileGroupModel.getData().getType());
                fragmentActivity.startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK);
            }

        });
    }

    @Override
    public void addGroupError(final String message, final Object object) {
        fragmentActivity.runOnUiThread(() -> {
                    Utilities.displayAlert(fragmentActivity, message);
                }
        );
    }

}
