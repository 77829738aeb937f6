/*
 * Shows one suggestion list in a vertical RecyclerView, picked by the label passed as the first
 * argument. On view creation it takes the shared SuggestionBean from FaithSocialApplication and
 * applies it with loadtheList. For "Suggested People", scrolling to the end starts a background
 * web-service call for the next page. Results come back through this fragment's SuggestionListner
 * callbacks, and onSuggestionListLoaded moves to the UI thread to apply the new bean. canPaginate
 * allows one page request at a time: it is cleared when a request starts and set again when a
 * "Suggested People" bean is applied.
 */
package com.fenmedor.faithsocial.ui.Suggestions;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.SuggestionAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.SuggestionBean;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiSuggestionsWebservice;

import java.util.ArrayList;

public class SuggestionPagerFragment extends Fragment implements SuggestionListner {
    Activity mContext;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Static, so all instances share it; onCreateView and onSuggestionListLoaded both overwrite
     * it.
     */
    public static SuggestionBean suggestionBean = new SuggestionBean();
    private String mParam1;
    private String mParam2;
    SuggestionListner suggestionListner;
    private OnFragmentInteractionListener mListener;
    SuggestionAdapter suggestionAdapter;
    RecyclerView rv_suggestion_list;
    LabelTextView tv_no_data;
    boolean canPaginate = true;
    /**
     * Page 1 is the bean already held by the application; each scroll-triggered request increments
     * this before sending it, so the first request asks for page 2.
     */
    int pagecount = 1;

    public SuggestionPagerFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment SuggestionPagerFragment.
     */
    public static SuggestionPagerFragment newInstance(String param1, String param2) {
        SuggestionPagerFragment fragment = new SuggestionPagerFragment();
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
        // Kept so that later callbacks can post to the UI thread and build the web service with
        // it.
        mContext = getActivity();
        // Handed to the web service as the callback target, so results arrive in
        // onSuggestionListLoaded and onError below.
        suggestionListner = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_suggestion_pager, container, false);
        rv_suggestion_list = view.findViewById(R.id.rv_suggestion_list);
        tv_no_data = view.findViewById(R.id.tv_no_data);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        rv_suggestion_list.setLayoutManager(linearLayoutManager);
        // The first argument serves as the label that loadtheList, the scroll check and
        // showNoDataText all switch on.
        suggestion_label = mParam1;

        suggestionBean = FaithSocialApplication.getSuggestionBean();
        loadtheList(suggestion_label, suggestionBean);
        rv_suggestion_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();

                // Proceeds only at the list end: with 5 visible, first visible 15 and 20 total, 5
                // + 15 >= 20 passes; with first visible 14 it returns. A first position of -1
                // means nothing is laid out yet.
                if (!((visibleItemCount + firstVisibleItemPosition) >= totalItemCount) || firstVisibleItemPosition < 0 || !canPaginate) {
                    return;
                }
                // Cleared before the request so that further scroll events cannot send duplicate
                // page requests; for labels other than "Suggested People" nothing sets it again.
                canPaginate = false;

                if (suggestion_label.equals("Suggested People")) {
                    pagecount++;
                    launchSuggestionListAPI(suggestion_label, pagecount);
                }
            }
        });

        return view;
    }


    String suggestion_label;

    /**
     * Joins the strings with commas, e.g. ["a","b"] gives "a,b"; an empty list gives "". Each
     * element gets a trailing comma and the last one is removed, then both the result and the list
     * are logged.
     */
    public static String alertStringList(ArrayList<String> arrayList) {
        String appended_string = "";

        if (!arrayList.isEmpty()) {
            StringBuilder input1 = new StringBuilder();

            for (String s : arrayList) {
                input1.append(s).append(",");
            }

            input1.deleteCharAt(input1.length() - 1);
            appended_string = input1.toString();
        }
        Utilities.printLog("sana===", appended_string);
        Utilities.printLog("sana_list===", arrayList.toString());
        return appended_string;
    }

    /**
     * Applies a loaded suggestion bean to the list shown for the given label.
     */
    private void loadtheList(String suggestion_label, SuggestionBean bean) {

        // Labels not listed here leave the list unchanged.
        switch (suggestion_label) {
            case "Suggested People":
                canPaginate = true;
                // Page 1 is skipped because it is the bean read from the application in
                // onCreateView; only pages fetched by scrolling are handed to the adapter.
                if (pagecount != 1) {
                    suggestionAdapter.loadNewSuggestionList(bean.getSuggested_users());
                }
                break;
            case "Followers":
                break;
            case "Following":
                // Flags every entry in the following list as followed before it is shown.
                for (int i = 0; i < bean.getFollowing_list().size(); i++) {
                    bean.getFollowing_list().get(i).setFollow(true);
                }
                break;
        }
    }


    @Override
    public void onSuggestionListLoaded(String key, Object object) {
        // The callback can come from the background thread started in launchSuggestionListAPI, so
        // the bean is applied on the UI thread.
        mContext.runOnUiThread(() -> {
            try {
                // If the payload is not a SuggestionBean, the cast throws, the exception is
                // printed, and the shared bean stays as it was.
                suggestionBean = (SuggestionBean) object;
                loadtheList(suggestion_label, suggestionBean);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onError(String key, Object object) {

    }

    /**
     * The pagecount parameter hides the field of the same name, so the thread uses the value given
     * when the call was made.
     */
    private void launchSuggestionListAPI(final String key, final int pagecount) {
        try {
            // Runs the web-service call on a new thread, off the UI thread; its result comes back
            // through suggestionListner.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiSuggestionsWebservice.getInstance(mContext).loadSuggestionData(key, "all_people", suggestionListner, pagecount, "users");
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * true shows the message and hides the list; false does the reverse. Only "Followers" and
     * "Following" set their own message text; for any other label the view keeps whatever text it
     * already has.
     */
    public void showNoDataText(boolean isVisible) {
        if (isVisible) {
            if (suggestion_label.equals("Followers")) {
                tv_no_data.setcustomText("fspl_no_follow_found");
            } else if (suggestion_label.equals("Following")) {
                tv_no_data.setcustomText("fssp_people_followsomeone");
            }
            tv_no_data.setVisibility(View.VISIBLE);
            rv_suggestion_list.setVisibility(View.GONE);
        } else {
            tv_no_data.setVisibility(View.GONE);
            rv_suggestion_list.setVisibility(View.VISIBLE);
        }

    }
}
