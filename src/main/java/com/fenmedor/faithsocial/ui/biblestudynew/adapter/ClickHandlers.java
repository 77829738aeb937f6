/*
 * Turns a tapped event into a screen launch. The static edit handler copies the item's fields one
 * by one into extras and starts the private-event editor for a result, so the outcome comes back
 * to the caller's activity under the event request code. The click handler instead stores the
 * whole item in application-wide state and passes only its type, so the detail screen must read
 * the item back from the application.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.fenmedor.faithsocial.ui.Events.PrivateEventActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;

public class  ClickHandlers {
        /**
         * Launches nothing unless the item is non-null and isValid() returns true.
         * getUserDetails() and getTimeline() are called without null checks, so a valid item needs
         * both set. The extra keys are what the editor screen reads, so renaming one on either
         * side breaks the hand-off.
         */
        public static void onEventEditClick(Context context, EventMainListBean mainListBean, Activity activity, String
                categoryName){
            if(mainListBean!=null && mainListBean.isValid()){
                Intent intent=new Intent(context.getApplicationContext(), PrivateEventActivity.class);
                String eventId=String.valueOf(mainListBean.getId());
                intent.putExtra("category_name",categoryName);
                intent.putExtra("hosting",mainListBean.getUserDetails().getName());
                intent.putExtra("event_title",mainListBean.getTitle());
                intent.putExtra("timeline_id",""+mainListBean.getTimeline_id());
                intent.putExtra("event_id",eventId);
                intent.putExtra("edit_type",mainListBean.getEvent_type());
                intent.putExtra("type",mainListBean.getType());
                intent.putExtra("cover",mainListBean.getCover());
                intent.putExtra("start_date",mainListBean.getCurrent_start_time());
                intent.putExtra("end_date",mainListBean.getCurrent_end_time());
                intent.putExtra("location",mainListBean.getLocation());
                intent.putExtra("image_type",mainListBean.getImage_type());
                intent.putExtra("description",mainListBean.getTimeline().getAbout());
                intent.putExtra("latitude",mainListBean.getLatitude());
                intent.putExtra("longitude",mainListBean.getLongitude());
                intent.putExtra("longitude",mainListBean.getLongitude());
                intent.putExtra("co_host_users",mainListBean.getCo_host_users());
                intent.putExtra("co_host_name",mainListBean.getCo_host_name());
                intent.putExtra("chat_session",mainListBean.getChat_session());
                // attendees_view_type
                intent.putExtra("attendees_view_type",mainListBean.getAttendees_view_type());
                intent.putExtra("guests_count",mainListBean.getGuests_count());
                intent.putExtra("rsvp_options",mainListBean.getRsvp_options());
                intent.putExtra("full_day_event", mainListBean.getIs_fullday_event());
                intent.putExtra("recurrence_type", mainListBean.getEvent_recurrence()); //recurrence
                intent.putExtra("is_from", true); // Check for edit
                intent.putExtra("canedit","event");

                // A null image type skips equals and falls to the else branch. Only the exact
                // value "theme" sends theme_id; every other case sends the theme value under
                // cover_image, so the editor gets one of the two keys, never both.
                if (mainListBean.getImage_type() != null && mainListBean.getImage_type().equals("theme")) {
                    intent.putExtra("theme_id", mainListBean.getTheme_id());
                } else {
                    intent.putExtra("cover_image", mainListBean.getTheme());
                }
                // The result returns to the passed activity's onActivityResult with
                // EVENT_REQUEST_CODE, not to whatever the context is.
                activity.startActivityForResult(intent,FaithSocialConstants.EVENT_REQUEST_CODE);
            }

        }


    /**
     * A null item does nothing. The item goes through a static setter on the application class, so
     * it is shared state: a later click replaces it before the detail screen reads it.
     */
    public void onEventClick(View view, EventMainListBean mainListBean) {
        if (mainListBean != null) {
            FaithSocialApplication.setEventMainListBean(mainListBean);
            Intent intent = new Intent(view.getContext(), EventDetailActivity.class);
            intent.putExtra("type", mainListBean.getType());
            view.getContext().startActivity(intent);

        }
    }

}
