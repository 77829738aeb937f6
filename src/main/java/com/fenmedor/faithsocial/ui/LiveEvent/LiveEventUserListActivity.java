/*
 * Shows one live event taken from the application-wide holder: its name, a description that can
 * fold to 250 characters behind a clickable more/less link, a countdown to the start time, and a
 * three-column grid of participants. onCreate reads the event once and wires every view. The
 * isReadMore flag, commentDesc and the clickable span are shared between onCreate's first
 * truncation and the span's own onClick, which switches between the folded and full text. The
 * countdown timer is kept in a field so that onDestroy can cancel it.
 */
package com.fenmedor.faithsocial.ui.LiveEvent;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.LiveEventUserListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.LiveEventDataBean;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.apache.commons.text.beta.StringEscapeUtils;

public class LiveEventUserListActivity extends AppCompatActivity {
    Activity activity;
    Toolbar toolbar;
    HeaderTextView lblTitle;
    LabelTextView tv_live_in;
    TitleTextView tv_event_time, tv_title;
    LabelTextView tv_description;
    RecyclerView rv_live_event_user_list;
    GridLayoutManager gridLayoutManager;
    /**
     * True while the description is shown folded to 250 characters; the span's onClick reads it to
     * decide which way to switch.
     */
    boolean isReadMore = false;
    /**
     * Holds the description text as currently shown, before any link label; each switch overwrites
     * it.
     */
    String commentDesc="";
    ClickableSpan userClickable;
    SpannableString wordtoSpan;
    LiveEventDataBean liveeventdatabean;
    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.activity_live_event_user_list);
        toolbar = findViewById(R.id.toolbar);
        lblTitle = findViewById(R.id.lblTitle);
        tv_live_in = findViewById(R.id.tv_live_in);
        tv_event_time = findViewById(R.id.tv_event_time);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            setToolbarTitle(getSupportActionBar(), Utilities.getString("sm_array_liveEvents"));
        }
        tv_title=findViewById(R.id.tv_title);
        tv_description = findViewById(R.id.tv_description);
        rv_live_event_user_list = findViewById(R.id.rv_live_event_user_list);
        // Both branches yield 3, so the grid has three columns on every device.
        gridLayoutManager = new GridLayoutManager(activity, Utilities.isTablet(activity) ? 3 : 3);
        rv_live_event_user_list.setLayoutManager(gridLayoutManager);
        rv_live_event_user_list.setHasFixedSize(true);
        rv_live_event_user_list.setNestedScrollingEnabled(false);
        // The bean is dereferenced below without a null check, so the event must be stored in the
        // application before this activity starts.
        liveeventdatabean= FaithSocialApplication.getliveeventdatabean();

        tv_title.setText(liveeventdatabean.getName());
        tv_description.setText(liveeventdatabean.getDescription());

        if(liveeventdatabean.getDescription()!=null){
            // The description is turned from HTML into text, and Java-style escape sequences are
            // then unescaped into plain characters.
            commentDesc = StringEscapeUtils.unescapeJava(String.valueOf(Utilities.fromHtml(liveeventdatabean.getDescription())));
            tv_description.setText(commentDesc);

               // The span rebuilds the full text from the bean on every click, so expanding
               // restores the whole description rather than the folded copy left in commentDesc.
               userClickable = new ClickableSpan() {
                  @Override
                  public void onClick(View textView) {
                      commentDesc = StringEscapeUtils.unescapeJava(String.valueOf(Utilities.fromHtml(liveeventdatabean.getDescription())));
                      // isReadMore true means the text is folded, so this click shows the full
                      // description with the show-less label appended.
                      if (isReadMore) {
                          isReadMore = false;
                          wordtoSpan = new SpannableString(commentDesc+Utilities.getString("show_less"));
                          // The span starts right after the description and covers the first 9
                          // characters of the appended label.
                          wordtoSpan.setSpan(userClickable, commentDesc.length(), commentDesc.length() + 9, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                          tv_description.setText(wordtoSpan);
                      } else {
                          isReadMore = true;
                          // Folding keeps the first 250 characters after trimming.
                          commentDesc = StringEscapeUtils.unescapeJava(commentDesc).trim().substring(0,250);
                          wordtoSpan = new SpannableString(commentDesc+"..."+Utilities.getString("show_more"));
                          wordtoSpan.setSpan(userClickable, commentDesc.length(), commentDesc.length() + 12, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                          tv_description.setText(wordtoSpan);
                      }
                  }

                  @Override
                  public void updateDrawState(TextPaint ds) {
                      super.updateDrawState(ds);
                      // Paints the link label in the header colour instead of the default link
                      // colour.
                      ds.setColor(ContextCompat.getColor(activity, R.color.header_post_colour));
                  }
              };

            // Only descriptions longer than 250 characters after trimming are folded and given the
            // link; shorter ones keep the plain text set above.
            if (StringEscapeUtils.unescapeJava(commentDesc).trim().length()>250){
                isReadMore = true;
                commentDesc = StringEscapeUtils.unescapeJava(commentDesc).trim().substring(0,250);
                wordtoSpan = new SpannableString(commentDesc+"..."+ Utilities.getString("show_more"));
                wordtoSpan.setSpan(userClickable, commentDesc.length(), commentDesc.length() + 12, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tv_description.setText(wordtoSpan);
                    // The span receives clicks only when the TextView has a LinkMovementMethod.
                    tv_description.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }

        // Current time in epoch seconds; getStarts_in is parsed and compared as epoch seconds.
        long epochTime= System.currentTimeMillis()/1000;
        // Example: a start 90 seconds ahead starts a 90,000 ms countdown; a start at or before now
        // shows "started" and hides the live-in label.
        if (Long.parseLong(liveeventdatabean.getStarts_in())>epochTime){
            setCountDown(Math.abs(Long.parseLong(liveeventdatabean.getStarts_in())-epochTime)*1000);
            tv_live_in.setVisibility(View.VISIBLE);
        }else{
            tv_event_time.setcustomText("started");
            tv_live_in.setVisibility(View.GONE);
        }

        LiveEventUserListAdapter liveEventUserListAdapter= new LiveEventUserListAdapter(activity,liveeventdatabean.getParticipant_users());
        rv_live_event_user_list.setAdapter(liveEventUserListAdapter);
    }

    void setToolbarTitle(ActionBar actionBar, String titleStr) {

        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setTitle(null);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        lblTitle.setText(titleStr);
    }
    private void setCountDown(long milliseconds) {
        // Ticks once a second until the start time.
        countDownTimer = new CountDownTimer(milliseconds, 1000) {
            public void onTick(long millisUntilFinished) {
                // Example: 3,725,000 ms formats as 01:02:05; hours are not wrapped, so very long
                // waits show more than two hour digits.
                String hms = String.format(Locale.getDefault(),"%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60);
                tv_event_time.setText(""+hms);
            }

            // Reaching zero ends in the same state as an event that had already started when the
            // screen opened.
            public void onFinish() {
                tv_event_time.setcustomText("started");
                tv_live_in.setVisibility(View.GONE);
            }
        }.start();


    }

    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();

        }
        return super.onOptionsItemSelected(item);
    }

    public void onBackPressed() {
        finish();
        // Closes with a fade instead of the default transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }
    @Override
    protected void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_live_event_user"),activity);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops later ticks from writing to views of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
