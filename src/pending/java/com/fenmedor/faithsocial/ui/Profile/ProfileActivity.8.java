package com.fenmedor.faithsocial.ui.Profile;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityProfileBinding;
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener;
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ReportOptionListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.ReportOptionLists;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.ui.Settings.SettingsActivity;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.ui.invite.activity.InviteYourFriendsActivity;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.realm.Realm;
import java.util.HashMap;
import java.util.List;

public class ProfileActivity extends BaseActivity
        implements AppBarLayout.OnOffsetChangedListener, WebserviceListener,
        BlockUnblockListener, SwipeRefreshLayout.OnRefreshListener, FileSelection, Profilefollowlistener
        , ProfileListener, RecyclerscrollListener, RHSPostListener, ReportOptionListener, OnLoadMoreListener, FollowRequestListener,
        UpdateConversationContract.View, PrayerListener, ShareListener, DialogInterface.OnDismissListener
        , ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {

    public static boolean isSetting;
    FragmentActivity activity;
    private String string_timeline_id;
    MenuItem itemMenu;
    public ActivityProfileBinding activityProfileBinding;
    Context context;

    public Realm realm;
    FeedUserDetails feedUserDetails;
    RHSPostListener rhsPostListener;

    public ProfileUtils profileUtils;
    /**
     * Looks up the file path stored in the DATA column for a content URI. It returns null when the
     * resolver gives no cursor, and otherwise reads the first row and closes the cursor.
     */
    private String provideImagePathFromInternalStorage(Uri contentUri) {
        final String[] imageColumns = {MediaStore.Images.Media.DATA};
        final String imageOrderBy = null;
        Cursor cursor = context.getContentResolver().query(contentUri, imageColumns, null, null, imageOrderBy);
        if (cursor == null) {
            return null;
        }
        cursor.moveToFirst();
        String selectedImagePath=cursor.getString(cursor.getColumnIndex(imageColumns[0]));
        cursor.close();

        return selectedImagePath;
    }
    @Override
    public void enableScroll(boolean isScroll) {
        activityProfileBinding.profileListRecyclerview.enableVersticleScroll(isScroll);
    }

    /**
     * Sends the report on a new background thread so the network call never blocks the UI; the
     * result arrives through rhsPostListener. The catch only covers creating and starting the
     * thread.
     */
    private void launchreportAPI(final HashMap<String,String> loginPostMap) {
        try {
            Thread mythread = new Thread() {
                @Override
                public void run() {
                    ApiPostRHSWebservice.getInstance(activity).reportPost(loginPostMap, rhsPostListener);
                }
            };
            mythread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }
    ReportOptionListener reportOptionListener;

    public void callreportoptionapi()
    {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", string_timeline_id);
        map.put("report_options", "user");
        map.put("type", "timeline");

        // Fetches the report reasons for a user timeline; the request runs off the UI thread and
        // answers through rhsPostListener.
        launchreportoptionAPI(map);

        Utilities iutilities = new Utilities();
        // Integer.parseInt throws NumberFormatException if the timeline id is null or not a plain
        // integer, after the option request has already been started.
        Utilities.Report iReport = iutilities.new Report(activity, map,Integer.parseInt(string_timeline_id), reportOptionListener);
    }
    private void launchreportoptionAPI(final HashMap<String, String> loginPostMap) {
        try {
            Thread mythread = new Thread() {
                @Override
                public void run() {
                    ApiPostRHSWebservice.getInstance(activity).reportPostoption(loginPostMap, rhsPostListener);
                }
            };
            mythread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }
    List<ReportOptionLists> listreport;

    @Override
    public void onreportoptionconfirm(int comment_id, final int position, String reason, ReportOptionLists reporttitle) {
        // Builds and sends the report on the UI thread; position must be a valid index into
        // listreport, which must already be filled.
        activity.runOnUiThread(() -> {
            try {
                HashMap<String, String> map = new HashMap<>();
                map.put("post_id", string_timeline_id);

                map.put("reason", listreport.get(position).getKey());
                // Free text is only sent for the "other" option; otherwise the option title is used
                if (listreport.get(position).getKey().equals("other"))
                    map.put("reason_content", reason);
                else map.put("reason_content", listreport.get(position).getTitle());


                map.put("type", "timeline");
                launchreportAPI(map);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public boolean isOwntimeline;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.action_shopping:
                // Hands shopping over to the home activity and closes this profile screen.
                FaithSocialApplication.getHomeActivity().onShoppingMenuSelected();
                this.finish();
                return true;
            case R.id.action_settings:
                // The static flag is set before Settings starts, so it is already true by the time
                // this activity sees request code 2 come back.
                isSetting=true;

                Intent intentSettings = new Intent(ProfileActivity.this, SettingsActivity.class);
                startActivityForResult(intentSettings,2);
                return true;
            case R.id.action_invite:
                startActivity(new Intent(ProfileActivity.this, InviteYourFriendsActivity.class));
                return true;
            case R.id.action_menu:

                // Returning false leaves the event unconsumed when Utilities.canStart refuses, so
                // no share alert opens.
                if (!Utilities.canStart())
                    return false;

                profileUtils.showShareAlert(feedUserDetails,realm);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Clearing first keeps items from stacking up when the menu is rebuilt, since one of two
        // menu resources is inflated into the same menu each time.
        menu.clear();
        MenuInflater inflater = getMenuInflater();

        if (isOwntimeline) {
            inflater.inflate(R.menu.menu_profile, menu);
            MenuItem itemShopping = menu.findItem(R.id.action_shopping);
            MenuItem itemInvite = menu.findItem(R.id.action_invite);
            MenuItem itemSettings = menu.findItem(R.id.action_settings);

            itemShopping.setTitle(Utilities.getString("fs_sidemenu_shopping"));
            itemInvite.setTitle(Utilities.getString("ps_str_invite"));
            itemSettings.setTitle(Utilities.getString("sm_array_setting"));

            // Accounts of type "user" (any case) get Invite and no Shopping; every other type gets
            // the reverse.
            if (PreferenceManager.getusertype(context).equalsIgnoreCase("user")) {
                menu.findItem(R.id.action_invite).setVisible(true);
                menu.findItem(R.id.action_shopping).setVisible(false);
            } else {
                menu.findItem(R.id.action_invite).setVisible(false);
                menu.findItem(R.id.action_shopping).setVisible(true);
            }
        } else {
            inflater.inflate(R.menu.menu_profile_menu, menu);
            itemMenu = menu.findItem(R.id.action_menu);

            itemMenu.setTitle(Utilities.getString("sm_array_setting"));
            // The overflow menu is hidden only for auto-follow accounts (value 1); while
            // feedUserDetails is still null it stays visible.
            if(feedUserDetails != null && feedUserDetails.getAuto_follow_account() == 1) {
                itemMenu.setVisible(false);
            } else {
                itemMenu.setVisible(true);
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

}
