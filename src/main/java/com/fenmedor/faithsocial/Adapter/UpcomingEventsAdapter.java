/*
 * Shows upcoming events as data-bound cards in a RecyclerView and writes each event's date, time
 * range, recurrence label and host name into styled text. The adapter acts as its own
 * BibleStudyListener and ConfirmationpopListener. Tapping delete opens a confirmation dialog; on
 * confirm, the adapter starts a background delete request, removes the matching EventMainListBean
 * from Realm and notifies the EditUpdateListener. Edit and card taps open the create-event and
 * event-detail screens. A Realm instance is opened in the constructor, reopened on attach if it
 * was closed, and closed on detach.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.BR;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.UpcomingEventsListItemBinding;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.ui.BibleStudy.BibleStudyListener;
import com.fenmedor.faithsocial.ui.Events.BibleStudyEventUtils;
import com.fenmedor.faithsocial.ui.Profile.EditUpdateListener;
import com.fenmedor.faithsocial.ui.Profile.activity.CreateEventsActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBibleStudyWebservice;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The type Upcoming events adapter.
 */
public class UpcomingEventsAdapter extends RecyclerView.Adapter<UpcomingEventsAdapter.DataObjectHolder2> implements
        BibleStudyListener, ConfirmationpopListener {
    /**
     * The Bible study listener.
     */
    BibleStudyListener bibleStudyListener;
    /**
     * The Edit update listener.
     */
    EditUpdateListener editUpdateListener;
    /**
     * The Confirmationpop listener.
     */
    private ConfirmationpopListener confirmationpopListener;
    /**
     * The Realm.
     */
    Realm realm;
    /**
     * The Image loader.
     */
    ImageLoader imageLoader;
    /**
     * Backing list for every row. The constructor and setList assign the caller's list reference
     * here, and onconfirm indexes into it with the position the delete dialog carries.
     */
    private List<EventMainListBean> eventMainListBeans = new ArrayList();
    /**
     * The Activity.
     */
    Activity activity;

    /**
     * The Day of week.
     */
    int dayOfWeek;
    /**
     * The Weakof month.
     */
    int weakofMonth;
    /**
     * The Str date day.
     */
    String str_date_day = "";
    /**
     * The Str date week.
     */
    String str_date_week = "";
    /**
     * The Str date annully.
     */
    String str_date_annully = "";
    /**
     * The Start calendar.
     */
    Calendar startCalendar = Calendar.getInstance();

    /**
     * Image height, computed once from the activity. The View-based holder constructor applies it
     * to the event image's layout params.
     */
    private int height;
    /**
     * The Bible study event utils.
     */
    BibleStudyEventUtils bibleStudyEventUtils;

    /**
     * Instantiates a new Upcoming events adapter.
     *
     * @param activity                       the activity
     * @param eventMainListBeans             the event main list beans
     * @param editUpdateListener             the edit update listener
     */
    public UpcomingEventsAdapter(Activity activity, List<EventMainListBean> eventMainListBeans,
                                 EditUpdateListener editUpdateListener) {
        this.activity = activity;
        // The adapter receives the web service callbacks for its own delete requests; both
        // callback methods below do nothing.
        bibleStudyListener = this;
        this.editUpdateListener = editUpdateListener;
        // The confirmation dialog reports back to this adapter's onconfirm and oncancel.
        confirmationpopListener = this;
        // Opened here and used by onconfirm's transaction. onDetachedFromRecyclerView closes it
        // and onAttachedToRecyclerView reopens it.
        realm = Realm.getDefaultInstance();
        this.eventMainListBeans = eventMainListBeans;
        imageLoader = new ImageLoader(activity);
        height = Utilities.getHeightWithRatio(activity, true);
        bibleStudyEventUtils = new BibleStudyEventUtils(this.activity);
    }

    /**
     * Sets list.
     *
     * @param eventMainListBeans the event main list beans
     */
    public void setList(List<EventMainListBean> eventMainListBeans) {
        // Replaces the whole list, so every row is rebound; there are no per-item change
        // notifications.
        this.eventMainListBeans = eventMainListBeans;
        notifyDataSetChanged();
    }


    @Override
    public DataObjectHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated through data binding so the holder can set the BR.eventlist variable and reach
        // child views as binding fields.
        UpcomingEventsListItemBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.upcoming_events_list_item, parent, false);
        return new DataObjectHolder2(binding);

    }

    @Override
    public void onBindViewHolder(final DataObjectHolder2 holder, final int position) {
        final DataObjectHolder2 mainHolder = holder;
        // The bound position is passed along, but the delete button reads getAdapterPosition at
        // tap time instead.
        mainHolder.bind(eventMainListBeans.get(position), position);
    }

    @Override
    public int getItemCount() {
        return eventMainListBeans.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Detaching closes the Realm, so if the same adapter is attached again a fresh default
        // instance is needed before onconfirm can run a transaction.
        if (realm == null || realm.isClosed())
            realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Closing on detach pairs with the getDefaultInstance call in the constructor or in
        // onAttachedToRecyclerView.
        if (realm != null && !realm.isClosed())
            realm.close();
    }

    /**
     * The type Data object holder 2.
     */
    @SuppressWarnings("CanBeFinal")
    class DataObjectHolder2 extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * The Iv event image.
         */
        ImageView ivEventImage;
        /**
         * The Tv event title.
         */
        HeaderTextView tvEventTitle;
        /**
         * The Tv event date.
         */
        LabelTextView tvEventDate;
        /**
         * Generated binding for upcoming_events_list_item. The binding constructor sets it, and
         * bind reads every view through it.
         */
        private UpcomingEventsListItemBinding binding;


        /**
         * Instantiates a new Data object holder 2.
         *
         * @param view the view
         */
        DataObjectHolder2(View view) {
            super(view);

            tvEventTitle = (HeaderTextView) view.findViewById(R.id.tvEventTitle);
            tvEventDate = (LabelTextView) view.findViewById(R.id.tvEventDate);
            ivEventImage = (ImageView) view.findViewById(R.id.ivEventImage);
            ImageView imageView = ivEventImage;
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            // Changes the existing layout params object in place with the adapter-wide height.
            params.height = height;

        }


        /**
         * Instantiates a new Data object holder 2.
         *
         * @param binding the binding
         */
        public DataObjectHolder2(UpcomingEventsListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Root clicks go to onClick, which is empty; card taps are handled by the
            // cardViewEventList listener set in bind.
            binding.getRoot().setOnClickListener(this);
        }

        /**
         * Bind.
         *
         * @param eventmainlistbean the eventmainlistbean
         * @param position          the position
         */
        void bind(EventMainListBean eventmainlistbean, int position) {
            // A Realm object stops being valid once it is deleted or its Realm is closed, and
            // reading its fields then throws, so the bean's fields are only read when isValid is
            // true.
            if (eventmainlistbean.isValid()) {
                binding.setVariable(BR.eventlist, eventmainlistbean);

                // The edit/delete row is shown only when the stored user id equals the event's
                // user_id converted to a string, compared case-insensitively.
                if (PreferenceManager.getuserid(activity).equalsIgnoreCase(String.valueOf(eventmainlistbean.getUser_id()))) {
                    binding.llEditDelete.setVisibility(View.VISIBLE);
                } else
                    binding.llEditDelete.setVisibility(View.GONE);
            } else
                binding.llEditDelete.setVisibility(View.GONE);

            // Date, time, recurrence and host text are built only for valid beans.
            if (eventmainlistbean.isValid()) {
                setText(binding.tvEventDate, binding.tvEventTime, binding.tvEventRecurrence, eventmainlistbean);

                setHostedBy(binding.tvEventHost, eventmainlistbean);

            }

            binding.tvEventTitle.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
            // Applies the eventlist variable immediately, so the row shows this item's data in the
            // current layout pass rather than a later frame.
            binding.executePendingBindings();

            // Opens the create screen in edit mode for this event id; the result returns to the
            // hosting activity under POST_ACTIVITY_REQUEST_CODE.
            binding.lnrEdit.setOnClickListener((view) -> {
                Intent intent = new Intent(activity, CreateEventsActivity.class);
                intent.putExtra("event_id", eventmainlistbean.getId());
                intent.putExtra("type", "edit");
                activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE);
            });

            // The position is read when tapped, not captured at bind time, and is handed to the
            // dialog helper with this adapter as listener; onconfirm uses a position to index the
            // list.
            binding.lnrDelaete.setOnClickListener((view) -> {
                Utilities.displayAlertConfirmation(activity,
                        Utilities.getString("df_str_delete"),
                        " ",
                        getAdapterPosition(),
                        confirmationpopListener);
            });

            // Stores the bean in the application-wide holder before launching the detail screen,
            // which also gets the source tag, event id and type as extras.
            binding.cardViewEventList.setOnClickListener((view) -> {
                if (eventmainlistbean != null) {
                    if (eventmainlistbean.isValid()) {
                        FaithSocialApplication.setEventMainListBean(eventmainlistbean);
                        Intent intent = new Intent(view.getContext(), EventDetailActivity.class);
                        intent.putExtra("class", "upcoming_events");
                        intent.putExtra("event_id", eventmainlistbean.getId());
                        intent.putExtra("type", eventmainlistbean.getType());
                        activity.startActivity(intent);
                    }
                }

            });
        }

        @Override
        public void onClick(View v) {

        }
    }


    /**
     * Results of the delete request are ignored; onconfirm removes the local copy without waiting
     * for them.
     */
    @Override
    public void onLoadBibleStudyList(String responce, Object response) {

    }

    @Override
    public void onError(String error, Object error_class) {

    }

    @Override
    public void onconfirm(String msg, final int position) {

        // The id is read before the transaction, because deleteFromRealm makes the list's bean
        // invalid and its fields unreadable afterwards.
        deleteEventAPI(eventMainListBeans.get(position).getId());
        realm.executeTransaction((realm) -> {
            // Looks up the stored event by id inside the transaction and deletes it.
            EventMainListBean c = realm.where(EventMainListBean.class).equalTo("id", eventMainListBeans.get(position).getId()).findFirst();

            c.deleteFromRealm();
            // Redraws all rows; the deleted bean is now invalid, so bind hides its edit/delete row
            // and skips its text.
            notifyDataSetChanged();
            // Lets the host screen react to the deletion, for example by reloading.
            if (editUpdateListener != null)
                editUpdateListener.onDeleteSuccess();
        });

    }

    @Override
    public void oncancel() {

    }

    /**
     * Delete event api.
     *
     * @param position the position
     */
    public void deleteEventAPI(int position) {

        // Called from onconfirm with an event id, despite the parameter name.
        try {
            // The request runs on a new thread to keep network work off the UI thread. The catch
            // only covers creating and starting that thread; exceptions thrown inside run are not
            // caught here.
            new Thread() {
                @Override
                public void run() {
                    ApiBibleStudyWebservice.getInstance(activity).loadDeleteEventData(position, bibleStudyListener);

                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            // Shows the exception text, prefixed with "-", in a snackbar.
            Utilities.displaySnack(activity, "-" + e.toString());
        }

    }

    /**
     * Sets text.
     *
     * @param eventDate        the event date
     * @param eventTime        the event time
     * @param event_recurrence the event recurrence
     * @param eventmainlistbean the eventmainlistbean
     */
    public void setText(LabelTextView eventDate, LabelTextView eventTime, LabelTextView event_recurrence, EventMainListBean eventmainlistbean) {

        // Builds the date view text and a styled "start to end" line for the time view, and
        // computes a recurrence label for multi-day events.
        DateConversion dateConversion = new DateConversion();

        String time_event_recurrence = "";

        Spannable spannable_to = new SpannableString("");
        Spannable spannable_t1 = new SpannableString("");
        Spannable spannable_t2 = new SpannableString("");
        SpannableStringBuilder
                stringBuilder = new SpannableStringBuilder();

        if (eventmainlistbean != null) {

            // Both timestamps are required; otherwise the three views keep the text they already
            // had.
            if (eventmainlistbean.getCurrent_start_time() != null && eventmainlistbean.getCurrent_end_time() != null) {

                String d1 = dateConversion.getSingleDate(eventmainlistbean.getCurrent_start_time());
                String d2 = dateConversion.getSingleDate(eventmainlistbean.getCurrent_end_time());

                // Same-day events show one date plus a time range; when the start and end date
                // strings differ, both dates are shown instead.
                if (d1.equalsIgnoreCase(d2)) {

                    String time_starttime = (dateConversion.getSingleTime(eventmainlistbean.getCurrent_start_time()));
                    String time_endtime = (dateConversion.getSingleTime(eventmainlistbean.getCurrent_end_time()));

                    // With D the date, T1 and T2 the times and S the text for "to", this gives "D
                    // ( T1 S T2 ) ".
                    String source = d1 + " ( " + time_starttime + " " + Utilities.getString("to") + " " + time_endtime + " ) ";

                    spannable_to = new SpannableString(Utilities.getString("to"));

                    // split treats the "to" text as a regular expression and drops it, leaving the
                    // parts before and after. The "to" text is then re-inserted between them as
                    // its own span, so it can be smaller (_10ssp) and egg_plant coloured. Only the
                    // first two pieces are used.
                    String[] textarr = source.split(Utilities.getString("to"));

                    spannable_t1 = new SpannableString(textarr[0]);
                    spannable_t2 = new SpannableString(textarr[1]);


                    int sizeString = activity.getResources().getDimensionPixelSize(R.dimen._12ssp);
                    int sizetab = activity.getResources().getDimensionPixelSize(R.dimen._10ssp);

                    spannable_to.setSpan(new AbsoluteSizeSpan(sizetab), 0, spannable_to.toString().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                    spannable_to.setSpan(new LabelTextView(activity).getTypeface(), 0, spannable_to.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    spannable_to.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.egg_plant)), 0, spannable_to.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    spannable_t1.setSpan(new LabelTextView(activity).getTypeface(), 0, textarr[0].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannable_t2.setSpan(new LabelTextView(activity).getTypeface(), 0, textarr[1].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    stringBuilder.append(spannable_t1);
                    stringBuilder.append(spannable_to);
                    stringBuilder.append(spannable_t2);


                    // The date view gets the date alone, and the time view gets the styled range.
                    eventDate.setText(d1);
                    eventTime.setText(stringBuilder);

                } else {
                    String d11 = dateConversion.getDate(eventmainlistbean.getCurrent_start_time());
                    String d12 = dateConversion.getDate(eventmainlistbean.getCurrent_start_time());
                    String d21 = dateConversion.getDate(eventmainlistbean.getCurrent_end_time());
                    String d22 = dateConversion.getDate(eventmainlistbean.getCurrent_end_time()).toLowerCase();


                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");

                    try {
                        // current_start_time holds epoch seconds, so it is multiplied by 1000 for
                        // Date; "1700000000" becomes 1,700,000,000,000 ms. parseLong throws
                        // NumberFormatException on non-numeric text, which the ParseException
                        // catch does not handle.
                        Date date = df.parse(df.format(new Date(Long.parseLong(eventmainlistbean.getCurrent_start_time()) * 1000)));
                        // startCalendar is an adapter field shared by all rows and overwritten on
                        // each bind; the day and week are read from it straight after.
                        startCalendar.setTime(date);


                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    SimpleDateFormat df4 = new SimpleDateFormat("MMM dd", Locale.US);
                    try {

                        // Formats the start as a US-English month and zero-padded day, for example
                        // the fifth of March becomes "Mar 05", for the annual label.
                        str_date_annully = df4.format(df.parse(df.format(new Date(Long.parseLong(eventmainlistbean.getCurrent_start_time()) * 1000))));


                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). WEEK_OF_MONTH depends on
                    // the calendar's first-day-of-week setting. BibleStudyEventUtils turns both
                    // into labels.
                    dayOfWeek = startCalendar.get(Calendar.DAY_OF_WEEK);
                    weakofMonth = startCalendar.get(Calendar.WEEK_OF_MONTH);

                    str_date_week = bibleStudyEventUtils.getWeek(weakofMonth);
                    str_date_day = bibleStudyEventUtils.getDayofWeek(dayOfWeek);


                    // Recurrence codes: "1" daily, "2" weekly on the start day, "3" monthly on
                    // week and day, "4" annually on the date, "5" every weekday. Any other code
                    // leaves the label empty. Example: code "3" starting on the second Tuesday
                    // gives the monthly_on text, the label for week 2, then the label for day 3.
                    if (eventmainlistbean.getEvent_recurrence() != null) {
                        if (eventmainlistbean.getEvent_recurrence().equalsIgnoreCase("1")) {
                            time_event_recurrence = Utilities.getString("daily");

                        } else if (eventmainlistbean.getEvent_recurrence().equalsIgnoreCase("2")) {

                            time_event_recurrence = Utilities.getString("weekly_on") + " " + str_date_day;

                        } else if (eventmainlistbean.getEvent_recurrence().equalsIgnoreCase("3")) {
                            time_event_recurrence = Utilities.getString("monthly_on") + " " + str_date_week + " " + str_date_day;
                        } else if (eventmainlistbean.getEvent_recurrence().equalsIgnoreCase("4")) {
                            time_event_recurrence = Utilities.getString("annually_on") + " " + str_date_annully;
                        } else if (eventmainlistbean.getEvent_recurrence().equalsIgnoreCase("5")) {
                            time_event_recurrence = Utilities.getString("every_weekday");
                        }

                        // Both branches leave the recurrence view hidden; only the first also puts
                        // the label into it.
                        if ((!TextUtils.isEmpty(eventmainlistbean.getEvent_recurrence())
                                && !eventmainlistbean.getEvent_recurrence().equalsIgnoreCase("0"))
                                || (!eventmainlistbean.getEvent_recurrence().equalsIgnoreCase("6"))) {
                            event_recurrence.setVisibility(View.GONE);
                            event_recurrence.setText(time_event_recurrence);
                        } else {
                            event_recurrence.setVisibility(View.GONE);
                        }

                    }


                    Utilities.printLog("datedate", d11 + "startTime" + d12 + "endTime" + d22);

                    // Multi-day source is "startDate S endDate". Splitting on S leaves startDate
                    // plus a trailing space, and a leading space plus endDate.
                    String source = d11 + " " + Utilities.getString("to") + " " + d21;

                    spannable_to = new SpannableString(Utilities.getString("to"));

                    String[] textarr = source.split(Utilities.getString("to"));

                    spannable_t1 = new SpannableString(textarr[0]);
                    spannable_t2 = new SpannableString(textarr[1]);


                    int sizeString = activity.getResources().getDimensionPixelSize(R.dimen._12ssp);
                    int sizetab = activity.getResources().getDimensionPixelSize(R.dimen._10ssp);

                    spannable_to.setSpan(new AbsoluteSizeSpan(sizetab), 0, spannable_to.toString().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                    spannable_to.setSpan(new LabelTextView(activity).getTypeface(), 0, spannable_to.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    spannable_to.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.egg_plant)), 0, spannable_to.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    // Here all three pieces get the smaller _10ssp size. The typeface spans on the
                    // date pieces start at offsets 2 and 3, so each piece must be at least that
                    // long.
                    spannable_t1.setSpan(new AbsoluteSizeSpan(sizetab), 0, textarr[0].length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    spannable_t1.setSpan(new LabelTextView(activity).getTypeface(), 2, textarr[0].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannable_t2.setSpan(new AbsoluteSizeSpan(sizetab), 0, textarr[1].length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    spannable_t2.setSpan(new LabelTextView(activity).getTypeface(), 3, textarr[1].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    stringBuilder.append(spannable_t1);
                    stringBuilder.append(spannable_to);
                    stringBuilder.append(spannable_t2);

                    // The date view shows only the start date; the full range goes to the time
                    // view.
                    eventDate.setText(d11);
                    eventTime.setText(stringBuilder);


                }
            }
        }

    }


    /**
     * Sets hosted by.
     *
     * @param eventHost the event host
     * @param bean      the bean
     */
    public void setHostedBy(LabelTextView eventHost, EventMainListBean bean) {


        // Builds "hosted_by label + space + title-cased host name", with the label in silver and
        // the name in egg_plant, both at _12ssp.
        int sizeString = activity.getResources().getDimensionPixelSize(R.dimen._12ssp);

        Spannable spannable_to = new SpannableString("");
        Spannable spannable_t1 = new SpannableString("");

        Spannable spannable_t2 = new SpannableString(Utilities.getString("hosted_by"));
        SpannableStringBuilder
                stringBuilder = new SpannableStringBuilder();

        if (bean.isValid()) {

            // Without user details or a name, the host view is hidden instead of showing the label
            // alone.
            if (bean != null && bean.getUserDetails() != null && bean.getUserDetails().getName() != null) {

                spannable_to = new SpannableString(" " + Utilities.toTitleCase(bean.getUserDetails().getName()));

                spannable_t2.setSpan(new AbsoluteSizeSpan(sizeString), 0, Utilities.getString("hosted_by").length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                spannable_t2.setSpan(new LabelTextView(activity).getTypeface(), 0, Utilities.getString("hosted_by").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannable_t2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.silver)), 0, Utilities.getString("hosted_by").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


                // Spans cover the raw name's length on a string that is one character longer (the
                // leading space), so they end before the last character.
                spannable_to.setSpan(new AbsoluteSizeSpan(sizeString), 0, bean.getUserDetails().getName().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                spannable_to.setSpan(new LabelTextView(activity).getTypeface(), 0, bean.getUserDetails().getName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannable_to.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.egg_plant)), 0, bean.getUserDetails().getName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


                // Label first, then name; the host view is made visible only on this path.
                stringBuilder.append(spannable_t2);
                stringBuilder.append(spannable_to);

                eventHost.setVisibility(View.VISIBLE);
                eventHost.setText(stringBuilder);
            } else {
                eventHost.setVisibility(View.GONE);
            }
        } else {
            eventHost.setVisibility(View.GONE);
        }


    }

}
