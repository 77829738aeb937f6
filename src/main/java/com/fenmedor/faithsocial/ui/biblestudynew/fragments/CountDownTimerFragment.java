/*
 * Shows the header of an event detail screen. For a "live" event it shows a "Live in N days" label
 * or a ticking hours/minutes/seconds countdown, and for any other type it shows the event image.
 * Event data is copied out of the hosting EventDetailActivity's static bean through a Realm that
 * is opened in onCreate and closed in onDestroy. When the countdown ends, onFinish picks a video
 * player by the event's live source type, places it in the flCountdown container, and tells the
 * host activity to refresh. youtubeCode is shared state: onFinish fills it with the embed code,
 * the embed branch cuts it down to a video id, and the YouTube init callback reads it.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.fenmedor.faithsocial.BR;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentCountDownTimerBinding;
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.feed.DisplayImageView;
import com.fenmedor.faithsocial.ui.register.PlayerFragment;
import com.fenmedor.faithsocial.ui.views.CustomTypefaceSpan;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CountDownTimerFragment extends Fragment implements YouTubePlayer.OnInitializedListener {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Request code passed to the recovery dialog in onInitializationFailure.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    long StartDate;
    private String mParam1;
    private String mParam2;
    private OnFragmentInteractionListener mListener;
    private FragmentActivity activity;
    private DateConversion dateConversion;
    private int height;
    /**
     * Current epoch time in seconds, taken once in onCreate, so the countdown is measured from
     * fragment creation rather than from view creation.
     */
    private long utcToLocal;
    private EventMainListBean eventMainListBean;
    private YouTubePlayer myouTubePlayer;
    private YouTubePlayerSupportFragment youTubePlayerSupportFragment;
    /**
     * Holds the raw live-video embed code set in onFinish, and after the embed branch of
     * mYoutubePlayer holds only the extracted video id.
     */
    private String youtubeCode;
    private Realm realm;
    private CountDownTimer countDownTimer;
    private FragmentCountDownTimerBinding viewDataBinding;

    /**
     * Stores both strings in the arguments bundle, so they survive re-creation and are read back
     * in onCreate.
     */
    public static CountDownTimerFragment newInstance(String param1, String param2) {
        CountDownTimerFragment fragment = new CountDownTimerFragment();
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
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        activity = getActivity();
        dateConversion = new DateConversion();
        height = Utilities.getHeightWithRatio(activity, true);
        // onCreateView depends on this method having run first, because it uses realm,
        // dateConversion, height and utcToLocal set here.
        utcToLocal = System.currentTimeMillis() / 1000;
        // This instance is only closed in onDestroy, so it stays open across view re-creation.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_count_down_timer, container, false);

        // copyFromRealm gives a detached copy, so the bean stays readable without holding the
        // Realm.
        eventMainListBean = realm.copyFromRealm(EventDetailActivity.eventMainListBean);

        // The same params object goes to both views, and only its height is then changed to the
        // ratio-based value from onCreate before the countdown layout receives it.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        viewDataBinding.ivEventImage.setLayoutParams(layoutParams);
        layoutParams.height = height;
        viewDataBinding.llCountDownTimer.setLayoutParams(layoutParams);

        // Opens the full-screen image viewer with the event theme value as its "url" extra.
        viewDataBinding.ivEventImage.setOnClickListener(view -> {
            Intent i1 = new Intent(activity, DisplayImageView.class);
            i1.putExtra("url", eventMainListBean.getTheme());
            activity.startActivity(i1);
        });

        if (eventMainListBean != null && eventMainListBean.isValid()) {

            String type = eventMainListBean.getType();
            // Any type other than "live" falls to the default branch, which shows only the event
            // image.
            switch (type) {
                case "live":

                    // The result is shown with a day/days label below, so it is treated as a whole
                    // number of days until the start.
                    long currentTime = dateConversion.getRemainingTime(Long.parseLong(eventMainListBean.getCurrent_start_time()));
                    if (currentTime > 0) {
                        viewDataBinding.llCountDownTimer.setVisibility(View.GONE);
                        viewDataBinding.ivEventImage.setVisibility(View.GONE);
                        viewDataBinding.tvLiveIn.setVisibility(View.VISIBLE);
                        String message1;
                        // Singular label only for exactly one day; zero never gets here because of
                        // the check above.
                        if (currentTime == 1) {
                            message1 = " " + currentTime + " " + Utilities.getString("bs_lbl_day");
                        } else {
                            message1 = " " + currentTime + " " + Utilities.getString("bs_lbl_days");
                        }
                        Spannable sb = new SpannableString("Live in" + message1);

                        sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(viewDataBinding.tvLiveIn.getContext(), R.color.egg_plant)), 0,
                                "Live in".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        sb.setSpan(new CustomTypefaceSpan(FaithSocialApplication.latoRegular), 0,
                                "Live in".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        // The red bold span starts one past "Live in" to skip the leading space of
                        // message1. For example, a message1 of length 7 gives a 14-character text
                        // and a span from 8 to 14.
                        sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(viewDataBinding.tvLiveIn.getContext(), R.color.valid_red)), "Live in".length() + 1, "Live in".length() + message1.length(),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        sb.setSpan(new CustomTypefaceSpan(FaithSocialApplication.latoBold), "Live in".length() + 1, "Live in".length() + message1.length(),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        viewDataBinding.tvLiveIn.setText(sb);
                    } else {

                        // Reached when the day count is zero or less. A start time that is still
                        // after the creation-time clock, once reduced to seconds, gets a live
                        // countdown; otherwise the event image is shown.
                        if (Math.abs(dateConversion.getGmtStartDate
                                (Long.parseLong(eventMainListBean.getCurrent_start_time())) / 1000) > utcToLocal) {
                            viewDataBinding.llCountDownTimer.setVisibility(View.VISIBLE);
                            viewDataBinding.tvLiveIn.setVisibility(View.GONE);
                            viewDataBinding.ivEventImage.setVisibility(View.GONE);
                            // Difference in whole seconds turned back into milliseconds. For
                            // example, a start of 1,000,120 s and a clock of 1,000,000 s give
                            // 120,000 ms.
                            long countDown = (Math.abs(dateConversion.getGmtStartDate(Long.parseLong(eventMainListBean.getCurrent_start_time())) / 1000) - utcToLocal) * 1000;
                            setCountDown(countDown, eventMainListBean.getType());
                        } else {
                            viewDataBinding.llCountDownTimer.setVisibility(View.GONE);
                            viewDataBinding.ivEventImage.setVisibility(View.VISIBLE);
                            viewDataBinding.tvLiveIn.setVisibility(View.GONE);
                        }
                    }

                    break;
                default:

                    viewDataBinding.llCountDownTimer.setVisibility(View.GONE);
                    viewDataBinding.ivEventImage.setVisibility(View.VISIBLE);
                    viewDataBinding.tvLiveIn.setVisibility(View.GONE);
                    break;
            }
        }
        // Binds the bean for the layout's expressions even when it is null, after all visibility
        // choices above are made.
        viewDataBinding.setVariable(BR.eventList, eventMainListBean);
        return viewDataBinding.getRoot();
    }

    /**
     * Does nothing unless the fragment is attached, since it uses the activity's fragment manager.
     */
    private void mYoutubePlayer() {
        if (getActivity() != null && isAdded()) {
            // Every fragment transaction below is posted to the UI thread and committed allowing
            // state loss, so it can run after the activity has saved its state.
            activity.runOnUiThread(() -> {

                try {
                    if (eventMainListBean != null && !TextUtils.isEmpty(eventMainListBean.getLive_video_source_type())) {

                        if (eventMainListBean.getLive_video_source_type().equals("embed")) {

                            // In the "embed" case youtubeCode holds HTML, and the first quoted src
                            // attribute value is taken as the video URL.
                            final Pattern url_pattern = Pattern.compile("src=\"([^\"]+)\"");
                            final Matcher videoMatcher = url_pattern.matcher(youtubeCode);
                            // If no src attribute is found, group(1) throws, the catch below
                            // prints the trace, and no player is added.
                            videoMatcher.find();
                            final String pureUrl = videoMatcher.group(1);

                            // stores the extracted video id in youtubeCode
                            getYouTubeId(pureUrl);

                            // By now youtubeCode holds the bare id when getYouTubeId matched, and
                            // the player fragment is always told the source is "youtube".
                            PlayerFragment playerFragment = PlayerFragment.newInstance(youtubeCode, "youtube");
                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.flCountdown, playerFragment).commitAllowingStateLoss();

                        } else if (eventMainListBean.getLive_video_source_type().equals("youtube")) {
                            // The player is added to flCountdown, and initialization reports back
                            // through this fragment's OnInitializedListener methods.
                            youTubePlayerSupportFragment = YouTubePlayerSupportFragment.newInstance();
                            activity.getSupportFragmentManager().beginTransaction().add(R.id.flCountdown, youTubePlayerSupportFragment).commitAllowingStateLoss();
                            youTubePlayerSupportFragment.initialize("_oEA18Y8gM0", this);

                        } else {
                            // For other source types the embed code and the type are passed
                            // through unchanged for PlayerFragment to handle.
                            PlayerFragment playerFragment = PlayerFragment.newInstance(youtubeCode, eventMainListBean.getLive_video_source_type());
                            FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                            transaction.replace(R.id.flCountdown, playerFragment);
                            transaction.commitAllowingStateLoss();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

        }
    }

    /**
     * Besides returning the id, a match also writes it into youtubeCode, which is the effect the
     * embed branch relies on. "error" is returned without touching the field.
     */
    private String getYouTubeId(String youTubeUrl) {
        // The lookbehind requires one of four prefixes, and the id runs up to the first '#', '&'
        // or '?'. For example, "embed/abc123?rel=0" yields "abc123".
        Pattern url_pattern = Pattern.compile("(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*");
        Matcher videoMatcher = url_pattern.matcher(youTubeUrl);
        if (videoMatcher.find()) {
            youtubeCode = videoMatcher.group();
            return videoMatcher.group();

        } else {
            return "error";
        }
    }

    /**
     * Ticks every 1000 ms and calls onFinish after countDown ms. The timer is kept in
     * countDownTimer and cancelled when the view is destroyed.
     */
    private void setCountDown(long countDown, String eventType) {

        // Started right away; the view callbacks below touch the binding, which is why
        // onDestroyView cancels this timer.
        countDownTimer = new CountDownTimer(countDown, 1000) {
            public void onTick(long millisUntilFinished) {

                // Each unit is zero-padded to two digits. For example, 3,725,000 ms gives hours 1,
                // minutes 62 % 60 = 2 and seconds 3725 % 60 = 5, shown as 01, 02, 05.
                String hours = String.format(Locale.getDefault(), "%02d",
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished) % 60);
                String mins = String.format(Locale.getDefault(), "%02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60);
                String sec = String.format(Locale.getDefault(), "%02d",
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60);

                // Each unit is laid out as "NN\nLabel". The number gets red bold text, the large
                // size covers the number and the newline, and the label gets its own colour,
                // typeface and smaller size.
                Spannable sb = new SpannableString(hours + "\nHours");

                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(viewDataBinding.tvLiveInHours.getContext(), R.color.valid_red)), 0,
                        hours.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new CustomTypefaceSpan(FaithSocialApplication.latoBold), 0,
                        hours.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // End index hours.length() + 1 takes in the newline. For example, in "01\nHours"
                // the large size covers 0 to 3 and the label spans cover 3 to 8.
                sb.setSpan(new AbsoluteSizeSpan(viewDataBinding.tvLiveInHours.getContext().
                        getResources().getDimensionPixelSize(R.dimen._13ssp)), 0, hours.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(viewDataBinding.tvLiveInHours.getContext(), R.color.edit_text)), hours.length() + 1
                        , hours.length() + "Hours".length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new CustomTypefaceSpan(FaithSocialApplication.latoRegular), hours.length() + 1
                        , hours.length() + "Hours".length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new AbsoluteSizeSpan(viewDataBinding.tvLiveInHours.getContext().
                                getResources().getDimensionPixelSize(R.dimen._11ssp)), hours.length() + 1
                        , hours.length() + "Hours".length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                viewDataBinding.tvLiveInHours.setText(sb);

                Spannable min = new SpannableString(mins + "\nMinutes");

                min.setSpan(new ForegroundColorSpan(ContextCompat.getColor(viewDataBinding.tvLiveInHours.getContext(), R.color.valid_red)), 0,
                        mins.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                min.setSpan(new CustomTypefaceSpan(FaithSocialApplication.latoBold), 0,
                        mins.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                min.setSpan(new AbsoluteSizeSpan(viewDataBinding.tvLiveInHours.getContext().
                        getResources().getDimensionPixelSize(R.dimen._13ssp)), 0, mins.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                min.setSpan(new ForegroundColorSpan(ContextCompat.getColor(viewDataBinding.tvLiveInMinutes.getContext(), R.color.edit_text)), mins.length() + 1
                        , mins.length() + "Minutes".length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                min.setSpan(new CustomTypefaceSpan(FaithSocialApplication.latoRegular), mins.length() + 1
                        , mins.length() + "Minutes".length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                min.setSpan(new AbsoluteSizeSpan(viewDataBinding.tvLiveInMinutes.getContext().
                                getResources().getDimensionPixelSize(R.dimen._11ssp)), mins.length() + 1
                        , mins.length() + "Minutes".length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewDataBinding.tvLiveInMinutes.setText(min);

                Spannable secs = new SpannableString(sec + "\nSeconds");

                secs.setSpan(new ForegroundColorSpan(ContextCompat.getColor(viewDataBinding.tvLiveInSeconds.getContext(), R.color.valid_red)), 0,
                        sec.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                secs.setSpan(new CustomTypefaceSpan(FaithSocialApplication.latoBold), 0, sec.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                secs.setSpan(new AbsoluteSizeSpan(viewDataBinding.tvLiveInSeconds.getContext().
                        getResources().getDimensionPixelSize(R.dimen._13ssp)), 0, sec.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                secs.setSpan(new ForegroundColorSpan(ContextCompat.getColor(viewDataBinding.tvLiveInSeconds.getContext(), R.color.edit_text)), sec.length() + 1
                        , sec.length() + "Seconds".length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                secs.setSpan(new CustomTypefaceSpan(FaithSocialApplication.latoRegular), mins.length() + 1
                        , sec.length() + "Seconds".length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                secs.setSpan(new AbsoluteSizeSpan(viewDataBinding.tvLiveInSeconds.getContext().
                                getResources().getDimensionPixelSize(R.dimen._11ssp)), sec.length() + 1
                        , sec.length() + "Seconds".length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewDataBinding.tvLiveInSeconds.setText(secs);

            }

            // Only a non-empty live source type moves on to a player; otherwise the countdown is
            // replaced by the event image.
            public void onFinish() {
                if (eventMainListBean != null && !TextUtils.isEmpty(eventMainListBean.getLive_video_source_type())) {
                    viewDataBinding.llCountDownTimer.setVisibility(View.GONE);
                    viewDataBinding.ivEventImage.setVisibility(View.GONE);
                    // The embed code must be stored before mYoutubePlayer runs, because its posted
                    // work reads youtubeCode.
                    youtubeCode = eventMainListBean.getLive_video_embed_code();
                    // The host activity is cast to EventDetailActivity here, so this fragment must
                    // be hosted by that activity, which receives the code and then refreshes.
                    mYoutubePlayer();
                    ((EventDetailActivity) activity).youtubeCode = youtubeCode;
                    ((EventDetailActivity) activity).refreshCountDown();
                } else {
                    viewDataBinding.llCountDownTimer.setVisibility(View.GONE);
                    viewDataBinding.ivEventImage.setVisibility(View.VISIBLE);
                }
            }
        }.start();
    }

    /**
     * Forwards the URI only when a listener has been set.
     */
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
        // Dropping the listener on detach keeps onButtonPressed from calling into a detached host.
        mListener = null;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // A restored player is left as it is; only a freshly created one is styled and given the
        // video id from youtubeCode.
        if (!wasRestored) {
            myouTubePlayer = player;
            player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
            player.setShowFullscreenButton(true);
            player.loadVideo(youtubeCode);
            player.play();
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult result) {
        // A dialog is shown only for errors the user can resolve; other failures are silently
        // ignored.
        if (result.isUserRecoverableError())
            result.getErrorDialog(activity, RECOVERY_DIALOG_REQUEST).show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // Cancelling before the view goes away stops onTick and onFinish from writing to a binding
        // whose views are gone; clearing the field avoids cancelling twice.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Closes the Realm opened in onCreate, skipping it if it is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
