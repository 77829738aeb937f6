/*
 * Hosts the event screen. onCreate copies a fixed set of intent extras into fields, then
 * callEventsFragment repackages them into a Bundle and installs a new EventFragment in
 * container_event. Window focus changes and every activity result are passed on to that fragment.
 * Image picking through FileSelection checks camera and storage permissions on API 23 and above
 * before showing a crop chooser. A permission request answers through onRequestPermissionsResult,
 * which calls mImageIntent again. On each resume the activity registers for connectivity changes,
 * which update a status text view.
 */
package com.fenmedor.faithsocial.ui.Events;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityPrivateEventLayoutBinding;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;

public class PrivateEventActivity extends AppCompatActivity implements FileSelection, ConnectivityReceiver.ConnectivityReceiverListener {
    /**
     * Request codes given to showImageCropAlert for the camera and file-pick choices, so their
     * results come back through onActivityResult.
     */
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE =100 ;
    public final int PICK_FROM_FILE = 3;
    /**
     * Code for the runtime permission request, matched again in onRequestPermissionsResult.
     */
    private final int MY_PERMISSIONS_REQUEST_CAMERA = 124;
    Utilities utilities;
    Permissions permissions;
    public String hasEventCreated = "";
    ConstraintLayout llCreateEvent;
    AppCompatTextView lblTitle, tvInternetConnectionStatus;
    /**
     * Reassigned in callEventsFragment, so the forwarding in onWindowFocusChanged and
     * onActivityResult reaches the fragment that is actually attached.
     */
    EventFragment eventFragment;
    private View rootView;
    Activity activity;
    private ActivityPrivateEventLayoutBinding binding;
    /**
     * Filled from intent extras in onCreate. Each field stays null when its extra is absent, and
     * callEventsFragment leaves out null or empty values.
     */
    String title_head, canedit, hostName, start_date, end_date, type, location, theme_id, cover_image, image_type, description, timeline_id, recurrenceType, isFulldayEvent;
    String event_category, event_type;
    String event_id, cover, event_edit_type, category_id, lat_extra, long_extra, cohostuser, cohostname, chatsession, attendees, guestCount, rsvpOption;
    /**
     * Defaults to 0 and, unlike the string fields, is always put into the fragment's Bundle.
     */
    int position = 0;
    private ViewGroup contentContainer;
    /**
     * Reused on every layout pass to receive the visible window frame, so no new Rect is allocated
     * each time.
     */
    private Rect contentAreaOfWindowBounds = new Rect();
    /**
     * Holds one listener instance bound to possiblyResizeChildOfContent.
     */
    private ViewTreeObserver.OnGlobalLayoutListener listener = this::possiblyResizeChildOfContent;
    private ViewTreeObserver viewTreeObserver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // Inflates the layout and returns the binding that gives access to imgBack.
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_private_event_layout);
        utilities = new Utilities();
        permissions = new Permissions();
        // Replaced by a fresh instance in callEventsFragment later in onCreate; only that second
        // instance is added to the layout.
        eventFragment = new EventFragment();
        initializeToolBar();
        // The decor view spans the whole window, so it can measure the visible display frame.
        rootView = getWindow().getDecorView();


        // Each extra is read only when present, so a missing key leaves its field null rather than
        // overwriting it.
        if (getIntent().hasExtra("event_title")) {
            title_head = getIntent().getStringExtra("event_title");
        }
        if (getIntent().hasExtra("category_name")) {
            event_category = getIntent().getStringExtra("category_name");
        }
        if (getIntent().hasExtra("event_id")) {
            event_id = getIntent().getStringExtra("event_id");
        }

        if (getIntent().hasExtra("cover")) {
            cover = getIntent().getStringExtra("cover");
        }
        if (getIntent().hasExtra("canedit")) {
            canedit = getIntent().getStringExtra("canedit");
        }
        if (getIntent().hasExtra("hosting")) {
            hostName = getIntent().getStringExtra("hosting");
        }
        if (getIntent().hasExtra("start_date")) {
            start_date = getIntent().getStringExtra("start_date");
        }
        if (getIntent().hasExtra("end_date")) {
            end_date = getIntent().getStringExtra("end_date");
        }
        // The same "type" extra is read again below into type, so event_type and type always hold
        // the same value.
        if (getIntent().hasExtra("type")) {
            event_type = getIntent().getStringExtra("type");
        }
        if (getIntent().hasExtra("edit_type")) {
            event_edit_type = getIntent().getStringExtra("edit_type");
        }
        if (getIntent().hasExtra("type")) {
            type = getIntent().getStringExtra("type");
        }
        if (getIntent().hasExtra("location")) {
            location = getIntent().getStringExtra("location");
        }
        if (getIntent().hasExtra("theme_id")) {
            theme_id = getIntent().getStringExtra("theme_id");
        }
        if (getIntent().hasExtra("cover_image")) {
            cover_image = getIntent().getStringExtra("cover_image");
        }
        if (getIntent().hasExtra("image_type")) {
            image_type = getIntent().getStringExtra("image_type");
        }
        if (getIntent().hasExtra("description")) {
            description = getIntent().getStringExtra("description");
        }
        if (getIntent().hasExtra("position")) {
            // getIntExtra needs an int extra; a value stored under another type falls back to 0.
            position = getIntent().getIntExtra("position", 0);
        }
        if (getIntent().hasExtra("timeline_id")) {
            timeline_id = getIntent().getStringExtra("timeline_id");
        }
        if (getIntent().hasExtra("category")) {
            category_id = getIntent().getStringExtra("category");

        }
        if (getIntent().hasExtra("latitude")) {
            lat_extra = getIntent().getStringExtra("latitude");
        }
        if (getIntent().hasExtra("longitude")) {
            long_extra = getIntent().getStringExtra("longitude");
        }
        if (getIntent().hasExtra("co_host_users")) {
            cohostuser = getIntent().getStringExtra("co_host_users");
        }
        if (getIntent().hasExtra("co_host_name")) {
            cohostname = getIntent().getStringExtra("co_host_name");
        }
        if (getIntent().hasExtra("chat_session")) {
            chatsession = getIntent().getStringExtra("chat_session");
        }
        if (getIntent().hasExtra("attendees_view_type")) {
            attendees = getIntent().getStringExtra("attendees_view_type");
        }
        if (getIntent().hasExtra("guests_count")) {
            guestCount = getIntent().getStringExtra("guests_count");
        }
        if (getIntent().hasExtra("rsvp_options")) {
            rsvpOption = getIntent().getStringExtra("rsvp_options");
        }
        if (getIntent().hasExtra("recurrence_type")) {
            recurrenceType = getIntent().getStringExtra("recurrence_type");
        }
        if (getIntent().hasExtra("full_day_event")) {
            isFulldayEvent = getIntent().getStringExtra("full_day_event");
        }


       // The back image goes through onBackPressed, so it gets the same fade animation as the
       // system back key.
       binding.imgBack.setOnClickListener(view -> onBackPressed());

        // Must run after the extras are read, because the title depends on event_edit_type.
        initUI();

        // Runs last so every field is filled before the Bundle is built.
        callEventsFragment();

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Passes focus changes to the fragment, which gets no window callback of its own.
        if (eventFragment != null)
            eventFragment.onWindowFocusChanged(hasFocus);
    }

    /**
     * Measures the visible window area against the screen height.
     */
    private void possiblyResizeChildOfContent() {
        // Fills the rect with the part of the window left visible, for example with the soft
        // keyboard open.
        rootView.getWindowVisibleDisplayFrame(contentAreaOfWindowBounds);

        int screenHeight = rootView.getContext().getResources().getDisplayMetrics().heightPixels;
        // Example: a screen height of 2000 px with a visible bottom of 1200 px gives a difference
        // of 800 px.
        int heightDifference = screenHeight - (contentAreaOfWindowBounds.bottom);

    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {

        super.onResume();
        // Reports the screen under the ga_event string key each time it resumes.
        Utilities.googleAnalytics(Utilities.getString("ga_event"), activity);
        // Registers this activity with the application as its connectivity listener on every
        // resume.
        FaithSocialApplication.getInstance().setConnectivityListener(this);

    }

    @Override
    protected void onDestroy() {
        // Clears the view references before the activity is torn down.
        rootView = null;
        contentContainer = null;
        viewTreeObserver = null;
        super.onDestroy();
    }


    private void initUI() {

        // These views are looked up by id rather than through the binding.
        lblTitle = findViewById(R.id.lblTitle);
        llCreateEvent = findViewById(R.id.llCreateEvent);
        tvInternetConnectionStatus = findViewById(R.id.tvInternetConnectionStatus);

        // Calling equalsIgnoreCase on the literal keeps a null event_edit_type from throwing. A
        // value such as "Tours-Gatherings" also matches.
        if ("tours-gatherings".equalsIgnoreCase(event_edit_type)) {
            lblTitle.setText(Utilities.getString("sm_array_tourandgathering"));
        }


    }

    private void callEventsFragment() {

        // The transaction is opened first and committed only after the arguments are set, since
        // arguments must be in place before the fragment is added.
        FragmentTransaction fTransaction = getSupportFragmentManager().beginTransaction();

        // Creates a fresh fragment on every call and stores it in the field that the forwarding
        // methods use.
        eventFragment = new EventFragment();
        Bundle b = new Bundle();
        // TextUtils.isEmpty is true for both null and "", so absent and empty extras are both left
        // out.
        if (!TextUtils.isEmpty(event_category)) {
            b.putString("category_name", event_category);
        }
        if (!TextUtils.isEmpty(title_head)) {
            b.putString("event_title", title_head);
        }
        if (!TextUtils.isEmpty(canedit)) {
            b.putString("canedit", canedit);
        }
        if (!TextUtils.isEmpty(event_id)) {
            b.putString("event_id", event_id);
        }

        if (!TextUtils.isEmpty(cover)) {
            b.putString("cover", cover);
        }

        if (!TextUtils.isEmpty(start_date)) {
            b.putString("start_date", start_date);
        }
        if (!TextUtils.isEmpty(end_date)) {
            b.putString("end_date", end_date);
        }
        if (!TextUtils.isEmpty(location)) {
            b.putString("location", location);
        }
        if (!TextUtils.isEmpty(event_type)) {
            b.putString("type", event_type);
        }
        if (!TextUtils.isEmpty(event_edit_type)) {
            b.putString("edit_type", event_edit_type);
        }
        // Writes the same "type" key again with the same value as event_type, so the result is
        // unchanged.
        if (!TextUtils.isEmpty(type)) {
            b.putString("type", type);
        }
        if (!TextUtils.isEmpty(theme_id)) {
            b.putString("theme_id", theme_id);
        }
        if (!TextUtils.isEmpty(cover_image)) {
            b.putString("cover_image", cover_image);
        }
        if (!TextUtils.isEmpty(image_type)) {
            b.putString("image_type", image_type);
        }
        if (!TextUtils.isEmpty(description)) {
            b.putString("description", description);
        }
        if (!TextUtils.isEmpty(hostName)) {
            b.putString("hosting", hostName);
        }
        // Always written, so the fragment gets 0 when no position extra was given.
        b.putInt("position", position);

        if (!TextUtils.isEmpty(timeline_id)) {
            b.putString("timeline_id", timeline_id);
        }
        if (!TextUtils.isEmpty(category_id)) {
            b.putString("category", category_id);
        }
        if (!TextUtils.isEmpty(lat_extra)) {
            b.putString("latitude", lat_extra);
        }
        if (!TextUtils.isEmpty(long_extra)) {
            b.putString("longitude", long_extra);
        }
        if (!TextUtils.isEmpty(cohostuser)) {
            b.putString("co_host_users", cohostuser);
        }
        if (!TextUtils.isEmpty(cohostname)) {
            b.putString("co_host_name", cohostname);
        }
        if (!TextUtils.isEmpty(chatsession)) {
            b.putString("chat_session", chatsession);
        }
        if (!TextUtils.isEmpty(guestCount)) {
            b.putString("guests_count", guestCount);
        }
        if (!TextUtils.isEmpty(rsvpOption)) {
            b.putString("rsvp_options", rsvpOption);
        }
        if (!TextUtils.isEmpty(attendees)) {
            b.putString("attendees_view_type", attendees);
        }

        // These three are keyed on whether the intent has the extra, not on the value, so an empty
        // string is still passed on.
        if (getIntent().hasExtra("recurrence_type")) {
            b.putString("recurrence_type", recurrenceType);
        }
        if (getIntent().hasExtra("is_from")) {
            // Read straight from the intent, with false as the default when the extra is not a
            // boolean.
            b.putBoolean("is_from", getIntent().getBooleanExtra("is_from", false));
        }
        if (getIntent().hasExtra("full_day_event")) {
            b.putString("full_day_event", isFulldayEvent);
        }

        eventFragment.setArguments(b);
        // replace removes any fragment already in container_event before adding this one.
        fTransaction.replace(R.id.container_event, eventFragment);
        // commit schedules the transaction on the main thread instead of running it at once.
        fTransaction.commit();

    }

    private void initializeToolBar() {
    }

    @Override
    public void onBackPressed() {
        // The fade override must come right after finish so it applies to this exit transition.
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home item closes the screen with the fade and consumes the event by
        // returning true.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    String successmessage;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A snackbar is shown only for EVENT_REQUEST_CODE results that carry a status extra.
        if (requestCode == FaithSocialConstants.EVENT_REQUEST_CODE) {
            if (data != null && data.hasExtra("status")) {
                successmessage = data.getStringExtra("status");

                Utilities.displaySnack(activity, successmessage);
            }
        }


        // Every result, including the camera and file-pick results, is passed to the fragment.
        if (eventFragment != null)
            eventFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void mImageIntent(int width, int height) {



        // Runtime permissions exist only from API 23. Below that, permissions are granted at
        // install, so the chooser opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // All three permissions must be held. If any one is missing, a permission request is
            // made instead.
            if (Utilities.checkWriteStoragePermission(this) && Utilities.checkCameraPermission(this) && Utilities.checkReadStoragePermission(this)) {
                // Both request codes are passed so that each chooser option returns through
                // onActivityResult.
                utilities.showImageCropAlert(this, Utilities.getString("choose_image"), CAMERA_CAPTURE_IMAGE_REQUEST_CODE, PICK_FROM_FILE, 1);
            } else {
                // The user's answer arrives in onRequestPermissionsResult with
                // MY_PERMISSIONS_REQUEST_CAMERA.
                permissions.requestPermission(activity, MY_PERMISSIONS_REQUEST_CAMERA);
            }
        } else {
            utilities.showImageCropAlert(this, Utilities.getString("choose_image"), CAMERA_CAPTURE_IMAGE_REQUEST_CODE, PICK_FROM_FILE, 1);
        }
    }

    @Override
    public void mVideoIntent(int width) {

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_CAMERA:
                if (grantResults.length > 0) {
                        // Only the third entry of grantResults is checked. mImageIntent then
                        // checks all three permissions again and requests them once more if any is
                        // still denied. It ignores its width and height, so passing 1, 1 does not
                        // affect the chooser.
                        if (grantResults[2] == PackageManager.PERMISSION_GRANTED)
                            mImageIntent(1, 1);
                }
                break;

        }


    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String message) {
        // Shows the message and the connection state in the status text view.
        Utilities.displaynetWorkStatus(tvInternetConnectionStatus, message, isConnected);
    }
}
