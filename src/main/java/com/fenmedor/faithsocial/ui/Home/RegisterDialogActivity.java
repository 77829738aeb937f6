/*
 * Drives a full-screen, multi-page profile setup wizard and a short quote-of-the-day pager, both
 * hosted in one Android Dialog on a NonSwipeableViewPager. The host FragmentActivity builds it
 * with a typevalues string. That string picks the wizard's starting page and, after each
 * successful profile save, where the app navigates. The Back, Next and Skip buttons move between
 * pages and send each page's answer to the complete_profile endpoint on a background thread.
 * Responses return through onSuccess and onAvatarupload, which run on the UI thread, update
 * PreferenceManager, and may start other screens. Finishing the wizard switches the pager to quote
 * mode, or closes the dialog if no quote is stored.
 */
package com.fenmedor.faithsocial.ui.Home;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.Adapter.RegisterDialogAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.interfaces.RegisterDialogStepChange;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.CustomPagerEnum;
import com.fenmedor.faithsocial.models.DialyQuaotsEnum;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FollowersListBean;
import com.fenmedor.faithsocial.models.RegisterProfileCompletion;
import com.fenmedor.faithsocial.models.User;
import com.fenmedor.faithsocial.ui.Likes.LikeListActivity;
import com.fenmedor.faithsocial.ui.details.FeedPostDetailsActivity;
import com.fenmedor.faithsocial.ui.feed.FeedByTagActivity;
import com.fenmedor.faithsocial.ui.views.NonSwipeableViewPager;
import com.fenmedor.faithsocial.ui.views.StepView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiPostWebservice;
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Acts as its own RegisterDialogStepChange, WebserviceListener and ProfileListener, so the adapter
 * and the web services call back into this instance.
 */
public class RegisterDialogActivity extends Dialog implements
        RegisterDialogStepChange, WebserviceListener, ProfileListener {

    public DialogFragment dialogFragment;
    public List<FollowersListBean> followinglist = new ArrayList<>();
    /**
     * Index of the page last reported by onPageSelected. Back, Next and Skip use it to decide what
     * to do.
     */
    private int mPagerCurrentItem = 0;
    /**
     * Index of the final wizard page: the number of CustomPagerEnum values minus one. It stays 0
     * in quote mode.
     */
    private int mPagerTotalSize = 0;
    private int profile_completion = 0;
    private TitleTextView txtBack, txtNext, txtSkip;
    private NonSwipeableViewPager vp_register_dialog;
    private RegisterDialogAdapter registerDialogAdapter;
    /**
     * True while the pager shows quote pages, false while it shows the registration wizard; Next
     * on the last page and changeRegisterStep flip it to true.
     */
    private boolean ismPagerorDialyQuatos;
    private int parentPos = 0;
    private FeedObject feedObject;
    private String typevalues;
    private Realm realm;
    /**
     * Detached copies made by copyFromRealm, so the adapter can keep reading them after the Realm
     * is closed in dismiss.
     */
    private List<RegisterProfileCompletion> registerProfileCompletions1;
    private String submenuType;
    private String filepath;
    /**
     * This dialog viewed as a ProfileListener, handed to the image upload started in
     * launchChangeImage.
     */
    private ProfileListener webserviceListener;

    /**
     * Static, so every instance shares it; each new dialog replaces it with its own context, and
     * callbacks from an older dialog then run against the newer activity.
     */
    private static FragmentActivity activity;
    private StepView mStepView;
    private Utilities utilities;


    /**
     * Always this dialog; it is passed to every RegisterDialogAdapter so pages can ask for step
     * changes.
     */
    private final RegisterDialogStepChange registerDialogStepChange;

    /**
     * In wizard mode typevalues must not be null, because equalsIgnoreCase is called on it
     * directly. In quote mode it is only passed on to the adapter and checked for null before
     * routing in onSuccess.
     */
    public RegisterDialogActivity(FragmentActivity context, boolean ismPagerorDialyQuatos, String typevalues, String submenuType, int position, FeedObject feedObject) {
        super(context, R.style.ThemeTransparent);
        RegisterDialogActivity.activity = context;
        this.typevalues = typevalues;
        this.parentPos = position;
        this.submenuType = submenuType;
        this.feedObject = feedObject;
        if (getWindow() != null) {
            // Android only accepts requestFeature before any content is added, so this must stay
            // above setContentView.
            getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        setContentView(R.layout.dialog_register_new);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Quote mode gets a short window of fixed dimension height; wizard mode takes the full
        // screen height reported by Utilities.
        if (ismPagerorDialyQuatos) {
            layoutParams.height = (int) activity.getResources().getDimension(R.dimen._220sdp);
        } else {
            layoutParams.height = Utilities.getHeight(activity);
        }
        layoutParams.width = Utilities.getWidth(activity);
        getWindow().setAttributes(layoutParams);

        // The wizard cannot be dismissed with Back or an outside touch; quote mode turns this back
        // on below.
        setCancelable(false);
        registerDialogStepChange = this;
        webserviceListener = this;
        utilities = new Utilities();
        this.ismPagerorDialyQuatos = ismPagerorDialyQuatos;
        realm = Realm.getDefaultInstance();

        txtNext = (TitleTextView) findViewById(R.id.txtNext);
        txtBack = (TitleTextView) findViewById(R.id.txtBack);
        txtSkip = (TitleTextView) findViewById(R.id.txtSkip);

        // Reads every stored RegisterProfileCompletion row once; the same list is reused each time
        // the adapter is rebuilt.
        registerProfileCompletions1 = realm.copyFromRealm(realm.where(RegisterProfileCompletion.class).findAll());

        mStepView = (StepView) findViewById(R.id.sv_register_dialog);
        vp_register_dialog = (NonSwipeableViewPager) findViewById(R.id.vp_register_dialog);

        // Quote mode hides the step indicator and all three buttons, so only the adapter's own
        // pages can close or advance the dialog.
        if (this.ismPagerorDialyQuatos) {
            setCancelable(true);
            mStepView.setVisibility(View.GONE);
            txtBack.setVisibility(View.GONE);
            txtNext.setVisibility(View.GONE);
            txtSkip.setVisibility(View.GONE);
            registerDialogAdapter = new RegisterDialogAdapter(activity, this.ismPagerorDialyQuatos, registerDialogStepChange, registerProfileCompletions1, "", typevalues);
            vp_register_dialog.setAdapter(registerDialogAdapter);
            vp_register_dialog.setOffscreenPageLimit(DialyQuaotsEnum.values().length);
        } else {
            // For example, with eight CustomPagerEnum values the final page is index 7, and Next
            // there finishes the wizard instead of saving a field.
            mPagerTotalSize = CustomPagerEnum.values().length - 1;
            registerDialogAdapter = new RegisterDialogAdapter(activity, this.ismPagerorDialyQuatos, registerDialogStepChange, registerProfileCompletions1, "", typevalues);
            vp_register_dialog.setAdapter(registerDialogAdapter);
            vp_register_dialog.setOffscreenPageLimit(CustomPagerEnum.values().length);
            // The step indicator has three labels, while the pager has more pages; mChangeStepwise
            // moves it only at selected points.
            mStepView.setSteps(Arrays.asList(new String[]{"Get Started", "About You", "Your Photo"}));

            // Matching ignores case: "welcome" opens page 0, "recommended_people" page 2, "start
            // your experience" page 3, and any other value page 1.
            if (this.typevalues.equalsIgnoreCase("welcome")) {
                vp_register_dialog.setCurrentItem(0);
            } else if (this.typevalues.equalsIgnoreCase("recommended_people")) {
                vp_register_dialog.setCurrentItem(2);
            } else if (this.typevalues.equalsIgnoreCase("start your experience")) {
                vp_register_dialog.setCurrentItem(3);
            } else {
                vp_register_dialog.setCurrentItem(1);
            }

            // The starting page is set before this listener is added, so it is not reported here;
            // mPagerCurrentItem stays 0 until the next page change.
            vp_register_dialog.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Button visibility depends only on the index. Last page: Back plus a Finish
                    // label. Page 0: no Back or Next. Page 1: Next only. Page 5: adds Skip. Any
                    // other page: Back and Next.
                    mPagerCurrentItem = position;
                    if (mPagerTotalSize == position) {
                        txtBack.setVisibility(View.VISIBLE);
                        txtNext.setVisibility(View.VISIBLE);
                        txtSkip.setVisibility(View.INVISIBLE);
                        txtNext.setcustomText("ss_btn_finish");
                    } else if (position != 0) {
                        if (position != 1) {
                            if (position != 5) {    // SKIP OPT LAYOUT
                                txtBack.setVisibility(View.VISIBLE);
                                txtNext.setVisibility(View.VISIBLE);
                                txtSkip.setVisibility(View.INVISIBLE);
                                txtNext.setcustomText("ss_btn_next");
                            } else {
                                txtBack.setVisibility(View.VISIBLE);
                                txtNext.setVisibility(View.VISIBLE);
                                txtSkip.setVisibility(View.VISIBLE);
                                txtNext.setcustomText("ss_btn_next");
                            }
                        } else {
                            // Page 1 is the first page with an answer, so there is no Back button
                            // from it.
                            txtBack.setVisibility(View.GONE);
                            txtNext.setVisibility(View.VISIBLE);
                            txtSkip.setVisibility(View.INVISIBLE);
                            txtNext.setcustomText("ss_btn_next");
                        }
                    } else {
                        // Page 0 has neither Back nor Next, so leaving it is up to the adapter's
                        // page, for example through changeViewpager.
                        txtBack.setVisibility(View.GONE);
                        txtNext.setVisibility(View.GONE);
                        txtSkip.setVisibility(View.INVISIBLE);
                        txtNext.setcustomText("ss_btn_next");
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            // Back does nothing on page 0. Leaving the last page also moves the step indicator
            // back one.
            txtBack.setOnClickListener(view -> {
                if (vp_register_dialog.getCurrentItem() > 0) {
                    if (mPagerCurrentItem == mPagerTotalSize) {
                        mChangeStepwise(false);
                    }

                    // This mirrors Next on page 1, which skips page 2 unless the denomination
                    // contains "other". For example, from page 3 with denomination "baptist" Back
                    // lands on page 1, while with "other" it lands on page 2.
                    if (mPagerCurrentItem == 3) {
                        if (!registerDialogAdapter.getmDenomination().contains("other")) {
                            vp_register_dialog.setCurrentItem(vp_register_dialog.getCurrentItem() - 2);
                        } else {
                            vp_register_dialog.setCurrentItem(vp_register_dialog.getCurrentItem() - 1);
                        }
                    } else {
                        vp_register_dialog.setCurrentItem(vp_register_dialog.getCurrentItem() - 1);
                    }
                }
            });

            // Skip moves forward one page without saving anything; on page 7 it also moves the
            // step indicator forward.
            txtSkip.setOnClickListener(view -> {
                if (mPagerCurrentItem == 7) {
                    mChangeStepwise(true);
                }
                vp_register_dialog.setCurrentItem(vp_register_dialog.getCurrentItem() + 1);
            });

            // Each branch checks the current page's answer, moves the pager forward first, and
            // only then posts the answer, so the next page shows without waiting for the network.
            txtNext.setOnClickListener(view -> {

                // Finishing uploads a photo only if setUploadPhoto stored a filepath, then turns
                // the dialog into quote mode, just as changeRegisterStep does.
                if (mPagerCurrentItem == mPagerTotalSize) {
                    mChangeStepwise(true);
                    if (!TextUtils.isEmpty(filepath)) {
                        launchChangeImage(filepath);
                    }
                    mStepView.setVisibility(View.GONE);
                    txtBack.setVisibility(View.GONE);
                    txtNext.setVisibility(View.GONE);
                    txtSkip.setVisibility(View.GONE);
                    this.ismPagerorDialyQuatos = true;
                    setCancelable(true);
                    // An empty stored quote means nothing remains to show, so the dialog closes;
                    // dismiss also clears the stored quote.
                    if (!TextUtils.isEmpty(PreferenceManager.getQuoteOfDay(activity))) {

                        registerDialogAdapter = new RegisterDialogAdapter(activity, this.ismPagerorDialyQuatos, registerDialogStepChange, registerProfileCompletions1, "", typevalues);
                        vp_register_dialog.setAdapter(registerDialogAdapter);
                        vp_register_dialog.setOffscreenPageLimit(DialyQuaotsEnum.values().length);
                    } else {
                        dismiss();
                    }
                    return;
                }

                // Pages 0, 6 and any index above 5 other than the last fall to default, so Next
                // does nothing there.
                switch (mPagerCurrentItem) {
                    case 1:
                        // A denomination containing "other" goes to page 2 to pick a religion; any
                        // other denomination jumps straight to page 3.
                        if (!TextUtils.isEmpty(registerDialogAdapter.getmDenomination())) {
                            if (registerDialogAdapter.getmDenomination().contains("other")) {
                                vp_register_dialog.setCurrentItem(vp_register_dialog.getCurrentItem() + 1);
                            } else {
                                vp_register_dialog.setCurrentItem(vp_register_dialog.getCurrentItem() + 2);
                            }
                            HashMap<String, String> hashMap = new HashMap<>();
                            hashMap.put("denomination", registerDialogAdapter.getmDenomination());
                            launchCompleteProfileAPI(hashMap);

                        } else {
                            Utilities.displayDialogueSnack(getWindow().getDecorView().getRootView(), Utilities.getString("fspr_deno_alert"));

                        }
                        break;

                    case 2:
                        if (!TextUtils.isEmpty(registerDialogAdapter.getmReligion())) {
                            vp_register_dialog.setCurrentItem(vp_register_dialog.getCurrentItem() + 1);
                            HashMap<String, String> hashMap = new HashMap<>();
                            // When page 2 was reached through "other", the denomination is sent
                            // again together with the religion in the same request.
                            if (registerDialogAdapter.getmDenomination().contains("other")) {
                                hashMap.put("denomination", registerDialogAdapter.getmDenomination());
                            }
                            hashMap.put("religion", registerDialogAdapter.getmReligion());
                            launchCompleteProfileAPI(hashMap);

                        } else {
                            Utilities.displayDialogueSnack(getWindow().getDecorView().getRootView(), Utilities.getString("please_select_your_religion"));
                        }
                        break;
                    case 3:
                        if (!TextUtils.isEmpty(registerDialogAdapter.getmLocation())) {
                            // Location is saved locally before the request, so it is stored even
                            // if the post fails; onSuccess may then replace it with the server's
                            // value.
                            PreferenceManager.setuserlocation(registerDialogAdapter.getmLocation(), activity);
                            vp_register_dialog.setCurrentItem(vp_register_dialog.getCurrentItem() + 1);
                            HashMap<String, String> hashMap = new HashMap<>();
                            hashMap.put("location", registerDialogAdapter.getmLocation());

                            launchCompleteProfileAPI(hashMap);
                        } else {
                            // Unlike the other pages, this alert is anchored to the tapped button
                            // rather than the window's root view.
                            Utilities.displayDialoguSnack(view, Utilities.getString("please_select_location"));
                        }
                        break;
                    case 4:
                        if (!TextUtils.isEmpty(registerDialogAdapter.getmGender())) {
                            vp_register_dialog.setCurrentItem(vp_register_dialog.getCurrentItem() + 1);
                            HashMap<String, String> hashMap = new HashMap<>();
                            hashMap.put("gender", registerDialogAdapter.getmGender());
                            launchCompleteProfileAPI(hashMap);
                        } else {
                            Utilities.displayDialogueSnack(getWindow().getDecorView().getRootView(), Utilities.getString("fsrg_alert_gender"));
                        }
                        break;
                    case 5:
                        // Page 5 always advances, even with empty fields. About text is trimmed,
                        // encoded by mEncodeAndReplace, then escaped. No request is sent when both
                        // about and interests are empty.
                        mChangeStepwise(true);
                        vp_register_dialog.setCurrentItem(vp_register_dialog.getCurrentItem() + 1);
                        HashMap<String, String> hashMap = new HashMap<>();
                        if (!TextUtils.isEmpty(registerDialogAdapter.getAboutme())) {
                            hashMap.put("about", Utilities.escapeUtils(Utilities.mEncodeAndReplace(registerDialogAdapter.getAboutme().trim())));
                        }
                        if (!TextUtils.isEmpty(registerDialogAdapter.getInterests())) {
                            hashMap.put("interests", registerDialogAdapter.getInterests());
                        }
                        if (hashMap.size() > 0) {
                            launchCompleteProfileAPI(hashMap);
                        }
                        break;
                    default:
                        break;
                }

            });
        }
    }

    /**
     * Called by adapter pages through registerDialogStepChange; both arguments are ignored, and it
     * always ends the wizard the same way as Next on the last page.
     */
    @Override
    public void changeRegisterStep(int position, boolean isforward) {
        mStepView.setVisibility(View.GONE);
        txtBack.setVisibility(View.GONE);
        txtNext.setVisibility(View.GONE);
        txtSkip.setVisibility(View.GONE);
        ismPagerorDialyQuatos = true;
        setCancelable(true);
        if (!TextUtils.isEmpty(PreferenceManager.getQuoteOfDay(activity))) {
            Utilities.printLog("", "Quote " + PreferenceManager.getQuoteOfDay(activity));
            registerDialogAdapter = new RegisterDialogAdapter(activity, ismPagerorDialyQuatos, registerDialogStepChange, registerProfileCompletions1, "", typevalues);
            vp_register_dialog.setAdapter(registerDialogAdapter);
            vp_register_dialog.setOffscreenPageLimit(DialyQuaotsEnum.values().length);
        } else {
            dismiss();
        }
    }

    /**
     * Lets an adapter page move the pager forward one page, for example from page 0, which has no
     * Next button.
     */
    @Override
    public void changeViewpager() {
        vp_register_dialog.setCurrentItem(vp_register_dialog.getCurrentItem() + 1);
    }

    /**
     * Closes the dialog and then, only when the host is a HomeActivity with a feed fragment, asks
     * that fragment to refresh through setStrengthApi.
     */
    @Override
    public void onDismiss() {

        dismiss();
        if (activity instanceof HomeActivity) {
            if (((HomeActivity) activity).getFeedFragment() != null) {
                ((HomeActivity) activity).getFeedFragment().setStrengthApi();
            }
        }
    }

    /**
     * Runs for every close path, including cancel in quote mode. After it, realm is closed and
     * must not be queried, which is why onSuccess checks isClosed.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing the quote fields means a later check of getQuoteOfDay sees an empty quote, so
        // quote mode is not entered again until a new quote is stored.
        PreferenceManager.setQuoteOfDay("", activity);
        PreferenceManager.setQuoteId("", activity);
        PreferenceManager.setQuoteShareUrl("", activity);
        PreferenceManager.setQuoteAuthor("", activity);
        if (realm != null) {
            realm.close();
        }


    }

    /**
     * Moves the three-step indicator one step, clamped to the ends. Forward from step 2 of 3 gives
     * 3, clamped to 2. Backward from step 0 gives -1, which selects step 1, not 0.
     */
    private void mChangeStepwise(boolean isforward) {

        int mCurrentStep = 1;
        if (isforward) {
            mCurrentStep = mStepView.getCurrentStep() + 1;
            if (mCurrentStep >= mStepView.getStepCount())
                mCurrentStep = mStepView.getStepCount() - 1;
            mStepView.selectedStep(mCurrentStep);
        } else {
            mCurrentStep = mStepView.getCurrentStep() - 1;
            if (mCurrentStep >= 0)
                mStepView.selectedStep(mCurrentStep);
            else
                mStepView.selectedStep(1);
        }

    }

    /**
     * Package-private, so callers in this package pass in the photo path. Only the first branch
     * stores filepath, which the final Next needs to start the upload. The second branch builds a
     * wizard-mode adapter that already holds the photo and returns to the current page.
     */
    void setUploadPhoto(String filepath) {
        if (registerDialogAdapter != null) {
            this.filepath = filepath;
            registerDialogAdapter.loadPhoto(filepath);
        } else {
            registerDialogAdapter = new RegisterDialogAdapter(activity, false, registerDialogStepChange, registerProfileCompletions1, filepath, typevalues);
            vp_register_dialog.setAdapter(registerDialogAdapter);
            vp_register_dialog.setCurrentItem(mPagerCurrentItem);
            vp_register_dialog.setOffscreenPageLimit(CustomPagerEnum.values().length);
        }
    }

    /**
     * Posts the given fields as one complete_profile request. The endpoint is the
     * development_method of the ConfigurationApiModel row whose api_method is complete_profile;
     * without that row nothing is sent. The Realm lookup runs on the caller's thread and only the
     * network call moves to a new thread. The reply arrives in onSuccess with tag "profile".
     */
    public void launchCompleteProfileAPI(HashMap<String, String> hash) {
        try {
            ConfigurationApiModel configurationApi = realm.where(ConfigurationApiModel.class).equalTo("api_method", "complete_profile").findFirst();
            if (configurationApi != null) {
                ApiPostWebservice webservice = new ApiPostWebservice(activity, hash, configurationApi.getDevelopment_method(), this);
                new Thread() {
                    @Override
                    public void run() {
                        webservice.executePostWebserviceCall("profile");
                    }

                }.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Only the unshown helper that RegisterDialogAdapter builds for a page is released
            // here; a shown wizard stays open for its next page.
            if (!isShowing()) {
                onDismiss();
            }
        }
    }

    @Override
    public void onImageError(String tag, boolean isError) {
    }

    /**
     * Runs after every successful profile post and does not check the tag, so the navigation below
     * runs once for each saved page, not just once at the end.
     */
    @Override
    public void onSuccess(String tag, final Object success_response) {

        // Web service callbacks may arrive off the main thread, so both the preference and UI work
        // are posted to the activity's UI thread.
        activity.runOnUiThread(() -> {
            try {
                JSONObject response = new JSONObject(success_response.toString());
                if (response.has("data")) {
                    JSONObject result_data = response.getJSONObject("data");
                    // A non-empty location from the server overwrites the one saved locally when
                    // Next was pressed on page 3.
                    if (result_data.has("location")) {
                        String location = result_data.getString("location");
                        if (!TextUtils.isEmpty(location)) {
                            PreferenceManager.setuserlocation(location, activity);
                        }
                    }
                }
                // dismiss may have closed realm before this reply arrives. A fresh default
                // instance is opened then, and the finally block closes only that one, never the
                // dialog's own.
                Realm userRealm = realm.isClosed() ? Realm.getDefaultInstance() : realm;
                try {
                    // A missing user, a null field, or an unexpected host activity type throws
                    // here or below; the outer catch prints the stack trace and the rest of the
                    // routing is skipped.
                    User userObject = userRealm.where(User.class).equalTo("id", PreferenceManager.getuserid(activity)).findFirst();
                    Utilities.printLog("denomination_id", !TextUtils.isEmpty(userObject.getDenomination_id()) ? userObject.getDenomination_id() : "no denomination");
                    Utilities.printLog("denomination_id", !TextUtils.isEmpty(userObject.getLocation()) ? userObject.getLocation() : "no location");
                    Utilities.printLog("church", !TextUtils.isEmpty(userObject.getChurch_attendance().getValue()) ? userObject.getChurch_attendance().getValue() : "no church");
                    Utilities.updateParserAndPreferenrece(activity, userObject);
                } finally {
                    if (userRealm != realm) {
                        userRealm.close();
                    }
                }
                // Each label is matched ignoring case. Labels that use feedObject require a
                // non-null feedObject. "left menu" and "sub menu" require the host to be a
                // HomeActivity.
                if (typevalues != null) {
                    if (typevalues.equalsIgnoreCase("left menu")) {
                        ((HomeActivity) activity).onDrawerItemSelected(parentPos);
                    } else if (typevalues.equalsIgnoreCase("sub menu")) {
                        ((HomeActivity) activity).onSubmenuSelected(submenuType);
                    } else if (typevalues.equalsIgnoreCase("Profile")) {
                        // Opens the signed-in user's own profile from stored preferences, with
                        // request code 301.
                        NavigateActivity.toProfileWithCallback(activity, PreferenceManager.gettimelineid(activity),
                                PreferenceManager.getname(activity), PreferenceManager.getprofileimage(activity),
                                301, 0);
                    } else if (typevalues.equalsIgnoreCase("Feed Profile")) {
                        NavigateActivity.toProfileWithCallback(activity, feedObject.getFeedUserDetails().getTimeline_id(),
                                feedObject.getFeedUserDetails().getName(), feedObject.getFeedUserDetails().getAvatar(),
                                301, 0);
                    } else if (typevalues.equalsIgnoreCase("comment")) {
                        Utilities.commentsNavigation(activity, "false", feedObject, false, "0");
                    } else if (typevalues.equalsIgnoreCase("Comments True")) {
                        Utilities.commentsNavigation(activity, "true", feedObject, false, "0");
                    } else if (typevalues.equalsIgnoreCase("navigateScreens")) {
                        Utilities.navigateScreens(activity, feedObject);
                    } else if (typevalues.equalsIgnoreCase("Trending")) {
                        Intent intent = new Intent(activity, FeedByTagActivity.class);
                        intent.putExtra("hashtag", submenuType);
                        activity.startActivityForResult(intent, 1);
                        activity.overridePendingTransition(R.anim.enter, R.anim.enter);
                    } else if (typevalues.equalsIgnoreCase("LikeList")) {
                        Intent intent = new Intent(activity, LikeListActivity.class);
                        intent.putExtra("post_id", feedObject.getId());
                        // Feed types "1" and "2" open the like list as a prayer; any other type
                        // opens it as a feed post.
                        if (feedObject.getFeed_type().equalsIgnoreCase("1") || feedObject.getFeed_type().equalsIgnoreCase("2")) {
                            intent.putExtra("feed_or_prayer", "prayer");
                        } else {
                            intent.putExtra("feed_or_prayer", "feed");
                        }
                        activity.startActivity(intent);
                    } else if (typevalues.equalsIgnoreCase("Feedpost")) {
                        Intent intent = new Intent(activity, FeedPostDetailsActivity.class);
                        intent.putExtra("post_id", feedObject.getId());
                        activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE);
                    } else if (typevalues.equalsIgnoreCase("FeedByTag")) {
                        Intent intent = new Intent(activity, FeedByTagActivity.class);
                        intent.putExtra("hashtag", submenuType);
                        activity.startActivityForResult(intent, 1);
                        activity.overridePendingTransition(R.anim.enter, R.anim.enter);
                    } else if (typevalues.equalsIgnoreCase("DescriptionProfile")) {
                        // Here parentPos carries the timeline id, turned into a string, and
                        // submenuType carries the name, with no avatar.
                        NavigateActivity.toProfileWithCallback(activity, parentPos + "", submenuType, "",
                                301, 0);
                    } else if (typevalues.equalsIgnoreCase("Status Holder")) {
                        Utilities.displaySnack(activity, Utilities.getString("personalize_update"));
                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onError(String tag, Object fail_response) {
    }

    @Override
    public void onfollowers(String tag, Object success_response, int page) {
    }

    @Override
    public void onfollowing(String tag, Object success_response, int postion) {
    }

    @Override
    public void onfriendsList(String tag, Object success_response, int postion) {
    }

    @Override
    public void onRemoveAvatarAndCover(String tag, Object success_response, boolean forCover) {
    }

    @Override
    public void onCoverupload(String tag, Object success_response) {
    }

    /**
     * Stores the avatar_url from the data object when present; a reply without it leaves the
     * stored profile image unchanged.
     */
    @Override
    public void onAvatarupload(String tag, final Object success_response) {
        activity.runOnUiThread(() -> {
            try {
                JSONObject response = new JSONObject(success_response.toString());
                if (response.has("data")) {
                    JSONObject result_data = response.getJSONObject("data");
                    if (result_data.has("avatar_url")) {
                        PreferenceManager.setprofileimage(result_data.getString("avatar_url"), activity);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
    }

    @Override
    public void onUploadingProgress(int progress, boolean isAvatar, int progress_type) {

    }

    /**
     * Runs the avatar upload on a new thread through the shared ApiTimelineWebservice. Results
     * come back through this dialog's ProfileListener callbacks; the call returns right after the
     * thread starts.
     */
    private void launchChangeImage(String filePath) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiTimelineWebservice webservice = ApiTimelineWebservice.getInstance(activity);
                    webservice.loadPostImage(true, filePath, "", webserviceListener, activity);
                }

            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Not a Dialog callback, so the host activity must forward its permission results here. Only
     * request code 124 with a first grant is passed on to the adapter; denials and other codes are
     * dropped.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 124) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                registerDialogAdapter.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }
}
