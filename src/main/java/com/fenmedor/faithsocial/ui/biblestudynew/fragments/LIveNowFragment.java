/*
 * Shows one event's details inside a sliding-up panel: the host line, the date and recurrence
 * text, a schedule step view, contact rows, and the RSVP buttons, all read from the static
 * EventDetailActivity.eventMainListBean. onCreate must run before onCreateView because it sets
 * fragmentActivity, realm, utilities and bibleStudyEventUtils, which the view code uses. An RSVP
 * tap goes through handleReponseClick, which stores the choice in Realm, repaints the four icons
 * and, when online, posts the action on a background thread with this fragment as the result
 * listener. onSuccess later either finishes the activity after a confirmed delete or merges the
 * returned counts and attendee lists into Realm and refreshes the EventDetailsFragment tabs. State
 * shared with the activity includes its static bean, event_id and sliding_layout, and this
 * fragment's Realm instance lives from onCreate to onDestroy.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.BR;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowNewBinding;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.RSVPSuccessBean;
import com.fenmedor.faithsocial.models.ScheduleBean;
import com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelDemo;
import com.fenmedor.faithsocial.ui.BibleStudy.BilbleLikeListener;
import com.fenmedor.faithsocial.ui.Events.BibleStudyEventUtils;
import com.fenmedor.faithsocial.ui.InviteFriends.InviteFriendsActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBibleStudyWebservice;

import io.realm.Realm;
import io.realm.RealmList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.apache.commons.text.StringEscapeUtils;
import org.json.JSONObject;

/**
 * Acts as its own callback for sharing, web-service results, delete confirmation and the post
 * menu, so one instance receives every asynchronous answer that its own requests produce; many
 * interface methods are deliberately left empty.
 */
public class LIveNowFragment extends Fragment implements ShareListener, BilbleLikeListener, ConfirmationpopListener, RHSPostListener, View.OnClickListener {

    /**
     * Bundle keys used by newInstance and read back in onCreate; a param1 value of "hide",
     * ignoring case, hides the pull-up arrow.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    ClickableSpan userClickable;
    SpannableString spannableString;
    private BibleStudyEventUtils bibleStudyEventUtils;
    private String commentDesc;
    private ShareListener shareListener;
    private BilbleLikeListener bilbleLikeListener;
    private ConfirmationpopListener confirmationpopListener;
    /**
     * Static, so it is shared by every instance; it is set in onCreate and cleared in onDestroy
     * only while it still points at the instance being destroyed, so a newer instance's
     * registration is left in place.
     */
    private static RHSPostListener rhsPostListener;

    /**
     * Current epoch time in seconds, captured once in onCreate; every past or future test on the
     * event start compares against this value, so it is never refreshed while the fragment stays
     * open.
     */
    private long utcToLocal;
    private FragmentActivity fragmentActivity;
    Utilities utilities;
    private int height;
    private int widtht;
    /**
     * Request codes matched in onRequestPermissionsResult, one for the phone call and one for the
     * calendar.
     */
    private final int PERMISSION_REQUEST_CODE = 321;
    private final int MY_PERMISSIONS_REQUEST_CALENDAR = 921;
    /**
     * Holds the number between call() asking for the permission and the permission result that
     * finally dials it.
     */
    private String pendingCallNumber;
    private EventMainListBean eventMainListBean;
    String mEventResponse = "";
    private FragmentLiveNowNewBinding binding;
    boolean isReadMore = false;
    private Realm realm;
    /**
     * Filled from startCalendar in setDateTime and turned into the weekday and week-of-month words
     * of the recurrence text.
     */
    private int weakofMonth, dayOfWeek;
    /**
     * Set by onconfirm just before the delete request, so onSuccess can tell a delete response
     * from an RSVP response; it is reset after the activity is finished.
     */
    private boolean isDeleted = false;
    /**
     * classtype comes from the activity intent extra "class" and may be null; type and share_type
     * are derived from it in onCreateView and passed to the share and more menus.
     */
    private String classtype = "", type, share_type;
    private String str_date_day = "", str_date_week = "", str_date_annully = "";

    /**
     * Holds the event's start date for recurrence wording; only its date fields are read.
     */
    private Calendar startCalendar = Calendar.getInstance();
    private String recurringDate = "";
    /**
     * The RSVP choice currently shown; the button listeners compare against it so a second tap on
     * the selected button clears the choice.
     */
    private String userAction = "";
    private String mParam1 = "";
    private String mParam2;

    private OnFragmentInteractionListener mListener;
    /**
     * Created only when the attendee lists may be shown; onSuccess skips the count and list merge
     * when it is null.
     */
    private EventDetailsFragment eventDetailsFragment;

    public LIveNowFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the argument bundle so they survive the fragment being recreated by
     * the system.
     */
    public static LIveNowFragment newInstance(String param1, String param2) {
        LIveNowFragment fragment = new LIveNowFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional; without them mParam1 keeps its empty default and the pull-up
        // arrow stays visible.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

        // The hosting activity is captured here and used for resources, intents and UI-thread
        // posting throughout, including from background-thread callbacks.
        fragmentActivity = getActivity();

        utilities = new Utilities();
        shareListener = LIveNowFragment.this;
        bilbleLikeListener = LIveNowFragment.this;
        confirmationpopListener = LIveNowFragment.this;
        rhsPostListener = LIveNowFragment.this;
        // Dividing milliseconds by 1000 gives seconds, the same unit as the event's
        // current_start_time that it is compared against.
        utcToLocal = System.currentTimeMillis() / 1000;

        // Every transaction in this fragment runs on this instance; it is closed in onDestroy.
        realm = Realm.getDefaultInstance();

        bibleStudyEventUtils = new BibleStudyEventUtils(fragmentActivity);

        // A missing "class" extra leaves this null, which the TextUtils.isEmpty check in
        // onCreateView treats as a user event.
        classtype = fragmentActivity.getIntent().getStringExtra("class");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_now_new, container, false);
        // The activity must set its static bean before this view is created; onSuccess may later
        // replace that static field with a freshly queried copy.
        eventMainListBean = EventDetailActivity.eventMainListBean;

        if (!TextUtils.isEmpty(mParam1) && mParam1.equalsIgnoreCase("hide")) {
            binding.ivPullup.setVisibility(View.GONE);
        } else {
            binding.ivPullup.setVisibility(View.VISIBLE);
        }

        // The attendee fragment is placed only for the owner, for a "public" attendee list, or
        // when the whole co-host string equals the current user id, ignoring case;
        // commitAllowingStateLoss lets the replace go through even if the activity state was
        // already saved.
        if (eventMainListBean.isIs_owner() || (!TextUtils.isEmpty(eventMainListBean.getAttendees_view_type()) && eventMainListBean.getAttendees_view_type().equals("public")) ||
                (!TextUtils.isEmpty(eventMainListBean.getCo_host_users()) && PreferenceManager.getuserid(fragmentActivity) != null &&
                        eventMainListBean.getCo_host_users().equalsIgnoreCase(PreferenceManager.getuserid(fragmentActivity)))) {
            eventDetailsFragment = new EventDetailsFragment();
            fragmentActivity.getSupportFragmentManager().beginTransaction().replace(R.id.flShowAttendees, eventDetailsFragment).commitAllowingStateLoss();
        }

        // The description is unescaped twice, so a doubly escaped sequence such as a backslash,
        // backslash, n first becomes backslash-n and then a real newline; a null or empty
        // description falls back to a single space.
        commentDesc = StringEscapeUtils.unescapeJava(String.valueOf(StringEscapeUtils.unescapeJava(eventMainListBean.getDescription() != null && !TextUtils.isEmpty(eventMainListBean.getDescription()) ? eventMainListBean.getDescription() : " ")));
        binding.tvDescription.setEventDescriptionSpannableText(fragmentActivity, eventMainListBean);
        // LinkMovementMethod is needed for the clickable spans set by
        // setEventDescriptionSpannableText to react to taps.
        binding.tvDescription.setMovementMethod(LinkMovementMethod.getInstance());

        int tempDpSize = fragmentActivity.getResources().getDimensionPixelSize(R.dimen._12ssp);
        SpannableString spannableHost_name = new SpannableString("");
        SpannableString spannableHostedname = new SpannableString("");
        SpannableString spannableHostedby = new SpannableString(Utilities.getString("hosted_by"));
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        // The host row is filled only when the bean is valid and carries a user name; the
        // "hosted_by" label and the title-cased name are styled separately and then joined,
        // otherwise the row is hidden.
        if (eventMainListBean.isValid() && eventMainListBean != null && eventMainListBean.getUserDetails() != null && eventMainListBean.getUserDetails().getName() != null) {

            spannableHostedname = new SpannableString(" " + Utilities.toTitleCase(eventMainListBean.getUserDetails().getName()));
            spannableHostedby.setSpan( new LabelTextView(fragmentActivity).getTypeface(), 0, Utilities.getString("hosted_by").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableHostedby.setSpan(new ForegroundColorSpan(ContextCompat.getColor(fragmentActivity, R.color.primary_text_color)), 0, Utilities.getString("hosted_by").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableHostedname.setSpan(new LabelTextView(fragmentActivity).getTypeface(), 0, eventMainListBean.getUserDetails().getName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableHostedname.setSpan(new ForegroundColorSpan(ContextCompat.getColor(fragmentActivity, R.color.primary_text_color)), 0, eventMainListBean.getUserDetails().getName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssb.append(spannableHostedby);
            ssb.append(spannableHostedname);

            binding.tvEventHost.setVisibility(View.VISIBLE);

            binding.tvEventHost.setText(ssb);
        } else {
            binding.tvEventHost.setVisibility(View.GONE);
        }

        // A panel height equal to _80sdp is treated as the collapsed peek state, showing the up
        // arrow; any other height shows the down arrow and hides the status bar.
        if (EventDetailActivity.sliding_layout.getPanelHeight() == fragmentActivity.getResources().getDimensionPixelSize(R.dimen._80sdp)) {
            binding.ivPullup.setImageResource(R.drawable.up_arrow_lavender);
        } else {
            binding.ivPullup.setImageResource(R.drawable.down_arrow_lavender);
            Utilities.hideStatusBar(fragmentActivity);
        }
        // Scrolling the content while the panel is collapsed expands it, so the user does not
        // scroll inside a panel that is mostly off screen.
        binding.nsEventDetails.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (EventDetailActivity.sliding_layout.getPanelState() == SlidingUpPanelDemo.PanelState.COLLAPSED) {
                    EventDetailActivity.sliding_layout.setPanelState(SlidingUpPanelDemo.PanelState.EXPANDED);
                }
            }
        });
        // Keeps the arrow and the status bar in step with the panel: collapsed shows the up arrow
        // and the status bar, expanded shows the down arrow and hides the status bar, and any
        // other state only switches to the down arrow.
        EventDetailActivity.sliding_layout.addPanelSlideListener(new SlidingUpPanelDemo.PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {
            }

            @Override
            public void onPanelStateChanged(View panel, SlidingUpPanelDemo.PanelState previousState, SlidingUpPanelDemo.PanelState newState) {
                Utilities.printLog(":::", "onPanelStateChanged" + newState);
                if (newState == SlidingUpPanelDemo.PanelState.COLLAPSED) {
                    binding.ivPullup.setImageResource(R.drawable.up_arrow_lavender);
                    Utilities.showStatusBar(fragmentActivity);
                } else if (newState == SlidingUpPanelDemo.PanelState.EXPANDED) {
                    binding.ivPullup.setImageResource(R.drawable.down_arrow_lavender);
                    Utilities.hideStatusBar(fragmentActivity);
                } else {
                    binding.ivPullup.setImageResource(R.drawable.down_arrow_lavender);
                }
            }

            @Override
            public void onPanelAnchored(View panel) {
            }

            @Override
            public void onPanelCollapsed(View panel) {
            }

            @Override
            public void onPanelExpanded(View panel) {
            }

            @Override
            public void onPanelHidden(View panel) {
            }
        });
        // The date text is built before the rest of the view so tvRecurringEventDate is filled
        // even for Bible study events, whose details block is hidden below.
        setDateTime(eventMainListBean);
        binding.tvEventLocation.setVisibility(View.VISIBLE);
        binding.ivMore.setVisibility(View.VISIBLE);
        // Share, date, invite and delete rows start hidden; the ivMore menu stays visible as the
        // entry point for those actions.
        binding.shareImageLayout.setVisibility(View.GONE);
        binding.txtEventDate.setVisibility(View.GONE);
        binding.inviteImageLayout.setVisibility(View.GONE);
        binding.deleteImageLayout.setVisibility(View.GONE);
        // This first choice only depends on ownership; the RSVP block further down sets
        // llBiblestudy again and has the final say.
        if (!eventMainListBean.isIs_owner()) {
            binding.llBiblestudy.setVisibility(View.VISIBLE);
        } else {
            binding.llBiblestudy.setVisibility(View.GONE);
        }
        // Same owner, public or co-host test as the attendee fragment check above, reused here to
        // show or hide its container.
        boolean isOwner = eventMainListBean.isIs_owner();
        boolean isPublic = !TextUtils.isEmpty(eventMainListBean.getAttendees_view_type()) && eventMainListBean.getAttendees_view_type().equals("public");
        boolean isCohost = !TextUtils.isEmpty(eventMainListBean.getCo_host_users()) && PreferenceManager.getuserid(fragmentActivity) != null &&
                eventMainListBean.getCo_host_users().equalsIgnoreCase(PreferenceManager.getuserid(fragmentActivity));
        binding.flShowAttendees.setVisibility(isOwner || isPublic || isCohost ? View.VISIBLE : View.GONE);
        // A "bible_study" class hides the details block and shows the event type label; any other
        // value, or none, is handled as a user event with schedule and contact rows.
        if (!TextUtils.isEmpty(classtype) && classtype.equalsIgnoreCase("bible_study")) {

            share_type = "Bible Study";
            type = "bible_study";

            binding.llEventDetails.setVisibility(View.GONE);
            binding.tvEventType.setVisibility(View.VISIBLE);
        } else {
            share_type = "ChatUser Event";
            type = "user_event";

            binding.llEventDetails.setVisibility(View.VISIBLE);

            binding.tvEventType.setVisibility(View.GONE);

            // The schedule list is padded with a blank entry at each end, so two schedule items
            // give a list of four: blank, item one, item two, blank; the padded list is stored in
            // the application and given to the step view.
            List<ScheduleBean> scheduleBeanlist = new ArrayList<>();

            if (eventMainListBean.getSchedule() != null && eventMainListBean.getSchedule().size() > 0) {
                ScheduleBean scheduleBean = new ScheduleBean();
                scheduleBean.setDay("");
                scheduleBean.setStart_time("");
                scheduleBean.setEnd_time("");
                scheduleBean.setDescription("");
                scheduleBeanlist.add(scheduleBean);
                for (int k = 0; k < eventMainListBean.getSchedule().size(); k++) {

                    ScheduleBean scheduleBean1 = new ScheduleBean();
                    scheduleBean1.setDay(eventMainListBean.getSchedule().get(k).getDay());
                    scheduleBean1.setStart_time(eventMainListBean.getSchedule().get(k).getStart_time());
                    scheduleBean1.setEnd_time(eventMainListBean.getSchedule().get(k).getEnd_time());
                    scheduleBean1.setDescription(eventMainListBean.getSchedule().get(k).getDescription());
                    scheduleBeanlist.add(scheduleBean1);

                }
                ScheduleBean scheduleBean2 = new ScheduleBean();
                scheduleBean2.setDay("");
                scheduleBean2.setStart_time("");
                scheduleBean2.setEnd_time("");
                scheduleBean2.setDescription("");
                scheduleBeanlist.add(scheduleBean2);

                FaithSocialApplication.setEventDetails(scheduleBeanlist);

                binding.cvSchedule.setVisibility(View.VISIBLE);
                binding.cvEventDetails.setVisibility(View.VISIBLE);

                // The count shown uses the raw schedule size, so the two padding entries are not
                // counted.
                String count = eventMainListBean.getSchedule().size() + "";

                binding.tvScheduleDate.setText(count);

                // Setting the completing position to the padded list size marks every step as
                // completed, and every colour and icon is the same, so all steps look alike.
                binding.stepView.setStepsViewIndicatorComplectingPosition(scheduleBeanlist.size())
                        .reverseDraw(false)
                        .setStepViewTexts(scheduleBeanlist, eventMainListBean)
                        .setLinePaddingProportion(0.85f)
                        .setStepsViewIndicatorCompletedLineColor(ContextCompat.getColor(getActivity(), R.color.registry_bg))
                        .setStepsViewIndicatorUnCompletedLineColor(ContextCompat.getColor(getActivity(), R.color.registry_bg))
                        .setStepViewComplectedTextColor(ContextCompat.getColor(getActivity(), R.color.registry_bg))
                        .setStepViewUnComplectedTextColor(ContextCompat.getColor(getActivity(), R.color.registry_bg))
                        .setStepsViewIndicatorCompleteIcon(ContextCompat.getDrawable(getActivity(), R.drawable.dot))
                        .setStepsViewIndicatorDefaultIcon(ContextCompat.getDrawable(getActivity(), R.drawable.dot))
                        .setStepsViewIndicatorAttentionIcon(ContextCompat.getDrawable(getActivity(), R.drawable.dot));
            } else {
                // Without schedule entries only the schedule card is hidden; the details card
                // stays visible for the contact rows.
                binding.cvSchedule.setVisibility(View.GONE);
                binding.cvEventDetails.setVisibility(View.VISIBLE);
            }

            if (eventMainListBean.getPhone_number() != null && !TextUtils.isEmpty(eventMainListBean.getPhone_number())) {
                binding.tvCallNumber.setText(eventMainListBean.getPhone_number());
                binding.rlCallNumber.setVisibility(View.VISIBLE);
            } else {
                binding.rlCallNumber.setVisibility(View.GONE);
            }

            // The mail row and its divider viewEventCallNumber are shown or hidden together, as
            // are the manager contact row and viewEventDirections below.
            if (eventMainListBean.getEmail() != null && !TextUtils.isEmpty(eventMainListBean.getEmail())) {
                binding.tvEventMailValue.setText(eventMainListBean.getEmail());
                binding.rlEventMail.setVisibility(View.VISIBLE);
                binding.viewEventCallNumber.setVisibility(View.VISIBLE);
            } else {
                binding.rlEventMail.setVisibility(View.GONE);
                binding.viewEventCallNumber.setVisibility(View.GONE);
            }

            if (eventMainListBean.getEvent_manager_contact() != null && !TextUtils.isEmpty(eventMainListBean.getEvent_manager_contact())) {
                binding.tvEventManagerContactValue.setText(eventMainListBean.getEvent_manager_contact());
                binding.rlEventManagerContact.setVisibility(View.VISIBLE);
                binding.viewEventDirections.setVisibility(View.VISIBLE);
            } else {
                binding.rlEventManagerContact.setVisibility( View.GONE );
                binding.viewEventDirections.setVisibility( View.GONE );
            }

        }

        // One onClick handler serves these five rows and dispatches on the view id.
        binding.tvAddToCalendar.setOnClickListener(this);
        binding.rlEventManagerContact.setOnClickListener(this);
        binding.rlEventMail.setOnClickListener(this);
        binding.rlCallNumber.setOnClickListener(this);
        binding.rlEventGetDirections.setOnClickListener(this);

        // The label and the description are hidden together when the description is null or has no
        // characters.
        if (eventMainListBean.getDescription() != null && eventMainListBean.getDescription().length() > 0) {
            binding.labelDescription.setVisibility(View.VISIBLE);
            binding.tvDescription.setVisibility(View.VISIBLE);
        } else {
            binding.labelDescription.setVisibility(View.GONE);
            binding.tvDescription.setVisibility(View.GONE);
        }
        // Highlights the stored choice at start-up; a value other than the four known actions
        // leaves every icon at its layout default.
        if (eventMainListBean != null && !TextUtils.isEmpty(eventMainListBean.getUser_action())) {
            userAction = eventMainListBean.getUser_action();
            if (userAction.equalsIgnoreCase("interested")) {
                binding.imgInterested.setImageResource(R.drawable.biblestudy_intrest);
            } else if (eventMainListBean.getUser_action().equalsIgnoreCase("going")) {
                binding.imgGoing.setImageResource(R.drawable.biblestudy_going_active);
            } else if (eventMainListBean.getUser_action().equalsIgnoreCase("maybe")) {
                binding.imgMayBe.setImageResource(R.drawable.biblestudy_maybe_active_new);
            } else if (eventMainListBean.getUser_action().equalsIgnoreCase("cantgo")) {
                binding.imgCantGo.setImageResource(R.drawable.biblestudy_cant_go_active_new);
            }
        }

        // Any touch on the details area re-enables dragging of the panel; returning false lets the
        // touch go on to the child views.
        binding.rlEventDetails.setOnTouchListener((v, keyCode) -> {
            EventDetailActivity.sliding_layout.setTouchEnabled(true);
            return false;
        });

        // The id is turned into a string for the invite intent extra.
        binding.inviteImageLayout.setOnClickListener(v -> setInviteAction(eventMainListBean.getId() + ""));
        // RSVP buttons are offered only when options exist, category_type is set and is not
        // "hosting", and the numeric current_start_time in seconds is later than utcToLocal, for
        // example a start one hour ahead; a non-numeric start time makes Long.parseLong throw.
        if (!TextUtils.isEmpty(eventMainListBean.getRsvp_options()) && !TextUtils.isEmpty(eventMainListBean.getCategory_type()) && !eventMainListBean.getCategory_type().equals("hosting") && Long.parseLong(eventMainListBean.getCurrent_start_time()) > utcToLocal) {
            // Options are split on bare commas with no trimming, so an entry with a leading space
            // matches no case below.
            List<String> rsvpOptionsList = Arrays.asList(eventMainListBean.getRsvp_options().split(","));
            if (rsvpOptionsList.size() > 0) {
                for (int i = 0; i < rsvpOptionsList.size(); i++) {
                    String rsvp = rsvpOptionsList.get(i);
                    // Each listed option makes its own button visible, and some options also turn
                    // buttons that are still INVISIBLE into GONE; with "going" alone, interested
                    // becomes GONE while maybe and cantgo keep their previous visibility, and
                    // every listed option always ends up visible regardless of order.
                    switch (rsvp) {
                        case "going":
                            if (binding.imgInterested.getVisibility() == View.INVISIBLE)
                                binding.imgInterested.setVisibility(View.GONE);
                            binding.imgGoing.setVisibility(View.VISIBLE);
                            break;
                        case "cantgo":
                            if (binding.imgInterested.getVisibility() == View.INVISIBLE)
                                binding.imgInterested.setVisibility(View.GONE);
                            if (binding.imgGoing.getVisibility() == View.INVISIBLE)
                                binding.imgGoing.setVisibility(View.GONE);
                            if (binding.imgMayBe.getVisibility() == View.INVISIBLE)
                                binding.imgMayBe.setVisibility(View.GONE);
                            binding.imgCantGo.setVisibility(View.VISIBLE);
                            break;
                        case "interested":
                            binding.imgInterested.setVisibility(View.VISIBLE);
                            break;
                        case "maybe":
                            if (binding.imgInterested.getVisibility() == View.INVISIBLE)
                                binding.imgInterested.setVisibility(View.GONE);
                            if (binding.imgCantGo.getVisibility() == View.INVISIBLE)
                                binding.imgCantGo.setVisibility(View.GONE);
                            binding.imgMayBe.setVisibility(View.VISIBLE);
                            break;
                    }
                }
                binding.llBiblestudy.setVisibility(View.VISIBLE);
            } else {
                binding.llBiblestudy.setVisibility(View.GONE);
            }
        } else {
            binding.llBiblestudy.setVisibility(View.GONE);
        }

        // Tapping the selected button sends an empty action to clear it; tapping another button
        // selects that one instead.
        binding.imgInterested.setOnClickListener(v -> {
            if (userAction.equalsIgnoreCase("interested")) {
                handleReponseClick("");
            } else {
                handleReponseClick("interested");
            }
        });
        binding.imgGoing.setOnClickListener(v -> {
            if (userAction.equalsIgnoreCase("going")) {
                handleReponseClick("");
            } else {
                handleReponseClick("going");
            }
        });
        binding.imgMayBe.setOnClickListener(v -> {
            if (userAction.equalsIgnoreCase("maybe")) {
                handleReponseClick("");
            } else {
                handleReponseClick("maybe");
            }
        });
        binding.imgCantGo.setOnClickListener(v -> {
            if (userAction.equalsIgnoreCase("cantgo")) {
                handleReponseClick("");
            } else {
                handleReponseClick("cantgo");
            }
        });

        // Gives the bean to the layout's data binding under the eventList variable.
        binding.setVariable(BR.eventList, eventMainListBean);
        // The title is unescaped once, unlike the double pass used for the description.
        binding.tvEventName.setText(StringEscapeUtils.unescapeJava(eventMainListBean.getTitle()));
        // This share row passes the fixed type "bible_study", whereas the ivMore menu passes the
        // type derived from classtype.
        binding.shareImageLayout.setOnClickListener(v -> {
            Utilities.showShareNowAlert(eventMainListBean.getTheme(), eventMainListBean.getTitle(), "bible_study", String.valueOf(eventMainListBean.getId()),
                    eventMainListBean.getShare_url(), fragmentActivity, shareListener, share_type, String.valueOf(eventMainListBean.getTitle()), "");
        });
        // Toggles the panel and then always resets its peek height to _80sdp with an up arrow,
        // whichever state it moved to.
        binding.tvEventType.setOnClickListener(v -> {
            if (EventDetailActivity.sliding_layout.getPanelState() == SlidingUpPanelDemo.PanelState.COLLAPSED) {
                EventDetailActivity.sliding_layout.setPanelState(SlidingUpPanelDemo.PanelState.EXPANDED);
            } else {
                EventDetailActivity.sliding_layout.setPanelState(SlidingUpPanelDemo.PanelState.COLLAPSED);
            }
            EventDetailActivity.sliding_layout.setPanelHeight(fragmentActivity.getResources().getDimensionPixelSize(R.dimen._80sdp));
            binding.ivPullup.setImageResource(R.drawable.up_arrow_lavender);
        });
        // Only the panel state is toggled here; the arrow icon follows through the panel listener.
        binding.ivPullup.setOnClickListener(v -> {
            if (EventDetailActivity.sliding_layout.getPanelState() == SlidingUpPanelDemo.PanelState.COLLAPSED) {
                EventDetailActivity.sliding_layout.setPanelState(SlidingUpPanelDemo.PanelState.EXPANDED);
            } else {
                EventDetailActivity.sliding_layout.setPanelState(SlidingUpPanelDemo.PanelState.COLLAPSED);
            }
        });
        // Confirming this alert arrives in onconfirm, which marks the pending request as a delete.
        binding.deleteImageLayout.setOnClickListener(v -> {
            Utilities.displayAlertConfirmation(fragmentActivity, Utilities.getString("df_str_delete"), " ", 0,
                    confirmationpopListener);
        });

        // The more menu receives this fragment as share, confirmation and post listener, so its
        // results come back through the callbacks below.
        binding.ivMore.setOnClickListener(v -> {
            bibleStudyEventUtils.showShareNowAlert(eventMainListBean.getTheme(), eventMainListBean.getTitle(), type, String.valueOf(eventMainListBean.getId()),
                    eventMainListBean.getShare_url(), fragmentActivity, shareListener, confirmationpopListener, share_type, String.valueOf(eventMainListBean.getTitle()), eventMainListBean, rhsPostListener);
        });

        return binding.getRoot();
    }

    /**
     * Builds the date text and the recurrence line: the same day gives "D ( T1 to T2 ) " and
     * different days give "D1 to D2", where "to" is the localized word; splitting on that word
     * between spaces, e.g. "D ( T1" and "T2 ) ", lets the middle word be styled smaller and in
     * egg_plant colour.
     */
    private void setDateTime(EventMainListBean event_details) {

        DateConversion dateConversion = new DateConversion();

        SpannableString spannableString = new SpannableString("");
        SpannableString spannableString1 = new SpannableString("");
        SpannableString spannableString2 = new SpannableString("");
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Both current start and end times are required; without them nothing is set and the date
        // view keeps its layout text.
        if (event_details != null && event_details.getCurrent_start_time() != null && event_details.getCurrent_end_time() != null) {

            String start_date = dateConversion.getSingleDate(event_details.getCurrent_start_time());
            start_date = Utilities.makeFirstLetterCaps(start_date);
            String startendate = dateConversion.getSingleDate(event_details.getCurrent_end_time());
            startendate = Utilities.makeFirstLetterCaps(startendate);
            if (start_date.equalsIgnoreCase(startendate)) {
                String first_date = dateConversion.getSingleTime(event_details.getCurrent_start_time());
                String second_date = dateConversion.getSingleTime(event_details.getCurrent_end_time());
                String str_date = start_date + " ( " + first_date + " " + Utilities.getString("to") + " " + second_date + " ) ";
                spannableString = new SpannableString(" " + Utilities.getString("to") + " ");
                // Only the first two parts are used, so a date or time text that itself contains
                // the spaced "to" word would lose its tail.
                String[] strDate = str_date.split(" " + Utilities.getString("to") + " ");
                spannableString1 = new SpannableString(strDate[0]);
                spannableString2 = new SpannableString(strDate[1]);
                int tempDpSize = fragmentActivity.getResources().getDimensionPixelSize(R.dimen._12ssp);
                int tempDpSize1 = fragmentActivity.getResources().getDimensionPixelSize(R.dimen._10ssp);
                spannableString.setSpan(new AbsoluteSizeSpan(tempDpSize1), 0, Utilities.getString("to").length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                spannableString.setSpan( new LabelTextView(fragmentActivity).getTypeface(), 0, Utilities.getString("to").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(fragmentActivity, R.color.egg_plant)), 0, Utilities.getString("to").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                spannableString1.setSpan( new LabelTextView(fragmentActivity).getTypeface(), 0, strDate[0].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString2.setSpan( new LabelTextView(fragmentActivity).getTypeface(), 0, strDate[1].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                ssb.append(spannableString1);
                ssb.append(spannableString);
                ssb.append(spannableString2);
            } else {
                start_date = dateConversion.getDate(event_details.getCurrent_start_time());
                start_date = Utilities.makeFirstLetterCaps(start_date);
                String end_date = dateConversion.getDate(event_details.getCurrent_end_time());
                end_date = Utilities.makeFirstLetterCaps(end_date);
                Utilities.printLog(":::","datedate"+start_date);
                String str_date = start_date + " " + Utilities.getString("to") + " " + end_date;

                spannableString = new SpannableString(" " + Utilities.getString("to") + " ");
                String[] strDate = str_date.split(" " + Utilities.getString("to") + " ");
                spannableString1 = new SpannableString(strDate[0]);
                spannableString2 = new SpannableString(strDate[1]);
                int tempDpSize = fragmentActivity.getResources().getDimensionPixelSize(R.dimen._12ssp);
                int tempDpSize1 = fragmentActivity.getResources().getDimensionPixelSize(R.dimen._10ssp);
                spannableString.setSpan(new AbsoluteSizeSpan(tempDpSize1), 0, Utilities.getString("to").length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                spannableString.setSpan( new LabelTextView(fragmentActivity).getTypeface(), 0, Utilities.getString("to").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(fragmentActivity, R.color.egg_plant)), 0, Utilities.getString("to").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString1.setSpan( new LabelTextView(fragmentActivity).getTypeface(), 0, strDate[0].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString2.setSpan( new LabelTextView(fragmentActivity).getTypeface(), 0, strDate[1].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                ssb.append(spannableString1);
                ssb.append(spannableString);
                ssb.append(spannableString2);
            }

            // The timestamp is formatted and parsed again with this pattern; only the date fields
            // of the result are read later, day of week, week in month, and month with day.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
            try {

                // localToUTCFormat returns seconds as a string, multiplied by 1000 for the
                // millisecond Date constructor; a parse failure is logged and leaves startCalendar
                // at its previous time.
                Date value = formatter.parse(formatter.format(new Date(Long.parseLong(DateConversion.localToUTCFormat(event_details.getCurrent_start_date())) * 1000)));
                startCalendar.setTime(value);
                Utilities.printLog(":::","" + value);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Locale.US keeps the month abbreviation in the annual text in English whatever the
            // device language.
            SimpleDateFormat monthNameDateFormat = new SimpleDateFormat("MMM dd", Locale.US);
            try {
                Date valueThree = formatter.parse(formatter.format(new Date(Long.parseLong(DateConversion.localToUTCFormat(event_details.getCurrent_start_date())) * 1000)));
                str_date_annully = monthNameDateFormat.format(valueThree);
                Utilities.printLog("::::", "" + valueThree);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, and DAY_OF_WEEK_IN_MONTH
            // counts the occurrence of that weekday, so the 15th gives (15 - 1) / 7 + 1 = 3; both
            // values are turned into words by bibleStudyEventUtils.
            dayOfWeek = startCalendar.get(Calendar.DAY_OF_WEEK);
            weakofMonth = startCalendar.get(Calendar.DAY_OF_WEEK_IN_MONTH);
            str_date_week = bibleStudyEventUtils.getWeek(weakofMonth);
            str_date_day = bibleStudyEventUtils.getDayofWeek(dayOfWeek);
            String temp = "";

            // A full-day flag of "1" gives the all-day text, but any recognised recurrence code
            // below replaces it; the flag must be non-null here.
            if (event_details.getIs_fullday_event().equalsIgnoreCase("1")) {
                temp = Utilities.getString("create_bible_allday");
            }
            // Codes 1 to 5 mean daily, weekly on the first three letters of the weekday, monthly
            // on week and weekday, annually on the month and day, and every weekday; any other
            // code keeps the all-day text or nothing.
            if (event_details.getEvent_recurrence() != null) {
                if (event_details.getEvent_recurrence().equalsIgnoreCase("1")) {
                    temp = Utilities.getString("daily");
                } else if (event_details.getEvent_recurrence().equalsIgnoreCase("2")) {
                    temp = Utilities.getString("weekly_on") + " " + str_date_day.substring(0, 3);
                } else if (event_details.getEvent_recurrence().equalsIgnoreCase("3")) {
                    temp = Utilities.getString("monthly_on") + " " + str_date_week + " " + str_date_day.substring(0, 3);
                } else if (event_details.getEvent_recurrence().equalsIgnoreCase("4")) {
                    temp = Utilities.getString("annually_on") + " " + str_date_annully;
                } else if (event_details.getEvent_recurrence().equalsIgnoreCase("5")) {
                    temp = Utilities.getString("every_weekday");
                }
            }
            // With no recurrence text only the date is shown; otherwise the line reads
            // "recurrence, date", and concatenating the builder drops its spans, so the final text
            // is plain.
            if (TextUtils.isEmpty(temp)) {
                recurringDate = "" + ssb;
                binding.tvRecurringEvent.setVisibility(View.GONE);
                binding.tvRecurringEvent.setText(Utilities.getString("event"));
            } else {
                recurringDate = temp + ", " + ssb;
                binding.tvRecurringEvent.setVisibility(View.VISIBLE);
                binding.tvRecurringEvent.setText(Utilities.getString("recurring_event"));
            }
            binding.tvRecurringEventDate.setText(recurringDate);
            Utilities.printLog("::::", "jghkghhjghghghgh"+recurringDate);
        }
    }
    /**
     * Started from the activity, so the result with EVENT_REQUEST_CODE goes to the activity's
     * onActivityResult rather than to this fragment.
     */
    private void setInviteAction(String id) {
        Intent inviteIntent = new Intent(fragmentActivity, InviteFriendsActivity.class);
        inviteIntent.putExtra("id", id);
        inviteIntent.putExtra("invitetype", "invite");
        fragmentActivity.startActivityForResult(inviteIntent, FaithSocialConstants.EVENT_REQUEST_CODE);
    }

    /**
     * Applies one RSVP choice; an empty type clears the current one. Past events and co-hosts
     * return early with no change; otherwise the choice is written to Realm first, the four icons
     * are repainted and, only when connected, the action is posted, so an offline choice is kept
     * locally without being sent.
     */
    private void handleReponseClick(String type) {
        DateConversion dateConversion = new DateConversion();
        // getGmtStartDate's result is made positive and divided by 1000 before the comparison,
        // giving seconds like utcToLocal; a start earlier than that instant counts as past.
        long start_date = dateConversion.getGmtStartDate(Long.parseLong(eventMainListBean.getCurrent_start_time()));
        start_date = Math.abs(start_date / 1000);
        boolean isPastDate = start_date < utcToLocal;
        String cohost = !TextUtils.isEmpty(eventMainListBean.getCo_host_users()) ? eventMainListBean.getCo_host_users() : "";
        // The co-host test compares the whole co-host string with the current user id, ignoring
        // case, the same way as in onCreateView.
        boolean isCohost = !cohost.isEmpty() && cohost.equalsIgnoreCase(PreferenceManager.getuserid(fragmentActivity));
        if (isPastDate || isCohost) {
            return;
        }
        // A transaction is opened only when none is active, since Realm rejects nested begins; the
        // commit below closes whichever one is open.
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }
        eventMainListBean.setUser_action(type);
        realm.commitTransaction();

        switch (type) {
            case "interested":
                userAction = type;
                binding.imgInterested.setImageResource(R.drawable.biblestudy_intrest);
                binding.imgGoing.setImageResource(R.drawable.biblestudy_going_inactive);
                binding.imgMayBe.setImageResource(R.drawable.biblestudy_maybe_new);
                binding.imgCantGo.setImageResource(R.drawable.biblestudy_cant_go_new);

                if (InternetConnection.isConnected(fragmentActivity)) {
                    HashMap<String, String> loginPostMap = new HashMap<>();
                    loginPostMap.put("bible_study_id", String.valueOf(eventMainListBean.getId()));
                    loginPostMap.put("action", "interested");
                    launchPostAPI(loginPostMap);
                }
                break;

            case "going":
                userAction = type;
                binding.imgInterested.setImageResource(R.drawable.biblestudy_intrest_inactive);
                binding.imgGoing.setImageResource(R.drawable.biblestudy_going_active);
                binding.imgMayBe.setImageResource(R.drawable.biblestudy_maybe_new);
                binding.imgCantGo.setImageResource(R.drawable.biblestudy_cant_go_new);
                if (InternetConnection.isConnected(fragmentActivity)) {
                    HashMap<String, String> loginPostMap = new HashMap<>();
                    loginPostMap.put("bible_study_id", String.valueOf(eventMainListBean.getId()));
                    loginPostMap.put("action", "going");
                    launchPostAPI(loginPostMap);
                }

                break;
            case "maybe":
                userAction = type;
                binding.imgInterested.setImageResource(R.drawable.biblestudy_intrest_inactive);
                binding.imgGoing.setImageResource(R.drawable.biblestudy_going_inactive);
                binding.imgMayBe.setImageResource(R.drawable.biblestudy_maybe_active_new);
                binding.imgCantGo.setImageResource(R.drawable.biblestudy_cant_go_new);
                if (InternetConnection.isConnected(fragmentActivity)) {
                    HashMap<String, String> loginPostMap = new HashMap<>();
                    loginPostMap.put("bible_study_id", String.valueOf(eventMainListBean.getId()));
                    loginPostMap.put("action", "maybe");
                    launchPostAPI(loginPostMap);
                }
                break;
            case "cantgo":
                userAction = type;
                binding.imgInterested.setImageResource(R.drawable.biblestudy_intrest_inactive);
                binding.imgGoing.setImageResource(R.drawable.biblestudy_going_inactive);
                binding.imgMayBe.setImageResource(R.drawable.biblestudy_maybe_new);
                binding.imgCantGo.setImageResource(R.drawable.biblestudy_cant_go_active_new);
                if (InternetConnection.isConnected(fragmentActivity)) {
                    HashMap<String, String> loginPostMap = new HashMap<>();
                    loginPostMap.put("bible_study_id", String.valueOf(eventMainListBean.getId()));
                    loginPostMap.put("action", "cantgo");
                    launchPostAPI(loginPostMap);
                }
                break;
            default:
                // Clearing the response posts the previously selected action before resetting it
                if (InternetConnection.isConnected(fragmentActivity)) {
                    HashMap<String, String> loginPostMap = new HashMap<>();
                    loginPostMap.put("bible_study_id", String.valueOf(eventMainListBean.getId()));
                    loginPostMap.put("action", userAction);
                    launchPostAPI(loginPostMap);
                }
                userAction = "";
                binding.imgInterested.setImageResource(R.drawable.biblestudy_intrest_inactive);
                binding.imgGoing.setImageResource(R.drawable.biblestudy_going_inactive);
                binding.imgMayBe.setImageResource(R.drawable.biblestudy_maybe_new);
                binding.imgCantGo.setImageResource(R.drawable.biblestudy_cant_go_new);
                break;
        }
    }

    /**
     * Starts a new thread for each request, so the web service answers through bilbleLikeListener
     * off the main thread, which is why every callback switches to the UI thread; the catch covers
     * only failures to start the thread.
     */
    private void launchPostAPI(HashMap<String, String> postMap) {

        try {
            new Thread() {
                public void run() {
                    ApiBibleStudyWebservice.getInstance(fragmentActivity).loadbibleStudyPost(postMap, bilbleLikeListener);
                }
            }.start();
        } catch (Exception E) {
            E.printStackTrace();
            Utilities.displaySnack(fragmentActivity, "-" + E.toString());
        }
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Called from the request thread, so the snack is posted to the UI thread and any exception
     * there is logged and swallowed.
     */
    @Override
    public void onShareSuccess(String response, int status, Object extra) {
        fragmentActivity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(fragmentActivity, response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onShareError(String jsonObject, Object extra) {

    }

    /**
     * Errors reach the user as a snack showing the response text, posted to the UI thread the same
     * way.
     */
    @Override
    public void onError(String response, Object extra) {
        fragmentActivity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(fragmentActivity, response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onSaveItemSuccess(String response, Object extra) {
        fragmentActivity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(fragmentActivity, response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Handles both request kinds: after a confirmed delete it returns a result to the caller and
     * finishes the activity, otherwise it treats the response as an RSVP update.
     */
    @Override
    public void onSuccess(String message, Object response) {
        fragmentActivity.runOnUiThread(() -> {
            try {
                if (isDeleted) {
                    Intent intent = new Intent();
                    intent.putExtra("status", message);
                    // Each extra from the launching intent is copied only when present, with
                    // event_id renamed to DELETE_ID for the caller.
                    if (fragmentActivity.getIntent().hasExtra("event_id")) {
                        intent.putExtra("DELETE_ID", fragmentActivity.getIntent().getStringExtra("event_id"));
                    }
                    if (fragmentActivity.getIntent().hasExtra("position")) {
                        intent.putExtra("position", fragmentActivity.getIntent().getStringExtra("position"));
                    }
                    if (fragmentActivity.getIntent().hasExtra("event_type")) {
                        intent.putExtra("event_type", fragmentActivity.getIntent().getStringExtra("event_type"));
                    }
                    fragmentActivity.setResult(Activity.RESULT_OK, intent);
                    fragmentActivity.finish();
                    isDeleted = false;
                } else {
                    // Counts and lists are merged only when the attendee tabs exist; in every case
                    // the server message is shown as a snack afterwards.
                    if (eventDetailsFragment != null) {
                        String action = "";
                        // The response must be a JSONObject with data.action; a cast or JSON
                        // failure is caught by the outer catch and the rest of the update is
                        // skipped.
                        JSONObject jObjResponse = (JSONObject) response;
                        JSONObject value = jObjResponse.getJSONObject("data");
                        action = value.getString("action");
                        Gson gson = new GsonBuilder().create();
                        RSVPSuccessBean rsvpSuccessBean = gson.fromJson(String.valueOf(jObjResponse), new TypeToken<RSVPSuccessBean>() {
                        }.getType());
                        // One transaction wraps every count and list change and is committed after
                        // the last list, so the tabs never see a half-updated bean.
                        if (!realm.isInTransaction()) {
                            realm.beginTransaction();
                        }
                        EventDetailActivity.eventMainListBean.setCantgo_count(rsvpSuccessBean.getData().getCantgo_count());
                        EventDetailActivity.eventMainListBean.setInterested_count(rsvpSuccessBean.getData().getInterested_count());
                        EventDetailActivity.eventMainListBean.setMaybe_count(rsvpSuccessBean.getData().getMaybe_count());
                        EventDetailActivity.eventMainListBean.setGoing_count(rsvpSuccessBean.getData().getGoing_count());
                        EventDetailActivity.eventMainListBean.setInvited_count(rsvpSuccessBean.getData().getInvited_count());
                        eventDetailsFragment.updateTab();
                        // For each returned list, the stored users are deleted from Realm, the new
                        // ones are added to the bean's list, the bean is queried again by
                        // EventDetailActivity.event_id, and the matching tab is refreshed; a null
                        // list leaves the stored users untouched.
                        if (rsvpSuccessBean.getData().getCantgo() != null) {
                            EventDetailActivity.eventMainListBean.getCantgo().deleteAllFromRealm();
                            realm.copyToRealmOrUpdate(rsvpSuccessBean.getData().getCantgo());
                            RealmList<FeedUserDetails> list = rsvpSuccessBean.getData().getCantgo();
                            EventDetailActivity.eventMainListBean.getCantgo().addAll(list);
                            // The query rebinds the static field to a fresh managed copy, which
                            // the following blocks then use; this fragment's own eventMainListBean
                            // field is not reassigned.
                            EventDetailActivity.eventMainListBean = realm.where(EventMainListBean.class).equalTo("id", EventDetailActivity.event_id).findFirst();
                            eventDetailsFragment.cantFrag.setRSVPUsers("cantgo");
                        }
                        if (rsvpSuccessBean.getData().getInteterestedusers() != null) {
                            EventDetailActivity.eventMainListBean.getInteterestedusers().deleteAllFromRealm();
                            RealmList<FeedUserDetails> list = rsvpSuccessBean.getData().getInteterestedusers();
                            EventDetailActivity.eventMainListBean.getInteterestedusers().addAll(list);
                            EventDetailActivity.eventMainListBean = realm.where(EventMainListBean.class).equalTo("id", EventDetailActivity.event_id).findFirst();
                            eventDetailsFragment.interesttedFrag.setRSVPUsers("interested");
                        }
                        if (rsvpSuccessBean.getData().getMaybe() != null) {
                            EventDetailActivity.eventMainListBean.getMaybe().deleteAllFromRealm();
                            RealmList<FeedUserDetails> list = rsvpSuccessBean.getData().getMaybe();
                            EventDetailActivity.eventMainListBean.getMaybe().addAll(list);
                            EventDetailActivity.eventMainListBean = realm.where(EventMainListBean.class).equalTo("id", EventDetailActivity.event_id).findFirst();
                            eventDetailsFragment.maybeFrag.setRSVPUsers("maybe");
                        }
                        if (rsvpSuccessBean.getData().getGoingUsers() != null) {
                            EventDetailActivity.eventMainListBean.getGoingUsers().deleteAllFromRealm();
                            RealmList<FeedUserDetails> list = rsvpSuccessBean.getData().getGoingUsers();
                            EventDetailActivity.eventMainListBean.getGoingUsers().addAll(list);
                            EventDetailActivity.eventMainListBean = realm.where(EventMainListBean.class).equalTo("id", EventDetailActivity.event_id).findFirst();
                            eventDetailsFragment.goingFrag.setRSVPUsers("going");
                        }
                        if (rsvpSuccessBean.getData().getInvitedUsers() != null) {
                            EventDetailActivity.eventMainListBean.getInvitedUsers().deleteAllFromRealm();
                            RealmList<FeedUserDetails> list = rsvpSuccessBean.getData().getInvitedUsers();
                            EventDetailActivity.eventMainListBean.getInvitedUsers().addAll(list);
                            EventDetailActivity.eventMainListBean = realm.where(EventMainListBean.class).equalTo("id", EventDetailActivity.event_id).findFirst();
                            eventDetailsFragment.invitedFrag.setRSVPUsers("invited");
                        }
                        realm.commitTransaction();
                        // The page index is taken as the position of the returned action in
                        // rsvp_options, so with options "going,maybe,cantgo" and action "maybe"
                        // page 1 is selected.
                        if (eventDetailsFragment.binding.profilePager.getAdapter() != null) {
                            String rsvpOptions = eventMainListBean.getRsvp_options();
                            if (!TextUtils.isEmpty(rsvpOptions)) {
                                List<String> rsvpOptionsList = Arrays.asList(rsvpOptions.split(","));
                                if (rsvpOptionsList.size() > 0) {
                                    for (int i = 0; i < rsvpOptionsList.size(); i++) {
                                        if (rsvpOptionsList.get(i).equalsIgnoreCase(action)) {
                                            eventDetailsFragment.binding.profilePager.setCurrentItem(i);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    Utilities.displaySnack(fragmentActivity, message);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onRepostPostOptionSuccess(String response, Object extra) {

    }

    @Override
    public void onRepostPostSuccess(String response, Object extra) {

    }

    @Override
    public void onHidePostSuccess(String response, Object extra) {

    }

    @Override
    public void onSharePostSuccess(String response, Object extra) {

    }

    @Override
    public void onShowStopPostSuccess(String response, Object extra) {

    }

    @Override
    public void onPinOptionSuccess(String response, Object extra) {

    }

    /**
     * isDeleted is set before the request starts so that its success callback takes the delete
     * branch in onSuccess.
     */
    @Override
    public void onconfirm(String reason, int pos) {
        isDeleted = true;
        deleteEventAPI(eventMainListBean.getId());
    }

    @Override
    public void oncancel() {
    }

    /**
     * Runs the delete on a new thread like launchPostAPI, with the result coming back through
     * bilbleLikeListener.
     */
    private void deleteEventAPI(int post_id) {
        try {
            new Thread() {
                public void run() {
                    ApiBibleStudyWebservice.getInstance(fragmentActivity).loadDeleteData(post_id, bilbleLikeListener);
                }
            }.start();
        } catch (Exception E) {
            E.printStackTrace();
            Utilities.displaySnack(fragmentActivity, "-" + E.toString());
        }
    }

    /**
     * A granted call permission dials the number stored by call(), and a granted calendar
     * permission adds the event; a denied or empty result does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + pendingCallNumber));
                startActivity(callIntent);
            }
        }

        if (requestCode == MY_PERMISSIONS_REQUEST_CALENDAR) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                bibleStudyEventUtils.addEventToCalendar(eventMainListBean);
            }
        }
    }

    /**
     * Adding to the calendar is done straight away; contact and phone rows go through call(), the
     * mail row opens a chooser, and the directions row opens a geo URI, for example latitude 12.5
     * and longitude 77.1 give "geo:12.5,77.1?q=12.5,77.1".
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvAddToCalendar:
                bibleStudyEventUtils.addEventToCalendar(eventMainListBean);
                break;
            case R.id.rlEventManagerContact:
                call(eventMainListBean.getEvent_manager_contact());
                break;
            case R.id.rlEventMail:
                // The mail chooser opens only for a valid bean with a non-null address, with the
                // fixed subject "email" and body "text".
                if (eventMainListBean.isValid() && eventMainListBean.getEmail() != null) {
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{eventMainListBean.getEmail()});
                    intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "email");
                    intent.putExtra(android.content.Intent.EXTRA_TEXT, "text");

                    startActivity(Intent.createChooser(intent, "Select Email Sending App :"));
                }
                break;
            case R.id.rlCallNumber:
                call(eventMainListBean.getPhone_number());
                break;
            case R.id.rlEventGetDirections:
                startActivity(new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("geo:" + eventMainListBean.getLatitude() + "," +
                                eventMainListBean.getLongitude() + "?q=" + eventMainListBean.getLatitude() + "," + eventMainListBean.getLongitude())));
                break;
        }
    }

    /**
     * Does nothing on devices without telephony; before Android M it dials directly, and from M on
     * a true result from checkAccessCallPermission stores the number and asks for CALL_PHONE
     * instead of dialing.
     */
    public void call(String phone) {
        if (Utilities.hasTelephonyFeature(fragmentActivity.getApplicationContext())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Utilities.checkAccessCallPermission(fragmentActivity)) {
                    pendingCallNumber = phone;
                    requestPermission();
                } else {
                    Intent callIntent = new Intent(Intent.ACTION_CALL);
                    callIntent.setData(Uri.parse("tel:" + phone));
                    startActivity(callIntent);
                }
            } else {
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + phone));
                startActivity(callIntent);
            }
        }
    }

    /**
     * The fragment's own requestPermissions is used, so the answer arrives in this fragment's
     * onRequestPermissionsResult.
     */
    private void requestPermission() {
        requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onLoded(String response, Object extra) {

    }

    @Override
    public void onSpecificSuccess(String response) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Pairs with the getDefaultInstance call in onCreate, since every Realm instance obtained must
     * be closed, and drops the static listener only if it still refers to this instance.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rhsPostListener == this) {
            rhsPostListener = null;
        }
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Callback interface for the host; onButtonPressed calls it only when mListener is set.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
