/*
 * Shows a paged list of the users who gave one reaction to a post, reply or discussion comment.
 * Each page is requested on a background thread through ApiReactionWebservice, with this fragment
 * as the LikePostListener; the callbacks move to the UI thread, store the response in Realm and
 * pass the rows to loadtheList. Before the first page arrives, setShimmer fills the list with
 * placeholder rows. The fields pageCount and canPaginate are shared by the scroll listener and
 * loadtheList: a request is only sent while canPaginate is true, and only a non-empty page sets it
 * back to true. The Realm instance opened in onCreateView is closed in onDestroyView.
 */
package com.fenmedor.faithsocial.ui.Likes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.ReactionListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.AllReactionBean;
import com.fenmedor.faithsocial.models.ReactionsBean;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiReactionWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LikelistFragment extends Fragment implements LikePostListener {
    private Activity activity;
    /**
     * isFeedOrPrayer starts as "" so the switch in likeListApi never gets a null string, which
     * would throw; an empty or unknown value takes the default post branch.
     */
    private String reactionId, postId,isFeedOrPrayer="";
    private List<AllReactionBean> mParam2 = new ArrayList<>();
    private LinearLayoutManager linearLayoutManager;
    private RecyclerView reactions_recyclerview;
    private ReactionListAdapter reactionListAdapter;
    /**
     * Page 1 is the only page that may replace the list with the error text; the scroll listener
     * raises the count before each further request.
     */
    private int pageCount = 1;
    /**
     * Stays false until a non-empty page has been shown, and is cleared as soon as a request
     * starts, so repeated onScrolled calls cannot send the same page twice.
     */
    private boolean canPaginate = false;
    private ProgressBar pbReactionList;
    private AppCompatTextView tvError;
    private View fragmentView;
    private LikePostListener likePostListener;
    private  Realm realm;

    public LikelistFragment() {

    }

    /**
     * param1 is the reaction id and param2 the post or comment id; isFeedOrPrayer selects the
     * endpoint ("reply_action", "discussion", or anything else for a post).
     */
    public static LikelistFragment newInstance(String param1, String param2, String isFeedOrPrayer) {
        LikelistFragment fragment = new LikelistFragment();
        Bundle args = new Bundle();
        args.putString("reaction_id", param1);
        args.putString("post_id", param2);
        args.putString("feed_or_prayer",isFeedOrPrayer);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        if (getArguments() != null) {
            reactionId = getArguments().getString("reaction_id");
            postId = getArguments().getString("post_id");
            if (getArguments().getString("feed_or_prayer")!=null){
                isFeedOrPrayer=getArguments().getString("feed_or_prayer");
            }

        }
    }

    private RelativeLayout rlReactionList;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        fragmentView = inflater.inflate(R.layout.fragment_likelist_new, container, false);
         // The Realm opened here is written by onLikePostListSuccess and closed in onDestroyView.
         realm = Realm.getDefaultInstance();
        likePostListener =this;

        initUI();
        return fragmentView;
    }

    private void initUI() {
        reactions_recyclerview = fragmentView.findViewById(R.id.reactions_recyclerview);
        pbReactionList = fragmentView.findViewById(R.id.pbReactionList);
        tvError = fragmentView.findViewById(R.id.tvError);
        rlReactionList = fragmentView.findViewById(R.id.rlReactionList);
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        rlReactionList.setOnTouchListener((view, event) -> {
            swipe_PullToBack();
            return false;

        });

        reactions_recyclerview.setLayoutManager(linearLayoutManager);
        // setShimmer runs before the first request so the placeholder rows are visible while page
        // 1 loads.
        setShimmer();

        likeListApi();
        reactions_recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // getChildCount is the number of laid-out rows, not the adapter size; for example
                // 8 rows shown from position 12 of 20 items gives 8 + 12 >= 20, so the next page
                // is requested.
                int totalItemCount = linearLayoutManager.getChildCount();
                int total = linearLayoutManager.getItemCount();
                int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                if ((totalItemCount + firstVisibleItem >= total) && firstVisibleItem >= 0 && canPaginate) {
                    canPaginate = false;
                    pageCount = pageCount + 1;
                    likeListApi();
                    // Posting delays the footer-loader change until after this scroll callback,
                    // during which RecyclerView rejects adapter updates.
                    reactions_recyclerview.post(() -> {
                        if (reactionListAdapter != null) {
                            reactionListAdapter.mLoadmore("SHOW_PAGINATION_LOADER");
                        }

                    });
                }
            }
        });


        reactions_recyclerview.setOnTouchListener((view, event) -> {

            swipe_PullToBack();
            return false;

        });
    }

    private void likeListApi() {
        // When offline nothing is sent and no callback follows, so the list stays as it was.
        if (InternetConnection.isConnected(activity)) {
            HashMap<String, String> postMap = new HashMap<>();
            // "reply_action" and "discussion" send the id as comment_id, while the default sends
            // it as post_id; "reply_action" and the default use the same action name.
            switch (isFeedOrPrayer){
                case "reply_action":
                    postMap.put("comment_id", postId);
                    postMap.put("reaction_id", reactionId);
                    launchreactionListAPI(postMap, postId,"get_more_post_reaction");
                    break;
                case "discussion":
                    postMap.put("comment_id", postId);
                    postMap.put("reaction_id", reactionId);
                    launchreactionListAPI(postMap, postId,"discussion_comment_more_reaction_list");
                    break;
                default:
                    postMap.put("post_id", postId);
                    postMap.put("reaction_id", reactionId);
                    launchreactionListAPI(postMap, postId,"get_more_post_reaction");

            }




        }
    }

    private void swipe_PullToBack() {
        int firstVisibleItemPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
        int count = linearLayoutManager.findFirstVisibleItemPosition();
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_like_list"), activity);

        if (reactionListAdapter != null) {
            reactionListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroyView();
    }

    private List<AllReactionBean> allReactionBean = new ArrayList<>();

    /**
     * The worker thread reads postId and pageCount when it runs, so it picks up the page number
     * the scroll listener has just raised; results come back on that thread, which is why each
     * callback uses runOnUiThread.
     */
    private void launchreactionListAPI(HashMap<String, String> postMap, String id, String s_on_posts_more_reactions) {
        try {
            Thread thread = new Thread() {

                @Override
                public void run() {
                    ApiReactionWebservice.getInstance(activity).loadreactionListData(postMap, postId, pageCount, likePostListener, s_on_posts_more_reactions);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showProgressBar() {
        // Only on the first page does the spinner replace the list and error text; later pages use
        // the adapter's footer loader.
        if (pageCount == 1) {
            pbReactionList.setVisibility(View.VISIBLE);
            tvError.setVisibility(View.GONE);
            reactions_recyclerview.setVisibility(View.GONE);
        }
    }

    private void hideProgressBar() {
        pbReactionList.setVisibility(View.GONE);
    }


    @Override
    public void onError(final String message, Object object) {
        // An empty list sends loadtheList down its empty branch: error text on page 1 with no
        // adapter, otherwise the footer is hidden and paging stops.
        activity.runOnUiThread(() -> {
            List<AllReactionBean> alist = new ArrayList<>();
            loadtheList(message, alist);
        });

    }

    @Override
    public void onLikePostSuccess(final String message, final Object object) {

    }

    @Override
    public void onLikePostError(String message, Object object) {

    }

    @Override
    public void onLikePostListSuccess(final String message, final Object object) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();

                ReactionsBean postMoreReactionListBean = (ReactionsBean) object;

                allReactionBean = new ArrayList<AllReactionBean>();
                allReactionBean = ((ReactionsBean) object).getReaction_list();
                // On page 1 the adapter is dropped so loadtheList builds a new one in place of the
                // placeholder rows; later pages are appended to the existing adapter.
                if (pageCount == 1)
                    reactionListAdapter = null;
                // set in the realm db

                Utilities.printLog("url==",((ReactionsBean) object).getId());
                // copyToRealmOrUpdate replaces any stored object with the same primary key; if the
                // write throws, the catch below skips loadtheList for this page.
                realm.beginTransaction();
                realm.copyToRealmOrUpdate((ReactionsBean) object);
                realm.commitTransaction();


                loadtheList(message, allReactionBean);
            } catch (Exception e) {
                e.printStackTrace();
            }

        });

    }

    @Override
    public void onLikeCommentSuccess(String message, Object object) {

    }

    /**
     * Adds the same bean four times, each with the marker id also passed to mLoadmore. loadtheList
     * builds an adapter for them and enables paging, so both are reset afterwards: the first real
     * page then creates a fresh adapter, and scrolling over the placeholders sends no request.
     */
    private void setShimmer() {
        List<AllReactionBean> list = new ArrayList<>();
        AllReactionBean comments = new AllReactionBean();
        comments.setId("SHOW_PAGINATION_LOADER");
        list.add(comments);
        list.add(comments);
        list.add(comments);
        list.add(comments);
        reactionListAdapter = null;
        loadtheList("".trim(), list);
        reactionListAdapter = null;
        canPaginate = false;
    }

    /**
     * All page results, errors and the placeholders go through here. A non-empty list either
     * creates the adapter or hides the footer loader and appends, then enables paging. An empty or
     * null list stops paging; for example, an empty page 3 only hides the footer, so no page 4 is
     * requested.
     */
    private void loadtheList(String message, List<AllReactionBean> list) {
        if (list != null && list.size() > 0) {
            reactions_recyclerview.setVisibility(View.VISIBLE);
            tvError.setVisibility(View.GONE);
            if (reactionListAdapter == null) {
                reactionListAdapter = new ReactionListAdapter(list, activity, new FollowListener() {
                    @Override
                    public void onSelectedUser(String id) {
                        updateItem(id);
                    }
                });
                reactions_recyclerview.setAdapter(reactionListAdapter);
            } else {
                reactionListAdapter.mLoadmore("HIDE_PAGINATION_LOADER");
                reactionListAdapter.mLoadNewData(list);
            }
            canPaginate = true;
        } else {
            canPaginate = false;
            if (reactionListAdapter == null) {
                if (pageCount == 1) {
                    reactions_recyclerview.setVisibility(View.GONE);
                    tvError.setVisibility(View.VISIBLE);
                    tvError.setText(message);
                }

            } else {
                reactionListAdapter.mLoadmore("HIDE_PAGINATION_LOADER");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both a null Intent and a missing extras bundle leave the list untouched.
        if (data != null) {
            if (data.getExtras() != null) {
                Bundle bundle = data.getExtras();
                String id = bundle.getString("timeline_id");
                updateItem(id);
            }
        }
    }

    /**
     * Called from the adapter's FollowListener and from onActivityResult; it redraws every row
     * whatever the id.
     */
    public void updateItem(String id) {
        if (reactionListAdapter != null) {
            reactionListAdapter.notifyDataSetChanged();
        }
    }

}
