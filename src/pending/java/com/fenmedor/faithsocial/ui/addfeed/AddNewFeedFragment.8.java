package com.fenmedor.faithsocial.ui.addfeed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.youtube.player.YouTubePlayer;
import com.fenmedor.faithsocial.Adapter.AddFeedImagesAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentAddNewFeedNewBinding;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.ui.Settings.SettingsSpecific;
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract;
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener;
import com.fenmedor.faithsocial.ui.feed.holderclass.DataObjectHolder2;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VideoAgreeListener;
import com.fenmedor.faithsocial.webservices.ApiFeedWebservice;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Screen for composing a new feed post. It also acts as the listener for image, poll,
 * confirmation, settings, link preview, YouTube player and video consent callbacks, so it can be
 * passed directly to those components.
 */
public class AddNewFeedFragment extends Fragment implements AddFeedImagesAdapter.AddFeedImageAdapterListener, FeedPollListListener,
        ConfirmationpopListener, AddFeedInterface, SettingsSpecific, LinkPreviewContract.View,
        YouTubePlayer.OnInitializedListener, YouTubePlayer.PlayerStateChangeListener, VideoAgreeListener,
        AddPollListener {

    public FragmentAddNewFeedNewBinding fragmentAddNewFeedBinding;
    FragmentActivity activity;
    String privacyType = "";
    private int year;
    private int month;
    private int day;
    private int endyear;
    private int endmonth;
    private int endday;
    private Calendar startCalendar = Calendar.getInstance();
    private Calendar endCalendar = Calendar.getInstance();
    private int dayOfWeek;
    private int weakofMonth;
    private Date start_date_format = null;
    private Date end_date_format = null;
    private boolean start_date_click = false;
    private boolean end_date_clicked = false;
    private String startDate = "01-05-2012";
    private String endDate = "05-01-2012";
    /**
     * Both results start at 1, which is the value a past or current day produces.
     */
    private int start_result = 1;
    private int end_result = 1;

    private FeedPollListListener feedPollListListener;

    private void updateLabel() {
        String myFormat = "MM-dd-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        SimpleDateFormat sdf1 = new SimpleDateFormat("MMM dd", Locale.US);

        // Both values are read from startCalendar even when the end date was picked.
        // DAY_OF_WEEK_IN_MONTH counts occurrences of that weekday, so day 15 gives 3.
        dayOfWeek = startCalendar.get(Calendar.DAY_OF_WEEK);
        weakofMonth = startCalendar.get(Calendar.DAY_OF_WEEK_IN_MONTH);
        // If both flags are set, the start branch wins. Choosing a start clears the end date and
        // both times, so an older end cannot stay paired with the new start.
        if (start_date_click) {
            fragmentAddNewFeedBinding.rlPollList.etStartDate.setText(sdf.format(startCalendar.getTime()));
            fragmentAddNewFeedBinding.rlPollList.etEndDate.getText().clear();
            fragmentAddNewFeedBinding.rlPollList.etEndTime.getText().clear();
            fragmentAddNewFeedBinding.rlPollList.etStartTime.getText().clear();
            endDate = "";
            // Formatting and then parsing the field text drops the time of day. This leaves
            // start_date_format at midnight in the default time zone.
            startDate = fragmentAddNewFeedBinding.rlPollList.etStartDate.getText().toString();
            try {
                start_date_format = sdf.parse(startDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Date.compareTo returns -1, 0 or 1. The parsed date is midnight of the chosen day, so
            // choosing today gives 1 at any moment after midnight, and a future day gives -1.
            start_result = (new Date(System.currentTimeMillis())).compareTo(start_date_format);
            Calendar cal = Calendar.getInstance();
            cal.setTime(start_date_format);
            // Calendar.MONTH is zero-based, so January is stored as 0.
            year = cal.get(Calendar.YEAR);
            month = cal.get(Calendar.MONTH);
            day = cal.get(Calendar.DAY_OF_MONTH);
        } else if (end_date_clicked) {
            fragmentAddNewFeedBinding.rlPollList.etEndDate.setText(sdf.format(endCalendar.getTime()));
            endDate = fragmentAddNewFeedBinding.rlPollList.etEndDate.getText().toString();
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
        }
    }

    /**
     * The request runs on a new thread, so the caller does not wait for it. The try only covers
     * creating and starting the thread, not exceptions thrown inside run.
     */
    private void feedlistPoll(String feedId) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiFeedWebservice.Companion.getInstance(activity).loadPollData(feedPollListListener, feedId, null, null, 0);
                }
            }.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The id and position are not used. The host must be an AddNewFeedActivity, or the casts below
     * throw ClassCastException.
     */
    @Override
    public void onconfirm(String id, int position) {
        onPostingCancel();
        //Enabling the activity
        ((AddNewFeedActivity) activity).enableDisableContent(true);
        ((AddNewFeedActivity) activity).setContentVisibility(View.VISIBLE);

        Intent returnIntent = new Intent();
        returnIntent.putExtra("MESSAGE", "cancelled");
        // The caller receives RESULT_CANCELED with the extra MESSAGE set to "cancelled".
        activity.setResult(Activity.RESULT_CANCELED, returnIntent);
        activity.finish();
    }

    /**
     * Both branches set the same inactive icons. Only the poll view differs: true shows it, and
     * false makes it INVISIBLE, so it keeps its layout space.
     */
    private void disableViews(boolean enable) {
        if (enable) {
            fragmentAddNewFeedBinding.ivTagUser.setImageResource(R.drawable.post_tag_inactive);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setImageResource(R.drawable.post_album_inactive);
            fragmentAddNewFeedBinding.ivYoutube.setImageResource(R.drawable.post_youtube_inactive);
            fragmentAddNewFeedBinding.ivLocation.setImageResource(R.drawable.post_location_inactive);
            Utilities.printLog("Location", String.valueOf(fragmentAddNewFeedBinding.ivLocation.getWidth()));
            fragmentAddNewFeedBinding.ivPoll.setImageResource(R.drawable.post_poll_inactive);
            fragmentAddNewFeedBinding.pollView.setVisibility(View.VISIBLE);
        } else {
            fragmentAddNewFeedBinding.ivTagUser.setImageResource(R.drawable.post_tag_inactive);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setImageResource(R.drawable.post_album_inactive);
            fragmentAddNewFeedBinding.ivYoutube.setImageResource(R.drawable.post_youtube_inactive);
            fragmentAddNewFeedBinding.ivLocation.setImageResource(R.drawable.post_location_inactive);
            fragmentAddNewFeedBinding.ivPoll.setImageResource(R.drawable.post_poll_inactive);
            fragmentAddNewFeedBinding.pollView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The callbacks from here on have empty bodies, so those events have no effect in this
     * fragment.
     */
    @Override
    public void onLoading() {

    }

    @Override
    public void onLoaded(String id) {

    }

    @Override
    public void onSpecifisSearch(String type, Object object) {

    }

    @Override
    public void onSpecifismutualSearch(String type, Object object) {

    }

    @Override
    public void oncancel() {

    }

    @Override
    public void onCreatePost(String type, Object object) {

    }

    @Override
    public void onEditPost(String type, Object object) {

    }

    @Override
    public void onAdStarted() {

    }

    @Override
    public void onVideoStarted() {

    }

    @Override
    public void onVideoEnded() {

    }

    @Override
    public void onVideoAgreeSuccess(String type, Object val) {

    }

    @Override
    public void onVideoAgreeError(String type, Object val) {

    }

    public void privacyType(String type) {

    }

    @Override
    public void onFeedVoteSuccess(String type, Object data) {

    }

    @Override
    public void onFeedVoteError(String type, Object data) {

    }

    @Override
    public void onFeedVoteSuccess(String type, Object data, DataObjectHolder2 holder, FeedObject item) {

    }

    @Override
    public void onFeedVoteError(String type, Object data, DataObjectHolder2 holder, FeedObject item) {

    }

    interface OnFragmentInteractionListener {
        void onFragmentInteraction(String text);
    }
}
