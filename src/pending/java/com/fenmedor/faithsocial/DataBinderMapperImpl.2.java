package com.fenmedor.faithsocial;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Gives each data-bound layout its own small int code, and keeps a lookup table that turns a
 * layout into that code. Each code must be distinct, because a repeated value would make two
 * layouts indistinguishable in the lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These are compile-time int constants, so they can serve as switch case labels. The codes in
   * this stretch run without gaps from 196 to 392, one per layout. A new layout needs an unused
   * value, and the table capacity below should be raised to match.
   */
  private static final int LAYOUT_FRAGMENTSHOPPINGDETAILNEW = 196;

  private static final int LAYOUT_FRAGMENTSHOPPINGHOMENEW = 197;

  private static final int LAYOUT_FRAGMENTSHOPPINGWEBVIEW = 198;

  private static final int LAYOUT_FRAGMENTSTATELIST = 199;

  private static final int LAYOUT_FRAGMENTSTREAMANDCHAT = 200;

  private static final int LAYOUT_FRAGMENTTESTIMONY = 201;

  private static final int LAYOUT_FRAGMENTTOUR = 202;

  private static final int LAYOUT_FRAGMENTTOURFIVENEW = 203;

  private static final int LAYOUT_FRAGMENTTOURFOURNEW = 204;

  private static final int LAYOUT_FRAGMENTTOURONENEW = 205;

  private static final int LAYOUT_FRAGMENTTOURTHREENEW = 206;

  private static final int LAYOUT_FRAGMENTTOURTWONEW = 207;

  private static final int LAYOUT_FRAGMENTTUTORIALSCREEN = 208;

  private static final int LAYOUT_FRAGMENTUPLOADVIDEO = 209;

  private static final int LAYOUT_FRAGMENTUSERDETAILS = 210;

  private static final int LAYOUT_FRAGMENTUSERINTEREST = 211;

  private static final int LAYOUT_FRAGMENTVIDEOSBIBLESTUDY = 212;

  private static final int LAYOUT_GENERALSETTINGLAYOUTNEW = 213;

  private static final int LAYOUT_HOMEACTIVITY = 214;

  private static final int LAYOUT_HOMEACTIVITYTOOLBARLAYOUTNEW = 215;

  private static final int LAYOUT_INFLATEENGAGELISTITEM = 216;

  private static final int LAYOUT_INFLATELIVENOWALL = 217;

  private static final int LAYOUT_INFLATELIVENOWBIBLESTUDY = 218;

  private static final int LAYOUT_INFLATELIVENOWDISCUSSION = 219;

  private static final int LAYOUT_INFLATEPRAYERCATEGORYDESCRIPTION = 220;

  private static final int LAYOUT_INFLATEPRAYERCATEGORYITEMS = 221;

  private static final int LAYOUT_INFLATESHIPPINGOPTION = 222;

  private static final int LAYOUT_INFLATESHOPFAITHSOCIAL = 223;

  private static final int LAYOUT_INFLATESHOPINGPARENTCATEGORY = 224;

  private static final int LAYOUT_INFLATESHOPPINGBANNER = 225;

  private static final int LAYOUT_INFLATESHOPPINGCHILDCATEGORY = 226;

  private static final int LAYOUT_INFLATESHOPPINGCHILDTOCHILDCATEGORY = 227;

  private static final int LAYOUT_INFLATESHOPPINGDETAILCOLORSIZENEW = 228;

  private static final int LAYOUT_INFLATESHOPPINGDETAILSIZENEW = 229;

  private static final int LAYOUT_INFLATESHOPPINGHOMEDETAILFILTER = 230;

  private static final int LAYOUT_INFLATESHOPPINGHOMEDETAILITEMNEW = 231;

  private static final int LAYOUT_INFLATESHOPPINGHOMEITEMNEW = 232;

  private static final int LAYOUT_INFLATESHOPPINGHOMEOCCASION = 233;

  private static final int LAYOUT_INFLATESHOPPINGHOMETOPCATEGORY = 234;

  private static final int LAYOUT_INFLATESHOPPINGHOMETYPESNEW = 235;

  private static final int LAYOUT_INFLATEWHOTOFOLLOWITEM = 236;

  private static final int LAYOUT_INVITEFRIENDSSINGLELAYOUTNEW = 237;

  private static final int LAYOUT_JOINGROUPLISTITEM = 238;

  private static final int LAYOUT_LAUGHCRYANDSMILELISTITEMNEW = 239;

  private static final int LAYOUT_LAWYERLISTSEARCHPOPUPNEW = 240;

  private static final int LAYOUT_LAYOUTABOUTHEADING = 241;

  private static final int LAYOUT_LAYOUTABOUTVIEW = 242;

  private static final int LAYOUT_LAYOUTADDPHOTOS = 243;

  private static final int LAYOUT_LAYOUTALBUMMENU = 244;

  private static final int LAYOUT_LAYOUTALBUMMENUITEM = 245;

  /**
   * This code is 247 and the next one is 246, so declaration order does not follow the numbering.
   * Only distinct values matter, so the order of these lines can change freely. Do not renumber
   * one of the pair without checking that the other value stays unique.
   */
  private static final int LAYOUT_LAYOUTBIBLESTUDYCHAT = 247;

  /**
   * This code is one below the constant declared just above it. Every value from 196 to 392 is
   * still used exactly once.
   */
  private static final int LAYOUT_LAYOUTBIBLESTUDYEVENTTABITEM = 246;

  private static final int LAYOUT_LAYOUTBIBLESTUDYLISTITEMNEW = 248;

  private static final int LAYOUT_LAYOUTBOTTOMTABITEM = 249;

  private static final int LAYOUT_LAYOUTBOTTOMTABPOPUP = 250;

  private static final int LAYOUT_LAYOUTBOTTOMTABSUBITEM = 251;

  private static final int LAYOUT_LAYOUTBOTTOMTABVIEW = 252;

  private static final int LAYOUT_LAYOUTCATEGORY1LIST = 253;

  private static final int LAYOUT_LAYOUTCATEGORYLIST = 254;

  private static final int LAYOUT_LAYOUTCHARITIESITEM = 255;

  private static final int LAYOUT_LAYOUTCHURCHLISTITEM = 256;

  private static final int LAYOUT_LAYOUTCOMMENTHEADER = 257;

  private static final int LAYOUT_LAYOUTCOMMENTSREPLYINFLATE = 258;

  private static final int LAYOUT_LAYOUTCOUNTRYLIST = 259;

  private static final int LAYOUT_LAYOUTCOUNTRYLISTITEMNEW = 260;

  private static final int LAYOUT_LAYOUTCOVERIMAGES = 261;

  private static final int LAYOUT_LAYOUTCREATEALBUMNEW = 262;

  private static final int LAYOUT_LAYOUTCREATEPOLLNEW = 263;

  private static final int LAYOUT_LAYOUTDISCUSSIONHEADER = 264;

  private static final int LAYOUT_LAYOUTDISCUSSIONITEM = 265;

  private static final int LAYOUT_LAYOUTDROPDOWN = 266;

  private static final int LAYOUT_LAYOUTEDITPOPUP = 267;

  private static final int LAYOUT_LAYOUTEMPTYMESSAGE = 268;

  private static final int LAYOUT_LAYOUTENGAEGROUPINVITE = 269;

  private static final int LAYOUT_LAYOUTEVENTSCUSTOMDATESELECTION = 270;

  private static final int LAYOUT_LAYOUTFAITHFACTSITEM = 271;

  private static final int LAYOUT_LAYOUTFAITHFACTSNEW = 272;

  private static final int LAYOUT_LAYOUTFEEDCOMMENT = 273;

  private static final int LAYOUT_LAYOUTFEEDGETTINGSTARTED = 274;

  private static final int LAYOUT_LAYOUTFEEDPEOPLE = 275;

  private static final int LAYOUT_LAYOUTFEEDSHOPPING = 276;

  private static final int LAYOUT_LAYOUTFEEDTRENDING = 277;

  private static final int LAYOUT_LAYOUTFORCEUPDATEPOPUP = 278;

  private static final int LAYOUT_LAYOUTFRAMEIMAGES = 279;

  private static final int LAYOUT_LAYOUTGETTINGSTARTED = 280;

  private static final int LAYOUT_LAYOUTGROUPLISTITEMNEW = 281;

  private static final int LAYOUT_LAYOUTHINT = 282;

  private static final int LAYOUT_LAYOUTINVITEFRIENDSNEW = 283;

  private static final int LAYOUT_LAYOUTMENU = 284;

  private static final int LAYOUT_LAYOUTMENUOPTIONS = 285;

  private static final int LAYOUT_LAYOUTMOREREGISTER = 286;

  private static final int LAYOUT_LAYOUTNOCONNECTIONERROR = 287;

  private static final int LAYOUT_LAYOUTNOTIFYSETTINGSOPTIONSNEW = 288;

  private static final int LAYOUT_LAYOUTNOTIFYSETTINGSTITLENEW = 289;

  private static final int LAYOUT_LAYOUTOURTERMSTOUPDATE = 290;

  private static final int LAYOUT_LAYOUTPHONEVERIFYNEW = 291;

  private static final int LAYOUT_LAYOUTPINNEDPOST = 292;

  private static final int LAYOUT_LAYOUTPRAYERREQUESTSUCCESS = 293;

  private static final int LAYOUT_LAYOUTPRIVACYPOST = 294;

  private static final int LAYOUT_LAYOUTPROFILEABOUT = 295;

  private static final int LAYOUT_LAYOUTPROFILEGROUPNEW = 296;

  private static final int LAYOUT_LAYOUTPROFILETABITEM = 297;

  private static final int LAYOUT_LAYOUTREACTIVATEACCOUNT = 298;

  private static final int LAYOUT_LAYOUTRECOMMENDEDPEOPLE = 299;

  private static final int LAYOUT_LAYOUTREGISTERNEW = 300;

  private static final int LAYOUT_LAYOUTREORGANIZEDITEM = 301;

  private static final int LAYOUT_LAYOUTSAVEDITEMSNEW = 302;

  private static final int LAYOUT_LAYOUTSAVEDQUOTEITEMS = 303;

  private static final int LAYOUT_LAYOUTSETTINGSOPTIONS = 304;

  private static final int LAYOUT_LAYOUTSHAREDGROUP = 305;

  private static final int LAYOUT_LAYOUTSHAREDPROFILE = 306;

  private static final int LAYOUT_LAYOUTSMSVERIFYNEW = 307;

  private static final int LAYOUT_LAYOUTSOCIALISSUES = 308;

  private static final int LAYOUT_LAYOUTSORTFILTER = 309;

  private static final int LAYOUT_LAYOUTSTARTEXPERIENCE = 310;

  private static final int LAYOUT_LAYOUTSTATELISTITEMNEW = 311;

  private static final int LAYOUT_LAYOUTSUGGESTIONLISTNEW = 312;

  private static final int LAYOUT_LAYOUTSUGGESTIONLISTPROFILENEW = 313;

  private static final int LAYOUT_LAYOUTTABITEMGROUP = 314;

  private static final int LAYOUT_LAYOUTTERMPRIVACY = 315;

  private static final int LAYOUT_LAYOUTTOTALLISTITEM = 316;

  private static final int LAYOUT_LAYOUTTRENDING = 317;

  private static final int LAYOUT_LAYOUTUNPINPOPUP = 318;

  private static final int LAYOUT_LAYOUTUPDATEPHONENUBERNEW = 319;

  private static final int LAYOUT_LAYOUTVERIFYCODENEW = 320;

  private static final int LAYOUT_LAYOUTVIDEOAGREEUPLOAD = 321;

  private static final int LAYOUT_LAYOUTWIDGETITEM = 322;

  private static final int LAYOUT_LAYOUTWIDGETLIST = 323;

  private static final int LAYOUT_LAYOUTZIPCODEDENOMINATION = 324;

  private static final int LAYOUT_LAYOUTZIPCODEDENOMINATIONNEW = 325;

  private static final int LAYOUT_LEFTDRAWERLAYOUTNEW = 326;

  private static final int LAYOUT_LIKELISTDIALOG = 327;

  private static final int LAYOUT_LIKEPRAYERTOTALCOUNTDISPLAY = 328;

  private static final int LAYOUT_LIKETOTALCOUNTDISPLAY = 329;

  /**
   * This code, 330, sits after 329 even though its name sorts differently from its neighbours. The
   * numbers, not the names, decide the code, so the names must not be used to work out a value.
   */
  private static final int LAYOUT_LIKELISTITEMNEW = 330;

  private static final int LAYOUT_LISTBIBLESTUDYEVENTSHIMMERITEM = 331;

  private static final int LAYOUT_LISTITEM = 332;

  private static final int LAYOUT_LISTITEMADDMEMBERS = 333;

  private static final int LAYOUT_LISTITEMBIBLETRIVIA = 334;

  private static final int LAYOUT_LISTITEMFAITHFACTHEADERNEW = 335;

  private static final int LAYOUT_LISTITEMFAITHFACTNEW = 336;

  private static final int LAYOUT_LISTITEMFAITHFACTSHIMMER = 337;

  private static final int LAYOUT_LISTITEMGALLERYMEDIA = 338;

  private static final int LAYOUT_LISTITEMGROUPSETTINGS = 339;

  private static final int LAYOUT_LISTITEMPRIVACYSETTINGS = 340;

  private static final int LAYOUT_MAPINFOWINDOW = 341;

  private static final int LAYOUT_MENUBIBLESTUDYFILTER = 342;

  private static final int LAYOUT_MENUITEMLAYOUTNEW = 343;

  private static final int LAYOUT_MENULISTITEM = 344;

  private static final int LAYOUT_MENUPODCASTFILTER = 345;

  private static final int LAYOUT_NOTIFICATIONLISTITEMNEW = 346;

  private static final int LAYOUT_NOTIFYSETTINGSRECYCLERNEW = 347;

  private static final int LAYOUT_ONBOARDINGHEADERLAYOUT = 348;

  private static final int LAYOUT_ONETOONEOTHERUSERITEM = 349;

  private static final int LAYOUT_ONETOONEOWNUSERITEM = 350;

  private static final int LAYOUT_PEOPLETABITEM = 351;

  private static final int LAYOUT_PLACEHOLDERBIBLESHIMMERITEM = 352;

  private static final int LAYOUT_PODCASTDETAILVIEWINFLATE = 353;

  private static final int LAYOUT_POLLLISTITEM = 354;

  private static final int LAYOUT_POPUPLAYOUT = 355;

  private static final int LAYOUT_PRAYERALERTDIALOGNEW = 356;

  private static final int LAYOUT_PRAYERCATEGORYDESCRIPTION = 357;

  private static final int LAYOUT_PRAYERCIRCLEFRAGMENT = 358;

  private static final int LAYOUT_PRAYERCIRCLESUBMITREQUESTNEW = 359;

  private static final int LAYOUT_PRAYERDETAILITEM = 360;

  private static final int LAYOUT_PRAYERFRAGMENTITEM = 361;

  private static final int LAYOUT_PRAYERSHIMMERLAYOUT = 362;

  private static final int LAYOUT_PRIVACYBOTTOMSHEET = 363;

  private static final int LAYOUT_PRODCASTLISTITEM = 364;

  private static final int LAYOUT_PROFILEABOUTLAYOUT = 365;

  private static final int LAYOUT_PROFILEALBUMLISTNEW = 366;

  private static final int LAYOUT_PROFILEIMAGESVIDEOSITEMS = 367;

  private static final int LAYOUT_PROFILEIMAGESVIDEOSLIST = 368;

  private static final int LAYOUT_RADIORECYCLERLISTITEMNEW = 369;

  private static final int LAYOUT_RADIOSTATIONPAGERITEM = 370;

  private static final int LAYOUT_RATINGBUSINESSSPAGE = 371;

  private static final int LAYOUT_REPORTMENULAYOUTNEW = 372;

  private static final int LAYOUT_SEARCHACTIVITYSINGLELAYOUTNEW = 373;

  private static final int LAYOUT_SHARELISTITEMNEW = 374;

  private static final int LAYOUT_SHIMMERLAYOUTGRID = 375;

  private static final int LAYOUT_SHIMMERLAYOUTLIST = 376;

  private static final int LAYOUT_SHIMMERSAVEDITEMS = 377;

  private static final int LAYOUT_SHOPPINGPAGERWEBVIEWFRAGMENT = 378;

  private static final int LAYOUT_SPINNERLISTITEMNEW = 379;

  private static final int LAYOUT_SPINNERPOPUPLAYOUTITEM = 380;

  private static final int LAYOUT_SPINNERSEARCHLAYOUT = 381;

  private static final int LAYOUT_SPINNERSEARCHLAYOUTNEW = 382;

  private static final int LAYOUT_SPLASHACTIVITYNEW = 383;

  private static final int LAYOUT_STEPPROGRESS = 384;

  private static final int LAYOUT_STEPPROGRESSNEW = 385;

  private static final int LAYOUT_STEPPROGRESSREGNEW = 386;

  private static final int LAYOUT_TABLAYOUTITEMLIKELIST = 387;

  private static final int LAYOUT_TAGGEDUSERSLISTNEW = 388;

  private static final int LAYOUT_TRIVIALISTITEMNEW = 389;

  private static final int LAYOUT_TUTORIALIMAGEITEM = 390;

  private static final int LAYOUT_UPCOMINGEVENTSLISTITEM = 391;

  /**
   * This is the highest code, 392, and it equals the initial capacity passed to the lookup table
   * below. A layout added after this one would take 393. The capacity would then be one short,
   * which costs a resize rather than a failure.
   */
  private static final int LAYOUT_VOTELISTITEM = 392;

  /**
   * Keys are layout identifiers and values are the LAYOUT_ codes above. SparseIntArray maps int to
   * int without boxing. The constructor argument only presizes the storage and does not limit how
   * many entries fit, so 392 is a sizing hint matched to the highest code. A lookup of a key that
   * was never put returns 0, the SparseIntArray default, and 0 is not among the codes shown here.
   * Being static and final, the reference is shared by every instance and cannot be reassigned,
   * although the contents stay mutable.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(392);

}
