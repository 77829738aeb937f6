/*
 * Binds the row at the top of a feed list that holds the post composer and an optional "about"
 * card. The init block and attachStatusView both read the shown timeline's FeedUserDetails and the
 * current GroupList from Realm into userTimelines and groupList. attachStatusView then uses
 * mFeedType to pick the composer's placeholder text and decide which panels are visible. It fills
 * the about card through setAbout for profiles or setGroupDescription for groups, loads the avatar
 * and frame, and wires clicks that open AddNewFeedActivity or a profile screen. feedsAdapter must
 * be assigned before attachStatusView runs or any composer click fires, because both dereference
 * it with !!.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.app.Activity
import android.content.Intent
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.FeedFragmentStatusItemNewBinding
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.GroupList
import com.fenmedor.faithsocial.models.ProfileStrength
import com.fenmedor.faithsocial.models.User
import com.fenmedor.faithsocial.models.UserFields
import com.fenmedor.faithsocial.models.UserValues
import com.fenmedor.faithsocial.models.userProfileFields
import com.fenmedor.faithsocial.ui.Profile.adapters.AboutAdapter
import com.fenmedor.faithsocial.ui.Profile.adapters.ProfileCompleteAdapter
import com.fenmedor.faithsocial.ui.Settings.SettingsActivity
import com.fenmedor.faithsocial.ui.addfeed.AddNewFeedActivity
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.FeedType
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.VideoAgreeListener
import io.realm.Realm
import io.realm.RealmList
import org.apache.commons.text.beta.StringEscapeUtils

/**
 * An empty new_timeline_id means the row belongs to the logged-in user's own timeline, and an
 * empty groupId means the row is not inside a group. The holder passes itself as its own
 * ViewPager.OnPageChangeListener and VideoAgreeListener.
 */
class StatusHolder(
    itemView: FeedFragmentStatusItemNewBinding,
    private val activity: Activity,
    private val new_timeline_id: String,
    private var profileStrength: ProfileStrength?,
    feedType: FeedType,
    array_list1: List<FeedObject>,
    private val isFirstTime: Boolean,
    groupId: String
) : RecyclerView.ViewHolder(itemView.root), ViewPager.OnPageChangeListener, VideoAgreeListener {

    private var userDataObject: User? = null
    /**
     * Number of entries in dots that onPageSelected walks, so it must not exceed dots.size.
     */
    private var dotsCount = 0
    private lateinit var dots: Array<ImageView>
    private val videoAgreeListener = this as VideoAgreeListener
    private val feedFragmentStatusItemBinding = itemView
    /**
     * Chooses which branch of attachStatusView decides the placeholder text, the panels shown and
     * the top-view visibility.
     */
    private val mFeedType = feedType

    private val array_list1 = array_list1
    /**
     * Supplies isCanPost, groupTimelineId, verseDay and groupObject, all read with !!, so it must
     * be non-null before attachStatusView or any composer click runs.
     */
    var feedsAdapter: FeedsAdapter? = null
    private var profileCompleteAdapter: ProfileCompleteAdapter? = null
    private val utilities = Utilities()
    private val imageLoader = ImageLoader(activity)
    private val groupId = groupId
    /**
     * Opened when the holder is constructed and closed at the end of init. attachStatusView opens
     * its own instance instead of reusing this one.
     */
    private val realm: Realm =
        Realm.getDefaultInstance()


    /**
     * Detached copy of the shown timeline's FeedUserDetails, or null when no row matched. Wherever
     * it is null or its fields are empty, the avatar, name and timeline id come from
     * PreferenceManager instead.
     */
    private var userTimelines: FeedUserDetails? = null

    /**
     * GroupList row for groupId. It is null when groupId is empty or no row matches, and it feeds
     * getStatusHint and setGroupDescription.
     */
    private var groupList: GroupList? = null
    /**
     * The logged-in user's row is read first and then replaced by the new_timeline_id row whenever
     * that id is non-empty. So a non-empty id with no matching row gives null, not the logged-in
     * user's row. Example: new_timeline_id "" gives the logged-in row; new_timeline_id "42" gives
     * row 42 or null.
     */
    init {
        var md = realm
            .where(FeedUserDetails::class.java)
            .equalTo("timeline_id", PreferenceManager.gettimelineid(activity))
            .findFirst()
        if (!TextUtils.isEmpty(new_timeline_id)) {
            md = realm
                .where(FeedUserDetails::class.java)
                .equalTo("timeline_id", new_timeline_id)
                .findFirst()
        } else {
            Utilities.printLog("FeedUserDetails", "" + new_timeline_id)
        }
        // copyFromRealm returns an unmanaged copy, which is why userTimelines can still be read
        // after realm.close() below.
        if (md != null)
            userTimelines =
                realm.copyFromRealm(md)
        else
            Utilities.printLog(
                "FeedUserDetails",
                "" + new_timeline_id
            )
        if (!TextUtils.isEmpty(groupId)) {
            groupList =
                realm.where(GroupList::class.java).equalTo("id", groupId).findFirst()
        }
        realm.close()
    }

    /**
     * Fills the about card from userTimelines.userProfileFields, one adapter item per UserFields
     * entry. It requires userTimelines and its userProfileFields to be non-null; every caller in
     * attachStatusView checks both first. The white background and visible topLine distinguish the
     * profile card from the group card, which uses curve_top_box and hides topLine.
     */
    private fun setAbout() {
        feedFragmentStatusItemBinding.topLine.visibility = View.VISIBLE
        feedFragmentStatusItemBinding.cvAbout.setBackgroundResource(R.color.white)
        feedFragmentStatusItemBinding.rvAbout.layoutManager =
        LinearLayoutManager(activity)
        var userProfileFields1: userProfileFields =userTimelines!!.userProfileFields
        val userProfileFields: List<UserFields> = userProfileFields1.values

        var aboutAdapter = AboutAdapter(userProfileFields, activity, mFeedType)
        feedFragmentStatusItemBinding.rvAbout.adapter = aboutAdapter

        feedFragmentStatusItemBinding.rvAbout.adapter = aboutAdapter
        // Only the owner viewing their own profile gets the edit link. Every other feed type hides
        // it, so a recycled holder does not keep a stale link.
        if (mFeedType == FeedType.OWN_PROFILE) {
            feedFragmentStatusItemBinding.llEditMyInfo.visibility = View.VISIBLE
            feedFragmentStatusItemBinding.llEditMyInfo.setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(view: View) {

                    // The click is ignored whenever Utilities.canStart() returns false, the same
                    // gate used by every launcher in this holder.
                    if (!Utilities.canStart()) {
                        return
                    }

                    var intent = Intent(activity, SettingsActivity::class.java)
                    // The result is delivered to the activity's onActivityResult with request code
                    // 2, not to this holder.
                    activity.startActivityForResult(intent, 2)
                }
            })
        } else {
            feedFragmentStatusItemBinding.llEditMyInfo.visibility = View.GONE
        }
        // setNestedScrollingEnabled(false) lets the inner list scroll with the outer feed instead
        // of capturing scroll gestures itself.
        feedFragmentStatusItemBinding.rvAbout.setHasFixedSize(true)
        feedFragmentStatusItemBinding.rvAbout.setNestedScrollingEnabled(false)

        // The close icon forwards to tvAbout, so both views toggle through the one handler below
        // and the icon rotation stays in step with the panel state.
        feedFragmentStatusItemBinding.ivAboutClose.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                (feedFragmentStatusItemBinding.tvAbout.performClick())
            }
        })
        // Reads the panel's current state and flips it, passing the new state to startAnimation so
        // the arrow turns to match.
        feedFragmentStatusItemBinding.tvAbout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (feedFragmentStatusItemBinding.rlAbout.isExpanded) {
                    feedFragmentStatusItemBinding.rlAbout.collapse()
                    startAnimation("collapse", feedFragmentStatusItemBinding.ivAboutClose)
                } else {
                    feedFragmentStatusItemBinding.rlAbout.expand()
                    startAnimation("expand", feedFragmentStatusItemBinding.ivAboutClose)
                }
            }
        })
    }

    /**
     * Builds an unmanaged RealmList of UserFields shaped like profile fields, so the same
     * AboutAdapter can render group details. It adds a "description" entry when about is non-empty
     * and a "group_type" entry when type is non-empty. Example: about "" and type "open" gives one
     * "Group Type" entry whose value is the capitalised open_group string. When both are empty,
     * only the top line and background change.
     */
    private fun setGroupDescription(groupList: GroupList) {
        feedFragmentStatusItemBinding.topLine.visibility = View.GONE
        feedFragmentStatusItemBinding.cvAbout.setBackgroundResource(R.drawable.curve_top_box)
        if (!TextUtils.isEmpty(groupList.about) || !TextUtils.isEmpty(groupList.type)) {
            val userProfileFields: RealmList<UserFields> = RealmList<UserFields>()
            val userFields: UserFields = UserFields()
            userFields.key = "description"
            userFields.title = "About"
            if (!TextUtils.isEmpty(groupList.about)) {
                val userValues: RealmList<UserValues> = RealmList<UserValues>()
                val descriptionItem: UserValues = UserValues()
                descriptionItem.key = "Description"
                descriptionItem.title = Utilities.getString("description")
                descriptionItem.value = groupList.about
                descriptionItem.type = "group_details"
                userValues.add(descriptionItem)
                userFields.values = userValues
                userProfileFields.add(userFields)
            }
            if (!TextUtils.isEmpty(groupList.type)) {
                var userFields: UserFields = UserFields()
                userFields.key = "group_type"
                userFields.title = "Group Type"
                val userValues: RealmList<UserValues> = RealmList<UserValues>()
                val descriptionItem: UserValues = UserValues()
                descriptionItem.key = "group_type"
                descriptionItem.title = Utilities.getString("v2_group_type")
                descriptionItem.type = "group_details"
                // Maps the stored type to a display string, with "secret" shown as the
                // private_group string. Any other type leaves value unset, so the entry is listed
                // without a value.
                if (groupList.type == "open") descriptionItem.value =
                    Utilities.makeCapsWords(Utilities.getString("open_group"))
                if (groupList.type == "secret") descriptionItem.value =
                    Utilities.makeCapsWords(Utilities.getString("private_group"))
                if (groupList.type == "closed") descriptionItem.value =
                    Utilities.makeCapsWords(Utilities.getString("closed_group"))

                userValues.add(descriptionItem)
                userFields.values = userValues
                userProfileFields.add(userFields)
            }

            // Rules are shown in a separate text block outside the list, truncated by
            // showMoreText. These views are made visible here only when group_rules is non-empty.
            if (!TextUtils.isEmpty(groupList.group_rules)) {
                feedFragmentStatusItemBinding.viewRules!!.visibility = View.VISIBLE
                feedFragmentStatusItemBinding.tvAboutMeTitle!!.visibility = View.VISIBLE
                feedFragmentStatusItemBinding.txtValue!!.visibility = View.VISIBLE
                feedFragmentStatusItemBinding.tvAboutMeTitle!!.text = Utilities.getString("fsva_Rules")
                feedFragmentStatusItemBinding.txtValue!!.text = groupList.group_rules
                showMoreText(
                    groupList.group_rules,
                    feedFragmentStatusItemBinding.txtValue!!
                )
                // LinkMovementMethod is what lets the link spans and the show-more/show-less span
                // receive taps in a plain TextView.
                feedFragmentStatusItemBinding.txtValue.movementMethod =
                    LinkMovementMethod()
            }

            feedFragmentStatusItemBinding.rvAbout.layoutManager =
                LinearLayoutManager(activity)
            var aboutAdapter =  AboutAdapter(userProfileFields, activity, mFeedType)
            feedFragmentStatusItemBinding.rvAbout.adapter = aboutAdapter

            // Group details are not edited from this card, so the edit link is always hidden for
            // groups.
            feedFragmentStatusItemBinding.llEditMyInfo.visibility = View.GONE
            feedFragmentStatusItemBinding.rvAbout.setHasFixedSize(true)
            feedFragmentStatusItemBinding.rvAbout.setNestedScrollingEnabled(false)

            feedFragmentStatusItemBinding.ivAboutClose.setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(view: View) {
                    (feedFragmentStatusItemBinding.tvAbout.performClick())
                }
            })
            feedFragmentStatusItemBinding.tvAbout.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    if (feedFragmentStatusItemBinding.rlAbout.isExpanded) {
                        feedFragmentStatusItemBinding.rlAbout.collapse()
                        startAnimation("collapse", feedFragmentStatusItemBinding.ivAboutClose)
                    } else {
                        feedFragmentStatusItemBinding.rlAbout.expand()
                        startAnimation("expand", feedFragmentStatusItemBinding.ivAboutClose)
                    }
                }
            })
        }
    }
    /**
     * Returns the group-specific placeholder with {name} replaced by the group name and then
     * unescaped. Example: name "Choir" gives the fs_txtfld_groupholder text with "Choir" in place
     * of {name}. It falls back to fs_post_something_in_this_group when the group is null, the name
     * is empty, or building the string throws.
     */
    private fun getStatusHint(groupList: GroupList?): String {
        try {
            var name = ""
            if (groupList != null && !TextUtils.isEmpty(groupList.name)) {
                name = groupList.name
            }
            if (name.length != 0) {
                val status_place_holder: String =
                    Utilities.getString("fs_txtfld_groupholder").replace("{name}", name, false)
                return Utilities.unescapeJavaString(status_place_holder)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return Utilities.getString("fs_post_something_in_this_group")
    }
    /**
     * Main bind step; it runs the Realm lookups again so later database changes show up. The
     * composer is hidden first, so any branch below that never sets it leaves it hidden. That
     * includes a DETAIL group without about or type, and any unlisted feed type.
     */
    fun attachStatusView() {
        feedFragmentStatusItemBinding.stausLinearlayout.setVisibility(View.GONE)

        // This local instance is closed at the end of the method, after every query has run.
        val realm = Realm.getDefaultInstance()
        var md = realm
            .where(FeedUserDetails::class.java)
            .equalTo("timeline_id", PreferenceManager.gettimelineid(activity))
            .findFirst()
        if (!TextUtils.isEmpty(new_timeline_id)) {
            md = realm
                .where(FeedUserDetails::class.java)
                .equalTo("timeline_id", new_timeline_id)
                .findFirst()
        } else {
            Utilities.printLog("FeedUserDetails", "" + new_timeline_id)
        }
        if (md != null)
            userTimelines =
                realm.copyFromRealm(md)
        else
            Utilities.printLog(
                "FeedUserDetails",
                "" + new_timeline_id
            )
        if (!TextUtils.isEmpty(groupId)) {
            groupList =
                realm.where(GroupList::class.java).equalTo("id", groupId).findFirst()
        }

        val loggedinUser = PreferenceManager.gettimelineid(activity) ?: ""
        val user_id = new_timeline_id ?: ""
        var name: String = userTimelines?.name ?: ""
        // Generic placeholder is the default and is kept whenever no more specific case applies.
        var status_place_holder: String =
            Utilities.getString("fs_txtfld_paceholderpost")
        // DETAIL uses the group hint. Another user's timeline, compared by id without case, uses
        // their name when known. Example: new_timeline_id "42", logged-in id "7" and name "Ann"
        // give fs_txtfld_specificuserholder with "Ann". The same ids with an empty name keep the
        // generic text.
        if (mFeedType == FeedType.DETAIL) {
            status_place_holder = getStatusHint(groupList)
        } else if (user_id.length != 0 && !user_id.equals(loggedinUser, ignoreCase = true)) {
            if (name.length > 0) {
                status_place_holder =
                    Utilities.getString("fs_txtfld_specificuserholder")
                        .replace("{name}", name,  false)
            }
        } else {
            status_place_holder = Utilities.getString("fs_txtfld_paceholderpost")
        }
        // unescapeJava turns Java-style escape sequences in the resolved string into real
        // characters before display.
        feedFragmentStatusItemBinding.tvFeedShareNow.setText(
            StringEscapeUtils.unescapeJava(
                status_place_holder
            )
        )
        // On the own-profile screen the composer follows isCanPost, and the about card and edit
        // link need profile fields. When getIsfirst is false, control falls to the OWN_PROFILE
        // branch further down, which sets the same views without logging.
        if (mFeedType == FeedType.OWN_PROFILE && PreferenceManager.getIsfirst(activity)) {
            feedFragmentStatusItemBinding.stausLinearlayout.setVisibility(if (feedsAdapter!!.isCanPost) View.VISIBLE else View.GONE)
            if (userTimelines == null || userTimelines!!.userProfileFields == null) {
                feedFragmentStatusItemBinding.cvAbout.setVisibility(View.GONE)
                feedFragmentStatusItemBinding.llEditMyInfo.setVisibility(View.GONE)
                Utilities.printLog("FeedUserDetails", "" + new_timeline_id)
            } else {
                feedFragmentStatusItemBinding.cvAbout.setVisibility(View.VISIBLE)
                feedFragmentStatusItemBinding.llEditMyInfo.setVisibility(View.VISIBLE)
                // When the fields carry no title, tvAbout keeps whatever text it already had.
                if (userTimelines != null && userTimelines!!.userProfileFields != null && userTimelines!!.userProfileFields.title != null) {
                    feedFragmentStatusItemBinding.tvAbout.setText(userTimelines!!.userProfileFields.title)
                }
                setAbout()
            }
        } else if (mFeedType == FeedType.DETAIL) {
            // In DETAIL mode the composer is shown only inside this branch. A group with neither
            // about nor type keeps the composer hidden as well as the card.
            if (groupList != null && (!TextUtils.isEmpty(groupList!!.about) || !TextUtils.isEmpty(
                    groupList!!.type
                ))
            ) {
                feedFragmentStatusItemBinding.llEditMyInfo.setVisibility(View.GONE)
                feedFragmentStatusItemBinding.stausLinearlayout.setVisibility(
                    if (feedsAdapter!!.isCanPost) View.VISIBLE else View.GONE
                )
                feedFragmentStatusItemBinding.cvAbout.setVisibility(View.VISIBLE)
                feedFragmentStatusItemBinding.tvAbout.setText(
                    Utilities.getString(
                        "fs_commonfile_aboutme"
                    )
                )
                setGroupDescription(groupList!!)
            } else {
                feedFragmentStatusItemBinding.cvAbout.setVisibility(View.GONE)
            }
        } else if (mFeedType == FeedType.USER_PROFILE) {
            feedFragmentStatusItemBinding.llEditMyInfo.setVisibility(View.GONE)
            feedFragmentStatusItemBinding.stausLinearlayout.setVisibility(if (feedsAdapter!!.isCanPost) View.VISIBLE else View.GONE)
            if (userTimelines == null || userTimelines!!.userProfileFields == null) {
                feedFragmentStatusItemBinding.cvAbout.setVisibility(View.GONE)
                Utilities.printLog("FeedUserDetails", "" + new_timeline_id)
            } else {
                feedFragmentStatusItemBinding.cvAbout.setVisibility(View.VISIBLE)
                if (userTimelines != null && userTimelines!!.userProfileFields != null && userTimelines!!.userProfileFields.title != null) {
                    feedFragmentStatusItemBinding.tvAbout.setText(userTimelines!!.userProfileFields.title)
                }
                setAbout()
            }
        } else if (mFeedType == FeedType.OWN_PROFILE) {
            feedFragmentStatusItemBinding.stausLinearlayout.setVisibility(if (feedsAdapter!!.isCanPost) View.VISIBLE else View.GONE)
            if (userTimelines == null || userTimelines!!.userProfileFields == null) {
                feedFragmentStatusItemBinding.cvAbout.setVisibility(View.GONE)
                feedFragmentStatusItemBinding.llEditMyInfo.setVisibility(View.GONE)
            } else {
                feedFragmentStatusItemBinding.cvAbout.setVisibility(View.VISIBLE)
                feedFragmentStatusItemBinding.llEditMyInfo.setVisibility(View.VISIBLE)
                if (userTimelines != null && userTimelines!!.userProfileFields != null && userTimelines!!.userProfileFields.title != null) {
                    feedFragmentStatusItemBinding.tvAbout.setText(userTimelines!!.userProfileFields.title)
                }
                setAbout()
            }
        } else if (mFeedType == FeedType.FEED) {
            feedFragmentStatusItemBinding.cvAbout.setVisibility(View.GONE)
            feedFragmentStatusItemBinding.stausLinearlayout.setVisibility(if (feedsAdapter!!.isCanPost) View.VISIBLE else View.GONE)
        } else {
            feedFragmentStatusItemBinding.stausLinearlayout.setVisibility(View.GONE)
            feedFragmentStatusItemBinding.cvAbout.setVisibility(View.GONE)
        }
        var imageFrame: String? = null
        var savedAvatarFrame: String? = null
        // A frame is drawn only when the shown timeline was found and the enable-frame preference
        // is exactly "1", compared without case. The timeline's own avatar_frame wins, then the
        // saved preference frame; with neither, the frame view is hidden.
        if (userTimelines != null && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(
                activity
            ).equals("1", ignoreCase = true)
        ) {
            if (!TextUtils.isEmpty(userTimelines!!.avatar_frame)) {
                feedFragmentStatusItemBinding.ivFrame?.setVisibility(View.VISIBLE)
                imageFrame = userTimelines?.avatar_frame
                ImageUtils.loadImageFrame(imageFrame, feedFragmentStatusItemBinding.ivFrame!!, 0)
            } else if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity))) {
                feedFragmentStatusItemBinding.ivFrame?.setVisibility(View.VISIBLE)
                savedAvatarFrame = PreferenceManager.getAvatarFrameimage(activity)
                ImageUtils.loadImageFrame(savedAvatarFrame, feedFragmentStatusItemBinding.ivFrame!!, 0)
            } else {
                feedFragmentStatusItemBinding.ivFrame?.setVisibility(View.GONE)
            }
        } else {
            feedFragmentStatusItemBinding.ivFrame?.setVisibility(View.GONE)
        }
        // check for user timeline object
        if (userTimelines != null && !TextUtils.isEmpty(userTimelines?.avatar)) {
            imageLoader.loadProgressiveImage(
                feedFragmentStatusItemBinding.ivFeedpostProfile,
                userTimelines?.avatar,
                true
            )
        } else if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
            imageLoader.loadProgressiveImage(
                feedFragmentStatusItemBinding.ivFeedpostProfile,
                PreferenceManager.getprofileimage(activity),
                true
            )
        } else {
            imageLoader.clearImage(feedFragmentStatusItemBinding.ivFeedpostProfile)
            feedFragmentStatusItemBinding.ivFeedpostProfile.setImageResource(R.drawable.default_profile)
        }
        //click listener on profile image
        feedFragmentStatusItemBinding.ivFeedpostProfile.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View) {


                //open the shown user's profile if there is one, else the logged-in user's
                if (!TextUtils.isEmpty(new_timeline_id) && userTimelines != null) {
                    NavigateActivity.toProfileWithCallback(
                        activity,
                        userTimelines!!.timeline_id,
                        userTimelines!!.name,
                        userTimelines!!.avatar,
                        301,
                        0
                    )
                } else {
                    NavigateActivity.toProfileWithCallback(
                        activity,
                        PreferenceManager.gettimelineid(activity),
                        PreferenceManager.getname(activity),
                        PreferenceManager.getprofileimage(activity),
                        301,
                        0
                    )
                }
            }
        })

        //click listener on share now
        feedFragmentStatusItemBinding.tvFeedShareNow.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {

                if (!Utilities.canStart()) {
                    return
                }

                val intent = Intent(activity, AddNewFeedActivity::class.java)
                intent.putExtra("VIDEOUPLOADTYPE", "upload")
                intent.putExtra("polledit", "createpoll")
                // groupTimelineId comes from the adapter, while group_id comes from this holder's
                // constructor argument.
                if (!TextUtils.isEmpty(feedsAdapter!!.groupTimelineId)) {
                    intent.putExtra("group_timeline_id", feedsAdapter!!.groupTimelineId)
                    intent.putExtra("group_id", groupId)
                }

                if (new_timeline_id != null && new_timeline_id != "") {
                    val feed_userid_avator =
                        if (userTimelines != null && !TextUtils.isEmpty(userTimelines?.avatar)) {
                            userTimelines?.avatar
                        } else {
                            ""
                        }
                    val feed_user_name = if (userTimelines != null && !TextUtils.isEmpty(userTimelines?.name)) {
                        userTimelines?.name
                    } else {
                        ""
                    }
                    intent.putExtra("timeline_id", new_timeline_id)
                    intent.putExtra("feed_userid_avator", feed_userid_avator)
                    intent.putExtra("feed_user_name", feed_user_name)
                } else {
                    intent.putExtra("timeline_id", PreferenceManager.gettimelineid(activity))
                    intent.putExtra(
                        "feed_userid_avator",
                        PreferenceManager.getprofileimage(activity)
                    )
                    intent.putExtra("feed_user_name", PreferenceManager.getname(activity))
                }

                // The new post is reported to the activity's onActivityResult under
                // POST_ACTIVITY_REQUEST_CODE.
                activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
            }
        })


        // Same intent as the share-now click plus an "image_path" extra whose value is the literal
        // key name; author extras follow the same fallback rules.
        feedFragmentStatusItemBinding.tvUploadFile.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {

                if (!Utilities.canStart()) {
                    return
                }

                val intent = Intent(activity, AddNewFeedActivity::class.java)
                intent.putExtra("VIDEOUPLOADTYPE", "upload")
                intent.putExtra("image_path", "image_path")
                intent.putExtra("polledit", "createpoll")
                if (!TextUtils.isEmpty(feedsAdapter!!.groupTimelineId)) {
                    intent.putExtra("group_timeline_id", feedsAdapter!!.groupTimelineId)
                    intent.putExtra("group_id", groupId)
                }
                if (new_timeline_id != null && new_timeline_id != "") {
                    val feed_userid_avator =
                        if (userTimelines != null && userTimelines?.avatar != null && !TextUtils.isEmpty(
                                userTimelines?.avatar
                            )
                        ) {
                            userTimelines?.avatar
                        } else {
                            ""
                        }
                    val feed_user_name = if (userTimelines != null && userTimelines?.name != null && !TextUtils.isEmpty(
                            userTimelines?.name
                        )
                    ) {
                        userTimelines?.name
                    } else {
                        ""
                    }
                    intent.putExtra("timeline_id", new_timeline_id)
                    intent.putExtra("feed_user_name", feed_user_name)
                    intent.putExtra("feed_userid_avator", feed_userid_avator)
                } else {
                    intent.putExtra("timeline_id", PreferenceManager.gettimelineid(activity))
                    intent.putExtra(
                        "feed_userid_avator",
                        PreferenceManager.getprofileimage(activity)
                    )
                    intent.putExtra("feed_user_name", PreferenceManager.getname(activity))
                }
                activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
            }
        })

        // On FEED, the top view is hidden while getting-started is on. Otherwise it shows only
        // when there is no verse of the day, frames are not enabled ("1", case-sensitive here) and
        // the group widget is off. DETAIL shows it only when the adapter has a group object; every
        // other feed type always shows it.
        if (mFeedType == FeedType.FEED) {
            if (PreferenceManager.getShowGettingStarted(activity)) {
                feedFragmentStatusItemBinding.llFeedTopView.visibility = View.GONE
            } else if (feedsAdapter!!.verseDay == null && !PreferenceManager.getEnableFrame(
                    activity
                ).equals("1") && !PreferenceManager.getGroupWidget(activity)
            ) {
                feedFragmentStatusItemBinding.llFeedTopView.visibility = View.VISIBLE
            } else {
                feedFragmentStatusItemBinding.llFeedTopView.visibility = View.GONE
            }
        } else if (mFeedType == FeedType.DETAIL) {
            if (feedsAdapter!!.groupObject == null) {
                feedFragmentStatusItemBinding.llFeedTopView.visibility = View.GONE
            } else {
                feedFragmentStatusItemBinding.llFeedTopView.visibility = View.VISIBLE
            }
        } else {
            feedFragmentStatusItemBinding.llFeedTopView.visibility = View.VISIBLE
        }
        Utilities.printLog(
            "llFeedTopView--visibility",
            feedFragmentStatusItemBinding.llFeedTopView.visibility.toString() + " " + mFeedType + " " + PreferenceManager.getShowGettingStarted(
                activity
            )
        )
        // Safe to close now because userTimelines is a detached copy and every query in this
        // method has already run.
        realm.close()
        // executePendingBindings applies pending data-binding changes right away rather than on
        // the next frame, so the row is measured with its final state.
        feedFragmentStatusItemBinding.executePendingBindings()
    }

    /**
     * Only page selection is acted on; the scroll callbacks are empty.
     */
    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    /**
     * With more than one page, every dot from 0 to dotsCount-1 is set to the light grey drawable
     * and then the dot at position gets the dark one. Example: three pages with position 1 gives
     * light, dark, light.
     */
    override fun onPageSelected(position: Int) {
        if (profileCompleteAdapter!!.count > 1) {
            for (i in 0 until dotsCount) {
                dots[i].setImageResource(R.drawable.non_selected_dot_grey_light)
            }
            dots[position].setImageResource(R.drawable.selected_dot_grey_dark)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }


    /**
     * Sets the final rotation on the view and plays a 180-degree turn about its centre over 200
     * ms, with fillAfter keeping the end frame. "collapse" sets rotation 0 and animates from -180
     * to 0, so the icon comes to rest at 0. Any other value sets rotation 180 and animates from
     * 180 to 0 on top of it, so it turns from 360 to 180 and rests at 180.
     */
    fun startAnimation(type: String, ivDropDown: ImageView) {
        val animate: RotateAnimation
        if (type == "collapse") {
            ivDropDown.rotation = INITIAL_POSITION
            animate = RotateAnimation(
                -ROTATED_POSITION, INITIAL_POSITION,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
        } else {
            ivDropDown.rotation = ROTATED_POSITION
            animate = RotateAnimation(
                ROTATED_POSITION, INITIAL_POSITION,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
        }
        animate.duration = 200
        animate.fillAfter = true
        ivDropDown.startAnimation(animate)
    }

    /**
     * Opens the composer in video mode through the "video_path" extra. It adds the same group and
     * author extras as the share-now click but sends neither VIDEOUPLOADTYPE nor polledit, and it
     * is gated by the same canStart check.
     */
    override fun onVideoRulesAgree(isAgree: Boolean) {

        if (!Utilities.canStart()) {
            return
        }
        val intent = Intent(activity, AddNewFeedActivity::class.java)
        intent.putExtra("video_path", "video_path")
        if (!TextUtils.isEmpty(feedsAdapter!!.groupTimelineId)) {
            intent.putExtra("group_timeline_id", feedsAdapter!!.groupTimelineId)
            intent.putExtra("group_id", groupId)
        }
        if (new_timeline_id != null && new_timeline_id != "") {
            val feed_userid_avator =
                if (userTimelines != null && !TextUtils.isEmpty(userTimelines?.avatar)) {
                    userTimelines?.avatar
                } else {
                    ""
                }
            val feed_user_name = if (userTimelines != null && !TextUtils.isEmpty(
                    userTimelines?.name
                )
            ) {
                userTimelines?.name
            } else {
                ""
            }
            intent.putExtra("timeline_id", new_timeline_id)
            intent.putExtra("feed_userid_avator", feed_userid_avator)
            intent.putExtra("feed_user_name", feed_user_name)
        } else {
            intent.putExtra("timeline_id", PreferenceManager.gettimelineid(activity))
            intent.putExtra(
                "feed_userid_avator",
                PreferenceManager.getprofileimage(activity)
            )
            intent.putExtra("feed_user_name", PreferenceManager.getname(activity))
        }
        activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
    }

    override fun onVideoAgreeSuccess(message: String, data: Any) {
    }

    override fun onVideoAgreeError(message: String, data: Any) {
    }

    /**
     * Unescapes the text, turns links into spans, and sets the result on tvText. When the
     * unescaped text is longer than 180 characters, only the first 180 characters of the spanned
     * text are kept, followed by a clickable show_more_dot label whose tap calls showLessText.
     * Example: 250 characters give 180 plus the label; exactly 180 characters are shown in full
     * with no label.
     */
    private fun showMoreText(
        fullText: String,
        tvText: AppCompatTextView
    ): SpannableStringBuilder {

        val unseenText = StringEscapeUtils.unescapeJava(fullText)
        var stringBuilder = Utilities.makeLinkSpannable(activity, unseenText)
        if (unseenText.length >180) {
            val subText = stringBuilder.subSequence(0, 180)
            val showLess: CharSequence = Utilities.getString("show_more_dot")
            val chars = TextUtils.concat(subText, showLess)
            stringBuilder = Utilities.makeSpannableString(
                chars, tvText, showLess, null,
                ContextCompat.getColor(activity, R.color.violet), false, false
            ) {
                showLessText(fullText, tvText)
            }
        }
        tvText.setText(stringBuilder)
        return stringBuilder
    }

    /**
     * Builds the full link-spanned text followed by a clickable show_less_dot label, in the same
     * violet as the show-more label. Tapping that label calls showMoreText, which truncates to 180
     * characters again and sets the text, so the two methods toggle each other.
     */
    private fun showLessText(
        fullText: String, tvText: AppCompatTextView
    ): SpannableStringBuilder {
        val showLess: CharSequence = Utilities.getString("show_less_dot")
        val unseenText = StringEscapeUtils.unescapeJava(fullText)
        val stringBuilder = Utilities.makeSpannableString(
            TextUtils.concat(
                Utilities.makeLinkSpannable(activity, unseenText), showLess
            ), tvText,
            showLess, null, ContextCompat.getColor(activity, R.color.violet), false, false,
            View.OnClickListener {
                showMoreText(fullText, tvText)
            }
        )
        return stringBuilder
    }

    /**
     * Rotation angles in degrees for the about toggle icon: 0 when collapsed and 180 when
     * expanded.
     */
    companion object {
        private const val INITIAL_POSITION = 0.0f
        private const val ROTATED_POSITION = 180f
    }
}
