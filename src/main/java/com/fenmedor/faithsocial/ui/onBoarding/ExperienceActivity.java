/*
 * Collects the last onboarding answers and posts them to the complete_profile endpoint. The
 * answers are church attendance, denomination, faith view, social issue view, a consent tick and
 * an advertising opt-in. onCreate loads the cached user and the option lists from Realm, labels
 * the two five-step scales, restores earlier answers and wires click handlers that write the
 * chosen keys into fields. Next checks those fields in a fixed order, builds a parameter map,
 * shows a blocking progress dialog and disables itself before launchCompleteProfileAPI sends the
 * request on a worker thread. The WebserviceListener callbacks then re-enable the form on error,
 * or record analytics and move on to the tour or home screen on success.
 */
package com.fenmedor.faithsocial.ui.onBoarding;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fenmedor.faithsocial.Adapter.Single_adapter_new;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutDropDownBinding;
import com.fenmedor.faithsocial.databinding.LayoutHintBinding;
import com.fenmedor.faithsocial.databinding.LayoutZipcodeDenominationNewBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.ProfileCompletionBean;
import com.fenmedor.faithsocial.models.User;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.Settings.SettingsActivity;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.NavigationConstants;
import com.fenmedor.faithsocial.utils.PopupUtils;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiPostWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements WebserviceListener so that the ApiPostWebservice created in launchCompleteProfileAPI
 * can report back through onSuccess and onError on this same instance.
 */
public class ExperienceActivity extends AppCompatActivity implements WebserviceListener {

    /**
     * mContext and mActivity both point at this activity. They are assigned in onCreate before any
     * listener or callback reads them.
     */
    Context mContext;
    Activity mActivity;
    /**
     * Consent toggle: 0 means unchecked and 1 means checked. Next refuses to submit while it is 0,
     * so the user must tick it on every visit.
     */
    int processInfo1 = 0;
    /**
     * Advertising opt-in, kept as the literal string "yes" or "no" because it is sent unchanged as
     * allow_advertisements. It starts at "no".
     */
    String processInfo2 = "no";
    /**
     * Opened in onCreate with getDefaultInstance. The User, UserDataObject and
     * ProfileCompletionBean fields below are objects read from this instance.
     */
    Realm realm;
    /**
     * The cached User whose id equals the stored user id. It is the source for restoring earlier
     * answers and may be null, which every restore check below allows for.
     */
    User userDataObject;
    /**
     * Holds the option lists for faith view, social issue view, denominations and church
     * attendance. When it is null, onCreate sets up no scale, dropdown or Next handler at all.
     */
    ProfileCompletionBean profileCompletionBean;
    UserDataObject userDataObjectt ;
    ProgressDialog progressDialog;
    /**
     * One PopupWindow shared by both hint methods. A tap on any hint while one is open closes the
     * open hint instead of stacking a second one.
     */
    PopupWindow popupWindow;
    LayoutZipcodeDenominationNewBinding layoutZipcodeDenominationNewBinding;

    private String mLocation;
    /**
     * These start as empty strings so that TextUtils.isEmpty in the Next handler treats them as
     * not chosen until a restore or a dropdown pick fills them.
     */
    private String oftenchurch = "", denominationkey = "",denominationValue = "";
    /**
     * Both start null and are set by the restore blocks or by a tap on a scale step. Next rejects
     * a null or empty value while the matching step view is visible.
     */
    String faithKey,socialIssueKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before anything else here, because every findViewById and
        // binding field below reads views from it.
        layoutZipcodeDenominationNewBinding = DataBindingUtil.setContentView(this, R.layout.layout_zipcode_denomination_new);
        realm = Realm.getDefaultInstance();

        mContext=this;
        mActivity=this;

        userDataObjectt = realm.where(UserDataObject.class).findFirst();
        // Matches on the user id held in preferences. If no such User is cached, the result is
        // null and nothing is restored.
        userDataObject = realm.where(User.class).equalTo("id", PreferenceManager.getuserid(this)).findFirst();
        profileCompletionBean = realm.where(ProfileCompletionBean.class).findFirst();

        // Both containers hold the same step layout, so the five ivStepN ids exist twice. Each
        // lookup goes through its own container to get two separate sets of five circles.
        View faithView=findViewById(R.id.layoutFaithView);
        View socialIssuesView=findViewById(R.id.layoutSocialIssues);

        ImageView ivFaithFive = (ImageView) faithView.findViewById(R.id.ivStep5);
        ImageView ivFaithFour = (ImageView) faithView.findViewById(R.id.ivStep4);
        ImageView ivFaiththree = (ImageView) faithView.findViewById(R.id.ivStep3);
        ImageView ivFaithTwo = (ImageView)faithView. findViewById(R.id.ivStep2);
        ImageView ivFaithOne = (ImageView)faithView. findViewById(R.id.ivStep1);

        ImageView ivSocialFive = (ImageView) socialIssuesView.findViewById(R.id.ivStep5);
        ImageView ivSocialFour = (ImageView)socialIssuesView. findViewById(R.id.ivStep4);
        ImageView ivSocialThree = (ImageView) socialIssuesView.findViewById(R.id.ivStep3);
        ImageView ivSocialTwo = (ImageView) socialIssuesView.findViewById(R.id.ivStep2);
        ImageView ivSocialOne = (ImageView) socialIssuesView.findViewById(R.id.ivStep1);

        layoutZipcodeDenominationNewBinding.rbProcessInfo2.setText(Utilities.getString("process_info2"));
        String strProcessinfo1 = Utilities.getString("process_info1");

        // The consent label is built as the process_info1 text, then a space, then a tappable info
        // icon that opens the process_info_hint popup.
        SpannableString infoS1 = new SpannableString(strProcessinfo1);

        // "*icon*" has six characters, so the clickable span over 0 to 6 covers the whole
        // placeholder. The ImageSpan then draws info_icon_new in place of that text.
        Spannable mSpannable = new SpannableString("*icon*");
        SpannableString infoS3 = new SpannableString(Utilities.getString("process_info3"));
        mSpannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                showPopupWindow(widget,Utilities.getString("process_info_hint"));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        mSpannable.setSpan(new ImageSpan(this, R.drawable.info_icon_new), 0, mSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // TextUtils.concat keeps the spans of its parts, so the icon and its click handler survive
        // in the combined string.
        SpannableString cs = new SpannableString(TextUtils.concat(infoS1, " ", mSpannable));

        layoutZipcodeDenominationNewBinding.rbProcessInfo1.setText(cs);

        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod. The
        // transparent highlight color stops a colored flash over the icon when it is pressed.
        layoutZipcodeDenominationNewBinding.rbProcessInfo1.setMovementMethod(LinkMovementMethod.getInstance());
        layoutZipcodeDenominationNewBinding.rbProcessInfo1.setHighlightColor(Color.TRANSPARENT);

        // The checked state is set by hand together with processInfo1 so that the two always
        // agree. For example, the first tap gives checked and 1, and a second tap gives unchecked
        // and 0.
        layoutZipcodeDenominationNewBinding.rbProcessInfo1.setOnClickListener(arg0 -> {
            if (processInfo1 == 0) {
                layoutZipcodeDenominationNewBinding.rbProcessInfo1.setChecked(true);
                processInfo1 = 1;
            } else {
                layoutZipcodeDenominationNewBinding.rbProcessInfo1.setChecked(false);
                processInfo1 = 0;
            }

        });

        // Same pairing as the consent toggle, but the state is a string. "no" becomes checked and
        // "yes"; any other value becomes unchecked and "no".
        layoutZipcodeDenominationNewBinding.rbProcessInfo2.setOnClickListener(v -> {

            if (processInfo2.equalsIgnoreCase("no")) {
                layoutZipcodeDenominationNewBinding.rbProcessInfo2.setChecked(true);
                processInfo2 = "yes";
            } else {
                layoutZipcodeDenominationNewBinding.rbProcessInfo2.setChecked(false);
                processInfo2 = "no";
            }

        });

        // Tapping the faith label shows the wondering_faith hint under it. A second tap closes the
        // hint through showPopupWindow's toggle.
        layoutZipcodeDenominationNewBinding.lblFaithView.setOnClickListener(v -> {
            showPopupWindow(layoutZipcodeDenominationNewBinding.lblFaithView,Utilities.getString("wondering_faith"));
        });
        // The empty string is passed only to fill the parameter. showPopupWindoeInfo sets its own
        // text and ignores it.
        layoutZipcodeDenominationNewBinding.lblSocialIssues.setOnClickListener(v -> {
            showPopupWindoeInfo(layoutZipcodeDenominationNewBinding.lblSocialIssues,"");
        });

        if (PreferenceManager.getusertype(ExperienceActivity.this).equalsIgnoreCase("user")) {
            layoutZipcodeDenominationNewBinding.tvMoreSettings.setVisibility(View.GONE);
        } else {
            layoutZipcodeDenominationNewBinding.tvMoreSettings.setVisibility(View.GONE);
        }

        // Everything up to the end of onCreate depends on the option lists. With no cached
        // ProfileCompletionBean, the scales, dropdowns and Next button get no listeners.
        if (profileCompletionBean != null) {
            profileCompletionBean = realm.where(ProfileCompletionBean.class).findFirst();
            if (profileCompletionBean != null && profileCompletionBean.getFaith_view() != null) {
                // The scale ends take the first and last entries, and the middle label takes index
                // 2. For a five-entry list, that means indexes 0, 4 and 2. The list needs at least
                // three entries for these reads.
                layoutZipcodeDenominationNewBinding.tvTraditional.setText(Utilities.toTitleCase(profileCompletionBean.getFaith_view().get(0).getValue()));
                layoutZipcodeDenominationNewBinding.tvProgressive.setText(Utilities.toTitleCase(profileCompletionBean.getFaith_view().get((profileCompletionBean.getFaith_view().size()-1)).getValue()));
                layoutZipcodeDenominationNewBinding.tvNeutral.setText(Utilities.toTitleCase(profileCompletionBean.getFaith_view().get(2).getValue()));
            }
            if(profileCompletionBean!=null && profileCompletionBean.getSocial_issue_view()!=null){
                // The social scale is labelled the same way: the conservative end from index 0,
                // the liberal end from the last entry, and neutral from index 2.
                layoutZipcodeDenominationNewBinding.tvConservative.setText(Utilities.toTitleCase(profileCompletionBean.getSocial_issue_view().get(0).getValue()));
                layoutZipcodeDenominationNewBinding.tvLiberal.setText(Utilities.toTitleCase(profileCompletionBean.getSocial_issue_view().get(profileCompletionBean.getSocial_issue_view().size()-1).getValue()));
                layoutZipcodeDenominationNewBinding.tvSocialNeutral.setText(Utilities.toTitleCase(profileCompletionBean.getSocial_issue_view().get(2).getValue()));
            }

            // Hides the keyboard before the attendance dropdown opens, so the popup is not covered
            // or pushed by it.
            layoutZipcodeDenominationNewBinding.spinnerHowOften.setOnClickListener(view -> {
                Utilities.hideKeyboard(mContext,view);
                showHowOftenList(this, layoutZipcodeDenominationNewBinding.spinnerHowOften,null);
            });
            // Opens the denomination dropdown. Its item handler fills denominationkey and
            // denominationValue, which the Next checks read.
            layoutZipcodeDenominationNewBinding.spinDenomination.setOnClickListener(view -> {
                Utilities.hideSoftKeyboard(this);
                showCategoryList(this, layoutZipcodeDenominationNewBinding.spinDenomination,null);
            });

            // Restores the saved faith view. progressive goes to ivStep5, semi_progressive to
            // ivStep4, neutral to ivStep3, semi_traditional to ivStep2 and traditional to ivStep1.
            // The checks are separate ifs, but the keys differ, so at most one matches. An unknown
            // or missing key leaves faithKey null, and Next then asks for a choice.
            if(userDataObject !=null &&userDataObject.getFaith_view()!=null && userDataObject.getFaith_view().getKey()!=null && userDataObject.getFaith_view().getKey().equalsIgnoreCase("progressive")){
                faithKey=userDataObject.getFaith_view().getKey();
                ivFaithFive.setImageResource(R.drawable.circle_gradient);
                ivFaithFour.setImageResource(R.drawable.radio_selection_settings);
                ivFaiththree.setImageResource(R.drawable.radio_selection_settings);
                ivFaithOne.setImageResource(R.drawable.radio_selection_settings);
                ivFaithTwo.setImageResource(R.drawable.radio_selection_settings);
              } if(userDataObject !=null && userDataObject.getFaith_view()!=null && userDataObject.getFaith_view().getKey()!=null && userDataObject.getFaith_view().getKey().equalsIgnoreCase("traditional")){
                faithKey=userDataObject.getFaith_view().getKey();
                ivFaithFive.setImageResource(R.drawable.radio_selection_settings);
                ivFaithFour.setImageResource(R.drawable.radio_selection_settings);
                ivFaiththree.setImageResource(R.drawable.radio_selection_settings);
                ivFaithOne.setImageResource(R.drawable.circle_gradient);
                ivFaithTwo.setImageResource(R.drawable.radio_selection_settings);
              } if(userDataObject !=null && userDataObject.getFaith_view()!=null && userDataObject.getFaith_view().getKey()!=null && userDataObject.getFaith_view().getKey().equalsIgnoreCase("semi_traditional")){
                faithKey=userDataObject.getFaith_view().getKey();
                ivFaithFive.setImageResource(R.drawable.radio_selection_settings);
                ivFaithFour.setImageResource(R.drawable.radio_selection_settings);
                ivFaiththree.setImageResource(R.drawable.radio_selection_settings);
                ivFaithOne.setImageResource(R.drawable.radio_selection_settings);
                ivFaithTwo.setImageResource(R.drawable.circle_gradient);
            } if(userDataObject !=null &&userDataObject.getFaith_view()!=null && userDataObject.getFaith_view().getKey()!=null && userDataObject.getFaith_view().getKey().equalsIgnoreCase("semi_progressive")){
                faithKey=userDataObject.getFaith_view().getKey();
                ivFaithFive.setImageResource(R.drawable.radio_selection_settings);
                ivFaithFour.setImageResource(R.drawable.circle_gradient);
                ivFaithOne.setImageResource(R.drawable.radio_selection_settings);
                ivFaiththree.setImageResource(R.drawable.radio_selection_settings);
                ivFaithTwo.setImageResource(R.drawable.radio_selection_settings);
            }if(userDataObject !=null &&userDataObject.getFaith_view()!=null && userDataObject.getFaith_view().getKey()!=null && userDataObject.getFaith_view().getKey().equalsIgnoreCase("neutral")){
                faithKey=userDataObject.getFaith_view().getKey();
                ivFaithFive.setImageResource(R.drawable.radio_selection_settings);
                ivFaithFour.setImageResource(R.drawable.radio_selection_settings);
                ivFaiththree.setImageResource(R.drawable.circle_gradient);
                ivFaithOne.setImageResource(R.drawable.radio_selection_settings);
                ivFaithTwo.setImageResource(R.drawable.radio_selection_settings);
            };
            // Restores the saved social issue view. liberal goes to ivStep5,
            // semi_liberal to ivStep4, neutral to ivStep3, semi_conservative to ivStep2 and
            // conservative to ivStep1. An unknown key leaves socialIssueKey null.
            if(userDataObject !=null &&userDataObject.getSocial_issue_view()!=null && userDataObject.getSocial_issue_view().getKey()!=null && userDataObject.getSocial_issue_view().getKey().equalsIgnoreCase("liberal")){
                socialIssueKey=userDataObject.getSocial_issue_view().getKey();
                ivSocialFive.setImageResource(R.drawable.circle_gradient);
                ivSocialFour.setImageResource(R.drawable.radio_selection_settings);
                ivSocialThree.setImageResource(R.drawable.radio_selection_settings);
                ivSocialOne.setImageResource(R.drawable.radio_selection_settings);
                ivSocialTwo.setImageResource(R.drawable.radio_selection_settings);
              }
            if(userDataObject !=null &&userDataObject.getSocial_issue_view()!=null && userDataObject.getSocial_issue_view().getKey()!=null && userDataObject.getSocial_issue_view().getKey().equalsIgnoreCase("conservative")){
                socialIssueKey=userDataObject.getSocial_issue_view().getKey();
                ivSocialFive.setImageResource(R.drawable.radio_selection_settings);
                ivSocialFour.setImageResource(R.drawable.radio_selection_settings);
                ivSocialThree.setImageResource(R.drawable.radio_selection_settings);
                ivSocialOne.setImageResource(R.drawable.circle_gradient);
                ivSocialTwo.setImageResource(R.drawable.radio_selection_settings);
            }
            if(userDataObject !=null &&userDataObject.getSocial_issue_view()!=null && userDataObject.getSocial_issue_view().getKey()!=null && userDataObject.getSocial_issue_view().getKey().equalsIgnoreCase("semi_conservative")){
                socialIssueKey=userDataObject.getSocial_issue_view().getKey();
                ivSocialFive.setImageResource(R.drawable.radio_selection_settings);
                ivSocialFour.setImageResource(R.drawable.radio_selection_settings);
                ivSocialThree.setImageResource(R.drawable.radio_selection_settings);
                ivSocialOne.setImageResource(R.drawable.radio_selection_settings);
                ivSocialTwo.setImageResource(R.drawable.circle_gradient);
            }
            if(userDataObject !=null && userDataObject.getSocial_issue_view()!=null && userDataObject.getSocial_issue_view().getKey()!=null && userDataObject.getSocial_issue_view().getKey().equalsIgnoreCase("semi_liberal")){
                socialIssueKey=userDataObject.getSocial_issue_view().getKey();
                ivSocialFive.setImageResource(R.drawable.radio_selection_settings);
                ivSocialFour.setImageResource(R.drawable.circle_gradient);
                ivSocialThree.setImageResource(R.drawable.radio_selection_settings);
                ivSocialOne.setImageResource(R.drawable.radio_selection_settings);
                ivSocialTwo.setImageResource(R.drawable.radio_selection_settings);
            } if(userDataObject !=null &&userDataObject.getSocial_issue_view()!=null && userDataObject.getSocial_issue_view().getKey()!=null && userDataObject.getSocial_issue_view().getKey().equalsIgnoreCase("neutral")){
                socialIssueKey=userDataObject.getSocial_issue_view().getKey();
                ivSocialFive.setImageResource(R.drawable.radio_selection_settings);
                ivSocialFour.setImageResource(R.drawable.radio_selection_settings);
                ivSocialThree.setImageResource(R.drawable.circle_gradient);
                ivSocialOne.setImageResource(R.drawable.radio_selection_settings);
                ivSocialTwo.setImageResource(R.drawable.radio_selection_settings);
            };
            // Finds the list entry whose key equals the saved denomination key (case-sensitive)
            // and shows its value. The loop stops at the first match. With no match,
            // denominationkey stays empty and Next asks the user to choose.
            if(userDataObject!=null && profileCompletionBean!=null && profileCompletionBean.getDenominations()!=null && userDataObject!=null) {
                for (KeyValueBean bean : profileCompletionBean.getDenominations()) {
                    if(bean!=null && userDataObject.getDenomination()!=null && !TextUtils.isEmpty(userDataObject.getDenomination().getKey()) && userDataObject.getDenomination().getKey().equals(bean.getKey())) {
                        denominationkey = bean.getKey().trim();
                        denominationValue = bean.getValue().trim();
                        layoutZipcodeDenominationNewBinding.spinDenomination.setText(denominationValue);
                        break;
                    }
                }
            }
            // Does the same for church attendance: the matching entry's key goes into oftenchurch
            // and its value into the field. No match leaves oftenchurch empty, so Next shows the
            // select-church message.
            if(userDataObject!=null && userDataObject.getChurch_attendance()!=null && profileCompletionBean!=null && profileCompletionBean.getChurchAttendanceList()!=null) {
                for (KeyValueBean bean : profileCompletionBean.getChurchAttendanceList()) {
                    if (bean != null && !TextUtils.isEmpty(userDataObject.getChurch_attendance().getKey()) && userDataObject.getChurch_attendance().getKey().equals(bean.getKey())) {
                        oftenchurch = bean.getKey().trim();
                        layoutZipcodeDenominationNewBinding.spinnerHowOften.setText(bean.getValue());
                        break;
                    }
                }
            }
            // Each step circle takes its key by position: ivStep1 uses index 0 and ivStep5 uses
            // index 4, so the list needs five entries. If the faith list is null, the circles
            // still move but faithKey keeps its earlier value.
            ivFaithFive.setOnClickListener(v->{
                if (profileCompletionBean!=null && profileCompletionBean.getFaith_view()!= null)
                    faithKey=profileCompletionBean.getFaith_view().get(4).getKey();
                ivFaithFive.setImageResource(R.drawable.circle_gradient);
                ivFaithFour.setImageResource(R.drawable.radio_selection_settings);
                ivFaithOne.setImageResource(R.drawable.radio_selection_settings);
                ivFaiththree.setImageResource(R.drawable.radio_selection_settings);
                ivFaithTwo.setImageResource(R.drawable.radio_selection_settings);
                // The tapped end's label gets title_new and the other two labels get
                // sub_title_new. Steps two and four change no label colors.
                layoutZipcodeDenominationNewBinding.tvProgressive.setTextColor(ContextCompat.getColor(mContext,R.color.title_new));
                layoutZipcodeDenominationNewBinding.tvTraditional.setTextColor(ContextCompat.getColor(mContext,R.color.sub_title_new));
                layoutZipcodeDenominationNewBinding.tvNeutral.setTextColor(ContextCompat.getColor(mContext,R.color.sub_title_new));
            });
            // ivStep4 takes index 3. Only the circles are redrawn and the label colors stay as
            // they were.
            ivFaithFour.setOnClickListener(v->{
                if (profileCompletionBean!=null && profileCompletionBean.getFaith_view()!= null)
                    faithKey=profileCompletionBean.getFaith_view().get(3).getKey();
                ivFaithFive.setImageResource(R.drawable.radio_selection_settings);
                ivFaithFour.setImageResource(R.drawable.circle_gradient);
                ivFaithOne.setImageResource(R.drawable.radio_selection_settings);
                ivFaiththree.setImageResource(R.drawable.radio_selection_settings);
                ivFaithTwo.setImageResource(R.drawable.radio_selection_settings);
            });
            // This opens SettingsActivity. It only works while tvMoreSettings is visible.
            layoutZipcodeDenominationNewBinding.tvMoreSettings.setOnClickListener(view -> startActivity(new Intent(ExperienceActivity.this, SettingsActivity.class)));
            // ivStep1 takes index 0, the same entry that labels the traditional end, and that
            // label is highlighted.
            ivFaithOne.setOnClickListener(v -> {
                if (profileCompletionBean!=null && profileCompletionBean.getFaith_view()!= null)
                    faithKey=profileCompletionBean.getFaith_view().get(0).getKey();
                ivFaithFive.setImageResource(R.drawable.radio_selection_settings);
                ivFaithFour.setImageResource(R.drawable.radio_selection_settings);
                ivFaithOne.setImageResource(R.drawable.circle_gradient);
                ivFaiththree.setImageResource(R.drawable.radio_selection_settings);
                ivFaithTwo.setImageResource(R.drawable.radio_selection_settings);
                layoutZipcodeDenominationNewBinding.tvTraditional.setTextColor(ContextCompat.getColor(mContext,R.color.title_new));
                layoutZipcodeDenominationNewBinding.tvProgressive.setTextColor(ContextCompat.getColor(mContext,R.color.sub_title_new));
                layoutZipcodeDenominationNewBinding.tvNeutral.setTextColor(ContextCompat.getColor(mContext,R.color.sub_title_new));
            });
            // ivStep3 takes index 2, the entry that tvNeutral shows, and highlights that label.
            ivFaiththree.setOnClickListener(v -> {
                if (profileCompletionBean!=null && profileCompletionBean.getFaith_view()!= null)
                    faithKey=profileCompletionBean.getFaith_view().get(2).getKey();
                ivFaithFive.setImageResource(R.drawable.radio_selection_settings);
                ivFaithFour.setImageResource(R.drawable.radio_selection_settings);
                ivFaithOne.setImageResource(R.drawable.radio_selection_settings);
                ivFaiththree.setImageResource(R.drawable.circle_gradient);
                ivFaithTwo.setImageResource(R.drawable.radio_selection_settings);
                layoutZipcodeDenominationNewBinding.tvNeutral.setTextColor(ContextCompat.getColor(mContext,R.color.title_new));
                layoutZipcodeDenominationNewBinding.tvProgressive.setTextColor(ContextCompat.getColor(mContext,R.color.sub_title_new));
                layoutZipcodeDenominationNewBinding.tvTraditional.setTextColor(ContextCompat.getColor(mContext,R.color.sub_title_new));
            });
            // ivStep2 takes index 1. It redraws the circles and leaves all label colors unchanged.
            ivFaithTwo.setOnClickListener(v -> {
                if (profileCompletionBean!=null && profileCompletionBean.getFaith_view()!= null)
                    faithKey=profileCompletionBean.getFaith_view().get(1).getKey();
                ivFaithFive.setImageResource(R.drawable.radio_selection_settings);
                ivFaithFour.setImageResource(R.drawable.radio_selection_settings);
                ivFaithOne.setImageResource(R.drawable.radio_selection_settings);
                ivFaiththree.setImageResource(R.drawable.radio_selection_settings);
                ivFaithTwo.setImageResource(R.drawable.circle_gradient);
            });

            // The social steps follow the faith pattern with the same index mapping, except that
            // unselected labels use secondary_text_color instead of sub_title_new.
            ivSocialFive.setOnClickListener(v -> {
                if (profileCompletionBean!=null && profileCompletionBean.getSocial_issue_view()!= null)
                    socialIssueKey=profileCompletionBean.getSocial_issue_view().get(4).getKey();
                ivSocialFive.setImageResource(R.drawable.circle_gradient);
                ivSocialFour.setImageResource(R.drawable.radio_selection_settings);
                ivSocialOne.setImageResource(R.drawable.radio_selection_settings);
                ivSocialThree.setImageResource(R.drawable.radio_selection_settings);
                ivSocialTwo.setImageResource(R.drawable.radio_selection_settings);
                layoutZipcodeDenominationNewBinding.tvLiberal.setTextColor(ContextCompat.getColor(mContext,R.color.title_new));
                layoutZipcodeDenominationNewBinding.tvConservative.setTextColor(ContextCompat.getColor(mContext,R.color.secondary_text_color));
                layoutZipcodeDenominationNewBinding.tvSocialNeutral.setTextColor(ContextCompat.getColor(mContext,R.color.secondary_text_color));
            });
            // ivStep2 on the social scale takes index 1 and changes no label colors.
            ivSocialTwo.setOnClickListener(v -> {
                if (profileCompletionBean!=null && profileCompletionBean.getSocial_issue_view()!= null)
                    socialIssueKey=profileCompletionBean.getSocial_issue_view().get(1).getKey();
                ivSocialFive.setImageResource(R.drawable.radio_selection_settings);
                ivSocialFour.setImageResource(R.drawable.radio_selection_settings);
                ivSocialThree.setImageResource(R.drawable.radio_selection_settings);
                ivSocialOne.setImageResource(R.drawable.radio_selection_settings);
                ivSocialTwo.setImageResource(R.drawable.circle_gradient);
            });
            // ivStep3 on the social scale takes index 2 and highlights tvSocialNeutral.
            ivSocialThree.setOnClickListener(v -> {
                if (profileCompletionBean!=null && profileCompletionBean.getSocial_issue_view()!= null)
                    socialIssueKey=profileCompletionBean.getSocial_issue_view().get(2).getKey();
                ivSocialFive.setImageResource(R.drawable.radio_selection_settings);
                ivSocialFour.setImageResource(R.drawable.radio_selection_settings);
                ivSocialThree.setImageResource(R.drawable.circle_gradient);
                ivSocialOne.setImageResource(R.drawable.radio_selection_settings);
                ivSocialTwo.setImageResource(R.drawable.radio_selection_settings);
                layoutZipcodeDenominationNewBinding.tvSocialNeutral.setTextColor(ContextCompat.getColor(mContext,R.color.title_new));
                layoutZipcodeDenominationNewBinding.tvLiberal.setTextColor(ContextCompat.getColor(mContext,R.color.secondary_text_color));
                layoutZipcodeDenominationNewBinding.tvConservative.setTextColor(ContextCompat.getColor(mContext,R.color.secondary_text_color));
            });
            // ivStep1 on the social scale takes index 0 and highlights tvConservative, the label
            // built from that same entry.
            ivSocialOne.setOnClickListener(v -> {
                if (profileCompletionBean!=null && profileCompletionBean.getSocial_issue_view()!= null)
                    socialIssueKey=profileCompletionBean.getSocial_issue_view().get(0).getKey();
                ivSocialFive.setImageResource(R.drawable.radio_selection_settings);
                ivSocialFour.setImageResource(R.drawable.radio_selection_settings);
                ivSocialOne.setImageResource(R.drawable.circle_gradient);
                ivSocialThree.setImageResource(R.drawable.radio_selection_settings);
                ivSocialTwo.setImageResource(R.drawable.radio_selection_settings);
                layoutZipcodeDenominationNewBinding.tvConservative.setTextColor(ContextCompat.getColor(mContext,R.color.title_new));
                layoutZipcodeDenominationNewBinding.tvLiberal.setTextColor(ContextCompat.getColor(mContext,R.color.secondary_text_color));
                layoutZipcodeDenominationNewBinding.tvSocialNeutral.setTextColor(ContextCompat.getColor(mContext,R.color.secondary_text_color));
            });
            // ivStep4 on the social scale takes index 3 and redraws only the circles.
            ivSocialFour.setOnClickListener(v -> {
                if (profileCompletionBean!=null && profileCompletionBean.getSocial_issue_view()!= null)
                    socialIssueKey=profileCompletionBean.getSocial_issue_view().get(3).getKey();
                ivSocialFive.setImageResource(R.drawable.radio_selection_settings);
                ivSocialFour.setImageResource(R.drawable.circle_gradient);
                ivSocialOne.setImageResource(R.drawable.radio_selection_settings);
                ivSocialThree.setImageResource(R.drawable.radio_selection_settings);
                ivSocialTwo.setImageResource(R.drawable.radio_selection_settings);
            });
            // Next's attendance and denomination checks, and the denomination_id parameter, depend
            // on these fields being visible. Showing them here makes both answers required.
            layoutZipcodeDenominationNewBinding.spinnerHowOften.setVisibility(View.VISIBLE);
            layoutZipcodeDenominationNewBinding.lblChurchVisit.setVisibility(View.VISIBLE);
            layoutZipcodeDenominationNewBinding.lblDenomination.setVisibility(View.VISIBLE);
            layoutZipcodeDenominationNewBinding.spinDenomination.setVisibility(View.VISIBLE);

            // Only the first failing check shows a message, in this order: attendance,
            // denomination, faith view, social view, consent, then network. For example, a user
            // with everything chosen but consent unticked sees only the agree_consent alert.
            layoutZipcodeDenominationNewBinding.tvNext.setOnClickListener(v -> {

                if (TextUtils.isEmpty(oftenchurch) && layoutZipcodeDenominationNewBinding.spinnerHowOften.getVisibility() == View.VISIBLE) {
                    Utilities.displayDialogueSnack(v, Utilities.getString("reg_str_selecteChurch"));
                } else if (layoutZipcodeDenominationNewBinding.spinDenomination.getVisibility() == View.VISIBLE && TextUtils.isEmpty(denominationkey)) {
                    Utilities.displayDialogueSnack(v, Utilities.getString("please_choose_denomination"));
                }
                else if(TextUtils.isEmpty(faithKey) && layoutZipcodeDenominationNewBinding.stepFaithView.getVisibility() == View.VISIBLE) {
                    Utilities.displayDialogueSnack(v,Utilities.getString("reg_str_faithView"));
                }else if(TextUtils.isEmpty(socialIssueKey) && layoutZipcodeDenominationNewBinding.stepSocialIssues.getVisibility() == View.VISIBLE) {
                    Utilities.displayDialogueSnack(v, Utilities.getString("reg_str_social_issues"));
                }else if (processInfo1 == 0) {
                    Utilities.displayAlert(mActivity, Utilities.getString("agree_consent"));
                } else if (!InternetConnection.isConnected(mActivity)) {
                    Utilities.displayAlert(mActivity, Utilities.getString("no_network_connection"));
                } else {
                    // Parameters follow the same visibility rules as the checks, so a hidden
                    // field's key is left out. church_attendance and allow_advertisements are
                    // always sent.
                    HashMap<String, String> params = new HashMap<>();
                    if(layoutZipcodeDenominationNewBinding.spinDenomination.getVisibility() ==View.VISIBLE){
                        params.put("denomination_id", denominationkey);
                    }
                    params.put("church_attendance", oftenchurch);
                    if(layoutZipcodeDenominationNewBinding.stepFaithView.getVisibility()==View.VISIBLE) {
                        params.put("faith_view", faithKey);
                    }
                    if(layoutZipcodeDenominationNewBinding.stepSocialIssues.getVisibility()==View.VISIBLE){
                        params.put("social_issue_view", socialIssueKey);
                    }
                    params.put("allow_advertisements", processInfo2);
                    // The progress dialog cannot be cancelled and Next is disabled, so the request
                    // cannot be sent twice. Only onError or onSuccess turns Next back on.
                    showProgressBar();
                    layoutZipcodeDenominationNewBinding.tvNext.setEnabled(false);
                    launchCompleteProfileAPI(params);
                    userDataObject = realm.where(User.class).equalTo("id", PreferenceManager.getuserid(mActivity)).findFirst();
                }
            });
        }
    }

    /**
     * Works as a toggle: if a hint is already open, the tap only closes it and returns, and the
     * next tap builds a new one. The popup is 200sdp wide and as tall as its text.
     */
    private void showPopupWindow(View v, String hintMsg) {

        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            return;
        }

        LayoutHintBinding bd = LayoutHintBinding.inflate(getLayoutInflater());
        bd.txtHint.setText(hintMsg);
        int popupWidth = (int) getResources().getDimension(R.dimen._200sdp);
        popupWindow = new PopupWindow(bd.getRoot(), popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        // The popup is focusable in the constructor and then set not focusable, so it does not
        // take focus from the screen. Outside touches still close it.
        popupWindow.setFocusable(false);
        // A background drawable is needed for PopupWindow to close on outside touches on older
        // platform versions. A transparent one adds nothing visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The showAsDropDown overload that takes a gravity exists from API 19. Older devices use
        // the plain call, which aligns the popup to the anchor's left edge.
        if (isSupportKitkatAndAbove()) {
            popupWindow.showAsDropDown(v, 0, 0, Gravity.END);
        } else {
            popupWindow.showAsDropDown(v);
        }
    }

    /**
     * Uses the same toggle and popup setup as showPopupWindow. The text comes from passing the key
     * wondering_social to setcustomText, and hintMsg is not read.
     */
    private void showPopupWindoeInfo(View v,String hintMsg) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            return;
        }

        LayoutHintBinding bd = LayoutHintBinding.inflate(getLayoutInflater());
        bd.txtHint.setcustomText("wondering_social");
        int popupWidth = (int) getResources().getDimension(R.dimen._200sdp);
        popupWindow = new PopupWindow(bd.getRoot(), popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(false);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        if (isSupportKitkatAndAbove()) {
            popupWindow.showAsDropDown(v, 0, 0, Gravity.END);
        } else {
            popupWindow.showAsDropDown(v);
        }
    }
    /**
     * Returns true on API level 19 (KitKat) and later. It decides which showAsDropDown overload
     * the hint methods call.
     */
    private Boolean isSupportKitkatAndAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }


    /**
     * Reads the URL from the cached complete_profile configuration row, taken from its
     * development_method field. If no such row exists, no request is made and no callback runs, so
     * the progress dialog stays open and Next stays disabled.
     */
    public void launchCompleteProfileAPI(HashMap<String, String> params) {
        try {
            // The Realm lookup and URL read happen here on the main thread, because Realm objects
            // cannot be used from another thread. The worker thread only receives the ready
            // ApiPostWebservice.
            ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "complete_profile").findFirst();
            if (configurationApiModel != null) {
                String url = configurationApiModel.getDevelopment_method();
                ApiPostWebservice apiPostWebservice = new ApiPostWebservice(mActivity, params, url, this);
                // The post runs on a new thread because Android does not allow network calls on
                // the main thread. Results arrive through onSuccess or onError.
                new Thread() {
                    public void run() {
                        apiPostWebservice.executePostWebserviceCall("profile");
                    }
                }.start();
            }
        } catch (Exception e) {
            // Exceptions raised while setting up the request are only printed. In that case too
            // the progress dialog is not dismissed.
            e.printStackTrace();

        }
    }

    /**
     * Hiding the dialog, re-enabling Next and showing the server message all touch views, so they
     * run through runOnUiThread. The request may report from the worker thread.
     */
    @Override
    public void onError(String msg, Object object) {

        mActivity.runOnUiThread(() -> {
            hideProgressBar();
            layoutZipcodeDenominationNewBinding.tvNext.setEnabled(true);
            Utilities.displayAlert(mActivity, msg);
        });
    }

    /**
     * Reads data from the response, maps it to UserDataObject with Gson, and copies each non-empty
     * attendance, denomination, faith and social value into Amplitude user properties. The
     * completion event and navigation happen whether or not this parsing succeeds.
     */
    @Override
    public void onSuccess(String msg, Object object) {

        try {
            if (object != null && object instanceof JSONObject) {
                JSONObject resultObj = new JSONObject(object.toString());
                // getJSONObject throws a JSONException when the response has no data object. The
                // catch below then skips only the analytics properties.
                JSONObject jsonObject = new JSONObject(resultObj.getJSONObject("data").toString());

                Gson gson = new GsonBuilder().create();
                UserDataObject userDataObject1 = gson.fromJson(String.valueOf(jsonObject), UserDataObject.class);
                if (userDataObject1 != null && userDataObject1.getuser() != null) {
                    User mUser = userDataObject1.getuser();
                    // A property is added only when its value is non-empty. If none qualify, the
                    // Amplitude call is skipped because the object has length 0.
                    JSONObject jsonObjectUpdate = new JSONObject();
                    if (mUser.getChurch_attendance() != null && !TextUtils.isEmpty(mUser.getChurch_attendance().getValue())) {
                        jsonObjectUpdate.put(Utilities.getString("amplitude_key_attendance"), mUser.getChurch_attendance().getValue());
                    }
                    if (mUser.getDenomination() != null && !TextUtils.isEmpty(mUser.getDenomination().getValue())) {
                        jsonObjectUpdate.put(Utilities.getString("amplitude_key_denomination"), mUser.getDenomination().getValue());
                    }
                    if (mUser.getFaith_view() != null && !TextUtils.isEmpty(mUser.getFaith_view().getValue())) {
                        jsonObjectUpdate.put(Utilities.getString("amplitude_key_faithView"), mUser.getFaith_view().getValue());
                    }
                    if (mUser.getSocial_issue_view() != null && !TextUtils.isEmpty(mUser.getSocial_issue_view().getValue())) {
                        jsonObjectUpdate.put(Utilities.getString("amplitude_key_socialView"), mUser.getSocial_issue_view().getValue());
                    }
                    if (jsonObjectUpdate.length() > 0) {
                        Utilities.setAmplitudeUserPropertiesJson(jsonObjectUpdate, mActivity);
                    }
                }

            }
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        // Sent on whatever thread delivered onSuccess, before the switch to the UI thread. It runs
        // even when the JSON parsing above failed.
        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_onBoard_CompleteOnboarding"), mActivity);
        // Marks the user as logged in before leaving, then re-enables Next and navigates with the
        // FINISH, DONT_ANIMATE and CLEAR_TASK options.
        mActivity.runOnUiThread(() -> {
            hideProgressBar();
            PreferenceManager.setLoggedin(true, ExperienceActivity.this);
            layoutZipcodeDenominationNewBinding.tvNext.setEnabled(true);

            // When the tour flag is set, the tour screen opens without extras. Otherwise
            // HomeActivity receives profile_completed = 1 and login = "login".
            if (PreferenceManager.getShowTour(mActivity)) {
                NavigateActivity.toActivity(ExperienceActivity.this, TourActivity.class, null,
                        NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("profile_completed", 1);
                bundle.putString("login", "login");
                NavigateActivity.toActivity(ExperienceActivity.this, HomeActivity.class, bundle,
                        NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);
            }
        });
    }

    /**
     * A new dialog is created only when none is showing, so repeated calls do not stack dialogs.
     * It cannot be cancelled, so Back cannot remove it while the request is pending.
     */
    public void showProgressBar() {
        if (progressDialog == null || !progressDialog.isShowing()) {
            progressDialog = new ProgressDialog(mActivity, R.style.Theme_AppCompat_Light_Dialog_Alert);
            progressDialog.setMessage(Utilities.getString("cv_please_wait"));
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

    /**
     * Dismisses the dialog only when it is showing, so calling it with no dialog, or calling it
     * twice, does nothing.
     */
    public void hideProgressBar() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Logs the registration personalize screen to Google Analytics each time the activity
        // comes to the foreground, including after returning from a popup-launched screen.
        Utilities.googleAnalytics(Utilities.getString("ga_registration_personalize_experience"), mActivity);
    }

    /**
     * Builds a shadowed dropdown anchored under the field and as wide as it. A tap on an item
     * closes the popup, stores the entry's key and trimmed value, and shows the value in the
     * field.
     */
    private PopupUtils showCategoryList(Activity activity, final TextView dropsdown, final ActionListener listener) {

        final PopupUtils popupUtils = PopupUtils.Companion.create();
        final LayoutDropDownBinding layoutDropDownBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_drop_down, null, false);

        layoutDropDownBinding.layBackground.setBackground(Shadow.getShadowDrawable(layoutDropDownBinding.layBackground, true));

        // Copies the denominations into an ArrayList so that the adapter and the item handler
        // index the same snapshot. The copy needs a non-null list, and profileCompletionBean is
        // non-null here because this method is only reached from a listener set inside onCreate's
        // null check.
        final List<KeyValueBean> list = new ArrayList<>(profileCompletionBean.getDenominations());
        Single_adapter_new adapter = new Single_adapter_new(activity, R.layout.denomination_spinner, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        layoutDropDownBinding.listView.setAdapter(adapter);
        layoutDropDownBinding.listView.setOnItemClickListener((parent, view, position, id) -> {
            popupUtils.dismiss();
            // The key is stored as the list returns it, while the value is trimmed. The restore
            // path in onCreate trims both.
            denominationkey=list.get(position).getKey();
            denominationValue=list.get(position).getValue().trim();
            dropsdown.setText(list.get(position).getValue());
        });

        popupUtils
                .setAnchorView(dropsdown)
                .setContentView(layoutDropDownBinding.getRoot())
                .setWidth(dropsdown.getWidth())
                .setElevation(R.dimen._10sdp)
                .show();

        return popupUtils;
    }
    /**
     * Builds the same dropdown as showCategoryList, filled from the church attendance list. A pick
     * stores only the entry's key in oftenchurch, and the field shows its value.
     */
    private PopupUtils showHowOftenList(Activity activity, final TextView dropsdown, final ActionListener listener) {

        final PopupUtils popupUtils = PopupUtils.Companion.create();
        final LayoutDropDownBinding layoutDropDownBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_drop_down, null, false);

        layoutDropDownBinding.layBackground.setBackground(Shadow.getShadowDrawable(layoutDropDownBinding.layBackground, true));

        // The ArrayList copy of the attendance list gives a fixed snapshot for the positions used
        // in the click handler. Like the denomination copy, it needs a non-null list.
        final List<KeyValueBean> list = new ArrayList<>(profileCompletionBean.getChurchAttendanceList());
        Single_adapter_new adapter = new Single_adapter_new(ExperienceActivity.this, R.layout.denomination_spinner, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        layoutDropDownBinding.listView.setAdapter(adapter);
        layoutDropDownBinding.listView.setOnItemClickListener((parent, view, position, id) -> {
            popupUtils.dismiss();
            // Setting oftenchurch is what clears the Next check for attendance. The text shown in
            // the field has no effect on that check.
            oftenchurch = list.get(position).getKey();
            dropsdown.setText(list.get(position).getValue());
        });

        popupUtils
                .setAnchorView(dropsdown)
                .setContentView(layoutDropDownBinding.getRoot())
                .setWidth(dropsdown.getWidth())
                .setElevation(R.dimen._10sdp)
                .show();

        return popupUtils;
    }

}
