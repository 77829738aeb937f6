/*
 * Gives typed access to every view of profile_about_layout: cards for about, video, basic,
 * contact, goal, location and social details, plus their row containers, labels, values, a map and
 * a progress bar. Callers reach the views through fields instead of looking them up by id. The
 * static inflate overloads inflate the layout, and the bind overloads wrap a root that is already
 * inflated. Both go through the data binding runtime, which builds a concrete subclass that this
 * class then casts to its own type. That subclass finds each view and hands all of them to the
 * protected constructor in its exact parameter order.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.google.android.gms.maps.MapView;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

/**
 * Abstract: view lookup and rebinding belong to the concrete subclass, while this type fixes the
 * set of fields that callers code against.
 */
public abstract class ProfileAboutLayoutBinding extends ViewDataBinding {

    @NonNull
    public final CardView cvAboutMe;

    @NonNull
    public final CardView cvAddVideo;

    @NonNull
    public final CardView cvBasicInfo;

    @NonNull
    public final CardView cvContactInfo;

    @NonNull
    public final CardView cvGoal;

    @NonNull
    public final CardView cvLocationDetail;

    @NonNull
    public final CardView cvSocialMedia;

    @NonNull
    public final FrameLayout flVideoView;

    @NonNull
    public final ImageView ivEventImage;

    @NonNull
    public final ImageView ivLocation;

    @NonNull
    public final ImageView ivPlay;

    /**
     * The ll*Info row containers are exposed apart from the text views. A caller can therefore
     * hide or show a whole row as one view instead of toggling each child.
     */
    @NonNull
    public final LinearLayout llAddressInfo;

    @NonNull
    public final LinearLayout llAdministartionEmailInfo;

    @NonNull
    public final LinearLayout llAdministartionTelephoneInfo;

    @NonNull
    public final LinearLayout llBirthdayInfo;

    @NonNull
    public final LinearLayout llChurchStyleInfo;

    @NonNull
    public final LinearLayout llChurchsizeInfo;

    @NonNull
    public final LinearLayout llDenominationInfo;

    @NonNull
    public final LinearLayout llEducationInfo;

    @NonNull
    public final LinearLayout llEmailInfo;

    @NonNull
    public final LinearLayout llEnrollmentsEmailInfo;

    @NonNull
    public final LinearLayout llEnrollmentsTelephoneInfo;

    @NonNull
    public final LinearLayout llEthnicityInfo;

    @NonNull
    public final LinearLayout llGenderInfo;

    @NonNull
    public final LinearLayout llMartialStatusInfo;

    @NonNull
    public final LinearLayout llMobileInfo;

    @NonNull
    public final LinearLayout llNameInfo;

    @NonNull
    public final LinearLayout llOprnHourInfo;

    @NonNull
    public final LinearLayout llReligionInfo;

    @NonNull
    public final LinearLayout llWebsiteInfo;

    @NonNull
    public final LinearLayout lnrAddVideo;

    /**
     * A Google Maps MapView only draws when its host forwards lifecycle calls to it, such as
     * onCreate, onResume, onPause, onDestroy and onLowMemory. This binding forwards none of them,
     * so the screen that owns it must.
     */
    @NonNull
    public final MapView mapview;

    /**
     * This binding sets no progress or maximum; the bar shows its layout defaults until a caller
     * updates it.
     */
    @NonNull
    public final RoundCornerProgressBar pbGoalProfile;

    @NonNull
    public final RelativeLayout rlChangeVideo;

    @NonNull
    public final RelativeLayout rlSocialMedia;

    @NonNull
    public final RelativeLayout rlVideo;

    @NonNull
    public final RelativeLayout rlVideoDisplay;

    @NonNull
    public final RelativeLayout rlVideoView;

    /**
     * This field is separate from getRoot(), which returns the root passed to the constructor.
     * Whether the two are the same view depends on how the subclass maps its slots.
     */
    @NonNull
    public final NestedScrollView rootView;

    /**
     * LabelTextView and HeaderTextView are the project's own view classes. If a view's class
     * changes in the layout, this field type and the matching constructor parameter must change
     * with it, or the subclass's cast fails.
     */
    @NonNull
    public final LabelTextView tvAboutMeDetails;

    @NonNull
    public final HeaderTextView tvAboutMeTitle;

    @NonNull
    public final LabelTextView tvAddVideo;

    @NonNull
    public final LabelTextView tvAddress;

    @NonNull
    public final LabelTextView tvAdministartionEmail;

    @NonNull
    public final LabelTextView tvAdministartionTelephone;

    @NonNull
    public final LabelTextView tvBirthDate;

    @NonNull
    public final HeaderTextView tvBirthday;

    @NonNull
    public final HeaderTextView tvChangeVideo;

    @NonNull
    public final HeaderTextView tvChurchStyle;

    @NonNull
    public final LabelTextView tvChurchStyleData;

    @NonNull
    public final HeaderTextView tvChurchsize;

    @NonNull
    public final LabelTextView tvChurchsizeData;

    @NonNull
    public final HeaderTextView tvContactInfoTitle;

    @NonNull
    public final LabelTextView tvDenomination;

    @NonNull
    public final HeaderTextView tvDenominationLbl;

    @NonNull
    public final LabelTextView tvDonars;

    @NonNull
    public final LabelTextView tvEducation;

    @NonNull
    public final HeaderTextView tvEducationLbl;

    @NonNull
    public final LabelTextView tvEmail;

    @NonNull
    public final LabelTextView tvEnrollmentsEmail;

    @NonNull
    public final LabelTextView tvEnrollmentsTelephone;

    @NonNull
    public final LabelTextView tvEthnicity;

    @NonNull
    public final HeaderTextView tvEthnicityLbl;

    @NonNull
    public final LabelTextView tvFacebook;

    @NonNull
    public final HeaderTextView tvFaithAmbassador;

    @NonNull
    public final LabelTextView tvGPlus;

    @NonNull
    public final LabelTextView tvGender;

    @NonNull
    public final HeaderTextView tvGenderLbl;

    @NonNull
    public final LabelTextView tvGoal;

    @NonNull
    public final HeaderTextView tvGoalTitle;

    @NonNull
    public final LabelTextView tvInstagram;

    @NonNull
    public final HeaderTextView tvLblAddress;

    @NonNull
    public final HeaderTextView tvLblAdministartionEmail;

    @NonNull
    public final HeaderTextView tvLblAdministartionTelephone;

    @NonNull
    public final HeaderTextView tvLblEmail;

    @NonNull
    public final HeaderTextView tvLblEnrollmentsEmaile;

    @NonNull
    public final HeaderTextView tvLblEnrollmentsTelephone;

    @NonNull
    public final HeaderTextView tvLblLocation;

    @NonNull
    public final HeaderTextView tvLblMobile;

    @NonNull
    public final HeaderTextView tvLblName;

    @NonNull
    public final HeaderTextView tvLblOprnHour;

    @NonNull
    public final HeaderTextView tvLblWebsite;

    @NonNull
    public final LabelTextView tvLocationName;

    @NonNull
    public final HeaderTextView tvMaritalStatusLbl;

    @NonNull
    public final LabelTextView tvMaritalstatus;

    @NonNull
    public final HeaderTextView tvMemberLbl;

    @NonNull
    public final LabelTextView tvMemberSince;

    @NonNull
    public final LabelTextView tvMobileNo;

    @NonNull
    public final LabelTextView tvName;

    @NonNull
    public final LabelTextView tvOprnHour;

    @NonNull
    public final LabelTextView tvRaised;

    @NonNull
    public final LabelTextView tvReligion;

    @NonNull
    public final HeaderTextView tvReligionLbl;

    @NonNull
    public final HeaderTextView tvSocialMedia;

    @NonNull
    public final LabelTextView tvTwitter;

    @NonNull
    public final LabelTextView tvWebsite;

    @NonNull
    public final LabelTextView tvWhoSeeThis;

    /**
     * Parameters arrive in a fixed order that the subclass must follow exactly. Two parameters of
     * the same type, such as two LabelTextViews, can be swapped without a compile error, which
     * would silently bind the wrong view to a field.
     */
    protected ProfileAboutLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , CardView cvAboutMe
        , CardView cvAddVideo
        , CardView cvBasicInfo
        , CardView cvContactInfo
        , CardView cvGoal
        , CardView cvLocationDetail
        , CardView cvSocialMedia
        , FrameLayout flVideoView
        , ImageView ivEventImage
        , ImageView ivLocation
        , ImageView ivPlay
        , LinearLayout llAddressInfo
        , LinearLayout llAdministartionEmailInfo
        , LinearLayout llAdministartionTelephoneInfo
        , LinearLayout llBirthdayInfo
        , LinearLayout llChurchStyleInfo
        , LinearLayout llChurchsizeInfo
        , LinearLayout llDenominationInfo
        , LinearLayout llEducationInfo
        , LinearLayout llEmailInfo
        , LinearLayout llEnrollmentsEmailInfo
        , LinearLayout llEnrollmentsTelephoneInfo
        , LinearLayout llEthnicityInfo
        , LinearLayout llGenderInfo
        , LinearLayout llMartialStatusInfo
        , LinearLayout llMobileInfo
        , LinearLayout llNameInfo
        , LinearLayout llOprnHourInfo
        , LinearLayout llReligionInfo
        , LinearLayout llWebsiteInfo
        , LinearLayout lnrAddVideo
        , MapView mapview
        , RoundCornerProgressBar pbGoalProfile
        , RelativeLayout rlChangeVideo
        , RelativeLayout rlSocialMedia
        , RelativeLayout rlVideo
        , RelativeLayout rlVideoDisplay
        , RelativeLayout rlVideoView
        , NestedScrollView rootView
        , LabelTextView tvAboutMeDetails
        , HeaderTextView tvAboutMeTitle
        , LabelTextView tvAddVideo
        , LabelTextView tvAddress
        , LabelTextView tvAdministartionEmail
        , LabelTextView tvAdministartionTelephone
        , LabelTextView tvBirthDate
        , HeaderTextView tvBirthday
        , HeaderTextView tvChangeVideo
        , HeaderTextView tvChurchStyle
        , LabelTextView tvChurchStyleData
        , HeaderTextView tvChurchsize
        , LabelTextView tvChurchsizeData
        , HeaderTextView tvContactInfoTitle
        , LabelTextView tvDenomination
        , HeaderTextView tvDenominationLbl
        , LabelTextView tvDonars
        , LabelTextView tvEducation
        , HeaderTextView tvEducationLbl
        , LabelTextView tvEmail
        , LabelTextView tvEnrollmentsEmail
        , LabelTextView tvEnrollmentsTelephone
        , LabelTextView tvEthnicity
        , HeaderTextView tvEthnicityLbl
        , LabelTextView tvFacebook
        , HeaderTextView tvFaithAmbassador
        , LabelTextView tvGPlus
        , LabelTextView tvGender
        , HeaderTextView tvGenderLbl
        , LabelTextView tvGoal
        , HeaderTextView tvGoalTitle
        , LabelTextView tvInstagram
        , HeaderTextView tvLblAddress
        , HeaderTextView tvLblAdministartionEmail
        , HeaderTextView tvLblAdministartionTelephone
        , HeaderTextView tvLblEmail
        , HeaderTextView tvLblEnrollmentsEmaile
        , HeaderTextView tvLblEnrollmentsTelephone
        , HeaderTextView tvLblLocation
        , HeaderTextView tvLblMobile
        , HeaderTextView tvLblName
        , HeaderTextView tvLblOprnHour
        , HeaderTextView tvLblWebsite
        , LabelTextView tvLocationName
        , HeaderTextView tvMaritalStatusLbl
        , LabelTextView tvMaritalstatus
        , HeaderTextView tvMemberLbl
        , LabelTextView tvMemberSince
        , LabelTextView tvMobileNo
        , LabelTextView tvName
        , LabelTextView tvOprnHour
        , LabelTextView tvRaised
        , LabelTextView tvReligion
        , HeaderTextView tvReligionLbl
        , HeaderTextView tvSocialMedia
        , LabelTextView tvTwitter
        , LabelTextView tvWebsite
        , LabelTextView tvWhoSeeThis
    ) {
        // Must be the first statement. The superclass keeps the component and root, and sizes its
        // table of observed fields from localFieldCount.
        super(bindingComponent, root, localFieldCount);
        // Plain copies with no null checks. A null passed by a subclass breaks the @NonNull
        // promise and fails only later, when a caller uses that field.
        this.cvAboutMe = cvAboutMe;
        this.cvAddVideo = cvAddVideo;
        this.cvBasicInfo = cvBasicInfo;
        this.cvContactInfo = cvContactInfo;
        this.cvGoal = cvGoal;
        this.cvLocationDetail = cvLocationDetail;
        this.cvSocialMedia = cvSocialMedia;
        this.flVideoView = flVideoView;
        this.ivEventImage = ivEventImage;
        this.ivLocation = ivLocation;
        this.ivPlay = ivPlay;
        this.llAddressInfo = llAddressInfo;
        this.llAdministartionEmailInfo = llAdministartionEmailInfo;
        this.llAdministartionTelephoneInfo = llAdministartionTelephoneInfo;
        this.llBirthdayInfo = llBirthdayInfo;
        this.llChurchStyleInfo = llChurchStyleInfo;
        this.llChurchsizeInfo = llChurchsizeInfo;
        this.llDenominationInfo = llDenominationInfo;
        this.llEducationInfo = llEducationInfo;
        this.llEmailInfo = llEmailInfo;
        this.llEnrollmentsEmailInfo = llEnrollmentsEmailInfo;
        this.llEnrollmentsTelephoneInfo = llEnrollmentsTelephoneInfo;
        this.llEthnicityInfo = llEthnicityInfo;
        this.llGenderInfo = llGenderInfo;
        this.llMartialStatusInfo = llMartialStatusInfo;
        this.llMobileInfo = llMobileInfo;
        this.llNameInfo = llNameInfo;
        this.llOprnHourInfo = llOprnHourInfo;
        this.llReligionInfo = llReligionInfo;
        this.llWebsiteInfo = llWebsiteInfo;
        this.lnrAddVideo = lnrAddVideo;
        this.mapview = mapview;
        this.pbGoalProfile = pbGoalProfile;
        this.rlChangeVideo = rlChangeVideo;
        this.rlSocialMedia = rlSocialMedia;
        this.rlVideo = rlVideo;
        this.rlVideoDisplay = rlVideoDisplay;
        this.rlVideoView = rlVideoView;
        this.rootView = rootView;
        this.tvAboutMeDetails = tvAboutMeDetails;
        this.tvAboutMeTitle = tvAboutMeTitle;
        this.tvAddVideo = tvAddVideo;
        this.tvAddress = tvAddress;
        this.tvAdministartionEmail = tvAdministartionEmail;
        this.tvAdministartionTelephone = tvAdministartionTelephone;
        this.tvBirthDate = tvBirthDate;
        this.tvBirthday = tvBirthday;
        this.tvChangeVideo = tvChangeVideo;
        this.tvChurchStyle = tvChurchStyle;
        this.tvChurchStyleData = tvChurchStyleData;
        this.tvChurchsize = tvChurchsize;
        this.tvChurchsizeData = tvChurchsizeData;
        this.tvContactInfoTitle = tvContactInfoTitle;
        this.tvDenomination = tvDenomination;
        this.tvDenominationLbl = tvDenominationLbl;
        this.tvDonars = tvDonars;
        this.tvEducation = tvEducation;
        this.tvEducationLbl = tvEducationLbl;
        this.tvEmail = tvEmail;
        this.tvEnrollmentsEmail = tvEnrollmentsEmail;
        this.tvEnrollmentsTelephone = tvEnrollmentsTelephone;
        this.tvEthnicity = tvEthnicity;
        this.tvEthnicityLbl = tvEthnicityLbl;
        this.tvFacebook = tvFacebook;
        this.tvFaithAmbassador = tvFaithAmbassador;
        this.tvGPlus = tvGPlus;
        this.tvGender = tvGender;
        this.tvGenderLbl = tvGenderLbl;
        this.tvGoal = tvGoal;
        this.tvGoalTitle = tvGoalTitle;
        this.tvInstagram = tvInstagram;
        this.tvLblAddress = tvLblAddress;
        this.tvLblAdministartionEmail = tvLblAdministartionEmail;
        this.tvLblAdministartionTelephone = tvLblAdministartionTelephone;
        this.tvLblEmail = tvLblEmail;
        this.tvLblEnrollmentsEmaile = tvLblEnrollmentsEmaile;
        this.tvLblEnrollmentsTelephone = tvLblEnrollmentsTelephone;
        this.tvLblLocation = tvLblLocation;
        this.tvLblMobile = tvLblMobile;
        this.tvLblName = tvLblName;
        this.tvLblOprnHour = tvLblOprnHour;
        this.tvLblWebsite = tvLblWebsite;
        this.tvLocationName = tvLocationName;
        this.tvMaritalStatusLbl = tvMaritalStatusLbl;
        this.tvMaritalstatus = tvMaritalstatus;
        this.tvMemberLbl = tvMemberLbl;
        this.tvMemberSince = tvMemberSince;
        this.tvMobileNo = tvMobileNo;
        this.tvName = tvName;
        this.tvOprnHour = tvOprnHour;
        this.tvRaised = tvRaised;
        this.tvReligion = tvReligion;
        this.tvReligionLbl = tvReligionLbl;
        this.tvSocialMedia = tvSocialMedia;
        this.tvTwitter = tvTwitter;
        this.tvWebsite = tvWebsite;
        this.tvWhoSeeThis = tvWhoSeeThis;
    }

    @NonNull
    public static ProfileAboutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component from DataBindingUtil, which is whatever was last
        // set there; it may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProfileAboutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the root's layout_ attributes have no parent to
        // resolve against. The caller must add the returned root to a container before it is laid
        // out.
        return (ProfileAboutLayoutBinding) inflateInternal(inflater, R.layout.profile_about_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ProfileAboutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. The binding returned still
        // refers to the layout's own root view, not to the container root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProfileAboutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated like its sibling because it takes the component explicitly. It shares the
        // layout id, root and attach handling with the non-deprecated overload.
        return (ProfileAboutLayoutBinding)inflateInternal(inflater, R.layout.profile_about_layout, root, attachToRoot, bindingComponent);
    }

    public static ProfileAboutLayoutBinding bind(@NonNull View view) {
        // Wraps a view that was inflated elsewhere, using the default component, instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileAboutLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated profile_about_layout, because the runtime looks
        // it up by that layout id and the view's tag. A root from any other layout fails there or
        // yields a binding that this cast rejects.
        return (ProfileAboutLayoutBinding)bind(bindingComponent, view, R.layout.profile_about_layout);
    }
}
