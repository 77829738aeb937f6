/*
 * Binds to one Activity and handles bible-study events in three ways: it writes them into the
 * device calendar through CalendarContract, it builds recurrence option lists and a custom
 * recurrence dialog, and it shows two versions of an event action menu (edit, delete, invite,
 * save, share). The calendar add, update and delete methods all address the calendar row by the
 * event id plus 123, so a later update or delete reaches the row an earlier add wrote. Each save
 * toggle flips the saved flag on the stored copy of the event in the default Realm inside a
 * transaction, then posts the change to the server on a new thread. The constructor opens the
 * Realm instance those save handlers use, so one object should be built per activity before any
 * menu is shown.
 */
package com.fenmedor.faithsocial.ui.Events;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.fenmedor.faithsocial.Adapter.DialogMenuAdapter;
import com.fenmedor.faithsocial.Adapter.EventWeekDaysAdapter;
import com.fenmedor.faithsocial.Adapter.RecurrenceCategoriesAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutMenuOptionsBinding;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.RecurrenceCategoryBean;
import com.fenmedor.faithsocial.models.WeekDaysBean;
import com.fenmedor.faithsocial.ui.InviteFriends.InviteFriendsActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.adapter.ClickHandlers;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice;
import com.fenmedor.faithsocial.webservices.ApiShareWebservice;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.commons.text.beta.StringEscapeUtils;

public class BibleStudyEventUtils {

    /**
     * Request code passed to Permissions.requestCalendarPermission whenever a calendar method
     * finds read or write permission missing on API 23 and above; the activity's permission result
     * arrives with this code.
     */
    private final int MY_PERMISSIONS_REQUEST_CALENDAR = 921;
    private Permissions permissions;
    private Activity activity;
    String cusRecurrenceType="", dayRecurrence="", cusMonthRecurrence="";
    /**
     * Holds the repeat-count text from the custom recurrence dialog; only the dialog's submit
     * click writes it.
     */
    private String cus_recurrence_repeat="";
    /**
     * Adapter for the monthly-choice spinner in the custom recurrence dialog; each call to
     * callCustomRecurrenceDialog replaces it.
     */
    private RecurrenceCategoriesAdapter categoriesAdapter;
    /**
     * Default Realm instance opened by the constructor; every save toggle in both menus looks up
     * and changes the stored event through this instance on the calling thread.
     */
    private Realm realm;
    /**
     * One list object reused by getCategories: every call clears and refills it, so a list
     * returned earlier changes when the method runs again.
     */
    private List<RecurrenceCategoryBean> categories=new ArrayList<>();
    private LinearLayoutManager linearLayoutManagerRecurrence;
    /**
     * Static so that a new "Posting" toast from either menu, or from another instance, cancels the
     * one still on screen instead of queueing behind it.
     */
    private static Toast toastMessage;
    /**
     * The activity given here is used for dialogs, resources and content-resolver calls in the
     * calendar and dialog methods; the two menu methods use their own activity parameter instead.
     */
    public BibleStudyEventUtils(Activity activity) {
        this.activity=activity;
        permissions = new Permissions();
        realm = Realm.getDefaultInstance();

    }

    /**
     * Needs at least five entries in cat, laid out like getCategories' result, because index 4
     * (the annual label) and index 3 (the monthly label) are read directly. The monthly option is
     * the annual label with the English word "Annually" replaced by "Monthly"; a localized label
     * without that word passes through unchanged.
     */
    public void callCustomRecurrenceDialog(List<RecurrenceCategoryBean> cat){
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = View.inflate(activity, R.layout.dialog_custom_recurrence, null);
        // The window is sized to wrap its content with a transparent background so the layout's
        // own shape shows, and it resizes for the soft keyboard so the repeat-count field stays
        // visible.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        dialog.setContentView(view);
        dialog.show();
        Window window = dialog.getWindow();
        // On tablets the width is fixed to the _240sdp dimension after show(), which replaces the
        // wrap-content width set above; height still wraps.
        if (Utilities.isTablet(activity))
        {
            window.setLayout((int) activity.getResources().getDimension(R.dimen._240sdp), WindowManager.LayoutParams.WRAP_CONTENT);
        }

        ImageView ivClose = dialog.findViewById(R.id.ivCloseCustomRec);
        RecyclerView rvRepeatOn = dialog.findViewById(R.id.rvRepeatOn);
        LabelTextView tvRepeatOn = dialog.findViewById(R.id.tvRepeatOn);
        LabelEditText etRepeatCount = dialog.findViewById(R.id.etRepeatCount);
        TitleTextView tvSubmitCustomRecurrence = dialog.findViewById(R.id.tvSubmitCustomRecurrence);
        Spinner spinner = dialog.findViewById(R.id.spinnerRecurrenceCategories);
        Spinner spinnerRecurrenceMonth = dialog.findViewById(R.id.spinnerRecurrenceMonth);
        spinner.setSelection(2);
        // Submitting only copies the repeat-count text into cus_recurrence_repeat; the dialog
        // stays open until the close icon cancels it.
        tvSubmitCustomRecurrence.setOnClickListener(v -> {
            if(etRepeatCount.getText()!=null)
            {
                cus_recurrence_repeat=etRepeatCount.getText().toString();
            }

        });

        // Visibility follows the chosen unit by comparing its localized label. Day or year hides
        // the weekday row and its label and leaves the month spinner as it was. Month hides the
        // weekday row and shows the month spinner. Any other label, in practice the week entry,
        // shows the weekday row and hides the month spinner.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                // The comparison uses the same string keys that fill the spinner below, so labels
                // match in any language as long as those keys stay the same.
                String  item = adapterView.getItemAtPosition(i).toString();
                if(item.equalsIgnoreCase(Utilities.getString("fsbs_day")) || item.equalsIgnoreCase(Utilities.getString("fsbs_year"))){
                    rvRepeatOn.setVisibility(View.GONE);
                    tvRepeatOn.setVisibility(View.GONE);
                }
                else if(item.equalsIgnoreCase(Utilities.getString("fsbs_month"))){
                    rvRepeatOn.setVisibility(View.GONE);
                    tvRepeatOn.setVisibility(View.GONE);
                    spinnerRecurrenceMonth.setVisibility(View.VISIBLE);
                }
                else{
                    rvRepeatOn.setVisibility(View.VISIBLE);
                    tvRepeatOn.setVisibility(View.VISIBLE);
                    spinnerRecurrenceMonth.setVisibility(View.GONE);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
 // Spinner order is day, week, month, year, so position 2 is the month entry.
 List<String> categories = new ArrayList<>();
       categories.add(Utilities.getString("fsbs_day"));
        categories.add(Utilities.getString("fsbs_weak"));
        categories.add(Utilities.getString("fsbs_month"));
        categories.add(Utilities.getString("fsbs_year"));
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(activity, android.R.layout.simple_spinner_item, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);
        // Two choices for a monthly repeat, with ids "0" and "1": the annual label reworded to
        // "Monthly" (the date form) and the monthly label taken as is (the nth-weekday form).
        List<RecurrenceCategoryBean> monthCategories = new ArrayList<>();
        RecurrenceCategoryBean mainBean=new RecurrenceCategoryBean();
        mainBean.setId("0");
        mainBean.setCategory(cat.get(4).getCategory().replace("Annually","Monthly"));
        RecurrenceCategoryBean mainBean1=new RecurrenceCategoryBean();
        mainBean1.setId("1");
        mainBean1.setCategory(cat.get(3).getCategory());

        monthCategories.add(mainBean);
        monthCategories.add(mainBean1);
        categoriesAdapter = new RecurrenceCategoriesAdapter(activity, monthCategories);
        spinnerRecurrenceMonth.setAdapter(categoriesAdapter);
        // Makes the drop-down as wide as the spinner's layout width so the two long labels line up
        // with the field.
        spinnerRecurrenceMonth.setDropDownWidth(spinnerRecurrenceMonth.getLayoutParams().width);
        spinnerRecurrenceMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {



            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The weekday chips scroll sideways in one row; the layout manager is also kept in a
        // field.
        rvRepeatOn.setLayoutManager(linearLayoutManagerRecurrence = new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        List<WeekDaysBean> weekDaysBeanList = new ArrayList<>();
        // Numbers run 1 to 7 from Sunday, matching java.util.Calendar's SUNDAY through SATURDAY
        // constants.
        weekDaysBeanList.add(new WeekDaysBean(Utilities.getString("sunday"), false, 1));
        weekDaysBeanList.add(new WeekDaysBean(Utilities.getString("monday"), false, 2));
        weekDaysBeanList.add(new WeekDaysBean(Utilities.getString("tuesday"), false, 3));
        weekDaysBeanList.add(new WeekDaysBean(Utilities.getString("wednesday"), false, 4));
        weekDaysBeanList.add(new WeekDaysBean(Utilities.getString("thursday"), false, 5));
        weekDaysBeanList.add(new WeekDaysBean(Utilities.getString("friday"), false, 6));
        weekDaysBeanList.add(new WeekDaysBean(Utilities.getString("saturday"), false, 7));

        if (weekDaysBeanList.size() > 0) {
            rvRepeatOn.setAdapter(new EventWeekDaysAdapter(activity, weekDaysBeanList));
        }
        // Cancel only closes the dialog; nothing read from it is cleared, so cus_recurrence_repeat
        // keeps the last submitted value.
        ivClose.setOnClickListener(v -> dialog.cancel());

    }
    /**
     * Fills ContentValues from the event, then inserts or updates one calendar row whose _ID is
     * forced to the event id plus 123. Calendar id 1 is written as the target calendar. On API 23
     * and above, nothing is written unless both read and write calendar permissions are held;
     * otherwise permission is requested and the caller has to run the method again after the
     * grant.
     */
    public void addEventToCalendar(EventMainListBean eventBean) {

        // Writes go through the application context's resolver and the lookup queries below use
        // the activity's resolver; both reach the same calendar provider.
        ContentResolver cr = activity.getApplicationContext().getContentResolver();
        ContentValues values = new ContentValues();
        if (eventBean != null) {

            Utilities.printLog("currentTimeMillis", System.currentTimeMillis() + eventBean.getCurrent_start_time());
            // localToUTCFormat must return a whole number of epoch seconds as text, or parseLong
            // throws NumberFormatException. A result of "1700000000" becomes 1700000000000
            // milliseconds, the unit DTSTART and DTEND expect.
            long startMillis = Long.parseLong(DateConversion.localToUTCFormat(eventBean.getCurrent_start_date())) * 1000;
            long endMillis = Long.parseLong(DateConversion.localToUTCFormat(eventBean.getCurrent_end_date())) * 1000;
            values.put(CalendarContract.Events.DTSTART, startMillis);
            values.put(CalendarContract.Events.DTEND, endMillis);
            // Setting _ID explicitly is what lets update and delete later find this row at the
            // event id plus 123 without storing the provider's own id.
            values.put(CalendarContract.Events._ID, eventBean.getId() + 123);

            values.put(CalendarContract.Events.TITLE, eventBean.getTitle());
            // A missing timeline or a missing about text becomes an empty description, so the
            // column is always present in the values.
            if(eventBean.getTimeline()!=null&&eventBean.getTimeline().getAbout()!=null) {
                values.put(CalendarContract.Events.DESCRIPTION, eventBean.getTimeline().getAbout());
            }
            else
            {
                values.put(CalendarContract.Events.DESCRIPTION, "");
            }
            values.put(CalendarContract.Events.CALENDAR_ID, 1);
            values.put(CalendarContract.Events.EVENT_LOCATION, eventBean.getLocation());
            // The device's current zone is stored with the event, so the provider shows the UTC
            // millisecond times in that zone.
            values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());

            // The calendar starts at the current time and stays there if parsing fails. Only its
            // date fields are read below, for the weekday and the weekday's ordinal in the month.
            Calendar calendar = Calendar.getInstance();
            // The start moment is formatted and parsed back with the same pattern. The 12-hour
            // "hh" field keeps the calendar day unchanged, so the weekday read later matches the
            // event start.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
            try {
                String tempDate = format.format(new Date((Long.parseLong(DateConversion.localToUTCFormat(eventBean.getCurrent_start_date()))) * 1000));
                Date date = format.parse(tempDate);
                calendar.setTime(date);
                Utilities.printLog("date", date.toString());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            SimpleDateFormat format1 = new SimpleDateFormat("MMM dd", Locale.US);
            try {

                String tempDate = format1.format(format.parse(format.format(new Date((Long.parseLong(DateConversion.localToUTCFormat(eventBean.getCurrent_start_date()))) * 1000))));

            } catch (ParseException e) {
                e.printStackTrace();
            }

            // DAY_OF_WEEK gives 1 for Sunday through 7 for Saturday, which getDayofWeek turns into
            // an English day name.
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            int dayOfWeekNumber = calendar.get(Calendar.WEEK_OF_MONTH);
            String week = getWeek(dayOfWeekNumber);
            // The English name's first two letters, uppercased, are the weekday codes used in the
            // rules below, e.g. "Wednesday" gives "WE".
            String dayName = getDayofWeek(dayOfWeek);

            // The recurrence codes match the ids from getCategories: 1 daily, 2 weekly, 3 monthly,
            // 4 yearly, 5 every weekday. Any other code adds no RRULE, so the event is written once.
            if (eventBean.getRecurring().equalsIgnoreCase("1")) {
                // A daily rule with no COUNT or UNTIL, so the provider repeats the event with no
                // end.
                values.put(CalendarContract.Events.RRULE, "FREQ=DAILY");
            } else if (eventBean.getRecurring().equalsIgnoreCase("2")) {
                // Repeats on the start's weekday; a Wednesday start gives "FREQ=WEEKLY;BYDAY=WE".
                values.put(CalendarContract.Events.RRULE, "FREQ=WEEKLY;BYDAY=" + dayName.substring(0, 2).toUpperCase());
            } else if (eventBean.getRecurring().equalsIgnoreCase("3")) {
                // The nth such weekday of each month, as the label reads: the 15th, a Wednesday,
                // gives "3WE".
                values.put(CalendarContract.Events.RRULE, "FREQ=MONTHLY;BYDAY=" + calendar.get(Calendar.DAY_OF_WEEK_IN_MONTH) + dayName.substring(0, 2).toUpperCase());
            } else if (eventBean.getRecurring().equalsIgnoreCase("4")) {
                // A yearly rule with no BYDAY, so the provider repeats on the month and day of
                // DTSTART.
                values.put(CalendarContract.Events.RRULE, "FREQ=YEARLY");
            } else if (eventBean.getRecurring().equalsIgnoreCase("5")) {
                // Monthly frequency with all five weekdays listed selects every Monday to Friday
                // of each month, which is every weekday.
                values.put(CalendarContract.Events.RRULE, "FREQ=MONTHLY;BYDAY=MO,TU,WE,TH,FR;");
            }

        }

        // Before API 23, calendar permissions are granted at install, so the else branch writes
        // without checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Utilities.checkWriteCalendarPermission(activity) && Utilities.checkReadCalendarPermission(activity)) {
                int flag = 0;
                if (cr != null) {
                    // Looks up the row at the id this method forces, to choose between insert and
                    // update.
                    Uri cup = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventBean.getId() + 123);
                    Cursor cursor = null;
                    if (cup != null) {
                        // The query overload that takes a Bundle exists only from API 26; older
                        // devices use the selection-string form with all filters null.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            cursor = activity.getContentResolver().query(cup, null, null, null);
                        } else {
                            cursor = activity.getContentResolver().query(cup, null, null, null, null);
                        }
                    }
                    // A matching row flagged DELETED is still pending removal by sync, so it is
                    // deleted outright and flag stays 0, which makes a fresh insert follow. A live
                    // row with the same id sets flag to 1 so the values update it in place instead
                    // of colliding on insert.
                    if (cursor != null && cursor.moveToFirst()) {
                        do {
                            if (cursor.getInt(cursor.getColumnIndex(CalendarContract.Events.DELETED)) == 1) {
                                cr.delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventBean.getId() + 123), null, null);
                                break;
                            }
                            if (cursor.getInt(cursor.getColumnIndex(CalendarContract.Events._ID)) == eventBean.getId() + 123) {
                                flag = 1;
                                break;
                            }
                        } while (cursor.moveToNext());
                    }

                    // Insert carries the forced _ID from the values; update rewrites only the
                    // columns present in values on the existing row.
                    if (flag == 0) {//if event with same id is not present
                        cr.insert(CalendarContract.Events.CONTENT_URI, values);

                    } else {
                        cr.update(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventBean.getId() + 123), values, null, null);
                    }

                    // The success message shows after either insert or update; results from the
                    // provider are not checked.
                    Utilities.displaySnack(activity, Utilities.getString("event_add_cal_success_msg"));
                }
            } else {
                permissions.requestCalendarPermission(activity, MY_PERMISSIONS_REQUEST_CALENDAR);
            }
        } else {

            if (cr != null) {


                Uri cup = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventBean.getId() + 123);
                Cursor cursor = null;
                if (cup != null) {

                    cursor = activity.getContentResolver().query(cup, null, null, null, null);
                }
                int flag = 0;
                if (cursor != null && cursor.moveToFirst()) {
                    do {
                        if (cursor.getInt(cursor.getColumnIndex(CalendarContract.Events.DELETED)) == 1) {
                            cr.delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventBean.getId() + 123), null, null);
                            break;
                        }
                        if (cursor.getInt(cursor.getColumnIndex(CalendarContract.Events._ID)) == eventBean.getId() + 123) {
                            flag = 1;
                            break;
                        }
                    } while (cursor.moveToNext());
                }

                if (flag == 0) {//if event with same id is not present

                    cr.insert(CalendarContract.Events.CONTENT_URI, values);

                } else {
                    cr.update(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventBean.getId() + 123), values, null, null);
                }

                Utilities.displaySnack(activity, Utilities.getString("event_add_cal_success_msg"));
            }
        }

    }


    /**
     * Unlike addEventToCalendar, the times come straight from current_start_time and
     * current_end_time, which must already be epoch seconds as text. No RRULE is put in the
     * values, so an update leaves any recurrence rule written by the add unchanged.
     */
    public void updateEventToCalendar(EventMainListBean eventBean) {

        ContentResolver cr = activity.getContentResolver();
        ContentValues values = new ContentValues();
        Utilities.printLog("currentTimeMillis", System.currentTimeMillis() + eventBean.getCurrent_start_time());
        long startMillis = Long.parseLong(eventBean.getCurrent_start_time()) * 1000;
        long endMillis = Long.parseLong(eventBean.getCurrent_end_time()) * 1000;
        values.put(CalendarContract.Events.DTSTART, startMillis);
        values.put(CalendarContract.Events.DTEND, endMillis);

        values.put(CalendarContract.Events.TITLE, eventBean.getTitle());
        values.put(CalendarContract.Events.DESCRIPTION, eventBean.getTimeline().getAbout());
        values.put(CalendarContract.Events.CALENDAR_ID, 1);
        values.put(CalendarContract.Events.EVENT_LOCATION, eventBean.getLocation());
        values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Utilities.checkWriteCalendarPermission(activity) && Utilities.checkReadCalendarPermission(activity)) {


                // Targets the row at the event id plus 123, as addEventToCalendar stores it.
                cr.update(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventBean.getId() + 123), values, null, null);

            } else {
                // Without permission nothing is updated; the request is made and the caller has to
                // call again after the grant.
                permissions.requestCalendarPermission(activity, MY_PERMISSIONS_REQUEST_CALENDAR);
            }
        } else {

            // On devices below API 23 the update runs with no permission check; if the event was
            // never added, no row has that id and nothing changes.
            cr.update(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventBean.getId() + 123), values, null, null);
        }

    }

    /**
     * Removes the calendar row for this event on the same terms as the update: permission is
     * checked from API 23 up, and nothing is removed until it is granted.
     */
    public void deleteEventFromCalendar(EventMainListBean eventBean) {

        ContentResolver cr = activity.getContentResolver();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Utilities.checkWriteCalendarPermission(activity) && Utilities.checkReadCalendarPermission(activity)) {


                // Deletes the row at the event id plus 123, as addEventToCalendar stores it.
                cr.delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventBean.getId() + 123), null, null);

            } else {
                permissions.requestCalendarPermission(activity, MY_PERMISSIONS_REQUEST_CALENDAR);
            }
        } else {

            cr.delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventBean.getId() + 123), null, null);
        }

    }


    /**
     * Returns six entries, ids "0" to "5" in order, so list index equals id; addEventToCalendar
     * reads the same ids as recurrence codes and callCustomRecurrenceDialog reads indexes 3 and 4.
     * With day "Wednesday", weekDay "third" and date "Mar 15", the labels are the localized
     * prefixes followed by "Wednesday", "third Wednesday" and "Mar 15".
     */
    public List<RecurrenceCategoryBean> getCategories(String day, String weekDay, String date) {
        categories.clear();

        RecurrenceCategoryBean mainBean = new RecurrenceCategoryBean();
        mainBean.setId("0");
        mainBean.setCategory(Utilities.getString("does_not_repeat"));
        RecurrenceCategoryBean mainBean1 = new RecurrenceCategoryBean();
        mainBean1.setId("1");
        mainBean1.setCategory(Utilities.getString("daily"));
        RecurrenceCategoryBean mainBean2 = new RecurrenceCategoryBean();
        mainBean2.setId("2");
        mainBean2.setCategory(Utilities.getString("weekly_on") + " " + day);
        RecurrenceCategoryBean mainBean3 = new RecurrenceCategoryBean();
        mainBean3.setId("3");
        mainBean3.setCategory(Utilities.getString("monthly_on") + " " + weekDay + " " + day);
        RecurrenceCategoryBean mainBean4 = new RecurrenceCategoryBean();
        mainBean4.setId("4");
        mainBean4.setCategory(Utilities.getString("annually_on") + " " + date);
        RecurrenceCategoryBean mainBean5 = new RecurrenceCategoryBean();
        mainBean5.setId("5");
        mainBean5.setCategory(Utilities.getString("every_weekday"));
        RecurrenceCategoryBean mainBean6 = new RecurrenceCategoryBean();
        mainBean6.setId("6");
        mainBean6.setCategory(Utilities.getString("custom"));

        categories.add(mainBean);
        categories.add(mainBean1);
        categories.add(mainBean2);
        categories.add(mainBean3);
        categories.add(mainBean4);
        categories.add(mainBean5);

        return categories;
    }


    /**
     * Builds a menu by inflating one row per action into llMenuList, then shows it. Rows go in
     * this order: edit (when can_edit is 1), one save-or-unsave row, delete (owner only), then for
     * public or private events the share-now row (only once the event has ended), Facebook,
     * Twitter and other-app share. A null event shows the dialog with no rows.
     */
    public void showAlert(String title, String desp, String type, String share_id, String share_link, Activity activity,
                          ShareListener listener, ConfirmationpopListener cfm, String share_user,
                          String name, EventMainListBean eventMainListBean,RHSPostListener rhsPostListener) {

        View view = View.inflate(activity, R.layout.menu_item, null);

        final Dialog dialog = new Dialog(activity, R.style.MyDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        //adding some transparency
        Drawable d = new ColorDrawable(Color.BLACK);
        // Alpha 130 out of 255 makes the black backdrop about half opaque behind the menu.
        d.setAlpha(130);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(d);
        }

        LinearLayout llMenuList = view.findViewById(R.id.llMenuList);
        if (eventMainListBean != null) {
            // Edit hands the event to ClickHandlers and closes the menu.
            if (eventMainListBean.getCan_edit() == 1) {
                View newview1 = View.inflate(activity, R.layout.menu_item_layout, null);
                final TitleTextView tvMenuText = newview1.findViewById(R.id.tvMenuText);
                final LabelTextView tvMenuSubText = newview1.findViewById(R.id.tvMenuSubtext);
                final ImageView ivMenu = newview1.findViewById(R.id.ivMenu);
                tvMenuText.setcustomText("df_str_edit");
                tvMenuSubText.setcustomText("ps_str_canedit");
                ivMenu.setImageResource(R.drawable.edit);
                newview1.setOnClickListener(v -> {
                    ClickHandlers.onEventEditClick(v.getContext(), eventMainListBean, activity, "");

                    dialog.cancel();
                });
                llMenuList.addView(newview1);
            }
            // In both save branches, a click reads the saved flag from the stored Realm copy
            // rather than from the passed bean. It flips that flag inside a synchronous
            // transaction, relabels the row and posts the item id and type "bible_study" to the
            // server, adding "delete"="1" when the item was saved. When no stored copy has this
            // id, the map is sent empty.
            if (eventMainListBean.isSaved()) {
                View newview1 = View.inflate(activity, R.layout.menu_item_layout, null);
                final TitleTextView tvMenuText = newview1.findViewById(R.id.tvMenuText);
                final LabelTextView tvMenuSubText = newview1.findViewById(R.id.tvMenuSubtext);
                final ImageView ivMenu = newview1.findViewById(R.id.ivMenu);
                tvMenuText.setcustomText("fssp_save");
                tvMenuSubText.setcustomText("get_sub_save_item");
                ivMenu.setImageResource(R.drawable.save_post);
                newview1.setOnClickListener(v -> {
                    Utilities.printLog("idpost", "idpost" + eventMainListBean.getId());
                    final EventMainListBean result33 = realm.where(EventMainListBean.class).equalTo("id",eventMainListBean.getId()).findFirst();
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            HashMap<String, String> postparamsMap = new HashMap<>();

                            if (result33 != null) {

                                if (result33.isSaved()) {
                                    result33.setSaved(false);
                                    tvMenuText.setcustomText("ps_str_unsavenotification");
                                    postparamsMap.put("item_id", eventMainListBean.getId() + "");
                                    postparamsMap.put("type", "bible_study");
                                    postparamsMap.put("delete", "1");
                                } else {
                                    result33.setSaved(true);
                                    tvMenuText.setcustomText("fssp_save");
                                    postparamsMap.put("item_id", eventMainListBean.getId() + "");
                                    postparamsMap.put("type", "bible_study");

                                }
                            }
                            // The network call starts on its own thread while the transaction is
                            // still open, and the menu is dismissed without waiting for the reply.
                            launchsaveitemAPI(activity,postparamsMap,rhsPostListener);
                            dialog.dismiss();


                        }
                    });

                });
                llMenuList.addView(newview1);

            } else {
                View newview1 = View.inflate(activity, R.layout.menu_item_layout, null);
                final TitleTextView tvMenuText = newview1.findViewById(R.id.tvMenuText);
                final LabelTextView tvMenuSubText = newview1.findViewById(R.id.tvMenuSubtext);
                final ImageView ivMenu = newview1.findViewById(R.id.ivMenu);
                tvMenuText.setcustomText("ps_str_unsavenotification");
                tvMenuSubText.setcustomText("get_sub_unsave_item");
                ivMenu.setImageResource(R.drawable.save_post);
                newview1.setOnClickListener(v -> {
                    Utilities.printLog("idpost", "idpost" + eventMainListBean.getId());
                    final EventMainListBean result33 = realm.where(EventMainListBean.class).equalTo("id",eventMainListBean.getId()).findFirst();
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            HashMap<String, String> postparamsMap = new HashMap<>();
                            if (result33 != null) {
                                if (result33.isSaved()) {
                                    result33.setSaved(false);
                                    tvMenuText.setcustomText("fssp_save");
                                    postparamsMap.put("item_id", eventMainListBean.getId() + "");
                                    postparamsMap.put("type", "bible_study");
                                    postparamsMap.put("delete", "1");
                                } else {
                                    result33.setSaved(true);
                                    tvMenuText.setcustomText("ps_str_unsavenotification");
                                    postparamsMap.put("item_id", eventMainListBean.getId() + "");
                                    postparamsMap.put("type", "bible_study");
                                }


                            }

                            launchsaveitemAPI(activity,postparamsMap,rhsPostListener);
                            dialog.dismiss();



                        }
                    });

                });
                llMenuList.addView(newview1);

            }
            if (eventMainListBean.isIs_owner()) {
                View newview1 = View.inflate(activity, R.layout.menu_item_layout, null);
                final TitleTextView tvMenuText = newview1.findViewById(R.id.tvMenuText);
                final LabelTextView tvMenuSubText = newview1.findViewById(R.id.tvMenuSubtext);
                final ImageView ivMenu = newview1.findViewById(R.id.ivMenu);
                tvMenuText.setcustomText("ps_str_delete");
                tvMenuSubText.setcustomText("ps_str_postdelete");
                ivMenu.setImageResource(R.drawable.delete_icon);
                // Delete only opens a confirmation through cfm with code 0; this menu stays open
                // behind it.
                newview1.setOnClickListener(v -> Utilities.displayAlertConfirmation(activity, Utilities.getString("delete"), " ", 0, cfm));
                llMenuList.addView(newview1);
            }

            // Share rows appear only for the "public" and "private" types, compared ignoring case;
            // a null or other type gives no share rows.
            if (eventMainListBean.getType() != null && (eventMainListBean.getType().equalsIgnoreCase("public") || eventMainListBean.getType().equalsIgnoreCase("private"))) {
                // Despite the name, this holds the current time in epoch seconds. It is compared
                // with current_end_time, so an end of 1000 against a now of 2000 shows the
                // share-now row. A non-numeric or null end time throws NumberFormatException.
                long eventEndTime=System.currentTimeMillis()/1000;
                if(Long.parseLong(eventMainListBean.getCurrent_end_time())<eventEndTime) {
                    View newview1 = View.inflate(activity, R.layout.menu_item_layout, null);
                    final TitleTextView tvMenuText = newview1.findViewById(R.id.tvMenuText);
                    final LabelTextView tvMenuSubText = newview1.findViewById(R.id.tvMenuSubtext);
                    final ImageView ivMenu = newview1.findViewById(R.id.ivMenu);
                    tvMenuText.setcustomText("bs_str_sharenow");
                    tvMenuSubText.setcustomText("ps_str_sharenow");
                    ivMenu.setImageResource(R.drawable.share_now);
                    newview1.setOnClickListener(v -> {

                        if (InternetConnection.isConnected(activity)) {
                            // Cancelling the shared toast first keeps repeated taps from stacking
                            // several "Posting" toasts.
                            if (toastMessage != null) {
                                toastMessage.cancel();
                            }


                            toastMessage = Toast.makeText(activity, "Posting.....", Toast.LENGTH_LONG);
                            toastMessage.show();

                            // The keys take the arguments crosswise: desp goes under "title",
                            // title under "shared_image", name under "description" and type under
                            // "shared_type".
                            final HashMap<String, String> parameters = new HashMap<>();
                            parameters.put("share_url", share_link);
                            parameters.put("shared_from", share_user);
                            parameters.put("description", name);
                            parameters.put("shared_id", share_id);
                            parameters.put("shared_type", type);
                            parameters.put("title", desp);
                            parameters.put("shared_image", title);
                            try {
                                // The catch only covers creating and starting the thread; an
                                // exception thrown inside loadshareNowData happens on the new
                                // thread and never reaches it.
                                Thread thread = new Thread() {
                                    @Override
                                    public void run() {
                                        ApiShareWebservice.getInstance(activity).loadshareNowData(listener, parameters);
                                    }
                                };
                                thread.start();
                            } catch (Exception e) {
                                e.printStackTrace();
                                Utilities.displayToast(activity, "-" + e.toString());
                            }

                            // The menu closes as soon as the thread starts; results reach the
                            // caller only through listener.
                            dialog.cancel();

                        } else {
                            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                        }


                    });
                    llMenuList.addView(newview1);
                }
                View newview3 = View.inflate(activity, R.layout.menu_item_layout, null);
                final TitleTextView tvMenuText = newview3.findViewById(R.id.tvMenuText);
                final LabelTextView tvMenuSubText = newview3.findViewById(R.id.tvMenuSubtext);
                final ImageView ivMenu = newview3.findViewById(R.id.ivMenu);

                tvMenuText.setcustomText("bs_str_fbshare");
                tvMenuSubText.setcustomText("ps_str_fbshare");
                ivMenu.setImageResource(R.drawable.fb_active);
                newview3.setOnClickListener(v -> {


                    if (InternetConnection.isConnected(activity)) {


                        // With a link, the Facebook post carries both the quote and the URL; with
                        // an empty or null link, only the quote is shared.
                        ShareDialog shareDialog = new ShareDialog(activity);
                        ShareLinkContent.Builder builder = null;
                        if (!TextUtils.isEmpty(share_link)) {
                            builder = new ShareLinkContent.Builder()

                                    .setQuote(name)
                                    .setContentUrl(Uri.parse(share_link));
                        } else {
                            builder = new ShareLinkContent.Builder()

                                    .setQuote(name);
                        }

                        shareDialog.show(builder.build());

                        dialog.cancel();


                    } else {
                        Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                    }


                });

                llMenuList.addView(newview3);

                View newview30 = View.inflate(activity, R.layout.menu_item_layout, null);
                final TitleTextView tvMenuText0 = newview30.findViewById(R.id.tvMenuText);
                final LabelTextView tvMenuSubText0 = newview30.findViewById(R.id.tvMenuSubtext);
                final ImageView ivMenu0 = newview30.findViewById(R.id.ivMenu);
                tvMenuSubText0.setcustomText("ps_str_twittershare");
                tvMenuText0.setcustomText("bs_str_twittertweet");
                ivMenu0.setImageResource(R.drawable.feed_menu_twitter_active);
                newview30.setOnClickListener(v -> {
                    if (InternetConnection.isConnected(activity)) {


                        String twitterLink = "https://twitter.com/intent/tweet?text=" + StringEscapeUtils.unescapeJava(name) + " &url=" + share_link;

                        Intent twitter = new Intent(Intent.ACTION_VIEW);
                        twitter.setData(Uri.parse(twitterLink));
                        // Opens the tweet URL in any app that handles the view intent, with
                        // request code 10 for the activity's result callback.
                        activity.startActivityForResult(twitter, 10);
                        dialog.cancel();


                    } else {
                        Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                    }


                });
                llMenuList.addView(newview30);

                View newview2 = View.inflate(activity, R.layout.menu_item_layout, null);
                final TitleTextView tvMenuText2 = newview2.findViewById(R.id.tvMenuText);
                final LabelTextView tvMenuSubText2 = newview2.findViewById(R.id.tvMenuSubtext);
                final ImageView ivMenu2 = newview2.findViewById(R.id.ivMenu);

                tvMenuText2.setcustomText("bs_str_share");
                tvMenuSubText2.setcustomText("ps_str_share");
                ivMenu2.setImageResource(R.drawable.feed_menu_share_active);
                newview2.setOnClickListener(v -> {
                    if (InternetConnection.isConnected(activity)) {

                        // Hands share_link as plain text to whichever app the user picks in the
                        // system chooser.
                        Intent parintent = new Intent(Intent.ACTION_SEND);
                        parintent.setType("text/plain");
                        parintent.putExtra(Intent.EXTRA_TEXT, share_link);
                        activity.startActivity(Intent.createChooser(parintent, "Share Text"));
                        dialog.cancel();


                    } else {
                        Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                    }


                });
                llMenuList.addView(newview2);


            }
        }

        // Shown only after all rows have been added, so the list is complete when it first
        // appears.
        dialog.show();


    }


    /**
     * Newer version of the event menu: it works out role and timing flags from the event, adds
     * matching items to a DialogMenuAdapter under type keys, and dispatches clicks on those keys.
     * eventMainListBean must not be null, since it is read at once. The share, save and delete
     * actions behave like the same actions in showAlert.
     */
    public void showShareNowAlert(String title, String desp, String type, String share_id, String share_link, Activity activity, final ShareListener listener, final ConfirmationpopListener cfm, String share_user,
                                  String name, EventMainListBean eventMainListBean, RHSPostListener rhsPostListener) {

        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        LayoutInflater layoutInflater = activity.getLayoutInflater();//inflates the view
        LayoutMenuOptionsBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_menu_options, null, false);
        dialog.setContentView(binding.getRoot());

        final String invite_msg = Utilities.getString("ps_str_canInvite");
        String event_start_time = "";
        // Empty or null dates become "", which below counts as neither started nor upcoming, and
        // neither expired nor ended.
        if (!TextUtils.isEmpty(eventMainListBean.getCurrent_start_date())) {
            event_start_time = eventMainListBean.getCurrent_start_date();
        }
        String event_end_time = "";
        if (!TextUtils.isEmpty(eventMainListBean.getCurrent_end_date())) {
            event_end_time = eventMainListBean.getCurrent_end_date();
        }
        String co_host_name = "";
        if (!TextUtils.isEmpty(eventMainListBean.getCo_host_name())) {
            co_host_name = eventMainListBean.getCo_host_name();
        }
        String event_type = "";
        if (!TextUtils.isEmpty(eventMainListBean.getType())) {
            event_type = eventMainListBean.getType();
        }
        String event_recurrence = "";
        if (!TextUtils.isEmpty(eventMainListBean.getEvent_recurrence())) {
            event_recurrence = eventMainListBean.getEvent_recurrence();
        }
        boolean is_owner = eventMainListBean.isIs_owner();
        boolean can_edit = false;
        if (eventMainListBean.getCan_edit() == 1) {
            can_edit = true;
        }

        boolean isEventStarted = false;
        if (!event_start_time.isEmpty()) {
            // Dates are parsed with a 12-hour clock and an AM/PM marker. A start equal to the
            // current moment already counts as started.
            long event_date_millisecs = DateConversion.convertToMilliSecs(event_start_time, "yyyy-MM-dd hh:mm aa");
            if (event_date_millisecs <= System.currentTimeMillis()) {
                isEventStarted = true;
            }
        }
        boolean isEventExpired = false;
        if (!event_end_time.isEmpty()) {
            // An end time counts as expired only when strictly before now.
            long end_date_millisecs = DateConversion.convertToMilliSecs(event_end_time, "yyyy-MM-dd hh:mm aa");
            if (end_date_millisecs < System.currentTimeMillis()) {
                isEventExpired = true;
            }
        }

        boolean is_co_host = false;
        if (!co_host_name.isEmpty()) {
            // Co-host status is decided by matching the co-host display name against the stored
            // user name, ignoring case, not by an id.
            if (co_host_name.equalsIgnoreCase(PreferenceManager.getname(activity))) {
                is_co_host = true;
            }
        }
        boolean isPublicEvent = false;
        if (!event_type.isEmpty()) {
            if (event_type.equalsIgnoreCase("public")) {
                isPublicEvent = true;
            }
        }

        boolean isPrivateEvent = false;
        if (!event_type.isEmpty()) {
            if (event_type.equalsIgnoreCase("private")) {
                isPrivateEvent = true;
            }
        }
        boolean isRecurring = false;
        // Recurrence codes "1" to "5" are the repeating choices from getCategories; "0", empty or
        // any other value counts as one-off.
        if (event_recurrence.equals("1") || event_recurrence.equals("2") || event_recurrence.equals("3") || event_recurrence.equals("4") || event_recurrence.equals("5")) {
            isRecurring = true;
        }
        boolean event_upcoming = false;
        // A non-recurring event that has started but not ended is neither upcoming nor expired, so
        // edit, delete and invite all stay hidden while it is running.
        if (!event_start_time.isEmpty() && !isEventStarted) {
            event_upcoming = true;
        }
        boolean event_expired = false;
        if (!event_end_time.isEmpty() && isEventExpired) {
            event_expired = true;
        }
        boolean showOptions_INV = false;
        boolean showOptions_ED = false;
        boolean showOptions_DE = false;
        boolean showOptions_SAVE = false;
        boolean showShare = false;

        DialogMenuAdapter menuAdapter = new DialogMenuAdapter(activity);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(menuAdapter);

        /* Edit Options*/
        if (can_edit || is_owner || is_co_host) {

            // Edit needs a role (can_edit, owner or co-host) and a state: upcoming, already ended,
            // or recurring.
            if (event_upcoming || event_expired || isRecurring) {
                showOptions_ED = true;
            }
        }

        /* Delete Options*/
        if (is_owner || is_co_host) {

            // Delete takes the same states as edit but only owner or co-host; can_edit alone is
            // not enough.
            if (event_upcoming || event_expired || isRecurring) {
                showOptions_DE = true;
            }

        }

        /* Invite friends*/
        if (isPrivateEvent) {
            // Invite is offered only for private events, only to owner or co-host, and only before
            // start or for recurring events; an ended one-off event gets no invite.
            if (is_owner || is_co_host) {
                if (event_upcoming || isRecurring) {
                    showOptions_INV = true;
                }
            }
        }

        /*Share Options*/
        if (isPublicEvent || isPrivateEvent) {
            // Share items depend only on the event type; the end-time check showAlert uses for
            // share-now does not apply here.
            showShare = true;

        }

        /*Save Item*/
        showOptions_SAVE = true;

        //_____________________ADD ITEMS TO RECYCLER-LIST_____________________________________________________

        /* Edit Options*/
        if (showOptions_ED) {

            // Items are added in fixed order: edit, delete, invite, save, then the four share
            // targets; the last argument is the key the click handler matches.
            menuAdapter.addItem(
                    Utilities.getString("df_str_edit"),
                    Utilities.getString("ps_str_canedit"),
                    R.drawable.popup_edit_icon, "edit");

        }

        /* Delete Options*/
        if (showOptions_DE) {
            menuAdapter.addItem(
                    Utilities.getString("ps_str_delete"),
                    Utilities.getString("ps_str_postdelete"),
                    R.drawable.popup_delete_icon, "delete");

        }

        /* Invite friends*/
        if (showOptions_INV) {
            menuAdapter.addItem(
                    Utilities.getString("bs_btn_invite"),
                    Utilities.getString("ps_str_canInvite"),
                    R.drawable.popup_invite_icon, "invite");

        }

        /* Save Item*/
        if (showOptions_SAVE) {
            // The label follows the bean's saved flag: a saved event offers unsave and an unsaved
            // one offers save; both use the same "save" key.
            if (eventMainListBean.isSaved()) {
                menuAdapter.addItem(
                        Utilities.getString("ps_str_unsavenotification"),
                        Utilities.getString("get_sub_unsave_item"),
                        R.drawable.save_new, "save");
            } else {
                menuAdapter.addItem(
                        Utilities.getString("fssp_save"),
                        Utilities.getString("get_sub_save_item"),
                        R.drawable.save_new, "save");
            }


        }

        if (showShare) {
            menuAdapter.addItem(
                    Utilities.getString("bs_str_sharenow"),
                    Utilities.getString("ps_str_sharenow"),
                    R.drawable.share_icon_new, "share_on_faithsocial");
            menuAdapter.addItem(
                    Utilities.getString("bs_str_fbshare"),
                    Utilities.getString("ps_str_fbshare"),
                    R.drawable.facebook_icon_new, "share_on_facebook");
            menuAdapter.addItem(
                    Utilities.getString("bs_str_twittertweet"),
                    Utilities.getString("ps_str_twittershare"),
                    R.drawable.twitter_icon_new, "share_on_twitter");
            menuAdapter.addItem(
                    Utilities.getString("bs_str_share"),
                    Utilities.getString("ps_str_share"),
                    R.drawable.share_to_other_new, "share_on_others");
        }


        // One refresh after all additions so the list draws with the full set of items.
        menuAdapter.notifyDataSetChanged();
        // Tapping the root layout outside the list closes the menu.
        binding.getRoot().setOnClickListener(v -> dialog.cancel());
        // A null item is ignored; each key matches exactly one branch below, and unknown keys do
        // nothing.
        menuAdapter.setOnMenuItemClickListener((menuItem, position) -> {
            if (menuItem == null)
                return;
            if (menuItem.type.equals("edit")) {
                ClickHandlers.onEventEditClick(activity, eventMainListBean, activity, "");
                dialog.cancel();
            } else if (menuItem.type.equals("delete")) {
                // As in showAlert, delete only shows the confirmation through cfm and leaves this
                // menu open.
                Utilities.displayAlertConfirmation(activity, Utilities.getString("delete"), " ", 0, cfm);
            } else if (menuItem.type.equals("invite")) {
                // The menu closes first; InviteFriendsActivity gets the event id as a string and
                // invitetype "invite", and its result returns under EVENT_REQUEST_CODE.
                dialog.dismiss();
                Intent intent = new Intent(activity, InviteFriendsActivity.class);
                intent.putExtra("id", eventMainListBean.getId() + "");

                intent.putExtra("invitetype", "invite");
                activity.startActivityForResult(intent, FaithSocialConstants.EVENT_REQUEST_CODE);
            } else if (menuItem.type.equals("save")) {
                Utilities.printLog("idpost", "idpost" + eventMainListBean.getId());
                // Same toggle as showAlert: the stored copy's flag is flipped in a transaction,
                // and the request carries "delete"="1" when unsaving; no row is relabelled because
                // the dialog is dismissed.
                final EventMainListBean result33 = realm.where(EventMainListBean.class).equalTo("id",eventMainListBean.getId()).findFirst();
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        HashMap<String, String> postparamsMap = new HashMap<>();
                        if (result33 != null) {
                            if (result33.isSaved()) {
                                result33.setSaved(false);
                                postparamsMap.put("item_id", eventMainListBean.getId() + "");
                                postparamsMap.put("type", "bible_study");
                                postparamsMap.put("delete", "1");
                            } else {
                                result33.setSaved(true);
                                postparamsMap.put("item_id", eventMainListBean.getId() + "");
                                postparamsMap.put("type", "bible_study");
                            }
                        }
                        launchsaveitemAPI(activity, postparamsMap, rhsPostListener);
                        dialog.dismiss();


                    }
                });
            } else if (menuItem.type.equals("share_on_faithsocial")) {
                // Faith Share post functionality
                if (InternetConnection.isConnected(activity)) {
                    // Same share-now flow as in showAlert, with the same crosswise parameter keys
                    // and a new thread for the request.
                    if (toastMessage != null) {
                        toastMessage.cancel();
                    }

                    toastMessage = Toast.makeText(activity, "Posting.....", Toast.LENGTH_LONG);
                    toastMessage.show();

                    final HashMap<String, String> parameters = new HashMap<>();
                    parameters.put("share_url", share_link);
                    parameters.put("shared_from", share_user);
                    parameters.put("description", name);
                    parameters.put("shared_id", share_id);
                    parameters.put("shared_type", type);
                    parameters.put("title", desp);
                    parameters.put("shared_image", title);
                    try {
                        Thread thread = new Thread() {
                            @Override
                            public void run() {
                                ApiShareWebservice.getInstance(activity).loadshareNowData(listener, parameters);
                            }
                        };
                        thread.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Utilities.displayToast(activity, "-" + e.toString());
                    }

                    dialog.cancel();

                } else {
                    Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                }
            } else if (menuItem.type.equals("share_on_facebook")) {
                // Faith social share post and sharing on facebook

                if (InternetConnection.isConnected(activity)) {


                    // Facebook share matches showAlert: the quote always, plus the URL when
                    // share_link is not empty.
                    ShareDialog shareDialog = new ShareDialog(activity);
                    ShareLinkContent.Builder builder = null;
                    if (!TextUtils.isEmpty(share_link)) {
                        builder = new ShareLinkContent.Builder()
                                .setQuote(name)
                                .setContentUrl(Uri.parse(share_link));
                    } else {
                        builder = new ShareLinkContent.Builder()
                                .setQuote(name);
                    }

                    shareDialog.show(builder.build());

                    dialog.cancel();


                } else {
                    Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                }

            } else if (menuItem.type.equals("share_on_twitter")) {
                // faith social share post on twitter
                if (InternetConnection.isConnected(activity)) {


                    // Tweet intent built the same way as in showAlert, started with request code
                    // 10.
                    String twitterLink = "https://twitter.com/intent/tweet?text=" + StringEscapeUtils.unescapeJava(name) + " &url=" + share_link;

                    Intent twitter = new Intent(Intent.ACTION_VIEW);
                    twitter.setData(Uri.parse(twitterLink));
                    activity.startActivityForResult(twitter, 10);
                    dialog.cancel();


                } else {
                    Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                }

            } else if (menuItem.type.equals("share_on_others")) {
                //faithsocial share post and sharing on others
                if (InternetConnection.isConnected(activity)) {

                    // Plain-text share of share_link through the system chooser, as in showAlert.
                    Intent parintent = new Intent(Intent.ACTION_SEND);
                    parintent.setType("text/plain");
                    parintent.putExtra(Intent.EXTRA_TEXT, share_link);
                    activity.startActivity(Intent.createChooser(parintent, "Share Text"));
                    dialog.cancel();

                } else {
                    Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                }

            }
        });


        // The transparent background lets the bound layout's own background and shape show; it is
        // set before show() so the first frame already uses it.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();


    }

    /**
     * Runs savePost on a new thread so the request stays off the caller's thread, which in this
     * file is inside a Realm transaction. The catch handles failures to create or start the
     * thread; errors inside savePost stay on the new thread and reach the caller only through
     * postlistener, if at all.
     */
    private static void launchsaveitemAPI(final Activity activity, final HashMap<String, String> postparamsMap, final RHSPostListener postlistener) {
        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiPostRHSWebservice.getInstance(activity).savePost(postparamsMap, postlistener);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());

        }

    }




    /**
     * Maps java.util.Calendar's 1-to-7 weekday constants to English names, whatever the device
     * language, because addEventToCalendar cuts recurrence codes from the first two letters; any
     * other value returns "".
     */
    public String getDayofWeek(int day) {
        String dayOfTheWeek = "";
        switch (day) {
            case Calendar.SUNDAY:
                dayOfTheWeek = "Sunday";
                break;
            case Calendar.MONDAY:
                dayOfTheWeek = "Monday";
                break;
            case Calendar.TUESDAY:
                dayOfTheWeek = "Tuesday";
                break;
            case Calendar.WEDNESDAY:
                dayOfTheWeek = "Wednesday";
                break;
            case Calendar.THURSDAY:
                dayOfTheWeek = "Thursday";
                break;
            case Calendar.FRIDAY:
                dayOfTheWeek = "Friday";
                break;
            case Calendar.SATURDAY:
                dayOfTheWeek = "Saturday";
                break;
        }
        return dayOfTheWeek;
    }

    /**
     * Turns a WEEK_OF_MONTH value from 1 to 6 into an English ordinal word; 6 is possible because
     * a month can touch six calendar weeks, and any other value returns "".
     */
    public String getWeek(int weekoftheMonth) {
        String dayOfMonth = "";
        switch (weekoftheMonth) {
            case 1:
                dayOfMonth = "first";
                break;
            case 2:
                dayOfMonth = "second";
                break;
            case 3:
                dayOfMonth = "third";
                break;
            case 4:
                dayOfMonth = "fourth";
                break;
            case 5:
                dayOfMonth = "fifth";
                break;
            case 6:
                dayOfMonth = "sixth";
                break;


        }
        return dayOfMonth;
    }

}
