package com.fenmedor.faithsocial.ui.addfeed;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.util.Patterns;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.URLUtil;
import android.widget.TextView;
import androidx.core.widget.ImageViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import com.google.android.youtube.player.YouTubePlayer;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.Adapter.AddFeedImagesAdapter;
import com.fenmedor.faithsocial.Adapter.CreatePollListAdapter;
import com.fenmedor.faithsocial.Adapter.MentionsAdapter;
import com.fenmedor.faithsocial.databinding.FragmentAddNewFeedNewBinding;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.MentionsModel;
import com.fenmedor.faithsocial.models.PollChoices;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.ui.Settings.SettingsSpecific;
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract;
import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean;
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.MultiAutoCompleteTextView;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FeedSpannable;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.RangeTimePickerDialog;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VideoAgreeListener;
import io.realm.Realm;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MultipartBody;

import org.apache.commons.text.beta.StringEscapeUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 */
public class AddNewFeedFragment extends Fragment implements FeedPollListListener, ConfirmationpopListener, AddFeedInterface, SettingsSpecific, AddFeedImagesAdapter.AddFeedImageAdapterListener, LinkPreviewContract.View, YouTubePlayer.OnInitializedListener, YouTubePlayer.PlayerStateChangeListener, VideoAgreeListener, AddPollListener {
    public FragmentAddNewFeedNewBinding fragmentAddNewFeedBinding;
    String privacyType = "";
    private AddFeedImagesAdapter addFeedImagesAdapter;
    /**
     * Guards the link preview so a request is not made on every keystroke.
     */
    private boolean canChangeLinkPreview = true;
    private boolean isBackspaceClicked = false;
    private YouTubePlayer myouTubePlayer;
    private ArrayList<MentionsModel> mMentionsModel;
    private MentionsAdapter mentionsAdapter;
    private String privateUsers = "";
    private String location_string = "";
    private String mlocation = "";
    private LinearLayoutManager linearLayoutManager;
    private String posttype;
    private ConfirmationpopListener confirmationpopListener;
    /**
     * Sent as the *_date_default form values: 0 when a specific date is given, 1 when the server
     * default applies.
     */
    private int defaultvalue = 0;
    private int defaulttruevalue = 1;
    private boolean start_date_click = false;
    private boolean end_date_clicked = false;
    private boolean enable_post = false;
    private String postId = "";
    private Realm realm;
    private CreatePollListAdapter createPollListAdapter;
    private ImageLoader imageLoader;
    private AddFeedSpannable spannableClick;
    /**
     * The default date and time strings are parsed in Init with the pattern "MM-dd-yyyy hh:mm aa".
     * Any new value must keep that shape, or the parse fails and the calendar stays at the current
     * time.
     */
    private String startTime = "10:00 AM";
    private String endDate = "05-01-2012";
    private String endTime = "10:00 AM";
    private Calendar startCalendar = Calendar.getInstance();
    private Calendar endCalendar = Calendar.getInstance();
    private String description = "";
    private String tagged_users = "";
    private boolean createorpost;
    private String location = "";
    private String edit_type = "";
    private String string_timelene_name = "";
    private String timelineID = "";
    private String groupId = "";
    private List<SampleaddFeedImageList> mImageEditList = new ArrayList<>();
    private String spannable_tag_users = "";
    private String spannable_other_users = "";
    private String youTubeUrlLink = "";
    private AddLocationFragment addLocationFragment;
    private Animation animation;
    private TaggedUserFragment taggedUserFragment;
    private boolean searchtype;
    private Calendar myCalendar;
    /**
     * Assigns myCalendar inline so that hourz and minutez below read the same instance. This
     * depends on the declaration order of these three fields.
     */
    private int hourz = (myCalendar = Calendar.getInstance()).get(Calendar.HOUR_OF_DAY);
    private int minutez = myCalendar.get(Calendar.MINUTE);
    FragmentActivity activity;
    private DateConversion dateConversion;
    private List<String> previewImageList = new ArrayList<>();
    private RangeTimePickerDialog rangeTimePickerDialog;
    /**
     * True while the start time section is collapsed; closedd below plays the same role for the
     * end section.
     */
    private boolean closed = true;
    private boolean closedd = true;
    private PreviewBean previewBean;
    private int year;
    private int month;
    private int day;
    private int endyear;
    private int endmonth;
    private int endday;
    private long starttimemillies;
    private int height;
    private String startDate = "01-05-2012";
    private Date current_end_date = null;
    private Date current_start_date = null;
    private Date end_date_format = null;
    private int pollMinTime;
    private int pollMaxTime;

    /**
     * Sets up the composer in one of three modes from edit_type: "polledit" edits an existing
     * poll, "mypoll" starts a new poll, and anything else is a regular post. It then wires every
     * listener and fills the fields from an edited post, if there is one.
     */
    private void Init() {

//Initialize the view

        RecyclerView.ItemAnimator animator = fragmentAddNewFeedBinding.rlPollList.rcvCreatePoll.getItemAnimator();
        // Turns off item animations on the poll choice list, so rows are added, changed and
        // removed instantly.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            ((SimpleItemAnimator) animator).setAddDuration(0);
            ((SimpleItemAnimator) animator).setChangeDuration(0);
            ((SimpleItemAnimator) animator).setRemoveDuration(0);
        }
        fragmentAddNewFeedBinding.ivPoll.setVisibility(PreferenceManager.isPollEnable(activity) ? View.VISIBLE : View.GONE);
        fragmentAddNewFeedBinding.ivLinkPreview.getLayoutParams().height = height;
        fragmentAddNewFeedBinding.rlPollList.startLabel.setText(Utilities.getString("start_date"));
        fragmentAddNewFeedBinding.rlPollList.endLabel.setText(Utilities.getString("end_date"));
        fragmentAddNewFeedBinding.rlPollList.etStartDate.setHint(Utilities.getString("fscb_startDate"));
        fragmentAddNewFeedBinding.rlPollList.etStartTime.setHint(Utilities.getString("fscb_startTime"));
        fragmentAddNewFeedBinding.rlPollList.etEndDate.setHint(Utilities.getString("fscb_endDate"));
        fragmentAddNewFeedBinding.rlPollList.etEndTime.setHint(Utilities.getString("fscb_endTime"));


        // The default start and end strings are parsed here. If parsing fails, the calendars keep
        // the current time, and the end picker fields are seeded from whichever time results.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy hh:mm aa");
        try {
            current_start_date = dateFormat.parse(startDate + " " + startTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendars = Calendar.getInstance();
        if (current_start_date != null) {
            calendars.setTime(current_start_date);
        }

        starttimemillies = calendars.getTimeInMillis();
        try {
            current_end_date = dateFormat.parse(endDate + " " + endTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar enddcalendar = Calendar.getInstance();
        if (current_end_date != null) {
            enddcalendar.setTime(current_end_date);
        }
        endyear = enddcalendar.get(Calendar.YEAR);
        endmonth = enddcalendar.get(Calendar.MONTH);
        endday = enddcalendar.get(Calendar.DAY_OF_MONTH);


        // Editing an existing poll: the poll can no longer be cancelled, the other attachments are
        // disabled, and feedlistPoll loads the poll's current values.
        if (!TextUtils.isEmpty(edit_type) && edit_type.equalsIgnoreCase("polledit")) {
            posttype = "polledit";

            enablePostButton(true);
            fragmentAddNewFeedBinding.rlPollList.cancelPoll.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.llPollMain.setVisibility(View.VISIBLE);
            fragmentAddNewFeedBinding.llMain.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.tvPrivatePost.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.ivTagUser.setEnabled(false);
            fragmentAddNewFeedBinding.ivPoll.setClickable(false);
            fragmentAddNewFeedBinding.ivPoll.setEnabled(false);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setEnabled(false);
            fragmentAddNewFeedBinding.ivYoutube.setEnabled(false);
            fragmentAddNewFeedBinding.ivLocation.setEnabled(false);

            disableViews(true);

            fragmentAddNewFeedBinding.rlPollList.rlPollList.setVisibility(View.VISIBLE);
            feedlistPoll(postId);
        } else if (!TextUtils.isEmpty(edit_type) && edit_type.equalsIgnoreCase("mypoll")) {
            // New poll opened directly: the end label shows the default end, today plus
            // pollMaxTime days as read from preferences. The start date is pre-filled with today.
            posttype = "poll";

            fragmentAddNewFeedBinding.rlPollList.cancelPoll.setText(Utilities.getString("ss_cancel_poll"));
            fragmentAddNewFeedBinding.rlPollList.cancelPoll.setVisibility(View.VISIBLE);

            SimpleDateFormat dateFormat1 = new SimpleDateFormat("MM-dd-yyyy", Locale.US);
            Calendar currentDate = Calendar.getInstance();
            // The day overflow is carried by Calendar. Today plus 7 days on the 28th of a 31-day
            // month gives the 4th of the next month, at the current time.
            currentDate.set(Calendar.DAY_OF_MONTH, currentDate.get(Calendar.DAY_OF_MONTH) + PreferenceManager.getPollMaxTime(activity));
            String end_current_date = Utilities.convertMilliSecondsToDateString(currentDate.getTimeInMillis() + "", "MM-dd-yyyy") + " " + Utilities.convertMilliSecondsToDateString(currentDate.getTimeInMillis() + "", "hh:mm aa");
            fragmentAddNewFeedBinding.rlPollList.endTimeLabel.setText(end_current_date);

            SimpleDateFormat dateFormat2 = new SimpleDateFormat("MM-dd-yyyy", Locale.US);
            Calendar currentDate1 = Calendar.getInstance();
            fragmentAddNewFeedBinding.rlPollList.etStartDate.setText(dateFormat2.format(currentDate1.getTime()));

            fragmentAddNewFeedBinding.llPollMain.setVisibility(View.VISIBLE);
            fragmentAddNewFeedBinding.llMain.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.tvPrivatePost.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.ivTagUser.setEnabled(false);
            fragmentAddNewFeedBinding.ivPoll.setClickable(false);
            fragmentAddNewFeedBinding.ivPoll.setEnabled(false);
            fragmentAddNewFeedBinding.ivTagUser.setClickable(false);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setEnabled(false);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setClickable(false);
            fragmentAddNewFeedBinding.ivYoutube.setEnabled(false);
            fragmentAddNewFeedBinding.ivYoutube.setClickable(false);
            fragmentAddNewFeedBinding.ivLocation.setEnabled(false);
            fragmentAddNewFeedBinding.ivLocation.setClickable(false);

            disableViews(true);

            fragmentAddNewFeedBinding.rlPollList.rlPollList.setVisibility(View.VISIBLE);
            linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
            fragmentAddNewFeedBinding.rlPollList.rcvCreatePoll.setLayoutManager(linearLayoutManager);
            createPollListAdapter = new CreatePollListAdapter(activity, null);
            fragmentAddNewFeedBinding.rlPollList.rcvCreatePoll.setAdapter(createPollListAdapter);
        } else {
            // Regular post: posttype "exitpoll" marks that no poll is being built, and the post
            // button follows whether there is any text.
            if (!fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                enablePostButton(true);
            } else {
                enablePostButton(false);
            }
            fragmentAddNewFeedBinding.rlPollList.cancelPoll.setText(Utilities.getString("ss_cancel_poll"));
            fragmentAddNewFeedBinding.rlPollList.cancelPoll.setVisibility(View.VISIBLE);
            fragmentAddNewFeedBinding.llPollMain.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.llMain.setVisibility(View.VISIBLE);
            fragmentAddNewFeedBinding.tvPrivatePost.setVisibility(View.VISIBLE);
            fragmentAddNewFeedBinding.tvPollShareNow.setEnabled(true);
            posttype = "exitpoll";

            fragmentAddNewFeedBinding.ivTagUser.setEnabled(true);
            disableViews(false);

            ImageViewCompat.setImageTintList(fragmentAddNewFeedBinding.ivTagUser, null);
            fragmentAddNewFeedBinding.ivTagUser.setClickable(true);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setEnabled(true);
            ImageViewCompat.setImageTintList(fragmentAddNewFeedBinding.ivAddNewfeedImageUpload, null);

            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setClickable(true);
            fragmentAddNewFeedBinding.ivYoutube.setEnabled(true);
            ImageViewCompat.setImageTintList(fragmentAddNewFeedBinding.ivYoutube, null);
            fragmentAddNewFeedBinding.ivYoutube.setClickable(true);
            fragmentAddNewFeedBinding.ivLocation.setEnabled(true);
            ImageViewCompat.setImageTintList(fragmentAddNewFeedBinding.ivLocation, null);
            fragmentAddNewFeedBinding.ivLocation.setClickable(true);
            fragmentAddNewFeedBinding.rlPollList.rlPollList.setVisibility(View.GONE);
        }

        // Cancelling a poll goes through a confirmation, and the answer is delivered to
        // confirmationpopListener.
        fragmentAddNewFeedBinding.rlPollList.cancelPoll.setOnClickListener(view ->
                Utilities.displayAlertConfirmation(activity, Utilities.getString("ss_cancel_poll"), " ", 0, confirmationpopListener));

        fragmentAddNewFeedBinding.ivPoll.setOnClickListener(view -> {

            //Starts the polling
            String profilename = PreferenceManager.getname(activity);
            fragmentAddNewFeedBinding.tvAddPostProfileName.setText(spannableClick.getUserName(profilename, PreferenceManager.getusertype(activity)));
            fragmentAddNewFeedBinding.tvAddPollProfileName.setText(spannableClick.getUserName(profilename, PreferenceManager.getusertype(activity)));

            posttype = "poll";
            fragmentAddNewFeedBinding.ivPoll.setClickable(false);
            fragmentAddNewFeedBinding.ivPoll.setEnabled(false);
            fragmentAddNewFeedBinding.rlPollList.cancelPoll.setText(Utilities.getString("ss_cancel_poll"));
            fragmentAddNewFeedBinding.rlPollList.cancelPoll.setVisibility(View.VISIBLE);
            // Both date sections start collapsed, with "right away" shown for the start and the
            // default end shown for the end. Posting in this state sends the server default flags.
            fragmentAddNewFeedBinding.rlPollList.startLayout.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.rlPollList.endLayout.setVisibility(View.GONE);

            fragmentAddNewFeedBinding.rlPollList.startTimeChange.setText(Utilities.getString("change_poll_time"));
            fragmentAddNewFeedBinding.rlPollList.endTimeChange.setText(Utilities.getString("change_poll_time"));
            fragmentAddNewFeedBinding.rlPollList.startTimeLabel.setText(Utilities.getString("right_away"));
            Calendar currentDate = Calendar.getInstance();
            currentDate.set(Calendar.DAY_OF_MONTH, currentDate.get(Calendar.DAY_OF_MONTH) + PreferenceManager.getPollMaxTime(activity));
            String end_current_date = Utilities.convertMilliSecondsToDateString(currentDate.getTimeInMillis() + "", "MM-dd-yyyy") + " " + Utilities.convertMilliSecondsToDateString(currentDate.getTimeInMillis() + "", "hh:mm aa");
            fragmentAddNewFeedBinding.rlPollList.endTimeLabel.setText(end_current_date);

            SimpleDateFormat dateFormat1 = new SimpleDateFormat("MM-dd-yyyy", Locale.US);
            Calendar currentDate1 = Calendar.getInstance();
            fragmentAddNewFeedBinding.rlPollList.etStartDate.setText(dateFormat1.format(currentDate1.getTime()));

            fragmentAddNewFeedBinding.llPollMain.setVisibility(View.VISIBLE);
            fragmentAddNewFeedBinding.llMain.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.tvPrivatePost.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.ivTagUser.setEnabled(false);
            fragmentAddNewFeedBinding.ivTagUser.setClickable(false);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setEnabled(false);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setClickable(false);
            fragmentAddNewFeedBinding.ivYoutube.setEnabled(false);
            fragmentAddNewFeedBinding.ivYoutube.setClickable(false);
            fragmentAddNewFeedBinding.ivLocation.setEnabled(false);
            fragmentAddNewFeedBinding.ivLocation.setClickable(false);

            disableViews(true);
            fragmentAddNewFeedBinding.rlPollList.rlPollList.setVisibility(View.VISIBLE);
            linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
            fragmentAddNewFeedBinding.rlPollList.rcvCreatePoll.setLayoutManager(linearLayoutManager);
            createPollListAdapter = new CreatePollListAdapter(activity, null);
            fragmentAddNewFeedBinding.rlPollList.rcvCreatePoll.setAdapter(createPollListAdapter);
        });


        fragmentAddNewFeedBinding.rlPollList.startTimeChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening or closing the section clears the start time and resets the label, but
                // only when edit_type is set and is not "polledit". Otherwise the entered values
                // are kept.
                if (closed) {
                    closed = false;
                    if (!TextUtils.isEmpty(edit_type) && !edit_type.equalsIgnoreCase("polledit")) {
                        fragmentAddNewFeedBinding.rlPollList.etStartTime.setText("");

                        fragmentAddNewFeedBinding.rlPollList.startTimeLabel.setText(Utilities.getString("right_away"));
                    }
                    fragmentAddNewFeedBinding.rlPollList.startLayout.setVisibility(View.VISIBLE);
                    fragmentAddNewFeedBinding.rlPollList.startTimeChange.setText(Utilities.getString("close"));


                } else {
                    closed = true;
                    if (!TextUtils.isEmpty(edit_type) && !edit_type.equalsIgnoreCase("polledit")) {
                        fragmentAddNewFeedBinding.rlPollList.etStartTime.setText("");
                        fragmentAddNewFeedBinding.rlPollList.startTimeLabel.setText(Utilities.getString("right_away"));
                    }
                    fragmentAddNewFeedBinding.rlPollList.startLayout.setVisibility(View.GONE);
                    fragmentAddNewFeedBinding.rlPollList.startTimeChange.setText(Utilities.getString("change_poll_time"));


                }
            }
        });
        fragmentAddNewFeedBinding.rlPollList.endTimeChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The end section follows the same rule: its fields and default label are reset
                // only when edit_type is set and is not "polledit".
                if (closedd) {
                    closedd = false;
                    if (!TextUtils.isEmpty(edit_type) && !edit_type.equalsIgnoreCase("polledit")) {
                        fragmentAddNewFeedBinding.rlPollList.etEndDate.setText("");
                        fragmentAddNewFeedBinding.rlPollList.etEndTime.setText("");
                    }
                    Calendar currentDate12 = Calendar.getInstance();
                    currentDate12.set(Calendar.DAY_OF_MONTH, currentDate12.get(Calendar.DAY_OF_MONTH) + PreferenceManager.getPollMaxTime(activity));
                    String end_current_date = Utilities.convertMilliSecondsToDateString(currentDate12.getTimeInMillis() + "", "MM-dd-yyyy") + " " + Utilities.convertMilliSecondsToDateString(currentDate12.getTimeInMillis() + "", "hh:mm aa");
                    if (!TextUtils.isEmpty(edit_type) && !edit_type.equalsIgnoreCase("polledit")) {
                        fragmentAddNewFeedBinding.rlPollList.endTimeLabel.setText(end_current_date);
                    }

                    fragmentAddNewFeedBinding.rlPollList.endTimeChange.setText(Utilities.getString("close"));

                    fragmentAddNewFeedBinding.rlPollList.endLayout.setVisibility(View.VISIBLE);

                } else {

                    closedd = true;
                    if (!TextUtils.isEmpty(edit_type) && !edit_type.equalsIgnoreCase("polledit")) {
                        fragmentAddNewFeedBinding.rlPollList.etEndDate.setText("");
                        fragmentAddNewFeedBinding.rlPollList.etEndTime.setText("");
                    }
                    Calendar currentDate1 = Calendar.getInstance();
                    currentDate1.set(Calendar.DAY_OF_MONTH, currentDate1.get(Calendar.DAY_OF_MONTH) + PreferenceManager.getPollMaxTime(activity));
                    String end_current_date = Utilities.convertMilliSecondsToDateString(currentDate1.getTimeInMillis() + "", "MM-dd-yyyy") + " " + Utilities.convertMilliSecondsToDateString(currentDate1.getTimeInMillis() + "", "hh:mm aa");
                    if (!TextUtils.isEmpty(edit_type) && !edit_type.equalsIgnoreCase("polledit")) {
                        fragmentAddNewFeedBinding.rlPollList.endTimeLabel.setText(end_current_date);
                    }
                    fragmentAddNewFeedBinding.rlPollList.endTimeChange.setText(Utilities.getString("change_poll_time"));
                    fragmentAddNewFeedBinding.rlPollList.endLayout.setVisibility(View.GONE);
                }
            }
        });

        fragmentAddNewFeedBinding.rlPollList.etStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                start_date_click = true;
                end_date_clicked = false;
                DatePickerDialog date = new DatePickerDialog(activity,
                        (view1, year1, month1, day1) -> {
                            startCalendar.set(Calendar.YEAR, year1);
                            startCalendar.set(Calendar.MONTH, month1);
                            startCalendar.set(Calendar.DAY_OF_MONTH, day1);

                            endCalendar.set(Calendar.YEAR, year1);
                            endCalendar.set(Calendar.MONTH, month1);
                            // Moves the end date along with the start date so it begins
                            // pollMinTime days later. Because Calendar is lenient, the day
                            // overflows into the next month: a start on the 29th of a 30-day month
                            // with pollMinTime 3 gives the 2nd.
                            endCalendar.set(Calendar.DAY_OF_MONTH, day1 + pollMinTime);

                            SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy", Locale.US);
                            SimpleDateFormat dateFormatnew = new SimpleDateFormat("MM-dd-yyyy", Locale.US);
                            // The start time is cleared below, so the label shows midnight until a
                            // time is picked. Outside poll editing, the end date and time are
                            // cleared as well, because the old end may fall outside the new
                            // window.
                            fragmentAddNewFeedBinding.rlPollList.startTimeLabel.setText(dateFormat.format(startCalendar.getTime()) + " 12:00 AM");
                            fragmentAddNewFeedBinding.rlPollList.etStartDate.setText(dateFormat.format(startCalendar.getTime()));
                            if (!TextUtils.isEmpty(posttype) && !posttype.equalsIgnoreCase("polledit")) {
                                fragmentAddNewFeedBinding.rlPollList.etEndDate.getText().clear();
                                fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().clear();
                            }
                            fragmentAddNewFeedBinding.rlPollList.etStartTime.getText().clear();

                            enablePostButton(true);
                        }, year, month, day);

                Calendar calendar = Calendar.getInstance();
                // One second before now, so the current day stays the earliest selectable date.
                date.getDatePicker().setMinDate(calendar.getTimeInMillis() - 1000);
                date.show();
                // The constructor was given the fields saved on the previous open, which are zero
                // on the first open. updateDate moves the picker onto the current start date, and
                // the three lines below save it for next time.
                date.updateDate(startCalendar.get(Calendar.YEAR), startCalendar.get(Calendar.MONTH), startCalendar.get(Calendar.DATE));
                year = startCalendar.get(Calendar.YEAR);
                month = startCalendar.get(Calendar.MONTH);
                day = startCalendar.get(Calendar.DAY_OF_MONTH);

            }
        });
        fragmentAddNewFeedBinding.rlPollList.etStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                myCalendar = Calendar.getInstance();
                hourz = startCalendar.get(Calendar.HOUR_OF_DAY);
                minutez = startCalendar.get(Calendar.MINUTE);
                TimePickerDialog timePickerDialog = new TimePickerDialog(activity, (TimePickerDialog.OnTimeSetListener) (view1, hourOfDay, minute) -> {
                    startCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    startCalendar.set(Calendar.MINUTE, minute);


                    enddcalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    enddcalendar.set(Calendar.MINUTE, minute);
                    Calendar cal = Calendar.getInstance();
                    // The start date and time together must not be earlier than now. Otherwise the
                    // time is cleared and starttimemillies keeps its previous value.
                    if (startCalendar.getTimeInMillis() < cal.getTimeInMillis()) {
                        fragmentAddNewFeedBinding.rlPollList.etStartTime.getText().clear();
                        Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));


                    } else {
                        starttimemillies = startCalendar.getTimeInMillis();
                        // The string is not zero-padded: hour 9 and minute 5 give "9:5".
                        String selectedTime = hourOfDay + ":" + minute;

                        UpdateTime(selectedTime, hourOfDay, minute, true);
                        enablePostButton(true);
                    }
                }, startCalendar.get(Calendar.HOUR_OF_DAY), startCalendar.get(Calendar.MINUTE), DateFormat.is24HourFormat(activity));
                timePickerDialog.show();
            }
        });

        fragmentAddNewFeedBinding.rlPollList.etEndDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                start_date_click = false;
                end_date_clicked = true;
                DatePickerDialog date = new DatePickerDialog(activity, (view1, year1, month1, day1) -> {
                    endCalendar.set(Calendar.YEAR, year1);
                    endCalendar.set(Calendar.MONTH, month1);
                    endCalendar.set(Calendar.DAY_OF_MONTH, day1);

                    SimpleDateFormat dateFormat1 = new SimpleDateFormat("MM-dd-yyyy", Locale.US);
                    fragmentAddNewFeedBinding.rlPollList.etEndDate.setText(dateFormat1.format(endCalendar.getTime()));
                    fragmentAddNewFeedBinding.rlPollList.endTimeLabel.setText(dateFormat1.format(endCalendar.getTime()) + " 12:00 AM");
                    endDate = fragmentAddNewFeedBinding.rlPollList.etEndDate.getText().toString();
                    fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().clear();
                    enablePostButton(true);
                }, year, month, day);
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd-yyyy");
                try {
                    end_date_format = simpleDateFormat.parse(startDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Calendar timetemp = Calendar.getInstance();
                // Earliest allowed end is pollMinTime days after the start, at the start's hour
                // and minute. Calendar.getInstance() keeps the current seconds and milliseconds,
                // because set() does not touch those fields. The lenient Calendar rolls an
                // overflowing day into the next month.
                timetemp.set(
                        startCalendar.get(Calendar.YEAR),
                        startCalendar.get(Calendar.MONTH),
                        startCalendar.get(Calendar.DAY_OF_MONTH) + pollMinTime,
                        startCalendar.get(Calendar.HOUR_OF_DAY),
                        startCalendar.get(Calendar.MINUTE)
                );

                Calendar end_date_enddddd = Calendar.getInstance();
                end_date_enddddd.setTimeInMillis(timetemp.getTimeInMillis());
                // The latest end is pollMaxTime days after the earliest end, not after the start.
                // For a start on the 10th at 14:00 with pollMinTime 1 and pollMaxTime 30, the
                // window runs from the 11th at 14:00 to 30 days after that at 14:00.
                end_date_enddddd.set(Calendar.DAY_OF_MONTH, timetemp.get(Calendar.DAY_OF_MONTH) + pollMaxTime);

                Calendar carimn = Calendar.getInstance();
                // The picker's minimum is the later of the earliest allowed end and the present
                // moment. A start date already in the past therefore cannot pull the end below
                // today.
                if (timetemp.getTimeInMillis() > carimn.getTimeInMillis()) {
                    date.getDatePicker().setMinDate(timetemp.getTimeInMillis());
                } else {
                    date.getDatePicker().setMinDate(carimn.getTimeInMillis());
                }

                date.getDatePicker().setMaxDate(end_date_enddddd.getTimeInMillis());
                date.show();

                String end_date_formatttt = fragmentAddNewFeedBinding.rlPollList.etEndDate.getText().toString();
                Calendar instance_fsvhansgfhvsn = Calendar.getInstance();
                instance_fsvhansgfhvsn.setTimeInMillis(timetemp.getTimeInMillis());
                // When editing a poll that already has an end date, the picker reopens on that
                // date. Otherwise it opens on the earliest allowed end. The saved endyear,
                // endmonth and endday follow whichever was used.
                if (!TextUtils.isEmpty(edit_type) && edit_type.equalsIgnoreCase("polledit") && !TextUtils.isEmpty(end_date_formatttt)) {
                    instance_fsvhansgfhvsn.setTimeInMillis(Utilities.convertDateStringToMilliSecs(end_date_formatttt, "MM-dd-yyyy"));
                    date.updateDate(instance_fsvhansgfhvsn.get(Calendar.YEAR), instance_fsvhansgfhvsn.get(Calendar.MONTH), instance_fsvhansgfhvsn.get(Calendar.DATE));
                } else {
                    date.updateDate(instance_fsvhansgfhvsn.get(Calendar.YEAR), instance_fsvhansgfhvsn.get(Calendar.MONTH), instance_fsvhansgfhvsn.get(Calendar.DAY_OF_MONTH));
                }
                endyear = instance_fsvhansgfhvsn.get(Calendar.YEAR);
                endmonth = instance_fsvhansgfhvsn.get(Calendar.MONTH);
                endday = instance_fsvhansgfhvsn.get(Calendar.DAY_OF_MONTH);
            }
        });

        fragmentAddNewFeedBinding.rlPollList.etEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Calendar timetemp = Calendar.getInstance();
                timetemp.set(
                        startCalendar.get(Calendar.YEAR),
                        startCalendar.get(Calendar.MONTH),
                        startCalendar.get(Calendar.DAY_OF_MONTH) + pollMinTime,
                        startCalendar.get(Calendar.HOUR_OF_DAY),
                        startCalendar.get(Calendar.MINUTE)
                );

                Calendar enddddprt = Calendar.getInstance();
                enddddprt.setTimeInMillis(timetemp.getTimeInMillis());
                enddddprt.set(Calendar.DAY_OF_MONTH, timetemp.get(Calendar.DAY_OF_MONTH) + pollMaxTime);


                // By default the dialog opens at the start hour and minute. If an end time is
                // already shown, that "hh:mm aa" text is converted to 24-hour parts instead:
                // "02:30 PM" gives 14 and 30. The digit check keeps an empty or unparseable
                // conversion from reaching parseInt.
                int dialogStartHour = startCalendar.get(Calendar.HOUR_OF_DAY);
                int dialogStartMinute = startCalendar.get(Calendar.MINUTE);
                if (!fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().toString().isEmpty()) {
                    String endhour = Utilities.convertDateString(fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().toString(), "hh:mm aa", "HH");
                    if (!endhour.isEmpty() && TextUtils.isDigitsOnly(endhour)) {
                        dialogStartHour = Integer.parseInt(endhour);
                    }
                    String endminut = Utilities.convertDateString(fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().toString(), "hh:mm aa", "mm");
                    if (!endminut.isEmpty() && TextUtils.isDigitsOnly(endminut)) {
                        dialogStartMinute = Integer.parseInt(endminut);
                    }
                }

                rangeTimePickerDialog = new RangeTimePickerDialog(activity, (view1, hourOfDay, minute) -> {
                    endCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    endCalendar.set(Calendar.MINUTE, minute);
                    // Rejects an end time before the earliest allowed end or after the latest
                    // allowed end, and clears the field. endCalendar carries the date chosen in
                    // the end date picker. The bounds come from the start values captured when
                    // this dialog was opened.
                    if (endCalendar.getTimeInMillis() < timetemp.getTimeInMillis()) {
                        fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().clear();
                        Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                    } else if (endCalendar.getTimeInMillis() > enddddprt.getTimeInMillis()) {
                        fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().clear();
                        Utilities.displaySnack(activity, Utilities.getString("incorrect_time"));
                    } else {
                        String selectedTimeend = hourOfDay + ":" + minute;
                        UpdateTime(selectedTimeend, hourOfDay, minute, false);
                        enablePostButton(true);
                    }
                }, dialogStartHour, dialogStartMinute, false);

                rangeTimePickerDialog.setTitle(Utilities.getString("select_time"));
                rangeTimePickerDialog.show();


            }
        });

        // Scrolling the form hides the soft keyboard.
        fragmentAddNewFeedBinding.nsPost.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> Utilities.hideSoftKeyboard(activity));

        // Group posts cannot carry a poll, and the hint is built from the group record.
        if (!TextUtils.isEmpty(groupId)) {

            fragmentAddNewFeedBinding.ivPoll.setVisibility(View.GONE);

            GroupList groupList = realm.where(GroupList.class).equalTo("id", groupId).findFirst();
            String name = getStatusHint(groupList);
            fragmentAddNewFeedBinding.tvFeedShareNow.setHint(name);
            fragmentAddNewFeedBinding.tvPollShareNow.setHint(name);
        } else {
            if (!TextUtils.isEmpty(edit_type) && edit_type.equalsIgnoreCase("polleditpost")) {
                fragmentAddNewFeedBinding.ivPoll.setVisibility(View.GONE);
            } else {
                fragmentAddNewFeedBinding.ivPoll.setVisibility(PreferenceManager.isPollEnable(activity) ? View.VISIBLE : View.GONE);


            }
            // On the user's own timeline a generic hint is used. On another timeline, "{name}" is
            // replaced with that timeline's name, and Java escape sequences in the string resource
            // are turned into characters.
            if (timelineID.equalsIgnoreCase(PreferenceManager.gettimelineid(activity))) {
                fragmentAddNewFeedBinding.tvFeedShareNow.setHint(Utilities.getString("fs_txtfld_paceholderpost"));
                fragmentAddNewFeedBinding.tvPollShareNow.setHint(Utilities.getString("fs_txtfld_paceholderpost"));
            } else {
                String text = Utilities.getString("fs_txtfld_specificuserholder");
                text = text.replace("{name}", string_timelene_name);
                fragmentAddNewFeedBinding.tvFeedShareNow.setHint(StringEscapeUtils.unescapeJava(text));
                fragmentAddNewFeedBinding.tvPollShareNow.setHint(StringEscapeUtils.unescapeJava(text));
            }
        }
        // Posts to a group timeline get no custom privacy option.
        if (getArguments() != null && getArguments().containsKey("group_timeline_id")) {
            fragmentAddNewFeedBinding.tvPrivatePost.setVisibility(View.GONE);
        }
        Spannable.Factory spannableFactory = new Spannable.Factory(){
            @Override
            public Spannable newSpannable(CharSequence source) {
                return super.newSpannable(source);
            }
        };
        fragmentAddNewFeedBinding.tvFeedShareNow.setSpannableFactory(spannableFactory);

        mMentionsModel = new ArrayList<>();
        mMentionsModel.clear();

        mentionsAdapter = new MentionsAdapter(activity, android.R.layout.simple_dropdown_item_1line, groupId);
        // Mention suggestions appear after one typed character.
        fragmentAddNewFeedBinding.tvFeedShareNow.setThreshold(1);
        fragmentAddNewFeedBinding.tvFeedShareNow.setAdapter(mentionsAdapter);

        if (!fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
            enablePostButton(true);
        } else {
            enablePostButton(false);
        }
        enableBottomLayout(true);
        // With a postId the button label reads as saving an existing post rather than posting a
        // new one.
        if (!TextUtils.isEmpty(postId)) {
            fragmentAddNewFeedBinding.tvPostBottom.setText(Utilities.getString("ps_str_savenotification"));
        } else {
            fragmentAddNewFeedBinding.tvPostBottom.setText(Utilities.getString("fscp_post"));
        }

        // Selecting a suggestion replaces every "@Name " in the text, including its trailing
        // space, with the token "@[id:Name:file]". The file part is taken from the avatar URL, so
        // an image URL ending in avatar.jpg gives "@[42:Name:avatar.jpg]" for id 42. The selection
        // is also recorded in mMentionsModel.
        fragmentAddNewFeedBinding.tvFeedShareNow.setOnItemClickListener((parent, view, position, id) -> {
            mMentionsModel.add(new MentionsModel(mentionsAdapter.getItem(position), mentionsAdapter.getImage(position), mentionsAdapter.getId(position)));
            String str = fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString();
            String key = "@" + mentionsAdapter.getItem(position) + " ";
            if (str.contains(key)) {
                str = str.replace(key, "@[" + mentionsAdapter.getId(position) + ":" + mentionsAdapter.getItem(position) + ":" + URLUtil.guessFileName(mentionsAdapter.getImage(position), null, null) + "]");
            }
            Utilities.printLog("spanAvatar1", str);
            setDescription(str, true);
        });

        setPrivacyType();

        if (!TextUtils.isEmpty(privateUsers)) {
            setPrivateMutualUsers(privateUsers);
        }
        if (!timelineID.equalsIgnoreCase(PreferenceManager.gettimelineid(activity))) {//for specific users cannot create custom privacy
            fragmentAddNewFeedBinding.tvPrivatePost.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(edit_type) && edit_type.equalsIgnoreCase("polledit")) {
                fragmentAddNewFeedBinding.tvPrivatePost.setVisibility(View.GONE);
            } else {
                fragmentAddNewFeedBinding.tvPrivatePost.setVisibility(View.VISIBLE);//visible for own account
            }
        }
        // isTagUser tells the activity that the tag screen was not the one opened here, whereas
        // the tag button sets it to true.
        fragmentAddNewFeedBinding.tvPrivatePost.setOnClickListener(view -> {
            ((AddNewFeedActivity) activity).isTagUser = false;
            showAlert();
        });

        // A mention token starts right after the nearest '@' before the cursor. The backward scan
        // crosses spaces.
        fragmentAddNewFeedBinding.tvFeedShareNow.setTokenizer(new MultiAutoCompleteTextView.Tokenizer() {
            @Override
            public int findTokenStart(CharSequence text, int cursor) {
                int i = cursor;
                while (i > 0 && text.charAt(i - 1) != '@') {
                    i--;
                }
                // No '@' before the cursor means no token, so the cursor itself is returned.
                if (i < 1 || text.charAt(i - 1) != '@') {
                    return cursor;
                }
                // A doubled "@@" also yields no token.
                if (i > 1 && text.charAt(i - 1) == '@' && text.charAt(i - 2) == '@') {
                    return cursor;
                }
                return i;
            }

            @Override
            public int findTokenEnd(CharSequence text, int cursor) {
                // The token ends at the next space, or at the end of the text when there is none.
                int i = cursor;
                int len = text.length();
                while (i < len) {
                    if (text.charAt(i) == ' ') {
                        return i;
                    } else {
                        i++;
                    }

                }
                return i;
            }

            @Override
            public CharSequence terminateToken(CharSequence text) {
                // Adds one trailing space after a chosen completion. When the text is Spanned, its
                // spans are copied onto the new string so the styling survives.
                int i = text.length();
                while (i > 0 && text.charAt(i - 1) == ' ') {
                    i--;
                }
                if (i > 0 && text.charAt(i - 1) == ' ') {
                    return text;
                } else {
                    if (text instanceof Spanned) {
                        SpannableString sp = new SpannableString(text + " ");
                        if (!TextUtils.isEmpty(text)) {
                            TextUtils.copySpansFrom((Spanned) text, 0, text.length(), Object.class, sp, 0);
                        }
                        return sp;
                    } else {
                        return text + " ";
                    }
                }
            }
        });

        //Animation for feed post button
        animation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.shake_anim);
        // Nothing is sent without a connection. When the post button is disabled, a tap only plays
        // the shake animation. The analytics event at the end is sent on every tap, whatever the
        // outcome.
        fragmentAddNewFeedBinding.tvPostBottom.setOnClickListener(view -> {
            if (InternetConnection.isConnected(activity)) {
                if (enable_post) {
                    String poll_start_dat = fragmentAddNewFeedBinding.rlPollList.etStartDate.getText().toString() + " " + fragmentAddNewFeedBinding.rlPollList.etStartTime.getText().toString();
                    String poll_enddate = fragmentAddNewFeedBinding.rlPollList.etEndDate.getText().toString() + " " + fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().toString();
                    // The description is always read from the poll text field, whichever mode is
                    // active.
                    description = fragmentAddNewFeedBinding.tvPollShareNow.getText().toString();
                    if (!TextUtils.isEmpty(posttype) && posttype.equalsIgnoreCase("poll")) {
                        JSONObject pollobject = new JSONObject();
                        try {
                            // The poll profile marker is set before a poll is created and cleared
                            // for poll edits and regular posts.
                            PreferenceManager.setPollprofile("pollprofile", activity);
                            List<PollChoices> list = new ArrayList<>();
                            if (createPollListAdapter != null && createPollListAdapter.getList().size() > 0) {
                                list = createPollListAdapter.getList();
                            }

                            MultipartBody.Builder createpoll_multi_map = new MultipartBody.Builder().setType(MultipartBody.FORM);
                            createpoll_multi_map.addFormDataPart("description", Utilities.escapeUtils(Utilities.html2text(description)));
                            createpoll_multi_map.addFormDataPart("timeline_id", timelineID);
                            // The server default flag is sent whenever either the date or the time
                            // is empty. A specific start is sent, converted to UTC, only when both
                            // are filled. For a new poll the start date is pre-filled with today,
                            // so picking no start time still sends start_date_default=1.
                            if (TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etStartDate.getText().toString()) || TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etStartTime.getText().toString())) {
                                createpoll_multi_map.addFormDataPart("start_date_default", "" + defaulttruevalue);
                            } else {
                                createpoll_multi_map.addFormDataPart("start_date", dateConversion.localToUTCC(poll_start_dat));
                                createpoll_multi_map.addFormDataPart("start_date_default", "" + defaultvalue);
                            }
                            // Same rule for the end: an empty end date or end time sends
                            // end_date_default=1 and no end_date.
                            if (TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etEndDate.getText().toString()) || TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().toString())) {
                                createpoll_multi_map.addFormDataPart("end_date_default", "" + defaulttruevalue);
                            } else {
                                createpoll_multi_map.addFormDataPart("end_date", dateConversion.localToUTCC(poll_enddate));
                                createpoll_multi_map.addFormDataPart("end_date_default", "" + defaultvalue);
                            }


                            // Choices are sent as indexed form keys in list order: choice_list[0],
                            // choice_list[1], and so on.
                            for (int i = 0; i < list.size(); i++) {
                                createpoll_multi_map.addFormDataPart("choice_list[" + i + "]", list.get(i).getOption());
                            }
                            // The form is built before validation but is only sent if every check
                            // below passes. The checks run in order, and only the first failing
                            // one is shown.
                            if (TextUtils.isEmpty(fragmentAddNewFeedBinding.tvPollShareNow.getText().toString())) {
                                Utilities.displaySnack(activity, Utilities.getString("polldescription_required"));
                            } else if (!(fragmentAddNewFeedBinding.tvPollShareNow.getText().toString().length() >= 10)) {
                                Utilities.displaySnack(activity, Utilities.getString("polldescription_min_charrequired"));
                            } else if ((fragmentAddNewFeedBinding.rlPollList.startLayout.getVisibility() == View.VISIBLE) && TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etStartDate.getText())) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_start_date"));
                            } else if ((fragmentAddNewFeedBinding.rlPollList.startLayout.getVisibility() == View.VISIBLE) && TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etStartTime.getText())) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_start_time"));
                            } else if ((fragmentAddNewFeedBinding.rlPollList.endLayout.getVisibility() == View.VISIBLE) && TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etEndDate.getText())) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_end_date"));
                            } else if ((fragmentAddNewFeedBinding.rlPollList.endLayout.getVisibility() == View.VISIBLE) && TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etEndTime.getText())) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_end_time"));
                            } else if (!(list != null && list.size() != 0)) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_option_choice"));
                            } else if (!(list != null && list.size() != 1)) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_option_choice"));

                            } else {

                                // The button is disabled after sending, so another tap cannot send
                                // the same poll again until something re-enables it.
                                fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.VISIBLE);
                                CreatePoll(createpoll_multi_map);
                                enablePostButton(false);
                            }
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    } else if (!TextUtils.isEmpty(posttype) && posttype.equalsIgnoreCase("polledit")) {
                        JSONObject editobject = new JSONObject();
                        try {
                            PreferenceManager.setPollprofile("", activity);
                            List<PollChoices> list = new ArrayList<>();
                            if (createPollListAdapter != null && createPollListAdapter.getList().size() > 0) {
                                list = createPollListAdapter.getList();
                            }
                            MultipartBody.Builder editmmaptemap = new MultipartBody.Builder().setType(MultipartBody.FORM);
                            editmmaptemap.addFormDataPart("description", Utilities.escapeUtils(Utilities.html2text(description)));
                            editmmaptemap.addFormDataPart("timeline_id", timelineID);
                            editmmaptemap.addFormDataPart("post_id", postId);
                            // Editing a poll always sends explicit start and end dates with the
                            // default flags at 0. The checks below therefore require all four date
                            // and time fields, whatever the section visibility.
                            editmmaptemap.addFormDataPart("start_date", dateConversion.localToUTCC(poll_start_dat));
                            editmmaptemap.addFormDataPart("start_date_default", "" + defaultvalue);
                            editmmaptemap.addFormDataPart("end_date", dateConversion.localToUTCC(poll_enddate));
                            editmmaptemap.addFormDataPart("end_date_default", "" + defaultvalue);

                            for (int i = 0; i < list.size(); i++) {
                                editmmaptemap.addFormDataPart("choice_list[" + i + "]", list.get(i).getOption());
                            }
                            if (TextUtils.isEmpty(fragmentAddNewFeedBinding.tvPollShareNow.getText().toString())) {
                                Utilities.displaySnack(activity, Utilities.getString("polldescription_required"));
                            } else if (!(fragmentAddNewFeedBinding.tvPollShareNow.getText().toString().length() >= 10)) {
                                Utilities.displaySnack(activity, Utilities.getString("polldescription_min_charrequired"));
                            } else if (TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etStartDate.getText())) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_start_date"));
                            } else if (TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etStartTime.getText())) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_start_time"));
                            } else if (TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etEndDate.getText())) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_end_date"));
                            } else if (TextUtils.isEmpty(fragmentAddNewFeedBinding.rlPollList.etEndTime.getText())) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_end_time"));
                            } else if (!(list != null && list.size() != 0)) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_option_choice"));
                            } else if (!(list != null && list.size() != 1)) {
                                Utilities.displaySnack(activity, Utilities.getString("poll_option_choice"));
                            } else {

                                fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.VISIBLE);
                                EditPoll(editmmaptemap);
                                enablePostButton(false);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Group posts log a plain event with a page property. Other posts log an
                        // identify event instead.
                        JSONObject amplitudeEventObj = new JSONObject();
                        try {
                            if (getArguments().containsKey("group_timeline_id")) {
                                amplitudeEventObj.put(Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_post"));
                                amplitudeEventObj.put(Utilities.getString("amplitude_propery_key_page"), Utilities.getString("amplitude_propery_group"));
                                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_post"), amplitudeEventObj, activity);
                            } else {
                                Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_post"), "1", Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_post"), Utilities.getString("amplitude_event_post"), activity);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        PreferenceManager.setPollprofile("", activity);
                        launchFeedPostAPI();
                        // While a regular post is being sent, the transparent layer blocks touches
                        // and the button and bottom bar are disabled.
                        if (activity instanceof AddNewFeedActivity) {
                            ((AddNewFeedActivity) activity).enableTransparentLayout();
                            enablePostButton(false);
                            enableBottomLayout(false);
                        }
                    }
                } else {
                    fragmentAddNewFeedBinding.tvPostBottom.startAnimation(animation);
                }
            } else {
                Utilities.displaySnack(activity, Utilities.getString("check_internet_connection"));
            }
            Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_post"), Utilities.getString("ga_event_post"), null, activity);
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        fragmentAddNewFeedBinding.rvAddFeedImages.setLayoutManager(layoutManager);

        // Replaces this screen with the location picker and adds it to the back stack, so Back
        // returns to the composer.
        fragmentAddNewFeedBinding.ivLocation.setOnClickListener(view -> {
            Utilities.printLog("Location_icon_height", String.valueOf(fragmentAddNewFeedBinding.ivLocation.getHeight()));//getting current height of View
            Utilities.printLog("Location_icon_width", String.valueOf(fragmentAddNewFeedBinding.ivLocation.getWidth()));//getting current width of View
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
            addLocationFragment = AddLocationFragment.newInstance(mlocation);
            fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
            fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
            fragmentTransaction.replace(R.id.fl_feed_add_new_post_fragment, addLocationFragment);
            fragmentTransaction.addToBackStack("AddNewFeedFragment");
            fragmentTransaction.commit();
            onButtonPressed("CHECK_IN");
        });

        // The tag screen receives the edit flag, the post id and the current privacy settings, so
        // it can show them.
        fragmentAddNewFeedBinding.ivTagUser.setOnClickListener(view -> {
            ((AddNewFeedActivity) activity).isTagUser = true;
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
            taggedUserFragment = new TaggedUserFragment();

            Bundle bundle = new Bundle();
            bundle.putBoolean("createoredit", createorpost);
            bundle.putString("post_id", postId);
            bundle.putString("type", "tag_people");
            bundle.putString("tag_type", privacyType);
            bundle.putString("privacy_users", privateUsers);
            taggedUserFragment.setArguments(bundle);
            fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
            fragmentTransaction.replace(R.id.fl_feed_add_new_post_fragment, taggedUserFragment);
            fragmentTransaction.addToBackStack("AddNewFeedFragment");
            fragmentTransaction.commit();

            onButtonPressed("TAG_USER");
        });

        //Set the youtube link url
        if (!TextUtils.isEmpty(youTubeUrlLink)) {
            fragmentAddNewFeedBinding.llYoutubeLinkShare.setVisibility(View.VISIBLE);
            fragmentAddNewFeedBinding.viAddfeedView.setVisibility(View.VISIBLE);
            fragmentAddNewFeedBinding.viAddFeedBottom.setVisibility(View.VISIBLE);
            fragmentAddNewFeedBinding.llCvfYoutubeLayout.setVisibility(View.VISIBLE);
            // Only the video id is kept, so the short link is rebuilt here. Below, the link must
            // be at least 10 characters and match Patterns.WEB_URL before the player is loaded.
            // Otherwise the player is removed and its layout hidden.
            fragmentAddNewFeedBinding.tvYoutubeLinkShare.setText("https://youtu.be/" + youTubeUrlLink);
            if (fragmentAddNewFeedBinding.tvYoutubeLinkShare.getText().toString().trim().length() >= 10 && Patterns.WEB_URL.matcher(fragmentAddNewFeedBinding.tvYoutubeLinkShare.getText().toString().trim()).matches()) {
                setYoutubeLink(fragmentAddNewFeedBinding.tvYoutubeLinkShare.getText().toString());
                if (myouTubePlayer != null && myouTubePlayer.isPlaying()) {
                    myouTubePlayer.pause();
                }
            } else {
                mYoutubePlayerRemoval();
                fragmentAddNewFeedBinding.llCvfYoutubeLayout.setVisibility(View.GONE);
            }
            // The post is allowed with empty text when there is at least one image, a location,
            // tagged users or a video link.
            boolean isAddFeedImagesAdapterNullOrEmpty = addFeedImagesAdapter == null || addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() <= 0;

            boolean isPostEnabled = false;
            if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                if (!isAddFeedImagesAdapterNullOrEmpty || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users) || !TextUtils.isEmpty(youTubeUrlLink)) {
                    isPostEnabled = true;
                }
            } else {
                isPostEnabled = true;
            }
            enablePostButton(isPostEnabled);

            Utilities.openKeyboard(activity, fragmentAddNewFeedBinding.tvYoutubeLinkShare);
        }
        fragmentAddNewFeedBinding.ivYoutube.setOnClickListener(view -> {
            fragmentAddNewFeedBinding.tvYoutubeLinkShare.requestFocus();
            if (fragmentAddNewFeedBinding.llYoutubeLinkShare.getVisibility() != View.VISIBLE) {
                fragmentAddNewFeedBinding.llYoutubeLinkShare.setVisibility(View.VISIBLE);
                fragmentAddNewFeedBinding.viAddfeedView.setVisibility(View.VISIBLE);
                fragmentAddNewFeedBinding.viAddFeedBottom.setVisibility(View.VISIBLE);
                fragmentAddNewFeedBinding.llCvfYoutubeLayout.setVisibility(View.VISIBLE);
                Utilities.openKeyboard(activity, fragmentAddNewFeedBinding.tvYoutubeLinkShare);
            }
            // Moves the cursor to the end of the link after 100 ms, once focus and the keyboard
            // have settled.
            fragmentAddNewFeedBinding.tvYoutubeLinkShare.postDelayed(() -> fragmentAddNewFeedBinding.tvYoutubeLinkShare.setSelection(fragmentAddNewFeedBinding.tvYoutubeLinkShare.getText().length()), 100);
        });


        // Set the post and poll description
        setDescription(description, false);
        setPollDescription(description);

        fragmentAddNewFeedBinding.tvPollShareNow.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
                // TextWatcher.beforeTextChanged passes (s, start, count, after), so the parameter
                // named "before" holds the number of characters being replaced and "count" holds
                // the length of their replacement. The test is true whenever the edit shrinks the
                // text, as with a backspace.
                isBackspaceClicked = count < before;
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                Layout layout = fragmentAddNewFeedBinding.tvPollShareNow.getLayout();
                int pos = fragmentAddNewFeedBinding.tvPollShareNow.getSelectionStart();
                int baseline = 0;
                if (layout != null) {
                    int line = layout.getLineForOffset(pos);
                    baseline = layout.getLineBaseline(line);
                }

                int height = fragmentAddNewFeedBinding.tvPollShareNow.getHeight();
                // Positions the suggestion dropdown under the line holding the cursor rather than
                // under the whole view. For a baseline of 60 px in a 300 px tall field, the offset
                // is 60 - 300 + 30 = -210.
                fragmentAddNewFeedBinding.tvPollShareNow.setDropDownVerticalOffset(baseline - height + 30);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Once the text reaches 10 characters, a preview request is made and the flag is
                // cleared. The next change takes the else branch and re-arms the flag, so further
                // requests alternate with re-arming edits.
                if (s.length() >= 10 && canChangeLinkPreview) {
                    setPreviewLink(s.toString());
                    canChangeLinkPreview = false;
                } else {
                    canChangeLinkPreview = true;
                    if (s.length() < 0) {
                        mMentionsModel.clear();
                    }
                }
                Utilities.printLog("tagdata4", s.toString());
                boolean isPostEnabled = false;
                if (fragmentAddNewFeedBinding.tvPollShareNow.getText().toString().trim().isEmpty()) {
                    if ((addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users) || !TextUtils.isEmpty(youTubeUrlLink))
                    {
                        isPostEnabled = true;
                    }
                } else {
                    isPostEnabled = true;
                }
                // In regular post mode ("exitpoll") the poll field does not drive the post button.
                if (!TextUtils.isEmpty(posttype) && !posttype.equalsIgnoreCase("exitpoll")) {
                    enablePostButton(isPostEnabled);
                }


            }
        });

        // Closing the preview drops the fetched data and images and re-arms the preview flag, so
        // the next qualifying edit can fetch a new one.
        fragmentAddNewFeedBinding.ivLinkPreviewClose.setOnClickListener(view -> {
            fragmentAddNewFeedBinding.rlLinkPreview.setVisibility(View.GONE);
            previewBean = null;
            canChangeLinkPreview = true;
            previewImageList = new ArrayList<>();
        });

        fragmentAddNewFeedBinding.tvYoutubeLinkShare.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same validity rule as for a preset link. Any playing video is paused when the
                // link changes to another valid link.
                if (editable.toString().trim().length() >= 10 && Patterns.WEB_URL.matcher(editable.toString().trim()).matches()) {
                    setYoutubeLink(editable.toString());
                    if (myouTubePlayer != null && myouTubePlayer.isPlaying()) {
                        myouTubePlayer.pause();
                    }
                } else {
                    mYoutubePlayerRemoval();
                    fragmentAddNewFeedBinding.llCvfYoutubeLayout.setVisibility(View.GONE);
                }

                // Any one kind of content is enough to enable posting: text, an image, a location,
                // tagged users or a video link.
                boolean isPostEnabled = !fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty() || (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users) || !TextUtils.isEmpty(youTubeUrlLink);
                enablePostButton(isPostEnabled);
            }
        });

        // Editing an existing post: its fields are read from the Realm record with the matching
        // id. When that record is missing, the fields are left unchanged.
        if (createorpost) {
            FeedObject feedObject = realm.where(FeedObject.class).equalTo("id", postId).findFirst();
            Utilities.printLog("post_id1", postId);
            if (feedObject != null) {
                if (!TextUtils.isEmpty(feedObject.getLocation())) {
                    // The location is kept in three forms: the "- at " prefixed display text and
                    // two raw copies.
                    location_string = "- at " + feedObject.getLocation();
                    mlocation = feedObject.getLocation();
                    location = feedObject.getLocation();
                } else {
                    location_string = "";
                    mlocation = "";
                    location = "";
                }
                fragmentAddNewFeedBinding.tvAddPostProfileName.setText(new FeedSpannable(activity).getSpannedTitle(feedObject, false), TextView.BufferType.SPANNABLE);
                if (feedObject.getFeedOtherDetails() != null && !TextUtils.isEmpty(feedObject.getFeedOtherDetails().getName())) {
                    String s = getStatusHint1(feedObject.getFeedOtherDetails().getName());
                    fragmentAddNewFeedBinding.tvFeedShareNow.setHint(s);
                    fragmentAddNewFeedBinding.tvPollShareNow.setHint(s);
                }
                // One tagged user gives "with Name". Several give "with Name and N others", where
                // N counts everyone after the first: 3 tagged users give "and 2 others".
                // tagged_users holds all their ids separated by commas.
                if (feedObject.getFeedTaggedUsers() != null && feedObject.getFeedTaggedUsers().size() > 0) {
                    if (feedObject.getFeedTaggedUsers().size() == 1) {
                        spannable_tag_users = Utilities.getString("with_spannable") + Utilities.capsFirst(feedObject.getFeedTaggedUsers().get(0).getName());
                        spannable_other_users = "";
                    } else {
                        int others = feedObject.getFeedTaggedUsers().size() - 1;
                        spannable_tag_users = Utilities.getString("with_spannable") + Utilities.capsFirst(feedObject.getFeedTaggedUsers().get(0).getName());
                        spannable_other_users = " " + Utilities.getString("_and_spannable") + " " + others + " " + Utilities.getString("others_spannable");
                    }

                    ArrayList<String> listtagged_users = new ArrayList<>();
                    listtagged_users.clear();
                    for (int i = 0; i < feedObject.getFeedTaggedUsers().size(); i++) {
                        listtagged_users.add(feedObject.getFeedTaggedUsers().get(i).getId());
                    }
                    tagged_users = Utilities.commaSepratedString(listtagged_users);
                    boolean isPostButtonEnabled = false;
                    if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty())
                    {
                        if ((addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users)) {
                            isPostButtonEnabled = true;
                        }
                    } else
                        isPostButtonEnabled = true;
                    enablePostButton(isPostButtonEnabled);
                } else {
                    tagged_users = "";
                    spannable_tag_users = "";
                    spannable_other_users = "";
                    boolean isPostButtonEnabled = false;
                    if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty())
                    {
                        if ((addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users)) {
                            isPostButtonEnabled = true;
                        }
                    } else
                        isPostButtonEnabled = true;
                    enablePostButton(isPostButtonEnabled);
                }
            } else {
                // When searchtype is set, the post is taken from the bean held by the application
                // instead of from Realm.
                if (searchtype) {
                    FeedObject feedObjectValue = FaithSocialApplication.getFeedObjectBean();
                    fragmentAddNewFeedBinding.tvAddPostProfileName.setText(new FeedSpannable(activity).getSpannedTitle(feedObjectValue, false), TextView.BufferType.SPANNABLE);
                    if (!TextUtils.isEmpty(feedObjectValue.getLocation())) {
                        location_string = "- at " + feedObjectValue.getLocation();
                        mlocation = feedObjectValue.getLocation();
                        location = feedObjectValue.getLocation();
                    } else {
                        mlocation = "";
                        location = "";
                    }
                    if (feedObjectValue.getFeedTaggedUsers() != null && feedObjectValue.getFeedTaggedUsers().size() > 0) {
                        if (feedObjectValue.getFeedTaggedUsers().size() == 1) {
                            spannable_tag_users = Utilities.getString("with_spannable") + Utilities.capsFirst(feedObjectValue.getFeedTaggedUsers().get(0).getName());
                            spannable_other_users = "";
                        } else {
                            int others = feedObjectValue.getFeedTaggedUsers().size() - 1;
                            spannable_tag_users = Utilities.getString("with_spannable") + Utilities.capsFirst(feedObjectValue.getFeedTaggedUsers().get(0).getName());
                            spannable_other_users = " " + Utilities.getString("_and_spannable") + " " + others + " " + Utilities.getString("others_spannable");
                        }

                        ArrayList<String> listtagged_user = new ArrayList<>();
                        listtagged_user.clear();
                        for (int i = 0; i < feedObjectValue.getFeedTaggedUsers().size(); i++) {
                            listtagged_user.add(feedObjectValue.getFeedTaggedUsers().get(i).getId());
                        }
                        tagged_users = Utilities.commaSepratedString(listtagged_user);
                        boolean isPostBottum = false;
                        if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty())
                        {
                            if ((addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users)) {
                                isPostBottum = true;
                            }
                        } else
                            isPostBottum = true;
                        enablePostButton(isPostBottum);
                    } else {
                        tagged_users = "";
                        spannable_tag_users = "";
                        spannable_other_users = "";
                        boolean isPostBottom = false;
                        if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty())
                        {
                            if ((addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users)) {
                                isPostBottom = true;
                            }
                        } else
                            isPostBottom = true;
                        enablePostButton(isPostBottom);
                    }
                }
            }
            // Images already attached to the edited post are enough to allow posting, and the
            // add-image tile is shown.
            if (mImageEditList.size() > 0) {
                enablePostButton(true);
                fragmentAddNewFeedBinding.llIvAdImag.setVisibility(View.VISIBLE);
            } else {
                fragmentAddNewFeedBinding.llIvAdImag.setVisibility(View.GONE);
            }

            //Youtube views to updated and checking the thumbnail is availble in image
            if (!TextUtils.isEmpty(youTubeUrlLink) && youTubeUrlLink.toLowerCase().startsWith("http://img.youtube.com/vi/")) {
                String youTubeUrl = youTubeUrlLink.replace("http://img.youtube.com/vi/", "https://youtu.be/").replace("http://img.youtube.com/vi/", "https://youtu.be/").replace("/0.jpg", "");
                fragmentAddNewFeedBinding.tvYoutubeLinkShare.setText(youTubeUrl);
                fragmentAddNewFeedBinding.llYoutubeLinkShare.setVisibility(View.VISIBLE);
            }

            // The adapter is filled before the checks below so that imageListSize reflects the
            // edited images.
            setImagesList(mImageEditList);
            if (mImageEditList != null && mImageEditList.size() > 0) {
                boolean isPostBottomVisible = false;
                if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty())
                {
                    if ((addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users) || !TextUtils.isEmpty(youTubeUrlLink)) {
                        isPostBottomVisible = true;
                    }
                } else
                    isPostBottomVisible = true;
                enablePostButton(isPostBottomVisible);
            }
        } else {
            // New post: the header shows the signed-in user's name with their user type.
            String profilename = PreferenceManager.getname(activity);

            fragmentAddNewFeedBinding.tvAddPostProfileName.setText(spannableClick.getUserName(profilename, PreferenceManager.getusertype(activity)));
            fragmentAddNewFeedBinding.tvAddPollProfileName.setText(spannableClick.getUserName(profilename, PreferenceManager.getusertype(activity)));
            setImagesList(mImageEditList);
            if (mImageEditList != null && mImageEditList.size() > 0) {
                boolean isPostMyVisible = false;
                if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty())
                {
                    if ((addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users) || !TextUtils.isEmpty(youTubeUrlLink)) {
                        isPostMyVisible = true;
                    }
                } else
                    isPostMyVisible = true;
                enablePostButton(isPostMyVisible);
            }
        }

        // The add video and image row appears only when images are already attached.
        if (mImageEditList != null && mImageEditList.size() > 0) {
            fragmentAddNewFeedBinding.llAddVideoImage.setVisibility(View.VISIBLE);
        } else {
            fragmentAddNewFeedBinding.llAddVideoImage.setVisibility(View.GONE);
        }
        // The avatar frame is shown only when a frame image is set and the enable flag is exactly
        // "1". The poll header below follows the same rule.
        if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity)) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
            fragmentAddNewFeedBinding.ivFrame.setVisibility(View.VISIBLE);
            imageLoader.loadImage(PreferenceManager.getAvatarFrameimage(activity), true, fragmentAddNewFeedBinding.ivFrame);
        } else {
            fragmentAddNewFeedBinding.ivFrame.setVisibility(View.GONE);

        }
        if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity)) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
            fragmentAddNewFeedBinding.IvPollFrame.setVisibility(View.VISIBLE);
            imageLoader.loadImage(PreferenceManager.getAvatarFrameimage(activity), true, fragmentAddNewFeedBinding.IvPollFrame);
        } else {
            fragmentAddNewFeedBinding.IvPollFrame.setVisibility(View.GONE);

        }
        // Without a stored profile image, any pending load is cleared before the default avatar is
        // set, so a late load cannot replace it.
        if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
            imageLoader.loadImage(PreferenceManager.getprofileimage(activity), true, fragmentAddNewFeedBinding.ivFeedpostProfile);
        } else {
            imageLoader.clearImage(fragmentAddNewFeedBinding.ivFeedpostProfile);
            fragmentAddNewFeedBinding.ivFeedpostProfile.setImageResource(R.drawable.default_profile);
        }
        if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
            imageLoader.loadImage(PreferenceManager.getprofileimage(activity), true, fragmentAddNewFeedBinding.ivPollpostProfile);
        } else {
            imageLoader.clearImage(fragmentAddNewFeedBinding.ivPollpostProfile);
            fragmentAddNewFeedBinding.ivPollpostProfile.setImageResource(R.drawable.default_profile);
        }

        // Choose images and videos to attach
        fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setOnClickListener(view -> chooseImages());

        fragmentAddNewFeedBinding.ivAddNewfeedVideoUpload.setOnClickListener(view -> chooseVideos());
        // Tapping the image tile acts as a tap on the image upload icon.
        fragmentAddNewFeedBinding.llIvAdImag.setOnClickListener(view -> fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.performClick());
        fragmentAddNewFeedBinding.transparentLayout.setOnClickListener(view -> {
            // Consumes clicks so they do not reach the views underneath
        });

    }

}
