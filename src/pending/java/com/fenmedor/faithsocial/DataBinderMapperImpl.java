package com.fenmedor.faithsocial;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data-binding layouts to small int keys, one private constant per layout, on top of the
 * androidx DataBinderMapper base. The keys are private static final ints, so they are compile-time
 * constants that can only be referenced inside this class. Renumbering them therefore has no
 * effect outside this file.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys start at 1 and rise by exactly one per layout with no gaps, up to 195. A new layout takes
   * the next free number rather than reusing one. Two constants sharing a value would make their
   * layouts indistinguishable wherever keys are compared.
   */
  private static final int LAYOUT_ACTIVITYADDNEWFEEDNEW = 1;

  private static final int LAYOUT_ACTIVITYALBUMVIEW = 2;

  private static final int LAYOUT_ACTIVITYARTIST = 3;

  private static final int LAYOUT_ACTIVITYBIBLEDETAILNEW = 4;

  private static final int LAYOUT_ACTIVITYBIBLESEARCHNEW = 5;

  private static final int LAYOUT_ACTIVITYBIBLETRIVIAQUIZDETAILS = 6;

  private static final int LAYOUT_ACTIVITYBIBLETRIVIADETAILLISTNEW = 7;

  private static final int LAYOUT_ACTIVITYBLOCKEDUSERSNEW = 8;

  private static final int LAYOUT_ACTIVITYBUSINESSDETAIL = 9;

  private static final int LAYOUT_ACTIVITYBUSINESSDIRECTORY = 10;

  private static final int LAYOUT_ACTIVITYBUSINESSSEARCH = 11;

  private static final int LAYOUT_ACTIVITYCHAT = 12;

  private static final int LAYOUT_ACTIVITYCHURCHDETAILNEW = 13;

  private static final int LAYOUT_ACTIVITYCOMMENTSREPLY = 14;

  private static final int LAYOUT_ACTIVITYCOMMENTSLISTPOPUP = 15;

  private static final int LAYOUT_ACTIVITYCREATEEVENTS = 16;

  private static final int LAYOUT_ACTIVITYCREATEPODCASTS = 17;

  private static final int LAYOUT_ACTIVITYCREATETESTIMONYNEW = 18;

  private static final int LAYOUT_ACTIVITYDISCUSSIONDETAILNEW = 19;

  private static final int LAYOUT_ACTIVITYDISPLAYGIF = 20;

  private static final int LAYOUT_ACTIVITYEARLYACCESSNEW = 21;

  private static final int LAYOUT_ACTIVITYENGAGEGROUPINVITENEW = 22;

  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 23;

  private static final int LAYOUT_ACTIVITYFEEDBYTAG = 24;

  private static final int LAYOUT_ACTIVITYFEEDPOSTDETAILS = 25;

  private static final int LAYOUT_ACTIVITYFEEDSEARCHNEW = 26;

  private static final int LAYOUT_ACTIVITYGALLERY = 27;

  private static final int LAYOUT_ACTIVITYGROUPBLOCKEDUSERS = 28;

  private static final int LAYOUT_ACTIVITYGROUPLISTNEW = 29;

  private static final int LAYOUT_ACTIVITYGROUPNEW = 30;

  private static final int LAYOUT_ACTIVITYGROUPSETTINGS = 31;

  private static final int LAYOUT_ACTIVITYIMAGEVIEW = 32;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 33;

  private static final int LAYOUT_ACTIVITYINVITEYOURFRIENDSNEW = 34;

  private static final int LAYOUT_ACTIVITYLISTCONTACTS = 35;

  private static final int LAYOUT_ACTIVITYLOGINFORM = 36;

  private static final int LAYOUT_ACTIVITYMAINTAINENCESCREEN = 37;

  private static final int LAYOUT_ACTIVITYMUSIC = 38;

  private static final int LAYOUT_ACTIVITYMYORDERDETAILS = 39;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 40;

  private static final int LAYOUT_ACTIVITYPINNEDPOST = 41;

  private static final int LAYOUT_ACTIVITYPRAYERCIRCLEBYTAG = 42;

  private static final int LAYOUT_ACTIVITYPRAYERPOSTDETAILS = 43;

  private static final int LAYOUT_ACTIVITYPRIVATEEVENTLAYOUT = 44;

  /**
   * This key and the PRODCASTNEW key below are separate layouts with separate keys. The same holds
   * for the other pairs that differ only by a NEW suffix, such as PROFILE and PROFILENEW.
   */
  private static final int LAYOUT_ACTIVITYPRODCAST = 45;

  private static final int LAYOUT_ACTIVITYPRODCASTNEW = 46;

  private static final int LAYOUT_ACTIVITYPROFILE = 47;

  private static final int LAYOUT_ACTIVITYPROFILENEW = 48;

  private static final int LAYOUT_ACTIVITYREGISTERCOMPLETION = 49;

  private static final int LAYOUT_ACTIVITYSEARCHDETAILSNEW = 50;

  private static final int LAYOUT_ACTIVITYSETTINGS = 51;

  private static final int LAYOUT_ACTIVITYSETTINGSMUSIC = 52;

  private static final int LAYOUT_ACTIVITYSHARELISTNEW = 53;

  private static final int LAYOUT_ACTIVITYSHOPPINGHOMEDETAILNEW = 54;

  private static final int LAYOUT_ACTIVITYSHOPPINGPRODUCTDETAIL = 55;

  private static final int LAYOUT_ACTIVITYUPDATEPODCASTSITEMS = 56;

  private static final int LAYOUT_ACTIVITYVIDEOVIEWALLLIST = 57;

  private static final int LAYOUT_ACTIVITYVIEWLOCATION = 58;

  private static final int LAYOUT_ALBUMSHARELAYOUT = 59;

  private static final int LAYOUT_ARTISTLIST = 60;

  private static final int LAYOUT_BIBLESEARCHRECYCLERLISTITEMNEW = 61;

  private static final int LAYOUT_BIBLETRIVIADETAILLISTITEMNEW = 62;

  private static final int LAYOUT_CATEGORYALLSEARCHNEW = 63;

  private static final int LAYOUT_CATEGORYSEARCHNEW = 64;

  private static final int LAYOUT_CATEGORYSPINNER = 65;

  private static final int LAYOUT_CATEGORYSPINNERNEW = 66;

  private static final int LAYOUT_CHRISTAINARTISTLISTITEM = 67;

  private static final int LAYOUT_CHRISTIANSIDEINDEXLAYOUT = 68;

  private static final int LAYOUT_CONTACTLISTITEM = 69;

  private static final int LAYOUT_CONTENTMAIN = 70;

  private static final int LAYOUT_CREATEPOLLLISTITEMNEW = 71;

  private static final int LAYOUT_CUSTOMDYMANICLISTNEW = 72;

  private static final int LAYOUT_CUSTOMLISTMEDIAITEMNEW = 73;

  private static final int LAYOUT_DIALOGCREATEGROUPNEW = 74;

  private static final int LAYOUT_DIALOGDELETE = 75;

  private static final int LAYOUT_DIALOGENGAGEFILTER = 76;

  private static final int LAYOUT_DIALOGFAITHWELCOMENEW = 77;

  private static final int LAYOUT_DIALOGIMAGESELECTION = 78;

  private static final int LAYOUT_DIALOGJOINGROUP = 79;

  private static final int LAYOUT_DIALOGLAUGHTCRYADDVIDEONEW = 80;

  private static final int LAYOUT_DIALOGMENULISTITEM = 81;

  private static final int LAYOUT_DIALOGPINNEDPOSTEXISTS = 82;

  private static final int LAYOUT_DIALOGPROFILEEDITCOVER = 83;

  private static final int LAYOUT_DIALOGREGISTERCOMPLETION = 84;

  private static final int LAYOUT_DIALOGREPORT = 85;

  private static final int LAYOUT_DIALOGSAVELAYOUT = 86;

  private static final int LAYOUT_DIALOGSHOPPINGSIZECOLOR = 87;

  private static final int LAYOUT_DISCUSSIONLISTEXPANDEDLISTITEM = 88;

  private static final int LAYOUT_DISCUSSIONRECYCLERLISTITEMNEW = 89;

  private static final int LAYOUT_DISCUSSIONCOMMENTDETAILLIST = 90;

  private static final int LAYOUT_DISCUSSIONCOMMENTDETAILLISTNEW = 91;

  /**
   * The trailing 2 in the next constant marks a different layout, not a variant of this one. It
   * needs its own key, 93, distinct from this one, 92.
   */
  private static final int LAYOUT_DROPDOWNLISTITEM = 92;

  private static final int LAYOUT_DROPDOWNLISTITEM2 = 93;

  private static final int LAYOUT_FEEDADDSTATUS = 94;

  private static final int LAYOUT_FEEDFRAGMENT = 95;

  private static final int LAYOUT_FEEDFRAGMENTITEM = 96;

  private static final int LAYOUT_FEEDFRAGMENTSTATUSITEMNEW = 97;

  private static final int LAYOUT_FEEDLOADINGPROGRESS = 98;

  private static final int LAYOUT_FEEDMENULAYOUTNEW = 99;

  private static final int LAYOUT_FEEDSEARCHOTHERDETAILLISTITEMNEW = 100;

  private static final int LAYOUT_FEEDSEARCHPEOPLEDETAILLISTITEMNEW = 101;

  private static final int LAYOUT_FEEDSEARCHTITLELISTITEMNEW = 102;

  private static final int LAYOUT_FEEDSEARCHLISTLAYOUTNEW = 103;

  private static final int LAYOUT_FOLLOWREQUESTLAYOUT = 104;

  private static final int LAYOUT_FORGOTPASSWORDFRAGMENTNEW = 105;

  private static final int LAYOUT_FRAGEMENTUSERLIST = 106;

  private static final int LAYOUT_FRAGMENTADDLOCATIONSNEW = 107;

  private static final int LAYOUT_FRAGMENTADDNEWFEEDNEW = 108;

  private static final int LAYOUT_FRAGMENTADDTAGUSERNEW = 109;

  private static final int LAYOUT_FRAGMENTALLLAUGHCRYANDSMILE = 110;

  private static final int LAYOUT_FRAGMENTALLPRODCASTS = 111;

  private static final int LAYOUT_FRAGMENTBIBLEDETAILSNEW = 112;

  private static final int LAYOUT_FRAGMENTBIBLESTUDYEVENTS = 113;

  private static final int LAYOUT_FRAGMENTBIBLESTUDYLISTNEW = 114;

  private static final int LAYOUT_FRAGMENTBIBLETRIVIAQUIZNEW = 115;

  private static final int LAYOUT_FRAGMENTBIBLETRIVIALISTNEW = 116;

  private static final int LAYOUT_FRAGMENTBLOCKEDUSERSNEW = 117;

  private static final int LAYOUT_FRAGMENTBOARDINGCOMPLETIONNEW = 118;

  private static final int LAYOUT_FRAGMENTBOARDINGNEW = 119;

  private static final int LAYOUT_FRAGMENTCHARITIES = 120;

  private static final int LAYOUT_FRAGMENTCHATLIST = 121;

  private static final int LAYOUT_FRAGMENTCHATNEW = 122;

  private static final int LAYOUT_FRAGMENTCHURCH = 123;

  private static final int LAYOUT_FRAGMENTCHURCHESNEW = 124;

  private static final int LAYOUT_FRAGMENTCOMPLETIONDETAILS = 125;

  private static final int LAYOUT_FRAGMENTCONGRATULATIONS = 126;

  private static final int LAYOUT_FRAGMENTCONTACTSINFLATE = 127;

  private static final int LAYOUT_FRAGMENTCONTENTACCESS = 128;

  private static final int LAYOUT_FRAGMENTCOUNTDOWNTIMER = 129;

  private static final int LAYOUT_FRAGMENTCOUNTRYLIST = 130;

  private static final int LAYOUT_FRAGMENTDEMO = 131;

  private static final int LAYOUT_FRAGMENTDISCUSSIONSNEW = 132;

  private static final int LAYOUT_FRAGMENTEARLYACCESS = 133;

  private static final int LAYOUT_FRAGMENTENGAGEGROUPINVITE = 134;

  private static final int LAYOUT_FRAGMENTENGAGENEW = 135;

  private static final int LAYOUT_FRAGMENTEVENTDETAILS = 136;

  private static final int LAYOUT_FRAGMENTEVENTNEW = 137;

  private static final int LAYOUT_FRAGMENTFAITH = 138;

  private static final int LAYOUT_FRAGMENTFAITHFACTNEW = 139;

  private static final int LAYOUT_FRAGMENTFEEDPOSTDETAIL = 140;

  private static final int LAYOUT_FRAGMENTGENDER = 141;

  private static final int LAYOUT_FRAGMENTGROUPBLOCKEDUSERSNEW = 142;

  private static final int LAYOUT_FRAGMENTGROUPCATEGORYLISTING = 143;

  private static final int LAYOUT_FRAGMENTGROUPLISTNEW = 144;

  private static final int LAYOUT_FRAGMENTGROUPMEMBERLIST = 145;

  private static final int LAYOUT_FRAGMENTGROUPPRIVACYSETTINGS = 146;

  private static final int LAYOUT_FRAGMENTGROUPSETTINGSPAGERNEW = 147;

  private static final int LAYOUT_FRAGMENTGROUPTIMELINE = 148;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDS = 149;

  private static final int LAYOUT_FRAGMENTINVITEYOURFRIENDSNEW = 150;

  private static final int LAYOUT_FRAGMENTJOINGROUP = 151;

  private static final int LAYOUT_FRAGMENTLAUGHCRYANDSMILE = 152;

  private static final int LAYOUT_FRAGMENTLISTCONTACTS = 153;

  private static final int LAYOUT_FRAGMENTLIVENOWALL = 154;

  private static final int LAYOUT_FRAGMENTLIVENOWBIBLESTUDY = 155;

  private static final int LAYOUT_FRAGMENTLIVENOWDISCUSSION = 156;

  private static final int LAYOUT_FRAGMENTLIVENOWEVENTS = 157;

  private static final int LAYOUT_FRAGMENTLIVENOWNEW = 158;

  private static final int LAYOUT_FRAGMENTLIVENOWPRAYER = 159;

  private static final int LAYOUT_FRAGMENTLIVENOWSTREAM = 160;

  private static final int LAYOUT_FRAGMENTLIVENOWTESTIMONIES = 161;

  private static final int LAYOUT_FRAGMENTLOGINFORM = 162;

  private static final int LAYOUT_FRAGMENTLOGINFORMNEW = 163;

  private static final int LAYOUT_FRAGMENTMAP = 164;

  private static final int LAYOUT_FRAGMENTMENUDISCUSSIONNEW = 165;

  private static final int LAYOUT_FRAGMENTMESSAGES = 166;

  private static final int LAYOUT_FRAGMENTMOREQUESTIONS = 167;

  private static final int LAYOUT_FRAGMENTMUSICNEW = 168;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONNEW = 169;

  private static final int LAYOUT_FRAGMENTOT = 170;

  private static final int LAYOUT_FRAGMENTPLAYER = 171;

  private static final int LAYOUT_FRAGMENTPRIVACYLIST = 172;

  private static final int LAYOUT_FRAGMENTPRIVACYTERMSLEGAL = 173;

  private static final int LAYOUT_FRAGMENTPRODCASTSNEW = 174;

  private static final int LAYOUT_FRAGMENTPROFILE = 175;

  private static final int LAYOUT_FRAGMENTPROFILEEVENTS = 176;

  private static final int LAYOUT_FRAGMENTPROFILEEVENTSNEW = 177;

  private static final int LAYOUT_FRAGMENTPROFILEFOLLOWLIST = 178;

  private static final int LAYOUT_FRAGMENTPROFILEGROUPLIST = 179;

  private static final int LAYOUT_FRAGMENTPROFILEMYPRAYER = 180;

  private static final int LAYOUT_FRAGMENTPROFILEPODCASTS = 181;

  private static final int LAYOUT_FRAGMENTPROFILEPOLL = 182;

  private static final int LAYOUT_FRAGMENTPROFILETESTIMONY = 183;

  private static final int LAYOUT_FRAGMENTPROFILEUPCOMINGEVENTS = 184;

  private static final int LAYOUT_FRAGMENTRADIODETAILSNEW = 185;

  private static final int LAYOUT_FRAGMENTRADIOSTATIONNEW = 186;

  private static final int LAYOUT_FRAGMENTRESETPASSWORDNEW = 187;

  private static final int LAYOUT_FRAGMENTSAVEDITEMNEW = 188;

  private static final int LAYOUT_FRAGMENTSETTINGS = 189;

  private static final int LAYOUT_FRAGMENTSETTINGSMENUNEW = 190;

  private static final int LAYOUT_FRAGMENTSHIPPINGADDRESS = 191;

  private static final int LAYOUT_FRAGMENTSHOPPINGADDADDRESSNEW = 192;

  private static final int LAYOUT_FRAGMENTSHOPPINGADDRESSLISTNEW = 193;

  private static final int LAYOUT_FRAGMENTSHOPPINGCARTDETAILCHECKOUTNEW = 194;

  /**
   * This is the highest key, 195. Because the numbering runs from 1 with no gaps, the value also
   * equals the number of layouts listed. Adding one more here means using 196.
   */
  private static final int LAYOUT_FRAGMENTSHOPPINGCARTDETAILNEW = 195;

}
