/*
 * Renders each entry of LiveEventBean.getData() as a card with a title, an action button chosen by
 * user type, a countdown to the start time, a description with a show-more toggle, and participant
 * avatars. The first three avatars go into a nested horizontal list, the fourth into a separate
 * circle, and a "+N" label counts the remaining participants. The action button opens
 * LiveWebviewActivity with the publish URL, but only when the device is online. A row tap opens
 * LiveEventUserListActivity with the view URL, and both taps store the chosen event in
 * FaithSocialApplication first. Each holder keeps its own CountDownTimer, cancelled on every
 * rebind. The collapsed or expanded state of descriptions is one flag on LiveEventBean shared by
 * all rows.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.LiveEventBean;
import com.fenmedor.faithsocial.models.LiveEventDataBean;
import com.fenmedor.faithsocial.models.LiveEventParticipantUsersBean;
import com.fenmedor.faithsocial.ui.LiveEvent.LiveEventListener;
import com.fenmedor.faithsocial.ui.LiveEvent.LiveEventUserListActivity;
import com.fenmedor.faithsocial.ui.LiveEvent.LiveWebviewActivity;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.NavigationConstants;
import com.fenmedor.faithsocial.utils.Utilities;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/*LiveEvent List Adapter*/
public class LiveEventListAdapter extends RecyclerView.Adapter<LiveEventListAdapter.DataObjectHolder> implements LiveEventListener {

    private LiveEventBean liveEventBean;
    Activity context;
    /**
     * This single field is rewritten on every bind of a long description and holds only the latest
     * row's text.
     */
    private String status_message = " ";
    DateConversion dateConversion;
    Calendar calendar;

    public LiveEventListAdapter(Activity context, LiveEventBean liveEventBean) {
        this.context = context;
        this.liveEventBean = liveEventBean;
        dateConversion = new DateConversion();
    }

    /*onCreateViewHolder*/
    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.liveevent_list_item, parent, false);
        return new DataObjectHolder(view);
    }

    /*onBindViewHolder*/
    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {

        holder.tv_title.setText(liveEventBean.getData().get(position).getName());

        //Publisher/participant
        if (TextUtils.isEmpty(liveEventBean.getData().get(position).getUser_type())) {
            holder.tv_publish_now.setVisibility(View.GONE);
        } else {
            // The match is on the exact strings "publisher" and "participant". Each one picks the
            // label key passed to setcustomText.
            switch (liveEventBean.getData().get(position).getUser_type()) {
                case "publisher":
                    holder.tv_publish_now.setVisibility(View.VISIBLE);
                    holder.tv_publish_now.setcustomText("publish_now");
                    break;
                case "participant":
                    holder.tv_publish_now.setVisibility(View.VISIBLE);
                    holder.tv_publish_now.setcustomText("participate_now");
                    break;
                default:
                    /** Making button disappear if user type is neither participant nor publisher*/
                    holder.tv_publish_now.setVisibility(View.GONE);
                    break;
            }
        }

        holder.tv_publish_now.setOnClickListener(v -> {

            // The connectivity check applies only to this button; the row tap below navigates
            // without one.
            if (InternetConnection.isConnected(context)) {
                // getAdapterPosition is read at click time so the index follows any moves after
                // binding.
                String publishUrl = liveEventBean.getData().get(holder.getAdapterPosition()).getPublish_url();
                FaithSocialApplication.setliveeventdatabean(liveEventBean.getData().get(holder.getAdapterPosition()));

                Bundle bundle = new Bundle();
                bundle.putString("url", publishUrl);
                NavigateActivity.toActivity(context, LiveWebviewActivity.class, bundle, NavigationConstants.DONT_FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.DONT_CLEAR_TASK);
            } else {
                Utilities.displayAlert(context, Utilities.getString("no_network_connection"));
            }
        });

        holder.rl_listLayout.setOnClickListener(v -> {
            String viewUrl = liveEventBean.getData().get(holder.getAdapterPosition()).getView_url();
            FaithSocialApplication.setliveeventdatabean(liveEventBean.getData().get(holder.getAdapterPosition()));

            Bundle bundle = new Bundle();
            bundle.putString("url", viewUrl);
            NavigateActivity.toActivity(context, LiveEventUserListActivity.class, bundle, NavigationConstants.DONT_FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.DONT_CLEAR_TASK);
        });

        //Getting LiveEventTime
        long currentTime = System.currentTimeMillis() / 1000L;
        // The countdown of the event this holder showed before must not write into this row.
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
        }
        // starts_in is compared with current epoch seconds, so it must be a numeric string of
        // seconds. A null value leaves both time views unchanged.
        if (!(liveEventBean.getData().get(position).getStarts_in() == null)) {
            if (Long.parseLong(liveEventBean.getData().get(position).getStarts_in()) > currentTime) {
                //Getting the time difference and setting it to our countdown
                setCountDown(holder, (Math.abs(Long.parseLong(liveEventBean.getData().get(position).getStarts_in()) - currentTime)) * 1000);
                holder.tv_live_in.setVisibility(View.VISIBLE);
            } else {
                holder.tv_event_time.setcustomText("started");
                holder.tv_live_in.setVisibility(View.GONE);
            }
        }

        //ReadMore feature
        if (liveEventBean.getData().get(position).getDescription() != null) {
            // Descriptions of 100 characters or fewer are shown whole, with no show-more link.
            if (liveEventBean.getData().get(position).getDescription().length() <= 100) {
                holder.tv_description.setText(liveEventBean.getData().get(position).getDescription());
            } else {
                // When the flag is true the text is collapsed to the first 89 characters plus "...
                // " and the show_more label. When it is false, the full text gets the same suffix.
                if (liveEventBean.getFlag()) {
                    if (liveEventBean.getData().get(position).getDescription().length() > 100) {
                        status_message = liveEventBean.getData().get(position).getDescription().substring(0, 89) + "... " + Utilities.getString("show_more");
                    }
                    liveEventBean.setFlag(true);
                } else {
                    status_message = liveEventBean.getData().get(position).getDescription() + "... " + Utilities.getString("show_more");
                    liveEventBean.setFlag(false);
                }

                Spannable disc = new SpannableString(status_message);
                // Both spans cover the last 10 characters of the message, where the show_more
                // label ends.
                disc.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.silver)), status_message.length() - 10, status_message.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // A shown text longer than 105 characters is taken as expanded, so the tap
                        // sets the flag to collapse; otherwise it sets the flag to expand, and
                        // then this row is rebound. A collapsed text is 93 characters plus the
                        // label, so it stays at or below 105 only while the label is 12 characters
                        // or fewer.
                        if (holder.tv_description.getText().length() > 105) {
                            // The flag lives on the shared bean, so rows bound later follow the
                            // same collapsed or expanded state.
                            liveEventBean.setFlag(true);
                            notifyItemChanged(holder.getAdapterPosition());
                        } else {
                            liveEventBean.setFlag(false);
                            notifyItemChanged(holder.getAdapterPosition());
                        }
                    }
                };
                disc.setSpan(clickableSpan, status_message.length() - 10, status_message.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                holder.tv_description.setText(disc);
                // LinkMovementMethod is what lets the ClickableSpan receive taps inside the text
                // view.
                holder.tv_description.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }

        //Participant Users Dynamic Images
        if (liveEventBean.getData().get(position).getParticipant_users() != null) {
            // A new nested adapter is created on every bind and shows at most the first three
            // avatars.
            LiveEventDynamicImageAdapter liveEventDatePlaceImageAdapter = new LiveEventDynamicImageAdapter(context, liveEventBean.getData().get(position).getParticipant_users());
            holder.rv_dynamic.setAdapter(liveEventDatePlaceImageAdapter);
            holder.ll_count_display_layout.setVisibility(View.VISIBLE);

            // The fourth participant, at index 3, goes in iv_countedImage. With more than four,
            // the cover is shown and "+N" counts the rest, so 7 participants show three in the
            // list, one in the circle, and "+3".
            if (liveEventBean.getData().get(position).getParticipant_users().size() > 3) {
                if (!TextUtils.isEmpty(liveEventBean.getData().get(position).getParticipant_users().get(3).getAvatar())) {
                    GlideApp.with(context.getApplicationContext()).load(liveEventBean.getData().get(position).getParticipant_users().get(3).getAvatar())
                            .thumbnail(0.5f).transition(new DrawableTransitionOptions()).apply(new RequestOptions().centerCrop()
                            .placeholder(R.drawable.default_profile).error(R.drawable.default_profile).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL)).into(holder.iv_countedImage);
                } else {
                    // Clearing the pending Glide request stops an earlier load from replacing the
                    // default image set next.
                    GlideApp.with(context.getApplicationContext()).clear(holder.iv_countedImage);
                    holder.iv_countedImage.setBackgroundResource(R.drawable.default_profile);
                }
                holder.rl_count_layout.setVisibility(View.VISIBLE);

                //countedCover display or not...
                if (liveEventBean.getData().get(position).getParticipant_users().size() > 4) {
                    holder.iv_countedCover.setVisibility(View.VISIBLE);
                } else {
                    holder.iv_countedCover.setVisibility(View.GONE);
                }

                //Dynamic Count displaying..
                if (liveEventBean.getData().get(position).getParticipant_users().size() > 4) {
                    holder.tv_notifications_count.setText(String.valueOf("+" + (liveEventBean.getData().get(position).getParticipant_users().size() - 4)));
                }
            } else {
                holder.rl_count_layout.setVisibility(View.GONE);
            }
        }
    }

    /*getItemCount*/
    @Override
    public int getItemCount() {
        return liveEventBean.getData().size();
    }

    /*DataObjectHolder*/
    class DataObjectHolder extends RecyclerView.ViewHolder {

        LabelTextView tv_publish_now, tv_event_time, tv_description, tv_notifications_count;
        RecyclerView rv_dynamic;
        CircleImageView iv_countedImage, iv_countedCover;
        HeaderTextView tv_live_in;
        TitleTextView tv_title;
        RelativeLayout rl_count_layout, rl_listLayout;
        LinearLayout ll_count_display_layout;
        /**
         * Holds the running countdown so the next bind of this holder can cancel it before
         * starting another.
         */
        CountDownTimer countDownTimer;

        DataObjectHolder(View view) {
            super(view);

            tv_publish_now = (LabelTextView) view.findViewById(R.id.tv_publish_now);
            iv_countedImage = (CircleImageView) view.findViewById(R.id.iv_countedImage);
            iv_countedCover = (CircleImageView) view.findViewById(R.id.iv_countedCover);
            tv_title = (TitleTextView) view.findViewById(R.id.tv_title);
            tv_event_time = (LabelTextView) view.findViewById(R.id.tv_event_time);
            tv_live_in = (HeaderTextView) view.findViewById(R.id.tv_live_in);
            tv_description = (LabelTextView) view.findViewById(R.id.tv_description);
            rv_dynamic = (RecyclerView) view.findViewById(R.id.rv_dynamic);
            tv_notifications_count = (LabelTextView) view.findViewById(R.id.tv_notifications_count);
            rl_count_layout = (RelativeLayout) view.findViewById(R.id.rl_count_layout);
            rl_listLayout = (RelativeLayout) view.findViewById(R.id.rl_listLayout);
            ll_count_display_layout = (LinearLayout) view.findViewById(R.id.ll_count_display_layout);

            // Every holder gives its nested avatar list a horizontal layout once, at creation.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            rv_dynamic.setLayoutManager(linearLayoutManager);
        }
    }

    /*setCountDown*/
    private void setCountDown(DataObjectHolder dataObjectHolder, long mTime) {
        // The timer ticks every 1000 ms and is stored on the holder before start() is called.
        dataObjectHolder.countDownTimer = new CountDownTimer(mTime, 1000) {
            public void onTick(long millisUntilFinished) {

                // For example, 3723000 ms shows "01:02:03".
                String time = String.format(Locale.getDefault(), "%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished), TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60);
                dataObjectHolder.tv_event_time.setText("" + time);
            }

            public void onFinish() {
                // When the countdown ends, the row switches to the "started" label and hides the
                // live-in heading, matching an event whose start time has already passed.
                dataObjectHolder.tv_event_time.setcustomText("started");
                dataObjectHolder.tv_live_in.setVisibility(View.GONE);
            }
        }.start();
    }

    /**
     * Both LiveEventListener callbacks are empty, so events sent to this adapter have no effect.
     */
    @Override
    public void onEventSuccess(String pTag, Object pData) {

    }

    @Override
    public void onEventError(String pTag, Object pData) {

    }
}
