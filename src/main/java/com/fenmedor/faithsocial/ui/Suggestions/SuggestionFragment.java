/*
 * Shows one people list, chosen by the "type" argument, with the user's profile tabs above it.
 * onCreate maps the type to the label that SuggestionAdapter and the web service know.
 * onCreateView builds both lists and asks for page 1 on a new thread. The answers come through
 * onSuggestionListLoaded and onError, which post to the UI thread before touching views. Those
 * callbacks and the scroll listener share pageCount and canPaginate, which decide whether a reply
 * builds a new adapter or extends the current one. A row's chat action runs through ChatDataUtils
 * and the two presenters and ends in onConversationSuccess, which opens ChatActivity.
 */
package com.fenmedor.faithsocial.ui.Suggestions;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.SuggestionAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.SuggestionBean;
import com.fenmedor.faithsocial.models.SuggestionInnerBean;
import com.fenmedor.faithsocial.models.TabList;
import com.fenmedor.faithsocial.models.userProfileMenu;
import com.fenmedor.faithsocial.ui.chat.ChatActivity;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.ChatDataUtils;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiSuggestionsWebservice;

import java.util.ArrayList;
import java.util.List;

/**
 * The people screen of the home menu: the user's followers ("Followers"), the people the user
 * follows ("Following"), or suggested people of one kind (all_people, ambassadors, organization,
 * charity, college, church), over the user's own profile tabs. Rows follow, unfollow and open a
 * chat (SuggestionAdapter); suggested people load more pages on scroll.
 */
public class SuggestionFragment extends Fragment implements SuggestionListner,
        AddConversationContract.View, AddUserContract.View {

    private static final String ARG_TYPE = "type";
    private static final String ARG_SUB_TYPE = "sub_type";

    private Activity activity;
    /**
     * Holds this fragment, and is handed to the web service from the worker thread as the receiver
     * of its replies.
     */
    private SuggestionListner suggestionListner;
    /**
     * The list shown: "Followers", "Following", or a kind of suggested people.
     */
    private String peopleType = "all_people";
    /**
     * The label SuggestionAdapter knows the list by: "Followers", "Following" or "Suggested People".
     */
    private String suggestionLabel = "Suggested People";

    /**
     * The user's profile tabs with their counts; SuggestionAdapter updates the following count
     * after a follow.
     */
    public List<TabList> tabLists = new ArrayList<>();
    public SuggestionTabAdapter tabAdapter;
    private SuggestionAdapter suggestionAdapter;

    private RecyclerView rvSuggestionList;
    private LabelTextView tvNoData;
    private ProgressBar pbSuggestion;
    private LinearLayoutManager linearLayoutManager;

    /**
     * Only a non-empty suggested-people page sets this true. It is cleared before each next-page
     * request and on any error, so at most one next page is pending.
     */
    private boolean canPaginate = false;
    /**
     * The 1-based page of the latest request. The reply handlers compare it with 1 to choose
     * between rebuilding and appending.
     */
    private int pageCount = 1;

    private ChatDataUtils chatDataUtils;
    private AddUserPresenter addUserPresenter;
    private AddConversationPresenter addConversationPresenter;
    /**
     * Read from preferences the first time a chat opens, then kept.
     */
    private String mCurrentUserid;

    public SuggestionFragment() {
        // Required empty public constructor
    }

    /**
     * A new fragment for the given list; the home screen calls it on an instance it creates.
     */
    public SuggestionFragment newInstance(String peopleType, String subType) {
        // Builds a separate fragment and leaves this instance unchanged.
        SuggestionFragment fragment = new SuggestionFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, peopleType);
        args.putString(ARG_SUB_TYPE, subType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing or empty type keeps the default "all_people".
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString(ARG_TYPE))) {
            peopleType = getArguments().getString(ARG_TYPE);
        }
        // The comparison is case-sensitive. For example, "Following" stays its own label, while
        // "church" or "followers" become "Suggested People".
        if (peopleType.equals("Followers") || peopleType.equals("Following")) {
            suggestionLabel = peopleType;
        } else {
            suggestionLabel = "Suggested People";
        }
        activity = getActivity();
        suggestionListner = this;
        chatDataUtils = new ChatDataUtils(activity);
        addUserPresenter = new AddUserPresenter(this);
        addConversationPresenter = new AddConversationPresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_suggestion, container, false);
        RecyclerView rvTabs = view.findViewById(R.id.rv_tabs);
        rvSuggestionList = view.findViewById(R.id.rv_suggestion_list);
        tvNoData = view.findViewById(R.id.tv_no_data);
        pbSuggestion = view.findViewById(R.id.pb_suggestion);

        // The tab adapter holds this same tabLists instance. setTabs refills it in place and then
        // notifies the adapter.
        rvTabs.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        tabAdapter = new SuggestionTabAdapter(activity, tabLists);
        rvTabs.setAdapter(tabAdapter);

        linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        rvSuggestionList.setLayoutManager(linearLayoutManager);
        rvSuggestionList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                // Only suggested people page; the next page is asked for once the last row shows.
                if ((visibleItemCount + firstVisibleItemPosition) < totalItemCount || firstVisibleItemPosition < 0 || !canPaginate) {
                    return;
                }
                // Cleared before the request, so further scroll events before the reply ask for
                // nothing more.
                canPaginate = false;
                pageCount++;
                if (suggestionAdapter != null) {
                    suggestionAdapter.mLoadmore("SHOW_PAGINATION_LOADER");
                }
                launchSuggestionListAPI();
            }
        });

        pbSuggestion.setVisibility(View.VISIBLE);
        // A new view always restarts at page 1 with the full spinner. Paging stays off until the
        // first suggested-people reply.
        pageCount = 1;
        canPaginate = false;
        launchSuggestionListAPI();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_people_all"), activity);
    }

    private void launchSuggestionListAPI() {
        // Followers and following come with the whole people list; suggested people by their kind.
        final String type = suggestionLabel.equals("Suggested People") ? peopleType : "all_people";
        // Taken on the UI thread, so the worker sends the page being asked for even if pageCount
        // changes before it runs.
        final int page = pageCount;
        new Thread() {
            @Override
            public void run() {
                ApiSuggestionsWebservice.getInstance(activity).loadSuggestionData(suggestionLabel, type, suggestionListner, page, "users");
            }
        }.start();
    }

    @Override
    public void onSuggestionListLoaded(String key, Object object) {
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            // The reply can arrive after the fragment is detached. isAdded is false then, and the
            // views are left alone.
            if (!isAdded()) return;
            pbSuggestion.setVisibility(View.GONE);
            // Any reply that is not a SuggestionBean, including null, goes to onError as a server
            // error.
            if (!(object instanceof SuggestionBean)) {
                onError(Utilities.getString("sever_error"), object);
                return;
            }
            SuggestionBean bean = (SuggestionBean) object;
            List<SuggestionInnerBean> list = new ArrayList<>();
            switch (suggestionLabel) {
                case "Followers":
                    if (bean.getFollowers_list() != null) list.addAll(bean.getFollowers_list());
                    break;
                case "Following":
                    if (bean.getFollowing_list() != null) {
                        // Everyone in the following list is followed.
                        for (SuggestionInnerBean innerBean : bean.getFollowing_list()) {
                            innerBean.setFollow(true);
                            list.add(innerBean);
                        }
                    }
                    break;
                default:
                    if (bean.getSuggested_users() != null) list.addAll(bean.getSuggested_users());
                    // An empty page stops paging. Only this branch sets the flag, so followers and
                    // following never page.
                    canPaginate = !list.isEmpty();
                    break;
            }
            if (pageCount == 1) {
                // The first page is the one the people pages read (SuggestionPagerFragment).
                FaithSocialApplication.setSuggestionBean(bean);
                setTabs(bean);
            }
            // Page 1 always builds a new adapter with the chat action wired in. Later pages hide
            // the footer loader and append to the adapter already in place.
            if (suggestionAdapter == null || pageCount == 1) {
                suggestionAdapter = new SuggestionAdapter(activity, list, this, suggestionLabel,
                        innerBean -> chatDataUtils.convoCheck(innerBean, addUserPresenter, addConversationPresenter));
                rvSuggestionList.setAdapter(suggestionAdapter);
            } else {
                suggestionAdapter.mLoadmore("HIDE_PAGINATION_LOADER");
                suggestionAdapter.loadNewSuggestionList(list);
            }
        });
    }

    @Override
    public void onError(String key, Object object) {
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (!isAdded()) return;
            pbSuggestion.setVisibility(View.GONE);
            canPaginate = false;
            // On a later page only the footer loader goes and the loaded rows stay. On page 1 the
            // message replaces the list.
            if (suggestionAdapter != null && pageCount != 1) {
                suggestionAdapter.mLoadmore("HIDE_PAGINATION_LOADER");
            } else {
                tvNoData.setText(key);
                tvNoData.setVisibility(View.VISIBLE);
                rvSuggestionList.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The user's own profile tabs (followers, following, friends and the rest), from the
     * user_timeline of the first page.
     */
    private void setTabs(SuggestionBean bean) {
        tabLists.clear();
        if (bean.getUser_timeline() != null && bean.getUser_timeline().getUserProfileMenu() != null) {
            for (userProfileMenu menu : bean.getUser_timeline().getUserProfileMenu()) {
                // Keys are compared ignoring case. Following has its own icon, followers and
                // friends share one, and every other key gets the about icon.
                int drawable = R.drawable.about_icon_new;
                if ("following".equalsIgnoreCase(menu.getKey())) {
                    drawable = R.drawable.following_icon_new;
                } else if ("followers".equalsIgnoreCase(menu.getKey()) || "friends".equalsIgnoreCase(menu.getKey())) {
                    drawable = R.drawable.followers_icon_new;
                }
                tabLists.add(new TabList(menu.getLabel(), menu.getKey(), menu.getCount(), drawable));
            }
        }
        // The whole list was rebuilt, so the adapter is told about every item.
        tabAdapter.notifyDataSetChanged();
    }

    /**
     * A direct follow from the list: the user joins the following list of the stored people
     * bean, so the people pages that read it show them.
     */
    public void followedUser(String userId) {
        SuggestionBean bean = FaithSocialApplication.getSuggestionBean();
        // Nothing changes without a stored bean, a suggested list and a user id. A null following
        // list also leaves things as they are.
        if (bean == null || bean.getSuggested_users() == null || TextUtils.isEmpty(userId)) return;
        for (SuggestionInnerBean innerBean : bean.getSuggested_users()) {
            if (userId.equals(innerBean.getId())) {
                if (bean.getFollowing_list() != null && !bean.getFollowing_list().contains(innerBean)) {
                    bean.getFollowing_list().add(innerBean);
                }
                // Only the first suggested entry with the id is handled.
                break;
            }
        }
    }

    /**
     * True shows the empty-state text in place of the list.
     */
    public void showNoDataText(boolean isVisible) {
        if (isVisible) {
            if (suggestionLabel.equals("Followers")) {
                tvNoData.setText(Utilities.getString("fspl_no_follow_found"));
            } else if (suggestionLabel.equals("Following")) {
                tvNoData.setText(Utilities.getString("fssp_people_followsomeone"));
            } else {
                tvNoData.setText(Utilities.getString("search_error_msg_people"));
            }
            tvNoData.setVisibility(View.VISIBLE);
            rvSuggestionList.setVisibility(View.GONE);
        } else {
            tvNoData.setVisibility(View.GONE);
            rvSuggestionList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The home screen dims the status bar while its profile strength dialog shows over this list.
     */
    public void changeStatusBarColor(boolean canShow) {
        // setStatusBarColor exists only from Lollipop, so older devices skip this.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return;
        activity.getWindow().setStatusBarColor(canShow
                ? ContextCompat.getColor(activity, R.color.shadow_color)
                : Color.TRANSPARENT);
    }

    /*-------- Chat ------------------------*/
    @Override
    public void onConversationSuccess(ConvoDetails convoDetails, ChatUser user) {
        if (!Utilities.canStart()) {
            return;
        }
        // The conversation's unread messages leave the total. For example, a total of 7 with 3 in
        // this conversation gives 4, which is passed both to updateUserCount and as
        // "receiver_unread".
        long unreadCount = FaithSocialApplication.unreadCount - convoDetails.getUnread();
        chatDataUtils.updateUserCount(addUserPresenter, unreadCount, false);
        if (TextUtils.isEmpty(mCurrentUserid)) mCurrentUserid = PreferenceManager.getuserid(activity);
        Intent intent = new Intent(activity, ChatActivity.class);
        // The sender and receiver ids are trimmed before they go to ChatActivity.
        intent.putExtra("firebaseuserid", mCurrentUserid.trim());
        intent.putExtra("firebaseusername", PreferenceManager.getname(activity));
        intent.putExtra("firebasereceiverid", user.getId().trim());
        intent.putExtra("firebasereceivername", user.getName());
        intent.putExtra("firebasereceiverphoto", user.getIcon());
        intent.putExtra("message_privacy", user.getMessage_privacy());
        intent.putExtra("firebasereceivertimelineid", user.getTimelineId());
        intent.putExtra("firebasereceiverusertype", user.getType());
        intent.putExtra("receiver_unread", "" + unreadCount);
        intent.putExtra("message_id", convoDetails.getMessage_id());
        intent.putExtra("follow_status", convoDetails.isFollow_status());
        intent.putExtra("following_status", convoDetails.isFollowing_status());
        intent.putExtra("block_status", convoDetails.isBlock_status());
        activity.startActivity(intent);
    }

    /**
     * A failed conversation and the add-user results leave the screen as it is.
     */
    @Override
    public void onConversationFailure(String message) {
    }

    @Override
    public void onAddUserSuccess(String message) {
    }

    @Override
    public void onAddUserFailure(String message) {
    }
}
