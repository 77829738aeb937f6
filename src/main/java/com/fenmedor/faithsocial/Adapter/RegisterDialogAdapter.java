/*
 * Supplies the pages of a ViewPager that shows either a daily-quote card or a multi-step profile
 * and onboarding dialog, chosen by a constructor flag and an enum whose constant order sets the
 * page order. instantiateItem inflates each registration page and wires it so that taps, typing
 * and spinner choices write into this adapter's string fields, which the host reads back through
 * the public getters. Quote preference, recommended people and profile completion requests run on
 * new threads and report back through listener methods that post to the UI thread. Tapping a
 * recommended person searches Firebase for a room both users share, or creates one, and then opens
 * ChatActivity.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutDropDownBinding;
import com.fenmedor.faithsocial.databinding.LayoutHintBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.interfaces.RegisterDialogStepChange;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.interfaces.WelcomequoteListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.ConfigurationModel;
import com.fenmedor.faithsocial.models.CustomPagerEnum;
import com.fenmedor.faithsocial.models.DialyQuaotsEnum;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.ProfileCompletionBean;
import com.fenmedor.faithsocial.models.RegisterProfileCompletion;
import com.fenmedor.faithsocial.models.User;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.models.User_timeline;
import com.fenmedor.faithsocial.spinnercommon.SpinnerNoSwipe;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.Home.RegisterDialogActivity;
import com.fenmedor.faithsocial.ui.Settings.SettingsActivity;
import com.fenmedor.faithsocial.ui.chat.ChatActivity;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.chat.models.Istyping;
import com.fenmedor.faithsocial.ui.chat.models.LastConversation;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.tutorial.TutorialScreenFragment;
import com.fenmedor.faithsocial.ui.views.AutoCompleteTextViews;
import com.fenmedor.faithsocial.ui.views.ChipTextView;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelCheckTextView;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelItalicTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.ChatDataUtils;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.PopupUtils;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiRecommendedPeopleWebservice;
import com.fenmedor.faithsocial.webservices.ApiWelcomequotes;
import com.fenmedor.faithsocial.webservices.RecommendedListener;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;
import io.realm.RealmList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

public class RegisterDialogAdapter extends PagerAdapter implements FileSelection, WelcomequoteListener, ShareListener, WebserviceListener,RecommendedListener {
    /**
     * The two static codes are handed to showImageCropAlert as the camera and file-pick request
     * codes. MY_PERMISSIONS_REQUEST_CAMERA is the code used when permissions are requested, and
     * onRequestPermissionsResult checks for the same code.
     */
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    private static final int GALLERY_PICK_IMAGE_REQUEST_CODE = 101;
    private final int MY_PERMISSIONS_REQUEST_CAMERA = 124;
    private static final int PICK_FROM_FILE = 3;
    /**
     * Assigned only when the recommended-people page is inflated. launchRecommendedPeopleAPI hides
     * it while the request runs, and onSuccessRecommended shows it again, so it must exist before
     * either of them runs.
     */
    public CardView cvSkip;
    private FragmentActivity activity;
    /**
     * true selects the DialyQuaotsEnum pages (the welcome quote), and false selects the
     * CustomPagerEnum registration pages. getCount and instantiateItem both branch on it.
     */
    private boolean isPagerorDialyQuatos;
    private RegisterDialogStepChange registerDialogStepChange;
    /**
     * Gender page state. The female option sets it to true and the male option sets it to false,
     * and the restore branch in the gender page reads it with that same meaning.
     */
    private boolean isMale = false;
    /**
     * These three listener fields point back at this adapter from the constructor on, so page
     * callbacks and worker threads report to the methods implemented below.
     */
    private FileSelection fileSelection;
    private WelcomequoteListener welcomequoteListener;
    private String filepath;
    private Permissions permissions;
    private ShareListener shareListener;
    public ImageLoader imageLoader;
    /**
     * These three views belong to the photo page and are assigned only when that page is
     * instantiated. loadPhoto uses them, so it needs that page to have been built first.
     */
    private CircleImageView civProfilePicture;
    /**
     * Counts how many of the two Firebase room-list reads in checkIfChatExist have finished. The
     * comparison of the two lists starts when the count reaches 2.
     */
    private AtomicInteger userChecked = new AtomicInteger(0);
    private TitleTextView tv_login_submit;
    private LabelTextView tv_profile_edit_avatar_action;
    /**
     * Only element 0 is read. It supplies the occupation suggestions and the ethnicity, marital
     * status, income, education and religion options. Every page guards for an empty list before
     * using it.
     */
    private List<RegisterProfileCompletion> registerProfileCompletions = new RealmList<>();
    /**
     * Room keys under conversations/<user> for the current user and for the tapped recipient. The
     * two reads in checkIfChatExist fill them, and compareBothUserRoomsList intersects them.
     */
    private List<String> currentUserRoomsList, recipienttUserRoomsList;
    Realm realm;
    Utilities utilities;
    User_timeline userTimelines;
    DateConversion dateConversion;
    /**
     * faithKey, socialIssueKey, denominationkey and oftenchurch hold the selections on the
     * denomination page. The Next button checks them for emptiness and sends them as API
     * parameters. mCurrentUserid is the encoded id of the logged-in user, used as a Firebase key.
     */
    String mCurrentUserid, faithKey, socialIssueKey, denominationkey = "", denominationValue = "", mariatalstatus = "", oftenchurch = "";
    private String type;
    private FirebaseDatabase database;
    DatabaseReference mFirebaseDatabaseReference;
    ConfigurationModel mConfigurationModel;
    /**
     * Gates both room-list callbacks in checkIfChatExist. It is cleared once a decision has been
     * made (a room was compared or a new conversation was started), so a late callback cannot act
     * a second time.
     */
    private boolean doCheck;
    private RegisterDenominationAdapter registerDenominationAdapter;
    private RegisterReligionAdapter registerReligionAdapter;
    public ProfileFollowlistAdapter profileFollowlistAdapter;
    public RecyclerView rvRecommendedPeople;
    public ProgressBar progressRecommented;
    /**
     * Starts empty so the recommended list can be built before data arrives. onSuccessRecommended
     * then replaces it with the list from the web service.
     */
    public List<FeedUserDetails> followinglist = new ArrayList<>();
    static DenominationAutoCompleteAdapter denominationAutoCompleteAdapter;
    RegisterDialogActivity registerDialogActivity;
    ProfileCompletionBean profileCompletionBean;
    UserDataObject userDataObjectt;
    User userDataObject;
    public DialogFragment dialogFragment;
    /**
     * The room key shared by both users, taken from the intersection in compareBothUserRoomsList
     * and sent to ChatActivity as message_id.
     */
    String existingRoomKey = "";
    /**
     * Holds the app-wide unread total minus the unread count of the room being opened. It is
     * recomputed before each chat launch and written to the user's Firebase node.
     */
    long unreadCount = 0;
    /**
     * Shared by both info popups, so tapping either info icon while a popup is showing dismisses
     * it instead of opening a second one.
     */
    PopupWindow popupWindow;

    /**
     * The values below are filled in by page listeners as the user types or selects. They stay
     * null until their page sets them. An empty string means a spinner was moved back to its
     * placeholder or the text was cleared.
     */
    public String getmBirthday() {
        return mBirthday;
    }

    public void setmBirthday(String mBirthday) {
        this.mBirthday = mBirthday;
    }

    public String getmEmail() {
        return mEmail;
    }

    public void setmEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    public String getmDenomination() {
        return mDenomination;
    }

    /**
     * The setters that only page listeners call are private. Birthday, email, interests, hobbies
     * and about-me also have public setters for the host.
     */
    private void setmDenomination(String mDenomination) {
        this.mDenomination = mDenomination;
    }

    public String getmReligion() {
        return mReligion;
    }

    private void setmReligion(String mReligion) {
        this.mReligion = mReligion;
    }

    public String getmGender() {
        return mGender;
    }

    private void setmGender(String mGender) {
        this.mGender = mGender;
    }

    public String getmLocation() {
        return mLocation;
    }

    private void setmLocation(String mLocation) {
        this.mLocation = mLocation;
    }

    public String getmOccupation() {
        return mOccupation;
    }

    private void setmOccupation(String mOccupation) {
        this.mOccupation = mOccupation;
    }

    public String getmEthnicity() {
        return mEthnicity;
    }

    private void setmEthnicity(String mEthnicity) {
        this.mEthnicity = mEthnicity;
    }

    public String getMarital_status() {
        return marital_status;
    }

    private void setMarital_status(String marital_status) {
        this.marital_status = marital_status;
    }

    public String getIncome() {
        return income;
    }

    private void setIncome(String income) {
        this.income = income;
    }

    public String getEducation() {
        return education;
    }

    private void setEducation(String education) {
        this.education = education;
    }

    public String getInterests() {
        return interests;
    }

    public void setInterests(String interests) {
        this.interests = interests;
    }

    public String getHobbies() {
        return hobbies;
    }

    public void setHobbies(String hobbies) {
        this.hobbies = hobbies;
    }


    /**
     * Epoch seconds as text, produced by setUserData from the MM/dd/yyyy shown on the birthday
     * page. It is an empty string if that text could not be parsed.
     */
    private String mBirthday;

    private String mEmail;

    private String mDenomination;

    private String mReligion;

    /**
     * Set to "male" or "female" by the gender page.
     */
    private String mGender;

    private String mLocation;

    private String mOccupation;

    public String getAboutme() {
        return aboutme;
    }

    public void setAboutme(String aboutme) {
        this.aboutme = aboutme;
    }

    private String aboutme;

    private String mEthnicity;

    private String marital_status;
    private String income;
    private String education;
    /**
     * interests and hobbies hold whatever utilities.alertStringList builds from the chip view's
     * raw text and its chip tokens, refreshed after every edit.
     */
    private String interests;
    private String hobbies;

    /**
     * Switches the photo page between the picture state (image plus edit action, upload button
     * hidden) and the no-photo state. A null or empty uri clears the image and hides the picture.
     * It relies on the photo-page views being assigned already.
     */
    public void loadPhoto(String uri) {
        if (!TextUtils.isEmpty(uri)) {
            tv_login_submit.setVisibility(View.GONE);
            civProfilePicture.setVisibility(View.VISIBLE);
            tv_profile_edit_avatar_action.setVisibility(View.VISIBLE);
            imageLoader.loadImage(uri, true, civProfilePicture);
        } else {
            imageLoader.clearImage(civProfilePicture);
            civProfilePicture.setVisibility(View.GONE);
            tv_profile_edit_avatar_action.setVisibility(View.GONE);
            tv_login_submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * registerProfileCompletions1 replaces the empty default list, filepath decides which photo
     * the photo page shows first, and type controls whether the denomination page wires its Next
     * button.
     */
    public RegisterDialogAdapter(FragmentActivity activity, boolean isPagerorDialyQuatos, RegisterDialogStepChange registerDialogStepChange, List<RegisterProfileCompletion> registerProfileCompletions1, String filepath, String type) {
        this.activity = activity;
        this.isPagerorDialyQuatos = isPagerorDialyQuatos;
        this.registerProfileCompletions = registerProfileCompletions1;
        this.registerDialogStepChange = registerDialogStepChange;
        // The default Realm instance is kept for the adapter's whole life. Every later query in
        // this class, including those in Firebase and click callbacks, goes through it on the
        // thread that runs them.
        realm = Realm.getDefaultInstance();
        utilities = new Utilities();
        fileSelection = this;
        welcomequoteListener = this;
        this.type = type;
        shareListener = this;
        permissions = new Permissions();
        this.filepath = filepath;
        dateConversion = new DateConversion();
        imageLoader = new ImageLoader(activity);
        // The first ConfigurationModel row supplies the registration age limit used to cap the
        // birthday picker.
        mConfigurationModel = realm.where(ConfigurationModel.class).findFirst();
        // The field has no value yet during construction, so the application database is fetched
        // for every new adapter.
        if (database == null) {
            database = FaithSocialApplication.getDatabase();
        }
        // The current user's timeline row, matched by the stored timeline id. findFirst gives null
        // when no row matches. addConversationtoDatabase reads its follow flags inside its try
        // block.
        userTimelines = realm.where(User_timeline.class).equalTo("timeline_id", PreferenceManager.gettimelineid(activity)).findFirst();
    }

    @Override
    public int getCount() {
        // One page per enum constant. instantiateItem uses the position as an index into the same
        // enum's values().
        return isPagerorDialyQuatos ? DialyQuaotsEnum.values().length : CustomPagerEnum.values().length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated page view itself as the key object, so identity
        // comparison is enough.
        return view == object;
    }

    /**
     * Inflates the page at this position from its enum's layout, wires that page's controls, and
     * adds the page to the container before returning it. In registration mode a layout with no
     * matching case is still inflated and added, but nothing on it is wired.
     */
    @Override
    public Object instantiateItem(ViewGroup collection, final int position) {
        ViewGroup layout;
        final LayoutInflater inflater = LayoutInflater.from(activity);
        if (isPagerorDialyQuatos) {
            // The position indexes the enum constants directly, so reordering the constants
            // reorders the quote pages.
            DialyQuaotsEnum welcomeQuotes = DialyQuaotsEnum.values()[position];
            layout = (ViewGroup) inflater.inflate(welcomeQuotes.getLayoutResId(), collection, false);
            HeaderTextView title = layout.findViewById(R.id.txtWelcomeNote);
            LabelItalicTextView txtWelcomeQuote = layout.findViewById(R.id.txtWelcomeQuote);
            ImageView close = layout.findViewById(R.id.mvCloseicon);
            LabelCheckTextView checkBox = layout.findViewById(R.id.chk_welcome_quotes);
            LinearLayout shareLayout = layout.findViewById(R.id.share_image_layout);

            // Capitalises the first letter of the stored name, so "anna" becomes "Anna". An empty
            // stored name makes substring(0, 1) throw.
            String firstName = PreferenceManager.getname(activity).substring(0, 1).toUpperCase() + PreferenceManager.getname(activity).substring(1);
            Spannable spannable = new SpannableString("Hi, " + firstName + ". ");
            int size18 = activity.getResources().getDimensionPixelSize(R.dimen._18ssp);
            int size14 = activity.getResources().getDimensionPixelSize(R.dimen._14ssp);

            // "Hi, " is exactly 4 characters, so it gets the 14ssp size. The name then runs from
            // index 4 for the length of the stored name and gets 18ssp. For "Anna" the text is
            // "Hi, Anna. ": 0–4 is small and 4–8 is large.
            spannable.setSpan(new AbsoluteSizeSpan(size14), 0, 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE); // set size
            spannable.setSpan(new AbsoluteSizeSpan(size18), 4, PreferenceManager.getname(activity).length() + 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE); // set size

            title.setText(spannable);
            // Lets a long quote scroll inside its TextView instead of being cut off.
            txtWelcomeQuote.setMovementMethod(new ScrollingMovementMethod());
            txtWelcomeQuote.setText(PreferenceManager.getQuoteOfDay(activity));
            Utilities.printLog("", "Quote " + PreferenceManager.getQuoteOfDay(activity));

            close.setOnClickListener(view -> registerDialogStepChange.onDismiss());
            // Checking the box sends show_quote_message "0" and unchecking it sends "1". Each
            // toggle starts its own request thread, and onWelcomequoteSuccess does nothing with
            // the reply.
            checkBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                if (isChecked) {
                    HashMap<String, String> mApiParams = new HashMap<>();
                    mApiParams.put("show_quote_message", "0");
                    launchquoteAPI(mApiParams);
                } else {
                    HashMap<String, String> mApiParams = new HashMap<>();
                    mApiParams.put("show_quote_message", "1");
                    launchquoteAPI(mApiParams);
                }
            });
            // The share dialog gets the stored quote id, share URL and text. Its success and error
            // messages come back through onShareSuccess and onShareError.
            shareLayout.setOnClickListener(view -> Utilities.showShareNowAlert("", "Quote", "daily_quote", PreferenceManager.getQuoteid(activity), PreferenceManager.getQuoteShareUrl(activity), activity, shareListener, "Welcome Quote", PreferenceManager.getQuoteOfDay(activity), ""));
            collection.addView(layout);
        } else {
            // Registration mode: the layout resource id of the CustomPagerEnum constant picks
            // which case wires the page.
            CustomPagerEnum customPagerEnum = CustomPagerEnum.values()[position];
            layout = (ViewGroup) inflater.inflate(customPagerEnum.getLayoutResId(), collection, false);
            switch (customPagerEnum.getLayoutResId()) {
                case R.layout.dialog_register_photo:
                    this.tv_login_submit = layout.findViewById(R.id.tv_login_submit);
                    this.civProfilePicture = layout.findViewById(R.id.civProfilePicture);
                    this.tv_profile_edit_avatar_action = layout.findViewById(R.id.tv_profile_edit_avatar_action);

                    // A file path passed to the constructor wins over the stored profile image. A
                    // stored image whose URL contains "default" counts as no photo.
                    if (!TextUtils.isEmpty(filepath)) {
                        tv_login_submit.setVisibility(View.GONE);
                        civProfilePicture.setVisibility(View.VISIBLE);
                        tv_profile_edit_avatar_action.setVisibility(View.VISIBLE);
                        imageLoader.loadImage(filepath, true, civProfilePicture);
                    } else {
                        imageLoader.clearImage(civProfilePicture);
                        String profileimage = PreferenceManager.getprofileimage(activity);
                        if (!TextUtils.isEmpty(profileimage) && !profileimage.contains("default")) {
                            tv_login_submit.setVisibility(View.GONE);
                            civProfilePicture.setVisibility(View.VISIBLE);
                            tv_profile_edit_avatar_action.setVisibility(View.VISIBLE);
                            imageLoader.loadImage(profileimage, true, civProfilePicture);
                        } else {
                            // In the no-photo state the cleared picture view stays visible beside
                            // the upload action, while the edit action is hidden.
                            civProfilePicture.setVisibility(View.VISIBLE);
                            tv_profile_edit_avatar_action.setVisibility(View.GONE);
                            tv_login_submit.setVisibility(View.VISIBLE);
                        }
                    }
                    // The upload and edit actions both go through mImageIntent, which checks
                    // permissions before the image chooser is shown.
                    tv_login_submit.setOnClickListener(view -> {

                        fileSelection.mImageIntent(1, 1);
                    });
                    tv_profile_edit_avatar_action.setOnClickListener(view -> {

                        fileSelection.mImageIntent(1, 1);
                    });
                    break;
                case R.layout.dialog_register_dob:
                    LabelTextView dob = layout.findViewById(R.id.txtYourBirthday);
                    // Only a stored birthday that validates as a long is shown. It is formatted as
                    // MM/dd/yyyy and then passed back through setUserData, so mBirthday has the
                    // same epoch-seconds form the picker produces.
                    if (Utilities.validateLong(PreferenceManager.getBirthday(activity))) {
                        long dobLong = Long.parseLong(PreferenceManager.getBirthday(activity));
                        dob.setText(dateConversion.getDate(dobLong, "MM/dd/yyyy"));
                        setmBirthday(setUserData(dob.getText().toString()));
                    }

                    dob.setOnClickListener(view -> {
                        // The picker opens on today's date. The year, month and day fields also
                        // feed the maximum-date calculation below.
                        final Calendar c = Calendar.getInstance();
                        year = c.get(Calendar.YEAR);
                        month = c.get(Calendar.MONTH);
                        day = c.get(Calendar.DAY_OF_MONTH);


                        DatePickerDialog datePickerDialog = new DatePickerDialog(activity,
                                (view1, year1, monthOfYear, dayOfMonth) -> {

                                    // DatePicker months are zero-based, hence the +1. Day and
                                    // month are not zero-padded (for example 3/7 and a year), and
                                    // SimpleDateFormat still parses the single digits against
                                    // MM/dd.
                                    dob.setText(String.valueOf((monthOfYear + 1) + "/" + (dayOfMonth) + "/" + year1));
                                    setmBirthday(setUserData(dob.getText().toString()));


                                }, year, month, day);
                        Calendar calendarMax = Calendar.getInstance();
                        // The latest date that can be picked is today shifted back by the
                        // configured age limit. With a limit of 13, the newest allowed birthday is
                        // the same day 13 years ago.
                        calendarMax.set(year - mConfigurationModel.getRegistration_age_limit(), month, day);
                        datePickerDialog.getDatePicker().setMaxDate(calendarMax.getTimeInMillis());
                        datePickerDialog.show();

                    });

                    break;
                case R.layout.dialog_register_ethnicity_status:
                    TitleTextView lblOccupation = layout.findViewById(R.id.lblOccupation);

                    lblOccupation.setText(Utilities.changeSettingLabelSpan(activity, Utilities.getString("occupationtext")));
                    // Touching the scroll container hides the keyboard. Returning false leaves the
                    // touch event to the ScrollView, so it still scrolls.
                    final ScrollView scrool = (ScrollView) layout.findViewById(R.id.nsAboutMe);
                    final AutoCompleteTextView txtOccupation = (AutoCompleteTextView) layout.findViewById(R.id.txtOccupation);
                    scrool.setOnTouchListener((v, event) -> {
                        Utilities.hideKeyboard(activity, scrool);
                        return false;
                    });

                    // Suggestions are attached only when the first completion entry has
                    // occupations. Otherwise the field stays plain free text.
                    if (registerProfileCompletions.size() > 0 && registerProfileCompletions.get(0).getRegisterOccupations() != null && registerProfileCompletions.get(0).getRegisterOccupations().size() > 0) {

                        List<String> description = new ArrayList<>();
                        for (int i = 0; i < registerProfileCompletions.get(0).getRegisterOccupations().size(); i++) {
                            description.add(registerProfileCompletions.get(0).getRegisterOccupations().get(i).getOccupation_value());

                        }

                        // The suggestion list keeps the order of the occupation entries, using
                        // their display values.
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, R.layout.list_item, R.id.textView1, description);
                        adapter.setDropDownViewResource(R.layout.list_item);

                        txtOccupation.setAdapter(adapter);
                        txtOccupation.setThreshold(1);  //will start working from first character

                    }


                    txtOccupation.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Every edit is stored, so typed text that matches no suggestion is
                            // kept as the occupation as well.
                            setmOccupation(s.toString());
                        }
                    });

                    Spinner spnEthni = layout.findViewById(R.id.spinEthnicity);
                    Spinner spnMarital_sta = layout.findViewById(R.id.spinMaritalStatus);
                    Spinner spnIncome = layout.findViewById(R.id.spinIncome);
                    Spinner spnEducation = layout.findViewById(R.id.spinEducation);
                    // The ethnicity, marital status, income and education spinners share one
                    // pattern. The real options come first and a placeholder label is appended
                    // last.
                    List<String> spinnerEthinicitystrings = new ArrayList<>();


                    if (registerProfileCompletions.size() > 0 && registerProfileCompletions.get(0).getRegisterEthinicities() != null && registerProfileCompletions.get(0).getRegisterEthinicities().size() > 0) {
                        for (int i = 0; i < registerProfileCompletions.get(0).getRegisterEthinicities().size(); i++) {
                            spinnerEthinicitystrings.add(registerProfileCompletions.get(0).getRegisterEthinicities().get(i).getValue());
                        }
                        // Appending the placeholder last is what lets the adapter below hide it
                        // from the drop-down while the spinner still shows it as its initial
                        // selection.
                        spinnerEthinicitystrings.add(Utilities.getString("fs_commonfile_ethnicity"));

                        final ArrayAdapter<String> registerEthinicityArrayAdapter = new ArrayAdapter<String>(activity, R.layout.dialog_register_spinnerpopup, R.id.spinner_categories_textView1, spinnerEthinicitystrings) {
                            @Override
                            public int getCount() {
                                // Reports one item fewer than the list holds, so the trailing
                                // placeholder never appears in the drop-down. With 3 ethnicities
                                // the list holds 4 items and getCount returns 3.
                                int count = super.getCount();
                                return count - 1;
                            }

                            @Override
                            public View getDropDownView(final int position, View convertView, ViewGroup parent) {
                                if (convertView == null) {
                                    LayoutInflater inflater1 = activity.getLayoutInflater();
                                    convertView = inflater1.inflate(R.layout.list_item, parent, false);
                                }
                                try {
                                    View vi_lcs_category_top = convertView.findViewById(R.id.vi_lcs_category_top);
                                    // The first row hides its top divider view and every later row
                                    // shows it.
                                    if (position == 0) {
                                        vi_lcs_category_top.setVisibility(View.GONE);
                                    } else {
                                        vi_lcs_category_top.setVisibility(View.VISIBLE);
                                    }
                                    AppCompatTextView textView = (AppCompatTextView) convertView.findViewById(R.id.textView1);
                                    textView.setText(spinnerEthinicitystrings.get(position));

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return convertView;
                            }
                        };
                        registerEthinicityArrayAdapter.setDropDownViewResource(R.layout.list_item);
                        spnEthni.setAdapter(registerEthinicityArrayAdapter);
                        // The selection index equals the reported count, which is the
                        // placeholder's position. With 3 real items, index 3 is the placeholder
                        // label.
                        spnEthni.setSelection(registerEthinicityArrayAdapter.getCount());
                        spnEthni.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // The placeholder is last, so any position below the count maps
                                // straight onto the same index in the ethnicity list. Position 1
                                // gives the key of entry 1. The placeholder position clears the
                                // value to an empty string.
                                if (position < registerEthinicityArrayAdapter.getCount()) {
                                    setmEthnicity(registerProfileCompletions.get(0).getRegisterEthinicities().get(position).getKey());
                                } else {
                                    setmEthnicity("");
                                }
                            }

                            @Override
                            public void onNothingSelected(final AdapterView<?> parent) {
                            }
                        });

                    }


                    // Same pattern as ethnicity. The marital-status keys go to setMarital_status,
                    // and the placeholder uses a localised label.
                    if (registerProfileCompletions.size() > 0 && registerProfileCompletions.get(0).getRegisterMartialStatuses() != null && registerProfileCompletions.get(0).getRegisterMartialStatuses().size() > 0) {
                        List<String> spinnermartialStatusstrings = new ArrayList<>();
                        for (int i = 0; i < registerProfileCompletions.get(0).getRegisterMartialStatuses().size(); i++) {
                            spinnermartialStatusstrings.add(registerProfileCompletions.get(0).getRegisterMartialStatuses().get(i).getValue());
                        }
                        spinnermartialStatusstrings.add(Utilities.getString("fs_commonfile_marital_status"));

                        // This adapter sets no separate drop-down resource. The getDropDownView
                        // override inflates list_item itself whenever no view is recycled.
                        final ArrayAdapter<String> registermartialStatusArrayAdapter = new ArrayAdapter<String>(activity, R.layout.dialog_register_spinnerpopup, R.id.spinner_categories_textView1, spinnermartialStatusstrings) {
                            @Override
                            public int getCount() {
                                int count = super.getCount();
                                return count - 1;
                            }

                            @Override
                            public View getDropDownView(final int position, View convertView, ViewGroup parent) {
                                if (convertView == null) {
                                    LayoutInflater inflater1 = activity.getLayoutInflater();
                                    convertView = inflater1.inflate(R.layout.list_item, parent, false);
                                }
                                try {
                                    View vi_lcs_category_top = convertView.findViewById(R.id.vi_lcs_category_top);
                                    if (position == 0) {
                                        vi_lcs_category_top.setVisibility(View.GONE);
                                    } else {
                                        vi_lcs_category_top.setVisibility(View.VISIBLE);
                                    }
                                    AppCompatTextView textView = (AppCompatTextView) convertView.findViewById(R.id.textView1);
                                    textView.setText(spinnermartialStatusstrings.get(position));

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return convertView;
                            }
                        };
                        spnMarital_sta.setAdapter(registermartialStatusArrayAdapter);
                        spnMarital_sta.setSelection(registermartialStatusArrayAdapter.getCount());
                        spnMarital_sta.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Positions below the count map to the same index in the
                                // marital-status list. The trailing placeholder stores an empty
                                // string.
                                if (position < registermartialStatusArrayAdapter.getCount()) {
                                    setMarital_status(registerProfileCompletions.get(0).getRegisterMartialStatuses().get(position).getKey());

                                } else {
                                    setMarital_status("");
                                }
                            }

                            @Override
                            public void onNothingSelected(final AdapterView<?> parent) {
                            }
                        });
                    }

                    // Same pattern, with income ranges. The placeholder here is the literal text
                    // "Income" rather than a localised string.
                    if (registerProfileCompletions.size() > 0 && registerProfileCompletions.get(0).getRegisterIncomeRanges() != null && registerProfileCompletions.get(0).getRegisterIncomeRanges().size() > 0) {
                        List<String> spinnerIncomeRangestrings = new ArrayList<>();
                        for (int i = 0; i < registerProfileCompletions.get(0).getRegisterIncomeRanges().size(); i++) {
                            spinnerIncomeRangestrings.add(registerProfileCompletions.get(0).getRegisterIncomeRanges().get(i).getValue());
                        }
                        spinnerIncomeRangestrings.add("Income");

                        final ArrayAdapter<String> registerIncomeArrayAdapter = new ArrayAdapter<String>(activity, R.layout.dialog_register_spinnerpopup, R.id.spinner_categories_textView1, spinnerIncomeRangestrings) {
                            @Override
                            public int getCount() {
                                int count = super.getCount();
                                return count - 1;
                            }

                            @Override
                            public View getDropDownView(final int position, View convertView, ViewGroup parent) {
                                if (convertView == null) {
                                    LayoutInflater inflater1 = activity.getLayoutInflater();
                                    convertView = inflater1.inflate(R.layout.list_item, parent, false);
                                }
                                try {
                                    View vi_lcs_category_top = convertView.findViewById(R.id.vi_lcs_category_top);
                                    if (position == 0) {
                                        vi_lcs_category_top.setVisibility(View.GONE);
                                    } else {
                                        vi_lcs_category_top.setVisibility(View.VISIBLE);
                                    }
                                    AppCompatTextView textView = (AppCompatTextView) convertView.findViewById(R.id.textView1);
                                    textView.setText(spinnerIncomeRangestrings.get(position));

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return convertView;
                            }
                        };
                        spnIncome.setAdapter(registerIncomeArrayAdapter);
                        spnIncome.setSelection(registerIncomeArrayAdapter.getCount());
                        spnIncome.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                if (position < registerIncomeArrayAdapter.getCount()) {
                                    setIncome(registerProfileCompletions.get(0).getRegisterIncomeRanges().get(position).getKey());

                                } else {
                                    setIncome("");
                                }
                            }

                            @Override
                            public void onNothingSelected(final AdapterView<?> parent) {
                            }
                        });
                    }

                    // Same pattern for education, with the literal placeholder "Education".
                    // Selected keys go to setEducation.
                    if (registerProfileCompletions.size() > 0 && registerProfileCompletions.get(0).getRegisterEducations() != null && registerProfileCompletions.get(0).getRegisterEducations().size() > 0) {
                        List<String> spinnerEducationstrings = new ArrayList<>();
                        for (int i = 0; i < registerProfileCompletions.get(0).getRegisterEducations().size(); i++) {
                            spinnerEducationstrings.add(registerProfileCompletions.get(0).getRegisterEducations().get(i).getValue());
                        }
                        spinnerEducationstrings.add("Education");
                        final ArrayAdapter<String> registerEducationArrayAdapter = new ArrayAdapter<String>(activity, R.layout.dialog_register_spinnerpopup, R.id.spinner_categories_textView1, spinnerEducationstrings) {
                            @Override
                            public int getCount() {
                                int count = super.getCount();
                                return count - 1;
                            }

                            @Override
                            public View getDropDownView(final int position, View convertView, ViewGroup parent) {
                                if (convertView == null) {
                                    LayoutInflater inflater1 = activity.getLayoutInflater();
                                    convertView = inflater1.inflate(R.layout.list_item, parent, false);
                                }
                                try {
                                    View vi_lcs_category_top = convertView.findViewById(R.id.vi_lcs_category_top);
                                    if (position == 0) {
                                        vi_lcs_category_top.setVisibility(View.GONE);
                                    } else {
                                        vi_lcs_category_top.setVisibility(View.VISIBLE);
                                    }
                                    AppCompatTextView textView = (AppCompatTextView) convertView.findViewById(R.id.textView1);
                                    textView.setText(spinnerEducationstrings.get(position));

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return convertView;
                            }
                        };
                        spnEducation.setAdapter(registerEducationArrayAdapter);
                        spnEducation.setSelection(registerEducationArrayAdapter.getCount());
                        spnEducation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                if (position < registerEducationArrayAdapter.getCount()) {
                                    // A position below the count is the same index in the
                                    // education list because the placeholder sits last.
                                    setEducation(registerProfileCompletions.get(0).getRegisterEducations().get(position).getKey());

                                } else {
                                    setEducation("");
                                }
                            }

                            @Override
                            public void onNothingSelected(final AdapterView<?> parent) {
                            }
                        });
                    }

                    break;
                case R.layout.dialog_register_interest_hobby:
                    // The chip view is set up by the shared utility before its watcher is
                    // attached, so the watcher sees chip tokens from the first edit.
                    ChipTextView chipTextView1 = layout.findViewById(R.id.chipHobbies);
                    utilities.setupChipTextView(chipTextView1, activity);

                    chipTextView1.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Each change rebuilds the hobbies string from the raw text plus the
                            // current chips, replacing the earlier value.
                            List<String> tags = chipTextView1.getChipAndTokenValues();
                            setHobbies(utilities.alertStringList(chipTextView1.getText().toString(), tags));
                        }
                    });
                    break;
                case R.layout.dialog_register_gender:
                    LinearLayout llMale = layout.findViewById(R.id.llMale);
                    LinearLayout llFemale = layout.findViewById(R.id.llFemale);
                    ImageView imvMale = layout.findViewById(R.id.imvMale);
                    ImageView imvFemale = layout.findViewById(R.id.imvFemale);


                    // A gender is restored only when one was already set, for example when the
                    // page is built again after the pager removed it. The restore branch applies
                    // the same visuals and value as the matching click handler.
                    if (!TextUtils.isEmpty(getmGender())) {
                        if (isMale) {
                            isMale = true;
                            imvMale.setBackgroundResource(R.color.spinner_view_colour);
                            imvMale.setImageResource(R.drawable.dialog_male_inactive);
                            imvFemale.setImageResource(R.drawable.dialog_female_active);
                            imvFemale.setBackgroundResource(R.color.colorPrimary);
                            setmGender("female");
                        } else {
                            isMale = false;
                            imvMale.setBackgroundResource(R.color.colorPrimary);
                            imvMale.setImageResource(R.drawable.dialog_male_active);
                            imvFemale.setImageResource(R.drawable.dialog_female_inactive);
                            imvFemale.setBackgroundResource(R.color.spinner_view_colour);
                            setmGender("male");
                        }
                    } else {
                        // No gender chosen yet: both options are drawn inactive and mGender stays
                        // null.
                        imvFemale.setImageResource(R.drawable.dialog_female_inactive);
                        imvFemale.setBackgroundResource(R.color.spinner_view_colour);
                        imvMale.setBackgroundResource(R.color.spinner_view_colour);
                        imvMale.setImageResource(R.drawable.dialog_male_inactive);
                    }
                    // Each option sets itself active, sets the other inactive, and writes the flag
                    // and mGender together, so they stay in step.
                    llMale.setOnClickListener(v -> {
                        isMale = false;
                        imvMale.setBackgroundResource(R.color.colorPrimary);
                        imvMale.setImageResource(R.drawable.dialog_male_active);
                        imvFemale.setImageResource(R.drawable.dialog_female_inactive);
                        imvFemale.setBackgroundResource(R.color.spinner_view_colour);
                        setmGender("male");
                    });
                    llFemale.setOnClickListener(v -> {
                        isMale = true;
                        imvMale.setBackgroundResource(R.color.spinner_view_colour);
                        imvMale.setImageResource(R.drawable.dialog_male_inactive);
                        imvFemale.setImageResource(R.drawable.dialog_female_active);
                        imvFemale.setBackgroundResource(R.color.colorPrimary);
                        setmGender("female");
                    });
                    break;
                case R.layout.dialog_register_email:
                    AutoCompleteTextViews txtEmailAddress = layout.findViewById(R.id.txtEmailAddress);
                    // A stored email is prefilled and copied into mEmail, so the getter returns it
                    // even if the user never edits the field.
                    if (!TextUtils.isEmpty(PreferenceManager.getEmail(activity))) {
                        txtEmailAddress.setText(PreferenceManager.getEmail(activity));
                        setmEmail(txtEmailAddress.getText().toString());
                    }
                    txtEmailAddress.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            setmEmail(s.toString());
                        }
                    });
                    break;

                case R.layout.dialog_register_aboutme:
                    ChipTextView chipTextView = layout.findViewById(R.id.chipInterests);
                    LabelEditText txtaboutme = layout.findViewById(R.id.etAbout);

                    // The about-me text is stored trimmed, so text made only of spaces becomes an
                    // empty string.
                    txtaboutme.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            setAboutme(s.toString().trim());
                        }
                    });

                    // Interests use the same chip setup and rebuild logic as hobbies, writing
                    // through setInterests.
                    utilities.setupChipTextView(chipTextView, activity);
                    chipTextView.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            List<String> tags = chipTextView.getChipAndTokenValues();
                            setInterests(utilities.alertStringList(chipTextView.getText().toString(), tags));
                        }
                    });
                    break;
                case R.layout.dialog_register_religion:
                    // The religion page differs from the other spinners: its placeholder is
                    // inserted first and stays selectable.
                    Spinner spinner = layout.findViewById(R.id.spinReligion);

                    // Options are built only when the first completion entry has religions.
                    // Otherwise the spinner is left without an adapter and mReligion stays unset.
                    if (registerProfileCompletions.size() > 0 && registerProfileCompletions.get(0).getRegisterReligions() != null && registerProfileCompletions.get(0).getRegisterReligions().size() > 0) {

                        List<String> spinnerArray = new ArrayList<>();
                        spinnerArray.add(Utilities.getString("fsrv_religion"));
                        for (int i = 0; i < registerProfileCompletions.get(0).getRegisterReligions().size(); i++) {
                            spinnerArray.add(registerProfileCompletions.get(0).getRegisterReligions().get(i).getValue());
                        }
                        final ArrayAdapter<String> registerReligionArrayAdapter = new ArrayAdapter<String>(activity, R.layout.dialog_register_spinnerpopup, R.id.spinner_categories_textView1, spinnerArray) {
                            // The count is not reduced, so the leading placeholder is a real item
                            // at position 0 and is what the spinner shows initially.
                            @Override
                            public int getCount() {
                                int count = super.getCount();
                                return count;
                            }

                            @Override
                            public View getDropDownView(final int position, View convertView, ViewGroup parent) {
                                if (convertView == null) {
                                    LayoutInflater inflater1 = activity.getLayoutInflater();
                                    convertView = inflater1.inflate(R.layout.list_item, parent, false);
                                }
                                try {
                                    LinearLayout ll_lcs_category_main = (LinearLayout) convertView.findViewById(R.id.ll_lcs_category_main);
                                    View vi_lcs_category_top = convertView.findViewById(R.id.vi_lcs_category_top);
                                    AppCompatTextView textView = (AppCompatTextView) convertView.findViewById(R.id.textView1);
                                    // Instead of a divider, the placeholder row at position 0
                                    // hides its whole main layout, so the drop-down shows only
                                    // real religions.
                                    if (position == 0) {
                                        ll_lcs_category_main.setVisibility(View.GONE);
                                    } else {
                                        ll_lcs_category_main.setVisibility(View.VISIBLE);
                                    }
                                    textView.setText(spinnerArray.get(position));

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return convertView;
                            }
                        };

                        registerReligionArrayAdapter.setDropDownViewResource(R.layout.list_item);
                        spinner.setAdapter(registerReligionArrayAdapter);

                        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Position 0 is the placeholder, so real entries are shifted by
                                // one. Position 2 reads religion entry 1's key.
                                if (position > 0) {
                                    String religion = registerProfileCompletions.get(0).getRegisterReligions().get(position - 1).getKey();
                                    setmReligion(religion);
                                } else {
                                    setmReligion("");
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                    }
                    break;
                // Start-experience page: each action dismisses the dialog first and then asks the
                // host, cast to HomeActivity, to navigate.
                case R.layout.layout_start_experience:

                    CardView cvDiscussionForum = layout.findViewById(R.id.cvDiscussionForum);
                    CardView cvPrayForMe = layout.findViewById(R.id.cvPrayForMe);
                    CardView cvShareYourHeart = layout.findViewById(R.id.cvShareYourHeart);
                    ImageView iv_close = layout.findViewById(R.id.iv_close);
                    iv_close.setVisibility(View.GONE);
                    LabelTextView tvTakeMeToFeed = layout.findViewById(R.id.tvTakeMeToFeed);
                    LabelTextView tvTakeTheFullInteractive = layout.findViewById(R.id.tvTakeTheFullInteractive);


                    // Both "take me to feed" and the share-your-heart card open the feed through
                    // onFeedMenuSelected(false).
                    tvTakeMeToFeed.setOnClickListener(view -> {
                        registerDialogStepChange.onDismiss();
                        ((HomeActivity) activity).onFeedMenuSelected(false);
                    });
                    // Any fragment already tagged "dialog" is removed in the same transaction
                    // before the tutorial is shown. The transaction is added to the back stack, so
                    // Back returns from the tutorial.
                    tvTakeTheFullInteractive.setOnClickListener(view -> {
                        registerDialogStepChange.onDismiss();
                        FragmentTransaction ft = ((AppCompatActivity) activity).getSupportFragmentManager().beginTransaction();
                        // The lookup uses the same "dialog" tag that the tutorial is shown under
                        // below, so a second tap replaces the first tutorial.
                        Fragment prev = ((AppCompatActivity) activity).getSupportFragmentManager().findFragmentByTag("dialog");
                        if (prev != null) {
                            ft.remove(prev);
                        }
                        ft.addToBackStack(null);
                        dialogFragment = new TutorialScreenFragment();
                        dialogFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.ThemeTransparent);
                        ((HomeActivity) activity).setDialogFragment(dialogFragment);
                        ((HomeActivity) activity).getDialogFragment().show(ft, "dialog");

                    });
                    cvDiscussionForum.setOnClickListener(view -> {
                        registerDialogStepChange.onDismiss();
                        ((HomeActivity) activity).onDiscussionMenuSelected(false);
                    });
                    cvPrayForMe.setOnClickListener(view -> {
                        registerDialogStepChange.onDismiss();
                        ((HomeActivity) activity).onPrayerCircleMenuSelected("prayer_circle_popup");
                    });
                    cvShareYourHeart.setOnClickListener(view -> {
                        registerDialogStepChange.onDismiss();
                        ((HomeActivity) activity).onFeedMenuSelected(false);
                    });
                    iv_close.setOnClickListener(view -> {
                        registerDialogStepChange.onDismiss();
                    });
                    break;

                // Recommended-people page: it builds the list with the empty starting list, then
                // requests real data. The progress bar and Skip are toggled around the request.
                case R.layout.layout_recommended_people:

                    ImageView iv_close_recommend = layout.findViewById(R.id.iv_close);
                    progressRecommented = layout.findViewById(R.id.progressRecommented);
                    iv_close_recommend.setVisibility(View.GONE);
                    rvRecommendedPeople = layout.findViewById(R.id.rvRecommendedPeople);
                    cvSkip = layout.findViewById(R.id.cvSkip);
                    // setFollowinglist needs rvRecommendedPeople assigned, which is why the views
                    // are looked up before it is called.
                    rvRecommendedPeople.setLayoutManager(new LinearLayoutManager(activity));
                    // Creates the list adapter with isprofileCompletion true. Later results from
                    // onSuccessRecommended are appended to this adapter instead of creating a new
                    // one.
                    setFollowinglist(followinglist, "", true);
                    launchRecommendedPeopleAPI();
                    cvSkip.setOnClickListener(view -> {
                        registerDialogStepChange.onDismiss();
                        // Skip hands over to a new dialog for the "start your experience" step and
                        // clears FaithSocialApplication.firstTime.
                        new RegisterDialogActivity(activity, false, "start your experience", null, 0, null).show();
                        FaithSocialApplication.firstTime = null;

                    });
                    iv_close_recommend.setOnClickListener(view -> {
                        registerDialogStepChange.onDismiss();
                    });
                    break;

                // Welcome page: Continue moves to the "Status Holder" dialog, and Let's go asks
                // the host to open profile completion.
                case R.layout.dialog_faith_welcome:
                    TitleTextView tvContinue = layout.findViewById(R.id.tvContinue);
                    TitleTextView tvLetGo = layout.findViewById(R.id.tvLetGo);
                    TitleTextView txtProfileWelcome = layout.findViewById(R.id.txtProfileWelcome);
                    ImageView iv_close_profile = layout.findViewById(R.id.iv_close);
                    iv_close_profile.setVisibility(View.GONE);
                    // The greeting joins the localised "hi" text, the stored name and the
                    // localised welcome text. No separator is added between the name and the
                    // welcome text.
                    txtProfileWelcome.setText(Utilities.getString("fspr_hi") + " " + PreferenceManager.getname(activity) + "" + Utilities.getString("fspr_welcome"));
                    tvContinue.setOnClickListener(view -> {
                        registerDialogStepChange.onDismiss();
                        new RegisterDialogActivity(activity, false, "Status Holder", null, 0, null).show();

                    });
                    tvLetGo.setOnClickListener(view -> {
                        registerDialogStepChange.onDismiss();
                        // Profile completion is requested only when the host really is a
                        // HomeActivity; otherwise the click just dismisses.
                        if (activity instanceof HomeActivity) {
                            ((HomeActivity) activity).callProfileCompletionDialog();
                        }
                    });
                    break;
                // Denomination page: collects church attendance, denomination, faith view and
                // social-issue view, pre-selects saved values, and on Next sends them through the
                // profile completion API.
                case R.layout.layout_zipcode_denomination_new:

                    // Page data is read from Realm when the page is built: the first
                    // UserDataObject row, the current user's User row by stored id, and the first
                    // ProfileCompletionBean row with all option lists.
                    userDataObjectt = realm.where(UserDataObject.class).findFirst();
                    userDataObject = realm.where(User.class).equalTo("id", PreferenceManager.getuserid(activity)).findFirst();
                    profileCompletionBean = realm.where(ProfileCompletionBean.class).findFirst();

                    // Constructed but not shown. The only use of it is the
                    // launchCompleteProfileAPI call made from Next.
                    registerDialogActivity = new RegisterDialogActivity(activity, false, type, "", 0, null);

                    AutoCompleteTextView txtLocation = layout.findViewById(R.id.txtLocation);
                    ImageView iv_onboarging_bannerimage = layout.findViewById(R.id.iv_onboarging_bannerimage);
                    TitleTextView tv_next = layout.findViewById(R.id.tv_next);
                    CardView cvNext = layout.findViewById(R.id.cvNext);
                    ImageView iv_close_zipcode = layout.findViewById(R.id.iv_close);
                    iv_close_zipcode.setVisibility(View.GONE);
                    HeaderTextView tv_denomination_popup_title = layout.findViewById(R.id.tv_denomination_popup_title);

                    TextView spinnerHowOften = layout.findViewById(R.id.spinnerHowOften);
                    SpinnerNoSwipe marittalStatus = layout.findViewById(R.id.marittalStatus);
                    TextView spinDenomination = layout.findViewById(R.id.spinDenomination);
                    HeaderTextView lblChurchVisit = layout.findViewById(R.id.lblChurchVisit);
                    HeaderTextView lblFaithView = layout.findViewById(R.id.lblFaithView);
                    HeaderTextView lblSocialIssues = layout.findViewById(R.id.lblSocialIssues);

                    TitleTextView lblMaritalstatus = layout.findViewById(R.id.lblMaritalstatus);
                    HeaderTextView lblDenomination = layout.findViewById(R.id.lblDenomination);
                    TitleTextView lblCityorZip = layout.findViewById(R.id.lblCityorZip);
                    LabelTextView tvTraditional = layout.findViewById(R.id.tvTraditional);
                    LabelTextView tvNeutral = layout.findViewById(R.id.tvNeutral);
                    LabelTextView tvProgressive = layout.findViewById(R.id.tvProgressive);
                    LabelTextView tvConservative = layout.findViewById(R.id.tvConservative);
                    LabelTextView tvLiberal = layout.findViewById(R.id.tvLiberal);
                    LabelTextView tvSocialNeutral = layout.findViewById(R.id.tvSocialNeutral);
                    LabelTextView tvMoreSettings = layout.findViewById(R.id.tvMoreSettings);
                    ImageView ivInfoFaithView = layout.findViewById(R.id.ivInfoFaithView);
                    ImageView ivInfoSocialIssues = layout.findViewById(R.id.ivInfoSocialIssues);
                    LinearLayout stepSocialIssues = layout.findViewById(R.id.stepSocialIssues);
                    LinearLayout stepFaithView = layout.findViewById(R.id.stepFaithView);

                    // Both info icons toggle the shared popup, each with its own hint text key.
                    ivInfoFaithView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showPopupWindow(ivInfoFaithView, "");
                        }
                    });
                    ivInfoSocialIssues.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showPopupWindoeInfo(ivInfoSocialIssues, "");
                        }
                    });

                    if (PreferenceManager.getusertype(activity).equalsIgnoreCase("user")) {
                        tvMoreSettings.setVisibility(View.GONE);

                    } else {
                        tvMoreSettings.setVisibility(View.GONE);
                    }

                    // The faith and social-issue labels use the first, third and last options, and
                    // the default keys come from the third. This needs at least three options in
                    // each list. With five options, the labels show options 0, 2 and 4, and the
                    // key starts as option 2.
                    if (profileCompletionBean != null) {

                        profileCompletionBean = realm.where(ProfileCompletionBean.class).findFirst();
                        if (profileCompletionBean.getFaith_view() != null) {
                            faithKey = profileCompletionBean.getFaith_view().get(2).getKey();
                            tvTraditional.setText(Utilities.toTitleCase(profileCompletionBean.getFaith_view().get(0).getValue()));
                            tvProgressive.setText(Utilities.toTitleCase(profileCompletionBean.getFaith_view().get(profileCompletionBean.getFaith_view().size() - 1).getValue()));
                            tvNeutral.setText(Utilities.toTitleCase(profileCompletionBean.getFaith_view().get(2).getValue()));
                        }
                        if (profileCompletionBean.getSocial_issue_view() != null) {
                            socialIssueKey = profileCompletionBean.getSocial_issue_view().get(2).getKey();
                            tvConservative.setText(Utilities.toTitleCase(profileCompletionBean.getSocial_issue_view().get(0).getValue()));
                            tvLiberal.setText(Utilities.toTitleCase(profileCompletionBean.getSocial_issue_view().get(profileCompletionBean.getSocial_issue_view().size() - 1).getValue()));
                            tvSocialNeutral.setText(Utilities.toTitleCase(profileCompletionBean.getSocial_issue_view().get(2).getValue()));
                        }
                        // The two drop-downs are attached only inside this block because they read
                        // their lists from profileCompletionBean.
                        spinnerHowOften.setOnClickListener(view -> {
                            Utilities.hideKeyboard(activity, view);
                            showCategoryHowoftenList(activity, spinnerHowOften, null);

                        });
                        spinDenomination.setOnClickListener(view -> {
                            Utilities.hideSoftKeyboard(activity);
                            showCategoryList(activity, spinDenomination, null);

                        });
                    }

                    // A saved faith view replaces the index-2 default only when its key matches
                    // one of these five keys, ignoring case. Any other saved key leaves the
                    // default.
                    if (userDataObject != null && userDataObject.getFaith_view() != null && userDataObject.getFaith_view().getKey() != null && userDataObject.getFaith_view().getKey().equalsIgnoreCase("traditional")) {
                        faithKey = userDataObject.getFaith_view().getKey();
                    }
                    if (userDataObject != null && userDataObject.getFaith_view() != null && userDataObject.getFaith_view().getKey() != null && userDataObject.getFaith_view().getKey().equalsIgnoreCase("progressive")) {
                        faithKey = userDataObject.getFaith_view().getKey();
                    }
                    if (userDataObject != null && userDataObject.getFaith_view() != null && userDataObject.getFaith_view().getKey() != null && userDataObject.getFaith_view().getKey().equalsIgnoreCase("semi_progressive")) {
                        faithKey = userDataObject.getFaith_view().getKey();
                    }
                    if (userDataObject != null && userDataObject.getFaith_view() != null && userDataObject.getFaith_view().getKey() != null && userDataObject.getFaith_view().getKey().equalsIgnoreCase("semi_traditional")) {
                        faithKey = userDataObject.getFaith_view().getKey();
                    }
                    if (userDataObject != null && userDataObject.getFaith_view() != null && userDataObject.getFaith_view().getKey() != null && userDataObject.getFaith_view().getKey().equalsIgnoreCase("neutral")) {
                        faithKey = userDataObject.getFaith_view().getKey();
                    }
                    // The same rule holds for the social-issue view: only the five listed keys
                    // replace the default taken from option 2.
                    if (userDataObject != null && userDataObject.getSocial_issue_view() != null && userDataObject.getSocial_issue_view().getKey() != null && userDataObject.getSocial_issue_view().getKey().equalsIgnoreCase("conservative")) {
                        socialIssueKey = userDataObject.getSocial_issue_view().getKey();
                    }
                    if (userDataObject != null && userDataObject.getSocial_issue_view() != null && userDataObject.getSocial_issue_view().getKey() != null && userDataObject.getSocial_issue_view().getKey().equalsIgnoreCase("liberal")) {
                        socialIssueKey = userDataObject.getSocial_issue_view().getKey();
                    }
                    if (userDataObject != null && userDataObject.getSocial_issue_view() != null && userDataObject.getSocial_issue_view().getKey() != null && userDataObject.getSocial_issue_view().getKey().equalsIgnoreCase("semi_liberal")) {
                        socialIssueKey = userDataObject.getSocial_issue_view().getKey();
                    }
                    if (userDataObject != null && userDataObject.getSocial_issue_view() != null && userDataObject.getSocial_issue_view().getKey() != null && userDataObject.getSocial_issue_view().getKey().equalsIgnoreCase("semi_conservative")) {
                        socialIssueKey = userDataObject.getSocial_issue_view().getKey();
                    }
                    if (userDataObject != null && userDataObject.getSocial_issue_view() != null && userDataObject.getSocial_issue_view().getKey() != null && userDataObject.getSocial_issue_view().getKey().equalsIgnoreCase("neutral")) {
                        socialIssueKey = userDataObject.getSocial_issue_view().getKey();
                    }


                    // Only the entry matching the user's saved denomination writes denominationkey
                    // and denominationValue, and the loop stops there. With no match, both keep
                    // their earlier values, and the text view is left as laid out.
                    if (userDataObject != null && profileCompletionBean != null && profileCompletionBean.getDenominations() != null && userDataObject.getDenomination() != null) {
                        for (int i = 0; i < profileCompletionBean.getDenominations().size(); i++) {
                            KeyValueBean religionID = profileCompletionBean.getDenominations().get(i);
                            if (!TextUtils.isEmpty(userDataObject.getDenomination().getKey()) && userDataObject.getDenomination().getKey().equals(religionID.getKey())) {
                                denominationkey = religionID.getKey().trim();
                                denominationValue = religionID.getValue().trim();
                                spinDenomination.setText(denominationValue);
                                break;
                            }
                        }
                    }
                    // spinnerHowOften
                    if (userDataObject != null && userDataObject.getChurch_attendance() != null && profileCompletionBean != null && profileCompletionBean.getChurchAttendanceList() != null) {

                        for (int i = 0; i < profileCompletionBean.getChurchAttendanceList().size(); i++) {
                            KeyValueBean keyValue = profileCompletionBean.getChurchAttendanceList().get(i);
                            oftenchurch = keyValue.getKey().trim();
                            if (!TextUtils.isEmpty(userDataObject.getChurch_attendance().getKey()) && userDataObject.getChurch_attendance().getKey().equals(keyValue.getKey())) {
                                spinnerHowOften.setText(keyValue.getValue());
                                break;
                            }
                        }
                    }
                    // Opens SettingsActivity on top of the current activity without dismissing the
                    // dialog.
                    tvMoreSettings.setOnClickListener(view -> {
                        Intent intent = new Intent(activity, SettingsActivity.class);
                        activity.startActivity(intent);
                    });

                    // The close icon was hidden above, so this handler only fires if the icon is
                    // made visible again.
                    iv_close_zipcode.setOnClickListener(view -> registerDialogStepChange.onDismiss());
                    // Suggestions come from GooglePlacesAutocompleteAdapter. Any typed text,
                    // chosen from the suggestions or not, is stored as the location.
                    txtLocation.setAdapter(new GooglePlacesAutocompleteAdapter(activity, android.R.layout.simple_dropdown_item_1line));
                    txtLocation.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            setmLocation(s.toString());
                        }
                    });
                    // A non-null type hides location and marital status, shows church attendance
                    // and denomination, and wires Next. With a null type, Next gets no listener
                    // here.
                    if (type != null) {
                        txtLocation.setVisibility(View.GONE);
                        lblCityorZip.setVisibility(View.GONE);
                        spinnerHowOften.setVisibility(View.VISIBLE);
                        lblChurchVisit.setVisibility(View.VISIBLE);
                        marittalStatus.setVisibility(View.GONE);
                        lblDenomination.setVisibility(View.VISIBLE);
                        spinDenomination.setVisibility(View.VISIBLE);
                        lblMaritalstatus.setVisibility(View.GONE);

                        // Checks run in this order: church attendance, denomination, faith view,
                        // social issues. The first failing check shows its snackbar and stops. A
                        // check on a hidden step is skipped.
                        cvNext.setOnClickListener(view -> {
                            // When church attendance is empty but its view is hidden, the tap does
                            // nothing at all, because the later checks are in else branches.
                            if (TextUtils.isEmpty(oftenchurch)) {
                                if (spinnerHowOften.getVisibility() == View.VISIBLE) {
                                    Utilities.displayDialogueSnack(view, Utilities.getString("reg_str_selecteChurch"));
                                }

                            } else if (spinDenomination.getVisibility() == View.VISIBLE && TextUtils.isEmpty(denominationkey)) {
                                Utilities.displayDialogueSnack(view, Utilities.getString("fsc_title8"));
                            } else if (TextUtils.isEmpty(faithKey) && stepFaithView.getVisibility() == View.VISIBLE) {
                                Utilities.displayDialogueSnack(view, Utilities.getString("reg_str_faithView"));

                            } else if (TextUtils.isEmpty(socialIssueKey) && stepSocialIssues.getVisibility() == View.VISIBLE) {
                                Utilities.displayDialogueSnack(view, Utilities.getString("reg_str_social_issues"));

                            } else {
                                // Only visible steps add their parameter. church_attendance is
                                // sent in every case, so with the denomination hidden the map can
                                // hold church_attendance alone.
                                HashMap<String, String> mApiParams = new HashMap<>();
                                if (spinDenomination.getVisibility() == View.VISIBLE) {
                                    mApiParams.put("denomination_id", denominationkey);
                                }
                                mApiParams.put("church_attendance", oftenchurch);
                                if (stepFaithView.getVisibility() == View.VISIBLE) {
                                    mApiParams.put("faith_view", faithKey);
                                }
                                if (stepSocialIssues.getVisibility() == View.VISIBLE) {
                                    mApiParams.put("social_issue_view", socialIssueKey);
                                }


                                // The request is handed to RegisterDialogActivity, and the dialog
                                // is dismissed without waiting for the reply. The host, cast to
                                // HomeActivity, then starts the tour.
                                registerDialogActivity.launchCompleteProfileAPI(mApiParams);
                                registerDialogStepChange.onDismiss();

                                userDataObject = realm.where(User.class).equalTo("id", PreferenceManager.getuserid(activity)).findFirst();
                                registerDialogStepChange.onDismiss();
                                ((HomeActivity) activity).onTourSelected();
                            }
                        });
                    }
                    break;
            }
            collection.addView(layout);
        }

        return layout;
    }

    /**
     * Each call starts a new thread for the quote-preference request. Repeated checkbox toggles
     * can therefore overlap, and replies come back through this adapter's listener methods.
     */
    private void launchquoteAPI(HashMap<String, String> mApiParams) {

        try {
            // The try only covers creating and starting the thread. Exceptions thrown inside run()
            // are not caught here.
            Thread thread1 = new Thread() {
                public void run() {

                    ApiWelcomequotes.getInstance(activity).loadData(welcomequoteListener, mApiParams);
                }
            };
            thread1.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Undoes instantiateItem by removing the page view. Fields that still point at that page's
     * views keep their references.
     */
    @Override
    public void destroyItem(ViewGroup collection, int position, Object view) {
        collection.removeView((View) view);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Looks up the title resource of the CustomPagerEnum constant at this position.
        CustomPagerEnum customPagerEnum = CustomPagerEnum.values()[position];
        return activity.getString(customPagerEnum.getTitleResId());
    }

    /**
     * From Android M on, write-storage, camera and read-storage must all be granted at runtime
     * before the chooser shows. If any one is missing, the request goes out with the camera
     * permission code. Below M these permissions come with installation, so the chooser opens
     * directly.
     */
    @Override
    public void mImageIntent(int type, int pos) {
        // Both branches show the same chooser with the same request codes. Only the permission
        // gate differs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Utilities.checkWriteStoragePermission(activity) && Utilities.checkCameraPermission(activity) && Utilities.checkReadStoragePermission(activity)) {
                utilities.showImageCropAlert(activity, Utilities.getString("choose_image"), CAMERA_CAPTURE_IMAGE_REQUEST_CODE, PICK_FROM_FILE, 1);
            } else {
                // A PagerAdapter gets no permission callbacks itself. The host must forward the
                // result to onRequestPermissionsResult below for the chooser to open after a
                // grant.
                permissions.requestPermission(activity, MY_PERMISSIONS_REQUEST_CAMERA);
            }
        } else {
            utilities.showImageCropAlert(activity, Utilities.getString("choose_image"), CAMERA_CAPTURE_IMAGE_REQUEST_CODE, PICK_FROM_FILE, 1);


        }
    }

    /**
     * This adapter has no video selection, so the FileSelection callback does nothing.
     */
    @Override
    public void mVideoIntent(int type) {

    }

    public void onRequestPermissionsResult(int code, String[] permissions,
                                           final int[] grantResults) {
        // Only the first result is checked.
        if (code == MY_PERMISSIONS_REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Goes back through mImageIntent, which checks all three permissions again and may
            // request them once more if another one is still missing.
            mImageIntent(1, 1);
        }
    }

    /**
     * Empty, so a successful quote-preference update shows nothing to the user.
     */
    @Override
    public void onWelcomequoteSuccess(String data, Object object) {

    }

    @Override
    public void onAPICallError(String error, Object requestType) {

    }

    /**
     * Errors can arrive on the worker threads started here, so the alert is posted to the UI
     * thread.
     */
    @Override
    public void onError(String error, Object from) {
        activity.runOnUiThread(() -> {
            Utilities.displayAlert(activity, error);
        });
    }


    @Override
    public void onShareError(String data, Object object) {
        // Share errors and share successes both show their message in the same alert dialog on the
        // UI thread.
        activity.runOnUiThread(() -> {
            Utilities.displayAlert(activity, data);
        });
    }

    @Override
    public void onShareSuccess(String data, int from, Object object) {
        // A successful share shows the returned text the same way an error does.
        activity.runOnUiThread(() -> {
            Utilities.displayAlert(activity, data);
        });
    }

    @Override
    public void onSaveItemSuccess(String result, Object object) {

    }


    /**
     * Converts an MM/dd/yyyy date, read as UTC, to epoch seconds
     *
     * @param date
     * @return the seconds as text, or an empty string if the date cannot be parsed
     */
    String setUserData(String date) {
        String converted_date = "";
        try {
            Date utcDate;
            // The text is parsed at midnight UTC, so the result does not depend on the device time
            // zone. A date one day after the epoch gives 86400.
            String timeZone = "UTC";
            SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
            sdf.setTimeZone(TimeZone.getTimeZone(timeZone));
            try {
                utcDate = sdf.parse(date);
                // Date.getTime is in milliseconds, so dividing by 1000 gives whole seconds, which
                // are then turned into text.
                Long dateTime = utcDate.getTime() / 1000;
                converted_date = dateTime + "";

            } catch (ParseException e) {
                e.printStackTrace();
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return converted_date;
    }

    @Override
    public void onSuccess(String data, Object from) {

    }

    /**
     * Set each time the birthday picker opens. They seed the picker's start date and the age-limit
     * maximum.
     */
    private int year;
    private int month;
    private int day;

    /**
     * Called from the recommended-people worker thread. View updates are posted to the UI thread,
     * where the progress bar is hidden and Skip is shown again.
     */
    @Override
    public void onSuccessRecommended(String result, Object from) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressRecommented.setVisibility(View.GONE);
                cvSkip.setVisibility(View.VISIBLE);
                // The field is replaced by the received list before it is passed on. The cast
                // expects the web service to deliver a List of FeedUserDetails as the second
                // argument.
                setFollowinglist(followinglist = (List<FeedUserDetails>) from, result, false);
            }
        });
    }
    /**
     * The first call creates the list adapter and its tap handler; later calls append to it. It
     * needs rvRecommendedPeople, so the recommended-people page must have been built.
     */
    public void setFollowinglist(List<FeedUserDetails> followinglist, String timeLineId, boolean isprofileCompletion) {
        // An existing adapter gets the items appended, so results from a second request add to the
        // list rather than replace it.
        if (this.profileFollowlistAdapter != null) {
            this.profileFollowlistAdapter.addListItems(followinglist);
        } else {
            rvRecommendedPeople.setLayoutManager(new LinearLayoutManager(activity));
            // The tap handler turns a person into a ChatUser, checks that the person exists in
            // Firebase, and then starts the find-or-create room flow.
            this.profileFollowlistAdapter = new ProfileFollowlistAdapter(activity, followinglist, imageLoader, "", isprofileCompletion, (followData) -> {
                // The locally stored timeline is preferred for name, avatar and ids. The tapped
                // row's own data is used only when Realm has no matching timeline.
                final User_timeline item = realm.where(User_timeline.class).equalTo("timeline_id", followData.getTimeline_id()).findFirst();
                ChatUser user;
                if (item != null) {
                     user = new ChatUser(item.getname(), URLUtil.guessFileName(item.getAvatar(), null, null), 0, utilities.mStringEncode(item.getId().trim()), utilities.mStringEncode(item.getTimeline_id()), "", 1, item.getAbout(), item.getType(), PreferenceManager.getusername(activity),0);
                } else {
                     user = new ChatUser(followData.getName(), URLUtil.guessFileName(followData.getAvatar(), null, null), 0, utilities.mStringEncode(followData.getId()), utilities.mStringEncode(followData.getTimeline_id()), "", 1, followData.getAbout(), followData.getType(), PreferenceManager.getusername(activity),0);
                }

                // The current user id is encoded the same way as the ChatUser ids, so both match
                // the keys under users and conversations.
                mCurrentUserid = utilities.mStringEncode(PreferenceManager.getuserid(activity));
                mFirebaseDatabaseReference = database.getReference();
                mFirebaseDatabaseReference.keepSynced(true);
                // A single read of users/<recipient id>. Nothing happens if that node is missing
                // or has no timeline id.
                mFirebaseDatabaseReference.child("users").child(user.getId().trim()).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        if (dataSnapshot != null && dataSnapshot.getValue() != null) {
                            User_timeline mFirebaseUser = dataSnapshot.getValue(User_timeline.class);
                            // Tapping yourself is ignored: the recipient's timeline id must differ
                            // from the stored timeline id, ignoring case, before the room check
                            // starts.
                            if (mFirebaseUser != null && !TextUtils.isEmpty(mFirebaseUser.getTimeline_id()) && !mFirebaseUser.getTimeline_id().equalsIgnoreCase(PreferenceManager.gettimelineid(activity))) {
                                checkIfChatExist(mCurrentUserid, user);
                            }
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

            });
            rvRecommendedPeople.setAdapter(this.profileFollowlistAdapter);
        }
    }
    /**
     * Shows the progress bar, hides Skip, and starts the request on a new thread. If there is no
     * configuration row for this method, no request is sent and the progress bar stays visible
     * with Skip hidden.
     */
    public void launchRecommendedPeopleAPI() {
        try {
            progressRecommented.setVisibility(View.VISIBLE);
            cvSkip.setVisibility(View.GONE);
            // The endpoint comes from the ConfigurationApiModel row whose api_method is
            // "recommented_people". Its development method value is used as the URL.
            ConfigurationApiModel mConfigurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "recommented_people").findFirst();
            if (mConfigurationApiModel != null) {
                String server_url = mConfigurationApiModel.getDevelopment_method();
                // This adapter is passed as the listener, so results arrive in
                // onSuccessRecommended or onError.
                final ApiRecommendedPeopleWebservice apiRecommendedPeopleWebservice = new ApiRecommendedPeopleWebservice(activity, server_url, this);
                Thread thread1 = new Thread() {
                    public void run() {
                        apiRecommendedPeopleWebservice.executePostWebserviceCall();

                    }
                };
                thread1.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Toggles the faith-view hint. If a popup is showing it is only dismissed; otherwise a new one
     * is created each time and anchored under the icon.
     */
    private void showPopupWindow(View view, String shareLink1) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else {
            LayoutHintBinding binding = LayoutHintBinding.inflate(activity.getLayoutInflater());
            binding.txtHint.setcustomText("wondering_faith");
            int res = (int) activity.getResources().getDimension(R.dimen._200sdp);
            // The width is fixed at the 200sdp dimension and the height wraps the content.
            popupWindow = new PopupWindow(binding.getRoot(), res, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setOutsideTouchable(true);
            // The constructor made the popup focusable, and this switches focus off again. With
            // outside touches enabled and a transparent background, tapping elsewhere closes it.
            popupWindow.setFocusable(false);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The showAsDropDown overload that takes a gravity argument exists from KitKat on, so
            // older versions fall back to the default drop-down position.
            if (isSupportKitkatAndAbove()) {
                popupWindow.showAsDropDown(view, 0, 0, Gravity.END);
            } else {
                popupWindow.showAsDropDown(view);
            }
        }
    }
    /**
     * Same toggle as showPopupWindow, using the social-issues hint text.
     */
    private void showPopupWindoeInfo(View view, String shareLink1) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else {
            LayoutHintBinding binding = LayoutHintBinding.inflate(activity.getLayoutInflater());
            binding.txtHint.setcustomText("wondering_social");
            int res = (int) activity.getResources().getDimension(R.dimen._200sdp);
            popupWindow = new PopupWindow(binding.getRoot(), res, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(false);
            popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            if (isSupportKitkatAndAbove()) {
                popupWindow.showAsDropDown(view, 0, 0, Gravity.END);
            } else {
                popupWindow.showAsDropDown(view);
            }
        }
    }


    /**
     * True on API 19 and above. The two popup methods use it to pick the gravity overload.
     */
    private Boolean isSupportKitkatAndAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    /**
     * Starts two single-value reads at once, of conversations/<recipient> and
     * conversations/<current user>. Each finished read increments userChecked, and the read that
     * brings it to 2 starts the comparison. A current user with no rooms goes straight to creating
     * a conversation.
     */
    public void checkIfChatExist(String mCurrentUserid, ChatUser item) {

        String mSelectedUserid = item.getId();
        mFirebaseDatabaseReference = FaithSocialApplication.getDatabase().getReference();
        // Resets the gate and the counter so that a repeat tap starts a fresh check.
        doCheck = true;
        userChecked.set(0);
        if (!TextUtils.isEmpty(mSelectedUserid)) {
            // A missing recipient node still counts as finished, with an empty room list, which
            // later leads to a new conversation.
            mFirebaseDatabaseReference.child("conversations").child(mSelectedUserid.trim()).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(final DataSnapshot dataSnapshot) {
                    if (doCheck) {
                        userChecked.incrementAndGet();
                        if (dataSnapshot != null && dataSnapshot.getValue() != null) {
                            // The list is reused and cleared when it already exists, so room keys
                            // from an earlier tap do not survive into this comparison.
                            if (recipienttUserRoomsList == null) {
                                recipienttUserRoomsList = new ArrayList<>();
                            } else {
                                recipienttUserRoomsList.clear();
                            }
                            for (DataSnapshot data : dataSnapshot.getChildren()) {
                                recipienttUserRoomsList.add(data.getKey());
                            }
                        } else {
                            // No rooms for the recipient: the empty list makes
                            // compareBothUserRoomsList create a new conversation.
                            recipienttUserRoomsList = new ArrayList<>();
                        }
                        // Runs the comparison only if the current user's read has already
                        // finished.
                        if (userChecked.get() >= 2) {
                            compareBothUserRoomsList(mCurrentUserid, item);
                        }
                    }
                }

                @Override
                public void onCancelled(final DatabaseError databaseError) {
                    // A cancelled read does not increment userChecked, so the count cannot reach 2
                    // from this side and the comparison does not start.
                    recipienttUserRoomsList = new ArrayList<>();
                }
            });
        } else {
            // With an empty recipient id only the current user's read runs. The count then stops
            // at 1, and only that read's no-rooms branch can act.
            recipienttUserRoomsList = new ArrayList<>();
        }
        // The current user's own room list. Its keys are intersected with the recipient's to find
        // a room both users already share.
        mFirebaseDatabaseReference.child("conversations").child(mCurrentUserid.trim()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                if (doCheck) {
                    userChecked.incrementAndGet();
                    if (dataSnapshot != null && dataSnapshot.getValue() != null) {
                        if (currentUserRoomsList == null) {
                            currentUserRoomsList = new ArrayList<>();
                        } else {
                            currentUserRoomsList.clear();
                        }
                        for (DataSnapshot data : dataSnapshot.getChildren()) {
                            currentUserRoomsList.add(data.getKey());
                        }
                        // Whichever of the two reads finishes second starts the comparison, once
                        // the count is at least 2.
                        if (userChecked.get() >= 2) {
                            compareBothUserRoomsList(mCurrentUserid, item);
                        }
                    } else {
                        // Creation starts at once without waiting for the recipient read. Clearing
                        // the gate stops that read from also starting a comparison.
                        doCheck = false;
                        addConversationtoDatabase(activity, mCurrentUserid.trim(), item);
                    }
                }
            }

            @Override
            public void onCancelled(final DatabaseError databaseError) {

                // A cancelled read leaves an empty list, but like the recipient side it does not
                // increment the counter.
                currentUserRoomsList = new ArrayList<>();
            }
        });

    }

    /**
     * If either user has no rooms, a new conversation is created. Otherwise the first room key
     * found in both lists is opened in ChatActivity with the flags stored on the current user's
     * copy of that room, and with no common key a new conversation is created.
     */
    private void compareBothUserRoomsList(String mCurrentUserid, ChatUser item) {
        String mSelectedUserid = item.getId();
        // If either side has no room keys they cannot share one, so a new conversation is created.
        if (recipienttUserRoomsList == null || recipienttUserRoomsList.size() <= 0 || currentUserRoomsList == null || currentUserRoomsList.size() <= 0) {
            addConversationtoDatabase(activity, mCurrentUserid.trim(), item);
        } else {
            userChecked.set(0);//Reset State
            doCheck = false;//Make Sure it should not be executed again
            //Compare Both Array of List
            List<String> temp = new ArrayList<>();
            // The recipient's keys are copied and then cut down by retainAll to those the current
            // user also has. Recipient [a, b] and current [b, c] leave [b].
            temp.addAll(recipienttUserRoomsList);
            temp.retainAll(currentUserRoomsList);

            // When several rooms are shared, the first key in the recipient's list order is used.
            if (temp != null && temp.size() > 0) {
                existingRoomKey = temp.get(0);
                if (existingRoomKey.length() > 0) {
                    // Reads the current user's copy of the shared room for its block, follow,
                    // timestamp and unread fields.
                    mFirebaseDatabaseReference.child("conversations").child(mCurrentUserid).child(existingRoomKey).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            // If Utilities.canStart() is false, the read result is dropped and no
                            // chat is opened.
                            if (!Utilities.canStart()) {
                                return;
                            }
                            Intent i = new Intent(activity, ChatActivity.class);
                            i.putExtra("firebaseuserid", mCurrentUserid.trim());
                            i.putExtra("firebaseusername", PreferenceManager.getname(activity));
                            i.putExtra("firebasereceiverid", mSelectedUserid.trim());
                            i.putExtra("firebasereceivername", item.getName());
                            i.putExtra("firebasereceiverphoto", item.getIcon());
                            i.putExtra("firebasereceivertimelineid", item.getTimelineId());
                            i.putExtra("firebasereceiverusertype", item.getType());
                            i.putExtra("message_privacy", item.getMessage_privacy());
                            i.putExtra("message_id", existingRoomKey);

                            // The stored value is turned into text and parsed, so only the text
                            // "true" (any case) gives true.
                            if (dataSnapshot.hasChild("block_status")) {
                                i.putExtra("block_status", Boolean.valueOf(dataSnapshot.child("block_status").getValue() + ""));
                            }
                            // Stays 0 when the room has no msg_timestamp, and ChatActivity
                            // receives it either way.
                            Long mLocalTimestamp = 0L;

                            if (dataSnapshot != null && dataSnapshot.getValue() != null) {

                                if (dataSnapshot.hasChild("msg_timestamp")) {
                                    // The timestamp is parsed from its text form, so a non-numeric
                                    // value throws NumberFormatException inside this callback.
                                    mLocalTimestamp = Long.valueOf(dataSnapshot.child("msg_timestamp").getValue() + "");
                                }

                                // follow_status and following_status default to true when the room
                                // lacks them or holds null.
                                if (dataSnapshot.hasChild("follow_status") && dataSnapshot.child("follow_status").getValue() != null)
                                    i.putExtra("follow_status", Boolean.valueOf(dataSnapshot.child("follow_status").getValue() + ""));
                                else
                                    i.putExtra("follow_status", true);
                                if (dataSnapshot.hasChild("following_status") && dataSnapshot.child("following_status").getValue() != null)
                                    i.putExtra("following_status", Boolean.valueOf(dataSnapshot.child("following_status").getValue() + ""));
                                else
                                    i.putExtra("following_status", true);
                                // Worked example: an app-wide unread total of 10 and 3 unread in
                                // this room give 7. That value goes to ChatActivity and is written
                                // to the user's own Firebase node, replacing the old count.
                                if (dataSnapshot.child("unread").getValue() != null && !TextUtils.isEmpty(dataSnapshot.child("unread").getValue() + "")) {
                                    unreadCount = FaithSocialApplication.unreadCount - Long.valueOf(dataSnapshot.child("unread").getValue() + "");
                                    i.putExtra("receiver_unread", unreadCount + "");
                                    // The timestamps are ServerValue.TIMESTAMP placeholders, which
                                    // Firebase replaces with server time when the data is written.
                                    ChatUser userModel = new ChatUser(PreferenceManager.getname(activity), URLUtil.guessFileName(PreferenceManager.getprofileimage(activity), null, null), ServerValue.TIMESTAMP, mCurrentUserid.trim(), utilities.mStringEncode(PreferenceManager.gettimelineid(activity)), "", ServerValue.TIMESTAMP, "", PreferenceManager.getusertype(activity), PreferenceManager.getusername(activity), unreadCount);
                                    updateDATA(activity, userModel, unreadCount, false);


                                }
                            }
                            // Set after the snapshot checks so ChatActivity gets the parsed
                            // timestamp or the 0 default.
                            i.putExtra("msg_timestamp", mLocalTimestamp);
                            activity.startActivity(i);
                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {

                        }
                    });
                } else {
                    addConversationtoDatabase(activity, mCurrentUserid.trim(), item);
                }
            } else {
                addConversationtoDatabase(activity, mCurrentUserid.trim(), item);
            }
        }
    }

    /**
     * Writes two copies of one new conversation under the same push key, one under each user's
     * conversations node, then opens the chat through onConversationSuccesss. Opening the chat
     * does not wait for either write to finish.
     */
    public void addConversationtoDatabase(Context context, String userID, ChatUser item) {
        try {
            String recepientId = item.getId();
            // push().getKey() makes a unique key on the client without writing anything. Both
            // copies reuse it, so each user's entry has the same message_id.
            String pushKey = mFirebaseDatabaseReference.push().getKey();
            // The follow flags come from the current user's timeline row loaded in the
            // constructor. If that row is missing, the exception is caught below and nothing is
            // written.
            boolean recepientFollow = userTimelines.isFollow_status();
            boolean userFollowing = userTimelines.isFollowing_status();
            //create new convo, added current user as first user
            ConvoDetails convoDetails = new ConvoDetails();
            LastConversation lastConversation = new LastConversation();
            lastConversation.setTimestamp1(ServerValue.TIMESTAMP);
            lastConversation.setContent("");
            lastConversation.setSender(userID.trim());
            convoDetails.setLast_conversation(lastConversation);
            // Both copies list the current user first and the recipient second, and the current
            // user is also the sender of the empty last message.
            List<String> users = new ArrayList<>();
            users.add(userID.trim());
            users.add(recepientId.trim());
            convoDetails.setUsers(users);
            convoDetails.setMessage_id(pushKey);
            Istyping istyping = new Istyping();
            istyping.setId("");
            istyping.setName("");
            convoDetails.setIs_typing(istyping);
            convoDetails.setRequest_flag("");
            // The current user's copy takes follow_status from the following flag and
            // following_status from the follow flag. The recipient's copy below swaps them.
            convoDetails.setFollow_status(userFollowing);
            convoDetails.setFollowing_status(recepientFollow);
            convoDetails.setStatus(false);
            convoDetails.setMessage_status(false);
            convoDetails.setBlock_status(false);
            convoDetails.setTimestamp1(ServerValue.TIMESTAMP);
            convoDetails.setType("private");
            convoDetails.setUnread(0);


            Utilities.printLog("follow", convoDetails.toMapNewUserMetaInfo().toString());

            // The current user's copy goes first, at conversations/<user>/<pushKey>.
            mFirebaseDatabaseReference.child("conversations").child(userID.trim()).child(pushKey).setValue(convoDetails.toMapNewUserMetaInfo());
            ConvoDetails convoDetails2 = new ConvoDetails();
            LastConversation lastConversation2 = new LastConversation();
            lastConversation2.setTimestamp1(ServerValue.TIMESTAMP);
            lastConversation2.setContent("");
            lastConversation2.setSender(userID.trim());
            convoDetails2.setLast_conversation(lastConversation2);
            List<String> users2 = new ArrayList<>();
            users2.add(userID.trim());
            users2.add(recepientId.trim());
            convoDetails2.setUsers(users2);
            convoDetails2.setMessage_id(pushKey);
            Istyping istyping2 = new Istyping();
            istyping2.setId("");
            istyping2.setName("");
            convoDetails2.setIs_typing(istyping2);
            // The swapped flags give the recipient's copy the follow relationship from the
            // recipient's side.
            convoDetails2.setFollow_status(recepientFollow);
            convoDetails2.setFollowing_status(userFollowing);
            convoDetails2.setRequest_flag("");
            convoDetails2.setStatus(false);
            convoDetails2.setMessage_status(false);
            convoDetails2.setBlock_status(false);
            convoDetails2.setTimestamp1(ServerValue.TIMESTAMP);
            convoDetails2.setType("private");
            convoDetails2.setUnread(0);
            Utilities.printLog("follow2", convoDetails2.toMapNewUserMetaInfo().toString());
            // The recipient's copy goes under conversations/<recipient>/<pushKey>.
            mFirebaseDatabaseReference.child("conversations").child(recepientId.trim()).child(pushKey).setValue(convoDetails2.toMapNewUserMetaInfo());

            // The chat opens with the current user's copy, so ChatActivity gets its flags and the
            // zero unread count.
            onConversationSuccesss(convoDetails, item);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads users/<id>. If a stored user with an id exists, its unread count is either raised by
     * unreadCount (when unreadIncreament is true) or replaced by it, and the notification count is
     * set to match. A missing node is created from the model that was passed in.
     */
    public void updateDATA(Context context, ChatUser userid, long unreadCount, boolean unreadIncreament) {
        DatabaseReference connectedRef = FirebaseDatabase.getInstance().getReference();
        // Uses FirebaseDatabase.getInstance() for this read, while the rest of the class uses the
        // application's database reference.
        connectedRef.child("users").child(userid.getId()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot != null && dataSnapshot.getValue() != null) {
                    ChatUser mFirebaseUser = dataSnapshot.getValue(ChatUser.class);
                    if (mFirebaseUser != null && !TextUtils.isEmpty(mFirebaseUser.getId())) {
                        // Adding: a stored count of 4 with unreadCount 2 gives 6, and the
                        // notification count becomes 6 too. Replacing: both become exactly
                        // unreadCount.
                        if (unreadIncreament) {
                            mFirebaseUser.setUnreadcount(mFirebaseUser.getUnreadcount() + unreadCount);
                            mFirebaseUser.setNotification(mFirebaseUser.getUnreadcount());
                        } else {
                            mFirebaseUser.setUnreadcount(unreadCount);
                            mFirebaseUser.setNotification(unreadCount);
                        }
                        ChatDataUtils.printMap(mFirebaseUser.toMapNewUserMetaInfo(), connectedRef, mFirebaseUser);

                    } else {
                        // A node that exists but cannot be read as a user with an id is written
                        // through ChatDataUtils from the passed-in model.
                        ChatDataUtils.printMap(userid.toMapNewUserMetaInfo(), connectedRef, mFirebaseUser);
                    }
                } else {
                    // A missing node is written whole from the passed-in model.
                    connectedRef.child("users").child(userid.getId()).setValue(userid.toMapNewUserMetaInfo());
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Opens the chat for a newly created conversation. It first writes the user's unread total,
     * then finishes the host activity and starts ChatActivity.
     */
    public void onConversationSuccesss(ConvoDetails mConvoDetails, ChatUser item) {
        // Returns early when Utilities.canStart() is false.
        if (!Utilities.canStart()) {
            return;
        }
        // A new conversation's unread count is 0, so the value here is the app-wide unread total
        // unchanged.
        unreadCount = FaithSocialApplication.unreadCount - mConvoDetails.getUnread();
        ChatUser userModel = new ChatUser(PreferenceManager.getname(activity), URLUtil.guessFileName(PreferenceManager.getprofileimage(activity), null, null), ServerValue.TIMESTAMP, mCurrentUserid.trim(), utilities.mStringEncode(PreferenceManager.gettimelineid(activity)), "", ServerValue.TIMESTAMP, "", PreferenceManager.getusertype(activity), PreferenceManager.getusername(activity), unreadCount);
        updateDATA(activity, userModel, unreadCount, false);
        String mSelectedUserid = item.getId();
        // Finishing the activity only schedules it to close, so the startActivity call below still
        // launches the chat from it.
        activity.finish();
        Intent mIntent = new Intent(activity, ChatActivity.class);
        mIntent.putExtra("block_status", mConvoDetails.isBlock_status());
        mIntent.putExtra("firebaseuserid", mCurrentUserid.trim());
        mIntent.putExtra("firebaseusername", PreferenceManager.getname(activity));
        mIntent.putExtra("firebasereceiverid", mSelectedUserid.trim());
        mIntent.putExtra("firebasereceivername", item.getName());
        mIntent.putExtra("firebasereceiverphoto", item.getIcon());
        mIntent.putExtra("message_privacy", item.getMessage_privacy());
        mIntent.putExtra("firebasereceivertimelineid", item.getTimelineId());
        mIntent.putExtra("firebasereceiverusertype", item.getType());
        mIntent.putExtra("receiver_unread", unreadCount + "");
        mIntent.putExtra("message_id", mConvoDetails.getMessage_id());
        mIntent.putExtra("follow_status", mConvoDetails.isFollow_status());
        mIntent.putExtra("following_status", mConvoDetails.isFollowing_status());
        activity.startActivity(mIntent);
    }

    /**
     * Shows the denominations in a drop-down popup anchored to the text view and matching its
     * width. A tap closes the popup, stores the key in denominationkey (which Next checks) and
     * shows the value. It is only wired where profileCompletionBean is not null.
     */
    private PopupUtils showCategoryList(Activity mActivity, TextView selectCategoryString, ActionListener actionListener) {
        PopupUtils popupUtils = PopupUtils.Companion.create();
        LayoutDropDownBinding dropDownBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.layout_drop_down, null, false);
        dropDownBinding.layBackground.setBackground(Shadow.getShadowDrawableWithPadding(dropDownBinding.layBackground));
        // A copy of the Realm list, so the click handler indexes the same entries the adapter
        // displays.
        final List<KeyValueBean> cut_listOption = new ArrayList<>(profileCompletionBean.getDenominations());

        Single_adapter Single_adapter = new Single_adapter(activity, R.layout.denomination_spinner, cut_listOption);
        Single_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dropDownBinding.listView.setAdapter(Single_adapter);
        // The tapped position indexes straight into the copied list because the adapter has no
        // placeholder row.
        dropDownBinding.listView.setOnItemClickListener((parent, view, position, id) -> {
            popupUtils.dismiss();
            denominationkey = cut_listOption.get(position).getKey();
            selectCategoryString.setText(cut_listOption.get(position).getValue());

        });
        // The popup width is taken from the anchor's current width, so the anchor should already
        // be laid out when the popup opens.
        popupUtils.setAnchorView(selectCategoryString).setContentView(dropDownBinding.getRoot()).setWidth(selectCategoryString.getWidth()).setElevation(R.dimen._10sdp).show();
        return popupUtils;
    }
    /**
     * Same popup pattern as showCategoryList, for church attendance. A tap writes oftenchurch,
     * which Next checks first and sends as church_attendance.
     */
    private PopupUtils showCategoryHowoftenList(Activity mActivity, TextView selectCategoryString, ActionListener actionListener) {
        PopupUtils popupUtils = PopupUtils.Companion.create();
        LayoutDropDownBinding dropDownBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.layout_drop_down, null, false);
        dropDownBinding.layBackground.setBackground(Shadow.getShadowDrawableWithPadding(dropDownBinding.layBackground));
        // Copies the church-attendance options from the same ProfileCompletionBean row used for
        // denominations.
        final List<KeyValueBean> cut_listOption = new ArrayList<>(profileCompletionBean.getChurchAttendanceList());

        Single_adapter_new single_adapter = new Single_adapter_new(activity, R.layout.denomination_spinner, cut_listOption);
        single_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dropDownBinding.listView.setAdapter(single_adapter);
        // Replaces any value taken from the saved profile, so the last pick is what Next sends.
        dropDownBinding.listView.setOnItemClickListener((parent, view, position, id) -> {
            popupUtils.dismiss();
            oftenchurch = cut_listOption.get(position).getKey();
            selectCategoryString.setText(cut_listOption.get(position).getValue());

        });
        popupUtils.setAnchorView(selectCategoryString).setContentView(dropDownBinding.getRoot()).setWidth(selectCategoryString.getWidth()).setElevation(R.dimen._10sdp).show();
        return popupUtils;
    }
    /**
     * A callback contract that passes a chosen denomination as a single string.
     */
    interface OnDenominationListener {
        public void mDenominationListener(String denominations);
    }
}
