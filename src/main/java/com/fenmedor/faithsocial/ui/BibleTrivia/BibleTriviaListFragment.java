/*
 * Shows the Bible trivia home screen: an auto-advancing pager of recent trivia above a grid of
 * categories. initUi, called from onCreateView, checks connectivity and starts two worker threads
 * that ask ApiBibletriviaWebservice for recent items and for categories, passing this fragment as
 * the BibletrivaListener. The success and error callbacks switch to the UI thread and fill the
 * pager and the grid. For the pager they also start a Timer that posts page moves to a main-thread
 * Handler. currentPage is shared by swipe tracking and that timer, and onActivityResult updates a
 * page's saved flag after the quiz screen returns.
 */
package com.fenmedor.faithsocial.ui.BibleTrivia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentBibletriviaListNewBinding;
import com.fenmedor.faithsocial.interfaces.BibletrivaListener;
import com.fenmedor.faithsocial.models.BibleTriviaRecent;
import com.fenmedor.faithsocial.models.BibletriviaCategory;
import com.fenmedor.faithsocial.ui.bibletriviaquiz.BibleTriviaQuizActivity;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBibletriviaWebservice;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class BibleTriviaListFragment extends Fragment implements
        ViewPager.OnPageChangeListener, BibletrivaListener {

    private View v;
    private Activity activity;
    private BibleTriviaGridAdapter bibleTriviaGridAdapter;
    private ViewPagerAdapter mAdapter;
    FragmentBibletriviaListNewBinding fragmentBibletriviaListNewBinding;
    private List<BibletriviaCategory> bible_trivia_list = new ArrayList<>();
    private List<BibleTriviaRecent> bibleTriviaRecents = new ArrayList<>();
    Handler handler;
    /**
     * Index of the next page the auto-advance will show. onPageScrolled overwrites it when the
     * pager moves, and it wraps to 0 once it reaches the page count.
     */
    private int currentPage = 0;


    /**
     * dotsCount and dots mirror the pager's page count and are rebuilt in setUiPageViewController
     * each time recent items arrive.
     */
    private int dotsCount;
    private ImageView[] dots;


    /**
     * Auto-advance timer, cancelled before it is replaced and in onDestroyView so that no old
     * schedule keeps posting.
     */
    private Timer timer;

    /**
     * Set to this fragment in onCreate and handed to the webservice, so results come back through
     * the callbacks below.
     */
    private BibletrivaListener bibletrivaListener;

    private DotsIndicator dotsIndicator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity is captured here because initUi, the worker threads and the callbacks all use
        // it; onCreate runs before onCreateView, so it is set in time.
        activity = getActivity();
        bibletrivaListener = this;
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears items left by other screens before inflating this menu. The add item gets its
        // localized title but stays hidden on this screen.
        menu.clear();
        inflater.inflate(R.menu.menu_laught_cry, menu);
        MenuItem item = menu.findItem(R.id.action_add_video);
        item.setTitle(Utilities.getString("menu_add"));
        item.setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // The binding must exist before initUi, which configures its RecyclerView and reads its
        // views.
        fragmentBibletriviaListNewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bibletrivia_list_new, container, false);

        initUi();

        return fragmentBibletriviaListNewBinding.getRoot();
    }

    private void loadtherecent() {
        try {
            // Only this load shows the progress bar. Both success callbacks and onError hide it,
            // so whichever runs first clears it.
            showProgressBar();
            // The network call runs on a new thread to keep the main thread free. The surrounding
            // try covers only creating and starting the thread, not the call inside run.
            new Thread() {
                public void run() {

                    ApiBibletriviaWebservice.getInstance(activity).loadrecent(bibletrivaListener);

                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadthecategory() {
        try {
            // A fixed offset of 1 is passed to the category list request; the threading follows
            // the same pattern as loadtherecent.
            final int offset = 1;

            new Thread() {
                public void run() {

                    ApiBibletriviaWebservice.getInstance(activity).loadcategorylist(bibletrivaListener, offset);

                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initUi() {

        // Tablets get a three-column grid and all other devices get two.
        int Columns;
        if (Utilities.isTablet(activity)) {
            Columns = 3;
        } else {
            Columns = 2;
        }

        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(activity, Columns);
        fragmentBibletriviaListNewBinding.recyclerviewTrivialist.setLayoutManager(layoutManager);
        // Nested scrolling is off so the grid moves with its enclosing nested scroll layout
        // instead of scrolling on its own.
        fragmentBibletriviaListNewBinding.recyclerviewTrivialist.setNestedScrollingEnabled(false);


        // Both loads start only when the device is connected. Offline, the content and the loader
        // are hidden and the no-network message is shown, with no retry from here.
        if (InternetConnection.isConnected(activity)) {
            fragmentBibletriviaListNewBinding.lblNoData.setVisibility(View.GONE);
            loadtherecent();
            loadthecategory();
        } else {
            fragmentBibletriviaListNewBinding.nestedScrollLayout.setVisibility(View.GONE);
            fragmentBibletriviaListNewBinding.pgListLoader.setVisibility(View.GONE);
            fragmentBibletriviaListNewBinding.lblNoData.setVisibility(View.VISIBLE);
            fragmentBibletriviaListNewBinding.lblNoData.setText(Utilities.getString("no_network_connection"));

        }

        // The analytics event is logged whether or not the device is online.
        if (activity != null) {
            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_bibleTrivia"), activity);
        }
    }

    /**
     * Both progress methods touch views, so they must run on the main thread; the callbacks call
     * hideProgressBar inside runOnUiThread.
     */
    public void showProgressBar() {
        fragmentBibletriviaListNewBinding.pgListLoader.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        fragmentBibletriviaListNewBinding.pgListLoader.setVisibility(View.GONE);
    }


    /**
     * Creates one dot ImageView per pager page, all unselected, then marks the first one selected
     * when there is at least one page. With zero pages, dots is an empty array.
     */
    private void setUiPageViewController() {

        dotsCount = mAdapter.getCount();
        dots = new ImageView[dotsCount];

        for (int i = 0; i < dotsCount; i++) {
            dots[i] = new ImageView(activity);
            dots[i].setImageResource(R.drawable.nonselecteditem_dot);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            params.setMargins(4, 0, 4, 0);

        }

        if (dotsCount > 0) {
            dots[0].setImageResource(R.drawable.selecteditem_dot);
        }

    }

    @Override
    public void onPageScrolled(int position, float positionOffset,
                               int positionOffsetPixels) {
        // Keeps the auto-advance in step with the pager: the next timer tick continues from the
        // page last reported here.
        currentPage = position;
    }

    @Override
    public void onPageSelected(int position) {

        // Resets every dot, then highlights the one at the selected position. The dots and the
        // pager pages both come from mAdapter's count.
        for (int i = 0; i < dotsCount; i++) {
            dots[i].setImageResource(R.drawable.nonselecteditem_dot);
        }

        dots[position].setImageResource(R.drawable.selecteditem_dot);

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onError(String message, Object object) {
        // Runs on the UI thread whichever thread the webservice reports on. It shows the message
        // in the no-data label without hiding content that has already loaded.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            fragmentBibletriviaListNewBinding.lblNoData.setVisibility(View.VISIBLE);
            fragmentBibletriviaListNewBinding.lblNoData.setText(message);
        });
    }

    @Override
    public void onRecentSuccess(String title, Object object) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            fragmentBibletriviaListNewBinding.nestedScrollLayout.setVisibility(View.VISIBLE);
            // The payload is cast unchecked to a list of recent items, and a new pager adapter is
            // built from it on each call.
            bibleTriviaRecents = (List<BibleTriviaRecent>) object;
            mAdapter = new ViewPagerAdapter(activity, bibleTriviaRecents);

            fragmentBibletriviaListNewBinding.pagerIntroduction.setAdapter(mAdapter);
            fragmentBibletriviaListNewBinding.pagerIntroduction.setCurrentItem(0);
            // Registering this fragment drives dot highlighting and the tracking of currentPage.
            fragmentBibletriviaListNewBinding.pagerIntroduction.addOnPageChangeListener(this);

            setUiPageViewController();


            // A Handler on the main looper lets the Timer's background thread trigger page
            // changes, which must happen on the main thread.
            handler = new Handler(Looper.getMainLooper());
            // Wraps first, then moves the pager and advances currentPage. For example, with 3
            // pages a value of 3 becomes 0, so the pager returns to the first page.
            final Runnable Update = () -> {
                if (currentPage == mAdapter.getCount()) {
                    currentPage = 0;
                }

                fragmentBibletriviaListNewBinding.pagerIntroduction.setCurrentItem(currentPage++, true);


            };


            // Cancelling any previous timer keeps repeated recent results from stacking several
            // auto-advance schedules.
            if (timer != null) {
                timer.cancel();
            }
            timer = new Timer(); // This will create a new Thread
            // The first tick comes after 500 ms and then one every 3000 ms; each tick only posts
            // Update to the main thread.
            timer.schedule(new TimerTask() { // task to be scheduled

                @Override
                public void run() {
                    handler.post(Update);
                }
            }, 500, 3000);

        });
    }

    /**
     * No-op: this screen starts only the recent and category loads, so the remaining listener
     * callbacks have nothing to do.
     */
    @Override
    public void onGetTriviaSuccess(String title, Object object) {

    }

    @Override
    public void onGetAnswerSuccess(String title, Object object) {

    }

    @Override
    public void onTriviaShareSuccess(String title, Object object) {

    }

    @Override
    public void onQuestionSuccess(String title, Object object) {

    }

    @Override
    public void onCategoryListSuccess(String title, Object object) {
        activity.runOnUiThread(() -> {

            hideProgressBar();
            fragmentBibletriviaListNewBinding.nestedScrollLayout.setVisibility(View.VISIBLE);

            Utilities.printLog("succ", "succ-list");
            // Unchecked cast of the payload to a category list, which is stored and wrapped in a
            // fresh grid adapter.
            bible_trivia_list = (List<BibletriviaCategory>) object;
            bibleTriviaGridAdapter = new BibleTriviaGridAdapter(bible_trivia_list, activity);
            fragmentBibletriviaListNewBinding.recyclerviewTrivialist.setAdapter(bibleTriviaGridAdapter);
            fragmentBibletriviaListNewBinding.recyclerviewTrivialist.setNestedScrollingEnabled(false);

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs a screen view on every resume, not only on the first display.
        Utilities.googleAnalytics(Utilities.getString("ga_bible_trivia"), activity);
    }

    @Override
    public void onDestroyView() {
        // Stops the timer and drops queued Update runnables so no page change runs against the
        // destroyed view binding.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }


    /**
     * An inner, non-static class so its click listeners can use the fragment's activity for
     * startActivityForResult.
     */
    public class ViewPagerAdapter extends PagerAdapter {

        private Context mContext;
        List<BibleTriviaRecent> bibleTriviaRecents;

        public ViewPagerAdapter(Context context, List<BibleTriviaRecent> bibleTriviaRecents) {
            mContext = context;
            this.bibleTriviaRecents = bibleTriviaRecents;

        }

        @Override
        public int getCount() {
            // After onRecentSuccess, this is the same list object as the fragment's
            // bibleTriviaRecents field.
            return bibleTriviaRecents.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            BibleTriviaRecent bibleTriviaRecent = bibleTriviaRecents.get(position);
            LayoutInflater inflater = LayoutInflater.from(mContext);
            View layout = inflater.inflate(R.layout.pager_item_new, container, false);
            ImageView imageView = (ImageView) layout.findViewById(R.id.img_pager_item);
            RelativeLayout rlMain = layout.findViewById(R.id.rlMain);
            ImageView imgSavedCorner = (ImageView) layout.findViewById(R.id.imgSavedCorner);

            // A corner marker shows for items flagged as saved; setSavedData changes that flag.
            if (bibleTriviaRecents.get(position).isSaved()) {
                imgSavedCorner.setVisibility(View.VISIBLE);
            } else {
                imgSavedCorner.setVisibility(View.GONE);
            }


            AppCompatTextView tvtrivaltitle = (AppCompatTextView) layout.findViewById(R.id.tv_quest_label);
            AppCompatTextView tvQuestCount = (AppCompatTextView) layout.findViewById(R.id.tv_noqus);

            tvtrivaltitle.setText(bibleTriviaRecent.getTitle());


            // The label is singular only when the trimmed count is exactly "1": "1" gives "(1
            // Question)" and "5" gives "(5 Questions)". The untrimmed value is what is displayed.
            if (bibleTriviaRecent.getQuestion_count().trim().equals("1")) {
                tvQuestCount.setText(String.valueOf("(" + bibleTriviaRecent.getQuestion_count() + " Question)"));
            } else {
                tvQuestCount.setText(String.valueOf("(" + bibleTriviaRecent.getQuestion_count() + " Questions)"));
            }

            // A non-empty URL loads with image_default as placeholder and error image, with full
            // disk caching. Otherwise any Glide request on the view is cleared before the default
            // is set, so a late load cannot overwrite it.
            if (!TextUtils.isEmpty(bibleTriviaRecent.getLargeimage())) {
                GlideApp.with(mContext.getApplicationContext())
                        .load(bibleTriviaRecent.getLargeimage())
                        .transition(new DrawableTransitionOptions())
                        .apply(new RequestOptions().placeholder(R.drawable.image_default)
                                .error(R.drawable.image_default)
                                .dontAnimate()
                                .diskCacheStrategy(DiskCacheStrategy.ALL))
                        .into(imageView);
            } else {
                GlideApp.with(mContext.getApplicationContext()).clear(imageView);
                imageView.setImageResource(R.drawable.image_default);
            }

            // Image and card taps start the quiz with identical extras. The id is turned into a
            // string and the page index is sent as clickposition. The request code is
            // SAVED_CALLBACK so onActivityResult can update that page.
            imageView.setOnClickListener(v -> {

                Intent intent = new Intent(activity, BibleTriviaQuizActivity.class);
                intent.putExtra("id", "" + bibleTriviaRecents.get(position).getId());
                intent.putExtra("slug", bibleTriviaRecents.get(position).getSlug());
                intent.putExtra("trivia_image", bibleTriviaRecents.get(position).getLargeimage());
                intent.putExtra("trivia_title", bibleTriviaRecents.get(position).getTitle());
                intent.putExtra("clickposition", position);
                activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK);

            });

            rlMain.setOnClickListener(v -> {
                Intent intent = new Intent(activity, BibleTriviaQuizActivity.class);
                intent.putExtra("id", "" + bibleTriviaRecents.get(position).getId());
                intent.putExtra("slug", bibleTriviaRecents.get(position).getSlug());
                intent.putExtra("trivia_image", bibleTriviaRecents.get(position).getLargeimage());
                intent.putExtra("trivia_title", bibleTriviaRecents.get(position).getTitle());
                intent.putExtra("clickposition", position);
                activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK);


            });

            // The inflated root is added to the container and also returned as the page key.
            // isViewFromObject compares that key by identity, and destroyItem removes it after
            // casting it to RelativeLayout.
            container.addView(layout);
            return layout;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((RelativeLayout) object);
        }


        /**
         * pos is parsed as a list index, and the saved flag becomes true only for a
         * case-insensitive "true". An empty pos changes nothing, but the pages are still
         * refreshed.
         */
        public void setSavedData(String pos, String flag) {
            if (!TextUtils.isEmpty(pos)) {
                if (flag.equalsIgnoreCase("true")) {
                    bibleTriviaRecents.get(Integer.parseInt(pos)).setSaved(true);
                } else {
                    bibleTriviaRecents.get(Integer.parseInt(pos)).setSaved(false);

                }
            }

            notifyDataSetChanged();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged destroy and rebuild every page, which is
            // how a changed saved flag reaches the corner marker.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result for SAVED_CALLBACK that carries data and a clickposition extra
        // reaches setSavedData. clickposition and flag are both read as strings.
        if (resultCode == Activity.RESULT_OK && requestCode == FaithSocialConstants.SAVED_CALLBACK && data != null) {
            if (data.hasExtra("clickposition")) {
                Utilities.printLog("", "data_flag_pos" + data.getStringExtra("clickposition"));
                Utilities.printLog("", "data_flag" + data.getStringExtra("flag"));
                mAdapter.setSavedData(data.getStringExtra("clickposition"), data.getStringExtra("flag"));
            }
        }

    }
}
