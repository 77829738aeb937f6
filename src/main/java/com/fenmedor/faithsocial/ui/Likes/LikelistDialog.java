/*
 * Shows, in a dialog pinned to the bottom of the screen, who reacted to a post or comment, with
 * one tab per reaction group. onCreateView reads the id and mode from the arguments, then initUI
 * either shows an offline message or starts a background request through ApiReactionWebservice,
 * passing the static likePostListener. On success, onLikePostSuccess prepends an "all" group whose
 * count is the sum of the group counts, saves the response to Realm, builds one LikelistFragment
 * page per group, and then decorates each tab with a custom view. Error callbacks hide the tabs
 * and pager and show a message instead. The Realm instance opened in onCreate is closed in
 * onDestroy.
 */
package com.fenmedor.faithsocial.ui.Likes;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.fenmedor.faithsocial.Adapter.LikePagerAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LikeListDialogBinding;
import com.fenmedor.faithsocial.databinding.TablayoutItemLikeListBinding;
import com.fenmedor.faithsocial.models.AllReactionBean;
import com.fenmedor.faithsocial.models.ReactionGroupBean;
import com.fenmedor.faithsocial.models.ReactionsBean;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiReactionWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements both listener interfaces so that webservice results and connectivity changes arrive
 * here; the result callbacks may run on the request thread, so each one posts its UI work through
 * runOnUiThread.
 */
public class LikelistDialog extends DialogFragment implements LikePostListener, ConnectivityReceiver.ConnectivityReceiverListener {
    /**
     * The request thread reads this static field when it runs, so results go to whichever instance
     * last ran onCreate.
     */
    static LikePostListener likePostListener;
    /**
     * Static and overwritten by every onCreate; it is used for theming, window sizing, colours and
     * posting to the UI thread.
     */
    public static FragmentActivity activity;
    private LikelistDialog likelistDialog;
    /**
     * Static, so it is shared by all instances; it is set from "param1" in onCreateView and passed
     * to the request and to every page.
     */
    static String post_id;
    String isFeedOrPrayer;
    private LikeListDialogBinding binding;
    List<AllReactionBean> allReactionBean = new ArrayList<>();
    List<ReactionGroupBean> reactionGroupBean = new ArrayList<>();
    /**
     * Collects the all_reaction list from each successful response; nothing shown here clears it.
     */
    ArrayList<AllReactionBean> alReaction_array = new ArrayList<>();
    Realm realm;
    LikePagerAdapter adapter;
    BottomSheetBehavior behavior;
    private String mParam1;
    private String mParam2;
    /**
     * Handed to the current page's updateItem whenever the pager changes page; this class never
     * assigns it.
     */
    public String timelineID;
    HashMap<String, String> postMap_two;
    TabLayout.OnTabSelectedListener onTabSelectedListener;
    private boolean cancelForwarded;
    public LikelistDialog() {
    }

    /**
     * param1 is the id of the post or comment; param2 is the mode that picks the request
     * ("discussion", "reply_action", or anything else for a post).
     */
    public static LikelistDialog newInstance(String param1, String param2) {
        LikelistDialog fragment = new LikelistDialog();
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

        // Captured before onCreateView runs, because the theme wrapper and initUI both use it.
        activity = getActivity();
        // This instance is used only to persist the response, and onDestroy closes it.
        realm = Realm.getDefaultInstance();
        likelistDialog = this;
        likePostListener = this;

        setCancelable(true);
        // setStyle must run before the dialog is created, so it is called here and not in onStart.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyBottomSheetDialogThemeLike);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Cloning the inflater with DialogTheme means the layout inflates under that theme,
        // whatever theme the dialog window uses.
        inflater = inflater.cloneInContext(new ContextThemeWrapper(activity, R.style.DialogTheme));
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.like_list_dialog, container, false);
        // Unlike onCreate, this code assumes arguments are present, as newInstance guarantees.
        if (getArguments().containsKey("param1")) {
            post_id = getArguments().getString("param1");
        }

        if (getArguments().containsKey("param2")) {
            isFeedOrPrayer = getArguments().getString("param2");
        }

        // initUI needs post_id and isFeedOrPrayer set first; if "param2" were absent, the switch
        // on a null string would throw NullPointerException.
        initUI();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Sizes the window to full width and screen height minus _50sdp; for example, a 2000 px
        // screen and a 150 px dimension give an 1850 px window, anchored at the bottom on a
        // transparent background.
        Dialog dialog = getDialog();
        int height = Utilities.getHeight(activity);
        int width = Utilities.getWidth(activity);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(width, height - activity.getResources().getDimensionPixelSize(R.dimen._50sdp));
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    /**
     * Forwards to the host activity when it implements OnDismissListener. A cancel also reaches
     * onDismiss below, which then skips the call so such an activity is told only once.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        FragmentActivity activity = getActivity();
        if (activity instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) activity).onDismiss(dialog);
            cancelForwarded = true;
        }
    }

    /**
     * Notifies a host activity that implements OnDismissListener, unless onCancel already did so
     * for this instance.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        final FragmentActivity activity = getActivity();
        if (!cancelForwarded && activity instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) activity).onDismiss(dialog);
        }
    }

    /**
     * Offline, it shows the message and hides the tabs and pager. Online, it shows them at once
     * while launchreactionAPI shows the progress overlay until a callback hides it.
     */
    private void initUI() {
        binding.imgClose.setOnClickListener(view -> likelistDialog.dismiss());

        if (!InternetConnection.isConnected(activity)) {
            binding.tvNoLikes.setVisibility(View.VISIBLE);
            binding.tabLayout.setVisibility(View.GONE);
            binding.viewPager.setVisibility(View.GONE);

            binding.tvNoLikes.setText(Utilities.getString("no_network_connection_is_poor"));
        } else {
            HashMap<String, String> postMap = new HashMap<>();
            // "discussion" sends comment_id with discussion_comment_reaction_list; "reply_action"
            // sends comment_id with get_post_reaction; any other value sends post_id with
            // get_post_reaction.
            switch (isFeedOrPrayer) {
                case "discussion":
                    postMap.put("comment_id", post_id);
                    launchreactionAPI(postMap, post_id, "discussion_comment_reaction_list");
                    break;
                case "reply_action":
                    postMap.put("comment_id", post_id);
                    launchreactionAPI(postMap, post_id, "get_post_reaction");
                    break;
                default:
                    postMap.put("post_id", post_id);
                    launchreactionAPI(postMap, post_id, "get_post_reaction");
                    break;
            }

            binding.tvNoLikes.setVisibility(View.GONE);
            binding.tabLayout.setVisibility(View.VISIBLE);
            binding.viewPager.setVisibility(View.VISIBLE);
        }
    }

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Only onLikePostSuccess and the two error callbacks do any work in this dialog.
     */
    @Override
    public void onLikePostListSuccess(String message, Object data) {
    }

    /**
     * Also reached from the catch in onLikePostSuccess; an empty status keeps whatever text
     * tvNoLikes already shows.
     */
    @Override
    public void onError(String status, Object result) {
        activity.runOnUiThread(() -> {
            hideProgressBar();

            binding.tvNoLikes.setVisibility(View.VISIBLE);
            binding.tabLayout.setVisibility(View.GONE);
            binding.viewPager.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(status)) {
                binding.tvNoLikes.setText(status);
            }
        });
    }

    @Override
    public void onLikeCommentSuccess(String message, Object data) {

    }

    /**
     * Does the same as onError: it hides the progress overlay and replaces the tabs and pager with
     * the status text.
     */
    @Override
    public void onLikePostError(String status, Object result) {
        activity.runOnUiThread(() -> {
            hideProgressBar();

            binding.tvNoLikes.setVisibility(View.VISIBLE);
            binding.tabLayout.setVisibility(View.GONE);
            binding.viewPager.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(status)) {
                binding.tvNoLikes.setText(status);
            }
        });
    }

    @Override
    public void onLikePostSuccess(String message, Object data) {
        // data must be a ReactionsBean; a ClassCastException falls through to the catch and shows
        // the server error message.
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();

                ReactionsBean allReactionBean1 = (ReactionsBean) data;
                allReactionBean = allReactionBean1.getAll_reaction();
                if (allReactionBean != null) {
                    alReaction_array.addAll(allReactionBean);
                }

                reactionGroupBean = allReactionBean1.getReaction_group();

                // Blank counts are skipped. For example, counts "3", "2" and "" give a total of 5,
                // so a group "all" with count "5" goes in at index 0 and becomes the first tab. A
                // count that isn't a number throws NumberFormatException and ends in the catch.
                if (reactionGroupBean != null && reactionGroupBean.size() > 0) {
                    int itemTotalCount = 0;
                    for (int i = 0; i < reactionGroupBean.size(); i++) {
                        if (!TextUtils.isEmpty(reactionGroupBean.get(i).getCount()))
                        {
                            itemTotalCount =
                                    itemTotalCount + Integer.parseInt(reactionGroupBean.get(i).getCount());
                        }
                    }

                    reactionGroupBean.add(0, new ReactionGroupBean("all",
                            "" + itemTotalCount, "fs_array_all", "fs_array_all"));
                }

                Utilities.printLog("url==", allReactionBean1.getId());
                // The write is wrapped in a transaction; if anything later throws, the catch
                // cancels a still-open transaction so the Realm is not left mid-write.
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(allReactionBean1);
                realm.commitTransaction();

                // The pager must be built first, because setupWithViewPager creates the tabs that
                // setupTabIcons fetches with getTabAt.
                mViewPagerValidation();
                if (reactionGroupBean != null && reactionGroupBean.size() > 0) {
                    // Up to three tabs share the width equally; with four or more, the strip
                    // scrolls.
                    if (reactionGroupBean.size() <= 3) {
                        binding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                    } else {
                        binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                    }
                }

                setupTabIcons();
            } catch (Exception e) {
                e.printStackTrace();
                if (!realm.isClosed() && realm.isInTransaction())
                    realm.cancelTransaction();
                onError(Utilities.getString("sever_error"), null);
            }
        });
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String message) {
        // Only shows the status text; this class does not register itself with
        // ConnectivityReceiver.
        Utilities.displaynetWorkStatus(binding.tvInternetConnectionStatus, message, isConnected);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the getDefaultInstance call in onCreate.
        realm.close();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * setupWithViewPager rebuilds the tab strip from the adapter, one tab per page, using the
     * adapter's titles.
     */
    private void mViewPagerValidation() {
        setupViewPager(binding.viewPager);
        binding.tabLayout.setTabRippleColor(null); // for remove ripple effect
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    /**
     * Builds each tab's custom view from the group at the same index, so tab order must match
     * reactionGroupBean. Tab 0 starts white with 4 elevation, and the rest start grey and flat,
     * matching onTabSelect and onTabUnSelect, since the pager opens on item 0.
     */
    private void setupTabIcons() {
        ArrayList<HashMap<String, String>> tabinfo = new ArrayList<>();

        for (int i = 0;i < reactionGroupBean.size();i++) {
            HashMap<String, String> map = new HashMap<>();

            // The label comes from Utilities.getString on the group key; the count is shown as
            // received.
            map.put("name", Utilities.getString(reactionGroupBean.get(i).getKey()));
            map.put("count", reactionGroupBean.get(i).getCount());
            tabinfo.add(map);
        }

        for (int j = 0;j < tabinfo.size();j++) {
            TablayoutItemLikeListBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tablayout_item_like_list, null, false);
            TabLayout.Tab tabitem = this.binding.tabLayout.getTabAt(j);
            if (tabitem != null) {
                String name = "";
                if (!TextUtils.isEmpty(tabitem.getText())) {
                    name = tabitem.getText().toString();
                }

                int color = R.color.grey_new;
                if (j == 0) {
                    color = R.color.white_colour;
                }

                binding.cardView.setCardBackgroundColor(
                        ContextCompat.getColor(activity, color));
                if (j == 0) {
                    binding.cardView.setCardElevation(4.0F);
                } else {
                    binding.cardView.setCardElevation(0);
                }
            }

            ReactionGroupBean itemobj = reactionGroupBean.get(j);
            String type = "";
            if (!TextUtils.isEmpty(itemobj.getKey())) {
                type = itemobj.getKey();
            }

            // Each icon shows only for its own key; for example, "reaction3" leaves only
            // imgPraying visible.
            binding.imgLove.setVisibility(type.equalsIgnoreCase("reaction1") ? View.VISIBLE : View.GONE);
            binding.imgAmen.setVisibility(type.equalsIgnoreCase("reaction2") ? View.VISIBLE : View.GONE);
            binding.imgPraying.setVisibility(type.equalsIgnoreCase("reaction3") ? View.VISIBLE : View.GONE);
            binding.imgBlessing.setVisibility(type.equalsIgnoreCase("reaction4") ? View.VISIBLE : View.GONE);
            binding.imgHaha.setVisibility(type.equalsIgnoreCase("reaction5") ? View.VISIBLE : View.GONE);
            binding.imgSad.setVisibility(type.equalsIgnoreCase("reaction6") ? View.VISIBLE : View.GONE);

            // The "all" tab hides the single image and turns on the icon for every reaction key in
            // the list, so its row shows the set of reactions present. Every other tab hides that
            // row and shows one image from getMenuIcons("like_" + key).
            if (j == 0) {
                binding.ivImage.setVisibility(View.GONE);

                for (ReactionGroupBean itemobj1 : reactionGroupBean) {
                    if (!TextUtils.isEmpty(itemobj1.getKey())) {
                        type = itemobj1.getKey();
                    }

                    if (type.equalsIgnoreCase("reaction1")) {
                        binding.imgLove.setVisibility(View.VISIBLE);
                    }
                    if (type.equalsIgnoreCase("reaction2")) {
                        binding.imgAmen.setVisibility(View.VISIBLE);
                    }
                    if (type.equalsIgnoreCase("reaction3")) {
                        binding.imgPraying.setVisibility(View.VISIBLE);
                    }
                    if (type.equalsIgnoreCase("reaction4")) {
                        binding.imgBlessing.setVisibility(View.VISIBLE);
                    }
                    if (type.equalsIgnoreCase("reaction5")) {
                        binding.imgHaha.setVisibility(View.VISIBLE);
                    }
                    if (type.equalsIgnoreCase("reaction6")) {
                        binding.imgSad.setVisibility(View.VISIBLE);
                    }
                }

                if ((tabinfo.get(j)).get("name") != null) {
                    binding.tvName.setText(Utilities.toTitleCase((tabinfo.get(j)).get("name"))
                    );
                }
                binding.tvCount.setText((tabinfo.get(j)).get("count"));
            } else {
                binding.layReactImages.setVisibility(View.GONE);
                binding.ivImage.setVisibility(View.VISIBLE);
                binding.ivImage.setImageResource(
                        Utilities.getMenuIcons("like_" + reactionGroupBean.get(j).getKey(), activity));

                if ((tabinfo.get(j)).get("name") != null) {
                    binding.tvName.setText(Utilities.toTitleCase((tabinfo.get(j)).get("name"))
                    );
                }
                binding.tvCount.setText((tabinfo.get(j)).get("count"));
            }

            // Assumes a tab exists at index j, which holds when the pager has a page for every
            // group.
            tabitem.setCustomView(binding.getRoot());
        }

        // On select, restyles the card and picks the indicator colour from the group's reaction
        // id; "5" and "6" share a colour, and any other id takes the default.
        onTabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onTabSelect(tab);

                int selected_position = tab.getPosition();
                String strCurrentReactionID = reactionGroupBean.get(selected_position).getReaction_id();

                switch (strCurrentReactionID) {
                    case "1":
                        binding.tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#C264A4"));
                        break;
                    case "2":
                        binding.tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#F0C65A"));
                        break;
                    case "3":
                        binding.tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#E88164"));
                        break;
                    case "4":
                        binding.tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#7D78A1"));
                        break;
                    case "5":
                    case "6":
                        binding.tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#ff5555"));
                        break;
                    default:
                        binding.tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#876bf1"));
                }
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Returns the card of the previously selected tab to its grey, flat style.
                onTabUnSelect(tab);

                int position = tab.getPosition();
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        // This adds a listener rather than replacing one, and each call to setupTabIcons registers
        // a new one.
        binding.tabLayout.addOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * Makes one LikelistFragment per group, passing the reaction id, post id and mode; a group
     * whose fragment fails is skipped and only its stack trace is printed.
     */
    private void setupViewPager(ViewPager viewPager) {
        viewPager.removeAllViews();

        adapter = new LikePagerAdapter(getChildFragmentManager());

        for (ReactionGroupBean item : reactionGroupBean) {
            try {
                LikelistFragment fragment;
                fragment = LikelistFragment.newInstance(item.getReaction_id(),post_id, isFeedOrPrayer);

                adapter.addFragment(fragment, reactionGroupBean, post_id);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        adapter.addTitle(reactionGroupBean);

        viewPager.setAdapter(adapter);
        // Setting the limit to the page count keeps every page alive, so moving between tabs does
        // not recreate pages.
        viewPager.setOffscreenPageLimit(adapter.getCount());
        viewPager.setCurrentItem(0);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Looks up the fragment registered at the current item and casts it to
            // LikelistFragment before passing timelineID.
            @Override
            public void onPageSelected(int position) {
                ((LikelistFragment) LikelistDialog.this.adapter.getRegisteredFragment(binding.viewPager.getCurrentItem()))
                        .updateItem(timelineID);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Does nothing once the fragment has left its activity, so a late call cannot touch the
     * overlay.
     */
    public void showProgressBar() {
        if (getActivity() == null) {
            return;
        }

        binding.layProgressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Has the same guard as showProgressBar, since result callbacks can arrive after the dialog
     * has closed.
     */
    public void hideProgressBar() {
        if (getActivity() == null) {
            return;
        }

        binding.layProgressBar.setVisibility(View.GONE);
    }

    /**
     * Runs the request on a new thread; the catch covers only starting that thread, and failures
     * inside run are left to the webservice to report through the listener.
     */
    private void launchreactionAPI(HashMap<String, String> postMap, String post_id, String action) {
        try {
            showProgressBar();
            new Thread() {
                @Override
                public void run() {
                    ApiReactionWebservice apiWebservice = ApiReactionWebservice.getInstance(activity);
                    apiWebservice.loadreactionData(postMap, post_id, likePostListener, action);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * Marks the tab as selected with a white card at 4 elevation; a null tab or a missing custom
     * view is ignored.
     */
    public void onTabSelect(TabLayout.Tab tab) {
        if (tab != null && tab.getCustomView() != null) {
            FrameLayout rootView = tab.getCustomView().findViewById(R.id.rootView);
            CardView cardView = tab.getCustomView().findViewById(R.id.cardView);

            cardView.setCardElevation(4.0F);
            cardView.setCardBackgroundColor(
                    ContextCompat.getColor(activity, R.color.white_colour));
        }
    }

    /**
     * Reverses onTabSelect with a grey card and no elevation, which matches the starting style of
     * every tab except the first.
     */
    public void onTabUnSelect(TabLayout.Tab tab) {
        if (tab != null && tab.getCustomView() != null) {
            FrameLayout rootView = tab.getCustomView().findViewById(R.id.rootView);
            CardView cardView = tab.getCustomView().findViewById(R.id.cardView);

            cardView.setCardBackgroundColor(
                    ContextCompat.getColor(activity, R.color.grey_new));
            cardView.setCardElevation(0);
        }
    }
}
