/*
 * Shows the "about" section of a profile from one User_timeline record, found by the timeline id
 * argument, and the first stored UserDataObject, both read from Realm. onCreateView builds the
 * binding once per view and calls initUI. initUI connects a location API client, starts the
 * profile video player when a video code exists, and switches cards, labels and icons on the
 * record's type. It then calls setAboutMe, which fills the social, contact, location and
 * basic-info cards and hides every value equal to "prefer not to say"; onResume runs setAboutMe
 * again. For church profiles, onMapReady geocodes the address on a worker thread and places a
 * marker. Upload, edit and cancel requests run on new threads, and their callbacks update the
 * public dialog views on the UI thread.
 */
package com.fenmedor.faithsocial.ui.Profile.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ProfileAboutLayoutBinding;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.models.User_timeline;
import com.fenmedor.faithsocial.places.GPSTracker;
import com.fenmedor.faithsocial.places.GetPlaceUsingLatLong;
import com.fenmedor.faithsocial.ui.Profile.ProfileActivity;
import com.fenmedor.faithsocial.ui.Profile.ProfileUtils;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.laughcry.LaughCryListener;
import com.fenmedor.faithsocial.ui.views.CircleProgressBar;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiLaughCryVideoListWebservice;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.text.beta.StringEscapeUtils;

/**
 * Acts as its own listener for the video player, the map, the location client, follow requests and
 * the video webservice. Several of these callbacks have empty bodies, so only player setup, map
 * setup and the upload callbacks change anything here.
 */
public class ProfileAboutFragment extends Fragment implements FollowRequestListener,
        YouTubePlayer.OnInitializedListener, LaughCryListener,
        OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * The upload dialog controls from here down to mDialogView are public and are never assigned
     * in this class. onActivityResult, onVideoUpload and onUploadingError dereference them without
     * null checks, so they must be set before a gallery pick returns or an upload callback
     * arrives.
     */
    public RelativeLayout ll_laughcry_addvideo_main;
    public HeaderTextView tv_laughtcry_addvideo_dialogtitle;
    public LabelEditText tv_laughtcry_addvideo_title;
    public LabelEditText tv_laughtcry_addvideo_description;
    public TitleTextView tv_youtubelink_dialogtitle;
    public LabelEditText tv_charity_addvideo_url;
    public LabelTextView tv_charity_video_or;
    public LabelTextView tv_laughtcry_addvideo_file;
    public TitleTextView tv_prayercircle_pop_submit;
    public CardView cvPrayerSuubmit;
    public ImageView iv_add_icon;
    public ImageView iv_close_icon;
    public ImageView iv_tumbnail;
    public ImageView iv_laughtcry_addvideo_closeicon;
    public Spinner sp_laughtcry_addvideo_category;
    public Dialog mAddvideoDialog;
    public View mDialogView;
    /**
     * Created in onCreateView from the activity. The camera branch of onActivityResult uses it to
     * put the captured video's thumbnail into ivEventImage.
     */
    public ImageLoader imageLoader;
    public MapView mapView;
    public CircleProgressBar pb_lcs_video_upload_status;
    /**
     * The two request codes are matched in onActivityResult: 200 takes a camera capture and 201
     * takes a gallery pick. A result with any other code falls to the default branch and does
     * nothing.
     */
    public final int CAMERA_CAPTURE_VIDEO_REQUEST_CODE = 200;
    public final int GALLERY_PICK_VIDEO_REQUEST_CODE = 201;
    /**
     * Holds the path of the last gallery pick and starts as an empty string. onVideoUpload sets it
     * to null after a successful upload, so code reading it must handle both "" and null.
     */
    public String selectedPath = "";
    /**
     * Set to false by a tap on the video area and after a successful upload. It is not read
     * anywhere in this class.
     */
    public boolean editFlag = false;
    /**
     * Set to true only by the rlVideoDisplay tap. While it is true, a gallery pick reopens the
     * upload dialog through ProfileUtils before the chosen file is shown in it.
     */
    public boolean isFromAbout = false;
    int PAYPAL_PAYMENT = 11;
    Activity activity;
    private UserDataObject userDataObject;
    FollowRequestListener followRequestListener;
    private ProfileAboutLayoutBinding profileAboutLayoutBinding;
    private Context context;
    private boolean follow_list;
    /**
     * Comes from the "feed_Timelineid" argument. When that key is missing it stays null, and the
     * Realm query in onCreateView then looks for a record whose timeline_id equals null.
     */
    private String string_timeline_id;
    /**
     * The first matching Realm record, or null when none matches. It is a live Realm object, so it
     * can only be read while the Realm opened in onCreateView is still open.
     */
    private User_timeline userTimelines;
    private FileSelection fileSelection;
    PendingResult<LocationSettingsResult> result;
    private GoogleApiClient mGoogleApiClient;
    LocationRequest mLocationRequest;
    private GPSTracker gps;
    private GetPlaceUsingLatLong getPlaceUsingLatLong;
    public Utilities utilities;
    private ProfileUtils profileUtils;
    Realm realm;
    private GoogleMap map;

    private Marker marker;
    private LaughCryListener laughCryListener;
    private YouTubePlayerSupportFragment youTubePlayerFragment;
    private YouTubePlayer myouTubePlayer;
    /**
     * A pixel height from Utilities.getHeightWithRatio. initUI applies it to both the video frame
     * and the add-video card, so those two always match in height.
     */
    private int height;
    public RelativeLayout rl_lcs_video_upload_overlay, rl_root;
    /**
     * Passed to the player's error dialog. onActivityResult initializes the player again when a
     * result comes back with this code.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    /**
     * Stays "" unless the record's charity details carry a profile video. initUI starts the player
     * only when it is non-empty, and onInitializationSuccess loads this code into the player.
     */
    private String youtubeCode = "";
    private DateConversion dateConversion;


    /**
     * On create of about fragment
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        context = getContext();
        // A retained instance keeps its fields (player, map) across configuration changes.
        // onCreate runs once for the fragment's life; activity and context are refreshed in
        // onAttach.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding is inflated whenever the view is created. onDestroyView releases it, so a
        // recreated view sets up the map, the video player and the click listeners again.
        if (profileAboutLayoutBinding == null) {
            // attachToRoot is false because the fragment manager adds the returned root view to
            // the container itself.
            profileAboutLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.profile_about_layout, container, false);
            // The MapView must receive the host lifecycle by hand, and onCreate must come before
            // getMapAsync. onResume, onPause, onDestroyView and onLowMemory each pass on the
            // matching call.
            profileAboutLayoutBinding.mapview.onCreate(savedInstanceState);
            profileAboutLayoutBinding.mapview.getMapAsync(this);
            imageLoader = new ImageLoader(activity);
            // getArguments() is called without a null check, so the fragment must be created with
            // an arguments bundle. Each key is optional and keeps its field's default when absent.
            if (getArguments().containsKey("feed_Timelineid")) {
                string_timeline_id = getArguments().getString("feed_Timelineid");
            }
            if (getArguments().containsKey("followreq")) {
                follow_list = getArguments().getBoolean("followreq");
            }
            dateConversion = new DateConversion();
            realm = Realm.getDefaultInstance();
            // Realm is opened here and closed in onDestroyView. Both queries therefore run again,
            // on a fresh instance, each time the view is created.
            userTimelines = realm.where(User_timeline.class).equalTo("timeline_id", string_timeline_id).findFirst();
            height = Utilities.getHeightWithRatio(activity, true);
            // The first UserDataObject stored, whatever record that is. The charity and church
            // branches take the address row from it, and setAboutMe uses its list of denominations
            // to turn an id into a display name.
            userDataObject = realm.where(UserDataObject.class).findFirst();
            // initUI comes last because it reads userTimelines, userDataObject, height and
            // imageLoader, all of which are set just above.
            initUI();
        }
        return profileAboutLayoutBinding.getRoot();
    }

    /**
     * To update the screen on each time when user see and going out from screen
     */
    @Override
    public void onResume() {
        // Moves focus to the root view each time the screen returns to the foreground.
        if (profileAboutLayoutBinding != null) {
            profileAboutLayoutBinding.rootView.requestFocus();
        }
        super.onResume();

        if (profileAboutLayoutBinding.mapview != null) {
            profileAboutLayoutBinding.mapview.onResume();
        }
        // The about cards are rebuilt on every resume, so edits to the Realm record made while
        // this screen was hidden appear when it comes back.
        if (userTimelines != null) {
            setAboutMe();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (profileAboutLayoutBinding.mapview != null) {
            profileAboutLayoutBinding.mapview.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The map is destroyed and the location client disconnected before the binding is dropped.
        // Setting the binding to null also lets the geocoding callback in onMapReady detect that
        // the view is gone.
        if (profileAboutLayoutBinding.mapview != null) {
            profileAboutLayoutBinding.mapview.onDestroy();
        }
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        // Closing Realm invalidates userTimelines and userDataObject. The listeners and callbacks
        // that read them are only safe to run while a view created after the last
        // getDefaultInstance is alive.
        if (realm != null) {
            realm.close();
        }
        profileAboutLayoutBinding = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // A low-memory signal can arrive after onDestroyView has cleared the binding, which is why
        // both null checks are here.
        if (profileAboutLayoutBinding != null && profileAboutLayoutBinding.mapview != null) {
            profileAboutLayoutBinding.mapview.onLowMemory();
        }
    }

    /**
     * To initialize the components
     */
    private void initUI() {
        // The client registers this fragment for connection events, but onConnected,
        // onConnectionSuspended and onConnectionFailed have empty bodies. onDestroyView
        // disconnects it.
        mGoogleApiClient = new GoogleApiClient.Builder(activity)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build();
        mGoogleApiClient.connect();

        gps = new GPSTracker(activity);
        getPlaceUsingLatLong = new GetPlaceUsingLatLong();
        // utilities is kept because the camera branch of onActivityResult uses mBitmaptoFile to
        // write the thumbnail to a file.
        utilities = new Utilities();
        profileUtils = new ProfileUtils(activity, this);
        // The same object is both the callback and the tag handed to the webservice.
        // mVideoCancelApi cancels by this tag, so upload and edit calls must keep passing this
        // field.
        laughCryListener = ProfileAboutFragment.this;

        // Both localized labels are upper-cased. The ambassador case uses title as its badge text,
        // and the influencer case uses influencer.
        String title = Utilities.getString("faith_leader").toUpperCase();
        String influencer = Utilities.getString("fs_sidemenu_verifiedusers").toUpperCase();
        // The video code is taken only from charity details. Profiles without charity details
        // never start the player.
        if (userTimelines != null && userTimelines.getCharityDetails() != null && userTimelines.getCharityDetails().getProfile_video() != null) {
            youtubeCode = userTimelines.getCharityDetails().getProfile_video();
        }
        // Both heights are set before playYoutubeVideo adds the player fragment, so the player
        // opens at the ratio-based height.
        profileAboutLayoutBinding.flVideoView.getLayoutParams().height = height;
        profileAboutLayoutBinding.cvAddVideo.getLayoutParams().height = height;
        // The goal progress bar is set to a fixed value of 30 for every profile.
        profileAboutLayoutBinding.pbGoalProfile.setProgress(30);
        if (youtubeCode != null && !TextUtils.isEmpty(youtubeCode)) {
            playYoutubeVideo();
        }
        // A tap on the video area clears editFlag, sets isFromAbout and the static
        // ProfileActivity.isAbout flag, and opens the dialog through ProfileUtils. The
        // change-video button below sets only the static flag and leaves editFlag and isFromAbout
        // as they are.
        profileAboutLayoutBinding.rlVideoDisplay.setOnClickListener((v) -> {
            editFlag = false;
            isFromAbout = true;
            ProfileActivity.isAbout = true;
            profileUtils.displayOrUploadVideoDialog();
        });
        profileAboutLayoutBinding.rlChangeVideo.setOnClickListener((v) -> {
            ProfileActivity.isAbout = true;
            profileUtils.displayOrUploadVideoDialog();
        });
        // This sets the default for the name row. The charity and church branches below may set it
        // again, church using the first name instead.
        if (userTimelines != null && !TextUtils.isEmpty(userTimelines.getName())) {
            profileAboutLayoutBinding.llNameInfo.setVisibility(View.VISIBLE);
            profileAboutLayoutBinding.tvName.setText(userTimelines.getname());
        } else {
            profileAboutLayoutBinding.llNameInfo.setVisibility(View.GONE);
        }
        if (userTimelines != null) {
            // A null or empty type becomes "" because a switch on a null String throws
            // NullPointerException. An empty type therefore lands in the default branch, the
            // personal-profile layout.
            String type = "";
            Utilities.printLog("User type", userTimelines.getType());
            if (!TextUtils.isEmpty(userTimelines.getType())) {
                type = userTimelines.getType();
            }
            // Each case fixes the badge, the card titles and which cards show. Rows that a case
            // never touches keep the visibility from the layout file or from earlier code.
            // setAboutMe then runs after the switch and may change the same views again.
            switch (type) {
                case "charity":
                    profileAboutLayoutBinding.tvFaithAmbassador.setVisibility(View.VISIBLE);
                    profileAboutLayoutBinding.tvFaithAmbassador.setcustomText("faith_charity");
                    profileAboutLayoutBinding.tvLblLocation.setcustomText("fs_commonfile_address");
                    profileAboutLayoutBinding.tvFaithAmbassador.setCompoundDrawablesWithIntrinsicBounds(R.drawable.charitiesnew, 0, 0, 0);
                    profileAboutLayoutBinding.tvContactInfoTitle.setcustomText("fs_commonfile_gen_info");
                    profileAboutLayoutBinding.cvSocialMedia.setVisibility(View.VISIBLE);
                    profileAboutLayoutBinding.tvAboutMeTitle.setcustomText("fs_commonfile_mission");

                    profileAboutLayoutBinding.cvBasicInfo.setVisibility(View.GONE);
                    profileAboutLayoutBinding.cvGoal.setVisibility(View.VISIBLE);
                    profileAboutLayoutBinding.cvAddVideo.setVisibility(View.VISIBLE);
                    profileAboutLayoutBinding.tvWhoSeeThis.setVisibility(View.GONE);
                    profileAboutLayoutBinding.cvLocationDetail.setVisibility(View.GONE);
                    profileAboutLayoutBinding.tvLocationName.setVisibility(View.GONE);
                    profileAboutLayoutBinding.tvLblLocation.setVisibility(View.GONE);
                    profileAboutLayoutBinding.ivLocation.setVisibility(View.GONE);

                    // For charities the phone row comes from the record's charity primary phone.
                    // The address row comes from the stored UserDataObject's charity details, not
                    // from this record.
                    if (userTimelines != null && userTimelines.getCharityDetails() != null &&
                            !TextUtils.isEmpty(userTimelines.getCharityDetails().getPrimary_phone())) {
                        profileAboutLayoutBinding.llMobileInfo.setVisibility(View.VISIBLE);
                        profileAboutLayoutBinding.tvMobileNo.setText(userTimelines.getCharityDetails().getPrimary_phone());
                    }
                    if (userDataObject != null && userDataObject.getuser() != null && userDataObject.getuser().getCharityDetails() != null &&
                            !TextUtils.isEmpty(userDataObject.getuser().getCharityDetails().getPhysical_address())) {
                        profileAboutLayoutBinding.llAddressInfo.setVisibility(View.VISIBLE);
                        profileAboutLayoutBinding.tvAddress.setText(userDataObject.getuser().getCharityDetails().getPhysical_address());
                    }
                    if (userTimelines != null && !TextUtils.isEmpty(userTimelines.getName())) {
                        profileAboutLayoutBinding.llNameInfo.setVisibility(View.VISIBLE);
                        profileAboutLayoutBinding.tvName.setText(userTimelines.getname());
                    }
                    // charity profiles also get the school and college settings below
                case "college":
                case "school":
                    // Schools and colleges, and charities reaching here, get the profile name as
                    // the badge text with no icon. The mobile, email and website rows are hidden,
                    // because enrollment and administration rows stand in for them below.
                    if (userTimelines != null) {
                        profileAboutLayoutBinding.tvFaithAmbassador.setText(userTimelines.getname());
                    }
                    profileAboutLayoutBinding.tvFaithAmbassador.setVisibility(View.VISIBLE);
                    profileAboutLayoutBinding.tvLblLocation.setcustomText("fs_commonfile_address");
                    profileAboutLayoutBinding.tvFaithAmbassador.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    profileAboutLayoutBinding.tvAboutMeTitle.setcustomText("fs_commonfile_mission");
                    profileAboutLayoutBinding.cvLocationDetail.setVisibility(View.GONE);
                    profileAboutLayoutBinding.cvBasicInfo.setVisibility(View.GONE);
                    profileAboutLayoutBinding.llMobileInfo.setVisibility(View.GONE);
                    profileAboutLayoutBinding.llEmailInfo.setVisibility(View.GONE);
                    profileAboutLayoutBinding.llWebsiteInfo.setVisibility(View.GONE);

                    profileAboutLayoutBinding.tvWhoSeeThis.setVisibility(View.GONE);
                    // The location string wins. Otherwise street, city and state are joined, each
                    // followed by ", ". Street "A", empty city and state "C" gives "A, C, ",
                    // trailing separator included. When all three are empty the string stays ""
                    // and the row is hidden.
                    if (userTimelines != null && !TextUtils.isEmpty(userTimelines.getLocation())) {
                        profileAboutLayoutBinding.llAddressInfo.setVisibility(View.VISIBLE);
                        profileAboutLayoutBinding.tvAddress.setText(userTimelines.getLocation());
                    } else if (userTimelines != null && userTimelines.getCharityDetails() != null) {
                        String address = "";
                        if (!TextUtils.isEmpty(userTimelines.getCharityDetails().getPhysical_address())) {
                            address = address + userTimelines.getCharityDetails().getPhysical_address() + ", ";
                        }
                        if (!TextUtils.isEmpty(userTimelines.getCharityDetails().getPhysical_address_city())) {
                            address = address + userTimelines.getCharityDetails().getPhysical_address_city() + ", ";
                        } else
                            address = address + "";
                        if (!TextUtils.isEmpty(userTimelines.getCharityDetails().getPhysical_address_state())) {
                            address = address + userTimelines.getCharityDetails().getPhysical_address_state() + ", ";
                        } else
                            address = address + "";
                        if (!TextUtils.isEmpty(address) && !TextUtils.isEmpty(address)) {
                            profileAboutLayoutBinding.tvAddress.setText(address);
                            profileAboutLayoutBinding.llAddressInfo.setVisibility(View.VISIBLE);
                        } else {
                            profileAboutLayoutBinding.llAddressInfo.setVisibility(View.GONE);

                        }
                    } else {
                        profileAboutLayoutBinding.llAddressInfo.setVisibility(View.GONE);
                    }
                    // The enrollment and administration rows are only ever made visible here, when
                    // their field is non-empty; an empty field leaves the row as the layout set
                    // it. The mission text may later be replaced by setAboutMe, which writes the
                    // about text into the same view when that text is present.
                    if (userTimelines.getCharityDetails() != null) {
                        if (!TextUtils.isEmpty(userTimelines.getCharityDetails().getEnrollment_number())) {
                            profileAboutLayoutBinding.llEnrollmentsTelephoneInfo.setVisibility(View.VISIBLE);
                            profileAboutLayoutBinding.tvEnrollmentsTelephone.setText(userTimelines.getCharityDetails().getEnrollment_number());
                        }

                        if (!TextUtils.isEmpty(userTimelines.getCharityDetails().getEnrollment_email())) {
                            profileAboutLayoutBinding.llEnrollmentsEmailInfo.setVisibility(View.VISIBLE);
                            profileAboutLayoutBinding.tvEnrollmentsEmail.setText(userTimelines.getCharityDetails().getEnrollment_email());
                        }
                        if (!TextUtils.isEmpty(userTimelines.getCharityDetails().getAdministrative_number())) {
                            profileAboutLayoutBinding.llAdministartionTelephoneInfo.setVisibility(View.VISIBLE);
                            profileAboutLayoutBinding.tvAdministartionTelephone.setText(userTimelines.getCharityDetails().getAdministrative_number());
                        }
                        if (!TextUtils.isEmpty(userTimelines.getCharityDetails().getAdministrative_email())) {
                            profileAboutLayoutBinding.llAdministartionEmailInfo.setVisibility(View.VISIBLE);
                            profileAboutLayoutBinding.tvAdministartionEmail.setText(userTimelines.getCharityDetails().getAdministrative_email());
                        }
                        profileAboutLayoutBinding.tvAboutMeDetails.setText(userTimelines.getCharityDetails().getNgo_mission());
                    }

                    break;
                // Church profiles hide the personal rows (birthday, gender, denomination, religion
                // and others) and show the opening-hours row. The map view is shown only when
                // charity details include a physical address, the same condition onMapReady checks
                // before it geocodes.
                case "church":
                    profileAboutLayoutBinding.tvFaithAmbassador.setVisibility(View.VISIBLE);
                    profileAboutLayoutBinding.tvAboutMeTitle.setcustomText("about_the_church");
                    profileAboutLayoutBinding.tvFaithAmbassador.setcustomText("faith_church_type");
                    profileAboutLayoutBinding.tvFaithAmbassador.setCompoundDrawablesWithIntrinsicBounds(R.drawable.churchesnew, 0, 0, 0);
                    profileAboutLayoutBinding.tvContactInfoTitle.setcustomText("church_information_profile");
                    profileAboutLayoutBinding.tvWhoSeeThis.setVisibility(View.GONE);
                    profileAboutLayoutBinding.tvLblName.setcustomText("church_name");
                    profileAboutLayoutBinding.llBirthdayInfo.setVisibility(View.GONE);
                    profileAboutLayoutBinding.llGenderInfo.setVisibility(View.GONE);
                    profileAboutLayoutBinding.llOprnHourInfo.setVisibility(View.VISIBLE);

                    if (userTimelines != null && userTimelines.getCharityDetails() != null && !TextUtils.isEmpty(userTimelines.getCharityDetails().getChurch_size())) {
                        profileAboutLayoutBinding.llChurchsizeInfo.setVisibility(View.VISIBLE);
                        profileAboutLayoutBinding.tvChurchsizeData.setText(userTimelines.getCharityDetails().getChurch_size());
                    }
                    if (userTimelines != null && userTimelines.getCharityDetails() != null && !TextUtils.isEmpty(userTimelines.getCharityDetails().getStyle_of_services())) {
                        profileAboutLayoutBinding.llChurchStyleInfo.setVisibility(View.VISIBLE);
                        profileAboutLayoutBinding.tvChurchStyleData.setText(userTimelines.getCharityDetails().getStyle_of_services());
                    }

                    // For churches the name row shows the first name rather than the full name set
                    // earlier in initUI.
                    if (userTimelines != null && !TextUtils.isEmpty(userTimelines.getFirstname())) {
                        profileAboutLayoutBinding.llNameInfo.setVisibility(View.VISIBLE);
                        profileAboutLayoutBinding.tvName.setText(userTimelines.getFirstname());
                    }
                    if (userTimelines != null && userTimelines.getCharityDetails() != null && !TextUtils.isEmpty(userTimelines.getCharityDetails().getPhysical_address())) {
                        profileAboutLayoutBinding.mapview.setVisibility(View.VISIBLE);
                    }
                    profileAboutLayoutBinding.llDenominationInfo.setVisibility(View.GONE);
                    profileAboutLayoutBinding.llReligionInfo.setVisibility(View.GONE);
                    profileAboutLayoutBinding.llEthnicityInfo.setVisibility(View.GONE);
                    profileAboutLayoutBinding.llMartialStatusInfo.setVisibility(View.GONE);
                    profileAboutLayoutBinding.llEducationInfo.setVisibility(View.GONE);
                    profileAboutLayoutBinding.tvMemberLbl.setVisibility(View.GONE);
                    profileAboutLayoutBinding.tvMemberSince.setVisibility(View.GONE);

                    if (userDataObject != null && userDataObject.getuser() != null && userDataObject.getuser().getCharityDetails() != null &&
                            !TextUtils.isEmpty(userDataObject.getuser().getCharityDetails().getPhysical_address())) {
                        profileAboutLayoutBinding.llAddressInfo.setVisibility(View.VISIBLE);
                        profileAboutLayoutBinding.tvAddress.setText(userDataObject.getuser().getCharityDetails().getPhysical_address());
                    }
                    break;
                // Influencers get the influencer badge and icon, show the social card, and hide
                // the basic-info, goal and add-video cards. The address row uses the same
                // location-or-joined-fields rule as the school branch.
                case "influencer":
                    profileAboutLayoutBinding.tvFaithAmbassador.setVisibility(View.VISIBLE);
                    profileAboutLayoutBinding.tvAboutMeTitle.setcustomText("fs_commonfile_accomplishments");
                    profileAboutLayoutBinding.tvFaithAmbassador.setText(influencer);
                    profileAboutLayoutBinding.tvLblLocation.setcustomText("fs_commonfile_address");
                    profileAboutLayoutBinding.tvFaithAmbassador.setCompoundDrawablesWithIntrinsicBounds(R.drawable.influencersnew, 0, 0, 0);
                    profileAboutLayoutBinding.tvContactInfoTitle.setcustomText("fs_commonfile_org_name");
                    profileAboutLayoutBinding.cvSocialMedia.setVisibility(View.VISIBLE);
                    profileAboutLayoutBinding.cvBasicInfo.setVisibility(View.GONE);
                    profileAboutLayoutBinding.cvGoal.setVisibility(View.GONE);
                    profileAboutLayoutBinding.cvAddVideo.setVisibility(View.GONE);

                    profileAboutLayoutBinding.tvWhoSeeThis.setVisibility(View.GONE);
                    if (userTimelines != null && !TextUtils.isEmpty(userTimelines.getLocation())) {
                        profileAboutLayoutBinding.llAddressInfo.setVisibility(View.VISIBLE);
                        profileAboutLayoutBinding.tvAddress.setText(userTimelines.getLocation());
                    } else if (userTimelines != null && userTimelines.getCharityDetails() != null) {
                        String address = "";
                        if (!TextUtils.isEmpty(userTimelines.getCharityDetails().getPhysical_address())) {
                            address = address + userTimelines.getCharityDetails().getPhysical_address() + ", ";
                        }
                        if (!TextUtils.isEmpty(userTimelines.getCharityDetails().getPhysical_address_city())) {
                            address = address + userTimelines.getCharityDetails().getPhysical_address_city() + ", ";
                        } else
                            address = address + "";
                        if (!TextUtils.isEmpty(userTimelines.getCharityDetails().getPhysical_address_state())) {
                            address = address + userTimelines.getCharityDetails().getPhysical_address_state() + ", ";
                        } else
                            address = address + "";
                        if (!TextUtils.isEmpty(address) && !TextUtils.isEmpty(address)) {
                            profileAboutLayoutBinding.tvAddress.setText(address);
                            profileAboutLayoutBinding.llAddressInfo.setVisibility(View.VISIBLE);
                        } else {
                            profileAboutLayoutBinding.llAddressInfo.setVisibility(View.GONE);

                        }
                    } else {
                        profileAboutLayoutBinding.llAddressInfo.setVisibility(View.GONE);
                    }
                    break;
                // Ambassadors get the faith-leader badge and also hide the location card and its
                // label, name and icon. Unlike the influencer branch, the add-video card's
                // visibility is not changed here.
                case "ambassador":
                    profileAboutLayoutBinding.tvFaithAmbassador.setVisibility(View.VISIBLE);
                    profileAboutLayoutBinding.tvAboutMeTitle.setcustomText("fs_commonfile_accomplishments");
                    profileAboutLayoutBinding.tvFaithAmbassador.setText(title);
                    profileAboutLayoutBinding.tvLblLocation.setcustomText("fs_commonfile_address");
                    profileAboutLayoutBinding.tvFaithAmbassador.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ambassador_icon, 0, 0, 0);
                    profileAboutLayoutBinding.tvContactInfoTitle.setcustomText("fs_commonfile_org_name");
                    profileAboutLayoutBinding.cvSocialMedia.setVisibility(View.VISIBLE);
                    profileAboutLayoutBinding.cvBasicInfo.setVisibility(View.GONE);
                    profileAboutLayoutBinding.cvGoal.setVisibility(View.GONE);
                    profileAboutLayoutBinding.cvLocationDetail.setVisibility(View.GONE);
                    profileAboutLayoutBinding.tvLocationName.setVisibility(View.GONE);
                    profileAboutLayoutBinding.tvLblLocation.setVisibility(View.GONE);
                    profileAboutLayoutBinding.ivLocation.setVisibility(View.GONE);

                    profileAboutLayoutBinding.tvWhoSeeThis.setVisibility(View.GONE);
                    if (userTimelines != null && !TextUtils.isEmpty(userTimelines.getLocation())) {
                        profileAboutLayoutBinding.llAddressInfo.setVisibility(View.VISIBLE);
                        profileAboutLayoutBinding.tvAddress.setText(userTimelines.getLocation());
                    } else if (userTimelines != null && userTimelines.getCharityDetails() != null) {
                        String address = "";
                        if (!TextUtils.isEmpty(userTimelines.getCharityDetails().getPhysical_address())) {
                            address = address + userTimelines.getCharityDetails().getPhysical_address() + ", ";
                        }
                        if (!TextUtils.isEmpty(userTimelines.getCharityDetails().getPhysical_address_city())) {
                            address = address + userTimelines.getCharityDetails().getPhysical_address_city() + ", ";
                        } else
                            address = address + "";
                        if (!TextUtils.isEmpty(userTimelines.getCharityDetails().getPhysical_address_state())) {
                            address = address + userTimelines.getCharityDetails().getPhysical_address_state() + ", ";
                        } else
                            address = address + "";
                        if (!TextUtils.isEmpty(address) && !TextUtils.isEmpty(address)) {
                            profileAboutLayoutBinding.tvAddress.setText(address);
                            profileAboutLayoutBinding.llAddressInfo.setVisibility(View.VISIBLE);
                        } else {
                            profileAboutLayoutBinding.llAddressInfo.setVisibility(View.GONE);

                        }
                    } else {
                        profileAboutLayoutBinding.llAddressInfo.setVisibility(View.GONE);
                    }
                    break;
                // Any other type, including an empty one, is treated as a personal profile. The
                // basic-info card is shown and the social, goal and video cards are hidden, though
                // setAboutMe may show the social card again when links exist.
                default:
                    profileAboutLayoutBinding.tvAboutMeTitle.setcustomText("ss_str_about");
                    profileAboutLayoutBinding.tvContactInfoTitle.setcustomText("fs_commonfile_cont_info");
                    profileAboutLayoutBinding.tvFaithAmbassador.setVisibility(View.GONE);

                    profileAboutLayoutBinding.cvSocialMedia.setVisibility(View.GONE);
                    profileAboutLayoutBinding.cvBasicInfo.setVisibility(View.VISIBLE);
                    profileAboutLayoutBinding.cvGoal.setVisibility(View.GONE);
                    profileAboutLayoutBinding.cvAddVideo.setVisibility(View.GONE);
                    break;

            }

            // Runs only when a record was found. With no record, the cards keep the state left by
            // the layout and by the code above.
            setAboutMe();
        }
        // These listeners are attached even when no record exists. Each social handler checks its
        // link with Utilities.isvalidurl, opens it only when valid, and shows a toast otherwise.
        profileAboutLayoutBinding.tvWhoSeeThis.setOnClickListener((v) -> {
            Utilities.onContactVisible(activity);
        });
        profileAboutLayoutBinding.tvInstagram.setOnClickListener((v) -> {
            if (Utilities.isvalidurl(userTimelines.getInstagram_link())) {
                openInstagram();
            } else {
                Toast.makeText(activity, Utilities.getString("this_url_is_not_valid"), Toast.LENGTH_SHORT).show();
            }
        });

        profileAboutLayoutBinding.tvTwitter.setOnClickListener((v) -> {
            if (Utilities.isvalidurl(userTimelines.getTwitter_link())) {
                openTwitter();
            } else {
                Toast.makeText(activity, Utilities.getString("this_url_is_not_valid"), Toast.LENGTH_SHORT).show();
            }
        });
        profileAboutLayoutBinding.tvFacebook.setOnClickListener((v) -> {
            if (Utilities.isvalidurl(userTimelines.getFacebook_link())) {
                openFacebook();
            } else {
                Toast.makeText(activity, Utilities.getString("this_url_is_not_valid"), Toast.LENGTH_SHORT).show();
            }
        });
        profileAboutLayoutBinding.tvGPlus.setOnClickListener((v) -> {
            if (Utilities.isvalidurl(userTimelines.getGoogleplus_link())) {
                openGPlus();
            } else {
                Toast.makeText(activity, Utilities.getString("this_url_is_not_valid"), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * To open instagram app
     */
    private void openInstagram() {
        Uri uri = Uri.parse(userTimelines.getInstagram_link());
        Intent insta = new Intent(Intent.ACTION_VIEW, uri);
        // Restricting the intent to one package opens the link in that app. When the app is not
        // installed, startActivity throws ActivityNotFoundException and the catch opens the same
        // URI with an unrestricted view intent, such as a browser.
        insta.setPackage("com.instagram.android");

        try {
            startActivity(insta);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(userTimelines.getInstagram_link())));
        }
    }

    /**
     * To open facebook app
     */
    private void openFacebook() {
        // Follows the same app-first, generic-fallback pattern as openInstagram, with the Facebook
        // link and package.
        Uri uri = Uri.parse(userTimelines.getFacebook_link());
        Intent fb = new Intent(Intent.ACTION_VIEW, uri);
        fb.setPackage("com.facebook.katana");
        try {
            startActivity(fb);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(userTimelines.getFacebook_link())));
        }
    }

    /**
     * To open twitter app
     */
    private void openTwitter() {
        // Follows the same app-first, generic-fallback pattern, with the Twitter link and package.
        Uri uri = Uri.parse(userTimelines.getTwitter_link());
        Intent twitter = new Intent(Intent.ACTION_VIEW, uri);
        twitter.setPackage("com.twitter.android");
        try {
            startActivity(twitter);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(userTimelines.getTwitter_link())));
        }
    }

    /**
     * To open Google plus app
     */
    private void openGPlus() {
        // Follows the same app-first, generic-fallback pattern, with the Google+ link and package.
        Uri uri = Uri.parse(userTimelines.getGoogleplus_link());
        Intent google = new Intent(Intent.ACTION_VIEW, uri);
        google.setPackage("com.google.android.apps.plus");
        try {
            startActivity(google);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(userTimelines.getGoogleplus_link())));
        }
    }

    /**
     * To set the follow listener
     */
    public void setFollowListener(FollowRequestListener followRequestListener) {
        this.followRequestListener = followRequestListener;
    }

    /**
     * To set social media details and about me(only contains social media basic info)
     * If user hidden the contents, that contents will hide in the screen
     */
    private void setAboutMe() {

        // Requires userTimelines to be non-null, as both callers check. The social card is hidden
        // when all four links are empty; otherwise each icon shows only for a non-empty link. This
        // overrides the card visibility that initUI's type switch chose.
        if (TextUtils.isEmpty(userTimelines.getTwitter_link()) && TextUtils.isEmpty(userTimelines.getFacebook_link()) &&
                TextUtils.isEmpty(userTimelines.getInstagram_link()) && TextUtils.isEmpty(userTimelines.getGoogleplus_link())) {
            profileAboutLayoutBinding.cvSocialMedia.setVisibility(View.GONE);
        } else {
            profileAboutLayoutBinding.cvSocialMedia.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(userTimelines.getTwitter_link())) {
                profileAboutLayoutBinding.tvTwitter.setVisibility(View.VISIBLE);

            } else
                profileAboutLayoutBinding.tvTwitter.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(userTimelines.getFacebook_link())) {
                profileAboutLayoutBinding.tvFacebook.setVisibility(View.VISIBLE);
            } else profileAboutLayoutBinding.tvFacebook.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(userTimelines.getInstagram_link())) {
                profileAboutLayoutBinding.tvInstagram.setVisibility(View.VISIBLE);
            } else profileAboutLayoutBinding.tvInstagram.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(userTimelines.getGoogleplus_link())) {
                profileAboutLayoutBinding.tvGPlus.setVisibility(View.VISIBLE);
            } else profileAboutLayoutBinding.tvGPlus.setVisibility(View.GONE);
        }
        // The about text is trimmed and then unescaped. A stored two-character sequence such as
        // backslash followed by n becomes a real line break, so "a\nb" shows on two lines.
        if (!TextUtils.isEmpty(userTimelines.getAbout()) && !userTimelines.getAbout().equalsIgnoreCase("prefer not to say")) {
            profileAboutLayoutBinding.cvAboutMe.setVisibility(View.VISIBLE);
            profileAboutLayoutBinding.tvAboutMeDetails.setText(StringEscapeUtils.unescapeJava(userTimelines.getAbout().trim()));

        } else
            profileAboutLayoutBinding.cvAboutMe.setVisibility(View.GONE);


        // Schools and colleges keep the location card hidden even when a location exists, because
        // initUI already showed it in their address row. The location text is still written, so
        // the view holds it either way.
        if (!TextUtils.isEmpty(userTimelines.getLocation()) && !userTimelines.getLocation().equalsIgnoreCase("prefer not to say")) {
            if ("school".equalsIgnoreCase(userTimelines.getType()) ||
                    "college".equalsIgnoreCase(userTimelines.getType())) {
                profileAboutLayoutBinding.cvLocationDetail.setVisibility(View.GONE);
            } else {
                profileAboutLayoutBinding.cvLocationDetail.setVisibility(View.VISIBLE);
            }
            profileAboutLayoutBinding.tvLocationName.setText(userTimelines.getLocation());
        } else {
            profileAboutLayoutBinding.cvLocationDetail.setVisibility(View.GONE);
        }


        // The contact card shows when either the phone or the email is usable, meaning non-empty
        // and not "prefer not to say". The website row is only considered inside this branch, so a
        // website alone does not make the card appear.
        if ((!TextUtils.isEmpty(userTimelines.getPhone()) && !userTimelines.getPhone().equalsIgnoreCase("prefer not to say"))
                || (!TextUtils.isEmpty(userTimelines.getEmail()) && !userTimelines.getEmail().equalsIgnoreCase("prefer not to say"))) {
            profileAboutLayoutBinding.cvContactInfo.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(userTimelines.getEmail()) && !userTimelines.getEmail().equalsIgnoreCase("prefer not to say")) {
                // The email is written even for schools and colleges, but their row stays hidden,
                // matching initUI, which hid it for those types.
                if (userTimelines.getType().equalsIgnoreCase("school") ||
                        userTimelines.getType().equalsIgnoreCase("college")) {
                    profileAboutLayoutBinding.llEmailInfo.setVisibility(View.GONE);
                } else {
                    profileAboutLayoutBinding.llEmailInfo.setVisibility(View.VISIBLE);
                }
                profileAboutLayoutBinding.tvEmail.setText(userTimelines.getEmail());
                profileAboutLayoutBinding.tvEmail.setSelected(true);
            } else {
                profileAboutLayoutBinding.llEmailInfo.setVisibility(View.GONE);
            }
            // A country code is placed before the number with " - ". Code "44" and phone "123"
            // display as "44 - 123"; with no code, only the phone is shown.
            if (!TextUtils.isEmpty(userTimelines.getPhone()) && !userTimelines.getPhone().equalsIgnoreCase("prefer not to say")) {
                profileAboutLayoutBinding.llMobileInfo.setVisibility(View.VISIBLE);
                if (userTimelines != null)
                    profileAboutLayoutBinding.tvMobileNo.setText(
                            (!TextUtils.isEmpty(userTimelines.getCountry_code())) ?
                                    userTimelines.getCountry_code() + " - " + userTimelines.getPhone() :
                                    userTimelines.getPhone());
            } else {
                // With no usable phone, non-charity types hide the row. A charity, or a record
                // with a null type, keeps the row and rewrites its text from the record's own
                // phone fields, replacing the charity primary phone that initUI put there.
                if (userTimelines != null && userTimelines.getType() != null && !userTimelines.getType().equalsIgnoreCase("charity")) {
                    profileAboutLayoutBinding.llMobileInfo.setVisibility(View.GONE);
                } else {
                    profileAboutLayoutBinding.tvMobileNo.setText(
                            (userTimelines != null && !TextUtils.isEmpty(userTimelines.getCountry_code())) ?
                                    userTimelines.getCountry_code() + " - " + userTimelines.getPhone() :
                                    userTimelines.getPhone());
                }
            }
            if (userTimelines != null && !TextUtils.isEmpty(userTimelines.getWebsite_link()) && !userTimelines.getWebsite_link().equalsIgnoreCase("prefer not to say")) {
                profileAboutLayoutBinding.llWebsiteInfo.setVisibility(View.VISIBLE);
                profileAboutLayoutBinding.tvWebsite.setText(userTimelines.getWebsite_link());
                // Runs after setText because makeSpanableString reads the text back from the view
                // and turns each http substring in it into a link.
                makeSpanableString(profileAboutLayoutBinding.tvWebsite);
            } else {
                profileAboutLayoutBinding.llWebsiteInfo.setVisibility(View.GONE);
            }
        } else {
            profileAboutLayoutBinding.cvContactInfo.setVisibility(View.GONE);
        }
        // The card shows when any one of the seven fields is usable. Note that this block only
        // ever hides cvBasicInfo; making it visible is left to initUI's default branch. The rows
        // inside are then toggled one by one.
        if ((!TextUtils.isEmpty(userTimelines.getBirthday()) && !userTimelines.getBirthday().equalsIgnoreCase("prefer not to say"))
                || (!TextUtils.isEmpty(userTimelines.getGender()) && !userTimelines.getGender().equalsIgnoreCase("prefer not to say"))
                || (userTimelines.getDenomination_id() != null && !"prefer not to say".equalsIgnoreCase(userTimelines.getDenomination()))
                || (!TextUtils.isEmpty(userTimelines.getReligion()) && !userTimelines.getReligion().equalsIgnoreCase("prefer not to say"))
                || (!TextUtils.isEmpty(userTimelines.getEthnicity()) && !userTimelines.getEthnicity().equalsIgnoreCase("prefer not to say"))
                || (!TextUtils.isEmpty(userTimelines.getMarital_status()) && !userTimelines.getMarital_status().equalsIgnoreCase("prefer not to say"))
                || (!TextUtils.isEmpty(userTimelines.getEducation()) && !userTimelines.getEducation().equalsIgnoreCase("prefer not to say"))) {

            if (!TextUtils.isEmpty(userTimelines.getBirthday()) && !userTimelines.getBirthday().equalsIgnoreCase("prefer not to say")) {

                // Church profiles never make the birthday row visible here; initUI already hid it
                // for them.
                if (userTimelines.getType() != null && !userTimelines.getType().equalsIgnoreCase("church"))
                    profileAboutLayoutBinding.llBirthdayInfo.setVisibility(View.VISIBLE);
                // The birthday is stored as whole seconds since the epoch, so it is multiplied by
                // 1000 for milliseconds. "86400" becomes 86400000 ms, one day after the epoch,
                // shown as MM/dd/yyyy. Text that is not a number makes Long.parseLong throw
                // NumberFormatException.
                profileAboutLayoutBinding.tvBirthDate.setText(dateConversion.getDate(Long.parseLong(userTimelines.getBirthday()) * 1000, "MM/dd/yyyy"));

            } else
                profileAboutLayoutBinding.llBirthdayInfo.setVisibility(View.GONE);

            // Any non-empty gender shows the row, church profiles aside. "male" and "female" match
            // without regard to case and map to localized labels; every other value, including
            // "prefer not to say", shows the localized prefer-not-to-say label.
            if (!TextUtils.isEmpty(userTimelines.getGender())) {
                if (userTimelines.getType() != null && !userTimelines.getType().equalsIgnoreCase("church"))
                    profileAboutLayoutBinding.llGenderInfo.setVisibility(View.VISIBLE);
                String gender = Utilities.getString("prefer_not_to_say");
                if (userTimelines.getGender().equalsIgnoreCase("male")) {
                    gender = Utilities.getString("ss_lbl_male");
                }
                if (userTimelines.getGender().equalsIgnoreCase("female")) {
                    gender = Utilities.getString("ss_lbl_female");
                }
                profileAboutLayoutBinding.tvGender.setText(gender);
            } else
                profileAboutLayoutBinding.llGenderInfo.setVisibility(View.GONE);


            // This tests the id for null but tests the name for "prefer not to say". The row
            // becomes visible for non-church types, and also whenever the denomination list
            // exists, church included.
            if (userTimelines.getDenomination_id() != null && !"prefer not to say".equalsIgnoreCase(userTimelines.getDenomination())) {
                if (userTimelines.getType() != null && !userTimelines.getType().equalsIgnoreCase("church"))
                    profileAboutLayoutBinding.llDenominationInfo.setVisibility(View.VISIBLE);
                if (userDataObject != null && userDataObject.getProfile_completion_fields() != null && userDataObject.getProfile_completion_fields().getDenominations() != null) {
                    profileAboutLayoutBinding.llDenominationInfo.setVisibility(View.VISIBLE);

                }

                if (userDataObject != null && userDataObject.getProfile_completion_fields() != null &&
                        userDataObject.getProfile_completion_fields().getDenominations() != null) {
                    // A linear search for the first entry whose key equals the record's id. When
                    // nothing matches, tvDenomination keeps its earlier text.
                    for (int i = 0; i < userDataObject.getProfile_completion_fields().getDenominations().size(); i++) {
                        if (userTimelines.getDenomination_id().equals(userDataObject.getProfile_completion_fields().getDenominations().get(i).getKey())) {
                            profileAboutLayoutBinding.tvDenomination.setText(userDataObject.getProfile_completion_fields().getDenominations().get(i).getValue());
                            break;
                        }
                    }
                }
            } else
                profileAboutLayoutBinding.llDenominationInfo.setVisibility(View.GONE);


            if (!TextUtils.isEmpty(userTimelines.getReligion()) && !userTimelines.getReligion().equalsIgnoreCase("prefer not to say")) {
                profileAboutLayoutBinding.llReligionInfo.setVisibility(View.VISIBLE);
                profileAboutLayoutBinding.tvReligion.setText(userTimelines.getReligion());
            } else {
                profileAboutLayoutBinding.llReligionInfo.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(userTimelines.getEthnicity()) && !userTimelines.getEthnicity().equalsIgnoreCase("prefer not to say")) {
                profileAboutLayoutBinding.llEthnicityInfo.setVisibility(View.VISIBLE);
                profileAboutLayoutBinding.tvEthnicity.setText(userTimelines.getEthnicity());
            } else {
                profileAboutLayoutBinding.llEthnicityInfo.setVisibility(View.GONE);
            }
            // Marital status has no row container, so its label and value are shown and hidden as
            // two separate views.
            if (!TextUtils.isEmpty(userTimelines.getMarital_status()) && !userTimelines.getMarital_status().equalsIgnoreCase("prefer not to say")) {
                profileAboutLayoutBinding.tvMaritalStatusLbl.setVisibility(View.VISIBLE);
                profileAboutLayoutBinding.tvMaritalstatus.setVisibility(View.VISIBLE);
                profileAboutLayoutBinding.tvMaritalstatus.setText(userTimelines.getMarital_status());
            } else {
                profileAboutLayoutBinding.tvMaritalstatus.setVisibility(View.GONE);
                profileAboutLayoutBinding.tvMaritalStatusLbl.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(userTimelines.getEducation()) && !userTimelines.getEducation().equalsIgnoreCase("prefer not to say")) {
                profileAboutLayoutBinding.llEducationInfo.setVisibility(View.VISIBLE);
                profileAboutLayoutBinding.tvEducation.setText(userTimelines.getEducation());
            } else {
                profileAboutLayoutBinding.llEducationInfo.setVisibility(View.GONE);
            }


            // Stored as seconds like the birthday and formatted as full month name and year;
            // "86400" becomes the month and year of one day after the epoch. Church profiles leave
            // the label and value as initUI set them, hidden, but the text is still written.
            if (!TextUtils.isEmpty(userTimelines.getMember_since()) && !userTimelines.getMember_since().equalsIgnoreCase("prefer not to say")) {
                if (userTimelines.getType() != null && !userTimelines.getType().equalsIgnoreCase("church")) {
                    profileAboutLayoutBinding.tvMemberSince.setVisibility(View.VISIBLE);
                    profileAboutLayoutBinding.tvMemberLbl.setVisibility(View.VISIBLE);
                }
                profileAboutLayoutBinding.tvMemberSince.setText(dateConversion.getDate(Long.parseLong(userTimelines.getMember_since()) * 1000, "MMMM yyyy"));
            } else {
                profileAboutLayoutBinding.tvMemberSince.setVisibility(View.GONE);
                profileAboutLayoutBinding.tvMemberLbl.setVisibility(View.GONE);

            }
        } else
            profileAboutLayoutBinding.cvBasicInfo.setVisibility(View.GONE);


    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement FileSelection; any other context makes onAttach throw a
        // RuntimeException. The reference is dropped in onDetach so the fragment does not hold the
        // activity after it is detached.
        activity = getActivity();
        this.context = context;
        if (!(context instanceof FileSelection)) {
            throw new RuntimeException(context.toString()
                    + " must implement RegisterInterface");
        }
        fileSelection = (FileSelection) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        fileSelection = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Handles three request codes: player recovery, camera capture and gallery pick.
        switch (requestCode) {
            case RECOVERY_DIALOG_REQUEST:

                // Initializes the same player fragment again with the same key as in
                // playYoutubeVideo, whatever the result code. Success then goes through
                // onInitializationSuccess, which loads youtubeCode.
                youTubePlayerFragment.initialize("_oEA18Y8gM0", this);
                break;
            case CAMERA_CAPTURE_VIDEO_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {

                    // The captured file path comes from PreferenceManager. A MINI_KIND thumbnail
                    // is written to a file by Utilities, and that file's URI is loaded into
                    // ivEventImage. The video frame is then shown in place of the two placeholder
                    // layouts.
                    Bitmap bThumb = ThumbnailUtils.createVideoThumbnail(new File(PreferenceManager.getvideoUri(activity)).getAbsolutePath(), MediaStore.Video.Thumbnails.MINI_KIND);
                    Uri thumbUri = Uri.fromFile(utilities.mBitmaptoFile(bThumb));
                    imageLoader.loadImageGallery(getContext(), thumbUri, profileAboutLayoutBinding.ivEventImage);

                    profileAboutLayoutBinding.rlVideo.setVisibility(View.GONE);
                    profileAboutLayoutBinding.flVideoView.setVisibility(View.VISIBLE);
                    profileAboutLayoutBinding.rlVideoView.setVisibility(View.GONE);
                }
                break;
            case GALLERY_PICK_VIDEO_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    // Only the first item of the gallery selection is used. Nothing happens when
                    // the intent is null, when there is no selection, or when the selection is
                    // empty.
                    if (intent != null && GalleryActivity.getSelection(intent) != null && GalleryActivity.getSelection(intent).size() > 0) {
                        selectedPath = GalleryActivity.getSelection(intent).get(0).getPath();
                        // Files larger than the application's configured maximum are rejected by
                        // Utilities.getMaxFileSize, and the dialog then receives nothing.
                        if (Utilities.getMaxFileSize(activity, selectedPath, (int) FaithSocialApplication.getInstance().getMaxSizeSelection())) {
                            if (isFromAbout)
                                profileUtils.displayOrUploadVideoDialog();
                            // Keeps the text after the last "/": "/a/b/clip.mp4" gives "clip.mp4".
                            // A path with no slash gives lastIndexOf -1, so substring starts at 0
                            // and the whole path is kept.
                            String lastWord = selectedPath.substring(selectedPath.lastIndexOf("/") + 1);
                            tv_laughtcry_addvideo_file.setText(lastWord);
                            Bitmap bThumb = ThumbnailUtils.createVideoThumbnail(selectedPath, MediaStore.Images.Thumbnails.MINI_KIND);
                            iv_tumbnail.setImageBitmap(bThumb);
                            iv_close_icon.setVisibility(View.VISIBLE);
                            iv_add_icon.setVisibility(View.VISIBLE);
                            iv_add_icon.setImageResource(R.drawable.youtube_icon);
                            iv_tumbnail.setVisibility(View.VISIBLE);
                        }
                    }
                }
            default:
                break;
        }
    }

    /**
     * To show the video area and play the profile video in it
     */
    private void playYoutubeVideo() {

        // Shows the video frame and the change-video button and hides the two placeholder layouts,
        // the same visibility change the camera result makes.
        profileAboutLayoutBinding.rlVideo.setVisibility(View.GONE);
        profileAboutLayoutBinding.flVideoView.setVisibility(View.VISIBLE);
        profileAboutLayoutBinding.rlVideoView.setVisibility(View.GONE);
        profileAboutLayoutBinding.rlChangeVideo.setVisibility(View.VISIBLE);

        // A new player fragment is added on every call, using getFragmentManager(), the manager
        // this fragment belongs to, into the flVideoView container. commit() is asynchronous, so
        // the fragment is attached later, while initialize is called right away.
        youTubePlayerFragment = YouTubePlayerSupportFragment.newInstance();
        getFragmentManager().beginTransaction().add(R.id.flVideoView, youTubePlayerFragment).commit();
        youTubePlayerFragment.initialize("_oEA18Y8gM0", this);
    }

    /**
     * To play the video to screen
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer,
                                        boolean b) {
        // The player is kept in a field, and the fullscreen button is enabled. The video loaded is
        // youtubeCode, not the key passed to initialize, and play starts it at once.
        myouTubePlayer = youTubePlayer;
        youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
        youTubePlayer.setShowFullscreenButton(true);
        youTubePlayer.loadVideo(youtubeCode);
        youTubePlayer.play();
    }

    /**
     * To handle the error during video playing
     */
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // Only errors the user can resolve get a dialog, which carries RECOVERY_DIALOG_REQUEST so
        // onActivityResult can retry. Other failures are ignored and no message is shown.
        if (result.isUserRecoverableError()) {
            result.getErrorDialog(activity, RECOVERY_DIALOG_REQUEST).show();
        }
    }

    /**
     * To cancel the video upload api
     */
    public void mVideoCancelApi() {
        // The cancel runs on a new thread and removes the webservice calls tagged with
        // laughCryListener, which is the tag used by the upload and edit calls below.
        new Thread() {
            @Override
            public void run() {
                ApiLaughCryVideoListWebservice.getInstance(activity).cancelCallWithTag(laughCryListener);
            }
        }.start();
    }

    /**
     * Starts the charity upload on a new thread with laughCryListener as the callback. The try
     * block catches only errors raised while creating or starting the thread; an exception inside
     * run() is not caught here.
     */
    public void launchCharityVideoUploadAPI(String type, String video_id) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiLaughCryVideoListWebservice.getInstance(activity).charityUploadVideo(type, video_id, laughCryListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void launchVideoEditAPI(String title, String videoId) {

        try {
            // listString is filled but never passed on; only postFeedMap reaches the webservice.
            final ArrayList listString = new ArrayList();
            listString.add(title);
            HashMap<String, String> postFeedMap = new HashMap<>();
            postFeedMap.put("title", title);
            postFeedMap.put("id", videoId);
            // The edit request runs on a worker thread and sends the title and video id in the map.
            new Thread() {
                @Override
                public void run() {
                    ApiLaughCryVideoListWebservice.getInstance(activity).loadVideoEditData(laughCryListener, postFeedMap);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * To close the upload dialog and reset its controls after the video is uploaded
     */
    @Override
    public void onVideoUpload(String message, Object data) {
        // Upload callbacks may arrive on the worker thread that sent the request, so view work is
        // moved to the UI thread. The dialog is dismissed, and selectedPath is set to null, so a
        // later upload must pick a file again.
        activity.runOnUiThread(() -> {
            if (mAddvideoDialog != null) {
                if (mAddvideoDialog.isShowing()) {
                    mAddvideoDialog.dismiss();
                }
                editFlag = false;
            }
            selectedPath = null;
            rl_lcs_video_upload_overlay.setVisibility(View.GONE);
            pb_lcs_video_upload_status.setVisibility(View.GONE);
            Utilities.displayAlert(activity, Utilities.getString("video_upload_success"));
            // Re-enables the submit button, its border and the dialog's inputs. Each of these
            // fields must already be set, because they are dereferenced without checks.
            tv_prayercircle_pop_submit.setClickable(true);
            tv_prayercircle_pop_submit.setBackgroundResource(R.drawable.green_border_submit_request);
            tv_prayercircle_pop_submit.setEnabled(true);
            tv_laughtcry_addvideo_title.setEnabled(true);
            tv_laughtcry_addvideo_title.setClickable(true);
            tv_laughtcry_addvideo_description.setEnabled(true);
            sp_laughtcry_addvideo_category.setEnabled(true);
            tv_laughtcry_addvideo_description.setClickable(true);
            sp_laughtcry_addvideo_category.setClickable(true);
            iv_close_icon.setEnabled(true);
            iv_close_icon.setClickable(true);
            ll_laughcry_addvideo_main.setEnabled(true);
            ll_laughcry_addvideo_main.setClickable(true);
        });

    }

    /**
     * To track uploading of video progress
     */
    @Override
    public void onUploadingProgress(int progress) {
        // Shows the progress bar and disables submit while progress arrives. Everything is skipped
        // when the progress bar field is still null.
        activity.runOnUiThread(() -> {
            if (pb_lcs_video_upload_status != null) {
                pb_lcs_video_upload_status.setVisibility(View.VISIBLE);
                pb_lcs_video_upload_status.setProgress(progress);
                tv_prayercircle_pop_submit.setClickable(false);
            }
        });

    }

    /**
     * To handle uploading error with error messages
     */
    @Override
    public void onUploadingError(String message, Object data) {
        activity.runOnUiThread(() -> {
            // On error the overlay and progress bar are hidden, progress returns to 0, the submit
            // label is reset from its text key, and the message appears as a snackbar on
            // mDialogView. The controls are re-enabled just as after a successful upload.
            rl_lcs_video_upload_overlay.setVisibility(View.GONE);
            tv_prayercircle_pop_submit.setClickable(true);
            Utilities.displayDialogueSnack(mDialogView, message);
            tv_prayercircle_pop_submit.setcustomText("ls_btn_submit");
            pb_lcs_video_upload_status.setProgress(0);
            pb_lcs_video_upload_status.setVisibility(View.GONE);
            tv_prayercircle_pop_submit.setClickable(true);
            tv_prayercircle_pop_submit.setBackgroundResource(R.drawable.green_border_submit_request);
            tv_prayercircle_pop_submit.setEnabled(true);
            tv_laughtcry_addvideo_title.setEnabled(true);
            tv_laughtcry_addvideo_title.setClickable(true);
            tv_laughtcry_addvideo_description.setEnabled(true);
            sp_laughtcry_addvideo_category.setEnabled(true);
            tv_laughtcry_addvideo_description.setClickable(true);
            sp_laughtcry_addvideo_category.setClickable(true);
            iv_close_icon.setEnabled(true);
            iv_close_icon.setClickable(true);
            ll_laughcry_addvideo_main.setEnabled(true);
            ll_laughcry_addvideo_main.setClickable(true);
        });
    }

    /**
     * The remaining webservice callbacks, and onaccept and ondeclain below, have empty bodies.
     * Category, list, delete and edit results, and follow accept or decline events, change nothing
     * on this screen.
     */
    @Override
    public void onCategoryLoaded(String message, Object data) {

    }

    @Override
    public void onCateogryVideoListLoaded(String message, Object data, String category) {

    }

    @Override
    public void onCateogryVideoListError(String message, Object data) {

    }

    @Override
    public void onError(String message, Object data) {

    }

    @Override
    public void onVideoDelete(String message, Object data) {

    }

    @Override
    public void onVideoEdit(String message, Object data) {

    }

    @Override
    public void onVideoListLoaded(String message, Object data) {

    }

    @Override
    public void onEditError(String message, Object data) {

    }

    @Override
    public void onaccept(String success) {

    }

    @Override
    public void ondeclain(String success) {

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map is set up only for church profiles with charity details and a physical address.
        // For any other profile, map stays null and no marker is placed.
        if (userTimelines != null && userTimelines.getCharityDetails() != null && !TextUtils.isEmpty(userTimelines.getType()) && userTimelines.getType().equalsIgnoreCase("church") && !TextUtils.isEmpty(userTimelines.getCharityDetails().getPhysical_address())) {
            map = googleMap;
            map.getUiSettings().setMyLocationButtonEnabled(false);
            //Initializing
            MapsInitializer.initialize(activity);

            final String physicalAddress = userTimelines.getCharityDetails().getPhysical_address();
            // Geocoding can block on network access, so it runs on a worker thread. A null result
            // means the address was not found, and no marker is added.
            new Thread() {
                @Override
                public void run() {
                    LatLng latLng = getLocationFromAddress(activity, physicalAddress);
                    if (latLng != null) {
                        activity.runOnUiThread(() -> {
                            // The view may have been destroyed while the geocoder ran. The null
                            // binding check and the same-map check keep a late result from
                            // reaching a stale map.
                            if (profileAboutLayoutBinding != null && map == googleMap) {
                                addMarker("" + latLng.latitude, "" + latLng.longitude);
                            }
                        });
                    }
                }
            }.start();
        }
    }

    /**
     * Asks the geocoder for up to five matches and uses only the first. It returns null when the
     * list is null or empty, or when an IOException is thrown, so callers must check for null.
     */
    private LatLng getLocationFromAddress(Context context, String strAddress) {

        Geocoder coder = new Geocoder(context);
        List<Address> address;
        LatLng p1 = null;

        try {
            address = coder.getFromLocationName(strAddress, 5);
            if (address == null) {
                return null;
            }
            if (address.size() > 0) {
                Address location = address.get(0);
                double lat = location.getLatitude();
                double lng = location.getLongitude();
                p1 = new LatLng(lat, lng);
            }

        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return p1;
    }

    /**
     * These three connection callbacks have empty bodies, so the client's connection state has no
     * effect on this screen.
     */
    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * To show the given location on the map
     */

    private void addMarker(String lantitude, String longitude) {
        // The caller turns the coordinates into strings with "" + double and this parses them
        // back. Double.toString and parseDouble round-trip exactly, so 12.5 becomes "12.5" and
        // then 12.5 again.
        double latitude = Double.parseDouble(lantitude);
        double longit = Double.parseDouble(longitude);
        LatLng latLng = new LatLng(latitude, longit);
        addMarker(latLng);


    }

    /**
     * To add the marker at the given position and move the map camera to it
     */
    private void addMarker(LatLng latLng) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();

        // The marker shows the CEO name as its title and the physical address as its snippet, but
        // only when both are non-empty. Otherwise it gets an empty title and snippet and the same
        // icon.
        if (userTimelines != null && userTimelines.getCharityDetails() != null &&
                !TextUtils.isEmpty(userTimelines.getCharityDetails().getCeo_name()) &&
                !TextUtils.isEmpty(userTimelines.getCharityDetails().getPhysical_address())) {
            String title = userTimelines.getCharityDetails().getCeo_name();
            String details = userTimelines.getCharityDetails().getPhysical_address();

            marker = map.addMarker(new MarkerOptions()
                    .position(latLng)
                    .title(title)
                    .snippet(details)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.map_marker)));
            builder.include(marker.getPosition());
        } else {
            marker = map.addMarker(new MarkerOptions()
                    .position(latLng)
                    .title("")
                    .snippet("")
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.map_marker)));
            builder.include(marker.getPosition());

        }


        // The bounds contain only the single marker position, so moving the camera to them centres
        // the map on that point.
        LatLngBounds bounds = builder.build();

        int padding = 0; // offset from edges of the map in pixels
        final CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, padding);
        map.moveCamera(cu);
        map.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // Shows the info window of the marker stored in the field, the last one added.
                // Returning false also lets the map's default marker-click behaviour run.
                ProfileAboutFragment.this.marker.showInfoWindow();
                return false;
            }
        });
    }

    /**
     * Splits the view's text on spaces and then on line breaks. Any piece containing "http", in
     * any case, becomes a clickable span that opens BrowserActivity with the URL in the "url"
     * extra.
     */
    private void makeSpanableString(TextView statusView) {
        String text = statusView.getText().toString();
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        if (!TextUtils.isEmpty(text)) {
            String[] split = (statusView.getText().toString()).split(" ");
            for (int j = 0; j < split.length; j++) {
                String[] contains = split[j].split("\n");
                for (int m = 0; m < contains.length; m++) {

                    if (contains[m].toLowerCase().contains("http")) {
                        String urlString = contains[m];
                        if (!contains[m].toLowerCase().startsWith("http"))
                            urlString = contains[m].substring(contains[m].indexOf("http"));
                        SpannableString shortString = new SpannableString(
                                urlString);
                        // The span is placed at the first occurrence of the URL in the full text,
                        // found with indexOf. A start of -1, meaning not found, skips the span.
                        int start = text.indexOf(urlString);
                        int end = start + urlString.length();
                        if (start >= 0 && end >= 0) {
                            final String clickedUrl = urlString;
                            ClickableSpan clickableSpan = new ClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    Intent intentUrl = new Intent(activity,
                                            BrowserActivity.class);
                                    intentUrl.putExtra("url", clickedUrl);
                                    activity.startActivityForResult(intentUrl, 1);
                                }
                            };
                            spannable.setSpan(clickableSpan, start, end,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            // A ClickableSpan only receives taps when the TextView uses
                            // LinkMovementMethod. The accent-coloured span marks the same range as
                            // the link.
                            statusView.setMovementMethod(LinkMovementMethod.getInstance());

                            int textColor = ContextCompat.getColor(activity, R.color.colorAccent);
                            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(textColor);
                            spannable.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                }
            }
            statusView.setText(spannable);
            // A transparent highlight colour stops the link from being tinted while it is pressed.
            statusView.setHighlightColor(Color.TRANSPARENT);
        }
    }
}
