/*
 * Runs a Bible trivia quiz screen: it fetches the questions for a slug on a background thread,
 * shows them one per page in a ViewPager, and submits the collected answers to get a score.
 * Web-service replies come back through the listener methods this fragment implements, and each
 * reply switches to the UI thread before it touches the views. Answers build up in the static
 * answer_array, which onShow compares with the question count before showing the submit button.
 * Confetti on a page leads to a timed auto-advance unless a Bible reference was opened. The
 * result's share URL then feeds the LinkedIn, Google+, Pinterest, Facebook, Twitter and in-app
 * share buttons, and a dialog saves or unsaves the trivia.
 */
package com.fenmedor.faithsocial.ui.bibletriviaquiz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Scroller;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ShareCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.plus.PlusShare;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentBibleTriviaQuizNewBinding;
import com.fenmedor.faithsocial.interfaces.BibletrivaListener;
import com.fenmedor.faithsocial.interfaces.BibletriviaResultlistener;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ShowSeeDetails;
import com.fenmedor.faithsocial.models.BibleTriviaQuestions;
import com.fenmedor.faithsocial.models.BibleTriviaResultBean;
import com.fenmedor.faithsocial.ui.BibleDetails.BibleDetailActivity;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.ParticleSystem;
import nl.dionsegijn.konfetti.listeners.OnParticleSystemUpdateListener;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;
import com.fenmedor.faithsocial.webservices.ApiBibletriviaWebservice;
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice;

import io.realm.Realm;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class BibleTriviaQuizFragment extends Fragment implements ViewPager.OnPageChangeListener, ViewpageronClickAutoscroll, BibletrivaListener, BibletriviaResultlistener, RHSPostListener, ViewgetFlowershower, ShowSeeDetails {
    /**
     * Static, so it is shared by every instance of this fragment and is readable from outside it;
     * onCreate replaces it with an empty array, and loadtheresult sends its JSON text as the
     * "answers" parameter.
     */
    public static JSONArray answer_array;
    private FragmentBibleTriviaQuizNewBinding binding;
    private QuizViewPagerAdapter mAdapter;
    private List<BibleTriviaQuestions> bibleTriviaQuestionses = new ArrayList<>();
    private ImageView[] dots;
    private int dotsCount;
    private ViewpageronClickAutoscroll viewpageronClickAutoscroll;
    private BibletrivaListener bibletrivaListener;
    private BibletriviaResultlistener bibletriviaResultlistener;
    private ViewgetFlowershower viewgetFlowershower;
    private ShowSeeDetails showSeeDetails;
    /**
     * Static so launchsaveitemAPI can pass it to the save web service; onDestroy clears it only
     * while it still points to this instance.
     */
    private static RHSPostListener rhsPostListener;
    private Activity mActivity;
    /**
     * Pending auto-advance; onViewpagerAutoScroll replaces both fields on each call, and
     * onPageScrolled, stopHandler and movetoNextSlide cancel through them.
     */
    private  Handler handler;
    private  Runnable runnable;
    /**
     * Index of the page last reported by onPageScrolled; the auto-advance runnable moves to
     * currentPage + 1.
     */
    private int currentPage = 0;
    private String mSlug = "";
    private String triviaId = "";
    /**
     * Starts as a single space, so any share made before a result arrives sends that space;
     * onGetAnswerSuccess replaces it with the server's share URL when one is present.
     */
    private String shareurl=" ";
    private String image;
    private String title;
    private ImageLoader imageLoader;
    private Realm realm;
    /**
     * Set by bibleData when a Bible reference is opened and cleared when a new confetti burst
     * starts; while it is true, the end of the confetti does not start the auto-advance.
     */
    private  boolean isBibleClicked=false;
    private int pos = 0;
    boolean flag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The listener fields point at this fragment itself, so the adapter and web services call
        // back into the methods below; answer_array is reset here so answers from an earlier quiz
        // are not resubmitted.
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
        bibletrivaListener = this;
        bibletriviaResultlistener = this;
        showSeeDetails = this;
        rhsPostListener = this;
        imageLoader = new ImageLoader(getActivity());
        answer_array = new JSONArray();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The Realm opened here is closed in onDestroyView, so the two calls stay paired over the
        // view's lifetime.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bible_trivia_quiz_new, container, false);

        viewpageronClickAutoscroll = this;
        viewgetFlowershower = this;

        realm = Realm.getDefaultInstance();
        initUI();

        // getArguments() must not be null: each block reads it with no check. The question load
        // starts as soon as a slug is present, but the image and title below are still set in the
        // same call.
        if (getArguments().containsKey("slug")) {
            mSlug = getArguments().getString("slug");
            loadthequestion(mSlug);
        }

        if (getArguments().containsKey("id")) {
            triviaId = getArguments().getString("id");
        }

        if (getArguments().containsKey("trivia_image")) {
            // An empty image argument shows the default drawable; clearImage runs first so an
            // earlier load cannot later overwrite the placeholder.
            if (!TextUtils.isEmpty(getArguments().getString("trivia_image"))) {
                imageLoader.loadImage(getArguments().getString("trivia_image"), false, binding.ivTitleImage);
            } else {
                imageLoader.clearImage(binding.ivTitleImage);
                binding.ivTitleImage.setImageResource(R.drawable.image_default);
            }
            image = getArguments().getString("trivia_image");

        }

        if (getArguments().containsKey("trivia_title")) {
            binding.tvTitle.setText(getArguments().getString("trivia_title"));
            title = getArguments().getString("trivia_title");
        }

        return binding.getRoot();
    }


    private void initUI() {


        binding.ivBackarrowQuiz.setOnClickListener(v -> {
            mActivity.onBackPressed();
        });

        // Submitting hides the pager, stops any confetti, sets the activity's isSubmitedResult
        // flag, then posts the answers; the score view is shown later in onGetAnswerSuccess.
        binding.txtSubmitBtn.setOnClickListener(v -> {
            binding.rlViewpager.setVisibility(View.GONE);
            if (binding.konfettiView != null) {
                binding.konfettiView.reset();
            }
            ((BibleTriviaQuizActivity) mActivity).isSubmitedResult = true;
            loadtheresult();
        });

        binding.ivSaveImage.setOnClickListener(v -> {
            // The flag is set only when the host is a BibleTriviaQuizActivity, but showShareAlert
            // casts the activity to that type with no check.
            if (mActivity instanceof BibleTriviaQuizActivity) {
                ((BibleTriviaQuizActivity) mActivity).isSaveClicked = true;
            }
            showShareAlert(mActivity);

        });

        // Picks the first activity that can take a plain-text send whose package name starts with
        // "com.linkedin" and targets it directly; if no such activity exists, a snackbar reports
        // that the app is missing.
        binding.ivLinkedinShare.setOnClickListener(v -> {
            boolean found = false;
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, shareurl);
            PackageManager pm = mActivity.getPackageManager();
            List<ResolveInfo> resInfo = pm.queryIntentActivities(share, 0);

            for (final ResolveInfo app : resInfo) {

                if (app.activityInfo.packageName.toLowerCase(Locale.getDefault()).startsWith("com.linkedin")) {

                    share.setPackage(app.activityInfo.packageName);

                    found = true;
                    break;
                }
            }
            if (found) {
                startActivity(share);
            } else {
                Utilities.displaySnack(mActivity, Utilities.getString("linkedin_app_not_installed"));
            }
        });

        binding.ivGplus.setOnClickListener(v -> {
            // With the Google+ app installed, the share is sent straight to it; otherwise the
            // PlusShare builder supplies the intent.
            if (Utilities.appInstalledOrNot("com.google.android.apps.plus", mActivity)) {

                Intent shareIntent = ShareCompat.IntentBuilder.from(mActivity)
                        .setText(shareurl)
                        .setType("image/jpeg")
                        .getIntent()
                        .setPackage("com.google.android.apps.plus");
                startActivity(shareIntent);

            } else {

                Intent shareIntent = new PlusShare.Builder(mActivity)
                        .setType("text/plain")
                        .setText(shareurl)
                        .getIntent();
                startActivity(shareIntent);
            }
        });

        binding.ivPinterestShare.setOnClickListener(v -> {

            String urlToShare = shareurl;
            String imageymageUrl = image;
            String description = title;

            // The URL, image and title each go through urlEncode before they are put into the
            // query, so characters such as '&' or spaces in the title do not split the parameters.
            String pinterestUrl =
                    "https://www.pinterest.com/pin/create/button/" +
                            "?url=%s" +
                            "&media=%s" +
                            "&description=%s";
            pinterestUrl = String.format(
                    pinterestUrl,
                    urlEncode(urlToShare),
                    urlEncode(imageymageUrl),
                    urlEncode(description)
            );

            // The pin page opens in the in-app BrowserActivity with request code 1;
            // onActivityResult does nothing beyond the superclass call for that code.
            Intent intent = new Intent(mActivity, BrowserActivity.class);
            intent.putExtra("url", pinterestUrl);
            startActivityForResult(intent, 1);
            filterByPackageName(mActivity, intent, "com.pinterest");

        });

        binding.ivFacebookShare.setOnClickListener(v -> {

            // Facebook receives only the link content built from shareurl.
            ShareDialog shareDialog = new ShareDialog(mActivity);
            ShareLinkContent linkContent = new ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse(shareurl))
                    .build();
            shareDialog.show(linkContent);
        });

        binding.ivShareResult.setOnClickListener(v -> {
            // Builds the form fields for the server-side share record, including triviaId from the
            // "id" argument; the request is sent only when a connection is present.
            HashMap<String, String> spinnerArray = new HashMap<>();
            spinnerArray.put("share_url", shareurl);
            spinnerArray.put("title", title);
            spinnerArray.put("shared_from", "Bible Trivia");
            spinnerArray.put("shared_type", "trivia");
            spinnerArray.put("shared_id", triviaId);

            if (InternetConnection.isConnected(mActivity)) {
                bibleTriviaShare(spinnerArray);
            } else {
                Utilities.displaySnack(mActivity, Utilities.getString("no_internet_connection"));
            }
        });

        binding.ivTwitterShare.setOnClickListener(v -> {
            // The title and share URL are concatenated into the tweet intent without encoding,
            // then opened in BrowserActivity.
            Uri uri = Uri.parse("https://twitter.com/intent/tweet?text=" + title + " &url=" + shareurl);
            Intent intentBrowser = new Intent(mActivity, BrowserActivity.class);
            intentBrowser.putExtra("url", uri.toString());

            startActivityForResult(intentBrowser, 1);
        });

    }

    /**
     * The web call runs on a new thread and replies through bibletrivaListener
     * (onTriviaShareSuccess or onError). The catch covers only creating and starting the thread.
     */
    private void bibleTriviaShare(HashMap<String, String> spinnerArray) {

        try {
            new Thread() {
                public void run() {
                    ApiBibletriviaWebservice.getInstance(mActivity).shareBibleTrivia(bibletrivaListener, spinnerArray);
                }
            }.start();

        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }

    }

    /**
     * Percent-encodes with UTF-8, so "a b&c" becomes "a+b%26c"; returns an empty string if the
     * charset is unavailable.
     */
    private static String urlEncode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    /**
     * Any scroll, including one the user starts, cancels a pending auto-advance and records the
     * position. Confetti is cleared unless the page is the last one: with 5 questions, position 4
     * gives 4 + 1 == 5 and keeps it running.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }
        currentPage = position;
        pos = position;
        if (position + 1 != mAdapter.getCount()) {
            binding.konfettiView.reset();

        }

    }


    @Override
    public void onPageSelected(int position) {

        // The counter updates only while the pager is visible, so after submit the "fst_ans"
        // heading set on the result is not overwritten; position 2 of 5 shows "<fst_question>
        // 3/5".
        if (binding.rlViewpager.getVisibility() == View.VISIBLE) {
            String qus_no = Utilities.getString("fst_question") + " " + (position + 1) + "/" + mAdapter.getCount();
            binding.tvQusNo.setText(qus_no);
        }


    }


    public void showProgressBar() {
        binding.pgListLoader.setVisibility(View.VISIBLE);

    }

    public void hideProgressBar() {
        binding.pgListLoader.setVisibility(View.GONE);

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    /**
     * Adds one unselected dot per page to the dot row, then marks the first as selected; the
     * adapter must have at least one page because dots[0] is read with no check.
     */
    private void setUiPageViewController() {

        dotsCount = mAdapter.getCount();
        dots = new ImageView[dotsCount];

        for (int i = 0; i < dotsCount; i++) {
            dots[i] = new ImageView(mActivity);
            dots[i].setImageResource(R.drawable.indicator_unselecteditem_dot);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            params.setMargins(4, 0, 4, 0);

            binding.viewPagerCountDotsQuiz.addView(dots[i], params);
        }

        dots[0].setImageResource(R.drawable.indicator_selecteditem_dot);
    }

    /**
     * Schedules one advance to the next page 4 seconds later on a new main-looper Handler, storing
     * it in the fields so later scrolls or stopHandler can cancel it. The page index is read when
     * the runnable fires, not when it is posted.
     */
    @Override
    public void onViewpagerAutoScroll(Boolean b) {

        try {
            handler = new Handler(Looper.getMainLooper());

            runnable = () -> mActivity.runOnUiThread(() -> {
                if (currentPage <= mAdapter.getCount()) {
                    binding.viewpager.setCurrentItem(currentPage + 1, true);

                }
            });


            handler.postDelayed(
                    runnable, 4 * 1000);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sets the intent's package to the first resolving activity whose package name starts with the
     * filter; when none matches, the intent is left unchanged.
     */
    private void filterByPackageName(Context context, Intent intent, String filterPackageName) {
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> resolveInfoList = pm.queryIntentActivities(intent, 0);
        for (ResolveInfo info : resolveInfoList) {
            if (info.activityInfo.packageName.toLowerCase(Locale.getDefault()).startsWith(filterPackageName)) {
                intent.setPackage(info.activityInfo.packageName);
                return;
            }
        }
    }


    /**
     * Shows the spinner, then fetches questions off the UI thread; the reply arrives in
     * onQuestionSuccess or onError, and both hide the spinner.
     */
    private void loadthequestion(String mSlug) {

        try {
            showProgressBar();
            new Thread() {
                public void run() {
                    ApiBibletriviaWebservice.getInstance(mActivity).loadquestion(bibletrivaListener, mSlug);
                }
            }.start();

        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }

    }

    /**
     * Sends the current answer_array as JSON text under "answers" along with the slug; the result
     * goes to onGetAnswerSuccess, or onError hides the result spinner.
     */
    private void loadtheresult() {
        try {
            binding.pgListLoade.setVisibility(View.VISIBLE);
            new Thread() {
                public void run() {
                    HashMap<String, String> spinnerArray = new HashMap<>();
                    spinnerArray.put("answers", answer_array.toString());
                    ApiBibletriviaWebservice.getInstance(mActivity).loadgetanswer(bibletrivaListener, spinnerArray, mSlug);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_bible_trivia_quiz"), mActivity);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm opened in onCreateView.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared static only if no newer instance has since replaced it, so destroying
        // an old fragment cannot cut off a live one.
        if (rhsPostListener == this) {
            rhsPostListener = null;
        }
    }

    @Override
    public void onError(String message, Object object) {
        // Web-service callbacks arrive off the UI thread, so all view work is posted to it; both
        // spinners are hidden because the error may come from either the question load or the
        // answer submit.
        mActivity.runOnUiThread(() -> {
            try {
                binding.pgListLoade.setVisibility(View.GONE);
                hideProgressBar();
                Utilities.displaySnack(mActivity, message);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    @Override
    public void onSaveItemSuccess(String message, Object object) {
        mActivity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(mActivity, message);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    @Override
    public void onGetAnswerSuccess(String message, Object object) {
        mActivity.runOnUiThread(() -> {
            binding.pgListLoade.setVisibility(View.GONE);
            // The object must be a BibleTriviaResultBean. The share URL is kept only when
            // non-null, so earlier share buttons keep the last known value otherwise.
            BibleTriviaResultBean item = (BibleTriviaResultBean) object;
            Utilities.printLog("succ", "succ-getanswers" + item.getCorrect_count());
            Utilities.printLog("succ", "succ-getanswers" + item.getQuestion_count());
            Utilities.printLog("succ", "succ-getanswers" + item.getPercentage());
            Utilities.printLog("succ", "succ-getanswers" + item.getShare_url());
            float percentage = 0;
            if (item.getShare_url() != null) {
                shareurl = item.getShare_url();
            }

            binding.linearResultLayout.setVisibility(View.VISIBLE);
            binding.tvQusNo.setText(Utilities.getString("fst_ans"));
            binding.tvBibleTriviaAnswers.setText(item.getResult_text());
            // The percentage string is shown as text and also parsed for the bar: "75" gives "75%"
            // and progress 75, "66.7" gives progress 66 after the int cast, and an empty value
            // leaves progress at 0.
            String answerPercentage = item.getPercentage() + "%";
            binding.tvBibleTriviaAnswersPercentage.setText(answerPercentage);

            if (!TextUtils.isEmpty(item.getPercentage())) {
                percentage = Float.parseFloat(item.getPercentage());
            }
            binding.ProgressBar.setProgress((int) percentage);

        });

    }

    @Override
    public void onQuestionSuccess(String message, Object object) {
        mActivity.runOnUiThread(() -> {
            hideProgressBar();
            binding.llQuestions.setVisibility(View.VISIBLE);

            Utilities.printLog("triva_questions", object.toString());
            // The object must be a List<BibleTriviaQuestions>; the pager is built even when the
            // list is empty, but only a non-empty list sends the analytics event.
            bibleTriviaQuestionses = (List<BibleTriviaQuestions>) object;
            if (bibleTriviaQuestionses.size() > 0) {

                JSONObject jsonObject = new JSONObject();

                try {
                    // Category and name come from the first question only; each property is added
                    // only when it is non-empty.
                    if (!TextUtils.isEmpty(bibleTriviaQuestionses.get(0).getTrivia_category())) {
                        jsonObject.put(Utilities.getString("amplitude_propery_key_page"), bibleTriviaQuestionses.get(0).getTrivia_category());
                    }
                    if (!TextUtils.isEmpty(bibleTriviaQuestionses.get(0).getTrivia_name())) {
                        jsonObject.put(Utilities.getString("amplitude_propery_bibleTrivia"), bibleTriviaQuestionses.get(0).getTrivia_name());
                    }
                    if (getActivity() != null) {
                        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_bibleTrivia"), jsonObject, getActivity());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            setViewpager(bibleTriviaQuestionses);

        });


    }

    @Override
    public void onTriviaShareSuccess(String message, Object object) {
        mActivity.runOnUiThread(() -> Utilities.displaySnack(mActivity, message));
    }

    /**
     * Builds the adapter with this fragment as every callback, keeps all pages alive by setting
     * the offscreen limit to the question count, and shows "1/N" when there are questions.
     */
    void setViewpager(List<BibleTriviaQuestions> bibleTriviaQuestionses) {

        mAdapter = new QuizViewPagerAdapter(mActivity, bibleTriviaQuestionses, viewpageronClickAutoscroll, bibletriviaResultlistener, viewgetFlowershower, showSeeDetails);
        binding.viewpager.setAdapter(mAdapter);
        binding.viewpager.setCurrentItem(0);
        binding.viewpager.addOnPageChangeListener(this);
        binding.viewpager.setOffscreenPageLimit(bibleTriviaQuestionses.size());

        binding.dotsIndicator.setViewPager(binding.viewpager);

        if (bibleTriviaQuestionses.size() > 0) {
            String qus_no = Utilities.getString("fst_question") + " " + (1) + "/" + mAdapter.getCount();
            binding.tvQusNo.setText(qus_no);

        }
        // Swap the ViewPager's private scroller for one with a fixed, slower duration
        try {
            // Uses reflection on the ViewPager's private mScroller field; if the field cannot be
            // found or set, the exception is printed and the pager keeps its default scroll speed.
            Field mScroller;
            mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            FixedSpeedScroller scroller = new FixedSpeedScroller(binding.viewpager.getContext());
            mScroller.set(binding.viewpager, scroller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onShow() {
        // The submit button appears only once the number of recorded answers equals the question
        // count, e.g. 10 answers for 10 questions; it is never hidden again here.
        if (bibleTriviaQuestionses != null && answer_array != null && answer_array.length() == bibleTriviaQuestionses.size()) {
            binding.txtSubmitBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }

    /**
     * No-op: this screen takes no action on these listener results.
     */
    @Override
    public void onCategoryListSuccess(String message, Object object) {

    }

    @Override
    public void onGetTriviaSuccess(String message, Object object) {

    }


    /**
     * The static listener is copied into a local before the thread starts, so the background call
     * uses the value current at click time even if onDestroy sets the static to null first.
     */
    private void launchsaveitemAPI(HashMap<String, String> spinnerArray) {

        try {
            final RHSPostListener listener = rhsPostListener;
            new Thread() {
                public void run() {
                    ApiPostRHSWebservice.getInstance(mActivity).savePost(spinnerArray, listener);

                }
            }.start();

        } catch (Exception e) {
            e.printStackTrace();
            // The snackbar shows the exception text prefixed with "-".
            Utilities.displaySnack(mActivity, "-" + e.toString());
        }

    }


    /**
     * Reuses the report-menu layout but hides every row except save. The activity must be a
     * BibleTriviaQuizActivity because it is cast with no check. The label and the activity's
     * isSaved flag follow the first question's saved state.
     */
    public void showShareAlert(Activity activity) {


        final View dialogView = View.inflate(activity, R.layout.report_menu_layout, null);
        final Dialog dialog = new Dialog(activity, R.style.MyDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        ColorDrawable cd = new ColorDrawable(Color.BLACK);
        cd.setAlpha(130);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(cd);
        }
        LinearLayout ll_root = dialogView.findViewById(R.id.ll_root);
        LinearLayout ll_menu_layout = dialogView.findViewById(R.id.ll_report_menu_item);
        LinearLayout save_item_layout = dialogView.findViewById(R.id.ll_save_layout);
        LinearLayout ll_share_layout = dialogView.findViewById(R.id.ll_share_layout);
        LinearLayout ll_share_now_layout = dialogView.findViewById(R.id.ll_share_now_layout);
        LinearLayout ll_share_facebook_layout = dialogView.findViewById(R.id.ll_share_facebook_layout);
        LinearLayout ll_share_twitter_layout = dialogView.findViewById(R.id.ll_share_twitter_layout);
        AppCompatTextView tv_save_item = dialogView.findViewById(R.id.tv_get_save_item);
        AppCompatTextView tv_get_sub_save_item = dialogView.findViewById(R.id.tv_get_save_item_sub);

        save_item_layout.setVisibility(View.VISIBLE);
        ll_share_layout.setVisibility(View.GONE);
        ll_share_now_layout.setVisibility(View.GONE);
        ll_share_facebook_layout.setVisibility(View.GONE);
        ll_share_twitter_layout.setVisibility(View.GONE);
        ll_menu_layout.setVisibility(View.GONE);
        if (bibleTriviaQuestionses != null && bibleTriviaQuestionses.size() > 0 && bibleTriviaQuestionses.get(0).isSaved()) {
            ((BibleTriviaQuizActivity) activity).isSaved = true;
            tv_save_item.setText(Utilities.getString("ps_str_unsavenotification"));
            tv_get_sub_save_item.setText(Utilities.getString("get_sub_unsave_item"));

        } else {
            ((BibleTriviaQuizActivity) activity).isSaved = false;
            tv_save_item.setText(Utilities.getString("ps_str_savenotification"));
            tv_get_sub_save_item.setText(Utilities.getString("get_sub_save_item"));
        }

        // Each tap toggles the saved state of the first question. Unsaving sends delete=1 with the
        // item id and type, saving sends only the id and type. The dialog is dismissed inside the
        // Realm transaction.
        save_item_layout.setOnClickListener(v -> {

            if (!InternetConnection.isConnected(activity)) {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                return;
            }

            if (bibleTriviaQuestionses.size() > 0) {
                realm.executeTransaction(realm -> {

                    HashMap<String, String> spinnerArray = new HashMap<>();

                    if (bibleTriviaQuestionses.get(0).isSaved()) {
                        tv_save_item.setText(Utilities.getString("ps_str_savenotification"));
                        bibleTriviaQuestionses.get(0).setSaved(false);
                        ((BibleTriviaQuizActivity) activity).isSaved = false;
                        spinnerArray.put("item_id", "" + triviaId);
                        spinnerArray.put("type", "trivia");
                        spinnerArray.put("delete", "1");
                    } else {
                        tv_save_item.setText(Utilities.getString("ps_str_unsavenotification"));
                        bibleTriviaQuestionses.get(0).setSaved(true);
                        ((BibleTriviaQuizActivity) activity).isSaved = true;
                        spinnerArray.put("item_id", "" + triviaId);
                        spinnerArray.put("type", "trivia");
                    }

                    launchsaveitemAPI(spinnerArray);
                    dialog.dismiss();

                });
            } else {
                Utilities.displaySnack(activity, "Try again");
            }

        });


        // Taps on the root layout around the menu also dismiss the dialog.
        ll_root.setOnClickListener(v -> {

            dialog.dismiss();
        });


        dialog.show();


    }

    /**
     * No-op: this screen takes no action on these post-listener results.
     */
    @Override
    public void onSharePostSuccess(String message, Object object) {


    }

    @Override
    public void onHidePostSuccess(String message, Object object) {


    }

    @Override
    public void onShowStopPostSuccess(String message, Object object) {


    }

    @Override
    public void onRepostPostSuccess(String message, Object object) {


    }

    @Override
    public void onRepostPostOptionSuccess(String message, Object object) {

    }

    @Override
    public void onPinOptionSuccess(String message, Object object) {


    }

    @Override
    public void onRecentSuccess(String message, Object object) {

    }

    /**
     * Cancels any pending auto-advance and sets isBibleClicked, so the end of the current confetti
     * does not move the pager while the detail screen is open; the detail activity uses request
     * code 199.
     */
    @Override
    public void bibleData(String bibleId, String verseNum, String chapterNum, String categoryId, String bibleName, Boolean bibleTrivia) {
        stopHandler();
        isBibleClicked = true;
        Intent intent = new Intent(getActivity(), BibleDetailActivity.class);
        intent.putExtra("bible_id", bibleId);
        intent.putExtra("verse_  num", verseNum);
        intent.putExtra("chapter_num", chapterNum);
        intent.putExtra("category_id", categoryId);
        intent.putExtra("bible_trivia", bibleTrivia);
        intent.putExtra("bible_name", bibleName);
        startActivityForResult(intent, 199);
    }

    /**
     * Replaces the ViewPager's scroller so every page change takes 1500 ms: both startScroll
     * overloads ignore the requested duration and pass mDuration.
     */
    public class FixedSpeedScroller extends Scroller {

        private int mDuration = 1500;

        public FixedSpeedScroller(Context context) {
            super(context);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            super.startScroll(startX, startY, dx, dy, mDuration);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            super.startScroll(startX, startY, dx, dy, mDuration);
        }

    }

    @Override
    public void getShowFlower(boolean b) {
        // The listener is reset on each burst. Starting a burst clears isBibleClicked, and its end
        // starts the 4-second auto-advance unless a Bible reference was opened in between.
        binding.konfettiView.setOnParticleSystemUpdateListener(new OnParticleSystemUpdateListener() {
            @Override
            public void onParticleSystemStarted(KonfettiView konfettiView, ParticleSystem particleSystem, int i) {
                isBibleClicked = false;
            }

            @Override
            public void onParticleSystemEnded(KonfettiView konfettiView, ParticleSystem particleSystem, int i) {
                if(!isBibleClicked) {
                    onViewpagerAutoScroll(true);
                }
            }
        });
        // Emits 300 particles per second for 5 seconds from a band 50 px beyond each side edge and
        // 50 px above the top, in any direction; each particle lives 2.5 seconds and fades out.
        binding.konfettiView.build()
                .addColors(ContextCompat.getColor(mActivity, R.color.dark_pink), ContextCompat.getColor(mActivity, R.color.han_purple), ContextCompat.getColor(mActivity, R.color.gamboge), ContextCompat.getColor(mActivity, R.color.caribbean_green), ContextCompat.getColor(mActivity, R.color.summer_sky))
                .setDirection(0.0, 359.0)
                .setSpeed(2f, 5f)
                .setFadeOutEnabled(true)
                .setTimeToLive(2500L)
                .addShapes(Shape.RECT)
                .addSizes(new Size(10, 5f))
                .setPosition(-50f, binding.konfettiView.getWidth() + 50f, -50f, -50f)
                .streamFor(300, 5000L);

    }

    /**
     * Cancels every pending callback and message on the handler, then starts a new auto-advance
     * after 300 ms; it does nothing until onViewpagerAutoScroll has created a handler.
     */
    private void movetoNextSlide()
    {
        if(handler == null)
            return;

        handler.removeCallbacks(null);
        handler.removeCallbacksAndMessages(null);

        handler.postDelayed(() -> {
            viewpageronClickAutoscroll.onViewpagerAutoScroll(true);
        }, 300);
    }

    /**
     * Cancels the pending auto-advance and any other queued messages; does nothing if no handler
     * was ever created.
     */
    private  void stopHandler()
    {
        if(handler == null)
            return;

        handler.removeCallbacks(null);
        handler.removeCallbacksAndMessages(null);
    }
}
