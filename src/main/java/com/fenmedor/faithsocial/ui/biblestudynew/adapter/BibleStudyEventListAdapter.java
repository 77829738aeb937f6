/*
 * Renders a list of Bible study events in a RecyclerView. While loading it shows a fixed set of
 * shimmer placeholder rows; after that it binds each EventMainListBean into a row with title,
 * description, date range, host line and a status label. The status label shows days left, a live
 * per-second countdown, "completed", or a chat/stream prompt. Each row holder owns its own
 * CountDownTimer, and the adapter records every started holder in timerHolders so recycling and
 * detaching can cancel them. The adapter is its own confirmation and web-service listener:
 * confirming a delete starts a background API call and drops the row locally, and the API's
 * success callback shows a snackbar. A null entry at the end of the list acts as a progress marker
 * that removeProgress strips before new items are added.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutBiblestudyListitemNewBinding;
import com.fenmedor.faithsocial.databinding.ListBibleStudyEventShimmerItemBinding;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.interfaces.BibleStudyEventListener;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.ui.BibleStudy.BilbleLikeListener;
import com.fenmedor.faithsocial.ui.Events.BibleStudyEventUtils;
import com.fenmedor.faithsocial.ui.Events.PrivateEventActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.views.CustomTypefaceSpan;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.StringManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBibleStudyWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.apache.commons.text.StringEscapeUtils;

public class BibleStudyEventListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ConfirmationpopListener, BilbleLikeListener {
    long StartDate;
    private ActionListener actionListener;
    private List<EventMainListBean> eventMainListBeans;
    private DateConversion dateConversion;
    private Activity activity;
    /**
     * Passed unchanged to EventDetailActivity as the "event_type" extra and to the row click
     * handler's edit call.
     */
    private String action;
    /**
     * Both listener fields point at this adapter, so the delete dialog and the delete API report
     * back to onconfirm and onSuccess here.
     */
    private ConfirmationpopListener confirmationpopListener;
    private BilbleLikeListener bilbleLikeListener;
    private BibleStudyEventListener bibleStudyEventListener;
    private long thirtyMins = 1800000;
    /**
     * While true, getItemCount reports four rows and every row is a placeholder, whatever the list
     * holds.
     */
    private boolean shimmer;
    private BibleStudyEventUtils bibleStudyEventUtils;
    /**
     * Holders whose timer has been started; lets onViewRecycled and onDetachedFromRecyclerView
     * reach the running timers to cancel them.
     */
    private final Set<DataObjectHolder> timerHolders = new HashSet<>();

    /**
     * The list reference is stored as given, so the caller and the adapter share one list until
     * addNewItems swaps in a fresh copy.
     */
    public BibleStudyEventListAdapter(List<EventMainListBean> eventMainListBeans, Activity context, String action, boolean shimmer, BibleStudyEventListener bibleStudyEventListener) {
        this.eventMainListBeans = eventMainListBeans;
        dateConversion = new DateConversion();
        this.activity = context;
        this.action = action;
        this.confirmationpopListener = this;
        this.bilbleLikeListener = this;
        this.bibleStudyEventListener = bibleStudyEventListener;
        this.shimmer = shimmer;
        bibleStudyEventUtils = new BibleStudyEventUtils(activity);
    }

    public void setActionListener(ActionListener listener) {
        actionListener = listener;
    }

    /**
     * Strips a trailing progress marker from the old list without notifying, then copies the
     * incoming items into a new ArrayList. Later adds and removes therefore never touch the
     * caller's list, and a full refresh is issued.
     */
    public void addNewItems(List<EventMainListBean> eventMainListBeanList) {
        removeProgress(false);
        eventMainListBeans = new ArrayList<EventMainListBean>();
        eventMainListBeans.addAll(eventMainListBeanList);
        notifyDataSetChanged();
    }

    /**
     * Only flips the flag and sends no notification; rows switch from placeholders to data on the
     * next refresh, for example from addNewItems or setBibleData.
     */
    public void stopShimmer() {
        shimmer = false;
    }

    /**
     * Type 0 means placeholder and type 1 a real event. A null or out-of-range entry also gets
     * type 0, so for a list [A, B, null] the types are 1, 1, 0 and the trailing marker renders as
     * a shimmer row.
     */
    @Override
    public int getItemViewType(int position) {
        if (shimmer) return 0;
        EventMainListBean bibleStudyListBean =
                (eventMainListBeans != null && position >= 0 && position < eventMainListBeans.size()) ?
                        eventMainListBeans.get(position) : null;
        int viewType = (bibleStudyListBean == null) ? 0 : 1;
        return viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if (viewType == 0) {
            ListBibleStudyEventShimmerItemBinding shimmerItemBinding = DataBindingUtil.inflate(inflater, R.layout.list_bible_study_event_shimmer_item, parent, false);
            return new ShimmerViewHolder(shimmerItemBinding);
        } else {
            LayoutBiblestudyListitemNewBinding listitemBinding =
                    DataBindingUtil.inflate(inflater, R.layout.layout_biblestudy_listitem_new, parent, false);
            return new DataObjectHolder(listitemBinding);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Placeholder rows only start their shimmer animation; the instanceof check keeps the cast
        // off holders built for type 1.
        if (holder.getItemViewType() == 0) {
            if (holder instanceof ShimmerViewHolder) {
                ((ShimmerViewHolder) holder).bind();
            }
            return;
        }
        // The position indexes the backing list directly, so the list must match what getItemCount
        // last reported.
        EventMainListBean bibleStudyListBean = eventMainListBeans.get(position);
        DataObjectHolder dataObjectHolder = (DataObjectHolder) holder;
        dataObjectHolder.bind(bibleStudyListBean, dataObjectHolder, position);
    }

    @Override
    public int getItemCount() {
        // The list is not consulted while shimmering, so a null list is tolerated until shimmer is
        // turned off.
        if (shimmer) {
            return 4; // shimmer items count
        }
        return eventMainListBeans.size();
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof DataObjectHolder && ((DataObjectHolder) holder).countDownTimer != null) {
            ((DataObjectHolder) holder).countDownTimer.cancel();
            timerHolders.remove(holder);
        }
    }

    /**
     * Timers still running when the adapter leaves its RecyclerView are cancelled, and the set is
     * emptied so no holder is retained.
     */
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        for (DataObjectHolder holder : timerHolders) {
            holder.countDownTimer.cancel();
        }
        timerHolders.clear();
    }

    /**
     * Does nothing on a null list. Any trailing progress marker is removed first so the new bean
     * lands after the real items, and an insert at the last index is announced only when setNotify
     * is true. Exceptions are printed and swallowed.
     */
    public void addItem(EventMainListBean eventListBean, boolean setNotify) {

        try {
            if (eventMainListBeans == null) {
                return;
            }
            removeProgress(false);
            eventMainListBeans.add(eventListBean);
            if (setNotify)
                notifyItemInserted(eventMainListBeans.size() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the last element is inspected, and only a null there is removed.
     */
    public void removeProgress(boolean setNotify) {
        if (eventMainListBeans != null && !eventMainListBeans.isEmpty()) {
            if (eventMainListBeans.get(eventMainListBeans.size() - 1) == null) {
                eventMainListBeans.remove(eventMainListBeans.size() - 1);
                // After removal the size equals the removed index; for example, 5 entries with
                // null at index 4 become 4 entries and notifyItemRemoved(4) is sent.
                if (setNotify)
                    notifyItemRemoved(eventMainListBeans.size());
            }
        }
    }

    @Override
    public void onSpecificSuccess(String msg) {

    }

    /**
     * Reached from the delete API, which runs on a worker thread, so the snackbar is posted to the
     * UI thread.
     */
    @Override
    public void onSuccess(String msg, Object object) {

        activity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(activity, msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    @Override
    public void onError(String msg, Object object) {

    }

    @Override
    public void onLoded(String msg, Object object) {
    }

    @Override
    public void oncancel() {
    }

    /**
     * The position comes from the delete confirmation dialog. Beans that fail isValid abort before
     * any API call or list change. Otherwise the server delete is started first, and the local
     * removal follows without waiting for its result.
     */
    @Override
    public void onconfirm(String title, int position) {

        EventMainListBean listBean = eventMainListBeans.get(position);
        if (listBean.isValid()) {
            deleteEventAPI(listBean.getId());
        } else
            return;

        // The list removal runs between begin and commit on the default Realm instance; a
        // transaction is begun only if none is open, and it is committed and the instance closed
        // either way.
        Realm realm = Realm.getDefaultInstance();
        if (!realm.isInTransaction())
            realm.beginTransaction();

        eventMainListBeans.remove(position);

        realm.commitTransaction();
        realm.close();

        notifyDataSetChanged();
        // When the last row is gone, the action listener gets "empty_list" so the screen can show
        // its empty state.
        if (actionListener != null && eventMainListBeans != null && eventMainListBeans.size() <= 0)
            actionListener.doAction(null, "empty_list");
    }

    /**
     * Replaces the list reference without copying it and refreshes every row.
     */
    public void setBibleData(List<EventMainListBean> list) {
        this.eventMainListBeans = list;
        notifyDataSetChanged();
    }

    /**
     * Removal is by index alone; the bean argument is not consulted.
     */
    public void deleteBibleData(EventMainListBean eventMainListBean, int position) {
        eventMainListBeans.remove(position);
        notifyDataSetChanged();
    }

    /**
     * On an empty list the bean is appended instead of set. For example, position 0 on an empty
     * list adds the bean at index 0, and notifyItemChanged(0) follows in both cases.
     */
    public void updateBibleData(EventMainListBean eventMainListBean, int position) {
        if (eventMainListBeans.size() > 0) {
            this.eventMainListBeans.set(position, eventMainListBean);
        } else {
            eventMainListBeans.add(eventMainListBean);
        }
        notifyItemChanged(position);

    }

    /**
     * The argument is the event id passed from onconfirm. The web-service call runs on a new
     * thread and reports to bilbleLikeListener, which is this adapter. The catch only covers
     * failures to create or start the thread.
     */
    private void deleteEventAPI(int position) {
        try {

            Thread mythread = new Thread() {
                @Override
                public void run() {
                    ApiBibleStudyWebservice apiBibleStudyWebservice =
                            ApiBibleStudyWebservice.getInstance(activity);
                    apiBibleStudyWebservice.loadDeleteData(position, bilbleLikeListener);
                }
            };
            mythread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, ("-" + e.toString()));
        }
    }

    /**
     * Copies the event's fields into extras for PrivateEventActivity and starts it for a result
     * with EVENT_REQUEST_CODE. Null and invalid beans are ignored, and getTimeline() must be
     * non-null for the description extra. The row's edit icon goes through the click handler's own
     * onEventEditClick, not this method.
     */
    public void onEventEditClick(View view, EventMainListBean eventMainListBean) {
        if (eventMainListBean == null) return;
        if (eventMainListBean.isValid()) {
            Intent intent = new Intent(view.getContext(), PrivateEventActivity.class);
            String eventId = String.valueOf(eventMainListBean.getId());
            intent.putExtra("event_title", eventMainListBean.getTitle());
            intent.putExtra("timeline_id", "" + eventMainListBean.getTimeline_id());
            intent.putExtra("event_id", eventId);
            intent.putExtra("edit_type", eventMainListBean.getEvent_type());
            intent.putExtra("type", eventMainListBean.getType());
            intent.putExtra("cover", eventMainListBean.getCover());
            intent.putExtra("start_date", eventMainListBean.getCurrent_start_time());
            intent.putExtra("end_date", eventMainListBean.getCurrent_end_time());
            intent.putExtra("location", eventMainListBean.getLocation());
            intent.putExtra("image_type", eventMainListBean.getImage_type());
            intent.putExtra("description", eventMainListBean.getTimeline().getAbout());
            intent.putExtra("latitude", eventMainListBean.getLatitude());
            intent.putExtra("longitude", eventMainListBean.getLongitude());
            intent.putExtra("longitude", eventMainListBean.getLongitude());
            intent.putExtra("co_host_users", eventMainListBean.getCo_host_users());
            intent.putExtra("co_host_name", eventMainListBean.getCo_host_name());
            intent.putExtra("chat_session", eventMainListBean.getChat_session());
            intent.putExtra("attendees_view_type", eventMainListBean.getAttendees_view_type());
            intent.putExtra("guests_count", eventMainListBean.getGuests_count());
            intent.putExtra("rsvp_options", eventMainListBean.getRsvp_options());
            intent.putExtra("full_day_event", eventMainListBean.getIs_fullday_event());
            intent.putExtra("recurrence_type", eventMainListBean.getEvent_recurrence());

            intent.putExtra("canedit", "event");
            // Theme-based images send theme_id; every other image type, including a null one,
            // sends the theme value as cover_image.
            if (eventMainListBean.getImage_type() != null && eventMainListBean.getImage_type().equals("theme")) {
                intent.putExtra("theme_id", eventMainListBean.getTheme_id());
            } else {
                intent.putExtra("cover_image", eventMainListBean.getTheme());
            }

            activity.startActivityForResult(intent, FaithSocialConstants.EVENT_REQUEST_CODE);
        }
    }

    /**
     * Fills the "hosted by" line and the status label tvInterstInvite. It can also turn the edit
     * and delete icons on for completed events, but bind resets those icons afterwards.
     */
    public void setText(DataObjectHolder dataObjectHolder,
                        EventMainListBean bibleStudyListBean) {
        if (bibleStudyListBean != null) {
            activity.getResources().getDimensionPixelSize(R.dimen._12ssp);
            Spannable targetTimeSpan = new SpannableString("");
            Spannable hostName = new SpannableString("");

            Spannable hostedByTxt = new SpannableString(Utilities.getString("hosted_by"));


            SpannableStringBuilder hostedByTxtString = new SpannableStringBuilder();

            // The host line appears only when user details and a name exist; otherwise the view is
            // hidden so a recycled row does not keep an earlier host.
            if (bibleStudyListBean != null && bibleStudyListBean.getUserDetails() != null && bibleStudyListBean.getUserDetails().getName() != null) {
                hostName = new SpannableString(" " + Utilities.toTitleCase(bibleStudyListBean.getUserDetails().getName()));

                AppCompatTextView nameTxtView = new AppCompatTextView(activity);
                Typeface boldTypeface = nameTxtView.getTypeface();

                hostedByTxt.setSpan(boldTypeface, 0, Utilities.getString("hosted_by").length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                hostedByTxt.setSpan(
                        new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.primary_text_color)), 0,
                        Utilities.getString("hosted_by").length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                AppCompatTextView hostTxtView = new AppCompatTextView(activity);
                hostName.setSpan(hostTxtView.getTypeface(), 0,
                        bibleStudyListBean.getUserDetails().getName().length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                hostName.setSpan(
                        new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.primary_text_color)), 0,
                        bibleStudyListBean.getUserDetails().getName().length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                // The label and the name are built as separate spans, both colored
                // primary_text_color, and then concatenated into one builder.
                hostedByTxtString.append(hostedByTxt);
                hostedByTxtString.append(hostName);

                dataObjectHolder.binding.tvEventHost.setVisibility(View.VISIBLE);
                dataObjectHolder.binding.tvEventHost.setText(hostedByTxtString);
            } else {
                dataObjectHolder.binding.tvEventHost.setVisibility(View.GONE);
            }

            // Each field defaults to an empty string. A missing type therefore reaches the switch
            // as "" and takes the default branch rather than failing.
            String type = "", targetDate = "", targetEndDate = "", targetTime = "", co_host_name = "";
            if (!TextUtils.isEmpty(bibleStudyListBean.getType())) {
                type = bibleStudyListBean.getType();
            }
            if (!TextUtils.isEmpty(bibleStudyListBean.getCurrent_start_date())) {
                targetDate = bibleStudyListBean.getCurrent_start_date();
            }
            if (!TextUtils.isEmpty(bibleStudyListBean.getCurrent_end_date())) {
                targetEndDate = bibleStudyListBean.getCurrent_end_date();
            }
            if (!TextUtils.isEmpty(bibleStudyListBean.getCurrent_start_time())) {
                targetTime = bibleStudyListBean.getCurrent_start_time();
            }
            if (!TextUtils.isEmpty(bibleStudyListBean.getCo_host_name())) {
                co_host_name = bibleStudyListBean.getCo_host_name();
            }
            /*get live days*/
            long localcurrentlimetime = getLocalTime();
            // Compared with System.currentTimeMillis below, so it is handled as epoch
            // milliseconds.
            long targettime = DateConversion.convertToMilliSecs(targetDate, "yyyy-MM-dd hh:mm aa");

            // Only "live" has its own branch, and every other type falls to default. The two
            // differ in the prompt shown once the event has started (chat now versus stream now)
            // and in the null check on the co-host name.
            switch (type) {
                default:
                    // Three outcomes. One or more days left gives static "Live in N days" text.
                    // Less than a day, with a start still ahead, starts a per-second countdown. A
                    // start already past shows "completed" if the end time has passed, or the chat
                    // prompt otherwise.
                    long daysLeft = dateConversion.getRemainingTime(Long.parseLong(targetTime));
                    Utilities.printLog("live in", daysLeft + "   " + localcurrentlimetime + " " + dataObjectHolder.getAdapterPosition());
                    if (daysLeft > 0) {
                        if (dataObjectHolder.countDownTimer != null) {
                            dataObjectHolder.countDownTimer.cancel();
                        }
                        String dayrema = "";
                        // The singular label is used only for exactly one day, giving " 1 day"; 3
                        // days gives " 3 days".
                        if (daysLeft == 1) {
                            dayrema = " " + daysLeft + " " + Utilities.getString("bs_lbl_day");
                        } else {
                            dayrema = " " + daysLeft + " " + Utilities.getString("bs_lbl_days");
                        }

                        targetTimeSpan = new SpannableString("Live in" + dayrema);

                        // Offsets 0 to 7 cover the seven characters of "Live in". The suffix
                        // begins at index 7 with its leading space, so 8 starts after that space
                        // and 7 + dayrema.length() is the full string length.
                        targetTimeSpan.setSpan(
                                new ForegroundColorSpan(ContextCompat.getColor(dataObjectHolder.binding.tvInterstInvite.getContext(), R.color.violet)), 0, 7,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        targetTimeSpan.setSpan(new CustomTypefaceSpan(FaithSocialApplication.latoRegular), 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        targetTimeSpan.setSpan(
                                new ForegroundColorSpan(ContextCompat.getColor(dataObjectHolder.binding.tvInterstInvite.getContext(), R.color.violet)), 8, 7 + dayrema.length(),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        targetTimeSpan.setSpan(new CustomTypefaceSpan(FaithSocialApplication.varelaRoundRegular), 8, 7 + dayrema.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        dataObjectHolder.binding.tvInterstInvite.setText(targetTimeSpan);

                    } else if (targettime > System.currentTimeMillis()) {
                        // The duration is the gap to the start time; for example, a start 90
                        // minutes away gives a 5,400,000 ms timer.
                        setCountDown(targettime - System.currentTimeMillis(), type, dataObjectHolder);
                    } else {
                        // The start has passed, so any countdown still running on this recycled
                        // holder must stop before the label is overwritten.
                        if (dataObjectHolder.countDownTimer != null) {
                            dataObjectHolder.countDownTimer.cancel();
                        }
                        // The end time in seconds is compared with the current time in seconds; an
                        // earlier end means the event is over.
                        if (Math.abs(Long.parseLong(DateConversion.localToUTCFormat(targetEndDate))) < localcurrentlimetime) {
                            dataObjectHolder.binding.tvInterstInvite.setText(Utilities.getString("fs_sharedata_completed"));
                            // The owner, or a co-host whose name matches the stored user name
                            // (ignoring case), gets the edit and delete icons on a finished event.
                            if (bibleStudyListBean.isIs_owner() || (co_host_name != null && co_host_name.equalsIgnoreCase(PreferenceManager.getname(FaithSocialApplication.context)))) {
                                dataObjectHolder.binding.imgEdit.setVisibility(View.VISIBLE);
                                dataObjectHolder.binding.imgDelete.setVisibility(View.VISIBLE);
                            }
                        } else {
                            dataObjectHolder.binding.tvInterstInvite.setText(Utilities.getString("bs_lbl_chatnow"));
                        }
                    }
                    break;
                case "live":
                    daysLeft = dateConversion.getRemainingTime(Long.parseLong(targetTime));
                    if (daysLeft > 0) {
                        String dayrema = "";
                        if (daysLeft == 1) {
                            dayrema = " " + daysLeft + " " + Utilities.getString("bs_lbl_day");
                        } else {
                            dayrema = " " + daysLeft + " " + Utilities.getString("bs_lbl_days");
                        }
                        targetTimeSpan = new SpannableString("Live in" + dayrema);

                        targetTimeSpan.setSpan(
                                new ForegroundColorSpan(ContextCompat.getColor(dataObjectHolder.binding.tvInterstInvite.getContext(), R.color.violet)), 0, 7,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        targetTimeSpan.setSpan(new CustomTypefaceSpan(FaithSocialApplication.latoRegular), 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        targetTimeSpan.setSpan(
                                new ForegroundColorSpan(ContextCompat.getColor(dataObjectHolder.binding.tvInterstInvite.getContext(), R.color.violet)), 8, 7 + dayrema.length(),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        targetTimeSpan.setSpan(new CustomTypefaceSpan(FaithSocialApplication.varelaRoundRegular), 8, 7 + dayrema.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        dataObjectHolder.binding.tvInterstInvite.setText(targetTimeSpan);
                        // Cancels after setting the text, unlike the default branch, so a timer
                        // from an earlier bind cannot replace the day count.
                        if (dataObjectHolder.countDownTimer != null) {
                            dataObjectHolder.countDownTimer.cancel();
                        }

                    } else if (targettime > System.currentTimeMillis()) {
                        setCountDown(targettime - System.currentTimeMillis(), type, dataObjectHolder);
                    } else {
                        if (dataObjectHolder.countDownTimer != null) {
                            dataObjectHolder.countDownTimer.cancel();
                        }
                        if (Math.abs(Long.parseLong(DateConversion.localToUTCFormat(targetEndDate))) < localcurrentlimetime) {
                            dataObjectHolder.binding.tvInterstInvite.setText(Utilities.getString("fs_sharedata_completed"));
                            if (bibleStudyListBean.isIs_owner() || co_host_name.equalsIgnoreCase(PreferenceManager.getname(FaithSocialApplication.context))) {
                                dataObjectHolder.binding.imgEdit.setVisibility(View.VISIBLE);
                                dataObjectHolder.binding.imgDelete.setVisibility(View.VISIBLE);
                            }
                        } else {
                            dataObjectHolder.binding.tvInterstInvite.setText(Utilities.getString("fsbs_streamNow"));
                        }
                    }

                    break;
            }

        }
    }

    /**
     * Returns epoch seconds, not milliseconds; for example, 1,700,000,000,000 ms becomes
     * 1,700,000,000.
     */
    private long getLocalTime() {
        long intlocaltime = System.currentTimeMillis() / 1000;
        return intlocaltime;
    }

    /**
     * Any earlier timer on the holder is cancelled first, so each holder has at most one timer
     * running. Each one-second tick rebuilds the label, and onFinish swaps in the stream or chat
     * prompt depending on the type.
     */
    private void setCountDown(long milliSeconds, String type, DataObjectHolder dataObjectHolder) {
        if (dataObjectHolder.countDownTimer != null) {
            dataObjectHolder.countDownTimer.cancel();
        }
        getLocalTime();
        dataObjectHolder.countDownTimer = new CountDownTimer(milliSeconds, 1000) {

            public void onTick(long millisUntilFinished) {

                // For example, 3,723,000 ms gives hours 1, minutes 62 % 60 = 2 and seconds 3723 %
                // 60 = 3, so the text is " 01:02:03".
                String hms = " " + String.format(Locale.getDefault(), "%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished) % 60, TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60, TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60);

                // hms starts with a space, so the same span offsets used for the day text apply
                // here.
                Spannable TimeTxtSpan = new SpannableString("Live in" + hms);
                TimeTxtSpan.setSpan(
                        new ForegroundColorSpan(ContextCompat.getColor(dataObjectHolder.binding.tvInterstInvite.getContext(), R.color.violet)), 0, 7,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                TimeTxtSpan.setSpan(new CustomTypefaceSpan(FaithSocialApplication.latoRegular), 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                TimeTxtSpan.setSpan(
                        new ForegroundColorSpan(ContextCompat.getColor(dataObjectHolder.binding.tvInterstInvite.getContext(), R.color.violet)), 8, 7 + hms.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                TimeTxtSpan.setSpan(new CustomTypefaceSpan(FaithSocialApplication.varelaRoundRegular), 8, 7 + hms.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                dataObjectHolder.binding.tvInterstInvite.setText(TimeTxtSpan);

            }

            public void onFinish() {
                String txt = "";
                // The type is captured when the timer is created, so a live event ends on the
                // stream prompt and anything else on the chat prompt.
                if (type.equals("live")) {
                    txt = Utilities.getString("fsbs_streamNow");
                } else {
                    txt = Utilities.getString("bs_lbl_chatnow");
                }
                dataObjectHolder.binding.tvInterstInvite.setText(txt);


            }
        };
        dataObjectHolder.countDownTimer.start();
        // Registering the holder lets detach cancel the timer even if the row is never recycled.
        timerHolders.add(dataObjectHolder);
    }


    /**
     * An inner class, so bind reads the adapter's list, activity and action directly.
     */
    public class DataObjectHolder extends RecyclerView.ViewHolder {

        private final LayoutBiblestudyListitemNewBinding binding;
        /**
         * Null until setCountDown first runs for this holder; after that it survives rebinds and
         * is cancelled whenever the row's state changes.
         */
        private CountDownTimer countDownTimer;

        public DataObjectHolder(LayoutBiblestudyListitemNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        /**
         * onBindViewHolder passes the holder itself as dataObjectHolder. The order matters:
         * setText runs before the icon visibility rules, so those rules decide the final state of
         * the edit and delete icons.
         */
        void bind(EventMainListBean eventDb, DataObjectHolder dataObjectHolder, int position) {
            if (eventDb == null) return;
            binding.setEventlist(eventDb);
            binding.setClickhandler(new ClickHandlers());
            // Only the second view, tvEventTime, receives text from setDateTime.
            setDateTime(binding.tvEventDate, binding.tvEventTime, binding.tvEventRecurrence, eventDb);

            String title = "";
            if (!TextUtils.isEmpty(eventDb.getTitle())) {
                title = eventDb.getTitle();
            }

            // unescapeJava turns escaped sequences stored in the title, such as a backslash-n
            // pair, into the real characters.
            binding.tvTitleBiblestudy.setText(StringEscapeUtils.unescapeJava(title));

            // Edit goes through the data-bound click handler, which also receives the activity and
            // the action string.
            binding.imgEdit.setOnClickListener(view -> {
                if (binding.getClickhandler() != null) {
                    binding.getClickhandler().onEventEditClick(binding.imgEdit.getContext(), binding.getEventlist(), activity, action);
                }
            });


            if (eventDb.getDescription() != null && eventDb.getDescription().length() > 0) {
                binding.tvEventDescription.setVisibility(View.VISIBLE);
                // The link movement method and selectable text make links in the description
                // tappable and let users copy the text.
                binding.tvEventDescription.setMovementMethod(LinkMovementMethod.getInstance());
                binding.tvEventDescription.setTextIsSelectable(true);
                binding.tvEventDescription.setText(StringEscapeUtils.unescapeJava(eventDb.getDescription()));
                Utilities.getShoppingUrl(activity, binding.tvEventDescription);
            } else {
                binding.tvEventDescription.setVisibility(View.GONE);
            }

            // position is captured at bind time, and the tapped bean is stored in the application
            // object before EventDetailActivity starts with request code 200.
            binding.itemView.setOnClickListener(view -> {
                if (eventMainListBeans.get(position) != null) {
                    FaithSocialApplication.setEventMainListBean(eventMainListBeans.get(position));
                    Intent intent = new Intent(view.getContext(), EventDetailActivity.class);
                    intent.putExtra("type", eventMainListBeans.get(position).getType());
                    intent.putExtra("class", "bible_study");
                    intent.putExtra("event_type", action);
                    intent.putExtra("event_id", eventDb.getId());
                    intent.putExtra("position", position);
                    intent.putExtra("chat_now", "yes");
                    activity.startActivityForResult(intent, 200);
                }
            });


            // Tapping the status label opens the same detail screen as tapping the row, also
            // flagged with chat_now.
            binding.tvInterstInvite.setOnClickListener(view -> {
                if (eventMainListBeans.get(position) != null) {
                    FaithSocialApplication.setEventMainListBean(eventMainListBeans.get(position));
                    Intent intent = new Intent(view.getContext(), EventDetailActivity.class);
                    intent.putExtra("type", eventMainListBeans.get(position).getType());
                    intent.putExtra("chat_now", "yes");
                    intent.putExtra("event_type", action);
                    intent.putExtra("class", "bible_study");
                    intent.putExtra("position", position);
                    intent.putExtra("event_id", eventDb.getId());
                    activity.startActivityForResult(intent, 200);
                }
            });
            // Unlike the navigation listeners, delete reads getAdapterPosition at tap time; the
            // dialog hands that position back to onconfirm.
            binding.imgDelete.setOnClickListener(view -> {
                Utilities.displayAlertConfirmation(activity,
                        StringManager.getInstance().getText("df_str_delete"), " ",
                        dataObjectHolder.getAdapterPosition(), confirmationpopListener);
            });


            // setText may mark the icons visible for a completed event, but the checks that follow
            // reassign both icons, so their outcome is what stays.
            setText(dataObjectHolder, eventDb);

            // Edit is shown only when can_edit is 1 and the start time, converted from seconds to
            // milliseconds by multiplying by 1000, is still ahead.
            if (eventDb.getCan_edit() == 1) {
                if (!TextUtils.isEmpty(eventDb.getCurrent_start_date())) {
                    long timeInSeconds = Long.parseLong(DateConversion.localToUTCFormat(eventDb.getCurrent_start_date()));
                    long textdatemilis = timeInSeconds * 1000;
                    if (textdatemilis > System.currentTimeMillis()) {
                        binding.imgEdit.setVisibility(View.VISIBLE);
                    } else {
                        binding.imgEdit.setVisibility(View.GONE);
                    }
                } else {
                    binding.imgEdit.setVisibility(View.GONE);
                }
            } else {
                binding.imgEdit.setVisibility(View.GONE);
            }

            // Delete is shown only to the owner, and only before the event starts.
            if (eventDb.isIs_owner()) {
                if (!TextUtils.isEmpty(eventDb.getCurrent_start_date())) {
                    long textDateMills = Long.parseLong(DateConversion.localToUTCFormat(eventDb.getCurrent_start_date())) * 1000;
                    if (textDateMills > System.currentTimeMillis()) {
                        binding.imgDelete.setVisibility(View.VISIBLE);
                    } else {
                        binding.imgDelete.setVisibility(View.GONE);
                    }
                } else {
                    binding.imgDelete.setVisibility(View.GONE);
                }
            } else {
                binding.imgDelete.setVisibility(View.GONE);
            }

            // Once the end time in seconds has passed, the owner gets both icons back, overriding
            // the two checks above.
            if (eventDb.getCurrent_end_date() != null) {
                if (Math.abs(Long.parseLong(DateConversion.localToUTCFormat(eventDb.getCurrent_end_date()))) < getLocalTime()) {
                    if (eventDb.isIs_owner()) {
                        dataObjectHolder.binding.imgEdit.setVisibility(View.VISIBLE);
                        dataObjectHolder.binding.imgDelete.setVisibility(View.VISIBLE);
                    }
                }
            }


            // A co-host whose name matches the stored user name (ignoring case) gets both icons
            // while the start is still in the future.
            if (eventDb.getCo_host_name() != null && eventDb.getCo_host_name().equalsIgnoreCase(
                    PreferenceManager.getname(FaithSocialApplication.context)) &&
                    !TextUtils.isEmpty(eventDb.getCurrent_start_date())
                    && Long.parseLong(DateConversion.localToUTCFormat(eventDb.getCurrent_start_date())) * 1000 > System.currentTimeMillis()) {
                {
                    dataObjectHolder.binding.imgEdit.setVisibility(View.VISIBLE);
                    dataObjectHolder.binding.imgDelete.setVisibility(View.VISIBLE);
                }
            }

            // Applies the data-binding variables set above right away, so a recycled row does not
            // briefly show the previous event.
            binding.executePendingBindings();


        }
    }

    /**
     * Placeholder holder; every bind restarts the shimmer animation.
     */
    private class ShimmerViewHolder extends RecyclerView.ViewHolder {
        private ListBibleStudyEventShimmerItemBinding binding;

        public ShimmerViewHolder(ListBibleStudyEventShimmerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind() {
            binding.shimmer.startShimmer();
        }
    }

    /**
     * Builds the date text shown in tvEventTime. A same-day event gets "<date> ( <start> to <end>
     * ) " and a multi-day event gets "<start date-time> to <end date-time>". Only the localized
     * "to" separator is colored with secondary_text_color.
     */
    private void setDateTime(AppCompatTextView binding,
                             AppCompatTextView binding1,
                             AppCompatTextView binding2,
                             EventMainListBean bibleStudyListBean) {
        DateConversion dateConversion = new DateConversion();
        SpannableStringBuilder currentfullDate = null;
        Spannable targetDateSpan = new SpannableString("");
        Spannable targetTime = new SpannableString("");
        Spannable targetDate = new SpannableString("");

        String startdate = "", enddate = "";
        if (!TextUtils.isEmpty(bibleStudyListBean.getCurrent_start_time())) {
            startdate = bibleStudyListBean.getCurrent_start_time();
        }
        if (!TextUtils.isEmpty(bibleStudyListBean.getCurrent_end_time())) {
            enddate = bibleStudyListBean.getCurrent_end_time();
        }
        currentfullDate = new SpannableStringBuilder();
        // Both strings start as "", so this check passes even when the bean has no times.
        if (startdate != null && enddate != null) {
            activity.getResources().getDimensionPixelSize(R.dimen._12ssp);
            activity.getResources().getDimensionPixelSize(R.dimen._10ssp);
            String localstartdate = dateConversion.getSingleDate(startdate);

            // Same day means the two date texts match, ignoring case, after first-letter
            // capitalisation.
            if ((Utilities.makeFirstLetterCaps(localstartdate)).equalsIgnoreCase(Utilities.makeFirstLetterCaps(dateConversion.getSingleDate(enddate)))) {

                String starttime = dateConversion.getSingleTime(startdate);
                String endtime = dateConversion.getSingleTime(enddate);
                String localdateandtime = Utilities.makeFirstLetterCaps(localstartdate) + " ( " + starttime + " " + Utilities.getString("to") + " " + endtime + " ) ";
                targetDate = new SpannableString(" " + Utilities.getString("to") + " ");
                String[] spanDateText;
                // For example, "D ( 10:00 AM to 11:30 AM ) " splits into "D ( 10:00 AM" and "11:30
                // AM ) ". Only the first two pieces are used, and the separator is re-inserted as
                // its own styled span.
                spanDateText = localdateandtime.split(" " + Utilities.getString("to") + " ");
                targetDateSpan = new SpannableString(spanDateText[0]);
                targetTime = new SpannableString(spanDateText[1]);


                AppCompatTextView fromtxtView = new AppCompatTextView(activity);
                Typeface boldTypeface = fromtxtView.getTypeface();
                targetDate.setSpan(boldTypeface, 0, targetDate.toString().length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                targetDate.setSpan(
                        new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.secondary_text_color)), 0,
                        targetDate.toString().length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


                AppCompatTextView totxtView = new AppCompatTextView(activity);
                targetDateSpan.setSpan(totxtView.getTypeface(), 0, spanDateText[0].length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


                AppCompatTextView totimetxtView = new AppCompatTextView(activity);
                targetTime.setSpan(totimetxtView.getTypeface(), 0, spanDateText[1].length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


                currentfullDate.append(targetDateSpan);
                currentfullDate.append(targetDate);
                currentfullDate.append(targetTime);
                binding1.setText(currentfullDate);
            } else {
                // Different days: each side uses the full date-time text from getDate before the
                // same split-and-style steps.
                String startdatetimevalue = Utilities.makeFirstLetterCaps(dateConversion.getDate(startdate));

                String enddatetimevalue = Utilities.makeFirstLetterCaps(dateConversion.getDate(enddate));
                Utilities.printLog("Event Start Date", startdatetimevalue);

                String localdateandtime = startdatetimevalue + " " + Utilities.getString("to") + " " + enddatetimevalue;
                targetDate = new SpannableString(" " + Utilities.getString("to") + " ");
                String[] spanDateText;
                // Splitting on the localized separator returns the two halves, which are then
                // rejoined around the styled separator span.
                spanDateText = localdateandtime.split(" " + Utilities.getString("to") + " ");
                targetDateSpan = new SpannableString(spanDateText[0]);
                targetTime = new SpannableString(spanDateText[1]);


                AppCompatTextView fromtxtView = new AppCompatTextView(activity);
                Typeface boldTypeface = fromtxtView.getTypeface();
                targetDate.setSpan(boldTypeface, 0, targetDate.toString().length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                targetDate.setSpan(
                        new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.secondary_text_color)), 0,
                        targetDate.toString().length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


                AppCompatTextView totxtView = new AppCompatTextView(activity);
                targetDateSpan.setSpan(totxtView.getTypeface(), 0, spanDateText[0].length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


                AppCompatTextView totimetxtView = new AppCompatTextView(activity);
                targetTime.setSpan(totimetxtView.getTypeface(), 0, spanDateText[1].length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


                currentfullDate.append(targetDateSpan);
                currentfullDate.append(targetDate);
                currentfullDate.append(targetTime);

                binding1.setText(currentfullDate);
            }
        }

    }

}
