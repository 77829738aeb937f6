/*
 * Lets the user pick people for an invite or a post audience, in one of four modes chosen by
 * mParam2: "private", "mutual"/"friends", "groupInvite", or a default friend list cached in Realm.
 * Each request runs on a new background thread through a webservice singleton, and the answer
 * comes back through one of the listener interfaces this fragment implements, which moves the work
 * to the UI thread with runOnUiThread. The shared fields pagecount, canPaginate and text link the
 * first load, the 300 ms search delay and scroll paging. Chosen people collect in image_list,
 * which the horizontal strip shows. The host calls callFriendsFollowersApi to send the choice, and
 * a success callback then sets the activity result and finishes it.
 */
package com.fenmedor.faithsocial.ui.InviteFriends;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.InviteDynamicAdapter;
import com.fenmedor.faithsocial.Adapter.InvitefriendsAdapter;
import com.fenmedor.faithsocial.Adapter.SpecificFriendAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentInviteFriendsBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.models.DynamicImageBean;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.InviteFriendsBean;
import com.fenmedor.faithsocial.models.InvitedMutualUserBean;
import com.fenmedor.faithsocial.models.InvitedPrivateUsersBean;
import com.fenmedor.faithsocial.models.MutualPostBean;
import com.fenmedor.faithsocial.models.SpecificPerson;
import com.fenmedor.faithsocial.ui.BibleStudy.BilbleLikeListener;
import com.fenmedor.faithsocial.ui.Settings.SettingsListner;
import com.fenmedor.faithsocial.ui.Settings.SettingsSpecific;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBibleStudyWebservice;
import com.fenmedor.faithsocial.webservices.ApiSettingsWebservice;
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link InviteFriendsFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class InviteFriendsFragment extends Fragment implements ActionListener, BilbleLikeListener, ProfileListener, SettingsListner, SettingsSpecific {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * mParam1 is sent as the "id" of the default invite calls and as the group id of the followers
     * call. mParam2 picks the mode, and initUI's listeners compare it with equalsIgnoreCase.
     */
    private String mParam1;
    private String mParam2;
    private FragmentInviteFriendsBinding binding;
    private Realm realm;
    private ActionListener actionListener;
    private BilbleLikeListener bilbleLikeListener;
    /**
     * Live Realm results for the cached InviteFriendsBean rows. The default mode uses them both
     * for its list and for local filtering.
     */
    private RealmResults<InviteFriendsBean> mArtistList;
    private InvitefriendsAdapter invitefriendsAdapter;
    private InviteDynamicAdapter inviteDynamicAdapter;
    private LinearLayoutManager linearLayoutManager, horizontalLayoutManager;
    /**
     * Holds the last page that onSuccess received, before it is written to Realm.
     */
    private ArrayList<InviteFriendsBean> inviteFriendsBean = new ArrayList<>();
    /**
     * This class only reads it, and sends it back to the host as the "position" extra in
     * onSpecificuserSuccess.
     */
    int position = -1;
    /**
     * The people chosen so far, backing the horizontal strip adapter. addSelectedUser keeps at
     * most one entry per user id. Its size decides whether the result type is mParam2 or
     * "everyone".
     */
    private ArrayList<DynamicImageBean> image_list;
    private ArrayList<SpecificPerson> specificsearchlist = new ArrayList<>();
    private SpecificFriendAdapter specificFriendAdapter;
    private SettingsListner settingsListner;
    private SettingsSpecific settingsSpecific;
    /**
     * Stays null until the first mutual/friends search result is handled.
     */
    private ArrayList<MutualPostBean> mutualPostBeans;
    private ProfileListener profileListener;
    /**
     * The 1-based page number of the current list. The search runnables reset it to 1, the scroll
     * listener adds 1, and callbacks compare it with 1 to decide whether to rebuild the adapter.
     */
    private int pagecount = 1;
    /**
     * Gate against overlapping page loads. It is cleared before each next-page request and set
     * again only when a page with rows arrives.
     */
    private Boolean canPaginate = false;
    /**
     * Becomes true once the first private or mutual result has been handled. After that, the
     * server's own selected flags are cleared and only image_list decides what is marked.
     */
    private boolean isLoaded = false;
    /**
     * Main-looper handler that delays the search runnables so that fast typing sends a single
     * request.
     */
    private Handler handler;
    private Runnable runnable, runnable1, runnable2;
    /**
     * Current search keyword. It stays null until the search runnables read the box, and empty or
     * null is sent as "".
     */
    private String text;
    private FragmentActivity activity;
    private List<FeedUserDetails> followerlist = new ArrayList<>();
    private String groupType;

    /**
     * The framework recreates fragments through this no-argument constructor, so all inputs must
     * travel in the arguments Bundle.
     */
    public InviteFriendsFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment InviteFriendsFragment.
     */
    public static InviteFriendsFragment newInstance(String param1, String param2) {
        // The values go into the arguments Bundle so they survive recreation. The optional
        // "group_type" and "privacy_type" keys are read from the same Bundle but are not set here.
        InviteFriendsFragment fragment = new InviteFriendsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before any view exists, because every adapter built later reports taps
        // to doAction through it.
        actionListener = this;
        // Without arguments both parameters stay null, and getOfflinedata then falls through to
        // the default invite call with a null id.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_invite_friends, container, false);
        // Opened for each view and closed in onDestroy. The default mode caches and filters
        // friends here, and the strip callback writes through it.
        realm = Realm.getDefaultInstance();
        // Cached so that callbacks arriving on worker threads can reach runOnUiThread and the
        // webservice singletons.
        activity = getActivity();
        // The webservices receive these fields as their callback targets, and all of them point
        // back at this fragment.
        bilbleLikeListener = this;
        settingsListner = this;
        settingsSpecific = this;
        profileListener = this;
        image_list = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
        binding.laySearch.setBackground(Shadow.getSearchShadowDrawable(binding.laySearch));
        // Optional group type, passed unchanged to each SpecificFriendAdapter.
        if (getArguments() != null && getArguments().containsKey("group_type")) {
            groupType = getArguments().getString("group_type");
        }
        // initUI must run first, so the layout manager, scroll listener and text watcher exist
        // before the first results arrive.
        initUI();
        getOfflinedata();
        return binding.getRoot();
    }

    /**
     * Sends the first request for the current mode using pagecount and text. On the first run text
     * is null, so the keyword is "". For example, mParam2 "Friends" takes the mutual branch
     * because the match ignores case.
     */
    private void getOfflinedata() {
        // Only the presence of "privacy_type" in the arguments matters, since the value sent is
        // always "timeline_post". launch_Specific_search shows no spinner itself, so it is turned
        // on here.
        if (mParam2 != null && mParam2.equalsIgnoreCase("private")) {
            showprogres(true);
            if (TextUtils.isEmpty(text)) {
                HashMap<String, String> map = new HashMap<>();
                map.put("keyword", "");
                if (getArguments() != null && getArguments().containsKey("privacy_type")) {
                    map.put("privacy_type", "timeline_post");
                }
                Utilities.printLog("SearchSuggestion_url===", map.toString());
                launch_Specific_search(map, pagecount);
            } else {
                HashMap<String, String> map = new HashMap<>();
                map.put("keyword", text);
                if (getArguments() != null && getArguments().containsKey("privacy_type")) {
                    map.put("privacy_type", "timeline_post");
                }
                Utilities.printLog("SearchSuggestion_url===", map.toString());
                launch_Specific_search(map, pagecount);
            }
        } else if (mParam2 != null && (mParam2.equalsIgnoreCase("mutual") || mParam2.equalsIgnoreCase("friends"))) {
            if (TextUtils.isEmpty(text)) {
                HashMap<String, String> map = new HashMap<>();
                map.put("keyword", "");
                launch_mutual_post_search(map, pagecount);
            } else {
                HashMap<String, String> map = new HashMap<>();
                map.put("keyword", text);
                launch_mutual_post_search(map, pagecount);
            }
        } else if (mParam2 != null && mParam2.equalsIgnoreCase("groupInvite")) {
            // Group invites hide the strip and search members on the server instead of filtering a
            // list.
            binding.rvDynamic.setVisibility(View.GONE);
            binding.edSearch.setHint(Utilities.getString("search_members"));
            launch_followers_createAPI();
        } else {
            // Default mode asks for the invite list of the item whose id is mParam1, with the
            // spinner shown.
            HashMap<String, String> params = new HashMap<>();
            params.put("id", mParam1);
            callInviteFriendsAPI(params, pagecount, true);
        }
    }

    /**
     * Starts one page of the default invite list on a worker thread, and the reply comes back
     * through onSuccess or onError. b controls the spinner: getOfflinedata passes true and scroll
     * paging passes false. The catch only covers creating and starting the thread, not the network
     * call.
     */
    private void callInviteFriendsAPI(final HashMap<String, String> map, final int pageCount, final boolean b) {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            showprogres(b);
            Thread thread = new Thread() {
                public void run() {
                    ApiBibleStudyWebservice.getInstance(activity).loadInviteFriends(map, bilbleLikeListener, pageCount);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the chosen members for the private or mutual modes, and the outcome comes back through
     * this fragment's SettingsSpecific callbacks.
     */
    private void callSpecificPeopleAPI(final HashMap<String, String> map) {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            showprogres(true);
            Thread thread = new Thread() {
                public void run() {
                    // pagecount is read when the thread runs, not when the method is called, so a
                    // change made in between is what counts.
                    if (pagecount == 1) {
                        ApiSettingsWebservice.getInstance(activity).cancelCall();
                    }
                    ApiSettingsWebservice.getInstance(activity).loadPostInviteSpecific(map, settingsSpecific);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests one page of the mutual/friends search, with the result delivered to
     * onSpecifismutualSearch. pageCount is captured here, unlike callSpecificPeopleAPI.
     */
    private void launch_mutual_post_search(final HashMap<String, String> map, final int pageCount) {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            showprogres(true);
            Thread thread2 = new Thread() {
                public void run() {
                    // Page 1 starts a new search, so cancelCall is called on the settings
                    // webservice before the request.
                    if (pageCount == 1) {
                        ApiSettingsWebservice.getInstance(activity).cancelCall();
                    }
                    ApiSettingsWebservice.getInstance(activity).loadpostmutualSearch(map, settingsSpecific, pageCount);
                }
            };
            thread2.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads one page of group followers. The worker thread reads mParam1, pagecount and text at
     * run time, and the reply comes to onfollowers. The spinner appears only for page 1, so paging
     * loads quietly.
     */
    private void launch_followers_createAPI() {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            if (pagecount == 1) {
                showprogres(true);
            }
            Thread thread = new Thread() {
                public void run() {
                    ApiTimelineWebservice.getInstance(activity).groupFollowersApi(profileListener, mParam1, pagecount, text, activity);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            showprogres(false);
        }
    }

    /**
     * Submits the default-mode choice (item id plus member ids) through the Bible study
     * webservice, with the result reported to the BilbleLikeListener callbacks.
     */
    private void callPostFriendsAPI(final HashMap<String, String> map) {
        binding.labelNoData.setVisibility(View.GONE);
        try {
            showprogres(true);
            Thread thread = new Thread() {
                public void run() {
                    ApiBibleStudyWebservice.getInstance(activity).loadPostInviteFriends(map, bilbleLikeListener);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initUI() {

        // One vertical manager serves all modes, and the scroll listener below reads its counts to
        // decide when to page.
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A next page loads when the last row is visible. For example, 10 items with 6
                // visible from index 4 gives 6 + 4 = 10 >= 10. firstVisibleItem is -1 when nothing
                // is laid out, and the >= 0 check skips that case.
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                if (mParam2.equalsIgnoreCase("private")) {
                    if ((visibleItemCount + firstVisibleItem) >= totalItemCount && firstVisibleItem >= 0 && canPaginate) {
                        // Cleared before the request so that later scroll events during the same
                        // fetch cannot ask for another page. The result callback sets it back to
                        // true.
                        canPaginate = false;
                        pagecount = pagecount + 1;
                        // Rebuilds the same request as getOfflinedata, including "privacy_type",
                        // so that every page of a private search uses the same filter.
                        if (TextUtils.isEmpty(text)) {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("keyword", "");
                            if (getArguments() != null && getArguments().containsKey("privacy_type")) {
                                map.put("privacy_type", "timeline_post");
                            }
                            Utilities.printLog("SearchSuggestion_url===", map.toString());
                            launch_Specific_search(map, pagecount);
                        } else {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("keyword", text);
                            if (getArguments() != null && getArguments().containsKey("privacy_type")) {
                                map.put("privacy_type", "timeline_post");
                            }
                            Utilities.printLog("SearchSuggestion_url===", map.toString());
                            launch_Specific_search(map, pagecount);
                        }
                    }
                } else if (mParam2.equalsIgnoreCase("mutual") || mParam2.equalsIgnoreCase("friends")) {
                    if ((visibleItemCount + firstVisibleItem) >= totalItemCount && firstVisibleItem >= 0 && canPaginate) {
                        canPaginate = false;
                        pagecount = pagecount + 1;
                        if (TextUtils.isEmpty(text)) {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("keyword", "");
                            launch_mutual_post_search(map, pagecount);
                        } else {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("keyword", text);
                            launch_mutual_post_search(map, pagecount);
                        }
                    }
                } else if (mParam2.equalsIgnoreCase("groupInvite")) {
                    if ((visibleItemCount + firstVisibleItem) >= totalItemCount && firstVisibleItem >= 0 && canPaginate) {
                        canPaginate = false;
                        pagecount = pagecount + 1;
                        // launch_followers_createAPI reads the increased pagecount and the current
                        // text itself, so no parameters are passed.
                        launch_followers_createAPI();
                    }
                } else {
                    if ((visibleItemCount + firstVisibleItem) >= totalItemCount && firstVisibleItem >= 0 && canPaginate) {
                        canPaginate = false;
                        pagecount = pagecount + 1;
                        HashMap<String, String> params = new HashMap<>();
                        params.put("id", mParam1);
                        // false keeps the spinner hidden while later pages load below the existing
                        // rows.
                        callInviteFriendsAPI(params, pagecount, false);
                    }
                }
            }
        });
        // Delayed private search. It resets paging to page 1, empties and drops the adapter so
        // onSpecifisSearch builds a fresh one, and reads the keyword from the box.
        runnable = () -> {
            pagecount = 1;
            canPaginate = false;
            showprogres(true);
            if (specificFriendAdapter != null) {
                specificFriendAdapter.clearList();
            }
            specificFriendAdapter = null;
            if (binding.edSearch.getText() != null) {
                text = binding.edSearch.getText().toString();
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("keyword", text);
            launch_Specific_search(map, pagecount);
        };
        // Same reset for the mutual/friends search, which ends in onSpecifismutualSearch.
        runnable1 = () -> {
            pagecount = 1;
            canPaginate = false;
            showprogres(true);
            if (specificFriendAdapter != null) {
                specificFriendAdapter.clearList();
            }
            specificFriendAdapter = null;
            if (binding.edSearch.getText() != null) {
                text = binding.edSearch.getText().toString();
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("keyword", text);
            launch_mutual_post_search(map, pagecount);
        };
        // Group member search. The spinner shows only while no followers are listed, and
        // onfollowers rebuilds the adapter because the page is 1.
        runnable2 = () -> {
            pagecount = 1;
            canPaginate = false;
            if (followerlist != null && followerlist.size() == 0) {
                showprogres(true);
            }
            specificFriendAdapter = null;
            if (binding.edSearch.getText() != null) {
                text = binding.edSearch.getText().toString();
            }
            launch_followers_createAPI();
        };
        horizontalLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        binding.rvDynamic.setLayoutManager(horizontalLayoutManager);
        // The keyboard search key only hides the keyboard, because the search already runs from
        // the text watcher.
        binding.edSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                Utilities.hideSoftKeyboard(activity);
                return true;
            }
            return false;
        });

        // Clearing the text fires afterTextChanged, which runs the mode's search again with an
        // empty keyword and so reloads the full list.
        binding.ivClear.setOnClickListener(view -> {
            binding.edSearch.setText("");
            Utilities.hideSoftKeyboard(activity);
        });

        binding.edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty box shows the search icon, and any text shows the close icon that
                // clears it.
                binding.ivClear.setImageResource(TextUtils.isEmpty(s) ? R.drawable.search_inner : R.drawable.close);
                if (mParam2.equalsIgnoreCase("private")) {
                    // removeCallbacksAndMessages(null) drops any pending runnable before the new
                    // post. For example, typing "abc" with less than 300 ms between keys sends
                    // only one search, for "abc".
                    handler.removeCallbacks(runnable);
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed(runnable, 300);
                } else if (mParam2.equalsIgnoreCase("mutual") || mParam2.equalsIgnoreCase("friends")) {
                    handler.removeCallbacks(runnable1);
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed(runnable1, 300);
                } else if (mParam2.equalsIgnoreCase("groupInvite")) {
                    // Group members are searched only at length 0 or from 3 characters up. For
                    // example, "ab" sends nothing, "abc" sends a search, and clearing reloads
                    // everyone.
                    if (s.length() > 2 || s.length() == 0) {
                        handler.removeCallbacks(runnable2);
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(runnable2, 300);
                    }
                } else {
                    // Default mode filters the Realm cache locally, with no network call. The
                    // query matches names by substring, ignoring case.
                    String query = binding.edSearch.getText().toString().toLowerCase(Locale.getDefault());
                    // Realm does not allow beginTransaction while a transaction is open, so any
                    // open one is committed first.
                    if (realm.isInTransaction()) {
                        realm.commitTransaction();
                    }
                    realm.beginTransaction();
                    mArtistList = realm.where(InviteFriendsBean.class).contains("name", query, Case.INSENSITIVE).findAll();

                    if (mArtistList != null) {
                        if (mArtistList.size() <= 0) {
                            binding.recyclerView.setVisibility(View.GONE);
                            binding.labelNoData.setVisibility(View.VISIBLE);
                            binding.labelNoData.setText(Utilities.getString("fsbg_nouser"));
                        } else {
                            binding.recyclerView.setVisibility(View.VISIBLE);
                            binding.labelNoData.setVisibility(View.GONE);
                            // A new adapter is built over the filtered results on every change,
                            // and an empty match shows the "no user" label instead.
                            invitefriendsAdapter = new InvitefriendsAdapter(activity, mArtistList, actionListener);
                            binding.recyclerView.setAdapter(invitefriendsAdapter);
                        }
                    }
                    realm.commitTransaction();
                }
            }
        });

    }

    /**
     * Called by the host to submit the choice. Member ids are joined with commas; for example,
     * strip ids 5 and 9 give "5,9". The private and mutual modes read image_list, while the
     * default mode reads the Realm rows whose click_action is true.
     */
    public void callFriendsFollowersApi() {
        if (mParam2.equalsIgnoreCase("private")) {
            ArrayList<String> user_list = new ArrayList<>();
            for (int i = 0; i < image_list.size(); i++) {
                user_list.add(String.valueOf(image_list.get(i).getUserId()));
            }
            Utilities.printLog("user_list", alertStringList(user_list));
            HashMap<String, String> map = new HashMap<>();
            map.put("type", "private");
            map.put("members", alertStringList(user_list));
            if (getArguments() != null && getArguments().containsKey("privacy_type")) {
                map.put("privacy_type", "timeline_post");
            }
            callSpecificPeopleAPI(map);
        } else if (mParam2.equalsIgnoreCase("mutual") || mParam2.equalsIgnoreCase("friends")) {
            ArrayList<String> user_list = new ArrayList<>();
            for (int i = 0; i < image_list.size(); i++) {
                user_list.add(String.valueOf(image_list.get(i).getUserId()));
            }
            Utilities.printLog("user_list", alertStringList(user_list));
            HashMap<String, String> map = new HashMap<>();
            map.put("type", "mutual");
            map.put("members", alertStringList(user_list));
            callSpecificPeopleAPI(map);
        } else {
            ArrayList<String> user_list = new ArrayList<>();
            // The Realm flags are used here because every cached row keeps its click_action state,
            // including rows hidden by the current filter.
            mArtistList = realm.where(InviteFriendsBean.class).findAll();
            for (int i = 0; i < mArtistList.size(); i++) {
                if (mArtistList.get(i).getClick_action()) {
                    user_list.add(String.valueOf(mArtistList.get(i).getUser_id()));
                }
            }
            Utilities.printLog("user_list", alertStringList(user_list));
            HashMap<String, String> map = new HashMap<>();
            map.put("id", mParam1);
            map.put("members", alertStringList(user_list));
            callPostFriendsAPI(map);
        }
    }

    /**
     * Adapters call this with "add_item" or "remove_item". Adding shows the strip and stores the
     * person through addSelectedUser. Removing finds each strip entry with the same user id and
     * asks the strip adapter to drop that index. Any other object or action is ignored.
     */
    @Override
    public void doAction(@Nullable Object object, String action) {
        if (object instanceof InviteFriendsBean && action.equalsIgnoreCase("add_item")) {
            binding.rvDynamic.setVisibility(View.VISIBLE);
            InviteFriendsBean bean = (InviteFriendsBean) object;
            addSelectedUser(bean.getUser_id(), bean.getName(), bean.getAvatar(), bean.getAvatar_frame(), true);
        } else if (object instanceof SpecificPerson && action.equalsIgnoreCase("add_item")) {
            binding.rvDynamic.setVisibility(View.VISIBLE);
            SpecificPerson bean = (SpecificPerson) object;
            // SpecificPerson keeps its id as text, so a non-numeric id would throw
            // NumberFormatException from Integer.parseInt.
            addSelectedUser(Integer.parseInt(bean.getId()), bean.getName(), bean.getAvatar(), bean.getAvatar_frame(), true);
        } else if (object instanceof MutualPostBean && action.equalsIgnoreCase("add_item")) {
            binding.rvDynamic.setVisibility(View.VISIBLE);
            MutualPostBean bean = (MutualPostBean) object;
            // The frame icon is avatar_frame when it is non-empty and starts with "http", and
            // avatar_frame_url otherwise. For example, an avatar_frame of "gold" falls back to the
            // url field.
            String iconUrl = !TextUtils.isEmpty(bean.getAvatar_frame()) && bean.getAvatar_frame().startsWith("http") ? bean.getAvatar_frame() : bean.getAvatar_frame_url();
            addSelectedUser(bean.getId(), bean.getName(), bean.getAvatar(), iconUrl, true);
        } else if (object instanceof InviteFriendsBean && action.equalsIgnoreCase("remove_item")) {
            int user_id = ((InviteFriendsBean) object).getUser_id();
            for (int index = 0; index < image_list.size(); index++) {
                if (image_list.get(index).getUserId() == user_id) {
                    inviteDynamicAdapter.removeposition(index);
                }
            }
        } else if (object instanceof SpecificPerson && action.equalsIgnoreCase("remove_item")) {
            int userId = Integer.parseInt(((SpecificPerson) object).getId());
            for (int index = 0; index < image_list.size(); index++) {
                if (image_list.get(index).getUserId() == userId) {
                    inviteDynamicAdapter.removeposition(index);
                }
            }
        } else if (object instanceof MutualPostBean && action.equalsIgnoreCase("remove_item")) {
            int userId = ((MutualPostBean) object).getId();
            for (int index = 0; index < image_list.size(); index++) {
                if (image_list.get(index).getUserId() == userId) {
                    inviteDynamicAdapter.removeposition(index);
                }
            }
        }
    }

    /**
     * Adds a person to image_list unless the user id is already there, so repeated adds are
     * ignored. The strip adapter is created on the first call and gets new data on later calls.
     */
    private void addSelectedUser(int userId, String name, String profileImageUrl, String iconUrl, boolean isFlag) {
        boolean isAlreadyInList = false;
        for (int index = 0; index < image_list.size(); index++) {
            if (image_list.get(index).getUserId() == userId) {
                isAlreadyInList = true;
                break;
            }
        }
        if (!isAlreadyInList) {
            image_list.add(new DynamicImageBean(name, profileImageUrl, userId, iconUrl, true));
        }
        if (inviteDynamicAdapter == null) {
            // The strip adapter calls back with a user id, and this lambda unmarks that person in
            // the current list. It runs inside executeTransaction so that Realm rows can be
            // changed. Its realm parameter hides the field of the same name.
            inviteDynamicAdapter = new InviteDynamicAdapter(activity, image_list, userId1 -> realm.executeTransaction(realm -> {
                if (mParam2.equalsIgnoreCase("private")) {
                    // Private mode clears the selected flag of the first matching SpecificPerson
                    // and redraws the list.
                    if (specificFriendAdapter != null && specificFriendAdapter.inviteFriendsBean != null && specificFriendAdapter.inviteFriendsBean.size() > 0) {
                        for (int i = 0; i < specificFriendAdapter.inviteFriendsBean.size(); i++) {
                            if (Integer.parseInt(specificFriendAdapter.inviteFriendsBean.get(i).getId()) == userId1) {
                                specificFriendAdapter.inviteFriendsBean.get(i).setSelected(false);
                                specificFriendAdapter.notifyDataSetChanged();
                                break;
                            }
                        }
                    }
                } else if (mParam2.equalsIgnoreCase("mutual") || mParam2.equalsIgnoreCase("friends")) {
                    // Mutual/friends mode clears the invited flag of the matching MutualPostBean
                    // instead.
                    if (specificFriendAdapter != null && specificFriendAdapter.mutualPostBeans != null && specificFriendAdapter.mutualPostBeans.size() > 0) {
                        for (int i = 0; i < specificFriendAdapter.mutualPostBeans.size(); i++) {
                            if (Objects.requireNonNull(specificFriendAdapter.mutualPostBeans.get(i)).getId() == userId1) {
                                specificFriendAdapter.mutualPostBeans.get(i).setInvited(false);
                                specificFriendAdapter.notifyDataSetChanged();
                                break;
                            }
                        }

                    }
                } else if (mArtistList != null) {
                    // Default mode clears click_action on the cached row, which is the flag
                    // callFriendsFollowersApi reads when submitting.
                    RealmResults<InviteFriendsBean> allUsers = realm.where(InviteFriendsBean.class).findAll();
                    for (int i = 0; i < allUsers.size(); i++) {
                        if (Objects.requireNonNull(allUsers.get(i)).getUser_id() == userId1) {
                            allUsers.get(i).setClick_action(false);
                            invitefriendsAdapter.notifyDataSetChanged();
                            break;
                        }
                    }
                }
            }));
            binding.rvDynamic.setAdapter(inviteDynamicAdapter);
        } else {
            // Later adds hand the same list back to the existing adapter instead of creating a new
            // one.
            inviteDynamicAdapter.mLoadNewData(image_list);
        }

    }

    /**
     * Returns the submit result to the host and closes the screen. "type" is mParam2 when anyone
     * is chosen and "everyone" otherwise; for example, mutual mode with an empty strip reports
     * "everyone".
     */
    @Override
    public void onSpecificuserSuccess(String data, String status) {
        activity.runOnUiThread(() -> {
            try {
                showprogres(false);
                Intent intent = new Intent();
                intent.putExtra("statusspecific", data);
                if (image_list.size() > 0) {
                    intent.putExtra("type", mParam2);
                } else {
                    intent.putExtra("type", "everyone");
                }

                intent.putExtra("position", position);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * Failure path for any request. Paging stops, and only on page 1 with an empty list does the
     * "no result" label replace the list. invitefriendsAdapter is dropped so that the next
     * onSuccess builds a new one.
     */
    @Override
    public void onError(String status, Object message) {
        activity.runOnUiThread(() -> {
            canPaginate = false;
            showprogres(false);
            if (pagecount == 1) {
                if (specificFriendAdapter == null || specificFriendAdapter.getItemCount() <= 0) {
                    binding.labelNoData.setVisibility(View.VISIBLE);
                    binding.labelNoData.setText(Utilities.getString("no_result_found"));
                    binding.recyclerView.setVisibility(View.GONE);
                }
                invitefriendsAdapter = null;
            }
        });

    }

    /**
     * Handles a page of the private search. The message is cast to InvitedPrivateUsersBean, and
     * rows are marked from image_list before being shown. Page 1 replaces the adapter, and later
     * pages go to setList on the existing one.
     */
    @Override
    public void onSpecifisSearch(String data, Object message) {
        activity.runOnUiThread(() -> {
            showprogres(false);
            InvitedPrivateUsersBean invitedPrivateUsersBean = (InvitedPrivateUsersBean) message;
            ArrayList<SpecificPerson> creators = invitedPrivateUsersBean.getData().getUsers();
            if (mParam2.equalsIgnoreCase("private")) {
                // After the first load the server's flags are cleared, so the local choice in
                // image_list alone decides which rows are marked.
                if (isLoaded) {
                    for (SpecificPerson person : creators) {
                        person.setSelected(false);
                    }
                } else if (pagecount == 1) {
                    ArrayList<SpecificPerson> selectedUsers = invitedPrivateUsersBean.getData().getSelectedUsers();
                    for (SpecificPerson specificPerson : selectedUsers) {
                        if (actionListener != null) {
                            actionListener.doAction(specificPerson, "add_item");
                        }
                    }
                }
                // Each strip entry marks the search row with the same id, using the entry's flag,
                // which addSelectedUser always sets to true.
                for (DynamicImageBean item : image_list) {
                    for (SpecificPerson specificPerson : creators) {
                        if (item.getUserId() == Integer.parseInt(specificPerson.getId())) {
                            specificPerson.setSelected(item.isFlag());
                        }
                    }
                }
                specificsearchlist = creators;
                isLoaded = true;
            }
            if (pagecount == 1) {
                specificFriendAdapter = null;
            }
            // A page with rows allows more paging. An empty page stops paging and shows the label
            // only if page 1 left the list empty.
            if (specificsearchlist.size() > 0) {
                canPaginate = true;
                if (specificFriendAdapter == null) {
                    specificFriendAdapter = new SpecificFriendAdapter(activity, specificsearchlist, actionListener, mParam2, groupType);
                    binding.recyclerView.setAdapter(specificFriendAdapter);
                } else {
                    specificFriendAdapter.setList(specificsearchlist);
                    specificFriendAdapter.notifyDataSetChanged();
                }
                binding.labelNoData.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
            } else {
                canPaginate = false;
                if (pagecount == 1) {
                    if (specificFriendAdapter == null || specificFriendAdapter.getItemCount() <= 0) {
                        binding.labelNoData.setVisibility(View.VISIBLE);
                        binding.labelNoData.setText(Utilities.getString("no_result_found"));
                        binding.recyclerView.setVisibility(View.GONE);
                    }
                }
            }
        });

    }

    /**
     * Handles a page of the mutual/friends search with the same steps as the private handler,
     * using MutualPostBean and its invited flag.
     */
    @Override
    public void onSpecifismutualSearch(String data, Object message) {
        activity.runOnUiThread(() -> {
            showprogres(false);
            InvitedMutualUserBean invitedPrivateUsersBean = (InvitedMutualUserBean) message;
            ArrayList<MutualPostBean> creators = invitedPrivateUsersBean.getData().getUsers();
            if (mParam2.equalsIgnoreCase("mutual") || mParam2.equalsIgnoreCase("friends")) {
                // After the first load the server's invited flags are cleared, so only strip
                // members stay marked.
                if (isLoaded) {
                    for (MutualPostBean person : creators) {
                        person.setInvited(false);
                    }
                } else if (pagecount == 1) {
                    ArrayList<MutualPostBean> selectedUsers = invitedPrivateUsersBean.getData().getSelectedUsers();
                    for (MutualPostBean specificPerson : selectedUsers) {
                        if (actionListener != null) {
                            actionListener.doAction(specificPerson, "add_item");
                        }
                    }
                }
                // Strip members found on this page are marked invited. The loop below then sends
                // them to doAction again, where addSelectedUser ignores the duplicates.
                for (DynamicImageBean item : image_list) {
                    for (MutualPostBean specificPerson : creators) {
                        if (item.getUserId() == specificPerson.getId()) {
                            specificPerson.setInvited(true);
                        }
                    }
                }
                mutualPostBeans = creators;
                isLoaded = true;
            }
            if (pagecount == 1) {
                specificFriendAdapter = null;
            }
            if (mutualPostBeans.size() > 0) {
                canPaginate = true;
                if (specificFriendAdapter == null) {
                    specificFriendAdapter = new SpecificFriendAdapter(activity, mutualPostBeans, actionListener, mParam2, groupType);
                    binding.recyclerView.setAdapter(specificFriendAdapter);
                } else {
                    specificFriendAdapter.setList(mutualPostBeans);
                    specificFriendAdapter.notifyDataSetChanged();
                }
                // Pushes every invited row into the strip. On the first load this also adds people
                // the server marked invited who were not in selectedUsers.
                for (MutualPostBean mutualPostBean : mutualPostBeans) {
                    if (mutualPostBean.isInvited()) {
                        if (actionListener != null) {
                            actionListener.doAction(mutualPostBean, "add_item");
                        }
                    }
                }
                binding.labelNoData.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
            } else {
                canPaginate = false;
                if (pagecount == 1) {
                    if (specificFriendAdapter == null || specificFriendAdapter.getItemCount() <= 0) {
                        binding.labelNoData.setVisibility(View.VISIBLE);
                        binding.labelNoData.setText(Utilities.getString("no_result_found"));
                        binding.recyclerView.setVisibility(View.GONE);
                    }
                }
            }
        });

    }

    /**
     * Closes the screen after a submit, returning the server text as the "status" extra.
     */
    @Override
    public void onSpecificSuccess(String data) {
        activity.runOnUiThread(() -> {
            try {
                showprogres(false);
                Intent broadcastIntent = new Intent();
                broadcastIntent.putExtra("status", data);
                activity.setResult(Activity.RESULT_OK, broadcastIntent);
                activity.finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * Stores one page of the default invite list. Page 1 shows the server message, drops the
     * adapter and empties the Realm table, so the cache holds only the current item's friends.
     * Each page is then upserted with copyToRealmOrUpdate, which needs the model's primary key,
     * and loadthelist shows the rows.
     */
    @Override
    public void onSuccess(String data, Object status) {
        activity.runOnUiThread(() -> {
            try {
                showprogres(false);
                inviteFriendsBean = (ArrayList<InviteFriendsBean>) status;
                if (realm.isInTransaction()) {
                    realm.commitTransaction();
                }
                realm.beginTransaction();
                if (pagecount == 1) {
                    Utilities.displaySnack(activity, data);
                    invitefriendsAdapter = null;
                    realm.delete(InviteFriendsBean.class);
                }
                realm.copyToRealmOrUpdate(inviteFriendsBean);
                realm.commitTransaction();
                loadthelist();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * This and the following settings and profile callbacks have empty bodies, so those events
     * leave the screen unchanged.
     */
    @Override
    public void onAvatarupload(String data, Object status) {

    }

    @Override
    public void onCoverupload(String data, Object status) {

    }

    @Override
    public void onDeleteUserSuccess(String data, Object status) {

    }

    @Override
    public void onDeleteUserError(String data, Object status) {

    }

    @Override
    public void onGeneralSettings(String data, Object status) {

    }

    @Override
    public void onEmailNotification(String data, Object status) {

    }

    @Override
    public void onSaveNotification(String data, Object status) {

    }

    @Override
    public void onPrivateSettings(String data, Object status) {

    }

    @Override
    public void onfriendsList(String data, Object status, int forPartMnt) {

    }

    @Override
    public void onfollowing(String data, Object status, int forPartMnt) {

    }

    @Override
    public void onPostSuccess(String data, Object status) {

    }

    @Override
    public void onRemoveAvatarAndCover(String data, Object status, boolean forPartMnt) {

    }

    @Override
    public void onImageError(String status, boolean forPartMnt) {

    }

    @Override
    public void onUploadingProgress(int data, boolean forPartMnt) {

    }

    @Override
    public void onUploadingProgress(int data, boolean status, int forPartMnt) {

    }

    /**
     * Handles a page of group followers. The page argument, not the field, decides whether to
     * rebuild the adapter. The adapter also gets the group id from mParam1.
     */
    @Override
    public void onfollowers(String data, Object status, int page) {
        activity.runOnUiThread(() -> {
            try {
                showprogres(false);
                followerlist = (List<FeedUserDetails>) status;
                if (page == 1) {
                    specificFriendAdapter = null;
                }
                if (followerlist.size() > 0) {
                    canPaginate = true;
                    binding.labelNoData.setVisibility(View.GONE);
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    if (specificFriendAdapter == null) {
                        specificFriendAdapter = new SpecificFriendAdapter(activity, followerlist, actionListener, mParam2, groupType);
                        binding.recyclerView.setAdapter(specificFriendAdapter);
                    } else {
                        specificFriendAdapter.setList(followerlist);
                        specificFriendAdapter.notifyDataSetChanged();
                    }
                    specificFriendAdapter.setgroupId(mParam1);
                    binding.labelNoData.setVisibility(View.GONE);
                    binding.recyclerView.setVisibility(View.VISIBLE);
                } else {
                    canPaginate = false;
                    // The empty label uses the followers text, and like the other modes it shows
                    // only when page 1 leaves the list empty.
                    if (pagecount == 1 && (specificFriendAdapter == null || specificFriendAdapter.getItemCount() <= 0)) {
                        binding.labelNoData.setVisibility(View.VISIBLE);
                        binding.labelNoData.setText(Utilities.getString("fspl_no_follow_found"));
                        binding.recyclerView.setVisibility(View.GONE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * Finishes the screen with a fade, returning the server text as "status" once the Bible study
     * webservice reports a load.
     */
    @Override
    public void onLoded(String data, Object status) {
        activity.runOnUiThread(() -> {
            try {
                showprogres(false);
                Intent broadcastIntent = new Intent();
                Utilities.printLog("Invite Friends", data);
                broadcastIntent.putExtra("status", data);
                activity.setResult(Activity.RESULT_OK, broadcastIntent);
                activity.finish();
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * Shows all cached rows from Realm. Because RealmResults are live, a page added by onSuccess
     * is picked up by notifying the existing adapter. canPaginate becomes true after every page,
     * whatever its size, so in this mode only onError stops further page requests.
     */
    private void loadthelist() {
        realm.beginTransaction();
        mArtistList = realm.where(InviteFriendsBean.class).findAll();
        realm.commitTransaction();

        if (invitefriendsAdapter == null) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            invitefriendsAdapter = new InvitefriendsAdapter(activity, mArtistList, actionListener);
            binding.recyclerView.setAdapter(invitefriendsAdapter);
            canPaginate = true;
        } else {
            canPaginate = true;
            realm.executeTransaction(realm -> invitefriendsAdapter.notifyDataSetChanged());
        }
    }

    /**
     * Shows or hides the progress bar. Callers pair true at request start with false in each
     * callback.
     */
    private void showprogres(Boolean showprogres) {
        if (showprogres)
            binding.progressBar.setVisibility(View.VISIBLE);
        else
            binding.progressBar.setVisibility(View.GONE);
    }

    /**
     * Joins the ids with commas and deletes the trailing comma. For example, ["5","9"] gives
     * "5,9", and an empty list gives "".
     */
    private String alertStringList(ArrayList<String> arrayList) {
        String output = "";
        if (!arrayList.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (String s : arrayList) {
                sb.append(s);
                sb.append(",");
            }
            sb.deleteCharAt(sb.length() - 1);
            output = sb.toString();
        }
        return output;

    }

    /**
     * Closes the Realm opened in onCreateView once the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Requests one page of the private search on a worker thread, with the result delivered to
     * onSpecifisSearch. Callers turn on the spinner, and this method only hides it if starting the
     * thread fails. Page 1 calls cancelCall first.
     */
    private void launch_Specific_search(final HashMap<String, String> map, final int pageCount) {
        try {
            Thread thread2 = new Thread() {
                public void run() {
                    if (pageCount == 1) {
                        ApiSettingsWebservice.getInstance(activity).cancelCall();
                    }
                    ApiSettingsWebservice.getInstance(activity).loadSpecificSearch(map, settingsSpecific, pageCount);
                }
            };
            thread2.start();
        } catch (Exception e) {
            showprogres(false);
            e.printStackTrace();
        }
    }

    /**
     * Reports a screen visit to analytics each time the fragment resumes, using the localized
     * "ga_invite" string.
     */
    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_invite"), activity);
    }
}
