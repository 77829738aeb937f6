/*
 * Builds and runs a form that creates a business listing or, when the arguments carry "editflag"
 * true, edits the listing held by FaithSocialApplication.getdirectorylist(). onCreateView inflates
 * the layout once, and initiUI wires the controls. Categories and sub-categories come from Realm
 * or the network, and the map screen returns a place through getSelectedLocation. Hours rows are
 * kept in step across hoursList, dynamic_list and ll_dynamic, and banner and logo images pass
 * through gallery or camera, then CropActivity, before launchChangeImage stores their paths. On
 * submit the fields are checked in a fixed order and, when online, sent by
 * ApiAddBusinessCategoryList on a worker thread; most result callbacks switch to the main thread
 * with runOnUiThread before touching views.
 */
package com.fenmedor.faithsocial.ui.BusinessDirectory;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fenmedor.faithsocial.Adapter.BusinessCategoryAdapter;
import com.fenmedor.faithsocial.Adapter.CountryAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DialogImageSelectionBinding;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.models.BusinessDirectoryListDataBean;
import com.fenmedor.faithsocial.models.BusinessDirectoryListMedia;
import com.fenmedor.faithsocial.models.BusinessSearchBean;
import com.fenmedor.faithsocial.models.BusinessSubCategoryBean;
import com.fenmedor.faithsocial.models.CountrycodeBean;
import com.fenmedor.faithsocial.models.Leftnavigationbean;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.ui.BusinessSearch.SearchListner;
import com.fenmedor.faithsocial.ui.Crop.CropActivity;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TimePickerDialogs;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PermissionUtils;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiAddBusinessCategoryList;
import com.fenmedor.faithsocial.webservices.ApiBusinessDirectoryListWebservice;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * Use the {@link AddBusinessFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class AddBusinessFragment extends Fragment implements FileSelection, SubCategoryListner, SearchListner, AddBusinessCategoryInterface, BusinessDirectoryActivity.GetLocationFromMapListener {
    /**
     * Country entries parsed by loadthecountrycode from Utilities.getCountryCode(). The country
     * dialog lists them, and a tap copies the chosen code into tv_country_code, which submit sends
     * with the phone number.
     */
    ArrayList<CountrycodeBean> country_code = new ArrayList<>();
    UserDataObject userDataObject;
    private CountryAdapter countryAdapter;
    /**
     * spinner_catogery and spinner_subcatogery are LabelEditTexts used as tap targets that open
     * SpinnercatageryDialog; they are not Spinner widgets.
     */
    private LabelEditText et_business_name, spinner_catogery, spinner_subcatogery, et_mobile, et_web_address,
            et_email, et_additional, et_start_time, et_end_time, et_location, et_Description;
    private TextView tv_country_code;
    private TitleTextView tv_add_hours, tv_submit_list;
    private LinearLayout lnrAddBusinessImage, lnrAddBannerImage, lnrSubCategory;
    /**
     * frmAddBusinessForm and pbFormLoading swap while categories load from the network, while
     * rl_image_upload_overlay and pbImageUploading cover the form during a submission.
     */
    private FrameLayout frmAddBusinessForm;
    private ProgressBar pbFormLoading;
    private RelativeLayout rl_image_upload_overlay;
    private ProgressBar pbImageUploading;
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Read once when the fragment object is built; the hour and minute below come from it.
     */
    private Calendar myCalendar = Calendar.getInstance();

    /**
     * Every time picker opens at this construction-time hour and minute, not at the current time
     * or the value already in the field.
     */
    private final int hourz = myCalendar.get(Calendar.HOUR_OF_DAY);
    private final int minutez = myCalendar.get(Calendar.MINUTE);
    /**
     * These self-references are assigned in onCreateView and handed to the web service calls as
     * their callback targets.
     */
    private SubCategoryListner subCatListner;
    private Activity activity;
    /**
     * Default Realm instance opened in onCreateView and closed in onDestroy. Its
     * BusinessSearchBean rows are the cached category list.
     */
    private Realm realm;
    private Spinner spinner_weeks;
    private LinearLayout ll_dynamic, ll_loction;
    private ImageView iv_banner, iv_business;
    private ImageLoader imageLoader;
    /**
     * Top-level categories as Leftnavigationbean items, each holding a display name and the
     * category id that getMenu_img is later read as. loadOfflinemaincategories rebuilds this list.
     */
    private ArrayList<Leftnavigationbean> category = new ArrayList<>();
    /**
     * Sub-categories of the selected category. onSubCategoryLoaded refills this list, and picking
     * a category whose id is 0 clears it.
     */
    ArrayList<Leftnavigationbean> sub_category = new ArrayList<>();
    /**
     * The image taps set this before attachementDialog runs. It tells the shared picker and result
     * flow whether the banner (true) or the business image (false) is being changed.
     */
    private boolean banner_image = false;
    private Utilities utilities;
    private Permissions permissions;
    /**
     * Request codes for CropActivity results. The gallery and camera branches in onActivityResult
     * decide which of these two a crop is launched with.
     */
    private static final int REQUEST_BUSINESS_CODE = 37702;
    private static final int REQUEST_BANNER_CODE = 37701;
    /**
     * Last URI picked from the gallery, passed to CropActivity as a string.
     */
    private Uri mImageCaptureUri;
    private static final int GALLERY_PICK_BANNER_REQUEST_CODE = 89;
    private static final int CAMERA_CAPTURE_BANNER_REQUEST_CODE = 100;
    private static final int GALLERY_PICK_BUSINESS_REQUEST_CODE = 88;
    private static final int CAMERA_CAPTURE_BUSINESS_REQUEST_CODE = 99;
    /**
     * Only getCountryCodeDialog assigns this field; SpinnercatageryDialog uses its own local
     * ListView of the same name.
     */
    public static ListView lv_spinner_list;
    /**
     * Values sent by the add and edit calls. The ids are kept as strings and are empty when
     * nothing is picked. bannerImage and businessImage hold a local file path, a remote source
     * from the edit data, or an empty marker. delete_images carries the banner media id removed
     * during an edit.
     */
    private String category_id = "", description = "", days = "", title = "", subcategory_id = "", location = "",
            phone = "", webAddress = "", eMailAddress = "", additionalInfo = "", bannerImage = "", businessImage = "",
            delete_images = "";
    /**
     * Day names from R.array.weeks in spinner order, so a spinner position indexes directly into
     * this list.
     */
    private ArrayList<String> mDaysList = new ArrayList<>();
    /**
     * One HoursData per displayed hours row, in the same order as the child views of ll_dynamic.
     * validation_dynamicz removes views by index and depends on that order.
     */
    private ArrayList<HoursData> hoursList = new ArrayList<>();
    /**
     * The listing being edited, set in initiUI only in edit mode. In add mode it stays null, so
     * code outside the isedit checks must test it, as attachementDialog does.
     */
    private BusinessDirectoryListDataBean businessDirectoryListDataBean;
    private boolean isedit = false;
    private Bundle bundle;

    /**
     * One working-hours session. strDay is the lower-case day name as added. strTime and endTime
     * are 24-hour "HH:mm" strings such as "09:00" and "18:00", which getdaytimedata sends
     * unchanged.
     */
    private class HoursData {
        String strDay = "", strTime = "", endTime = "";
    }

    private BusinessCategoryAdapter businessCategoryAdapter;
    /**
     * Stored ids of the listing being edited, used to preselect names once the category lists
     * arrive. They are compared with loaded ids through Integer.parseInt, so they must be numeric
     * text.
     */
    private String edit_Category_id, edit_Subcategory_id;
    private boolean editcategoryflag = false, editsubcategoryflag = false;
    private String edit_id;
    private SearchListner searchListner;
    private FileSelection fileSelection;
    private HeaderTextView tv_tile;
    private AddBusinessCategoryInterface addBusinessCategoryInterface;
    private BusinessDirectoryActivity.GetLocationFromMapListener getLocationFromMapListener;
    private FragmentActivity fragmentActivity;
    private SimpleDateFormat format;
    /**
     * Day name of each hours row, kept parallel to hoursList. validation_dynamic counts entries
     * here to cap sessions per day at two.
     */
    private ArrayList<String> dynamic_list = new ArrayList<>();
    private Time timeValue;

    public AddBusinessFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment AddBusinessFragment.
     */
    public static AddBusinessFragment newInstance(String param1, String param2) {
        // Puts both strings into the argument bundle under ARG_PARAM1 and ARG_PARAM2. initiUI
        // reads "editflag" and "title" from the same arguments, and this factory does not add
        // them.
        AddBusinessFragment fragment = new AddBusinessFragment();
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
            String mParam1 = getArguments().getString(ARG_PARAM1);
            String mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // Captured once here and used by every handler and callback, including those that run
        // after a worker thread finishes. It is set before onCreateView calls initiUI.
        activity = getActivity();
        imageLoader = new ImageLoader(activity);
        fragmentActivity = getActivity();
    }

    /**
     * parseFormat reads and writes the 24-hour form kept in HoursData and sent to the server.
     * displayFormat is the 12-hour form shown in the time fields, so "18:00" is displayed as
     * "06:00 PM".
     */
    private SimpleDateFormat parseFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    private SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (fragmentview == null) {
            // The view is built once and cached in fragmentview. When the fragment comes back from
            // the back stack after LocateBusinessFragment, the same view is returned and initiUI
            // does not run again, so entered text, hours rows and images are kept.
            fragmentview = inflater.inflate(R.layout.fragment_add_business, container, false);
            fileSelection = this;
            searchListner = this;
            subCatListner = this;
            realm = Realm.getDefaultInstance();
            utilities = new Utilities();
            permissions = new Permissions();
            getLocationFromMapListener = this;
            addBusinessCategoryInterface = this;
            bundle = getArguments();
            // Edit mode is on only when the key is present and true; without the key isedit stays
            // false.
            if (bundle != null && bundle.containsKey("editflag")) {
                isedit = bundle.getBoolean("editflag");
            }

            // initiUI reads isedit and bundle, so both must be set before this call.
            initiUI();
        }
        return fragmentview;
    }

    private View fragmentview;

    private void initiUI() {
        // The country list is parsed first, so the country dialog has entries as soon as it can be
        // opened.
        loadthecountrycode();
        tv_country_code = (TextView) fragmentview.findViewById(R.id.tv_country_code);
        frmAddBusinessForm = (FrameLayout) fragmentview.findViewById(R.id.frmAddBusinessForm);
        pbFormLoading = (ProgressBar) fragmentview.findViewById(R.id.pbFormLoading);

        rl_image_upload_overlay = (RelativeLayout) fragmentview.findViewById(R.id.rl_image_upload_overlay);
        pbImageUploading = (ProgressBar) fragmentview.findViewById(R.id.pbImageUploading);

        et_location = (LabelEditText) fragmentview.findViewById(R.id.et_location);
        et_mobile = (LabelEditText) fragmentview.findViewById(R.id.et_mobile);
        et_web_address = (LabelEditText) fragmentview.findViewById(R.id.et_web_address);
        et_email = (LabelEditText) fragmentview.findViewById(R.id.et_email);
        et_additional = (LabelEditText) fragmentview.findViewById(R.id.et_additional);
        et_Description = fragmentview.findViewById(R.id.et_Description);
        et_start_time = (LabelEditText) fragmentview.findViewById(R.id.et_start_time);
        et_end_time = (LabelEditText) fragmentview.findViewById(R.id.et_end_time);
        tv_add_hours = (TitleTextView) fragmentview.findViewById(R.id.tv_add_hours);
        tv_submit_list = (TitleTextView) fragmentview.findViewById(R.id.tv_submit_list);
        et_business_name = (LabelEditText) fragmentview.findViewById(R.id.et_business_name);
        ll_dynamic = (LinearLayout) fragmentview.findViewById(R.id.ll_dynamic);
        ll_loction = (LinearLayout) fragmentview.findViewById(R.id.ll_loction);
        spinner_catogery = (LabelEditText) fragmentview.findViewById(R.id.spinner_catogery);
        spinner_subcatogery = (LabelEditText) fragmentview.findViewById(R.id.spinner_subcatogery);
        spinner_weeks = (Spinner) fragmentview.findViewById(R.id.spinner_weeks);
        iv_banner = (ImageView) fragmentview.findViewById(R.id.iv_banner);
        iv_business = (ImageView) fragmentview.findViewById(R.id.iv_business);
        String str[] = getResources().getStringArray(R.array.weeks);
        lnrAddBannerImage = (LinearLayout) fragmentview.findViewById(R.id.lnrAddBannerImage);
        lnrAddBusinessImage = (LinearLayout) fragmentview.findViewById(R.id.lnrAddBusinessImage);
        lnrSubCategory = (LinearLayout) fragmentview.findViewById(R.id.lnrSubCategory);
        tv_tile = (HeaderTextView) fragmentview.findViewById(R.id.tv_tile);

        // The header and submit label are chosen by resource key for edit or add mode.
        if (isedit == true) {
            tv_tile.setcustomText("bedit_your_business");
            tv_submit_list.setcustomText("fsab_update_business");
        } else {
            tv_tile.setcustomText("fsab_add_your_business");
            tv_submit_list.setcustomText("fsab_pub_ur_list");
        }
        // This row stays hidden until onSubCategoryLoaded receives a non-empty list, and submit
        // requires a sub-category only while the row is visible.
        lnrSubCategory.setVisibility(View.GONE);
        et_Description.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // While a finger is on the description field, the parent is told not to intercept,
                // so a scrolling container cannot take the drag. ACTION_UP releases that hold, and
                // returning false leaves normal text handling to the field.
                if (v.getId() == R.id.et_Description) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_UP:
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                return false;
            }
        });
        sub_category.clear();
        spinner_catogery.setOnClickListener(view -> {
            SpinnercatageryDialog("Category");

        });
        spinner_subcatogery.setOnClickListener(v -> {
            SpinnercatageryDialog("SubCategory");

        });
        // Opens the map screen in place of this fragment inside frmBusinessDirectory and keeps
        // this fragment on the back stack. The picked place comes back through
        // getSelectedLocation.
        ll_loction.setOnClickListener(v -> {
            LocateBusinessFragment locateBusinessFragment;
            locateBusinessFragment = new LocateBusinessFragment();
            locateBusinessFragment = LocateBusinessFragment.newInstance(getLocationFromMapListener);
            // In edit mode the map starts at the stored place. Latitude and longitude strings are
            // converted with Double.valueOf, which throws on text that is not a number.
            if (isedit) {
                locateBusinessFragment.loc = businessDirectoryListDataBean.getLocation();
                if (businessDirectoryListDataBean.getLatitude() != null)
                    locateBusinessFragment.edit_la = Double.valueOf(businessDirectoryListDataBean.getLatitude());
                if (businessDirectoryListDataBean.getLongitude() != null)
                    locateBusinessFragment.edit_lo = Double.valueOf(businessDirectoryListDataBean.getLongitude());
            }
            FragmentTransaction transaction = fragmentActivity.getSupportFragmentManager()
                    .beginTransaction();
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
                    android.R.anim.fade_in, android.R.anim.fade_out);
            transaction.replace(R.id.frmBusinessDirectory, locateBusinessFragment);
            transaction.addToBackStack("LocateBusinessFragment");
            transaction.commit();
        });
        // mDaysList must be filled before the adapter below is built over it.
        Collections.addAll(mDaysList, str);
        spinner_weeks.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // days takes the day name at the selected position. addtheview later overwrites it
                // with the day of the last row it adds.
                days = mDaysList.get(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Default times shown until a time is picked. They are written in displayFormat because
        // the hours button parses them with it.
        et_start_time.setText("09:00 AM");
        et_end_time.setText("06:00 PM");
        tv_add_hours.setOnClickListener(v -> {
            try {
                // Both times are parsed as 12-hour text on the same base date, so their difference
                // is the gap within one day in milliseconds.
                Date start_date = displayFormat.parse(et_start_time.getText().toString());
                Date end_date = displayFormat.parse(et_end_time.getText().toString());
                //milliseconds
                long different = end_date.getTime() - start_date.getTime();
                // The hours count is truncated. For example, 09:00 AM to 06:00 PM is 32,400,000
                // ms, which is 9 hours and is accepted. 09:00 AM to 09:30 AM gives 0 and is
                // rejected, as is any end time at or before the start.
                int hours = (int) (different / (60 * 60 * 1000));
                if (hours > 0) {
                    // validation_dynamic returns true once the day already has two rows, which
                    // caps sessions at two per day. The day is lower-cased for the row, and the
                    // count ignores case.
                    boolean check = validation_dynamic(days);
                    if (check == false)
                        addtheview(
                                et_start_time.getText().toString(),
                                et_end_time.getText().toString(),
                                days.toLowerCase()
                        );
                    else
                        Utilities.displaySnack(activity, "You cannot add more than two sessions per day.");
                } else {
                    Utilities.displaySnack(activity, "Please check the time.It should be one hours different ");
                }

            } catch (ParseException e) {
                e.printStackTrace();
                // Times that do not parse as displayFormat end here with a generic message, and no
                // row is added.
                Utilities.displaySnack(activity, "something went wrong");

            }
        });

        // The same row layout serves both the closed spinner and its drop-down list.
        ArrayAdapter myAdapter = new ArrayAdapter<String>(activity, R.layout.spinner_popup_layoutitem, R.id.spinner_categories_textView1, mDaysList);
        myAdapter.setDropDownViewResource(R.layout.spinner_popup_layoutitem);
        spinner_weeks.setAdapter(myAdapter);
        // The picker reports a 24-hour hour i and a minute i1, and only minutes 0 and 30 are
        // accepted. UpdateTime turns the accepted value into the 12-hour text that the hours
        // button parses.
        et_start_time.setOnClickListener(view -> new TimePickerDialogs(activity,
                (timePicker, i, i1) -> {
                    try {
                        if (i1 == 0 || i1 == 30)
                            UpdateTime((i) + ":" + (i1), i, i1, true);
                        else
                            Utilities.displayAlert(activity, "Start time should be 30 minutes interval only. ");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, hourz, minutez, DateFormat.is24HourFormat(activity)).show());
        // Follows the same rules as the start picker but writes to the end field.
        et_end_time.setOnClickListener(view -> new TimePickerDialogs(activity,
                (timePicker, i, i1) -> {
                    try {
                        if (i1 == 0 || i1 == 30)
                            UpdateTime((i) + ":" + (i1), i, i1, false);
                        else
                            Utilities.displayAlert(activity, "End time should be 30 minutes interval only. ");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, hourz, minutez, DateFormat.is24HourFormat(activity)).show());
        // Both image taps share attachementDialog and the same result handling. banner_image must
        // be set first because it selects the request codes used later.
        iv_banner.setOnClickListener(view -> {
            banner_image = true;
            attachementDialog(activity);


        });
        iv_business.setOnClickListener(view -> {
            banner_image = false;
            attachementDialog(activity);

        });
        tv_country_code.setOnClickListener(v -> getCountryCodeDialog());
        et_mobile.addTextChangedListener(new TextWatcher() {
            private boolean mFormatting; // this is a flag which prevents the  stack overflow.
            private int mAfter;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                mAfter = after; // flag to detect backspace..
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // setText below fires this watcher again. mFormatting makes that nested call skip
                // its work, so formatting runs only once per edit.
                if (!mFormatting) {
                    mFormatting = true;
                    // mAfter == 0 means the edit inserted nothing, as with a backspace.
                    // Reformatting is skipped then, so separator characters can be deleted. phone
                    // is refreshed on every edit and holds the text as typed, before
                    // formatting.
                    phone = s.toString();
                    if (mAfter != 0) { // in case back space ain't clicked..
                        // The formatted text replaces the field content, and the cursor is placed
                        // at its end so typing continues after the last character.
                        String formatedNum = PhoneNumberUtils.formatNumber(s.toString());

                        et_mobile.setText(formatedNum);
                        et_mobile.setSelection(formatedNum.length());


                        // it will help to retain the cursor position..
                    }
                    mFormatting = false;
                }
            }
        });
        // A title in the arguments pre-fills the name in either mode; in edit mode the stored
        // title then replaces it.
        if (bundle != null && bundle.containsKey("title"))
            et_business_name.setText(bundle.getString("title"));
        if (isedit) {

            // Edit data comes from the application-wide holder, not from the arguments, and no
            // field is filled unless it has an id.
            businessDirectoryListDataBean = FaithSocialApplication.getdirectorylist();
            if (businessDirectoryListDataBean.getId() != null) {

                et_business_name.setText(businessDirectoryListDataBean.getTitle());
                edit_Category_id = businessDirectoryListDataBean.getCategory_id();
                // The picked ids start as the stored ids, so an edit that leaves them unchanged
                // resubmits the same category and sub-category.
                if (edit_Category_id != null)
                    category_id = edit_Category_id;
                edit_Subcategory_id = businessDirectoryListDataBean.getSubcategory_id();
                if (edit_Subcategory_id != null)
                    subcategory_id = edit_Subcategory_id;
                et_location.setText(businessDirectoryListDataBean.getLocation());
                location = businessDirectoryListDataBean.getLocation();
                Utilities.printLog("phonenumber", businessDirectoryListDataBean.getPhone());
                // phone is set here, but the setText on the next line runs the phone watcher,
                // which replaces phone with the text placed in the field.
                phone = businessDirectoryListDataBean.getPhone();
                et_mobile.setText(PhoneNumberUtils.formatNumber(businessDirectoryListDataBean.getPhone()));
                Utilities.printLog("phonenumber", PhoneNumberUtils.formatNumber(businessDirectoryListDataBean.getPhone()));
                et_web_address.setText(businessDirectoryListDataBean.getWebsite());
                et_email.setText(businessDirectoryListDataBean.getEmail());
                et_additional.setText(businessDirectoryListDataBean.getAdditional_info());
                et_Description.setText(businessDirectoryListDataBean.getDescription());
                edit_id = businessDirectoryListDataBean.getId();
                tv_country_code.setText(businessDirectoryListDataBean.getCountry_code());
                // Rebuilds the hours rows from the stored working_hours JSON.
                addthehours();
                // The first media item is used as the banner. With no media, bannerImage is empty
                // and the add-banner prompt stays visible.
                if (businessDirectoryListDataBean.getMedia() != null && businessDirectoryListDataBean.getMedia().size() > 0) {
                    bannerImage = businessDirectoryListDataBean.getMedia().get(0).getSource();
                    lnrAddBannerImage.setVisibility(View.GONE);
                    imageLoader.loadImage(bannerImage, false, iv_banner);
                } else {
                    bannerImage = "";
                    lnrAddBannerImage.setVisibility(View.VISIBLE);
                }
                businessImage = businessDirectoryListDataBean.getLogo_image();
                // A logo URL containing "default" is treated as no logo, so businessImage becomes
                // empty and the add prompt shows. getLogo_image must not return null here, because
                // contains is called on the result.
                if (!businessImage.contains("default")) {
                    imageLoader.loadImage(businessDirectoryListDataBean.getLogo_image(), false, iv_business);
                    lnrAddBusinessImage.setVisibility(View.GONE);
                } else {
                    businessImage = "";
                    lnrAddBusinessImage.setVisibility(View.VISIBLE);
                }
                editcategoryflag = true;
                editsubcategoryflag = true;
            }
        } else {
            // In add mode the phone number, country code and email start from the values saved in
            // PreferenceManager.
            Utilities.printLog("phonenumber", PreferenceManager.getphonenumber(activity));
            phone = PreferenceManager.getphonenumber(activity);
            et_mobile.setText(PhoneNumberUtils.formatNumber(PreferenceManager.getphonenumber(activity)));
            Utilities.printLog("phonenumber", PhoneNumberUtils.formatNumber(PreferenceManager.getphonenumber(activity)));
            tv_country_code.setText(PreferenceManager.getphonecode(activity));
            et_email.setText(PreferenceManager.getEmail(activity));
        }

        // Fields are read at tap time into the string fields that the API thread reads afterwards.
        tv_submit_list.setOnClickListener(view -> {
            if (et_business_name.getText() != null)
                title = et_business_name.getText().toString().trim();
            if (et_location.getText() != null)
                location = et_location.getText().toString().trim();
            // This description is kept only if the description field returns null text.
            description = "business";
            if (et_web_address.getText() != null)
                webAddress = et_web_address.getText().toString().trim();
            if (et_email.getText() != null)
                eMailAddress = et_email.getText().toString().trim();
            if (et_additional.getText() != null)
                additionalInfo = et_additional.getText().toString().trim();
            if (et_Description.getText() != null)
                description = et_Description.getText().toString().trim();
            Utilities.printLog("", "webAddress." + "http " + webAddress.startsWith("http") + " https " + webAddress.startsWith("https") +
                    " www " + webAddress.startsWith("www"));
            // Checks run in this order and stop at the first failure, showing its alert and in
            // most cases focusing the field. Nothing is sent until every check passes.
            if (title.isEmpty()) {
                Utilities.displayAlert(activity, Utilities.getString("fsab_enter_business_name"));
                et_business_name.requestFocus();
            } else if (category_id.isEmpty()) {
                Utilities.displayAlert(activity, Utilities.getString("bd_btn_selectcat"));
            } else if (lnrSubCategory.getVisibility() == View.VISIBLE && subcategory_id.isEmpty()) {
                Utilities.displayAlert(activity, Utilities.getString("select_a_subcategory"));
            }else if (TextUtils.isEmpty(location)) {
                Utilities.displayAlert(activity, Utilities.getString("enter_location"));
                et_location.requestFocus();
            } else if (TextUtils.isEmpty(phone)) {
                Utilities.displayAlert(activity, Utilities.getString("enter_phone"));
                et_mobile.requestFocus();
            } else if (webAddress.isEmpty()) {
                Utilities.displayAlert(activity, Utilities.getString("enter_webadress"));
                et_web_address.requestFocus();
            } else if (!Patterns.WEB_URL.matcher(webAddress).matches()) {
                Utilities.displayAlert(activity, Utilities.getString("web_address_must_be_valid"));
                et_web_address.requestFocus();
            } else if (TextUtils.isEmpty(eMailAddress)) {
                Utilities.displayAlert(activity, Utilities.getString("fsrv_email_add"));
                et_email.requestFocus();
            } else if (Utilities.validateEmail(eMailAddress)) {
                Utilities.displayAlert(activity, Utilities.getString("ls_warning_emailinvalid"));
                et_email.requestFocus();
            }
            else {
                // The overlay appears before the call starts, and whichever result callback runs
                // hides it. When offline, only a snackbar appears and the overlay is not shown.
                if (InternetConnection.isConnected(activity)) {
                    showProgressBar();
                    if (isedit)
                        launchCategoryEditAPI();
                    else
                        launchCategoryAddAPI();
                } else
                    Utilities.displaytopsnackbar(activity, Utilities.getString("no_network_connection"));

            }
        });

        // This runs last, so the edit ids are already known when the category list, and in edit
        // mode the selected names, are filled.
        loadOfflinemaincategories();
    }

    /**
     * Builds category from the cached BusinessSearchBean rows. With no rows cached it fetches the
     * list from the network instead, and onSuccess calls this method again to read Realm once
     * more.
     */
    private void loadOfflinemaincategories() {

        RealmResults<BusinessSearchBean> results = realm.where(BusinessSearchBean.class).findAll();
        if (results.size() > 0) {
            category.clear();
            int category_index = 0;
            for (int k = 0; k < results.size(); k++) {
                category.add(new Leftnavigationbean(results.get(k).getCategory_name(), results.get(k).getId()));
                // In edit mode this records the row whose id equals the stored category id.
                // Integer.parseInt throws if that id is not numeric, and with no match index 0,
                // the first category, is shown.
                if (isedit)
                    if (edit_Category_id != null && results.get(k).getId() == Integer.parseInt(edit_Category_id))
                        category_index = k;

            }
            List<String> list = new AbstractList<String>() {

                @Override
                public int size() {
                    return category.size();
                }

                @Override
                public String get(int location) {
                    return category.get(location).getMenu_title();
                }
            };
            // Edit mode shows the stored category name, clears the sub-category text and requests
            // that category's sub-categories so onSubCategoryLoaded can preselect the stored one.
            if (isedit) {
                spinner_catogery.setText(category.get(category_index).getMenu_title());
                spinner_subcatogery.setText("");
                getSubCategoriesList(category.get(category_index).getMenu_img());
            }

        } else
            getCategoriesList();
    }

    /**
     * Adds one hours row. It appends a new view to ll_dynamic and matching entries to hoursList
     * and dynamic_list, keeping all three in the same order. st_time and end_time must be
     * displayFormat text. strDay must be non-empty because its first letter is upper-cased, so
     * "monday" shows as "Monday".
     */
    private void addtheview(
            String st_time,
            String end_time,
            String strDay
    ) {
        Utilities.printLog("date_formate",st_time+" "+end_time+" "+strDay);
        View view1 = View.inflate(activity, R.layout.layout_business_timing, null);
        ImageView iv_close = view1.findViewById(R.id.iv_close);
        LabelTextView tv_time = view1.findViewById(R.id.tv_time);
        TitleTextView tv_weeeks = view1.findViewById(R.id.tv_weeeks);
        tv_weeeks.setText(strDay.substring(0, 1).toUpperCase() + strDay.substring(1));
        tv_time.setText(String.valueOf(st_time + " - " + end_time));
        HoursData hoursData = new HoursData();
        hoursData.strDay = strDay;
        // Overwrites the spinner's current choice in days with this row's day.
        days = strDay;
        Date st_date = null, end_date;

        // Converts the 12-hour text to the 24-hour form sent to the server, so "06:00 PM" becomes
        // "18:00". If parsing fails, the times stay empty strings but the row is still added.
        try {
            st_date=displayFormat.parse(st_time);
            end_date=displayFormat.parse(end_time);
            hoursData.strTime=parseFormat.format(st_date);
            hoursData.endTime=parseFormat.format(end_date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        hoursList.add(hoursData);
        dynamic_list.add(strDay);

        // The close button is tagged with the day, so tapping it removes every row for that day,
        // not only this one.
        iv_close.setTag(strDay);
        ll_dynamic.addView(view1);
        iv_close.setOnClickListener(view -> {
            if (view != null) {
                String testing = (String) view.getTag();
                validation_dynamicz(testing);
            }
        });

    }

    /**
     * Submits a new listing on a new thread. title, location and the other fields are read when
     * the thread runs, and results arrive through this fragment's AddBusinessCategoryInterface
     * methods.
     */
    private void launchCategoryAddAPI() {
        try {
            Thread task = new Thread() {
                public void run() {
                    String dayTimeData = getdaytimedata();
                    ApiAddBusinessCategoryList.getInstance(activity).loadPostImage(title,
                            location,
                            description, category_id, subcategory_id, businessImage, bannerImage, addBusinessCategoryInterface, eMailAddress, tv_country_code.getText().toString().trim(), phone, webAddress, dayTimeData);
                }
            };
            task.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Covers the form with the upload overlay; hideProgressBar removes it.
     */
    public void showProgressBar() {
        rl_image_upload_overlay.setVisibility(View.VISIBLE);
        pbImageUploading.setVisibility(View.VISIBLE);
    }

    /**
     * Also ends the category-loading state, so any callback can call it whether the form was
     * loading or submitting.
     */
    public void hideProgressBar() {
        pbFormLoading.setVisibility(View.GONE);
        frmAddBusinessForm.setVisibility(View.VISIBLE);

        rl_image_upload_overlay.setVisibility(View.GONE);
        pbImageUploading.setVisibility(View.GONE);
    }

    /**
     * Shows the server message in a dialog that back presses and outside taps cannot close. OK
     * opens HomeActivity with status "myBusiness"; CLEAR_TOP with SINGLE_TOP clears the activities
     * above an existing HomeActivity and reuses that instance.
     */
    @Override
    public void onSuccessAddCategory(String s, Object data) {
        activity.runOnUiThread(() -> {
            hideProgressBar();

            AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
            alertDialog.setMessage(s).setTitle(R.string.app_name).setNegativeButton("Ok",
                    (dialog, which) -> {
                        dialog.dismiss();
                        Intent intent = new Intent(activity, HomeActivity.class);
                        intent.putExtra("status", "myBusiness");
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                       startActivityForResult(intent,1);
                        activity.overridePendingTransition(android.R.anim.fade_in,
                                android.R.anim.fade_out);
                    });
            AlertDialog alert = alertDialog.create();
            alert.setCancelable(false);
            alert.setCanceledOnTouchOutside(false);
            alert.show();


        });
    }

    /**
     * Success callback that hides the loaders and rereads categories from Realm. The isClosed
     * check avoids querying after onDestroy has closed it.
     */
    @Override
    public void onSuccess(String s, Object data) {
        activity.runOnUiThread(() ->
        {
            hideProgressBar();
            if (!realm.isClosed())
                loadOfflinemaincategories();
        });
    }

    /**
     * Error callback: it clears both loading states and shows the message as a toast.
     */
    @Override
    public void onError(String s, Object data) {
        activity.runOnUiThread(() ->
        {
            hideProgressBar();
            Utilities.displayToast(activity, s);
        });
    }

    /**
     * Receives the sub-categories for the category passed to getSubCategoriesList; data must be a
     * List of BusinessSubCategoryBean. A non-empty list shows the sub-category row and, in edit
     * mode, writes the name whose id matches the stored sub-category id. An empty list hides the
     * row, so submit stops asking for a sub-category.
     */
    @Override
    public void onSubCategoryLoaded(String s, Object data) {
        activity.runOnUiThread(() ->
        {
            hideProgressBar();

            sub_category.clear();
            List<BusinessSubCategoryBean> subCategoryBean = (List<BusinessSubCategoryBean>) data;
            if (subCategoryBean.size() > 0) {
                lnrSubCategory.setVisibility(View.VISIBLE);
                for (int k = 0; k < subCategoryBean.size(); k++) {
                    sub_category.add(new Leftnavigationbean(subCategoryBean.get(k).getCategory_name(), subCategoryBean.get(k).getId()));
                    if (isedit)
                        if (edit_Subcategory_id != null && subCategoryBean.get(k).getId() == Integer.parseInt(edit_Subcategory_id))
                            spinner_subcatogery.setText(sub_category.get(k).getMenu_title());

                }
                List<String> list = new AbstractList<String>() {

                    @Override
                    public int size() {
                        return sub_category.size();
                    }

                    @Override
                    public String get(int location) {
                        return sub_category.get(location).getMenu_title();
                    }
                };
            } else {
                lnrSubCategory.setVisibility(View.GONE);
                List<String> list = new AbstractList<String>() {

                    @Override
                    public int size() {
                        return sub_category.size();
                    }

                    @Override
                    public String get(int location) {
                        return sub_category.get(location).getMenu_title();
                    }
                };
            }
        });
    }

    @Override
    public void onSubCategoryError(String s, Object data) {

    }

    /**
     * Progress values go directly to pbImageUploading; the null check covers calls made before
     * initiUI has set it.
     */
    @Override
    public void onUploadingProgress(int progress) {
        if (pbImageUploading != null)
            pbImageUploading.setProgress(progress);
    }

    /**
     * After a failed upload this removes the overlay, resets the progress bar to zero and hides
     * it, and shows the message in a snackbar.
     */
    @Override
    public void onUploadingError(String s, Object data) {
        activity.runOnUiThread(() ->
        {
            rl_image_upload_overlay.setVisibility(View.GONE);
            Utilities.displayDialogueSnack(fragmentview, s);
            pbImageUploading.setProgress(0);
            pbImageUploading.setVisibility(View.GONE);
        });
    }

    /**
     * Hides the form and shows the loader while loadAtoZList runs on a new thread. The result
     * callback through searchListner restores the form with hideProgressBar.
     */
    private void getCategoriesList() {
        try {
            pbFormLoading.setVisibility(View.VISIBLE);
            frmAddBusinessForm.setVisibility(View.GONE);
            Thread task = new Thread() {
                public void run() {
                    ApiBusinessDirectoryListWebservice.getInstance(activity).loadAtoZList(searchListner);
                }
            };
            task.start();
        } catch (Exception ex) {
            ex.printStackTrace();
            pbFormLoading.setVisibility(View.GONE);
            frmAddBusinessForm.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Requests the sub-categories of cat_id on a new thread; results come back through
     * subCatListner, which is this fragment.
     */
    private void getSubCategoriesList(int cat_id) {
        try {
            Thread task = new Thread() {
                public void run() {
                    ApiBusinessDirectoryListWebservice.getInstance(activity).loadSubList(subCatListner, cat_id);
                }
            };
            task.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * From API level 23, the chooser opens only when write storage, camera and read storage
     * permissions are all granted. Otherwise permissions.requestPermission is called with code 124
     * and nothing else happens. banner_image picks the banner or business request codes passed to
     * the chooser.
     */
    @Override
    public void mImageIntent(int type, int request) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!(Utilities.checkWriteStoragePermission(activity) &&
                    Utilities.checkCameraPermission(activity) &&
                    Utilities.checkReadStoragePermission(activity))) {
                permissions.requestPermission(activity, 124);
            } else {
                if (banner_image)
                    utilities.showImageSelectionAlert(activity, Utilities.getString("choose_image"),
                            CAMERA_CAPTURE_BANNER_REQUEST_CODE,
                            GALLERY_PICK_BANNER_REQUEST_CODE,
                            1);
                else
                    utilities.showImageSelectionAlert(activity, Utilities.getString("choose_image"),
                            CAMERA_CAPTURE_BUSINESS_REQUEST_CODE,
                            GALLERY_PICK_BUSINESS_REQUEST_CODE,
                            1);


            }
        } else {
            if (banner_image)
                utilities.showImageSelectionAlert(activity, Utilities.getString("choose_image"),
                        CAMERA_CAPTURE_BANNER_REQUEST_CODE,
                        GALLERY_PICK_BANNER_REQUEST_CODE,
                        1);
            else
                utilities.showImageSelectionAlert(activity, Utilities.getString("choose_image"),
                        CAMERA_CAPTURE_BUSINESS_REQUEST_CODE,
                        GALLERY_PICK_BUSINESS_REQUEST_CODE,
                        1);


        }
    }

    @Override
    public void mVideoIntent(int requestCode) {

    }

    /**
     * Request codes handled here are 88 and 89 for gallery, 99 and 100 for camera, and 37702 and
     * 37701 for crop. Any other code reaches default and is ignored, so every new request code started
     * from this fragment needs its own case.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case GALLERY_PICK_BANNER_REQUEST_CODE:
                // A gallery pick that returns no data ends here.
                if (data == null) {
                    break;
                }
                // Only the first selected item is used. It is cropped under REQUEST_BANNER_CODE,
                // and the crop is started from the host activity, not from this fragment.
                if (data != null && GalleryActivity.getSelection(data).size() > 0 && GalleryActivity.getSelection(data).get(0)!=null) {
                    mImageCaptureUri = GalleryActivity.getSelection(data).get(0);

                    Intent intent = new Intent(activity, CropActivity.class);
                    intent.putExtra("URI", mImageCaptureUri.toString());
                    intent.putExtra("TYPE", "banner");
                    activity.startActivityForResult(intent, REQUEST_BANNER_CODE);
                }
                break;
            case GALLERY_PICK_BUSINESS_REQUEST_CODE:

                if (data != null && GalleryActivity.getSelection(data).size() > 0 && GalleryActivity.getSelection(data).get(0)!=null) {
                    mImageCaptureUri = GalleryActivity.getSelection(data).get(0);

                    Intent intent = new Intent(activity, CropActivity.class);
                    intent.putExtra("URI", mImageCaptureUri.toString());

                    // The business image is also sent to CropActivity with TYPE "banner"; only the
                    // request code separates the two when the crop returns.
                    intent.putExtra("TYPE", "banner");
                    activity.startActivityForResult(intent, REQUEST_BUSINESS_CODE);
                }
                break;
            // The camera codes.
            // The captured image URI is read back from PreferenceManager, not from data.
            case CAMERA_CAPTURE_BUSINESS_REQUEST_CODE:
                // The camera image is read from the URI saved in PreferenceManager. rotateImage is
                // applied to it, and the crop is then launched with the saved URI string.
                if (resultCode == Activity.RESULT_OK) {

                    try {
                        String path = utilities.rotateImage(Uri.parse(PreferenceManager.getintentUri(activity)), activity).toString();
                        if (path.startsWith("content://")) {
                            Utilities.printLog("::", "SELECT_IMAGE Path 1: " + path);
                        } else if (path.startsWith("content:/")) {
                            path.replace("content:/", "content://");

                        }
                        Intent intent = new Intent(activity, CropActivity.class);

                        intent.putExtra("URI", PreferenceManager.getintentUri(activity));
                        intent.putExtra("TYPE", "banner");
                        activity.startActivityForResult(intent, REQUEST_BUSINESS_CODE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                break;
            case CAMERA_CAPTURE_BANNER_REQUEST_CODE:
                try {
                    // Unlike the business case, the crop starts here only when the saved URI is
                    // non-empty. Any exception, including one from rotateImage, is printed and the
                    // result is dropped.
                    if (resultCode == Activity.RESULT_OK) {
                        String path = utilities.rotateImage(Uri.parse(PreferenceManager.getintentUri(activity)), activity).toString();

                        if (path.startsWith("content:/")) {
                            path.replace("content:/", "content://");
                        }
                        if (PreferenceManager.getintentUri(activity) != null && !PreferenceManager.getintentUri(activity).equalsIgnoreCase("")) {
                            Intent intent = new Intent(activity, CropActivity.class);
                            intent.putExtra("URI", PreferenceManager.getintentUri(activity));
                            intent.putExtra("TYPE", "banner");

                            activity.startActivityForResult(intent, REQUEST_BANNER_CODE);
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case REQUEST_BUSINESS_CODE:
                // The crop returns its output as a URI string in EXTRA_DATA. Its path becomes an
                // absolute file path that launchChangeImage stores as the business image.
                if (data != null) {
                    String success_result = data.getStringExtra("EXTRA_DATA");
                    Utilities.printLog(":::", "success_result===" + success_result);

                    Uri uri = Uri.parse(success_result);

                    String filePath = new File(uri.getPath()).getAbsolutePath();
                    launchChangeImage(filePath, false);
                }

                break;
            case REQUEST_BANNER_CODE:
                // Same handling as the business crop, but the resulting path is stored as the
                // banner.
                if (data != null) {
                    String success_result = data.getStringExtra("EXTRA_DATA");
                    Uri uri = Uri.parse(success_result);

                    String filePath = new File(uri.getPath()).getAbsolutePath();

                    launchChangeImage(filePath, true);

                }
                break;
            default:
                break;
        }

    }

    /**
     * Stores the place picked on the map; onResume copies it into the location field when this
     * fragment shows again.
     */
    @Override
    public void getSelectedLocation(String poi) {
        location = poi;
    }

    private void UpdateTime(String timeString, final int hourOfDay, final int minute, boolean startTime) {
        try {
            // The "HH:mm" parse only fills timeValue; the text built below comes from hourOfDay
            // and minute alone.
            format = new SimpleDateFormat("HH:mm", Locale.getDefault());
            Date date = format.parse(timeString);

            timeValue = new Time(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Worked values: hourOfDay 13 with minute 30 gives "01:30 PM". hourOfDay 0 gives "00",
        // which becomes "12", so 0 and 0 give "12:00 AM". hourOfDay 12 gives "00", which becomes
        // "12 PM".
        String strhour = String.valueOf(hourOfDay % 12);
        String strminute = String.valueOf(minute);
        if (strhour.length() == 1) {
            strhour = "0" + strhour;
        }
        if (strhour.equals("00"))
            strhour = "12";
        if (strminute.length() == 1) {
            strminute = "0" + strminute;
        }
        String times = strhour + ":" + strminute + " " + (hourOfDay >= 12 ? "PM" : "AM");

        if (startTime)
            et_start_time.setText(times);
        else
            et_end_time.setText(times);
    }

    /**
     * Serialises hoursList in order as
     * {"working_hours":[{"day":"monday","from":"09:00","to":"18:00"}]}. With no rows it returns an
     * empty string rather than an empty array.
     */
    private String getdaytimedata() {
        String hoursdata = "";
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();

        try {
            for (int i = 0; i < hoursList.size(); i++) {
                Utilities.printLog("", "hoursList " + hoursList.get(i).strDay);
                JSONObject nameData = new JSONObject();
                nameData.put("day", hoursList.get(i).strDay);
                nameData.put("from", hoursList.get(i).strTime);
                nameData.put("to", hoursList.get(i).endTime);
                jsonArray.put(nameData);
            }
            jsonObject.put("working_hours", jsonArray);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonArray.length() > 0) {
            hoursdata = jsonObject.toString();
        }

        return hoursdata;
    }

    /**
     * Reads the stored working_hours JSON, in the shape getdaytimedata writes, and adds one row
     * per entry. A four-character time such as "9:00" is padded to "09:00". A dot separator as in
     * "09.30" becomes a colon before parsing, so that value is shown as "09:30 AM". A bad time
     * skips only its own entry, while a bad JSON structure stops all later entries.
     */
    private void addthehours() {

        if (businessDirectoryListDataBean.getWorking_hours() != null) {
            try {
                JSONObject jsonObject = new JSONObject(businessDirectoryListDataBean.getWorking_hours());
                JSONArray jsonArray = jsonObject.getJSONArray("working_hours");

                for (int k = 0; k < jsonArray.length(); k++) {
                    JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                    try {
                        String string_from, string_to;
                        string_from = jsonObject1.getString("from");
                        string_to = jsonObject1.getString("to");
                        if (string_from.length() == 4)
                            string_from = "0" + jsonObject1.getString("from");
                        if (string_to.length() == 4)
                            string_to = "0" + jsonObject1.getString("to");
                        Utilities.printLog("date_formate", string_from + " " + string_to + " " + jsonObject1.getString("day"));

                        Date date = parseFormat.parse(string_from.replace(".", ":"));
                        Date date1 = parseFormat.parse(string_to.replace(".", ":"));
                        addtheview(displayFormat.format(date), displayFormat.format(
                                date1), jsonObject1.getString("day"));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same as the add call, but it also sends edit_id and delete_images so the existing listing is
     * updated.
     */
    private void launchCategoryEditAPI() {
        try {
            Thread task = new Thread() {
                public void run() {
                    String dayTimeData = getdaytimedata();
                    ApiAddBusinessCategoryList.getInstance(activity).editbusinesslisting(title,
                            location,
                            description, category_id, subcategory_id, businessImage, bannerImage, addBusinessCategoryInterface, eMailAddress, tv_country_code.getText().toString().trim(), phone, webAddress, dayTimeData, edit_id, delete_images);
                }
            };
            task.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Copies location into the field on every resume, which is how a place chosen on the map
     * appears. Text typed into the field but not yet submitted is replaced by location.
     */
    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_addbusiness"), activity);
        et_location.setText(location);
    }

    /**
     * Closes the Realm opened in onCreateView; onSuccess checks isClosed before querying it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed())
            realm.close();
    }

    /**
     * Counts rows whose day equals days, ignoring case, and returns true once two exist. For
     * example, with two "monday" rows a third tap shows the limit message.
     */
    private boolean validation_dynamic(String days) {
        int count = 0;
        for (int i = 0; i < dynamic_list.size(); i++) {
            if (dynamic_list.get(i).equalsIgnoreCase(days))
                count++;
        }
        if (count >= 2) {
            return true;
        }
        return false;
    }

    /**
     * Removes every row for day s from hoursList and ll_dynamic together, walking backwards so a
     * removal does not shift indexes still to be checked. This depends on ll_dynamic holding
     * exactly the hours rows in hoursList order. Exact matching works because the tag is the same
     * string stored in both lists.
     */
    private void validation_dynamicz(String s) {
        for (int i = hoursList.size() - 1; i >= 0; i--) {
            if (hoursList.get(i).strDay.equals(s)) {
                hoursList.remove(i);
                ll_dynamic.removeViewAt(i);
            }
        }
        for (int i = dynamic_list.size() - 1; i >= 0; i--) {
            if (dynamic_list.get(i).equals(s)) {
                dynamic_list.remove(i);
            }
        }
    }

    /**
     * Opens a searchable list of categories when tittle is "Category" (in any case) and of
     * sub-categories otherwise. Picking a category stores its id, clears the sub-category choice
     * and requests the new sub-categories. Picking a sub-category stores its id, and items whose
     * id is 0 clear the related id instead.
     */
    private void SpinnercatageryDialog(String tittle) {
        Dialog dialog = new Dialog(activity, R.style.ResizeDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = View.inflate(activity, R.layout.spinner_search_layout, null);
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(view);
        // On tablets the width set here is narrowed after show to the _240sdp dimension.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ListView lv_spinner_list = (ListView) dialog.findViewById(R.id.lv_spinner_list);
        HeaderTextView tv_categories_header = (HeaderTextView) dialog.findViewById(R.id.tv_bibletitle_header);
        LabelEditText et_search_category = (LabelEditText) dialog.findViewById(R.id.et_search_category);
        ImageView iv_close_dialog = (ImageView) dialog.findViewById(R.id.iv_close_dialog);
        LabelTextView tv_noresult = (LabelTextView) dialog.findViewById(R.id.tv_noresult);
        iv_close_dialog.setOnClickListener(view1 -> dialog.dismiss());
        if (tittle.equalsIgnoreCase("Category")) {
            tv_categories_header.setText("Select Category");
            // With an empty list no adapter is set and the no-result label shows instead.
            if (category.size() > 0) {
                businessCategoryAdapter = new BusinessCategoryAdapter(activity, category);
                lv_spinner_list.setAdapter(businessCategoryAdapter);
            } else
                tv_noresult.setVisibility(View.VISIBLE);


        } else {
            tv_categories_header.setText("Select Sub Category");
            if (sub_category.size() > 0) {
                businessCategoryAdapter = new BusinessCategoryAdapter(activity, sub_category);
                lv_spinner_list.setAdapter(businessCategoryAdapter);
            } else
                tv_noresult.setVisibility(View.VISIBLE);
        }

        et_search_category.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Without an adapter, typing has nothing to filter, so it does nothing.
                if (lv_spinner_list.getAdapter() == null)
                    return;
                businessCategoryAdapter.getFilter().filter(editable.toString());
                if (lv_spinner_list.getAdapter().getCount() == 0)
                    tv_noresult.setVisibility(View.VISIBLE);

                else
                    tv_noresult.setVisibility(View.GONE);
            }
        });

        lv_spinner_list.setOnItemClickListener((parent, view1, position, id) -> {
            // The item is taken from the adapter by position, so a tap on a filtered list gets the
            // visible entry.
            Leftnavigationbean leftnavigationbean = (Leftnavigationbean) parent.getAdapter().getItem(position);
            if (tittle.equalsIgnoreCase("Category")) {
                // For id 0 no sub-category request is made; the sub-category list and choice are
                // cleared instead.
                if (leftnavigationbean.getMenu_img() != 0) {
                    category_id = String.valueOf(leftnavigationbean.getMenu_img());
                    spinner_subcatogery.setText("");
                    subcategory_id = "";
                    getSubCategoriesList(leftnavigationbean.getMenu_img());
                } else {
                    sub_category.clear();
                    spinner_subcatogery.setText("");
                    subcategory_id = "";
                }


                spinner_catogery.setText(leftnavigationbean.getMenu_title());

            } else {
                if (leftnavigationbean.getMenu_img() != 0)
                    subcategory_id = String.valueOf(leftnavigationbean.getMenu_img());
                else
                    subcategory_id = "";
                spinner_subcatogery.setText(leftnavigationbean.getMenu_title());

            }
            dialog.dismiss();
        });
        // Touching the list hides the keyboard, and returning false keeps scrolling and item taps
        // working.
        lv_spinner_list.setOnTouchListener((view12, motionEvent) -> {
            Utilities.hideSoftKeyboard(activity);
            return false;
        });
        dialog.show();
        if (Utilities.isTablet(activity)) {
            dialog.getWindow().setLayout((int) activity.getResources().getDimension(R.dimen._240sdp), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Shows the cropped file and stores its path as the banner or business image to upload, hiding
     * the add prompt over that image. A null path leaves everything unchanged.
     */
    private void launchChangeImage(String path, boolean banner) {
        try {
            Utilities.printLog(":::", "path_selsct===" + path);
            if (path != null) {
                if (banner) {
                    imageLoader.loadImage(path, false, iv_banner);
                    bannerImage = path;
                    lnrAddBannerImage.setVisibility(View.GONE);
                } else {
                    imageLoader.loadImage(path, false, iv_business);
                    businessImage = path;
                    lnrAddBusinessImage.setVisibility(View.GONE);
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();

            hideProgressBar();
        }
    }

    /**
     * Bottom sheet with gallery, camera and remove actions for the image chosen by banner_image.
     * Gallery and camera need write storage, read storage and camera permissions. When any is
     * missing they only request them with code 124, so the user must tap again after granting.
     */
    void attachementDialog(Activity activity) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        DialogImageSelectionBinding bindingBottom = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_image_selection, null, false);
        dialog.setContentView(bindingBottom.getRoot());

        bindingBottom.tvCamera.setText(Utilities.getString("fs_actionsheet_camera"));

        bindingBottom.llGallery.setOnClickListener(view -> {
            dialog.dismiss();
            String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
            if (!PermissionUtils.hasPermissions(activity, permissions)) {
                PermissionUtils.requestPermissions(activity, 124, permissions);
            } else {
                if (banner_image)
                    utilities.mGallery(activity, GALLERY_PICK_BANNER_REQUEST_CODE, 1);
                else
                    utilities.mGallery(activity, GALLERY_PICK_BUSINESS_REQUEST_CODE, 1);
            }
        });
        bindingBottom.llCamera.setOnClickListener(view -> {
            dialog.dismiss();
            String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
            if (!PermissionUtils.hasPermissions(activity, permissions)) {
                PermissionUtils.requestPermissions(activity, 124, permissions);
            } else {
                if (banner_image)
                    utilities.mCamera(activity, CAMERA_CAPTURE_BANNER_REQUEST_CODE);
                else
                    utilities.mCamera(activity, CAMERA_CAPTURE_BUSINESS_REQUEST_CODE);
            }
        });
        bindingBottom.llRemove.setOnClickListener(view -> {
            dialog.dismiss();
            // Removing the banner empties bannerImage. When editing a listing whose first media
            // item has an id, that id is recorded in delete_images for the edit call.
            if (banner_image) {
                bannerImage = "";
                GlideApp.with(activity.getApplicationContext()).clear(iv_banner);
                iv_banner.setImageResource(0);
                lnrAddBannerImage.setVisibility(View.VISIBLE);
                if (businessDirectoryListDataBean != null && businessDirectoryListDataBean.getMedia() != null
                        && businessDirectoryListDataBean.getMedia().size() > 0
                        && !TextUtils.isEmpty(businessDirectoryListDataBean.getMedia().get(0).getId()))
                    delete_images = businessDirectoryListDataBean.getMedia().get(0).getId();
                else
                    delete_images = "";
            } else {
                // The business image is marked with "1" rather than emptied, unlike the banner.
                businessImage = "1";
                GlideApp.with(activity.getApplicationContext()).clear(iv_business);
                iv_business.setImageResource(0);
                lnrAddBusinessImage.setVisibility(View.VISIBLE);
            }
        });

        dialog.show();
    }

    private LabelTextView tv_noresult;

    /**
     * Full-screen searchable country list built from country_code; choosing an entry writes its
     * code to tv_country_code. It reuses the category dialog layout and keeps its list and
     * no-result views in fields.
     */
    private void getCountryCodeDialog() {
        Dialog dialog = new Dialog(activity, R.style.MapDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = View.inflate(activity, R.layout.spinner_search_layout, null);
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(view);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lv_spinner_list = (ListView) dialog.findViewById(R.id.lv_spinner_list);
        HeaderTextView tv_categories_header = (HeaderTextView) dialog.findViewById(R.id.tv_bibletitle_header);
        LabelEditText et_search_category = (LabelEditText) dialog.findViewById(R.id.et_search_category);
        ImageView iv_close_dialog = (ImageView) dialog.findViewById(R.id.iv_close_dialog);
        tv_noresult = (LabelTextView) dialog.findViewById(R.id.tv_noresult);
        tv_categories_header.setText("Select a country");
        iv_close_dialog.setOnClickListener(view1 -> dialog.dismiss());
        if (country_code != null) {
            countryAdapter = new CountryAdapter(activity, country_code, false);
            lv_spinner_list.setAdapter(countryAdapter);
        }

        et_search_category.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Filters by the typed text and shows the no-result label when the adapter reports
                // no items.
                countryAdapter.getFilter().filter(editable.toString());
                if (lv_spinner_list.getAdapter().getCount() == 0)
                    tv_noresult.setVisibility(View.VISIBLE);
                else
                    tv_noresult.setVisibility(View.GONE);
            }
        });

        lv_spinner_list.setOnItemClickListener((parent, view1, position, id) -> {
            // Reads the entry from the adapter by position, so a filtered list returns the country
            // that was tapped.
            CountrycodeBean countrycodeBean = (CountrycodeBean) parent.getAdapter().getItem(position);
            tv_country_code.setText(countrycodeBean.getcode());
            dialog.dismiss();
        });

        dialog.show();
        if (Utilities.isTablet(activity)) {
            dialog.getWindow().setLayout((int) activity.getResources().getDimension(R.dimen._240sdp), ViewGroup.LayoutParams.WRAP_CONTENT);
        }

    }

    /**
     * Parses the JSON from Utilities.getCountryCode, a "data" array of objects with "code" and
     * "name", into country_code. Clearing first stops repeated calls from duplicating entries, and
     * a JSON error keeps only the entries parsed before it.
     */
    private void loadthecountrycode() {
        country_code.clear();
        JSONObject jObj;
        try {

            jObj = new JSONObject(Utilities.getCountryCode());

            JSONArray jsonArray = jObj.getJSONArray("data");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jObjErrorDetails = jsonArray.getJSONObject(i);
                String country_code_s = jObjErrorDetails.getString("code");
                String country_name = jObjErrorDetails.getString("name");
                country_code.add(new CountrycodeBean(country_code_s, country_name));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
