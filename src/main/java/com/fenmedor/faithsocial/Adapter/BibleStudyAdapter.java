/*
 * Renders a list of Bible-study or tours-and-gatherings entries, stored as Realm objects, as
 * RecyclerView cards whose three action buttons change role with ownership. The owner of an entry
 * gets Invite, Edit and Delete; anyone else gets Interested, Going and Share, with each toggle
 * written into the Realm object inside a transaction before the request goes out. The adapter is
 * its own like, share and confirmation listener, so API replies and the delete confirmation come
 * back into it. Network calls run on plain background threads through ApiBibleStudyWebservice, and
 * results are shown as snackbars on the UI thread. The Realm instance is opened on construction,
 * reopened on attach if closed, and closed on detach.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.BibleStudyBean;
import com.fenmedor.faithsocial.ui.BibleStudy.BilbleLikeListener;
import com.fenmedor.faithsocial.ui.BibleStudyDetails.BibleStudyDetailActivity;
import com.fenmedor.faithsocial.ui.Events.PrivateEventActivity;
import com.fenmedor.faithsocial.ui.InviteFriends.InviteFriendsActivity;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.StringManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBibleStudyWebservice;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.apache.commons.text.beta.StringEscapeUtils;

/**
 * Adapter for the card list; it also implements the three callback interfaces so dialogs and
 * web-service calls can report back to the same object that owns the list and the Realm instance.
 */
public class BibleStudyAdapter extends RecyclerView.Adapter<BibleStudyAdapter.ObjectHolder> implements BilbleLikeListener, ShareListener, ConfirmationpopListener {
    /**
     * Backing list. Its elements are changed only inside Realm transactions, so they are expected
     * to be managed Realm objects.
     */
    private List<BibleStudyBean> bibleStudyBeen;
    Activity activity;
    /**
     * Each of the three listener fields is set to this adapter in the constructor and passed to
     * the utilities and web service as the callback target.
     */
    private BilbleLikeListener bilbleLikeListener;
    private ShareListener shareListener;
    Realm realm;
    private ConfirmationpopListener confirmationpopListener;
    DateConversion dateConversion;
    /**
     * Midnight of the current owner entry's end day, set by the owner branch of onBindViewHolder
     * and then used for the invite-visibility check.
     */
    private Date start_date_format = null;

    /**
     * Screen key: "bible-study" selects the Bible-study share type and title, and any other value
     * selects tours and gatherings. It is also forwarded to the detail screen as callFrom.
     */
    private String mParam1 = "";

    /**
     * Opens a Realm reference that is used for every later flag and saved-state write until
     * onDetachedFromRecyclerView closes it.
     */
    public BibleStudyAdapter(List<BibleStudyBean> bibleStudyBeen, Activity activity, String param1) {
        this.bibleStudyBeen = bibleStudyBeen;
        this.activity = activity;
        dateConversion = new DateConversion();
        bilbleLikeListener = this;
        confirmationpopListener = this;
        shareListener = this;
        realm = Realm.getDefaultInstance();
        mParam1 = param1;
    }

    /**
     * Empties the backing list only when the flag is true; it does not call any notify method, so
     * the caller must refresh the view afterwards.
     */
    public void mClearData(boolean isclear) {
        if (isclear) {
            bibleStudyBeen.clear();
        }
    }

    @Override
    public ObjectHolder onCreateViewHolder(final ViewGroup parent, final int type) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bible_study_layout, parent, false);
        return new ObjectHolder(view);
    }

    /**
     * Binds one card in four steps: the ownership-dependent button roles and styles, the click
     * handlers (which re-read the current adapter position at click time), the header texts, and
     * the avatar and cover images followed by the date range and location.
     */
    @Override
    public void onBindViewHolder(final ObjectHolder holder, int position) {
        // Ownership comes as the string "true" or "false" rather than a boolean; the owner branch
        // checks for "true" and the click handlers check for "false".
        String time_stamp = "";
        if (bibleStudyBeen.get(position).getIs_owner().equals("true")) {
            // The end timestamp is formatted to a day string and parsed back, which drops the time
            // of day and leaves midnight of the end day in the local time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MMMM-yyyy", Locale.getDefault());
            try {
                long convert_date = Long.parseLong(bibleStudyBeen.get(position).getEnd_date());
                time_stamp = dateConversion.getDate(convert_date, "dd-MMMM-yyyy");
                start_date_format = sdf.parse(time_stamp);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // owner can only invite while the study has not ended
            Calendar cal = Calendar.getInstance();
            // Moving "now" back one day keeps the invite button visible until the whole end day
            // has passed. For an end day of 10 March, at 10 March 15:00 the shifted time is 9
            // March 15:00, which is before midnight of 10 March, so the button shows; at 11 March
            // 00:30 the shifted time is 10 March 00:30, which is later, so the button is hidden.
            cal.add(Calendar.DAY_OF_YEAR, -1);
            // Date.compareTo returns exactly -1, 0 or 1, so equality with 1 means the shifted time
            // is strictly after the end-day midnight.
            if (cal.getTime().compareTo(start_date_format) == 1) {
                holder.tv_interst_invite.setVisibility(View.GONE);
            } else {
                holder.tv_interst_invite.setVisibility(View.VISIBLE);
            }
            // INVISIBLE rather than GONE hides the owner's name row on their own entries but keeps
            // its space, so the card layout matches non-owner cards.
            holder.ll_name.setVisibility(View.INVISIBLE);
            holder.tv_interst_invite.setcustomText("ps_str_invite");
            holder.tv_going_edit.setcustomText("ps_str_edit");
            // The highlight colour is applied only when the localized text matches, so it follows
            // whatever StringManager returns for the same key.
            if (holder.tv_going_edit.getText().toString().equals(StringManager.getInstance().getText("ps_str_edit"))) {
                holder.tv_going_edit.setTextColor(ContextCompat.getColor(activity, R.color.feed_action_colour));
            }
            if (holder.tv_interst_invite.getText().toString().equals(StringManager.getInstance().getText("ps_str_invite"))) {
                holder.tv_interst_invite.setTextColor(ContextCompat.getColor(activity, R.color.feed_action_colour));
            }
            holder.tv_interst_invite.setCompoundDrawablesWithIntrinsicBounds(R.drawable.invitebible, 0, 0, 0);
            holder.tv_going_edit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.editbible, 0, 0, 0);
            holder.tv_going_edit.setBackground(ContextCompat.getDrawable(activity, R.drawable.rounded));
            holder.tv_interst_invite.setBackground(ContextCompat.getDrawable(activity, R.drawable.rounded));
            holder.tv_share_cancel.setcustomText("ps_str_delete");
            holder.tv_share_cancel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.deletebible, 0, 0, 0);
        } else {
            // For non-owners, the server's user_action is copied into the local interest and going
            // flags, which the click handlers use to decide whether a tap turns a state on or off.
            // A null or unrecognised action clears both flags.
            if (bibleStudyBeen.get(position).getUser_action() != null && bibleStudyBeen.get(position).getUser_action().equals("interested")) {
                holder.tv_interst_invite.setCompoundDrawablesWithIntrinsicBounds(R.drawable.intrestedbible_active, 0, 0, 0);
                holder.tv_interst_invite.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                holder.tv_interst_invite.setBackground(ContextCompat.getDrawable(activity, R.drawable.rounded_reaction4));
                holder.tv_going_edit.setBackground(ContextCompat.getDrawable(activity, R.drawable.rounded));
                holder.tv_going_edit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.goingbible, 0, 0, 0);
                holder.tv_going_edit.setTextColor(ContextCompat.getColor(activity, R.color.feed_action_colour));
                // Inside bind, the adapter position equals the bound position, so this transaction
                // writes the flag onto the same entry whose action was just read.
                realm.executeTransaction(r -> {
                    bibleStudyBeen.get(holder.getAdapterPosition()).setInterst_flag(true);
                });
            } else if (bibleStudyBeen.get(position).getUser_action() != null && bibleStudyBeen.get(position).getUser_action().equals("going")) {
                holder.tv_going_edit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.goingbible_active, 0, 0, 0);
                holder.tv_going_edit.setBackground(ContextCompat.getDrawable(activity, R.drawable.rounded_reaction4));
                holder.tv_going_edit.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                holder.tv_interst_invite.setBackground(ContextCompat.getDrawable(activity, R.drawable.rounded));
                holder.tv_interst_invite.setCompoundDrawablesWithIntrinsicBounds(R.drawable.intrestedbible, 0, 0, 0);
                holder.tv_interst_invite.setTextColor(ContextCompat.getColor(activity, R.color.feed_action_colour));
                realm.executeTransaction(r -> {
                    bibleStudyBeen.get(holder.getAdapterPosition()).setGoing_flag(true);
                });
            } else {
                holder.tv_interst_invite.setBackground(ContextCompat.getDrawable(activity, R.drawable.rounded));
                holder.tv_interst_invite.setCompoundDrawablesWithIntrinsicBounds(R.drawable.intrestedbible, 0, 0, 0);
                holder.tv_interst_invite.setTextColor(ContextCompat.getColor(activity, R.color.feed_action_colour));
                holder.tv_going_edit.setBackground(ContextCompat.getDrawable(activity, R.drawable.rounded));
                holder.tv_going_edit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.goingbible, 0, 0, 0);
                holder.tv_going_edit.setTextColor(ContextCompat.getColor(activity, R.color.feed_action_colour));
                realm.executeTransaction(r -> {
                    bibleStudyBeen.get(holder.getAdapterPosition()).setInterst_flag(false);
                    bibleStudyBeen.get(holder.getAdapterPosition()).setGoing_flag(false);
                });
            }
            holder.tv_share_cancel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sharebible, 0, 0, 0);
            holder.ll_name.setVisibility(View.VISIBLE);
            holder.tv_interst_invite.setcustomText("bs_btn_interest");
            holder.tv_going_edit.setcustomText("bs_btn_going");
            holder.tv_share_cancel.setcustomText("bs_btn_share");
        }

        // The saved-corner badge follows the saved flag, which add_value changes.
        if (bibleStudyBeen.get(position).isSaved()) {
            holder.imgSavedCorner.setVisibility(View.VISIBLE);
        } else {
            holder.imgSavedCorner.setVisibility(View.GONE);
        }

        // For non-owners this toggles "interested". Turning it on also clears "going", so at most
        // one of the two stays active; turning it off clears only the interest flag and the user
        // action. The owner gets the invite screen instead.
        holder.tv_interst_invite.setOnClickListener(v -> {

            if (bibleStudyBeen.get(holder.getAdapterPosition()).getIs_owner().equals("false")) {
                // Turning interest on: the button is highlighted, the Realm object records
                // "interested" and drops "going", and the going button is reset to its inactive
                // look.
                if (!bibleStudyBeen.get(holder.getAdapterPosition()).getisInterst_flag()) {
                    holder.tv_interst_invite.setBackground(ContextCompat.getDrawable(activity, R.drawable.rounded_reaction4));
                    holder.tv_interst_invite.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                    holder.tv_interst_invite.setCompoundDrawablesWithIntrinsicBounds(R.drawable.intrestedbible_active, 0, 0, 0);
                    realm.executeTransaction(r -> {
                        bibleStudyBeen.get(holder.getAdapterPosition()).setUser_action("interested");
                        bibleStudyBeen.get(holder.getAdapterPosition()).setInterst_flag(true);
                        bibleStudyBeen.get(holder.getAdapterPosition()).setGoing_flag(false);
                    });

                    holder.tv_going_edit.setBackground(ContextCompat.getDrawable(activity, R.drawable.rounded));
                    holder.tv_going_edit.setTextColor(ContextCompat.getColor(activity, R.color.feed_action_colour));
                    holder.tv_going_edit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.goingbible, 0, 0, 0);
                } else {
                    //interested flag update
                    holder.tv_interst_invite.setBackground(ContextCompat.getDrawable(activity, R.drawable.rounded));
                    realm.executeTransaction(r -> {
                        bibleStudyBeen.get(holder.getAdapterPosition()).setUser_action("");
                        bibleStudyBeen.get(holder.getAdapterPosition()).setInterst_flag(false);
                    });
                    holder.tv_interst_invite.setTextColor(ContextCompat.getColor(activity, R.color.feed_action_colour));
                    holder.tv_interst_invite.setCompoundDrawablesWithIntrinsicBounds(R.drawable.intrestedbible, 0, 0, 0);
                }

                // The request always sends action "interested", whether the tap turned it on or
                // off. When offline, the local state and styling still change but no request is
                // sent.
                if (InternetConnection.isConnected(activity)) {
                    HashMap<String, String> loginPostMap = new HashMap<>();
                    loginPostMap.put("bible_study_id", String.valueOf(bibleStudyBeen.get(holder.getAdapterPosition()).getId()));
                    loginPostMap.put("action", "interested");
                    launchPostAPI(loginPostMap);
                }
            } else {//invite
                // Invite opens the friend picker for this entry, and the result comes back to the
                // hosting activity under EVENT_REQUEST_CODE.
                Intent i = new Intent(activity, InviteFriendsActivity.class);
                i.putExtra("id", String.valueOf(bibleStudyBeen.get(holder.getAdapterPosition()).getId()));
                i.putExtra("invitetype", "invite");
                activity.startActivityForResult(i, FaithSocialConstants.EVENT_REQUEST_CODE);
            }


        });

        // Mirrors the interested handler for "going": turning it on clears interest, turning it
        // off clears only the going flag and the user action, and for the owner the same button
        // opens the edit screen.
        holder.tv_going_edit.setOnClickListener(v -> {

            if (bibleStudyBeen.get(holder.getAdapterPosition()).getIs_owner().equals("false")) {
                // Turning going on: the button is highlighted, "going" is stored, the interest
                // flag is cleared and the interested button is reset to inactive.
                if (!bibleStudyBeen.get(holder.getAdapterPosition()).getisGoing_flag()) {
                    holder.tv_going_edit.setBackground(ContextCompat.getDrawable(activity, R.drawable.rounded_reaction4));
                    holder.tv_going_edit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.goingbible_active, 0, 0, 0);
                    holder.tv_going_edit.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
                    realm.executeTransaction(r -> {
                        bibleStudyBeen.get(holder.getAdapterPosition()).setUser_action("going");
                        bibleStudyBeen.get(holder.getAdapterPosition()).setGoing_flag(true);
                        bibleStudyBeen.get(holder.getAdapterPosition()).setInterst_flag(false);
                    });
                    holder.tv_interst_invite.setBackground(ContextCompat.getDrawable(activity, R.drawable.rounded));
                    holder.tv_interst_invite.setTextColor(ContextCompat.getColor(activity, R.color.feed_action_colour));
                    holder.tv_interst_invite.setCompoundDrawablesWithIntrinsicBounds(R.drawable.intrestedbible, 0, 0, 0);
                } else {

                    //going flag update
                    realm.executeTransaction(r -> {
                        bibleStudyBeen.get(holder.getAdapterPosition()).setUser_action("");
                        bibleStudyBeen.get(holder.getAdapterPosition()).setGoing_flag(false);
                    });
                    holder.tv_going_edit.setBackground(ContextCompat.getDrawable(activity, R.drawable.rounded));
                    holder.tv_going_edit.setTextColor(ContextCompat.getColor(activity, R.color.feed_action_colour));
                    holder.tv_going_edit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.goingbible, 0, 0, 0);
                }

                // As with interest, the same "going" action is posted for both directions, and
                // only when a connection is present.
                if (InternetConnection.isConnected(activity)) {
                    HashMap<String, String> loginPostMap = new HashMap<>();
                    loginPostMap.put("bible_study_id", String.valueOf(bibleStudyBeen.get(holder.getAdapterPosition()).getId()));
                    loginPostMap.put("action", "going");
                    launchPostAPI(loginPostMap);
                }
            } else { //edit
                // Edit passes every editable field to the event form, including the list position
                // so the returned result can be matched to this row; the description comes from
                // the entry's timeline.
                Intent i = new Intent(activity, PrivateEventActivity.class);
                String event_id = String.valueOf(bibleStudyBeen.get(holder.getAdapterPosition()).getId());
                i.putExtra("event_title", bibleStudyBeen.get(holder.getAdapterPosition()).getTitle());
                i.putExtra("timeline_id", "" + bibleStudyBeen.get(holder.getAdapterPosition()).getTimeline_id());
                i.putExtra("event_id", event_id);
                i.putExtra("edit_type", bibleStudyBeen.get(holder.getAdapterPosition()).getEvent_type());
                i.putExtra("type", bibleStudyBeen.get(holder.getAdapterPosition()).getType());
                i.putExtra("cover", bibleStudyBeen.get(holder.getAdapterPosition()).getCover());
                i.putExtra("start_date", bibleStudyBeen.get(holder.getAdapterPosition()).getStart_date());
                i.putExtra("end_date", bibleStudyBeen.get(holder.getAdapterPosition()).getEnd_date());
                i.putExtra("location", bibleStudyBeen.get(holder.getAdapterPosition()).getLocation());
                i.putExtra("image_type", bibleStudyBeen.get(holder.getAdapterPosition()).getImage_type());
                i.putExtra("description", bibleStudyBeen.get(holder.getAdapterPosition()).getTimeline().getAbout());
                i.putExtra("category", "" + bibleStudyBeen.get(holder.getAdapterPosition()).getCategory_id());
                i.putExtra("position", holder.getAdapterPosition());
                i.putExtra("latitude", bibleStudyBeen.get(holder.getAdapterPosition()).getLatitude());
                i.putExtra("longitude", bibleStudyBeen.get(holder.getAdapterPosition()).getLongitude());
                // A theme image is sent by its theme id; anything else, including a null image
                // type, sends the theme value under the cover_image key.
                if (bibleStudyBeen.get(holder.getAdapterPosition()).getImage_type() != null && bibleStudyBeen.get(holder.getAdapterPosition()).getImage_type().equals("theme")) {
                    i.putExtra("theme_id", bibleStudyBeen.get(holder.getAdapterPosition()).getTheme_id());
                } else {
                    i.putExtra("cover_image", bibleStudyBeen.get(holder.getAdapterPosition()).getTheme());
                }
                activity.startActivityForResult(i, FaithSocialConstants.EVENT_REQUEST_CODE);
            }
        });

        // Owners get a delete confirmation whose position comes back through onconfirm; other
        // users get the share dialog.
        holder.tv_share_cancel.setOnClickListener(view -> {
            if (bibleStudyBeen.get(holder.getAdapterPosition()).getIs_owner().equals("true")) {//delete
                // The current adapter position is passed into the dialog so onconfirm knows which
                // entry to delete.
                Utilities.displayAlertConfirmation(
                        activity,
                        Utilities.getString("df_str_delete"),
                        " ",
                        holder.getAdapterPosition(),
                        confirmationpopListener);
            } else {//share
                // Only the exact value "bible-study" selects the Bible-study type and title, and
                // every other value falls back to tours and gatherings.
                String type = mParam1.equals("bible-study") ? "bible_study" : "tours_gatherings";
                String title = mParam1.equals("bible-study") ? "Bible Study" : "Tours and Gathering";
                Utilities.showShareNowAlert(
                        bibleStudyBeen.get(holder.getAdapterPosition()).getTheme(),
                        bibleStudyBeen.get(holder.getAdapterPosition()).getTitle(),
                        type,
                        String.valueOf(bibleStudyBeen.get(holder.getAdapterPosition()).getTimeline_id()),
                        bibleStudyBeen.get(holder.getAdapterPosition()).getShare_url(),
                        activity,
                        shareListener,
                        title,
                        String.valueOf(bibleStudyBeen.get(holder.getAdapterPosition()).getTitle()), "");
            }
        });

        // Opens the detail screen with the saved flag, the start and end days formatted as "dd
        // MMMM", the happening-now value and the position; the result returns under
        // STUDY_REPORT_ACTIVITY_ONBACK.
        holder.rl_main.setOnClickListener(v -> {
            Intent intent = new Intent(activity, BibleStudyDetailActivity.class);
            intent.putExtra("callFrom", mParam1);
            intent.putExtra("bible_saved", bibleStudyBeen.get(holder.getAdapterPosition()).isSaved());
            intent.putExtra("timeline_id", bibleStudyBeen.get(holder.getAdapterPosition()).getTimeline_id());
            // The start and end dates are stored as numeric strings and parsed with Long.parseLong
            // before formatting.
            intent.putExtra("start_date", dateConversion.getDate(Long.parseLong(bibleStudyBeen.get(holder.getAdapterPosition()).getStart_date()), "dd MMMM"));
            intent.putExtra("end_date", dateConversion.getDate(Long.parseLong(bibleStudyBeen.get(holder.getAdapterPosition()).getEnd_date()), "dd MMMM"));
            intent.putExtra("theme", bibleStudyBeen.get(holder.getAdapterPosition()).getTheme());
            intent.putExtra("Profile", bibleStudyBeen.get(holder.getAdapterPosition()).getUserDetails().getAvatar());
            intent.putExtra("happenig_now", dateConversion.getHappening(false, Long.parseLong(bibleStudyBeen.get(holder.getAdapterPosition()).getStart_date()), Long.parseLong(bibleStudyBeen.get(holder.getAdapterPosition()).getEnd_date())));
            intent.putExtra("position", holder.getAdapterPosition());
            activity.startActivityForResult(intent, FaithSocialConstants.STUDY_REPORT_ACTIVITY_ONBACK);
        });
        // Tapping the host row opens that user's profile; for the owner this row is invisible, so
        // only other users' names lead here.
        holder.ll_name.setOnClickListener(view -> {
            NavigateActivity.toProfile(activity, bibleStudyBeen.get(holder.getAdapterPosition()).getUserDetails().getTimeline_id(), bibleStudyBeen.get(holder.getAdapterPosition()).getUserDetails().getName(), bibleStudyBeen.get(holder.getAdapterPosition()).getUserDetails().getAvatar(), 0, "");
        });
        /*================TOP TEXT SET================*/
        if (bibleStudyBeen.get(position).getCategory_type().equals("hosting")) {
            // Entries whose category type is "hosting" name the host. All others show an
            // invitation line whose wording depends on whether the entry is private.
            holder.tv_invitedby_biblestudy.setText(String.valueOf("Hosted by  " + bibleStudyBeen.get(position).getUserDetails().getName()));
        } else {
            if (bibleStudyBeen.get(position).getType().equals("private")) {
                holder.tv_invitedby_biblestudy.setText(String.valueOf(bibleStudyBeen.get(position).getUserDetails().getName() + " " + Utilities.getString("invite_to_private_event")));
            } else {
                holder.tv_invitedby_biblestudy.setText(String.valueOf(bibleStudyBeen.get(position).getUserDetails().getName() + " " + Utilities.getString("bs_str_invited")));
            }
        }
        holder.tv_title_biblestudy.setText(StringEscapeUtils.unescapeJava(bibleStudyBeen.get(position).getTitle()));
        holder.tv_profile_name.setText(bibleStudyBeen.get(position).getUserDetails().getName());
        /*=======================INTIAL IMAGE LOADED ========================*/
        if (!TextUtils.isEmpty(bibleStudyBeen.get(position).getUserDetails().getAvatar())) {

            // The avatar loads with a half-size thumbnail first, falling back to the default
            // profile image on error. Full results are disk-cached so a rebind does not download
            // again.
            GlideApp.with(activity.getApplicationContext())
                    .load(bibleStudyBeen.get(position).getUserDetails().getAvatar())
                    .thumbnail(0.5f)
                    .transition(new DrawableTransitionOptions())
                    .apply(new RequestOptions()
                            .centerCrop()
                            .placeholder(R.drawable.default_profile)
                            .error(R.drawable.default_profile)
                            .dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(holder.iv_profile_image);
        } else {
            // Clearing cancels any pending load into this view so an earlier request cannot
            // overwrite the default avatar set next.
            GlideApp.with(activity.getApplicationContext()).clear(holder.iv_profile_image);
            holder.iv_profile_image.setImageResource(R.drawable.default_profile);
        }

        // The cover image follows the same load, clear and default pattern as the avatar, with its
        // own placeholder.
        if (!TextUtils.isEmpty(bibleStudyBeen.get(position).getTheme())) {

            GlideApp.with(activity.getApplicationContext())
                    .load(bibleStudyBeen.get(position).getTheme())
                    .thumbnail(0.5f)
                    .transition(new DrawableTransitionOptions())
                    .apply(new RequestOptions()
                            .centerCrop()
                            .placeholder(R.drawable.image_default)
                            .error(R.drawable.image_default)
                            .dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(holder.iv_biblestudy);
        } else {
            GlideApp.with(activity.getApplicationContext()).clear(holder.iv_biblestudy);
            holder.iv_biblestudy.setImageResource(R.drawable.image_default);
        }

        // Shows the range as two "dd MMMM" days, for example "10 March - 12 March", without the
        // year.
        holder.tv_date_biblestudy.setText(dateConversion.getDate(Long.parseLong(bibleStudyBeen.get(position).getStart_date()), "dd MMMM") + " - " + dateConversion.getDate(Long.parseLong(bibleStudyBeen.get(position).getEnd_date()), "dd MMMM"));
        holder.tv_location_biblestudy.setText(bibleStudyBeen.get(position).getLocation());
    }

    /**
     * The count follows the backing list directly, so removals through Realm or mClearData show up
     * only after a notify call.
     */
    @Override
    public int getItemCount() {
        return bibleStudyBeen.size();
    }

    /**
     * Reopens Realm if the adapter is attached again after a detach closed it, so later
     * transactions do not run on a closed instance.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    /**
     * Closes this adapter's Realm reference when the list drops it. Any binding or click after
     * this needs onAttachedToRecyclerView to run first.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Caches the card's views once per inflation so each bind only sets values and listeners.
     */
    class ObjectHolder extends RecyclerView.ViewHolder {
        TitleTextView tv_title_biblestudy, tv_interst_invite, tv_going_edit, tv_share_cancel, tv_profile_name;
        View rootView;
        LabelTextView tv_date_biblestudy, tv_location_biblestudy, tv_invitedby_biblestudy;
        CircleImageView iv_profile_image;
        ImageView iv_biblestudy, imgSavedCorner;
        LinearLayout ll_name;
        RelativeLayout rl_main;

        ObjectHolder(View view) {
            super(view);

            rootView = view;
            tv_title_biblestudy = view.findViewById(R.id.tv_title_biblestudy);
            tv_date_biblestudy = view.findViewById(R.id.tv_date_biblestudy);
            tv_invitedby_biblestudy = view.findViewById(R.id.tv_invitedby_biblestudy);
            tv_share_cancel = view.findViewById(R.id.tv_share_cancel);
            tv_interst_invite = view.findViewById(R.id.tv_interst_invite);
            tv_going_edit = view.findViewById(R.id.tv_going_edit);
            tv_profile_name = view.findViewById(R.id.tv_profile_name);
            tv_location_biblestudy = view.findViewById(R.id.tv_location_biblestudy);
            iv_profile_image = view.findViewById(R.id.iv_profile_image);
            iv_biblestudy = view.findViewById(R.id.iv_biblestudy);
            ll_name = view.findViewById(R.id.ll_name);
            rl_main = view.findViewById(R.id.rl_main);
            imgSavedCorner = view.findViewById(R.id.imgSavedCorner);
        }
    }


    /**
     * Called by the delete confirmation with the list position. It starts the server delete on a
     * background thread and removes the matching Realm object locally without waiting for the
     * reply.
     */
    @Override
    public void onconfirm(String message, int position) {
        // The id is read while the entry still exists, before the Realm delete below.
        deleteEventAPI(bibleStudyBeen.get(position).getId());
        // The object is looked up again by id through the transaction's Realm; the list is
        // refreshed inside the transaction after deleteFromRealm.
        realm.executeTransaction(r -> {
            BibleStudyBean b = r.where(BibleStudyBean.class).equalTo("id", bibleStudyBeen.get(position).getId()).findFirst();
            b.deleteFromRealm();
            notifyDataSetChanged();
        });
    }

    /**
     * Dismissing the delete confirmation needs no action.
     */
    @Override
    public void oncancel() {

    }

    /**
     * Runs the delete request off the UI thread; its outcome returns through the
     * BilbleLikeListener methods of this adapter.
     */
    private void deleteEventAPI(final int bible_study_id) {
        try {

            // The catch below covers only thread creation and start; exceptions thrown inside
            // run() do not reach it.
            new Thread() {
                @Override
                public void run() {
                    ApiBibleStudyWebservice.getInstance(activity).
                            loadDeleteData(bible_study_id,
                                    bilbleLikeListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }


    @Override
    public void onShareError(String errMsg, Object object) {
        Utilities.displaySnack(activity, errMsg);
    }

    @Override
    public void onShareSuccess(String errMsg, int spinner_position, Object object) {
        Utilities.displaySnack(activity, errMsg);
    }

    @Override
    public void onError(String errorMsg, Object error) {

    }

    @Override
    public void onLoded(String message, Object data) {

    }

    @Override
    public void onSpecificSuccess(String message) {

    }

    /**
     * Web-service replies can arrive on the worker thread, so the snackbar is posted to the UI
     * thread.
     */
    @Override
    public void onSuccess(final String message, Object data) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Utilities.displaySnack(activity, message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Posts an interested or going change on a background thread; the map carries bible_study_id
     * and action, and the reply returns through onSuccess.
     */
    private void launchPostAPI(HashMap<String, String> loginPostMap) {
        try {

            // The map is built for this call alone and not changed afterwards, so the worker
            // thread can read it without sharing it with other code.
            new Thread() {
                @Override
                public void run() {
                    ApiBibleStudyWebservice.getInstance(activity).
                            loadbibleStudyPost(loginPostMap,
                                    bilbleLikeListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    /**
     * Sets the saved flag for one position. Boolean.parseBoolean yields true only for "true" in
     * any letter case, so any other value, including null, unsaves the entry.
     */
    public void add_value(int position, String isSelect) {
        // The write is opened and committed by hand; the position must be valid, or the exception
        // leaves the transaction open.
        realm.beginTransaction();
        bibleStudyBeen.get(position).setSaved(Boolean.parseBoolean(isSelect));
        // The refresh runs before the commit, within the same transaction.
        notifyDataSetChanged();
        realm.commitTransaction();
    }

    /**
     * Returning the position makes every row its own view type, so a holder is reused only for the
     * same position and never carries another row's styling or images.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
