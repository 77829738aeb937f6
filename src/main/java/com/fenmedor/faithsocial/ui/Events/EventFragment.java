/*
 * Drives a form for creating a new event or updating an existing one, depending on whether an
 * "event_id" argument is supplied. onCreate copies prefill values from the arguments bundle into
 * fields. onCreateView and initUI bind the layout, restore those values and attach listeners.
 * Picking a start date in updateLabel sets start_result, year/month/day and clears the time
 * fields; picking an end date sets end_result and endyear/endmonth/endday. The time pickers
 * validate against these values and starttimemillies, so dates must be picked before times. On
 * submit the fields are validated in order and packed into a RequestCreateBibleStudy, which a
 * background thread sends through ApiBibleStudyWebservice; the listener callbacks move back to the
 * UI thread to dismiss the progress dialog and finish the activity or show the error.
 */
package com.fenmedor.faithsocial.ui.Events;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.fenmedor.faithsocial.Adapter.CategoryChipsAdapter;
import com.fenmedor.faithsocial.Adapter.EventWeekDaysAdapter;
import com.fenmedor.faithsocial.Adapter.GooglePlacesAutocompleteAdapter;
import com.fenmedor.faithsocial.Adapter.RecurrenceCategoriesAdapter;
import com.fenmedor.faithsocial.Adapter.ThemesAdapter;
import com.fenmedor.faithsocial.Adapter.UserAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentEventNewBinding;
import com.fenmedor.faithsocial.databinding.LayoutDropDownBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.models.CreateEventBean;
import com.fenmedor.faithsocial.models.MentionsModel;
import com.fenmedor.faithsocial.models.PlacesBean;
import com.fenmedor.faithsocial.models.RecurrenceCategoryBean;
import com.fenmedor.faithsocial.models.RequestCreateBibleStudy;
import com.fenmedor.faithsocial.models.SuggestionInnerBean;
import com.fenmedor.faithsocial.places.PlaceAPI;
import com.fenmedor.faithsocial.ui.BibleStudy.BilbleLikeListener;
import com.fenmedor.faithsocial.ui.BibleStudyDetails.BibleStudyDetailsListener;
import com.fenmedor.faithsocial.ui.Crop.CropActivity;
import com.fenmedor.faithsocial.ui.InviteFriends.InviteFriendsActivity;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.views.AutoCompleteTextViews;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PopupUtils;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.RangeTimePickerDialog;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBibleStudyWebservice;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.text.beta.StringEscapeUtils;

public class EventFragment extends Fragment implements AdapterView.OnItemClickListener, CategoryChipsAdapter.Chipselect, ThemesAdapter.ThemesListner, BibleStudyDetailsListener, BilbleLikeListener, DatePickerDialog.OnDateSetListener {
    /**
     * Matched in onActivityResult for a camera capture. The captured image is rotated first and
     * then passed to CropActivity, so the photo is not used until the crop result arrives.
     */
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    /**
     * Matched in onActivityResult for a gallery pick. Unlike the other pick paths, the first
     * selected item becomes the event photo directly, without going through CropActivity.
     */
    private static final int GALLERY_PICK_IMAGE_REQUEST_CODE = 101;
    /**
     * Matched in onActivityResult for a file pick. The first selected item is sent to
     * CropActivity, and the cropped result arrives later under REQUEST_CODE_EXAMPLE.
     */
    public final int PICK_FROM_FILE = 3;
    private final int MY_PERMISSIONS_REQUEST_CALENDAR = 921;
    /**
     * Request code under which CropActivity is launched. Its result carries the cropped image URI
     * string in the "EXTRA_DATA" extra, and that URI becomes selected_path.
     */
    private final int REQUEST_CODE_EXAMPLE = 0x9345;
    private FragmentEventNewBinding binding;
    List<SuggestionInnerBean> follower_list;
    private PlaceAPI placeAPI;
    private BilbleLikeListener bilbleLikeListener;
    private UserAdapter mentionsAdapter;
    /**
     * Replaced on the UI thread by the result of the latest place lookup only. Just its first
     * entry's latitude and longitude are copied into the submitted coordinates.
     */
    private ArrayList<PlacesBean> latlonglist = new ArrayList<>();
    private ArrayList<MentionsModel> mMentionsModel;
    private String category_id;
    /**
     * Read from the "type" argument (also copied into event_type). A value of "public" or
     * "private" chooses the initial event-type layout; any other value, or none, falls back to the
     * public layout.
     */
    private String type;
    private String canedit;
    Calendar c = Calendar.getInstance();
    private Activity activity;
    int width = 0;
    private String theme = "";
    private SimpleDateFormat format;
    private String happening_now = "";
    private int chip_category_id = -1;
    CategoryChipsAdapter categoryChipsAdapter;
    EventWeekDaysAdapter eventWeekDaysAdapter;
    /**
     * start_result holds now.compareTo(midnight of the picked start date): 1 when the start is
     * today, -1 when it is a later day. It starts at 1 so the start time picker works before any
     * date is picked. Both time pickers reject only 0. recycler_position is copied from the
     * "position" argument.
     */
    private int start_result = 1, recycler_position = 0;
    /**
     * Same comparison for the picked end date, computed in updateLabel. It starts at 1 so the end
     * time picker is not blocked before an end date is chosen.
     */
    private int end_result = 1;
    private Realm realm;
    private ChipsLayoutManager chipsLayoutManager;
    private CreateEventBean createEventBean;
    private Calendar myCalendar = Calendar.getInstance();
    private Calendar startCalendar = Calendar.getInstance();
    private Calendar endCalendar = Calendar.getInstance();
    /**
     * Initial hour and minute shown by the time pickers, captured when the fragment is
     * constructed. The new-event start picker refreshes them to the current time each time it
     * opens. The new-event end picker reuses whatever values they hold at that moment.
     */
    private int hourz = myCalendar.get(Calendar.HOUR_OF_DAY);
    private int minutez = myCalendar.get(Calendar.MINUTE);
    LinearLayoutManager linearLayoutManagerRecurrence;
    private String selected_path = "";
    private RangeTimePickerDialog rangeTimePickerDialog;
    /**
     * These flags tell updateLabel which field the last picked date belongs to. When both are
     * false, as in the edit path of preFillDate, updateLabel only recomputes the recurrence labels
     * and touches no field.
     */
    private boolean start_date_click = false;
    private boolean end_date_clicked = false;
    private String date_time = "";
    /**
     * year, month and day hold the start date. The start time picker combines them with the picked
     * hour and minute, and the start date picker opens on them. weakofMonth and dayOfWeek are
     * derived from startCalendar in updateLabel and feed the recurrence labels.
     */
    private int day, month, year, weakofMonth, dayOfWeek;
    private String title_head = "";
    private String hostName;
    private String location_latitude;
    private String location_longitude;
    private String event_category = "";
    /**
     * Defaults that preFillDate replaces before initUI parses them with "MMM-dd-yyyy hh:mm aa".
     * For a new event only startDate and endDate are reassigned, so startTime keeps "10:00 AM" and
     * endDate becomes empty.
     */
    private String startDate = "05-Mar-2012";
    private String startTime = "10:00 AM";
    private String endDate = "05-Mar-2012";
    private String endTime = "10:00 AM";
    private String event_id = "";
    private String cover = "";
    private String start_date = "";
    private String end_date = "";
    private String location = "";
    /**
     * Midnight of the chosen start and end days, parsed with the US pattern "MMM-dd-yyyy". The
     * start value sets the bounds of the end date picker, and both are read in initUI to seed
     * year/month/day and endyear/endmonth/endday.
     */
    private Date start_date_format = null;
    private Date end_date_format = null;
    /**
     * Full start and end instants parsed in initUI from the date plus time text. They stay null
     * when parsing fails, and then the matching calendar keeps its earlier time.
     */
    private Date current_end_date = null;
    private Date current_start_date = null;
    private String theme_id = "";
    private String image_type = "";
    private String description = "";
    private String cover_image = "";
    private String lat_extra, long_extra;
    private String timeline_id;
    private ImageLoader imageLoader;
    private FileSelection fileSelection;
    private ThemesAdapter themesAdapter;
    private ProgressDialog progressDialog;
    private GooglePlacesAutocompleteAdapter googleAdapter;
    private ThemesAdapter.ThemesListner themesListner;
    private CategoryChipsAdapter.Chipselect chiplistner;
    private BibleStudyEventUtils bibleStudyEventUtils;
    private BibleStudyDetailsListener bibleStudyDetailsListener;
    private RequestCreateBibleStudy requestCreateBibleStudy;
    private DateConversion dateConversion;
    private Time timeValue;
    private List<RecurrenceCategoryBean> categories;
    RecurrenceCategoriesAdapter recurrenceTypeAdapter;
    private LinearLayoutManager linearLayoutManager;

    /**
     * endyear, endmonth and endday give the calendar day that the end time picker combines with
     * the picked hour and minute. starttimemillies is the accepted start instant in milliseconds,
     * and a picked end time must fall after it.
     */
    private int startminute;
    private int starthour;
    private int endyear;
    private int endmonth;
    private int endday;
    private int endhour;
    private int endminute;
    private long starttimemillies;
    /**
     * Factory set on every editable co-host field. It only delegates to the default
     * Spannable.Factory behaviour.
     */
    private Spannable.Factory spn;

    private String event_type = "";
    private String event_edit_type = "";
    /**
     * Gates the text watchers, which call enabledata only once this is true. It is set whenever a
     * title, location, description or prefilled date is restored, so edits after prefill re-enable
     * the submit button in edit mode.
     */
    private boolean checkvalidation = false;
    /**
     * mChatSession is sent as "interactive" or "non-interactive". mCoHostId is taken from the
     * mentions adapter when a suggestion is picked and is cleared when its field is emptied.
     * mRsvpValue is a comma-separated token list such as "going,maybe".
     */
    private String mChatSession = "interactive";
    private String attendeesViewType = "public";
    private String mCoHostId = "";
    private String mCoHostName = "";
    private String mRsvpValue = "";
    /**
     * True while the event-type menu is closed. Each tap on the selector flips it, and tapping an
     * option, scrolling or touching the scroll view resets it to true.
     */
    private boolean clicked = true;
    private long utcToLocal;
    private String str_date_day = "", str_date_week = "", str_date_annully = "";
    /**
     * Used as an index into categories when the label is first shown. After a choice in the
     * dropdown it holds the chosen category's parsed id, and it is sent as the recurrence type.
     */
    private int recurrencyType = 0;
    /**
     * "1" when the all-day box is checked and "0" otherwise. initUI treats any value other than
     * "0" as checked.
     */
    private String fullDayEvent = "0";

    private String guestCount;
    private boolean isFromEdit = false;
    /**
     * Top margin of the event-type menu as laid out, captured in onViewCreated. The selector click
     * handler subtracts the current scroll offset from it so the menu follows the scrolled
     * selector.
     */
    private int menuMargin = 0;
    /**
     * Counts place picks so that only the lookup started by the most recent pick may write the
     * coordinates. It is read and incremented on the UI thread only.
     */
    private int placePickCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bibleStudyDetailsListener = this;
        activity = getActivity();
        bilbleLikeListener = this;
        themesListner = this;
        chiplistner = this;
        bibleStudyEventUtils = new BibleStudyEventUtils(activity);
        dateConversion = new DateConversion();
        placeAPI = new PlaceAPI();
        // The Realm instance opened here is closed in onDestroy.
        realm = Realm.getDefaultInstance();
        imageLoader = new ImageLoader(activity);
        Bundle bundle = this.getArguments();
        // Seconds since the epoch at creation time.
        utcToLocal = System.currentTimeMillis() / 1000L;

        // Each key is copied only when present, so absent keys keep the field defaults declared
        // above. "type" is read twice, into event_type and into type.
        if (bundle != null) {


            if (bundle.containsKey("category_name")) {
                event_category = bundle.getString("category_name");
            }
            if (bundle.containsKey("event_title")) {
                title_head = bundle.getString("event_title");
            }
            if (bundle.containsKey("event_id")) {
                event_id = bundle.getString("event_id");
            }
            if (bundle.containsKey("cover")) {
                cover = bundle.getString("cover");
            }
            if (bundle.containsKey("start_date")) {
                start_date = bundle.getString("start_date");
            }
            if (bundle.containsKey("end_date")) {
                end_date = bundle.getString("end_date");
            }
            if (bundle.containsKey("full_day_event")) {
                fullDayEvent = bundle.getString("full_day_event");
            }

            if (bundle.containsKey("hosting")) {
                hostName = bundle.getString("hosting");
            }
            if (bundle.containsKey("recurrence_type")) {
                // The value is parsed as an integer. A non-numeric or missing string throws
                // NumberFormatException here and stops onCreate.
                recurrencyType = Integer.parseInt(bundle.getString("recurrence_type"));
            }
            if (bundle.containsKey("is_from")) {
                // When true, the start time picker opens on startCalendar's time and the end time
                // picker on endhour/endminute. When false, both open on the current time.
                isFromEdit = bundle.getBoolean("is_from");
            }
            if (bundle.containsKey("location")) {
                location = bundle.getString("location");
            }
            if (bundle.containsKey("type")) {
                event_type = bundle.getString("type");
            }

            if (bundle.containsKey("edit_type")) {
                event_edit_type = bundle.getString("edit_type");
            }
            if (bundle.containsKey("theme_id")) {
                theme_id = bundle.getString("theme_id");
            }
            if (bundle.containsKey("cover_image")) {
                cover_image = bundle.getString("cover_image");
            }
            if (bundle.containsKey("image_type")) {
                image_type = bundle.getString("image_type");
            }
            if (bundle.containsKey("description")) {
                description = bundle.getString("description");
            }

            if (bundle.containsKey("latitude")) {
                lat_extra = bundle.getString("latitude");
            }
            if (bundle.containsKey("longitude")) {
                long_extra = bundle.getString("longitude");
            }

            if (bundle.containsKey("position")) {
                recycler_position = bundle.getInt("position");
            }
            if (bundle.containsKey("timeline_id")) {
                timeline_id = bundle.getString("timeline_id");
            }
            if (bundle.containsKey("category")) {
                category_id = bundle.getString("category");
            }
            if (bundle.containsKey("type")) {
                type = bundle.getString("type");
            }
            if (bundle.containsKey("canedit")) {
                canedit = bundle.getString("canedit");

            }
            if (bundle.containsKey("co_host_users")) {
                mCoHostId = bundle.getString("co_host_users");
            }
            if (bundle.containsKey("co_host_name")) {
                mCoHostName = bundle.getString("co_host_name");
            }
            if (bundle.containsKey("chat_session")) {
                mChatSession = bundle.getString("chat_session");
            }
            if (bundle.containsKey("attendees_view_type")) {
                attendeesViewType = bundle.getString("attendees_view_type");
            }
            if (bundle.containsKey("guests_count")) {
                guestCount = bundle.getString("guests_count");
            }
            if (bundle.containsKey("rsvp_options")) {
                mRsvpValue = bundle.getString("rsvp_options");
            }
        }
        // Coordinates are copied only when the bundle supplied them. Otherwise they stay null
        // until a place is picked, and none are submitted.
        if (lat_extra != null) {
            location_latitude = lat_extra;
        }
        if (long_extra != null) {
            location_longitude = long_extra;
        }
        // Seeds the start date with today. preFillDate's call to updateLabel and the final block
        // of initUI replace it with the picked or prefilled start date.
        Calendar cal = Calendar.getInstance();
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day = cal.get(Calendar.DAY_OF_MONTH);
        spn = new Spannable.Factory() {
            @Override
            public Spannable newSpannable(CharSequence source) {
                return super.newSpannable(source);
            }
        };
        // One UserAdapter is shared by every editable co-host field. Its getId(i) and getItem(i)
        // give the picked user's id and display text.
        mMentionsModel = new ArrayList<>();
        mMentionsModel.clear();
        mentionsAdapter = new UserAdapter(activity, android.R.layout.simple_dropdown_item_1line);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_event_new, container, false);
        fragmentView = binding.getRoot();
        initUI();
        callThemesAPI();
        // PreferenceManager stores the chosen event type here and in the two menu options. The
        // submit handler reads it back for the request's type, so the stored value, not the
        // selector text, decides what is sent.
        if (type != null && type.equals("public")) {
            binding.spinnerPrivate.setText(Utilities.getString("fscb_public_event"));
            binding.eventChatSessionTitle.setVisibility(View.VISIBLE);
            binding.eventChatSessionSelection.setVisibility(View.VISIBLE);
            binding.eventAttendeesLabel.setVisibility(View.VISIBLE);
            binding.eventAttendeesSelectionOption.setVisibility(View.VISIBLE);
            binding.llInviteFriends.setVisibility(View.GONE);
            binding.llNoOfGuest.setVisibility(View.VISIBLE);
            PreferenceManager.setEventType("public", activity);
        } else if (type != null && type.equals("private")) {
            binding.spinnerPrivate.setText(Utilities.getString("fscb_private_event"));
            binding.eventChatSessionTitle.setVisibility(View.GONE);
            binding.eventChatSessionSelection.setVisibility(View.GONE);
            binding.eventAttendeesLabel.setVisibility(View.GONE);
            binding.eventAttendeesSelectionOption.setVisibility(View.GONE);
            binding.llNoOfGuest.setVisibility(View.GONE);
            PreferenceManager.setEventType("private", activity);
        } else {
            binding.spinnerPrivate.setText(Utilities.getString("fscb_public_event"));
            binding.eventChatSessionTitle.setVisibility(View.VISIBLE);
            binding.eventChatSessionSelection.setVisibility(View.VISIBLE);
            binding.eventAttendeesLabel.setVisibility(View.VISIBLE);
            binding.eventAttendeesSelectionOption.setVisibility(View.VISIBLE);
            binding.llInviteFriends.setVisibility(View.GONE);
            binding.llNoOfGuest.setVisibility(View.VISIBLE);
            PreferenceManager.setEventType("public", activity);
        }
        // for rsvp options
        if (!TextUtils.isEmpty(mRsvpValue)) {
            // The checks use substring matching on the comma-separated list. For example,
            // "going,maybe" selects the going and maybe boxes and leaves the other two as laid
            // out.
            if (mRsvpValue.contains("cantgo")) {
                binding.cbxAttend.setSelected(true);
            }
            if (mRsvpValue.contains("going")) {
                binding.cbxGoing.setSelected(true);
            }
            if (mRsvpValue.contains("maybe")) {

                binding.cbxMaybe.setSelected(true);
            }
            if (mRsvpValue.contains("interested")) {
                binding.cbxInterested.setSelected(true);

            }

        } else {
            binding.cbxAttend.setSelected(false);
            binding.cbxGoing.setSelected(false);
            binding.cbxMaybe.setSelected(false);
            binding.cbxInterested.setSelected(false);

        }

        // Only the exact value "private" checks the private attendee option. Empty or other values
        // check the public option.
        if (!TextUtils.isEmpty(attendeesViewType) && attendeesViewType.equals("private")) {
            binding.rbPrivateOption.setChecked(true);
        } else {
            binding.rbPublicOption.setChecked(true);
        }
        if (!TextUtils.isEmpty(mChatSession) && mChatSession.equals("non-interactive")) {
            binding.rbNonInterActive.setChecked(true);
        } else {
            binding.rbInterActive.setChecked(true);
        }
        // The guest count is shown as text only when the argument supplied a non-empty value.
        if (!TextUtils.isEmpty(guestCount)) {
            binding.etNumberOfGuest.setText("" + guestCount);
        }

        // Toggles the event-type menu. When it opens, only the option opposite to the current
        // selection is shown, chosen by comparing the selector text with the literal English
        // labels. If the text matches neither label, both options keep their current visibility.
        binding.spinnerPrivate.setOnClickListener(view -> {

            if (clicked) {
                binding.llEventitemLayout.setVisibility(View.VISIBLE);

                String event_check = binding.spinnerPrivate.getText().toString();

                if (event_check.equalsIgnoreCase("Create Public Event")) {

                    binding.tvPublicEvent.setVisibility(View.GONE);
                    binding.tvPrivateEvent.setVisibility(View.VISIBLE);
                } else if (event_check.equalsIgnoreCase("Create Private Event")) {

                    binding.tvPublicEvent.setVisibility(View.VISIBLE);
                    binding.tvPrivateEvent.setVisibility(View.GONE);


                }
                clicked = false;
                // The menu is pulled up by the scroll offset. For example, a laid-out margin of
                // 300 px with the view scrolled 120 px gives 180 px. When the result would be zero
                // or negative, the previous margin is kept.
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.llEventitemLayout.getLayoutParams();
                int newTopMargin = menuMargin - binding.nestedScrollView.getScrollY();
                if (newTopMargin > 0) {
                    params.topMargin = newTopMargin;
                }
            } else {
                binding.llEventitemLayout.setVisibility(View.GONE);
                clicked = true;

            }
        });
        // Picking "public" shows the chat, attendee and guest-count sections, hides invite
        // friends, stores "public" and closes the menu.
        binding.tvPublicEvent.setOnClickListener(view -> {

            binding.spinnerPrivate.setText(Utilities.getString("fscb_public_event"));
            binding.eventChatSessionTitle.setVisibility(View.VISIBLE);
            binding.eventChatSessionSelection.setVisibility(View.VISIBLE);
            binding.eventAttendeesLabel.setVisibility(View.VISIBLE);
            binding.eventAttendeesSelectionOption.setVisibility(View.VISIBLE);
            binding.llNoOfGuest.setVisibility(View.VISIBLE);
            binding.llEventitemLayout.setVisibility(View.GONE);
            binding.llInviteFriends.setVisibility(View.GONE);
            PreferenceManager.setEventType("public", activity);
            clicked = true;
        });
        // Picking "private" hides the chat, attendee and guest-count sections, stores "private"
        // and closes the menu. Invite-friends visibility is left as it was.
        binding.tvPrivateEvent.setOnClickListener(view -> {


            binding.spinnerPrivate.setText(Utilities.getString("fscb_private_event"));
            binding.eventChatSessionTitle.setVisibility(View.GONE);
            binding.eventChatSessionSelection.setVisibility(View.GONE);
            binding.eventAttendeesLabel.setVisibility(View.GONE);
            binding.eventAttendeesSelectionOption.setVisibility(View.GONE);
            binding.llEventitemLayout.setVisibility(View.GONE);
            binding.llNoOfGuest.setVisibility(View.GONE);
            PreferenceManager.setEventType("private", activity);
            clicked = true;
        });
        // Any change marks the form as edited through enabledata before the chosen chat mode is
        // recorded.
        binding.eventChatSessionSelection.setOnCheckedChangeListener((radioGroup, i) -> {
            enabledata();
            switch (i) {
                case R.id.rbInterActive:
                    mChatSession = "interactive";
                    break;
                case R.id.rbNonInterActive:
                    mChatSession = "non-interactive";
                    break;

            }
        });
        // The attendee choice is not stored here; the submit handler reads the private radio
        // button directly.
        binding.eventAttendeesSelectionOption.setOnCheckedChangeListener((radioGroup, i) -> {
            enabledata();
        });

        // Opens the invite screen for the current event_id, which is empty for a new event.
        binding.llInviteFriends.setOnClickListener(view -> {


            setInviteAction(event_id);

        });
        // Toggles "cantgo" in the RSVP list. Selecting it with "going" already present gives
        // "going,cantgo", and selecting it on an empty list gives "cantgo". Deselecting removes
        // ",cantgo" first, so "going,cantgo" becomes "going", or "cantgo," when it leads, so
        // "cantgo,maybe" becomes "maybe". A lone "cantgo" becomes empty.
        binding.cbxAttend.setOnClickListener(view -> {
            boolean isSelect = !binding.cbxAttend.isSelected();
            binding.cbxAttend.setSelected(isSelect);
            enabledata();
            if (isSelect) {
                if (!TextUtils.isEmpty(mRsvpValue) && !mRsvpValue.contains("cantgo")) {
                    mRsvpValue += ",cantgo";
                } else {
                    mRsvpValue = "cantgo";
                }
            } else {
                if (!TextUtils.isEmpty(mRsvpValue) && mRsvpValue.contains(",cantgo")) {
                    mRsvpValue = mRsvpValue.replaceAll(",cantgo", "");
                } else if (!TextUtils.isEmpty(mRsvpValue) && mRsvpValue.contains("cantgo,")) {
                    mRsvpValue = mRsvpValue.replaceAll("cantgo,", "");
                } else if ("cantgo".equals(mRsvpValue)) {
                    mRsvpValue = "";
                }
            }
        });
        // Same add-and-remove scheme for "going". replaceAll treats the token as a regular
        // expression, which is harmless because the token has no special characters.
        binding.cbxGoing.setOnClickListener(view -> {
            boolean isSelect = !binding.cbxGoing.isSelected();
            binding.cbxGoing.setSelected(isSelect);
            enabledata();
            if (isSelect) {
                if (!TextUtils.isEmpty(mRsvpValue) && !mRsvpValue.contains("going")) {
                    mRsvpValue += ",going";
                } else {
                    mRsvpValue = "going";
                }
            } else {
                if (!TextUtils.isEmpty(mRsvpValue) && mRsvpValue.contains(",going")) {
                    mRsvpValue = mRsvpValue.replaceAll(",going", "");
                } else if (!TextUtils.isEmpty(mRsvpValue) && mRsvpValue.contains("going,")) {
                    mRsvpValue = mRsvpValue.replaceAll("going,", "");
                } else if ("going".equals(mRsvpValue)) {
                    mRsvpValue = "";
                }

            }
        });
        // Same add-and-remove scheme for "maybe".
        binding.cbxMaybe.setOnClickListener(view -> {
            boolean isSelect = !binding.cbxMaybe.isSelected();

            binding.cbxMaybe.setSelected(isSelect);
            enabledata();

            if (isSelect) {
                if (!TextUtils.isEmpty(mRsvpValue) && !mRsvpValue.contains("maybe")) {
                    mRsvpValue += ",maybe";
                } else {
                    mRsvpValue = "maybe";
                }
            } else {
                if (!TextUtils.isEmpty(mRsvpValue) && mRsvpValue.contains(",maybe")) {
                    mRsvpValue = mRsvpValue.replaceAll(",maybe", "");
                } else if (!TextUtils.isEmpty(mRsvpValue) && mRsvpValue.contains("maybe,")) {
                    mRsvpValue = mRsvpValue.replaceAll("maybe,", "");
                } else if ("maybe".equals(mRsvpValue)) {
                    mRsvpValue = "";
                }
            }
        });
        // Same scheme for "interested". Here the leading form "interested," is tried before the
        // trailing one, with the same net effect.
        binding.cbxInterested.setOnClickListener(view -> {


            boolean isSelect = !binding.cbxInterested.isSelected();
            binding.cbxInterested.setSelected(isSelect);

            enabledata();

            if (isSelect) {
                if (!TextUtils.isEmpty(mRsvpValue) && !mRsvpValue.contains("interested")) {
                    mRsvpValue += ",interested";
                } else {
                    mRsvpValue = "interested";
                }
            } else {
                if (!TextUtils.isEmpty(mRsvpValue) && mRsvpValue.contains("interested,")) {
                    mRsvpValue = mRsvpValue.replaceAll("interested,", "");
                } else if (!TextUtils.isEmpty(mRsvpValue) && mRsvpValue.contains(",interested")) {
                    mRsvpValue = mRsvpValue.replaceAll(",interested", "");
                } else if ("interested".equals(mRsvpValue)) {
                    mRsvpValue = "";
                }
            }
        });


        return fragmentView;
    }

    private View fragmentView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.llEventitemLayout.getLayoutParams();
        menuMargin = layoutParams.topMargin;
    }

    Utilities utilities;

    /**
     * Builds the rest of the form. It restores text fields, calls preFillDate and parses the
     * resulting date strings into calendars, and builds the recurrence labels. It then wires the
     * date, time, recurrence, photo, co-host and submit handlers. The final edit-mode block runs
     * last for a reason: the programmatic setText calls above fire watchers that call enabledata,
     * so disabling submit at the end keeps it off until the user changes something.
     */
    private void initUI() {
        utilities = new Utilities();
        binding.rbInterActive.setText(Utilities.getString("fscb_interactive"));
        binding.rbNonInterActive.setText(Utilities.getString("fscb_no_interactive"));
        binding.rbPublicOption.setText(Utilities.getString("fscb_pub_view"));
        binding.rbPrivateOption.setText(Utilities.getString("fscb_pvt_view"));
        binding.locationTxt.setHint(Utilities.getString("fscb_place"));
        categories = new ArrayList<>();
        // Only "0" leaves the all-day box unchecked with recurrence enabled. Any other value
        // checks it and disables the recurrence selector.
        if (fullDayEvent.equalsIgnoreCase("0")) {
            binding.cbAllDays.setChecked(false);
            binding.spinnerRecurrenceType.setEnabled(true);
        } else {
            binding.cbAllDays.setChecked(true);
            binding.spinnerRecurrenceType.setEnabled(false);
        }
        binding.etDesc.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Disallow the touch request for parent scroll on touch of child view
                if (v.getId() == R.id.et_desc && binding.etDesc.getLineCount() > 4) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                v.performClick();
                return false;
            }
        });

        // Each field watcher calls enabledata only after checkvalidation is set, so that text set
        // during prefill counts as an edit only once prefill has marked the form.
        binding.etEventName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (checkvalidation) {
                    enabledata();
                }
            }
        });
        binding.etStartDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (checkvalidation) {
                    enabledata();
                }
            }
        });
        binding.etStartTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (checkvalidation) {
                    enabledata();
                }
            }
        });
        binding.etEndDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (checkvalidation) {
                    enabledata();
                }
            }
        });
        binding.etEndTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // A new end time also re-enables both the all-day box and the recurrence selector,
            // whatever the all-day state is.
            @Override
            public void afterTextChanged(Editable s) {
                if (checkvalidation) {
                    enabledata();
                    binding.cbAllDays.setEnabled(true);
                    binding.spinnerRecurrenceType.setEnabled(true);
                }
            }
        });

        // Keeps fullDayEvent and the recurrence selector in step with the box. Checking it
        // disables recurrence, and unchecking it enables recurrence again.
        binding.cbAllDays.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            enabledata();

            if (isChecked) {
                fullDayEvent = "1";
                binding.spinnerRecurrenceType.setEnabled(false);
            } else {
                fullDayEvent = "0";
                binding.spinnerRecurrenceType.setEnabled(true);
            }
        });
        binding.ivClear.setOnClickListener(v -> {
            binding.ivClear.setVisibility(View.GONE);
            binding.locationTxt.setText("");

        });
        // Shows the clear button only while the location has text. Picking a suggestion also
        // passes through here, because the selection writes into the field.
        binding.locationTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    binding.ivClear.setVisibility(View.GONE);
                } else {
                    binding.ivClear.setVisibility(View.VISIBLE);
                }
                if (checkvalidation) {
                    enabledata();
                }
            }
        });

        binding.etDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (checkvalidation) {
                    enabledata();
                }
            }
        });
        // Any touch on the scroll area closes the event-type menu, hides the keyboard and drops
        // focus from the text fields. Returning false lets the scroll view still handle the
        // gesture.
        binding.nestedScrollView.setOnTouchListener((v, event) -> {

            binding.llEventitemLayout.setVisibility(View.GONE);
            clicked = true;
            Utilities.hideKeyboard(activity, v);
            binding.etEventName.clearFocus();
            binding.locationTxt.clearFocus();
            binding.etDesc.clearFocus();
            v.performClick();
            return false;
        });
        // Any scroll also closes the event-type menu, so it never stays open while detached from
        // its selector.
        binding.nestedScrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                binding.llEventitemLayout.setVisibility(View.GONE);
                clicked = true;


            }
        });

        if (happening_now != null) {
            binding.etEventName.setText(StringEscapeUtils.unescapeJava(title_head));
        }
        if (title_head != null) {
            binding.etEventName.setText(StringEscapeUtils.unescapeJava(title_head));
            checkvalidation = true;
        }
        if (!TextUtils.isEmpty(binding.etEventName.getText().toString())) {
            binding.etEventName.setSelection(binding.etEventName.getText().toString().length());
        }
        if (location != null) {
            binding.locationTxt.setText(location);
            checkvalidation = true;
        }
        if (description != null) {
            binding.etDesc.setText(StringEscapeUtils.unescapeJava(description));
            checkvalidation = true;
        }
        // Choosing a theme shows the theme list and, through cleardata, drops any picked photo
        // path so only one cover source is submitted.
        binding.txtChooseTheme.setOnClickListener(v -> {

            binding.layRecommendedThemes.setVisibility(View.VISIBLE);
            binding.LlUploadPhotos.setVisibility(View.GONE);
            cleardata();
        });

        // A non-empty event_id switches the form to update mode. In that mode the event-type
        // selector is hidden and the submit label changes.
        if (!event_id.isEmpty()) {
            binding.groupEventType.setVisibility(View.GONE);
            binding.tvCreateEventSubmit.setText(Utilities.getString("fsb_update_event"));
        } else {
            binding.groupEventType.setVisibility(View.VISIBLE);
            binding.tvCreateEventSubmit.setText(Utilities.getString("create_event"));
        }
        // Category chips are laid out at most two per row, without their own scrolling, inside the
        // outer scroll view.
        chipsLayoutManager = ChipsLayoutManager.newBuilder(activity).setChildGravity(Gravity.TOP).setScrollingEnabled(false).setMaxViewsInRow(2).setGravityResolver(position -> Gravity.START).setOrientation(ChipsLayoutManager.HORIZONTAL).setRowStrategy(1).withLastRow(true).build();

        binding.rvChipsCategory.setLayoutManager(chipsLayoutManager);
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        binding.rvThemes.setLayoutManager(linearLayoutManager);
        // Place suggestions come from GooglePlacesAutocompleteAdapter. A tap on one goes to this
        // fragment's onItemClick, which resolves the coordinates.
        googleAdapter = new GooglePlacesAutocompleteAdapter(activity, android.R.layout.simple_dropdown_item_1line);
        binding.locationTxt.setAdapter(googleAdapter);
        binding.locationTxt.setOnItemClickListener(this);


        // Must run before the parsing below, because it sets startDate, startTime, endDate and
        // endTime and, for a new event, runs updateLabel on today's date.
        preFillDate(start_date, end_date);


        // Parsed with US month names, as updateLabel writes them. On a parse failure
        // current_start_date stays null, startCalendar keeps its previous time, and
        // starttimemillies is still taken from it.
        SimpleDateFormat format = new SimpleDateFormat("MMM-dd-yyyy hh:mm aa", Locale.US);
        if (startDate != null && !TextUtils.isEmpty(startDate) && startTime != null && !TextUtils.isEmpty(startTime)) {
            try {

                current_start_date = format.parse(startDate + " " + startTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (current_start_date != null) {
                startCalendar.setTime(current_start_date);
            }
            starttimemillies = startCalendar.getTimeInMillis();
        }
        // For a new event updateLabel has set endDate to empty, so this block is skipped. endyear,
        // endmonth and endday keep their values until an end date is chosen.
        if (endDate != null && !TextUtils.isEmpty(endDate) && endTime != null && !TextUtils.isEmpty(endTime)) {
            try {

                current_end_date = format.parse(endDate + " " + endTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (current_end_date != null) {
                endCalendar.setTime(current_end_date);
            }
            endyear = endCalendar.get(Calendar.YEAR);
            endmonth = endCalendar.get(Calendar.MONTH);
            endday = endCalendar.get(Calendar.DAY_OF_MONTH);
            endhour = endCalendar.get(Calendar.HOUR_OF_DAY);
            endminute = endCalendar.get(Calendar.MINUTE);
        }

        // The recurrence labels depend on dayOfWeek, weakofMonth and str_date_annully, which
        // updateLabel set during preFillDate. The category list is built once here from those
        // values.
        str_date_week = bibleStudyEventUtils.getWeek(weakofMonth);
        str_date_day = bibleStudyEventUtils.getDayofWeek(dayOfWeek);
        categories.clear();
        categories = bibleStudyEventUtils.getCategories(str_date_day, str_date_week, str_date_annully);
        RecurrenceCategoryBean recurrenceCategoryBean = null;

        // The bounds check means an out-of-range recurrence type leaves the selector text as laid
        // out instead of throwing.
        if (categories != null && recurrencyType >= 0 && recurrencyType < categories.size()) {
            recurrenceCategoryBean = categories.get(recurrencyType);

        }
        if (recurrenceCategoryBean != null) {
            binding.spinnerRecurrenceType.setText(recurrenceCategoryBean.getCategory());
        }

        binding.spinnerRecurrenceType.setOnClickListener(v -> {

            Utilities.hideKeyBoard();

            showCategoryList(activity,
                    binding.spinnerRecurrenceType,
                    recurrencyType,

                    (position, action) -> {
                        // The chosen category's id, parsed as an integer, becomes recurrencyType.
                        // A non-numeric id throws NumberFormatException inside the click callback.
                        recurrencyType = Integer.parseInt(categories.get((int) position).getId());
                        String category = categories.get((int) position).getCategory();
                        binding.spinnerRecurrenceType.setText(category);
                        checkvalidation = true;
                        enabledata();
                        // The "custom" category, matched case-insensitively, additionally opens
                        // the custom recurrence dialog with the same category list.
                        if (category.equalsIgnoreCase("custom")) {
                            bibleStudyEventUtils.callCustomRecurrenceDialog(categories);
                        }
                    });
        });

        // Both branches validate the same way and differ only in the initial clock time: the saved
        // start in edit mode, or the current time otherwise. The picked time must not be earlier
        // than now. For example, at 3:00 PM with today as the start date, 2:30 PM is rejected and
        // 4:00 PM is accepted.
        binding.etStartTime.setOnClickListener(view -> {


            if (isFromEdit) {

                hourz = startCalendar.get(Calendar.HOUR_OF_DAY);
                minutez = startCalendar.get(Calendar.MINUTE);

                // Launch Time Picker Dialog
                TimePickerDialog timePickerDialog = new TimePickerDialog(activity,
                        (timePicker, hourOfDay, minute) -> {
                            // start_result is 0 only when the current instant equals the start
                            // date's midnight exactly. Every other value lets the time check below
                            // decide.
                            if (start_result == -1 || start_result == 1) {

                                try {
                                    Calendar cal = Calendar.getInstance();
                                    Calendar c = Calendar.getInstance();
                                    cal.set(year, month, day, hourOfDay, minute);
                                    starthour = hourOfDay;
                                    startminute = minute;

                                    if (((cal.getTimeInMillis() >= c.getTimeInMillis()))) {
                                        starttimemillies = cal.getTimeInMillis();
                                        // Passing true writes the start field and clears the end
                                        // time, so a new end time must be picked against the new
                                        // starttimemillies.
                                        UpdateTime(String.valueOf(hourOfDay) + ":" + String.valueOf(minute), hourOfDay, minute, true);

                                    } else {
                                        Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                                        binding.etStartTime.setText("");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                                binding.etStartTime.setText("");
                            }
                        }, hourz, minutez, DateFormat.is24HourFormat(activity));

                timePickerDialog.show();



            } else {
                myCalendar = Calendar.getInstance();
                hourz = myCalendar.get(Calendar.HOUR_OF_DAY);
                minutez = myCalendar.get(Calendar.MINUTE);

                // Launch Time Picker Dialog
                TimePickerDialog timePickerDialog = new TimePickerDialog(activity, (timePicker, hourOfDay, minute) -> {
                    if (start_result == -1 || start_result == 1) {

                        try {
                            Calendar cal = Calendar.getInstance();
                            Calendar c = Calendar.getInstance();
                            cal.set(year, month, day, hourOfDay, minute);
                            starthour = hourOfDay;
                            startminute = minute;

                            if (((cal.getTimeInMillis() >= c.getTimeInMillis()))) {
                                starttimemillies = cal.getTimeInMillis();
                                UpdateTime(String.valueOf(hourOfDay) + ":" + String.valueOf(minute), hourOfDay, minute, true);

                            } else {
                                Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                                binding.etStartTime.setText("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                        binding.etStartTime.setText("");
                    }
                }, hourz, minutez, DateFormat.is24HourFormat(activity));

                timePickerDialog.show();
            }


        });
        // Parses the date strings left by preFillDate into midnight Dates. The start value bounds
        // the end date picker, and both seed the date components at the end of initUI. A parse
        // failure leaves the earlier value in place.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM-dd-yyyy", Locale.US);


        try {
            Utilities.printLog(":::", "startDate" + startDate);
            start_date_format = sdf.parse(startDate);

            Utilities.printLog(":::", "endDate" + endDate);


            if (!TextUtils.isEmpty(endDate)) {
                end_date_format = sdf.parse(endDate);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // End time validation combines endyear/endmonth/endday with the picked clock time and
        // compares the result with starttimemillies. In edit mode the picker opens on the saved
        // end time, and otherwise on hourz/minutez.
        binding.etEndTime.setOnClickListener(view -> {
            if (isFromEdit) {

                rangeTimePickerDialog = new RangeTimePickerDialog(activity, (timePicker, hourOfDay, minute) -> {
                    if (end_result == -1 || end_result == 1) {

                        try {
                            Calendar cal = Calendar.getInstance();
                            cal.set(endyear, endmonth, endday, hourOfDay, minute);
                            Utilities.printLog("starttimemillies", "" + starttimemillies);
                            Utilities.printLog("datetime", "" + cal.getTimeInMillis());
                            // In edit mode the end must fall after the start and before start
                            // plus 24 hours. 24*60*60*1000 = 86,400,000 ms, so for a
                            // 10:00 PM start the latest accepted end is 9:59 PM on the following
                            // day.
                            if (cal.getTimeInMillis() < starttimemillies + (24 * 60 * 60 * 1000)
                                    && cal.getTimeInMillis() > starttimemillies) {

                                UpdateTime(String.valueOf(hourOfDay) + ":" + String.valueOf(minute), hourOfDay, minute, false);

                            } else {
                                Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                                binding.etEndTime.setText("");
                            }


                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else {
                        Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                        binding.etEndTime.setText("");
                    }

                }, endhour, endminute, false);
                rangeTimePickerDialog.setTitle(Utilities.getString("select_time"));
                rangeTimePickerDialog.show();


            } else {
                rangeTimePickerDialog = new RangeTimePickerDialog(activity, (timePicker, hourOfDay, minute) -> {
                    Utilities.printLog("::::", "enddateresultvalue" + end_result);
                    if (end_result == -1 || end_result == 1) {

                        try {
                            Calendar cal = Calendar.getInstance();
                            cal.set(endyear, endmonth, endday, hourOfDay, minute);
                            Utilities.printLog("starttimemillies", "" + starttimemillies);
                            Utilities.printLog("datetime", "" + cal.getTimeInMillis());
                            // Same window as the edit branch, split into two checks. For example,
                            // with a start of Mar-05 10:00 PM and an end date of Mar-06, 1:00 AM
                            // is accepted because it is three hours later, while 11:00 PM on
                            // Mar-06 is rejected.
                            if (cal.getTimeInMillis() < starttimemillies + (24 * 60 * 60 * 1000)) {
                                if (cal.getTimeInMillis() > starttimemillies) {

                                    UpdateTime(String.valueOf(hourOfDay) + ":" + String.valueOf(minute), hourOfDay, minute, false);
                                } else {
                                    Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                                    binding.etEndTime.setText("");
                                }
                            } else {
                                Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                                binding.etEndTime.setText("");
                            }


                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else {
                        Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                        binding.etEndTime.setText("");
                    }

                }, hourz, minutez, false);
                rangeTimePickerDialog.setTitle(Utilities.getString("select_time"));
                rangeTimePickerDialog.show();


            }
        });

        // The end date picker opens at the start date's year, month and day, then jumps to
        // endCalendar's date. Its range is bounded by start_date_format, which is only set after a
        // start date has been parsed.
        binding.etEndDate.setOnClickListener(view -> {
            start_date_click = false;
            end_date_clicked = true;
            DatePickerDialog datePickerDialog = new DatePickerDialog(activity,
                    (datePicker, year_val, monthOfYear, dayOfMonth) -> {
                        endCalendar.set(Calendar.YEAR, year_val);
                        endCalendar.set(Calendar.MONTH, monthOfYear);
                        endCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        updateLabel();
                    }, year, month, day);


            SimpleDateFormat sdf1 = new SimpleDateFormat("MMM-dd-yyyy", Locale.US);

            try {
                // end_date_format is re-parsed from the start date each time the dialog opens.
                // Until a date is picked, the end components below therefore point at the start
                // day.
                end_date_format = sdf1.parse(startDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Limit the end date to the start date and the day after


            if (start_date_format != null) {
                datePickerDialog.getDatePicker().setMinDate(start_date_format.getTime());
                datePickerDialog.getDatePicker().setMaxDate(start_date_format.getTime() + 86400000);
            }
            datePickerDialog.show();
            datePickerDialog.updateDate(endCalendar.get(Calendar.YEAR), endCalendar.get(Calendar.MONTH), endCalendar.get(Calendar.DAY_OF_MONTH));
            Calendar mCalendar = Calendar.getInstance();
            if (end_date_format != null) {
                mCalendar.setTime(end_date_format);
            }


            // Computed when the dialog opens, not when a date is picked. A pick later overwrites
            // these values through updateLabel's end branch.
            endyear = mCalendar.get(Calendar.YEAR);
            endmonth = mCalendar.get(Calendar.MONTH);
            endday = mCalendar.get(Calendar.DAY_OF_MONTH);
        });
        // Picking a start date writes the same year, month and day into both calendars, so the end
        // defaults to the start day. updateLabel then clears the end and time fields.
        binding.etStartDate.setOnClickListener(view -> {
            start_date_click = true;
            end_date_clicked = false;
            DatePickerDialog datePickerDialog = new DatePickerDialog(activity,
                    (datePicker, year_val, monthOfYear, dayOfMonth) -> {

                        startCalendar.set(Calendar.YEAR, year_val);
                        startCalendar.set(Calendar.MONTH, monthOfYear);
                        startCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        endCalendar.set(Calendar.YEAR, year_val);
                        endCalendar.set(Calendar.MONTH, monthOfYear);
                        endCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        updateLabel();
                    }, year, month, day);

            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month, day);
            Calendar cal = Calendar.getInstance();
            calendar.set(year, month, day);
            // Resets year, month and day to today before the picker opens. The minimum of now
            // minus one second keeps today selectable while earlier days are blocked. updateDate
            // then shows startCalendar's date.
            year = cal.get(Calendar.YEAR);
            month = cal.get(Calendar.MONTH);
            day = cal.get(Calendar.DAY_OF_MONTH);
            datePickerDialog.getDatePicker().setMinDate(cal.getTimeInMillis() - 1000);
            datePickerDialog.show();
            datePickerDialog.updateDate(startCalendar.get(Calendar.YEAR), startCalendar.get(Calendar.MONTH), startCalendar.get(Calendar.DAY_OF_MONTH));

        });

        // Delegates image picking to the host activity, which onAttach requires to implement
        // FileSelection. The picked result returns through onActivityResult.
        binding.uploadPhoto.setOnClickListener(view -> fileSelection.mImageIntent(1, 1));

        // Validation stops at the first failure in this order: name, start date, start time, end
        // date, end time, location, description, at least one RSVP option, then start different
        // from end. Each failure shows an alert and focuses the field, and most also scroll the
        // form to its label.
        binding.tvCreateEventSubmit.setOnClickListener(v -> {
            String eventName = binding.etEventName.getText().toString();
            String startDate = binding.etStartDate.getText().toString();
            String startTime = binding.etStartTime.getText().toString();
            String endDate = binding.etEndDate.getText().toString();
            String endTime = binding.etEndTime.getText().toString();
            String location = binding.locationTxt.getText().toString();
            String description = binding.etDesc.getText().toString();
            if (eventName.isEmpty()) {
                Utilities.displayAlert(activity, Utilities.getString("enter_event_name"));

                binding.etEventName.requestFocus();
                binding.nestedScrollView.post(() -> binding.nestedScrollView.scrollTo(0, binding.eventType.getTop()));

            } else if (startDate.isEmpty()) {
                Utilities.displayAlert(activity, Utilities.getString("event_start_date"));
                binding.etStartDate.requestFocus();
            } else if (startTime.isEmpty()) {
                Utilities.displayAlert(activity, Utilities.getString("event_start_time"));
                binding.etStartTime.requestFocus();
                binding.nestedScrollView.post(() -> binding.nestedScrollView.scrollTo(0, binding.startLabel.getTop()));

            } else if (endDate.isEmpty()) {
                Utilities.displayAlert(activity, Utilities.getString("event_end_date"));
                binding.etEndDate.requestFocus();
                binding.nestedScrollView.post(() -> binding.nestedScrollView.scrollTo(0, binding.endLabel.getTop()));
            } else if (endTime.isEmpty()) {
                Utilities.displayAlert(activity, Utilities.getString("event_end_time"));
                binding.etEndTime.requestFocus();
                binding.nestedScrollView.post(() -> binding.nestedScrollView.scrollTo(0, binding.endLabel.getTop()));
            } else if (location.isEmpty()) {
                Utilities.displayAlert(activity, Utilities.getString("fsab_enter_location"));
                binding.locationTxt.requestFocus();
                binding.nestedScrollView.post(() -> binding.nestedScrollView.scrollTo(0, binding.loctionLabel.getTop()));
            } else if (description.isEmpty()) {
                Utilities.displayAlert(activity, Utilities.getString("enter_event_description"));
                binding.etDesc.requestFocus();
                binding.nestedScrollView.post(() -> binding.nestedScrollView.scrollTo(0, binding.descriptionLabel.getTop()));
            } else if (!binding.cbxInterested.isSelected() && !binding.cbxGoing.isSelected() && !binding.cbxMaybe.isSelected() && !binding.cbxAttend.isSelected()) {
                Utilities.displayAlert(activity, Utilities.getString("enter_rsvp_option"));
                binding.eventRSVPSubTitle.requestFocus();
            } else if (startDate.equals(endDate) && startTime.equals(endTime)) {
                Utilities.displaySnack(activity, Utilities.getString("start_time_end_time"));

            } else {

                if (InternetConnection.isConnected(activity)) {

                    requestCreateBibleStudy = new RequestCreateBibleStudy();
                    // The name and the description are encoded with mEncodeAndReplace first and
                    // then escaped with escapeUtils before being sent.
                    requestCreateBibleStudy.setName(Utilities.escapeUtils(Utilities.mEncodeAndReplace(eventName)));
                    String start_date = startDate + " " + startTime;
                    String end_date = endDate + " " + endTime;
                    // attendeesViewType is recomputed from the radio buttons on every submit, so
                    // restored values do not leak into the request unless the private option is
                    // still checked.
                    attendeesViewType = "public";
                    String start_date_gmt = start_date + " " + startTime;
                    String end_date_gmt = end_date + " " + endTime;
                    if (binding.rbPrivateOption.isChecked()) {
                        attendeesViewType = "private";
                    }
                    // Start and end are combined as "date time" strings in the local form shown on
                    // screen, then converted through DateConversion.
                    requestCreateBibleStudy.setStart_date(dateConversion.localToUTC(start_date));
                    requestCreateBibleStudy.setEnd_date(dateConversion.localToUTC(end_date));
                    requestCreateBibleStudy.setStart_time(dateConversion.getGMTTime(start_date_gmt));
                    requestCreateBibleStudy.setEnd_time(dateConversion.getGMTTime(end_date_gmt));
                    requestCreateBibleStudy.setLocation(binding.locationTxt.getText().toString());
                    // The event type comes from the preference written by the public/private
                    // handlers, not from the selector's text.
                    requestCreateBibleStudy.setType(PreferenceManager.getEventType(activity));
                    requestCreateBibleStudy.setTheme(theme);
                    requestCreateBibleStudy.setAbout(Utilities.escapeUtils(Utilities.mEncodeAndReplace(description)));
                    // The path is empty when a theme was chosen, because cleardata resets it. The
                    // theme field carries the chosen theme instead.
                    requestCreateBibleStudy.setPhoto(selected_path);
                    requestCreateBibleStudy.setId(event_id);
                    // The coordinates are null when neither the arguments nor a resolved place
                    // supplied them.
                    requestCreateBibleStudy.setLatitude(location_latitude);
                    requestCreateBibleStudy.setLongitude(location_longitude);
                    requestCreateBibleStudy.setAttendees_view_type(attendeesViewType);
                    requestCreateBibleStudy.setChat_session(mChatSession);
                    requestCreateBibleStudy.setGuests_count(binding.etNumberOfGuest.getText().toString());
                    requestCreateBibleStudy.setRsvp_options(mRsvpValue);
                    requestCreateBibleStudy.setRecurrence_type("" + recurrencyType);
                    requestCreateBibleStudy.setFull_day_event(fullDayEvent);
                    // The co-host field is set only when a co-host id is present. Emptying the
                    // co-host text clears the id, so that co-host is dropped.
                    if (!TextUtils.isEmpty(mCoHostId)) {
                        requestCreateBibleStudy.setCo_host_users(mCoHostId);
                    }

                    // The service path is "bible-study" only when the edit_type argument is
                    // exactly that. Every other value, including empty, sends "tours-gatherings".
                    String type = "bible-study";
                    if (event_edit_type.equals("bible-study")) {
                        type = "bible-study";

                    } else {
                        type = "tours-gatherings";
                    }




                    // A non-empty event_id updates the existing event, and an empty one creates a
                    // new event. The request object is the same in both cases.
                    if (!event_id.isEmpty()) {
                        launchEditEventAPI(type, requestCreateBibleStudy);
                    } else {
                        launchCreateEventAPI(type, requestCreateBibleStudy);
                    }

                } else {
                    Utilities.displaytopsnackbar(activity, Utilities.getString("no_network_connection"));
                }
            }
        });


        // Seeds the start and end date components from the parsed Dates. A null start_date_format
        // makes setTime throw, which the catch swallows, and the components keep their earlier
        // values. The end part runs only when an end_date argument was supplied.
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(start_date_format);
            year = cal.get(Calendar.YEAR);
            month = cal.get(Calendar.MONTH);
            day = cal.get(Calendar.DAY_OF_MONTH);

            if (!end_date.equalsIgnoreCase("")) {
                Calendar endCalendarValue = Calendar.getInstance();
                endCalendarValue.setTime(end_date_format);
                endyear = endCalendarValue.get(Calendar.YEAR);
                endmonth = endCalendarValue.get(Calendar.MONTH);
                endday = endCalendarValue.get(Calendar.DAY_OF_MONTH);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

        // The first call finds the container empty and adds the disabled row showing hostName.
        // When a co-host id came in the arguments, the second call appends an editable row
        // prefilled with mCoHostName.
        addCoHostField(activity);
        if (!TextUtils.isEmpty(mCoHostId)) {
            addCoHostField(activity);
        }
        // The add button is shown only while the container is empty when addCoHostField starts.
        // After the host row exists, one tap adds a co-host row and hides the button.
        binding.tvCoHost.setOnClickListener(v -> {
            enabledata();
            addCoHostField(activity);
        });

        binding.etNumberOfGuest.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (checkvalidation) {
                    enabledata();
                }
            }
        });

        // In edit mode submit starts disabled with the gray background. enabledata turns it back
        // on after the user's first change.
        if (!event_id.isEmpty()) {
            binding.tvCreateEventSubmit.setEnabled(false);
            binding.tvCreateEventSubmit.setBackgroundResource(R.drawable.gray_border_event_submit);
        }

    }

    /**
     * Shows the recurrence categories in a shadowed drop-down anchored below the given view and
     * matching its width. The entry at the given position is highlighted. A tap dismisses the
     * popup, reports the tapped index to actionListener as "item", and moves the highlight.
     */
    private PopupUtils showCategoryList(Activity activity, View view, int position, ActionListener actionListener) {
        PopupUtils popupUtils = PopupUtils.Companion.create();
        LayoutDropDownBinding layoutDropDownBinding = DataBindingUtil.inflate(this.activity.getLayoutInflater(), R.layout.layout_drop_down,
                null, false);
        layoutDropDownBinding.layBackground.setBackground(Shadow.getShadowDrawableWithPadding(layoutDropDownBinding.layBackground));
        recurrenceTypeAdapter = new RecurrenceCategoriesAdapter(activity, categories);
        layoutDropDownBinding.listView.setAdapter(recurrenceTypeAdapter);
        recurrenceTypeAdapter.setSelection(position);

        layoutDropDownBinding.listView.setOnItemClickListener((adapterView, view1, i, l) -> {
            popupUtils.dismiss();
            if (actionListener != null) {
                actionListener.doAction(i, "item");
            }
            recurrenceTypeAdapter.setSelection(i);
        });
        popupUtils.setAnchorView(view)
                .setContentView(layoutDropDownBinding.getRoot())
                .setWidth(view.getWidth())
                .setElevation(R.dimen._10sdp)
                .setGravity(Gravity.BOTTOM)
                .show();
        return popupUtils;
    }

    /**
     * Adds a host or co-host row to llAddCoHostField. If the last row's second child is an
     * AutoCompleteTextViews, that field is wired to the mentions adapter, and a new row is added
     * only when it already has text. In every other case a row is added. The first row in an empty
     * container shows hostName and cannot be edited.
     */
    private void addCoHostField(Activity context) {

        // Visibility is decided from the child count before any row is added, so the add button
        // stays visible only while the container is still empty.
        boolean show = binding.llAddCoHostField.getChildCount() > 0 ? false : true;
        binding.tvCoHost.setEnabled(show);
        binding.tvCoHost.setVisibility(show ? View.VISIBLE : View.GONE);

        boolean add = false;
        if (binding.llAddCoHostField != null && binding.llAddCoHostField.getChildCount() > 0) {
            View childView = binding.llAddCoHostField.getChildAt(binding.llAddCoHostField.getChildCount() - 1);
            if (childView instanceof RelativeLayout) {
                View child = ((RelativeLayout) childView).getChildAt(1);
                if (child instanceof AutoCompleteTextViews) {
                    AutoCompleteTextViews autoCompleteTextView = (AutoCompleteTextViews) child;
                    autoCompleteTextView.setEnabled(true);
                    autoCompleteTextView.setFocusable(true);
                    autoCompleteTextView.setSpannableFactory(spn);
                    autoCompleteTextView.setThreshold(1);
                    autoCompleteTextView.setAdapter(mentionsAdapter);
                    autoCompleteTextView.setOnItemClickListener((adapterView, view, i, l) -> {
                        mCoHostId = "" + mentionsAdapter.getId(i);
                        autoCompleteTextView.setText(mentionsAdapter.getItem(i));
                        autoCompleteTextView.setSelection(autoCompleteTextView.getText().toString().length());
                        Utilities.printLog("co cost", "Co host id " + mCoHostId);

                    });
                    autoCompleteTextView.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            if (s.length() == 0) {
                                mCoHostId = "";
                            }
                        }
                    });
                    if (!TextUtils.isEmpty(autoCompleteTextView.getText().toString())) {
                        add = true;
                    }
                } else {
                    add = true;
                }
            } else {
                add = true;
            }
        } else if (binding.llAddCoHostField == null || binding.llAddCoHostField.getChildCount() < 1) {
            add = true;
        }
        if (add) {

            View coHostEdit = View.inflate(context, R.layout.co_host_edit, null);
            View topLineView = coHostEdit.findViewById(R.id.topLineView);

            AppCompatAutoCompleteTextView etHostedBy = (AppCompatAutoCompleteTextView) coHostEdit.findViewById(R.id.etHostedBy);
            etHostedBy.setHint(Utilities.getString("co_host_name"));
            // The row added first is the fixed host line without a divider. Later rows get a
            // divider, an editable field with suggestions after one typed character, and the
            // co-host name from the arguments.
            if (binding.llAddCoHostField.getChildCount() == 0) {
                topLineView.setVisibility(View.GONE);
                etHostedBy.setText(hostName);
                etHostedBy.setEnabled(false);
                etHostedBy.setFocusable(false);

            } else {
                topLineView.setVisibility(View.VISIBLE);
                etHostedBy.setEnabled(true);
                etHostedBy.setFocusable(true);
                etHostedBy.setSpannableFactory(spn);
                etHostedBy.setThreshold(1);
                etHostedBy.setAdapter(mentionsAdapter);
                etHostedBy.setText("" + mCoHostName);
                etHostedBy.setOnItemClickListener((adapterView, view, i, l) -> {
                    mCoHostId = "" + mentionsAdapter.getId(i);
                    etHostedBy.setText(mentionsAdapter.getItem(i));
                    etHostedBy.setSelection(etHostedBy.getText().toString().length());
                    Utilities.printLog("co cost", "Co host id " + mCoHostId);
                    Utilities.printLog("co cost", "Co host id " + etHostedBy.getText().toString().length());

                });
                etHostedBy.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (s.length() == 0) {
                            mCoHostId = "";
                        }
                    }
                });

            }
            binding.llAddCoHostField.addView(coHostEdit);
        }
    }

    /**
     * The progress dialog is shown on the calling thread before the web call starts on a new
     * thread. The result returns through onSuccess or onError, which switch back to the UI thread.
     * The try block covers only creating and starting the thread.
     */
    private void callThemesAPI() {
        try {
            showProgressBar();
            Thread mThread = new Thread() {
                @Override
                public void run() {
                    ApiBibleStudyWebservice webservice = ApiBibleStudyWebservice.getInstance(activity);
                    webservice.loadThemesData(bilbleLikeListener);
                }
            };
            mThread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the new event on a background thread. The reply arrives through onSuccessDetails or
     * onErrorDetails, both of which dismiss the progress dialog on the UI thread.
     */
    private void launchCreateEventAPI(String type, RequestCreateBibleStudy requestCreateBibleStudy) {
        try {
            showProgressBar();
            Thread mThread = new Thread() {
                @Override
                public void run() {
                    ApiBibleStudyWebservice webservice = ApiBibleStudyWebservice.getInstance(activity);
                    webservice.loadCreateEvent(type, requestCreateBibleStudy, bibleStudyDetailsListener);
                }
            };
            mThread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as the create call, but the service's edit request is used. The request's id is
     * the existing event_id.
     */
    private void launchEditEventAPI(String type, RequestCreateBibleStudy requestCreateBibleStudy) {
        try {
            showProgressBar();
            Thread mThread = new Thread() {
                @Override
                public void run() {
                    ApiBibleStudyWebservice webservice = ApiBibleStudyWebservice.getInstance(activity);
                    webservice.loadEditEvent(type, requestCreateBibleStudy, bibleStudyDetailsListener);
                }
            };
            mThread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Always refreshes the recurrence inputs from startCalendar: the annual label ("Mar 05" for 5
     * March), the day-of-week constant and the week-in-month index. Only the branch chosen by the
     * click flags writes a date field and its derived state.
     */
    private void updateLabel() {

        SimpleDateFormat sdf = new SimpleDateFormat("MMM-dd-yyyy", Locale.US);

        str_date_annully = new SimpleDateFormat("MMM dd", Locale.US).format(startCalendar.getTime());
        dayOfWeek = startCalendar.get(Calendar.DAY_OF_WEEK);
        weakofMonth = startCalendar.get(Calendar.DAY_OF_WEEK_IN_MONTH);
        // A new start date clears the start time and both end fields, so every later value must be
        // picked again against the new start.
        if (start_date_click) {

            binding.etStartDate.setText(sdf.format(startCalendar.getTime()));
            binding.etEndDate.setText("");
            binding.etEndTime.setText("");
            binding.etStartTime.setText("");
            endDate = "";
            startDate = binding.etStartDate.getText().toString();
            try {
                start_date_format = sdf.parse(startDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Because start_date_format is midnight, a start date of today gives 1 (now is after
            // midnight), a later day gives -1, and 0 occurs only at exactly midnight.
            start_result = (new Date(System.currentTimeMillis())).compareTo(start_date_format);
            Calendar cal = Calendar.getInstance();
            cal.setTime(start_date_format);
            year = cal.get(Calendar.YEAR);
            month = cal.get(Calendar.MONTH);
            day = cal.get(Calendar.DAY_OF_MONTH);
        } else if (end_date_clicked) {

            // A new end date clears only the end time, which must then be re-validated against the
            // new end day. The end comparison and date components are updated the same way as for
            // the start.
            binding.etEndDate.setText(sdf.format(endCalendar.getTime()));
            endDate = binding.etEndDate.getText().toString();
            try {
                end_date_format = sdf.parse(endDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            end_result = (new Date(System.currentTimeMillis())).compareTo(end_date_format);
            Calendar cal = Calendar.getInstance();
            cal.setTime(end_date_format);
            endyear = cal.get(Calendar.YEAR);
            endmonth = cal.get(Calendar.MONTH);
            endday = cal.get(Calendar.DAY_OF_MONTH);
            binding.etEndTime.setText("");


        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String path = "";
        switch (requestCode) {
            case CAMERA_CAPTURE_IMAGE_REQUEST_CODE: {
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        // The camera image is read back from the URI stored in preferences and
                        // rotated before cropping.
                        File sourceFile = utilities.rotateImage(Uri.parse(PreferenceManager.getintentUri(activity)), activity);

                        enabledata();
                        path = sourceFile.toString();

                        if (path.startsWith("content:/")) {
                            path = path.replace("content:/", "content://");
                        }
                        if (PreferenceManager.getintentUri(activity) != null && !PreferenceManager.getintentUri(activity).equalsIgnoreCase("")) {
                            Intent in1 = new Intent(activity, CropActivity.class);
                            in1.putExtra("URI", PreferenceManager.getintentUri(activity));
                            in1.putExtra("TYPE", "banner");
                            activity.startActivityForResult(in1, REQUEST_CODE_EXAMPLE);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            break;
            case GALLERY_PICK_IMAGE_REQUEST_CODE:

                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        // Only the first selected item is used when several were picked. An empty
                        // selection changes nothing.
                        ArrayList<Uri> mMedia = GalleryActivity.getSelection(data);
                        if (mMedia.size() > 0) {
                            selected_path = mMedia.get(0).getPath();
                            imageLoader.loadImage(selected_path, false, binding.tvFeedNewpostImage);

                            enabledata();
                        }
                    }

                } else if (resultCode == Activity.RESULT_CANCELED) {
                    Utilities.displaySnack(activity, "ChatUser cancelled image pick");
                } else {
                    Utilities.displaySnack(activity, "Sorry! Failed to pick image");
                }
                break;

            case PICK_FROM_FILE:
                if (data != null) {
                    ArrayList<Uri> mMedia = GalleryActivity.getSelection(data);
                    if (mMedia != null) {
                        if (mMedia.size() > 0) {
                            Uri selectedImage = mMedia.get(0);
                            Intent in1 = new Intent(activity, CropActivity.class);
                            in1.putExtra("URI", selectedImage.toString());
                            in1.putExtra("TYPE", "banner");
                            activity.startActivityForResult(in1, REQUEST_CODE_EXAMPLE);
                            enabledata();
                        }
                    }
                }
                break;
            case REQUEST_CODE_EXAMPLE:
                // The crop result's "EXTRA_DATA" URI path becomes the absolute file path that is
                // submitted as the photo. It also replaces the theme list with the photo preview.
                if (data != null) {
                    Uri albumImage = Uri.parse(data.getStringExtra("EXTRA_DATA"));
                    selected_path = new File(albumImage.getPath()).getAbsolutePath();
                    binding.LlUploadPhotos.setVisibility(View.VISIBLE);
                    enabledata();
                    binding.layRecommendedThemes.setVisibility(View.GONE);
                    imageLoader.loadImage(selected_path, false, binding.tvFeedNewpostImage);

                }
                break;
        }
    }

    /**
     * The result of the invite screen goes to the host activity under
     * FaithSocialConstants.EVENT_REQUEST_CODE, not to this fragment's switch above.
     */
    private void setInviteAction(String id) {
        Intent in1 = new Intent(activity, InviteFriendsActivity.class);
        in1.putExtra("id", id);
        in1.putExtra("invitetype", "invite");
        activity.startActivityForResult(in1, FaithSocialConstants.EVENT_REQUEST_CODE);
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each pick takes a new number. If place A is picked and then place B before A's lookup
        // returns, A's result sees 1 != 2 and is dropped, so only B writes coordinates.
        final int pick = ++placePickCount;
        final String placeId = googleAdapter.getPlaceid(position);
        new Thread(() -> {
            try {
                ArrayList<PlacesBean> result = placeAPI.latLong(placeId);
                activity.runOnUiThread(() -> {
                    if (pick != placePickCount) {
                        return;
                    }
                    latlonglist = result;
                    // The coordinates are overwritten only when the first result has a latitude.
                    // Otherwise the earlier coordinates remain, even though the location text has
                    // changed.
                    if (latlonglist != null && latlonglist.size() > 0) {
                        if (latlonglist.get(0).getlatitude() != null) {
                            location_latitude = latlonglist.get(0).getlatitude();
                            location_longitude = latlonglist.get(0).getLongitude();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    @Override
    public void onErrorDetails(String error, Object object) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                if (activity instanceof PrivateEventActivity) {
                    ((PrivateEventActivity) activity).hasEventCreated = "";
                }
                Utilities.displaySnack(activity, error);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onSuccessDetails(String string, Object object) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                if (activity instanceof PrivateEventActivity) {
                    ((PrivateEventActivity) activity).hasEventCreated = "success";
                }

                Intent intent = new Intent();
                intent.putExtra("message", string);
                intent.putExtra("category_name", event_category);
                intent.putExtra("status", string);

                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();

            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    @Override
    public void onLoded(String string, Object object) {

    }

    @Override
    public void onError(String error, Object object) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                if (activity instanceof PrivateEventActivity) {
                    ((PrivateEventActivity) activity).hasEventCreated = "";
                }


                Utilities.displaySnack(activity, error);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onSuccess(String string, Object object) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();

                // The themes payload is cast to CreateEventBean. A different type throws
                // ClassCastException, which the catch swallows, leaving the theme list empty.
                createEventBean = (CreateEventBean) object;
                loadTheData(createEventBean);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Fills the theme list and restores the saved cover. With image_type "theme" the theme list is
     * shown and the entry whose theme equals theme_id is selected; if several match, the last one
     * wins. An empty image_type shows the saved cover image. Any other image_type leaves both
     * sections as they were.
     */
    private void loadTheData(CreateEventBean createEventBean) {


        themesAdapter = new ThemesAdapter(createEventBean.getThemes(), activity, themesListner);
        binding.rvThemes.setAdapter(themesAdapter);

        if (!TextUtils.isEmpty(image_type) && image_type.equals("theme")) {
            binding.layRecommendedThemes.setVisibility(View.VISIBLE);
            binding.LlUploadPhotos.setVisibility(View.GONE);


            for (int i = 0; i < createEventBean.getThemes().size(); i++) {

                if (createEventBean.getThemes().get(i).getTheme().equals(theme_id)) {

                    if (themesAdapter != null) {

                        themesAdapter.themes_position(i);
                        // theme is set here so that resubmitting an unchanged event keeps its
                        // saved theme.
                        theme = theme_id;
                    }
                }
            }

        } else if (TextUtils.isEmpty(image_type)) {
            binding.layRecommendedThemes.setVisibility(View.GONE);
            binding.LlUploadPhotos.setVisibility(View.VISIBLE);

            binding.layRecommendedThemes.setVisibility(View.GONE);
            imageLoader.loadImage(cover_image, false, binding.tvFeedNewpostImage);

        }
    }

    @Override
    public void selecttheme(String selected_theme) {
        theme = selected_theme;
        enabledata();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            fileSelection = (FileSelection) context;
        } catch (ClassCastException e) {
            throw new RuntimeException(context.toString() + " must implement RegisterInterface");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        fileSelection = null;
    }


    /**
     * Each call creates a new non-cancelable dialog and replaces the field, so hideProgressBar can
     * dismiss only the one shown last.
     */
    public void showProgressBar() {
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(Utilities.getString("cv_please_wait"));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressBar() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void chip_data(int chip_category_id) {
        this.chip_category_id = chip_category_id;
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.etEventName.clearFocus();
        binding.locationTxt.clearFocus();
        binding.etDesc.clearFocus();
        binding.rootView.requestFocus();
        Utilities.googleAnalytics(Utilities.getString("ga_event"),
                activity);
    }


    TimePickerDialog.OnTimeSetListener mTimeSetListener;


    /**
     * Applies the same focus reset as onResume when the window regains focus. Fragment does not
     * call this itself.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            binding.etEventName.clearFocus();
            binding.locationTxt.clearFocus();
            binding.etDesc.clearFocus();
            binding.rootView.requestFocus();
        }
    }

    /**
     * Used when switching to themes: the photo path is dropped and the theme list is shown in
     * place of the upload section.
     */
    private void cleardata() {
        selected_path = "";
        binding.LlUploadPhotos.setVisibility(View.GONE);
        binding.layRecommendedThemes.setVisibility(View.VISIBLE);
    }

    /**
     * Formats a 24-hour clock time as "hh:mm AM/PM" into the start or end field. The "HH:mm"
     * string is also parsed into timeValue.
     */
    private void UpdateTime(String time, int hours, int mins, boolean startts) {
        String timeSet;
        format = new SimpleDateFormat("HH:mm");
        try {
            Date date = format.parse(time);
            this.timeValue = new Time(date.getTime());

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Worked values: hour 0 gives "00", which becomes "12" AM. Hour 12 also becomes "12", but
        // PM. Hour 13 gives "01" PM. Minute 5 is padded to "05".
        String hoursValue = String.valueOf(hours % 12);
        String minsValue = String.valueOf(mins);
        if (hoursValue.length() == 1) {
            hoursValue = "0" + hoursValue;
        }

        if (hoursValue.equals("00")) {
            hoursValue = "12";
        }


        if (minsValue.length() == 1) {
            minsValue = "0" + minsValue;
        }

        if (hours >= 12) {
            timeSet = "PM";
        } else {
            timeSet = "AM";
        }

        // For the end time both branches write the same text, and the method returns before
        // touching the start field.
        if (!startts) {
            if (binding.etStartDate.getText() != null && binding.etEndDate.getText() != null) {
                if (binding.etStartDate.getText().toString().equals(binding.etEndDate.getText().toString())) {
                    String intervalTime = hoursValue + ":" + minsValue + " " + timeSet;
                    binding.etEndTime.setText(intervalTime);

                } else {

                    binding.etEndTime.setText(hoursValue + ":" + minsValue + " " + timeSet);
                }
            }
            return;

        }
        // Writing a start time clears the end time, because the end must be picked again against
        // the new start.
        String AMorPM = timeSet;
        binding.etStartTime.setText(hoursValue + ":" + minsValue + " " + AMorPM);
        binding.etEndTime.setText("");


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * With a non-empty start, the start and end arguments are treated as epoch seconds. They are
     * formatted into the four date and time fields, and startCalendar is set from the start.
     * Otherwise today's date is written in the start field and run through updateLabel's start
     * branch, which leaves the end empty.
     */
    private void preFillDate(String start_date, String end_date) {
        if (start_date != null && !start_date.equals("")) {


            String stime = dateConversion.getUtcDate(start_date, "hh:mm aa");
            String etime = dateConversion.getUtcDate(end_date, "hh:mm aa");
            String sdate = dateConversion.getUtcDate(start_date, "MMM-dd-yyyy");
            String edate = dateConversion.getUtcDate(end_date, "MMM-dd-yyyy");
            binding.etStartTime.setText(stime);
            binding.etEndTime.setText(etime);
            binding.etStartDate.setText(sdate);
            binding.etEndDate.setText(edate);
            checkvalidation = true;
            this.startDate = binding.etStartDate.getText().toString();
            this.endDate = binding.etEndDate.getText().toString();
            this.startTime = binding.etStartTime.getText().toString();
            this.endTime = binding.etEndTime.getText().toString();
            // starthour and startminute take the prefilled start in 24-hour form. A non-numeric
            // result from getUtcDate throws NumberFormatException.
            starthour = Integer.parseInt(dateConversion.getUtcDate(start_date, "HH"));
            startminute = Integer.parseInt(dateConversion.getUtcDate(start_date, "mm"));

            SimpleDateFormat simpl_format = new SimpleDateFormat("MM-dd-yyyy hh:mm:ss");

            Date date = null;
            try {
                // The start seconds are converted to milliseconds, formatted to text and parsed
                // back to produce the calendar's time. A non-numeric start throws
                // NumberFormatException, which this catch does not handle.
                date = simpl_format.parse(simpl_format.format(new Date(Long.parseLong(start_date) * 1000L)));
                startCalendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Both click flags are still false on this path, so updateLabel only recomputes the
            // recurrence labels and leaves the prefilled fields alone.
            updateLabel();

        } else {
            SimpleDateFormat df = new SimpleDateFormat("MMM-dd-yyyy",
                    Locale.getDefault());
            date_time = df.format(new Date());

            binding.etStartDate.setText(date_time);
            startDate = binding.etStartDate.getText().toString();
            start_date_click = true;
            end_date_clicked = false;
            // start_date_click is set first so that updateLabel rewrites the start field in its US
            // format and computes start_result and year/month/day for today.
            updateLabel();
        }


    }

    /**
     * Marks the form as edited. This matters only in update mode, where submit starts disabled. In
     * create mode submit is never disabled, so this has no effect there.
     */
    private void enabledata() {

        if (!event_id.isEmpty()) {


            binding.tvCreateEventSubmit.setEnabled(true);
            binding.tvCreateEventSubmit.setBackgroundResource(R.drawable.button_gradient);
        }
    }

    @Override
    public void onSpecificSuccess(String message) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {

    }
}
