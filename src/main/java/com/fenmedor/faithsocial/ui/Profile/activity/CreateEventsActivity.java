/*
 * Screen for creating an event or, when the intent's type is "edit", editing one loaded from Realm
 * by event_id. The user fills title, description, location from place autocomplete, start and end
 * date and time, recurrence, an all-day flag, contact details, an image that passes through a crop
 * screen, and optional per-day schedule rows. The pickers share startCalendar, endCalendar,
 * hourCalendar and the year/month/day fields, and each checks a new value against what earlier
 * pickers stored. Submit validates the form, builds a RequestCreateBibleStudy and sends it on a
 * background thread; the webservice reports back through onSuccessDetails or onErrorDetails.
 */
package com.fenmedor.faithsocial.ui.Profile.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenmedor.faithsocial.Adapter.GooglePlacesAutocompleteAdapter;
import com.fenmedor.faithsocial.Adapter.RecurrenceCategoriesAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityCreateEventsBinding;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.models.PlacesBean;
import com.fenmedor.faithsocial.models.RecurrenceCategoryBean;
import com.fenmedor.faithsocial.models.RequestCreateBibleStudy;
import com.fenmedor.faithsocial.places.PlaceAPI;
import com.fenmedor.faithsocial.ui.BibleStudyDetails.BibleStudyDetailsListener;
import com.fenmedor.faithsocial.ui.Crop.CropActivity;
import com.fenmedor.faithsocial.ui.Events.BibleStudyEventUtils;
import com.fenmedor.faithsocial.ui.Profile.HourListingBean;
import com.fenmedor.faithsocial.ui.Profile.adapters.HourListingAdapter;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.AndroidBug5497Workaround;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.RangeTimePickerDialog;
import com.fenmedor.faithsocial.utils.StringManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiBibleStudyWebservice;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.text.beta.StringEscapeUtils;

/**
 * Implements the listeners for its own clicks, place suggestions, the recurrence spinner, image
 * selection, webservice results and connectivity changes, so all these callbacks arrive on this
 * one instance. init sets bibleStudyDetailsListener to this, and both launch methods hand it to
 * the webservice.
 */
public class CreateEventsActivity extends AppCompatActivity implements View.OnClickListener, BibleStudyDetailsListener, AdapterView.OnItemClickListener, FileSelection, AdapterView.OnItemSelectedListener, ConnectivityReceiver.ConnectivityReceiverListener {
    /**
     * Gallery request code passed to showImageCropAlert; onActivityResult forwards a gallery
     * result carrying this code to CropActivity rather than showing it directly.
     */
    public final int PICK_FROM_FILE = 3;
    /**
     * Request code for the runtime permission request made in mImageIntent, matched again in
     * onRequestPermissionsResult.
     */
    private final int MY_PERMISSIONS_REQUEST_CAMERA = 124;
    /**
     * Request code of the crop screen. The gallery and camera paths both end there, and the path
     * in its EXTRA_DATA result becomes selected_path.
     */
    private final int REQUEST_CODE_EXAMPLE = 37701;
    /**
     * Id of the event to edit, read from the intent extras. It stays 0 when no extra is passed,
     * and it is put into the request as its id in both create and edit.
     */
    int event_id;
    private static final int GALLERY_PICK_IMAGE_REQUEST_CODE = 101;
    /**
     * Camera request code passed to showImageCropAlert; its result goes through
     * utilities.rotateImage before the crop screen opens.
     */
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    private EventMainListBean eventMainListBean;
    Context context;
    int position;
    Activity activity;
    HeaderTextView tbTitle;
    Calendar myCalendar = Calendar.getInstance();
    /**
     * Read once, when the activity object is constructed, so every time picker on this screen
     * opens on that hour and minute rather than on the time it is shown.
     */
    final int hourz = myCalendar.get(Calendar.HOUR_OF_DAY);
    final int minutez = myCalendar.get(Calendar.MINUTE);
    private int year;
    private int month;
    private int day;
    DateConversion dateConversion;
    PlaceAPI placeAPI;
    GooglePlacesAutocompleteAdapter googleAdapter;

    /**
     * startCalendar and endCalendar hold the event's start and end as set by the date and time
     * pickers, and hourCalendar holds the date chosen for a schedule row. The row time pickers and
     * the row date picker bound their values by these two.
     */
    Calendar startCalendar = Calendar.getInstance();
    Calendar hourCalendar = Calendar.getInstance();
    Calendar endCalendar = Calendar.getInstance();
    /**
     * startDate and endDate mirror the MMM-dd-yyyy text of the date fields. In create mode they
     * keep their initial value until a date is picked, and init parses that value into
     * start_date_format and end_date_format.
     */
    String startDate = "Mar-05-2012", endDate = "Mar-05-2012", date_time = "", start_date = "", end_date = "";
    String location = "";
    Date start_date_format = null, end_date_format = null;
    /**
     * Result of comparing the current time with the picked start or end date at midnight: 1 when
     * now is later, -1 when earlier, 0 only on an exact match. The time pickers accept 1 or -1;
     * both start at 1, so a time can be picked before any date.
     */
    int start_result = 1;
    int end_result = 1;
    /**
     * Select which branch updateLabel runs. The start and end date clicks set them, and
     * preFillDate forces the start branch when it has no start value.
     */
    boolean start_date_click = false;
    boolean end_date_clicked = false;
    /**
     * Image to submit. Empty means none and makes submission show an alert; otherwise it holds the
     * event's stored theme in edit mode or a path from the gallery or crop result.
     */
    String selected_path = "";
    ArrayList<PlacesBean> latlonglist = new ArrayList<>();

    ActivityCreateEventsBinding activityCreateEventsBinding;

    Utilities utilities;
    private int starthour;
    private int startminute;
    private int hourStartHour;
    private int hourStartMinute;
    private int endhour;
    private int endminute;
    RangeTimePickerDialog rangeTimePickerDialog;
    Permissions permissions;
    ProgressDialog progressDialog;
    private View rootView;
    private ViewGroup contentContainer;
    private int height;
    String type;
    ImageLoader imageLoader;
    private Realm realm;
    boolean isCamera = false;
    private int endyear;
    private int endmonth;
    private int endday;
    private int hourDay1;
    private int hourYear;
    private int hourMonth;
    /**
     * Filled from the stored event in edit mode or by the background lookup in onItemClick, and
     * put into the request as they are, so in create mode they are still null unless a place was
     * picked from the suggestions.
     */
    String location_latitude, location_longitude;
    RecurrenceCategoriesAdapter categoriesAdapter;
    BibleStudyDetailsListener bibleStudyDetailsListener;

    List<RecurrenceCategoryBean> categories;
    BibleStudyEventUtils bibleStudyEventUtils;
    String str_date_day = "", str_date_week = "", str_date_annully = "";
    int dayOfWeek, weakofMonth;

    /**
     * Id of the chosen recurrence category, parsed from that category's id string in
     * onItemSelected; it is 0 until a selection is reported.
     */
    int recurrencyType = 0;
    /**
     * Sent as full_day_event; the all-day checkbox listener switches it between "0" and "1".
     */
    String fullDayEvent = "0";

    private String repeatDate = "";
    private int repeatday = 0;
    long utcToLocal;
    /**
     * Rows shown in rvHours. Edit mode fills it from the event's schedule, and the add button
     * appends to it and then notifies the existing adapter.
     */
    List<HourListingBean> hourListingBeans = new ArrayList<>();
    HourListingAdapter adapter;
    int isHeight = 0;
    private ViewTreeObserver viewTreeObserver;
    /**
     * Reruns possiblyResizeChildOfContent on each global layout pass of the tree it is added to.
     */
    private ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
        possiblyResizeChildOfContent();
    };
    /**
     * Reused by every resize check as the rectangle getWindowVisibleDisplayFrame fills, so the
     * check allocates no new Rect.
     */
    private Rect contentAreaOfWindowBounds = new Rect();

    /**
     * Opens the default Realm, which onDestroy closes, binds the layout and sets up the toolbar,
     * then runs init. height is computed before init because init applies it to the image area.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = this;
        utilities = new Utilities();
        realm = Realm.getDefaultInstance();
        activityCreateEventsBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_events);

        tbTitle = findViewById(R.id.tb_events);
        initializeToolBar();
        rootView = getWindow().getDecorView();

        height = Utilities.getHeightWithRatio(activity, true);
        init();

        AndroidBug5497Workaround.assistActivity(CreateEventsActivity.this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registers for connectivity changes each time the screen resumes;
        // onNetworkConnectionChanged takes no action. A screen-view event is then reported with
        // the ga_create_events name.
        FaithSocialApplication.getInstance().setConnectivityListener(CreateEventsActivity.this);
        Utilities.googleAnalytics(Utilities.getString("ga_create_events"), activity);
    }

    /**
     * Drops the view references and closes the Realm opened in onCreate; realm must not be used
     * after this point.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        rootView = null;
        contentContainer = null;
        viewTreeObserver = null;
        realm.close();
    }

    /**
     * Pads the bottom of the main layout by the height hidden below the visible window frame, such
     * as by the soft keyboard. Example: a 2000 px tall screen whose visible frame ends at 1200
     * gets 800 px of bottom padding; once the frame reaches the bottom again the padding returns
     * to 0. Padding is only set when it differs, which avoids a new layout pass on every call.
     */
    private void possiblyResizeChildOfContent() {


        rootView.getWindowVisibleDisplayFrame(contentAreaOfWindowBounds);
        final int screenHeight = rootView.getContext().getResources().getDisplayMetrics().heightPixels;
        final int usableHeightSansKeyboard = contentAreaOfWindowBounds.bottom;
        final int heightDifference = screenHeight - usableHeightSansKeyboard;

        if (heightDifference != 0) {
            if (activityCreateEventsBinding.rlCreateEventMain.getPaddingBottom() != heightDifference) {
                activityCreateEventsBinding.rlCreateEventMain.setPadding(0, 0, 0, heightDifference);
            }
        } else {

            if (activityCreateEventsBinding.rlCreateEventMain.getPaddingBottom() != 0) {
                activityCreateEventsBinding.rlCreateEventMain.setPadding(0, 0, 0, 0);
            }
        }
    }

    /**
     * Replaces the action bar title with the custom title view and shows the up arrow. From KitKat
     * the toolbar is made taller by the status bar height and padded at the top by the same
     * amount, so its content sits below the status bar area; before that it takes just the action
     * bar height.
     */
    private void initializeToolBar() {
        setSupportActionBar(activityCreateEventsBinding.toolbarCreateEvents);
        tbTitle.setText(Utilities.getString("pe_btn_createprivate"));
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activityCreateEventsBinding.toolbarCreateEvents.getLayoutParams().height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity);
            activityCreateEventsBinding.toolbarCreateEvents.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0);
        } else {
            activityCreateEventsBinding.toolbarCreateEvents.getLayoutParams().height = Utilities.getActionBarHeight(activity);
            activityCreateEventsBinding.toolbarCreateEvents.setPadding(0, 0, 0, 0);
        }

        Utilities.getHeaderIcons(activity, activityCreateEventsBinding.toolbarCreateEvents, null);

    }

    /**
     * Wires every listener, builds the recurrence options and, in edit mode, fills the form from
     * the stored event. It needs the binding and height to be set first. year, month and day start
     * as today and, in edit mode, are replaced by the event's start date.
     */
    public void init() {

        context = CreateEventsActivity.this;
        bibleStudyEventUtils = new BibleStudyEventUtils(activity);
        bibleStudyDetailsListener = this;
        dateConversion = new DateConversion();
        Calendar cal = Calendar.getInstance();
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day = cal.get(Calendar.DAY_OF_MONTH);
        placeAPI = new PlaceAPI();
        permissions = new Permissions();
        imageLoader = new ImageLoader(activity);
        // Without extras, type stays null, which sends the submit button down the create path.
        if (getIntent().getExtras() != null) {
            event_id = getIntent().getIntExtra("event_id", 0);
            type = getIntent().getStringExtra("type");
        }
        activityCreateEventsBinding.rlImage.getLayoutParams().height = height;
        activityCreateEventsBinding.etStartTime.setOnClickListener(this);
        activityCreateEventsBinding.etEndTime.setOnClickListener(this);
        activityCreateEventsBinding.etEndDate.setOnClickListener(this);
        activityCreateEventsBinding.etStartDate.setOnClickListener(this);
        activityCreateEventsBinding.tvCreateEvents.setOnClickListener(this);
        activityCreateEventsBinding.lnrAddImage.setOnClickListener(this);
        activityCreateEventsBinding.tvDate.setOnClickListener(this);
        activityCreateEventsBinding.tvHourStart.setOnClickListener(this);
        activityCreateEventsBinding.tvHourEnd.setOnClickListener(this);
        activityCreateEventsBinding.ivCloseEventsImage.setOnClickListener(this);
        activityCreateEventsBinding.cvAddHours.setOnClickListener(this);

        googleAdapter = new GooglePlacesAutocompleteAdapter(activity, android.R.layout.simple_dropdown_item_1line);
        activityCreateEventsBinding.tvLocation.setAdapter(googleAdapter);
        activityCreateEventsBinding.tvLocation.setHint(Utilities.getString("fscb_place"));
        activityCreateEventsBinding.tvLocation.setOnItemClickListener(this);

        // Once the description holds more than four lines, the parent is asked not to intercept
        // touches so the text itself can scroll; the request is lifted on ACTION_UP. Returning
        // false leaves normal EditText touch handling in place.
        activityCreateEventsBinding.etDescription.setOnTouchListener((v, event) -> {
            // Handle ScrollView and Multiline EditTexts
            if (v.getId() == R.id.etDescription) {
                if (activityCreateEventsBinding.etDescription.getLineCount() > 4) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }

            }
            v.performClick();
            return false;
        });

        // Works like the description listener, but the parent is kept from intercepting at any
        // line count, and the request is lifted on ACTION_UP.
        activityCreateEventsBinding.etEventTitle.setOnTouchListener((view, motionEvent) -> {
            if (view.getId() == R.id.etEventTitle) {
                view.getParent().requestDisallowInterceptTouchEvent(true);
                switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_UP:
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
            }
            view.performClick();
            return false;
        });


        activityCreateEventsBinding.spinnerRecurrenceType.setOnItemSelectedListener(this);

        categories = new ArrayList<>();

        // fullDayEvent starts as "0", so the box starts unchecked; this runs before the change
        // listener is attached, so the initial state does not reach it.
        if (fullDayEvent.equalsIgnoreCase("0")) {

            activityCreateEventsBinding.cbAllDays.setChecked(false);
        } else {
            activityCreateEventsBinding.cbAllDays.setChecked(true);
        }
        // Checking all-day disables the recurrence spinner and unchecking enables it again;
        // recurrencyType keeps its last value and is still sent either way.
        activityCreateEventsBinding.cbAllDays.setOnCheckedChangeListener((compoundButton, isChecked) -> {

            if (isChecked) {

                fullDayEvent = "1";
                activityCreateEventsBinding.spinnerRecurrenceType.setEnabled(false);
            } else {
                fullDayEvent = "0";
                activityCreateEventsBinding.spinnerRecurrenceType.setEnabled(true);


            }

        });
        // Hides the soft keyboard when the spinner is touched; returning false lets the spinner
        // still open its drop-down.
        activityCreateEventsBinding.spinnerRecurrenceType.setOnTouchListener((v, event) -> {
            InputMethodManager immm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            immm.hideSoftInputFromWindow(v.getWindowToken(), 0);

            return false;
        });
        // Edit mode reads the event by id inside a Realm transaction and fills the form from it.
        // If no valid event matches, the form stays in its create layout while type still says
        // edit.
        if (type != null && type.equalsIgnoreCase("edit")) {
            realm.executeTransaction(realm1 -> {
                eventMainListBean = realm1.where(EventMainListBean.class).equalTo("id", event_id).findFirst();
                if (eventMainListBean != null && eventMainListBean.isValid()) {
                    activityCreateEventsBinding.rlImageView.setVisibility(View.VISIBLE);
                    imageLoader.loadImage(eventMainListBean.getTheme(), false, activityCreateEventsBinding.ivEventImage);
                    activityCreateEventsBinding.etEventTitle.setText(StringEscapeUtils.unescapeJava(Utilities.toTitleCase(eventMainListBean.getTitle())));
                    // Places the cursor at the length of the unescaped stored title.
                    activityCreateEventsBinding.etEventTitle.setSelection(StringEscapeUtils.unescapeJava(eventMainListBean.getTitle()).length());

                    if (eventMainListBean.getTimeline() != null && eventMainListBean.getTimeline().getAbout() != null) {
                        activityCreateEventsBinding.etDescription.setText(StringEscapeUtils.unescapeJava(Utilities.toTitleCase(eventMainListBean.getTimeline().getAbout())));
                    }

                    activityCreateEventsBinding.tvCreateEvents.setText(Utilities.getString("pe_btn_updatepublic"));
                    tbTitle.setText(Utilities.getString("edit_event"));
                    activityCreateEventsBinding.tvLocation.setText(eventMainListBean.getLocation());
                    // The current start and end times are epoch seconds held as strings;
                    // getUtcDate formats them into the same hh:mm aa and MMM-dd-yyyy patterns that
                    // the pickers write.
                    activityCreateEventsBinding.etStartTime.setText(dateConversion.getUtcDate(eventMainListBean.getCurrent_start_time(), "hh:mm aa"));
                    activityCreateEventsBinding.etEndTime.setText(dateConversion.getUtcDate(eventMainListBean.getCurrent_end_time(), "hh:mm aa"));
                    activityCreateEventsBinding.etStartDate.setText(dateConversion.getUtcDate(eventMainListBean.getCurrent_start_time(), "MMM-dd-yyyy"));
                    activityCreateEventsBinding.etEndDate.setText(dateConversion.getUtcDate(eventMainListBean.getCurrent_end_time(), "MMM-dd-yyyy"));
                    // startDate and endDate are kept equal to the field text because calcDays,
                    // init's parsing and the end date picker read them.
                    startDate = activityCreateEventsBinding.etStartDate.getText().toString();
                    endDate = activityCreateEventsBinding.etEndDate.getText().toString();


                    if (eventMainListBean.getCurrent_start_time() != null && eventMainListBean.getCurrent_end_time() != null) {
                        // Epoch seconds times 1000 gives the milliseconds Date expects, for
                        // example 1331000000 becomes 1331000000000.
                        Date k = new Date(Long.parseLong(eventMainListBean.getCurrent_start_time()) * 1000);
                        startCalendar.setTime(k);
                        Date k1 = new Date(Long.parseLong(eventMainListBean.getCurrent_end_time()) * 1000);
                        endCalendar.setTime(k1);
                    }

                    selected_path = eventMainListBean.getTheme();
                    location_latitude = eventMainListBean.getLatitude();
                    location_longitude = eventMainListBean.getLongitude();
                    activityCreateEventsBinding.etEventEmail.setText(eventMainListBean.getEmail());
                    activityCreateEventsBinding.etManagerContactNum.setText(eventMainListBean.getEvent_manager_contact());
                    activityCreateEventsBinding.etPhoneNumber.setText(eventMainListBean.getPhone_number());


                    start_date = eventMainListBean.getCurrent_start_time();
                    end_date = eventMainListBean.getCurrent_end_time();


                    // Seeding these fields from the stored times lets the start and end time
                    // pickers validate against the event's own dates even when no date is picked
                    // again.
                    starthour = Integer.parseInt(dateConversion.getUtcDate(start_date, "HH"));
                    startminute = Integer.parseInt(dateConversion.getUtcDate(start_date, "mm"));
                    endhour = Integer.parseInt(dateConversion.getUtcDate(end_date, "HH"));
                    endminute = Integer.parseInt(dateConversion.getUtcDate(end_date, "mm"));

                    endday = Integer.parseInt(dateConversion.getUtcDate(end_date, "dd"));
                    // Calendar months are zero-based, so an MM value of 03 becomes 2, which is
                    // Calendar.MARCH.
                    endmonth = Integer.parseInt(dateConversion.getUtcDate(end_date, "MM")) - 1;
                    endyear = Integer.parseInt(dateConversion.getUtcDate(end_date, "yyyy"));

                    day = Integer.parseInt(dateConversion.getUtcDate(start_date, "dd"));
                    month = Integer.parseInt(dateConversion.getUtcDate(start_date, "MM")) - 1;
                    year = Integer.parseInt(dateConversion.getUtcDate(start_date, "yyyy"));


                    activityCreateEventsBinding.rvHours.setVisibility(View.VISIBLE);
                    activityCreateEventsBinding.rvHours.setLayoutManager(new LinearLayoutManager(activity));

                    // Each stored schedule entry becomes an HourListingBean carrying its start
                    // time, end time, day and description.
                    for (int i = 0; i < eventMainListBean.getSchedule().size(); i++) {
                        HourListingBean hourListingBean = new HourListingBean();
                        hourListingBean.setStartTime(eventMainListBean.getSchedule().get(i).getStart_time());
                        hourListingBean.setEndTime(eventMainListBean.getSchedule().get(i).getEnd_time());
                        hourListingBean.setDay(eventMainListBean.getSchedule().get(i).getDay());
                        hourListingBean.setEventDetails(eventMainListBean.getSchedule().get(i).getDescription());
                        hourListingBeans.add(hourListingBean);
                    }

                    // The adapter is only created when at least one row exists; with none, adapter
                    // stays null and the first add creates it.
                    if (hourListingBeans != null && hourListingBeans.size() > 0) {

                        adapter = new HourListingAdapter(activity, hourListingBeans, eventMainListBean.getCurrent_start_time());
                        activityCreateEventsBinding.rvHours.setAdapter(adapter);
                    }
                }
            });

        }


        // The recurrence labels come from the start date. Example: Tuesday Mar-13-2012 gives
        // DAY_OF_WEEK 3, which is Calendar.TUESDAY, DAY_OF_WEEK_IN_MONTH 2 as the second Tuesday
        // of the month, and the annual label Mar 13. In create mode startCalendar still holds the
        // current date here.
        SimpleDateFormat sdf1 = new SimpleDateFormat("MMM dd", Locale.US);
        str_date_annully = sdf1.format(startCalendar.getTime());


        dayOfWeek = startCalendar.get(Calendar.DAY_OF_WEEK);
        weakofMonth = startCalendar.get(Calendar.DAY_OF_WEEK_IN_MONTH);

        str_date_week = bibleStudyEventUtils.getWeek(weakofMonth);
        str_date_day = bibleStudyEventUtils.getDayofWeek(dayOfWeek);
        // categories is replaced by the list getCategories returns, and onItemSelected indexes
        // this same list by spinner position.
        categories.clear();
        categories = bibleStudyEventUtils.getCategories(str_date_day, str_date_week, str_date_annully);


        categoriesAdapter = new RecurrenceCategoriesAdapter(activity, categories);
        activityCreateEventsBinding.spinnerRecurrenceType.setAdapter(categoriesAdapter);

        ViewGroup.LayoutParams params = activityCreateEventsBinding.spinnerRecurrenceType.getLayoutParams();
        activityCreateEventsBinding.spinnerRecurrenceType.setDropDownWidth(params.width);
        // Selects position recurrencyType, which is 0 on first load; onItemSelected maps the
        // selected position back to a category id.
        activityCreateEventsBinding.spinnerRecurrenceType.setSelection(recurrencyType);


        // Schedule controls stay disabled unless all four date and time fields have text, which in
        // create mode means they start disabled. The end time picker later enables the row date,
        // and picking a row date enables the row time pickers and the add button.
        if (TextUtils.isEmpty(activityCreateEventsBinding.etEndDate.getText().toString()) || TextUtils.isEmpty(activityCreateEventsBinding.etStartDate.getText().toString()) || TextUtils.isEmpty(activityCreateEventsBinding.etStartTime.getText().toString()) || TextUtils.isEmpty(activityCreateEventsBinding.etEndTime.getText().toString())) {

            activityCreateEventsBinding.tvDate.setEnabled(false);
            activityCreateEventsBinding.tvHourStart.setEnabled(false);
            activityCreateEventsBinding.tvHourEnd.setEnabled(false);
            activityCreateEventsBinding.cvAddHours.setEnabled(false);
        } else {

            activityCreateEventsBinding.tvDate.setEnabled(true);
            activityCreateEventsBinding.tvHourStart.setEnabled(true);
            activityCreateEventsBinding.tvHourEnd.setEnabled(true);
            activityCreateEventsBinding.cvAddHours.setEnabled(true);
        }


        // Locale.US is used here, as updateLabel parses with Locale.US; the month
        // abbreviation must match the pattern in the locale that reads it.
        SimpleDateFormat formatter3 = new SimpleDateFormat("MMM-dd-yyyy", Locale.US);
        // In edit mode these parse the event's own dates; otherwise the initial startDate and
        // endDate. A parse failure leaves the formats as they were, null before any date is
        // picked.
        try {
            start_date_format = formatter3.parse(startDate);
            end_date_format = formatter3.parse(endDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }


    }

    /**
     * Dispatches every click by view id. The cases depend on each other: the date pickers set the
     * calendars and the year/month/day fields that the time pickers check against, and the
     * schedule cases read hourCalendar and the labels written by UpdateHourTime.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.cvAddHours:

                // A row is added only when its date, start and end labels all have text and none
                // still shows its placeholder string.
                if (!TextUtils.isEmpty(activityCreateEventsBinding.tvDate.getText()) && !TextUtils.isEmpty(activityCreateEventsBinding.tvHourStart.getText()) && !TextUtils.isEmpty(activityCreateEventsBinding.tvHourEnd.getText()) && !activityCreateEventsBinding.tvDate.getText().toString().equalsIgnoreCase(Utilities.getString("select_date")) && !activityCreateEventsBinding.tvHourStart.getText().toString().equalsIgnoreCase(Utilities.getString("fscb_startTime")) && !activityCreateEventsBinding.tvHourEnd.getText().toString().equalsIgnoreCase(Utilities.getString("fscb_endTime"))) {


                    HourListingBean hourListingBean = new HourListingBean();
                    hourListingBean.setStartTime(activityCreateEventsBinding.tvHourStart.getText().toString());
                    hourListingBean.setEndTime(activityCreateEventsBinding.tvHourEnd.getText().toString());
                    hourListingBean.setEventDetails("");
                    // The row's day is its 1-based position in the event from calcDays, written
                    // without the float's .0. Example: start Mar-05-2012 and row date Mar-07-2012
                    // give 3.0, stored as "3".
                    hourListingBean.setDay(String.valueOf(calcDays(startDate, activityCreateEventsBinding.tvDate.getText().toString())).replace(".0", ""));
                    hourListingBeans.add(hourListingBean);
                    activityCreateEventsBinding.rvHours.setVisibility(View.VISIBLE);
                    activityCreateEventsBinding.rvHours.setLayoutManager(new LinearLayoutManager(activity));

                    if (hourListingBeans != null && hourListingBeans.size() > 0) {
                        // The first row creates the adapter, anchored at getGMTDate of the start
                        // date and time text; later rows reuse that adapter and only notify it of
                        // the change.
                        if (adapter == null) {

                            adapter = new HourListingAdapter(activity, hourListingBeans, dateConversion.getGMTDate(activityCreateEventsBinding.etStartDate.getText().toString() + " " + activityCreateEventsBinding.etStartTime.getText().toString()));
                            activityCreateEventsBinding.rvHours.setAdapter(adapter);
                        } else {
                            adapter.notifyDataSetChanged();
                        }
                    }

                    // Puts the row labels back to their placeholders, so the next row needs a
                    // fresh date and times.
                    activityCreateEventsBinding.tvHourStart.setText(Utilities.getString("fscb_startTime"));
                    activityCreateEventsBinding.tvHourEnd.setText(Utilities.getString("fscb_endTime"));
                    activityCreateEventsBinding.tvDate.setText(Utilities.getString("select_date"));

                } else {
                    Utilities.displayAlert(activity, Utilities.getString("enter_schedule_details"));
                }

                break;

            case R.id.tvHourStart:

                // The row start picker needs a row date first, detected by the date label no
                // longer showing its placeholder.
                if (!activityCreateEventsBinding.tvDate.getText().toString().equalsIgnoreCase(Utilities.getString("select_date"))) {
                    RangeTimePickerDialog startTimePicker = new RangeTimePickerDialog(activity, (view1, hourOfDay, minute) -> {

                        try {

                            Calendar calllllll = Calendar.getInstance();
                            Calendar startCalendar1 = Calendar.getInstance();
                            Calendar endCalendar1 = Calendar.getInstance();
                            // These assignments make the names refer to the field calendars
                            // themselves; no copy is taken.
                            startCalendar1 = startCalendar;
                            endCalendar1 = endCalendar;

                            // The picked time is placed on the row date from hourCalendar. On the
                            // event's start day it must come after the event start, on its end day
                            // before the event end, and on any other day between the two;
                            // otherwise the label is reset and a snack shown.
                            calllllll.set(hourCalendar.get(Calendar.YEAR), hourCalendar.get(Calendar.MONTH), hourCalendar.get(Calendar.DAY_OF_MONTH), hourOfDay, minute);

                            // Stored before the checks below, so the row end picker compares
                            // against the latest start pick.
                            hourStartHour = hourOfDay;
                            hourStartMinute = minute;

                            if (activityCreateEventsBinding.tvDate.getText().toString().equalsIgnoreCase(activityCreateEventsBinding.etStartDate.getText().toString())) {
                                if (calllllll.getTimeInMillis() > startCalendar1.getTimeInMillis()) {
                                    UpdateHourTime(hourOfDay, minute, true);
                                } else {
                                    Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                                    activityCreateEventsBinding.tvHourStart.setText(Utilities.getString("fscb_startTime"));
                                }
                            } else if (activityCreateEventsBinding.tvDate.getText().toString().equalsIgnoreCase(activityCreateEventsBinding.etEndDate.getText().toString())) {
                                if (calllllll.getTimeInMillis() < endCalendar1.getTimeInMillis()) {
                                    UpdateHourTime(hourOfDay, minute, true);
                                } else {
                                    Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                                    activityCreateEventsBinding.tvHourStart.setText(Utilities.getString("fscb_startTime"));
                                }
                            } else {
                                if (calllllll.getTimeInMillis() > startCalendar1.getTimeInMillis() && calllllll.getTimeInMillis() < endCalendar1.getTimeInMillis()) {
                                    UpdateHourTime(hourOfDay, minute, true);
                                } else {
                                    Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                                    activityCreateEventsBinding.tvHourStart.setText(Utilities.getString("fscb_startTime"));
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }, hourz, minutez, false);

                    startTimePicker.setTitle(Utilities.getString("select_time"));
                    startTimePicker.show();
                } else {
                    Utilities.displayAlert(activity, Utilities.getString("select_date"));
                }
                break;

            case R.id.tvHourEnd:
                if (activityCreateEventsBinding.tvDate.getText().toString().equalsIgnoreCase(Utilities.getString("select_date"))) {
                    Utilities.displayAlert(activity, Utilities.getString("select_date"));
                } else if (activityCreateEventsBinding.tvHourStart.getText().toString().equalsIgnoreCase(StringManager.getInstance().getText("fscb_startTime"))) {
                    Utilities.displayAlert(activity, Utilities.getString("select_start_time"));
                } else {
                    RangeTimePickerDialog mtimePicker = new RangeTimePickerDialog(activity, (timePicker, selectedHour, selectedMinute) -> {

                        try {

                            Calendar endCal = Calendar.getInstance();
                            Calendar startCal = Calendar.getInstance();
                            Calendar endCalendar1 = endCalendar;
                            // The end pick is compared with the row start time on the same date.
                            // On the event's start day only end after start is required, on the
                            // end day only end before the event end, and on any other day both
                            // conditions.
                            startCal.set(hourCalendar.get(Calendar.YEAR), hourCalendar.get(Calendar.MONTH), hourCalendar.get(Calendar.DAY_OF_MONTH), hourStartHour, hourStartMinute);
                            endCal.set(hourCalendar.get(Calendar.YEAR), hourCalendar.get(Calendar.MONTH), hourCalendar.get(Calendar.DAY_OF_MONTH), selectedHour, selectedMinute);
                            if (activityCreateEventsBinding.tvDate.getText().toString().equalsIgnoreCase(activityCreateEventsBinding.etStartDate.getText().toString())) {
                                if (endCal.getTimeInMillis() > startCal.getTimeInMillis()) {
                                    UpdateHourTime(selectedHour, selectedMinute, false);
                                } else {
                                    Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                                    activityCreateEventsBinding.tvHourEnd.setText(Utilities.getString("fscb_endTime"));
                                }

                            } else if (activityCreateEventsBinding.tvDate.getText().toString().equalsIgnoreCase(activityCreateEventsBinding.etEndDate.getText().toString())) {
                                if (endCal.getTimeInMillis() < endCalendar1.getTimeInMillis()) {
                                    UpdateHourTime(selectedHour, selectedMinute, false);
                                } else {
                                    Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                                    activityCreateEventsBinding.tvHourEnd.setText(Utilities.getString("fscb_endTime"));
                                }
                            } else {

                                if (endCal.getTimeInMillis() > startCal.getTimeInMillis() && endCal.getTimeInMillis() < endCalendar1.getTimeInMillis()) {
                                    UpdateHourTime(selectedHour, selectedMinute, false);
                                } else {
                                    Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                                    activityCreateEventsBinding.tvHourEnd.setText(Utilities.getString("fscb_endTime"));
                                }

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }, hourz, minutez, false);
                    mtimePicker.setTitle(Utilities.getString("select_time"));
                    mtimePicker.show();

                }


                break;

            case R.id.tvDate: {
                // The listener's year, month and day are the picked values and shadow the fields
                // of the same names; they go into hourCalendar, which the row time pickers build
                // their instants from.
                DatePickerDialog.OnDateSetListener date = (view1, year, month, day) -> {

                    hourCalendar.set(Calendar.YEAR, year);
                    hourCalendar.set(Calendar.MONTH, month);
                    hourCalendar.set(Calendar.DAY_OF_MONTH, day);

                    updateHourDate();
                    activityCreateEventsBinding.tvHourStart.setEnabled(true);
                    activityCreateEventsBinding.tvHourEnd.setEnabled(true);
                    activityCreateEventsBinding.cvAddHours.setEnabled(true);
                };

                hourYear = hourCalendar.get(Calendar.YEAR);
                hourMonth = hourCalendar.get(Calendar.MONTH);
                hourDay1 = hourCalendar.get(Calendar.DAY_OF_MONTH);

                Calendar end = endCalendar;

                Calendar start = startCalendar;

                // The dialog opens on the event start date held in the fields and is limited to
                // the instants in startCalendar and endCalendar, so a row can only fall inside the
                // event.
                DatePickerDialog AlertDialog = new DatePickerDialog(activity, date, year, month, day);
                Date maxDate = end.getTime();
                Date minDate = start.getTime();
                AlertDialog.getDatePicker().setMaxDate(maxDate.getTime());
                AlertDialog.getDatePicker().setMinDate(minDate.getTime());
                AlertDialog.show();
                AlertDialog.updateDate(year, month, day);

                break;
            }
            case R.id.ivCloseEventsImage:
                activityCreateEventsBinding.lnrAddImage.setVisibility(View.VISIBLE);
                activityCreateEventsBinding.rlImageView.setVisibility(View.GONE);
                // Clearing the path means submission asks for an image again until a new one is
                // chosen.
                selected_path = "";

                break;
            case R.id.lnrAddImage:
                mImageIntent(1, 1);
                break;
            case R.id.et_end_time:
                // The end time is checked against the start instant built from year, month, day,
                // starthour and startminute, with the end on endyear, endmonth and endday. A valid
                // end time enables the all-day box, the recurrence spinner and the row date
                // picker.
                rangeTimePickerDialog = new RangeTimePickerDialog(activity, (view1, hourOfDay, minute) -> {

                    if (end_result == -1 || end_result == 1) {
                        try {
                            Calendar endCal = Calendar.getInstance();
                            Calendar startCal = Calendar.getInstance();
                            startCal.set(year, month, day, starthour, startminute);
                            endCal.set(endyear, endmonth, endday, hourOfDay, minute);
                            endhour = hourOfDay;
                            endminute = minute;
                            endCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                            endCalendar.set(Calendar.MINUTE, minute);
                            // Example: start Mar-05-2012 at 10:00 and end on the same date at
                            // 09:30 is rejected and the field cleared; 10:30 is accepted and shown
                            // as 10:30 AM.
                            if (endCal.getTimeInMillis() > startCal.getTimeInMillis()) {
                                UpdateTime(String.valueOf(hourOfDay) + ":" + String.valueOf(minute), hourOfDay, minute, false);
                                activityCreateEventsBinding.cbAllDays.setEnabled(true);
                                activityCreateEventsBinding.spinnerRecurrenceType.setEnabled(true);
                                activityCreateEventsBinding.tvDate.setEnabled(true);
                            } else {
                                Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                                activityCreateEventsBinding.etEndTime.setText("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                        activityCreateEventsBinding.etEndTime.setText("");
                    }
                }, hourz, minutez, false);
                rangeTimePickerDialog.setTitle(Utilities.getString("select_time"));
                rangeTimePickerDialog.show();
                break;
            case R.id.et_start_time:
                // The start time must not be before the current time. The picked hour and minute
                // go into startCalendar, starthour and startminute, which the end time and row
                // pickers compare against.
                TimePickerDialog mTimePicker = new TimePickerDialog(activity, (timePicker, selectedHour, selectedMinute) -> {
                    if (start_result == -1 || start_result == 1) {
                        try {
                            Calendar startCal = Calendar.getInstance();
                            Calendar current = Calendar.getInstance();
                            startCal.set(year, month, day, selectedHour, selectedMinute);
                            starthour = selectedHour;
                            startminute = selectedMinute;
                            startCalendar.set(Calendar.HOUR_OF_DAY, selectedHour);
                            startCalendar.set(Calendar.MINUTE, selectedMinute);
                            // Example: with the current time 15:00 and today as the start date,
                            // 14:00 is rejected and 15:30 accepted; on a later start date any time
                            // passes.
                            if (startCal.getTimeInMillis() >= current.getTimeInMillis()) {
                                UpdateTime(String.valueOf(selectedHour) + ":" + String.valueOf(selectedMinute), selectedHour, selectedMinute, true);
                            } else {
                                Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                                activityCreateEventsBinding.etStartTime.setText("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                        activityCreateEventsBinding.etStartTime.setText("");
                    }
                }, hourz, minutez, DateFormat.is24HourFormat(activity));
                mTimePicker.show();

                break;
            // The end date picker cannot go before the parsed start date. endyear, endmonth and
            // endday are taken from end_date_format, which is parsed from startDate just below, so
            // until the picker's listener runs updateLabel they hold the start date.
            case R.id.et_end_date:
                start_date_click = false;
                end_date_clicked = true;

                DatePickerDialog.OnDateSetListener date1 = (view1, year1, month1, day1) -> {

                    endCalendar.set(Calendar.YEAR, year1);
                    endCalendar.set(Calendar.MONTH, month1);
                    endCalendar.set(Calendar.DAY_OF_MONTH, day1);
                    updateLabel();
                };
                DatePickerDialog AlertDialog1 = new DatePickerDialog(activity, date1, year, month, day);
                SimpleDateFormat formatter1 = new SimpleDateFormat("MMM-dd-yyyy", Locale.US);
                try {
                    end_date_format = formatter1.parse(startDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                AlertDialog1.getDatePicker().setMinDate(start_date_format.getTime());

                AlertDialog1.show();
                AlertDialog1.updateDate(endCalendar.get(Calendar.YEAR), endCalendar.get(Calendar.MONTH), endCalendar.get(Calendar.DAY_OF_MONTH));


                Calendar c = Calendar.getInstance();
                c.setTime(end_date_format);
                endyear = c.get(Calendar.YEAR);
                endmonth = c.get(Calendar.MONTH);
                endday = c.get(Calendar.DAY_OF_MONTH);


                break;

            // Picking a start date sets both calendars to that date, so the end defaults to the
            // same day, and updateLabel's start branch then clears the end date and both time
            // fields.
            case R.id.et_start_date:
                start_date_click = true;
                end_date_clicked = false;
                DatePickerDialog.OnDateSetListener date = (view1, year, month, day) -> {

                    startCalendar.set(Calendar.YEAR, year);
                    startCalendar.set(Calendar.MONTH, month);
                    startCalendar.set(Calendar.DAY_OF_MONTH, day);
                    endCalendar.set(Calendar.YEAR, year);
                    endCalendar.set(Calendar.MONTH, month);
                    endCalendar.set(Calendar.DAY_OF_MONTH, day);
                    updateLabel();

                };
                // The dialog takes year, month and day before they are reset from startCalendar below;
                // updateDate after show moves it to the current startCalendar date.
                DatePickerDialog AlertDialog = new DatePickerDialog(activity, date, year, month, day);

                Calendar calendar2 = Calendar.getInstance();
                calendar2.set(year, month, day);
                Calendar current = Calendar.getInstance();
                calendar2.set(year, month, day);
                year = startCalendar.get(Calendar.YEAR);
                month = startCalendar.get(Calendar.MONTH);
                day = startCalendar.get(Calendar.DAY_OF_MONTH);


                // One second before the current time keeps today itself selectable as the start
                // date.
                AlertDialog.getDatePicker().setMinDate(current.getTimeInMillis() - 1000);
                AlertDialog.show();
                AlertDialog.updateDate(startCalendar.get(Calendar.YEAR), startCalendar.get(Calendar.MONTH), startCalendar.get(Calendar.DAY_OF_MONTH));
                break;

            // Submit. A null type takes the create path and "edit" the edit path. The checks run
            // in order and the first failure shows its alert: title, location, start date, start
            // time, end date, end time, phone, manager number, email, email format, image.
            case R.id.tvCreateEvents:

                if (type != null) {

                    if (type.equalsIgnoreCase("edit")) {



                        if (InternetConnection.isConnected(activity)) {

                            if (activityCreateEventsBinding.etEventTitle.getText().toString().trim().length() <= 0) {
                                Utilities.displayAlert(activity, Utilities.getString("Please_enter_event_title"));


                            } else if (activityCreateEventsBinding.tvLocation.getText().toString().trim().length() <= 0) {
                                Utilities.displayAlert(activity, StringManager.getInstance().getText("fsab_enter_location"));
                            } else if (activityCreateEventsBinding.etStartDate.getText().toString().trim().length() <= 0) {
                                Utilities.displayAlert(activity, Utilities.getString("event_start_date"));
                            } else if (activityCreateEventsBinding.etStartTime.getText().toString().trim().length() <= 0) {
                                Utilities.displayAlert(activity, Utilities.getString("event_start_time"));
                            } else if (activityCreateEventsBinding.etEndDate.getText().toString().trim().length() <= 0) {
                                Utilities.displayAlert(activity, Utilities.getString("event_end_date"));
                            } else if (activityCreateEventsBinding.etEndTime.getText().toString().trim().length() <= 0) {
                                Utilities.displayAlert(activity, Utilities.getString("event_end_time"));
                            } else if (activityCreateEventsBinding.etPhoneNumber.getText().toString().trim().length() <= 0) {
                                Utilities.displayAlert(activity, Utilities.getString("event_phone"));
                            } else if (activityCreateEventsBinding.etManagerContactNum.getText().toString().trim().length() <= 0) {
                                Utilities.displayAlert(activity, Utilities.getString("event_mgr_contact_num"));
                            } else if (activityCreateEventsBinding.etEventEmail.getText().toString().trim().length() <= 0) {
                                Utilities.displayAlert(activity, Utilities.getString("fss_email_alert"));
                            } else if (Utilities.validateEmail(activityCreateEventsBinding.etEventEmail.getText().toString())) {
                                Utilities.displayAlert(activity, StringManager.getInstance().getText("ls_warning_emailinvalid"));

                            } else if (TextUtils.isEmpty(selected_path)) {

                                Utilities.displayAlert(activity, Utilities.getString("please_choose_image"));
                            } else if (InternetConnection.isConnected(activity)) {
                                RequestCreateBibleStudy requestCreateBibleStudy = new RequestCreateBibleStudy();
                                requestCreateBibleStudy.setName(Utilities.escapeUtils(Utilities.mEncodeAndReplace(activityCreateEventsBinding.etEventTitle.getText().toString())));
                                String start = activityCreateEventsBinding.etStartDate.getText().toString() + " " + activityCreateEventsBinding.etStartTime.getText().toString();
                                String end = activityCreateEventsBinding.etEndDate.getText().toString() + " " + activityCreateEventsBinding.etEndTime.getText().toString();

                                // Start and end with identical date and time text are rejected
                                // here; other orderings were already checked by the pickers.
                                if (activityCreateEventsBinding.etStartDate.getText().toString().equals(activityCreateEventsBinding.etEndDate.getText().toString()) && activityCreateEventsBinding.etStartTime.getText().toString().equals(activityCreateEventsBinding.etEndTime.getText().toString())) {
                                    Utilities.displaySnack(activity, Utilities.getString("start_time_end_time"));
                                } else {

                                    // Each date is sent as getGMTDate of its date and time text
                                    // joined by a space, for example "Mar-05-2012 10:30 AM".
                                    requestCreateBibleStudy.setStart_date(dateConversion.getGMTDate(start));
                                    requestCreateBibleStudy.setEnd_date(dateConversion.getGMTDate(end));
                                    requestCreateBibleStudy.setLocation(activityCreateEventsBinding.tvLocation.getText().toString());
                                    requestCreateBibleStudy.setType(PreferenceManager.getEventType(activity));
                                    requestCreateBibleStudy.setAbout(Utilities.escapeUtils(Utilities.mEncodeAndReplace(activityCreateEventsBinding.etDescription.getText().toString())));
                                    requestCreateBibleStudy.setFull_day_event(fullDayEvent);
                                    // selected_path holds either the stored theme loaded in init
                                    // or a local path from the gallery or crop result; a value
                                    // starting with http is sent as an empty event_image, and any
                                    // other path is sent as it is.
                                    if (selected_path.startsWith("http")) {
                                        requestCreateBibleStudy.setEvent_image("");
                                    } else {
                                        requestCreateBibleStudy.setEvent_image(selected_path);
                                    }


                                    requestCreateBibleStudy.setId("" + event_id);
                                    requestCreateBibleStudy.setLatitude(location_latitude);
                                    requestCreateBibleStudy.setLongitude(location_longitude);
                                    // The schedule is attached only when the adapter exists and
                                    // its registerBeanList has rows, converted by gmtHourListing.
                                    if (adapter != null && adapter.registerBeanList != null && adapter.registerBeanList.size() > 0) {
                                        requestCreateBibleStudy.setHourListingBeans(gmtHourListing());
                                    }

                                    requestCreateBibleStudy.setRecurrence_type("" + recurrencyType);
                                    requestCreateBibleStudy.setEmail(activityCreateEventsBinding.etEventEmail.getText().toString());
                                    requestCreateBibleStudy.setPhone_number(activityCreateEventsBinding.etPhoneNumber.getText().toString());
                                    requestCreateBibleStudy.setManager_contact_number(activityCreateEventsBinding.etManagerContactNum.getText().toString());

                                    // Edit uses the timeline-eventedit type; the outcome comes
                                    // back through onSuccessDetails or onErrorDetails.
                                    launchEditEventAPI("timeline-eventedit", requestCreateBibleStudy);
                                }
                            } else {
                                Utilities.displaytopsnackbar(activity, Utilities.getString("no_internet_connection"));
                            }
                        }

                    }

                } else {
                    // Create path. It runs the same checks as edit apart from the title message,
                    // and sends the image path without the http test.
                    if (InternetConnection.isConnected(activity)) {

                        if (activityCreateEventsBinding.etEventTitle.getText().toString().trim().length() <= 0) {
                            Utilities.displayAlert(activity, Utilities.getString("enter_event_name"));
                        } else if (activityCreateEventsBinding.tvLocation.getText().toString().trim().length() <= 0) {
                            Utilities.displayAlert(activity, StringManager.getInstance().getText("fsab_enter_location"));
                        } else if (activityCreateEventsBinding.etStartDate.getText().toString().trim().length() <= 0) {
                            Utilities.displayAlert(activity, Utilities.getString("event_start_date"));
                        } else if (activityCreateEventsBinding.etStartTime.getText().toString().trim().length() <= 0) {
                            Utilities.displayAlert(activity, Utilities.getString("event_start_time"));
                        } else if (activityCreateEventsBinding.etEndDate.getText().toString().trim().length() <= 0) {
                            Utilities.displayAlert(activity, Utilities.getString("event_end_date"));
                        } else if (activityCreateEventsBinding.etEndTime.getText().toString().trim().length() <= 0) {
                            Utilities.displayAlert(activity, Utilities.getString("event_end_time"));
                        } else if (activityCreateEventsBinding.etPhoneNumber.getText().toString().trim().length() <= 0) {
                            Utilities.displayAlert(activity, Utilities.getString("event_phone"));
                        } else if (activityCreateEventsBinding.etManagerContactNum.getText().toString().trim().length() <= 0) {
                            Utilities.displayAlert(activity, Utilities.getString("event_mgr_contact_num"));
                        } else if (activityCreateEventsBinding.etEventEmail.getText().toString().trim().length() <= 0) {
                            Utilities.displayAlert(activity, Utilities.getString("fss_email_alert"));
                        } else if (Utilities.validateEmail(activityCreateEventsBinding.etEventEmail.getText().toString())) {
                            Utilities.displayAlert(activity, StringManager.getInstance().getText("ls_warning_emailinvalid"));

                        } else if (TextUtils.isEmpty(selected_path)) {
                            Utilities.displayAlert(activity, Utilities.getString("please_choose_image"));
                        } else if (InternetConnection.isConnected(activity)) {
                            RequestCreateBibleStudy requestCreateBibleStudy = new RequestCreateBibleStudy();
                            requestCreateBibleStudy.setName(Utilities.escapeUtils(Utilities.mEncodeAndReplace(activityCreateEventsBinding.etEventTitle.getText().toString())));
                            String start = activityCreateEventsBinding.etStartDate.getText().toString() + " " + activityCreateEventsBinding.etStartTime.getText().toString();
                            String end = activityCreateEventsBinding.etEndDate.getText().toString() + " " + activityCreateEventsBinding.etEndTime.getText().toString();

                            if (activityCreateEventsBinding.etStartDate.getText().toString().equals(activityCreateEventsBinding.etEndDate.getText().toString()) && activityCreateEventsBinding.etStartTime.getText().toString().equals(activityCreateEventsBinding.etEndTime.getText().toString())) {
                                Utilities.displaySnack(activity, Utilities.getString("start_time_end_time"));
                            } else {
                                requestCreateBibleStudy.setStart_date(dateConversion.getGMTDate(start));
                                requestCreateBibleStudy.setEnd_date(dateConversion.getGMTDate(end));
                                requestCreateBibleStudy.setLocation(activityCreateEventsBinding.tvLocation.getText().toString());
                                requestCreateBibleStudy.setType(PreferenceManager.getEventType(activity));
                                requestCreateBibleStudy.setAbout(Utilities.escapeUtils(Utilities.mEncodeAndReplace(activityCreateEventsBinding.etDescription.getText().toString())));
                                requestCreateBibleStudy.setEvent_image(selected_path);
                                requestCreateBibleStudy.setId("" + event_id);
                                requestCreateBibleStudy.setLatitude(location_latitude);
                                requestCreateBibleStudy.setLongitude(location_longitude);
                                requestCreateBibleStudy.setRecurrence_type("" + recurrencyType);
                                requestCreateBibleStudy.setFull_day_event(fullDayEvent);

                                if (adapter != null && adapter.registerBeanList != null && adapter.registerBeanList.size() > 0) {
                                    requestCreateBibleStudy.setHourListingBeans(gmtHourListing());
                                }

                                requestCreateBibleStudy.setEmail(activityCreateEventsBinding.etEventEmail.getText().toString());
                                requestCreateBibleStudy.setPhone_number(activityCreateEventsBinding.etPhoneNumber.getText().toString());
                                requestCreateBibleStudy.setManager_contact_number(activityCreateEventsBinding.etManagerContactNum.getText().toString());
                                // Create uses the timeline-event type with the same listener
                                // callbacks as edit.
                                launchCreateEventAPI("timeline-event", requestCreateBibleStudy);
                            }
                         } else {
                            Utilities.displaytopsnackbar(activity, Utilities.getString("no_network_connection"));
                        }
                    }
                }

                break;
        }


    }

    /**
     * Fills the date and time fields from start and end epoch-second strings, or writes today's
     * date into the start date when start is null or empty. In the first case the calendars are
     * set from the same instants and updateLabel runs whichever branch the click flags select; in
     * the second the flags are set so the start branch runs.
     */
    void preFillDate(String start, String end) {
        try {
            if (start != null && !start.equals("")) {
                activityCreateEventsBinding.etStartTime.setText(dateConversion.getUtcDate(start, "hh:mm aa"));
                activityCreateEventsBinding.etEndTime.setText(dateConversion.getUtcDate(end, "hh:mm aa"));
                activityCreateEventsBinding.etStartDate.setText(dateConversion.getUtcDate(start, "MMM-dd-yyyy"));
                activityCreateEventsBinding.etEndDate.setText(dateConversion.getUtcDate(end, "MMM-dd-yyyy"));
                startDate = activityCreateEventsBinding.etStartDate.getText().toString();
                endDate = activityCreateEventsBinding.etEndDate.getText().toString();
                starthour = Integer.parseInt(dateConversion.getUtcDate(start, "HH"));
                startminute = Integer.parseInt(dateConversion.getUtcDate(start, "mm"));
                SimpleDateFormat s = new SimpleDateFormat("MMM-dd-yyyy hh:mm:ss");
                try {
                    Date k = new Date(Long.parseLong(start) * 1000);
                    String format = s.format(k);
                    k = s.parse(format);
                    startCalendar.setTime(k);

                    Date k1 = new Date(Long.parseLong(end) * 1000);
                    String format1 = s.format(k1);
                    k1 = s.parse(format1);
                    endCalendar.setTime(k1);

                } catch (ParseException e) {
                    e.printStackTrace();
                }
                updateLabel();
            } else {
                SimpleDateFormat sdf = new SimpleDateFormat("MMM-dd-yyyy", Locale.getDefault());
                date_time = sdf.format(new Date());
                activityCreateEventsBinding.etStartDate.setText(date_time);
                startDate = date_time;
                start_date_click = true;
                end_date_clicked = false;
                updateLabel();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Writes a 24-hour picked time into the start or end time field as hh:mm AM/PM. Hours are
     * taken modulo 12 with 0 shown as 12. Examples: 0:05 gives 12:05 AM, 12:30 gives 12:30 PM,
     * 13:05 gives 01:05 PM.
     */
    void UpdateTime(String time, int hours, int minute, boolean isFromStartTime) {
        String AM = null;
        String hours1 = String.valueOf(hours % 12);
        String minute1 = String.valueOf(minute);
        if (hours1.length() == 1) {
            hours1 = "0" + hours1;
        }
        if (hours1.equals("00")) {
            hours1 = "12";
        }
        if (minute1.length() == 1) {
            minute1 = "0" + minute1;
        }

        if (hours >= 12) {
            AM = "PM";
        } else {
            AM = "AM";
        }

        String time_new = hours1 + ":" + minute1 + " " + AM;
        if (isFromStartTime) {
            activityCreateEventsBinding.etStartTime.setText(time_new);

        } else if (activityCreateEventsBinding.etStartDate.getText().toString().equals(activityCreateEventsBinding.etEndDate.getText().toString())) {

            activityCreateEventsBinding.etEndTime.setText(time_new);
        } else {
            activityCreateEventsBinding.etEndTime.setText(time_new);
        }
    }

    /**
     * The schedule's rows as the server takes them: copies with their times converted by
     * getGMTtime, so the adapter's own rows keep their local values.
     */
    private ArrayList<HourListingBean> gmtHourListing() {
        // Callers check that adapter and its registerBeanList are non-null and non-empty before
        // calling this.
        ArrayList<HourListingBean> gmtBeanList = new ArrayList<>();
        for (HourListingBean row : adapter.registerBeanList) {
            HourListingBean gmtBean = new HourListingBean();
            gmtBean.setStartTime(dateConversion.getGMTtime(row.getStartTime()));
            gmtBean.setEndTime(dateConversion.getGMTtime(row.getEndTime()));
            gmtBean.setDay(row.getDay());
            gmtBean.setEventDetails(row.getEventDetails());
            gmtBeanList.add(gmtBean);
        }
        return gmtBeanList;
    }

    /**
     * Same 12-hour formatting as UpdateTime, written to the schedule row's start or end label,
     * which the add button later copies into a new row.
     */
    void UpdateHourTime(int hours, int minute, boolean isFromStartTime) {
        String AM = null;
        String hours1 = String.valueOf(hours % 12);
        String minute1 = String.valueOf(minute);
        if (hours1.length() == 1) {
            hours1 = "0" + hours1;
        }
        if (hours1.equals("00")) {
            hours1 = "12";
        }
        if (minute1.length() == 1) {
            minute1 = "0" + minute1;
        }

        if (hours >= 12) {
            AM = "PM";
        } else {
            AM = "AM";
        }

        String time_new = hours1 + ":" + minute1 + " " + AM;
        if (isFromStartTime) {
            activityCreateEventsBinding.tvHourStart.setText(time_new);

        } else if (activityCreateEventsBinding.tvHourStart.getText().toString().equals(activityCreateEventsBinding.tvHourEnd.getText().toString())) {

            activityCreateEventsBinding.tvHourEnd.setText(time_new);
        } else {
            activityCreateEventsBinding.tvHourEnd.setText(time_new);
        }
    }

    /**
     * Locale.US keeps the month abbreviation in the same form as the start and end date fields, so
     * the equality checks and calcDays can read it.
     */
    private void updateHourDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMM-dd-yyyy", Locale.US);
        activityCreateEventsBinding.tvDate.setText(sdf.format(hourCalendar.getTime()));
    }

    /**
     * Writes the picked date into the field chosen by the click flags and refreshes what depends
     * on it. The start branch clears the end date, both time fields and the row labels, and sets
     * start_result and year/month/day; the end branch sets end_result and endyear/endmonth/endday.
     */
    private void updateLabel() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMM-dd-yyyy", Locale.US);
        SimpleDateFormat sdf1 = new SimpleDateFormat("MMM dd", Locale.US);
        // These recurrence values are refreshed from startCalendar; the spinner's category list
        // itself is built in init.
        str_date_annully = sdf1.format(startCalendar.getTime());


        dayOfWeek = startCalendar.get(Calendar.DAY_OF_WEEK);
        weakofMonth = startCalendar.get(Calendar.DAY_OF_WEEK_IN_MONTH);


        if (start_date_click) {
            activityCreateEventsBinding.etStartDate.setText(sdf.format(startCalendar.getTime()));
            activityCreateEventsBinding.etEndDate.getText().clear();
            activityCreateEventsBinding.etEndTime.getText().clear();
            activityCreateEventsBinding.etStartTime.getText().clear();
            activityCreateEventsBinding.tvDate.setText(Utilities.getString("select_date"));
            activityCreateEventsBinding.tvHourStart.setText(Utilities.getString("fscb_startTime"));


            endDate = "";
            startDate = activityCreateEventsBinding.etStartDate.getText().toString();
            try {
                start_date_format = sdf.parse(startDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Example: a start date of today gives 1 since the current time is after its midnight,
            // and a later date gives -1; the time pickers accept both.
            start_result = (new Date(System.currentTimeMillis()).compareTo(start_date_format));
            Calendar cal = Calendar.getInstance();
            cal.setTime(start_date_format);
            year = cal.get(Calendar.YEAR);
            month = cal.get(Calendar.MONTH);
            day = cal.get(Calendar.DAY_OF_MONTH);

        } else if (end_date_clicked) {
            activityCreateEventsBinding.etEndDate.setText(sdf.format(endCalendar.getTime()));
            endDate = activityCreateEventsBinding.etEndDate.getText().toString();

            activityCreateEventsBinding.tvDate.setText(Utilities.getString("select_date"));
            activityCreateEventsBinding.tvHourStart.setText(Utilities.getString("fscb_startTime"));

            try {
                end_date_format = sdf.parse(endDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            end_result = (new Date(System.currentTimeMillis()).compareTo(end_date_format));
            Calendar cal = Calendar.getInstance();
            cal.setTime(end_date_format);
            endyear = cal.get(Calendar.YEAR);
            endmonth = cal.get(Calendar.MONTH);
            endday = cal.get(Calendar.DAY_OF_MONTH);

            // The recurrence choice is hidden when the event spans more than three days, counted
            // inclusively. Example: Mar-05 to Mar-08 gives 4 and hides it; Mar-05 to Mar-07 gives
            // 3 and shows it.
            if (calcDays(startDate, endDate) > 3) {
                activityCreateEventsBinding.tvRecurrenceType.setVisibility(View.GONE);
                activityCreateEventsBinding.spinnerRecurrenceType.setVisibility(View.GONE);

            } else {
                activityCreateEventsBinding.tvRecurrenceType.setVisibility(View.VISIBLE);
                activityCreateEventsBinding.spinnerRecurrenceType.setVisibility(View.VISIBLE);
            }


        }
    }

    /**
     * Counts the days from date_from to date_to inclusive, both in MMM-dd-yyyy. Example:
     * Mar-05-2012 to Mar-08-2012 is 3 whole days of milliseconds, plus 1, giving 4.0. The quotient
     * is rounded to whole days, so a daylight-saving hour does not change it. If parsing fails the
     * result is 1.
     */
    public float calcDays(String date_from, String date_to) {

        SimpleDateFormat sdf = new SimpleDateFormat("MMM-dd-yyyy", Locale.US);


        float days = 0;
        try {
            Date currentDate = sdf.parse(date_from);
            Date expiredDate = sdf.parse(date_to);
            long diff = expiredDate.getTime() - currentDate.getTime();
            // The divisor is 86,400,000 ms per day; a day shortened by a clock change to 23 hours
            // gives about 0.958, which rounds to 1.
            days = Math.round(diff / (1000.0 * 60 * 60 * 24));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return days + 1;
    }

    /**
     * The overlay stays until onSuccessDetails or onErrorDetails hides it.
     */
    public void showProgressBar() {

        activityCreateEventsBinding.rlyProgress.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        activityCreateEventsBinding.rlyProgress.setVisibility(View.GONE);
    }


    /**
     * Shows the progress overlay, then runs the webservice call on a new thread; the outcome
     * arrives through this activity's onSuccessDetails or onErrorDetails.
     */
    private void launchCreateEventAPI(final String type, final RequestCreateBibleStudy requestCreateBibleStudy) {

        try {
            showProgressBar();
            new Thread() {
                @Override
                public void run() {
                    ApiBibleStudyWebservice.getInstance(activity).loadCreateEvent(type, requestCreateBibleStudy, bibleStudyDetailsListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes the same call as launchCreateEventAPI; only the type string the caller passes differs.
     */
    private void launchEditEventAPI(final String type, final RequestCreateBibleStudy requestCreateBibleStudy) {

        try {
            showProgressBar();
            new Thread() {
                @Override
                public void run() {
                    ApiBibleStudyWebservice.getInstance(activity).loadCreateEvent(type, requestCreateBibleStudy, bibleStudyDetailsListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Switches to the UI thread before touching views, whatever thread the webservice calls back
     * on, then hides the overlay and shows the error text.
     */
    @Override
    public void onErrorDetails(final String error, Object webtype) {

        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                Utilities.displaySnack(activity, error);


            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * On success, shows the message when there is one, returns RESULT_OK with the MESSAGE extra,
     * and closes the screen.
     */
    @Override
    public void onSuccessDetails(final String success, Object webtype) {

        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                if (success != null) {
                    Toast.makeText(activity, success, Toast.LENGTH_SHORT).show();
                }

                  Intent returnIntent = new Intent();
                returnIntent.putExtra("MESSAGE", "sucess");
                setResult(Activity.RESULT_OK, returnIntent);

              activity.finish();
            } catch (Exception e) {
                e.printStackTrace();

            }

        });
    }

    /**
     * Handles the image flow. Gallery results under PICK_FROM_FILE and camera results both go to
     * CropActivity with type banner, and the crop result sets selected_path and the preview.
     * Results under GALLERY_PICK_IMAGE_REQUEST_CODE use the picked path directly without cropping.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PICK_FROM_FILE:
                // Only the first selected image is used.
                if (data != null && GalleryActivity.getSelection(data) != null && GalleryActivity.getSelection(data).size() > 0) {
                    Uri selectedImageUri = GalleryActivity.getSelection(data).get(0);
                    Intent cropIntent = new Intent(activity, CropActivity.class);
                    cropIntent.putExtra("URI", selectedImageUri.toString());
                    cropIntent.putExtra("TYPE", "banner");
                    activity.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE);
                }
                break;
            case GALLERY_PICK_IMAGE_REQUEST_CODE:
                if (resultCode == RESULT_OK) {

                    if (data != null && GalleryActivity.getSelection(data).size() > 0) {
                        activityCreateEventsBinding.rlImageView.setVisibility(View.VISIBLE);
                        activityCreateEventsBinding.lnrAddImage.setVisibility(View.GONE);

                        selected_path = GalleryActivity.getSelection(data).get(0).getPath();
                        imageLoader.loadImage(selected_path, false, activityCreateEventsBinding.ivEventImage);
                    }
                } else if (resultCode == RESULT_CANCELED) {
                    Utilities.displaySnack(activity, Utilities.getString("user_cancelled_image_pick"));
                } else
                    Utilities.displaySnack(activity, Utilities.getString("sorry_failed_to_pick_image"));
                break;

            case CAMERA_CAPTURE_IMAGE_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    try {
                        activityCreateEventsBinding.rlImageView.setVisibility(View.VISIBLE);
                        activityCreateEventsBinding.lnrAddImage.setVisibility(View.GONE);
                        // The camera image is at the URI saved in preferences; rotateImage runs on
                        // it, and the crop screen then gets that saved URI string. An IOException
                        // skips cropping after the preview area has already been made visible.
                        String filename = utilities.rotateImage(Uri.parse(PreferenceManager.getintentUri(activity)), activity).toString();
                        if ((filename != null && filename.startsWith("content:/"))) {
                            // Restores the double slash after the content scheme when the text
                            // holds only one.
                            filename = filename.replace("content:/", "content://");
                        }
                        if (filename != null) {

                            if (PreferenceManager.getintentUri(activity) != null && !PreferenceManager.getintentUri(activity).equalsIgnoreCase("")) {
                                Intent cropIntent = new Intent(activity, CropActivity.class);
                                cropIntent.putExtra("URI", PreferenceManager.getintentUri(activity));
                                cropIntent.putExtra("TYPE", "banner");
                                activity.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE);
                            }
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                break;

            case REQUEST_CODE_EXAMPLE:
                // Any non-null data is read for EXTRA_DATA, a URI whose file path becomes
                // selected_path and is shown in the preview.
                if (data != null) {
                    Uri resultUri = Uri.parse(data.getStringExtra("EXTRA_DATA"));
                    File file = new File(resultUri.getPath());
                    activityCreateEventsBinding.rlImageView.setVisibility(View.VISIBLE);
                    activityCreateEventsBinding.lnrAddImage.setVisibility(View.GONE);
                    selected_path = file.getAbsolutePath();
                    imageLoader.loadImage(file.getAbsolutePath(), true, activityCreateEventsBinding.ivEventImage);
                }
                break;
        }
    }

    /**
     * Fetches coordinates for the picked suggestion on a new thread, using the first result that
     * has a latitude. Until that thread finishes, the coordinate fields keep their earlier values,
     * and a submit in between sends those.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        new Thread(() -> {
            try {
                latlonglist = placeAPI.latLong(googleAdapter.getPlaceid(position));
                if (latlonglist != null && latlonglist.size() > 0 && latlonglist.get(0).getlatitude() != null) {
                    location_latitude = latlonglist.get(0).getlatitude();
                    location_longitude = latlonglist.get(0).getLongitude();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * From Android M the image chooser opens only when write storage, camera and read storage
     * permissions are all granted; otherwise they are requested under
     * MY_PERMISSIONS_REQUEST_CAMERA and the result handler calls back in here. Older versions open
     * the chooser directly.
     */
    @Override
    public void mImageIntent(int i, int from) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Utilities.checkWriteStoragePermission(context)
                    && Utilities.checkCameraPermission(context)
                    && Utilities.checkReadStoragePermission(context)) {
                utilities.showImageCropAlert(activity,
                        Utilities.getString("choose_image"),
                        CAMERA_CAPTURE_IMAGE_REQUEST_CODE, PICK_FROM_FILE, 1);

            } else {
                isCamera = false;
                permissions.requestPermission(activity, MY_PERMISSIONS_REQUEST_CAMERA);
            }
        } else {
            utilities.showImageCropAlert(activity,
                    Utilities.getString("choose_image"),
                    CAMERA_CAPTURE_IMAGE_REQUEST_CODE, PICK_FROM_FILE, 1);
        }

    }

    /**
     * Only the first grant result is checked; mImageIntent then tests all three permissions again,
     * so a partial grant leads to a new request instead of the chooser.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_CAMERA: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    mImageIntent(1, 1);
                }

                break;
            }

        }
    }

    /**
     * The up arrow goes back with the same fade transition as the back key.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back closes the screen with a fade in place of the default transition.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void mVideoIntent(int i) {

    }

    /**
     * Position indexes the categories list built in init. A category named custom also opens the
     * custom recurrence dialog, and each category id must parse as an int or this throws
     * NumberFormatException.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        if (categories != null) {

            if (categories.get(position).getCategory().equalsIgnoreCase("custom")) {
                bibleStudyEventUtils.callCustomRecurrenceDialog(categories);
            }

            recurrencyType = Integer.parseInt(categories.get(position).getId());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String networkSpeed) {

    }


}
