/*
 * Shows a paged list of the users who shared a post and, when a row's openChat callback fires,
 * opens or creates a one-to-one chat with that user in Firebase Realtime Database. Pages are
 * requested on a worker thread through ApiPostLikeWebservice with this activity as the
 * PostShareListListener. onSuccess and onError switch to the UI thread, build the adapter for page
 * 1 and append later pages, while canPaginate and pageCount decide when the scroll listener asks
 * for the next page. A chat tap runs openChat, then checkIfChatExist, then
 * compareBothUserRoomsList, which either reuses a room key found under both users' conversations
 * nodes or calls addConversationtoDatabase and onConversationSuccesss, ending in ChatActivity. The
 * room lookup shares doCheck, userChecked and the two room lists between two asynchronous reads,
 * so checkIfChatExist resets them at the start of each lookup.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.URLUtil
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ServerValue
import com.google.firebase.database.ValueEventListener
import com.fenmedor.faithsocial.Adapter.FeedShareListAdapter
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.ActivityShareListNewBinding
import com.fenmedor.faithsocial.interfaces.PostShareListListener
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.User_timeline
import com.fenmedor.faithsocial.ui.Profile.UserOpenChat
import com.fenmedor.faithsocial.ui.chat.ChatActivity
import com.fenmedor.faithsocial.ui.chat.models.ChatUser
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails
import com.fenmedor.faithsocial.ui.chat.models.Istyping
import com.fenmedor.faithsocial.ui.chat.models.LastConversation
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiPostLikeWebservice
import io.realm.Realm
import java.util.concurrent.atomic.AtomicInteger

/**
 * Acts as its own PostShareListListener. Its onSuccess and onError wrap their work in
 * runOnUiThread because the request is started from a separate Thread.
 */
class FeedSharelistActivity : AppCompatActivity(), PostShareListListener {
    var binding: ActivityShareListNewBinding? = null
    var activity: Activity? = null
    var realm: Realm? = null
    var mCurrentUserid: String? = null
    /**
     * onSuccess sets this to true when the last page had any rows and to false when it was empty.
     * The scroll listener clears it before asking for the next page, so reaching the bottom starts
     * at most one request at a time.
     */
    var canPaginate = false
    var utilities: Utilities? = null
    /**
     * Guards the two conversations callbacks in checkIfChatExist. It is set to true for each
     * lookup and to false once a decision is taken, after which a late callback ignores its data.
     */
    private var doCheck = false
    /**
     * The room key shared by both users. compareBothUserRoomsList sets it from the first common
     * key and reads it again inside the later callback for the message_id extra.
     */
    var existingRoomKey: String? = ""
    private var database: FirebaseDatabase? = null
    var mFirebaseDatabaseReference: DatabaseReference? = null
    /**
     * Holds the keys under conversations/<current user id>. It is created once, then cleared and
     * refilled on each lookup.
     */
    private var currentUserRoomsList: MutableList<String?>? = null
    /**
     * Holds the keys under conversations/<other user id>. It is set to an empty list on a
     * cancelled read, on empty data or on a blank id.
     */
    private var recipienttUserRoomsList: MutableList<String?>? = null
    /**
     * Set to FaithSocialApplication.unreadCount minus a room's unread value before ChatActivity
     * opens. For example, 7 - 3 gives 4, which is sent as receiver_unread.
     */
    var unreadCount: Long = 0
    var postId: String? = null
    var postshareAdapter: FeedShareListAdapter? = null
    var linearLayoutManager: LinearLayoutManager? = null
    /**
     * The page number, starting at 1. Page 1 shows the loader and builds the adapter, while every
     * later page is appended.
     */
    var pageCount = 1
    var postShareListListener: PostShareListListener? = null
    var count = ""
    /**
     * Counts how many of the two conversations reads have reported in the current lookup. The
     * comparison of room lists starts when it reaches 2.
     */
    private val userChecked = AtomicInteger(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Orientation is left unspecified only on API 26 (O). Every other API level is locked to
        // portrait.
        requestedOrientation = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_share_list_new)
        activity = this
        postShareListListener = this
        utilities = Utilities()
        // The default Realm instance, used by openChat and onActivityResult to look up locally
        // stored timelines and contacts.
        realm = Realm.getDefaultInstance()
        // postId is sent as the post_id parameter of every page request. Without this extra it
        // stays null.
        if (intent.hasExtra("post_id")) {
            postId = intent.getStringExtra("post_id")
        }
        if (intent.hasExtra("count")) {
            count = intent.getStringExtra("count").toString()
        }
        // allCount shows a label read through Utilities.getString, while tvCount shows the count
        // passed in by the caller.
        val shares = Utilities.getString("fs_sharedata_shares")
        binding!!.allCount.text = shares
        binding!!.tvCount.text = count
        initUI()
    }

    private fun initUI() {
        // An existing handle is reused, so only the first call fetches the database from
        // FaithSocialApplication.
        if (database == null) {
            database = FaithSocialApplication.getDatabase()
        }
        binding!!.swipeLayout.setScrollChild(binding!!.rcvShareList)
        binding!!.swipeLayout.setEnableFlingBack(true)
        // The first page is requested only when a connection is reported. Otherwise the list stays
        // empty, and nothing here tries again later.
        if (InternetConnection.isConnected(activity)) {
            getShareList(pageCount)
        }
        binding!!.closeIconReactions.setOnClickListener { onBackPressed() }
    }

    /**
     * Builds the list for page 1. It creates a fresh LinearLayoutManager, an adapter whose
     * openChat callback routes to this activity's openChat, and a scroll listener that drives
     * pagination.
     */
    private fun loadShareList(userLists: List<FeedUserDetails>) {
        linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding!!.rcvShareList.layoutManager = linearLayoutManager
        // Nested scrolling is turned off for the RecyclerView.
        binding!!.rcvShareList.isNestedScrollingEnabled = false
        binding!!.rcvShareList.visibility = View.VISIBLE
        postshareAdapter = FeedShareListAdapter(activity, userLists, object : UserOpenChat {
            override fun openChat(feedUserDetails: FeedUserDetails) {
                this@FeedSharelistActivity.openChat(feedUserDetails)
            }
        })
        binding!!.rcvShareList.adapter = postshareAdapter
        binding!!.rcvShareList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val firstVisibleItemPosition = linearLayoutManager!!.findFirstVisibleItemPosition()
                val visibleItemCount = linearLayoutManager!!.childCount
                val totalItemCount = linearLayoutManager!!.itemCount
                // The bottom counts as reached when the first visible index plus the visible count
                // covers the total. For example, first 15, visible 5 and total 20 give 20 >= 20.
                if (firstVisibleItemPosition + visibleItemCount >= totalItemCount) {
                    // canPaginate is cleared before pageCount grows. Further scroll events
                    // therefore do nothing until onSuccess sets it again from the next page's
                    // result.
                    if (canPaginate) {
                        canPaginate = false
                        pageCount++
                        binding!!.rcvShareList.post(object : Runnable {
                            override fun run() {
                                //Calling the API for next page data
                                postshareAdapter!!.addItem(null)
                                getShareList(pageCount)
                            }
                        })
                    }
                }
            }
        })
    }

    /**
     * Appends a later page to the existing adapter. It does nothing when loadShareList has not
     * created the adapter.
     */
    private fun updateShareList(userLists: List<FeedUserDetails>) {
        if (postshareAdapter == null) {
            return
        }
        postshareAdapter!!.addItems(userLists)
    }

    /**
     * Builds a ChatUser for the tapped row. It prefers the locally stored User_timeline with the
     * same timeline_id and falls back to the row's own fields. It then makes sure a users/<id>
     * record exists in Firebase before checking for an existing chat.
     */
    private fun openChat(feedUserDetails: FeedUserDetails) {
        val user: ChatUser
        val convuserbean = feedUserDetails
        val user_timeline = realm!!.where(
            User_timeline::class.java
        ).equalTo("timeline_id", convuserbean.timeline_id).findFirst()
        // Both branches build the ChatUser with the same argument layout. Only the source of the
        // name, avatar, ids, about and type differs.
        if (user_timeline != null) {
            val chatacptname = user_timeline.getname()
            // Only the file name that URLUtil.guessFileName derives from the avatar URL is stored,
            // not the full URL.
            val chataprofileImage = URLUtil.guessFileName(user_timeline.avatar, null, null)
            // Ids are trimmed of any leading or trailing characters at or below a space before
            // being passed through mStringEncode.
            val chataFirebaseUserId = utilities!!.mStringEncode(user_timeline.id.trim { it <= ' ' })
            val chataTimelineid = utilities!!.mStringEncode(user_timeline.timeline_id)
            val chataFirebaseMessagePrivacy = ""
            val about = user_timeline.about
            val type = user_timeline.type
            val myName = PreferenceManager.getusername(activity)
            user = ChatUser(
                chatacptname,
                chataprofileImage,
                0,
                chataFirebaseUserId,
                chataTimelineid,
                chataFirebaseMessagePrivacy,
                1,
                about,
                type,
                myName,
                0
            )
        } else {
            val chatacptname = convuserbean.name
            val chataprofileImage = URLUtil.guessFileName(convuserbean.avatar, null, null)
            val chataFirebaseUserId = utilities!!.mStringEncode(convuserbean.id.trim { it <= ' ' })
            val chataTimelineid = utilities!!.mStringEncode(convuserbean.timeline_id)
            val chataFirebaseMessagePrivacy = ""
            val about = convuserbean.about
            val type = convuserbean.type
            val myName = PreferenceManager.getusername(activity)
            user = ChatUser(
                chatacptname,
                chataprofileImage,
                0,
                chataFirebaseUserId,
                chataTimelineid,
                chataFirebaseMessagePrivacy,
                1,
                about,
                type,
                myName,
                0
            )
        }

        // The encoded id of the signed-in user. It becomes the current user's key under
        // conversations, and onConversationSuccesss reads it again.
        mCurrentUserid = utilities!!.mStringEncode(PreferenceManager.getuserid(activity))
        mFirebaseDatabaseReference = database!!.reference
        // keepSynced(true) on the root reference asks the Firebase client to keep that location
        // synced in its local cache.
        mFirebaseDatabaseReference!!.keepSynced(true)
        val mRequestUserId = user.id
        // Nothing happens when the encoded id of the tapped user is blank after trimming.
        if (!TextUtils.isEmpty(mRequestUserId.trim { it <= ' ' })) {
            mFirebaseDatabaseReference!!.child("users").child(mRequestUserId.trim { it <= ' ' })
                .addListenerForSingleValueEvent(object : ValueEventListener {
                    override fun onCancelled(error: DatabaseError) {
                        Utilities.displaySnack(activity, error.message)
                    }
                    // An existing users/<id> record with a non-empty id is used as it is.
                    // Otherwise the locally built ChatUser is written first, and the chat check
                    // runs only after that write succeeds.
                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        val chatUser = dataSnapshot.getValue(
                            ChatUser::class.java
                        )
                        if (chatUser != null && !TextUtils.isEmpty(chatUser.id)) {
                            checkIfChatExist(
                                mCurrentUserid!!.trim { it <= ' ' },
                                chatUser,
                                feedUserDetails
                            )
                        } else {
                            val database = FirebaseDatabase.getInstance()
                            database.reference.child("users")
                                .child(user.id.trim { it <= ' ' }).setValue(user.toMapNewUserMetaInfo())
                                .addOnCompleteListener(object : OnCompleteListener<Void?> {
                                    override fun onComplete(task: Task<Void?>) {
                                        // A failed write ends the flow without a message, and no
                                        // chat is opened.
                                        if (task.isSuccessful) {
                                            checkIfChatExist(
                                                mCurrentUserid!!.trim { it <= ' ' },
                                                user,
                                                feedUserDetails
                                            )
                                        }
                                    }
                                })
                        }
                    }
                })
        }
    }


    /**
     * Starts the request for page mPage on a new Thread. The reply comes back through
     * postShareListListener, which is this activity, in onSuccess or onError.
     */
    fun getShareList(mPage: Int) {
        try {
            // The loader appears only for the first page. This checks pageCount, which equals
            // mPage for both callers in this activity.
            if (pageCount == 1) {
                binding!!.pbLoader.visibility = View.VISIBLE
            }
            val params = HashMap<String, String?>()
            params["post_id"] = postId
            // The page number is sent as a string, for example "3".
            params["page"] = "$mPage"
            object : Thread() {
                override fun run() {
                    ApiPostLikeWebservice.getInstance(activity!!)
                        .postshareList(
                            params,
                            postShareListListener
                        )
                }
            }.start()
        } catch (e: Exception) {
            // Only exceptions raised while setting up the request are caught here. Exceptions
            // thrown inside the started thread are not.
            e.printStackTrace()
            Utilities.displaySnack(
                activity,
                "-$e"
            )
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // A fade transition replaces the default exit animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * Handles a page of results on the UI thread.
     */
    override fun onSuccess(sucessMsg: String, `object`: Any) {
        activity!!.runOnUiThread {
            try {
                binding!!.pbLoader.visibility = View.GONE
                // Any result that is not an ArrayList is treated as an empty page. The cast is
                // unchecked, so the elements are taken to be FeedUserDetails.
                val userLists: ArrayList<FeedUserDetails> = if ((`object` is java.util.ArrayList<*>)) {
                    `object` as java.util.ArrayList<FeedUserDetails>
                } else {
                    arrayListOf()
                }
                //Check if can paginate
                canPaginate = !userLists.isEmpty()

                // Page 1 builds the adapter and attaches the scroll listener. Every later page
                // goes to updateShareList.
                if (pageCount == 1) {
                    loadShareList(userLists)
                } else {
                    updateShareList(userLists)
                }
            } catch (e: Exception) {
                // Exceptions here are printed and swallowed, so the list keeps whatever it showed
                // before.
                e.printStackTrace()
            }
        }
    }

    /**
     * Handles a failed request on the UI thread. It hides the loader and the list, and asks an
     * existing adapter to removeProgress. canPaginate was already cleared by the scroll listener,
     * so no further page is requested after an error.
     */
    override fun onError(eroorMsg: String, `object`: Any) {
        activity!!.runOnUiThread {
            try {
                binding!!.pbLoader.visibility = View.GONE
                Utilities.printLog("eror_mesg", eroorMsg)
                if (eroorMsg != null) {
                    binding!!.rcvShareList.visibility = View.GONE
                }
                if (postshareAdapter != null) {
                    postshareAdapter!!.removeProgress(true)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /***************************** Chat functionality  ****************************************/

    fun checkIfChatExist(
        mCurrentUserId: String,
        innerBean: ChatUser,
        followersListBean: FeedUserDetails
    ) {
        // Reads conversations/<other id> and conversations/<current id> at the same time. Each
        // callback stores its room keys and counts itself in userChecked, and whichever callback
        // arrives second calls compareBothUserRoomsList.
        val user_otheruserid1 = innerBean.id
        val database = FaithSocialApplication.getDatabase()
        mFirebaseDatabaseReference = database.reference
        // Resetting the count keeps a previous lookup's count from letting this lookup compare
        // early.
        userChecked.set(0)
        // Lets the room-list callbacks run; compareBothUserRoomsList clears it once both room
        // lists are non-empty, or at once when the current user has no rooms.
        doCheck = true

        // With a blank other id, only the current user's node is read and userChecked reaches at
        // most 1. In that case only an empty current-user node leads on, to
        // addConversationtoDatabase.
        if (!TextUtils.isEmpty(user_otheruserid1)) {
            mFirebaseDatabaseReference!!.child("conversations").child(user_otheruserid1.trim { it <= ' ' })
                .addListenerForSingleValueEvent(object : ValueEventListener {
                    // A cancelled read sets an empty list but does not increment userChecked.
                    override fun onCancelled(databaseError: DatabaseError) {
                        recipienttUserRoomsList = ArrayList()
                    }

                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        if (doCheck) {
                            userChecked.incrementAndGet()
                            if (dataSnapshot.value != null) {
                                if (recipienttUserRoomsList == null) {
                                    recipienttUserRoomsList = ArrayList()
                                } else {
                                    recipienttUserRoomsList!!.clear()
                                }
                                // Each child key under conversations/<id> is a room key. For
                                // example, children r1 and r2 give [r1, r2].
                                for (snapshot in dataSnapshot.children) {
                                    val key = snapshot.key
                                    recipienttUserRoomsList!!.add(key)
                                }
                            } else {
                                recipienttUserRoomsList = ArrayList()
                            }
                            // Either callback may arrive second. The one that sees the count at 2
                            // starts the comparison.
                            if (userChecked.get() >= 2) compareBothUserRoomsList(
                                mCurrentUserId,
                                innerBean,
                                followersListBean
                            )
                        }
                    }
                })
        } else {
            recipienttUserRoomsList = ArrayList()
        }
        mFirebaseDatabaseReference!!.child("conversations").child(mCurrentUserId.trim { it <= ' ' })
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onCancelled(databaseError: DatabaseError) {
                    currentUserRoomsList = ArrayList()
                }

                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    if (doCheck) {
                        userChecked.incrementAndGet()
                        // If the current user has no conversations at all, no shared room can
                        // exist. A new room is created at once, and clearing doCheck makes the
                        // other callback ignore its data.
                        if (dataSnapshot.value == null) {
                            doCheck = false
                            addConversationtoDatabase(
                                activity,
                                mCurrentUserId.trim { it <= ' ' },
                                innerBean,
                                followersListBean
                            )
                        } else {
                            if (currentUserRoomsList == null) {
                                currentUserRoomsList = ArrayList()
                            } else {
                                currentUserRoomsList!!.clear()
                            }
                            for (snapshot in dataSnapshot.children) {
                                val key = snapshot.key
                                currentUserRoomsList!!.add(key)
                            }

                            // The comparison is started by whichever callback counts second,
                            // only after both conversation reads have been counted.
                            if (userChecked.get() >= 2) compareBothUserRoomsList(
                                mCurrentUserId,
                                innerBean,
                                followersListBean
                            )
                        }
                    }
                }
            })
    }

    /**
     * Decides whether to reuse an existing room or create a new one, from the two room lists that
     * checkIfChatExist filled.
     */
    private fun compareBothUserRoomsList(
        mCurrentUserId: String,
        innerBean: ChatUser,
        followersListBean: FeedUserDetails
    ) {
        val mUserId2 = innerBean.id
        // Both lists must be non-empty before a shared key is searched for. An empty list on
        // either side goes straight to addConversationtoDatabase.
        if (recipienttUserRoomsList != null && recipienttUserRoomsList!!.size > 0 && currentUserRoomsList != null && currentUserRoomsList!!.size > 0) {
            userChecked.set(0)
            doCheck = false

            // The intersection is a copy of the recipient list reduced with retainAll, so it keeps
            // the recipient's order. For example, recipient [a, b, c] and current [c, b] give [b,
            // c], and b is chosen.
            val combine: MutableList<String?> = java.util.ArrayList()
            combine.addAll(recipienttUserRoomsList!!)
            combine.retainAll(currentUserRoomsList!!)

            if (combine.size > 0) {
                existingRoomKey = combine[0]
                // An empty first key also leads to creating a new conversation.
                if (existingRoomKey!!.isNotEmpty()) {
                    // Reads the current user's copy of the shared room to fill in the ChatActivity
                    // extras.
                    mFirebaseDatabaseReference!!.child("conversations").child(mCurrentUserId)
                        .child(existingRoomKey!!).addListenerForSingleValueEvent(object :
                            ValueEventListener {
                            override fun onCancelled(databaseError: DatabaseError) {}

                            override fun onDataChange(dataSnapshot: DataSnapshot) {
                                // When Utilities.canStart() returns false, neither the unread
                                // update nor ChatActivity happens.
                                if (!Utilities.canStart()) {
                                    return
                                }
                                val intent = Intent(activity, ChatActivity::class.java)
                                intent.putExtra("firebaseuserid", mCurrentUserId.trim { it <= ' ' })
                                intent.putExtra(
                                    "firebaseusername",
                                    PreferenceManager.getname(activity)
                                )
                                intent.putExtra(
                                    "firebasereceiverid",
                                    mUserId2.trim { it <= ' ' })
                                intent.putExtra(
                                    "firebasereceivername",
                                    innerBean.name
                                )
                                intent.putExtra(
                                    "message_privacy",
                                    innerBean.message_privacy
                                )
                                intent.putExtra(
                                    "firebasereceiverphoto",
                                    innerBean.icon
                                )
                                intent.putExtra(
                                    "firebasereceivertimelineid",
                                    innerBean.timelineId
                                )
                                intent.putExtra(
                                    "firebasereceiverusertype",
                                    innerBean.type
                                )
                                intent.putExtra("message_id", existingRoomKey)
                                // msg_timestamp stays 0 when the room has no value or no
                                // msg_timestamp child.
                                var timestamp1: Long = 0
                                if (dataSnapshot.value != null) {
                                    // Stored flags are read as text and parsed with toBoolean, so
                                    // only "true" in any letter case gives true.
                                    if (dataSnapshot.hasChild("block_status")) {
                                        val b =
                                            dataSnapshot.child("block_status").value.toString()
                                        intent.putExtra("block_status", b.toBoolean())
                                    }
                                    if (dataSnapshot.hasChild("msg_timestamp")) {
                                        timestamp1 =
                                            dataSnapshot.child("msg_timestamp").value.toString()
                                                .toLong()
                                    }
                                    // follow_status and following_status default to true when the
                                    // child is missing or null.
                                    if (dataSnapshot.hasChild("follow_status")) {
                                        if (dataSnapshot.child("follow_status").value != null) {
                                            val b =
                                                dataSnapshot.child("follow_status").value.toString()
                                            intent.putExtra("follow_status", b.toBoolean())
                                        } else {
                                            intent.putExtra("follow_status", true)
                                        }
                                    } else {
                                        intent.putExtra("follow_status", true)
                                    }
                                    if (dataSnapshot.hasChild("following_status")) {
                                        if (dataSnapshot.child("following_status").value != null) {
                                            val b =
                                                dataSnapshot.child("following_status").value.toString()
                                            intent.putExtra("following_status", b.toBoolean())
                                        } else {
                                            intent.putExtra("following_status", true)
                                        }
                                    } else {
                                        intent.putExtra("following_status", true)
                                    }
                                    // For example, a global unread count of 10 and a room unread
                                    // of 4 give 6. That value is sent as receiver_unread and
                                    // written to users/<current id> through updateDATA with
                                    // isupdate false.
                                    if (dataSnapshot.child("unread").value != null) {
                                        if (!TextUtils.isEmpty("" + dataSnapshot.child("unread").value)) {
                                            unreadCount = FaithSocialApplication.unreadCount -
                                                    dataSnapshot.child("unread").value.toString()
                                                        .toLong()
                                            intent.putExtra(
                                                "receiver_unread",
                                                "" + unreadCount.toString()
                                            )
                                            // ServerValue.TIMESTAMP fills two slots, so the server
                                            // stores its own time when the record is written.
                                            val chatUser = ChatUser(
                                                PreferenceManager.getname(activity),
                                                URLUtil.guessFileName(
                                                    PreferenceManager.getprofileimage(
                                                        activity
                                                    ), null, null
                                                ),
                                                ServerValue.TIMESTAMP,
                                                mCurrentUserId.trim { it <= ' ' },
                                                utilities!!.mStringEncode(
                                                    PreferenceManager.gettimelineid(
                                                        activity
                                                    )
                                                ),
                                                "",
                                                ServerValue.TIMESTAMP,
                                                "",
                                                PreferenceManager.getusertype(activity),
                                                PreferenceManager.getusername(activity),
                                                unreadCount
                                            )
                                            updateDATA(activity, chatUser, unreadCount, false)
                                        }
                                    }
                                }
                                // msg_timestamp is always added, whereas block_status is added
                                // only when the room has that child.
                                intent.putExtra("msg_timestamp", timestamp1)
                                activity!!.startActivity(intent)
                            }
                        })
                } else {
                    addConversationtoDatabase(
                        activity,
                        mCurrentUserId.trim { it <= ' ' },
                        innerBean,
                        followersListBean
                    )
                }
            } else {
                addConversationtoDatabase(
                    activity,
                    mCurrentUserId.trim { it <= ' ' },
                    innerBean,
                    followersListBean
                )
            }
        } else {
            addConversationtoDatabase(
                activity,
                mCurrentUserId.trim { it <= ' ' },
                innerBean,
                followersListBean
            )
        }
    }


    /**
     * Creates one room shared by both users. A single push key becomes the child under
     * conversations/<current id> and conversations/<other id>, and the chat then opens without
     * waiting for either write.
     */
    fun addConversationtoDatabase(
        context: Context?,
        mCurrentUserId: String,
        innerBean: ChatUser,
        followersListBean: FeedUserDetails
    ) {
        try {
            val user_otheruserid1 = innerBean.id
            val user_otheruserid2 = mCurrentUserId
            /** Creates a message id shared by both users */
            val db3 = mFirebaseDatabaseReference!!.push()
            // push() only generates a unique key on the client. Nothing is written at the root by
            // this call.
            val user_messageid1 = db3.key
            // The follow flags are mirrored between the two copies. The current user's copy swaps
            // them, and the other user's copy keeps them as they appear in the row.
            val follow_status: Boolean = followersListBean.isFollow_status
            val folowing_status: Boolean = followersListBean.isFollowing_status

            val convoDetails = ConvoDetails()
            val lastConversation = LastConversation()
            lastConversation.timestamp1 = ServerValue.TIMESTAMP
            lastConversation.content = ""
            // In both copies the last-message sender is the current user and the content is empty.
            lastConversation.sender = user_otheruserid2.trim { it <= ' ' }
            convoDetails.last_conversation = lastConversation
            // The users list is ordered [current, other] in both copies.
            var userData: MutableList<String?> = java.util.ArrayList()
            userData.add(user_otheruserid2.trim { it <= ' ' })
            userData.add(user_otheruserid1.trim { it <= ' ' })
            convoDetails.users = userData
            convoDetails.message_id = user_messageid1
            val isTyping = Istyping()
            isTyping.id = ""
            isTyping.name = ""
            convoDetails.is_typing = isTyping
            convoDetails.setRequest_flag("")
            //followStatus
            convoDetails.isFollow_status = folowing_status
            convoDetails.isFollowing_status = follow_status
            convoDetails.setStatus(false)
            convoDetails.setMessage_status(false)
            convoDetails.isBlock_status = false
            convoDetails.setTimestamp1(ServerValue.TIMESTAMP)
            convoDetails.setType("private")
            // unread 0 and block_status false are the values onConversationSuccesss then reads.
            // Block false lets the chat open, and unread 0 leaves the global count unchanged.
            convoDetails.unread = 0
            Utilities.printLog("follow", convoDetails.toMapNewUserMetaInfo().toString())
            // setValue results are not awaited. Both writes and the chat launch go ahead together.
            mFirebaseDatabaseReference!!.child("conversations").child(
                user_otheruserid2.trim { it <= ' ' })
                .child(user_messageid1!!).setValue(convoDetails.toMapNewUserMetaInfo())

            val convoDetails2 = ConvoDetails()
            val lastConversation2 = LastConversation()
            lastConversation2.timestamp1 = ServerValue.TIMESTAMP
            lastConversation2.content = ""
            lastConversation2.sender = user_otheruserid2.trim { it <= ' ' }
            convoDetails2.last_conversation = lastConversation2

            userData = java.util.ArrayList()
            userData.add(user_otheruserid2.trim { it <= ' ' })
            userData.add(user_otheruserid1.trim { it <= ' ' })

            convoDetails2.users = userData
            convoDetails2.message_id = user_messageid1

            val isTyping2 = Istyping()
            isTyping2.id = ""
            isTyping2.name = ""
            convoDetails2.is_typing = isTyping2
            convoDetails2.isFollow_status = follow_status
            convoDetails2.isFollowing_status = folowing_status

            convoDetails2.setRequest_flag("")
            convoDetails2.setStatus(false)
            convoDetails2.setMessage_status(false)
            convoDetails2.isBlock_status = false
            convoDetails2.setTimestamp1(ServerValue.TIMESTAMP)
            convoDetails2.setType("private")
            convoDetails2.unread = 0
            Utilities.printLog("follow2", convoDetails2.toMapNewUserMetaInfo().toString())
            mFirebaseDatabaseReference!!.child("conversations").child(
                user_otheruserid1.trim { it <= ' ' })
                .child(user_messageid1).setValue(convoDetails2.toMapNewUserMetaInfo())
            // Receives the current user's copy, so ChatActivity gets that copy's swapped follow
            // flags.
            onConversationSuccesss(
                convoDetails,
                innerBean
            )
        } catch (e: java.lang.Exception) {
            // Exceptions are printed only, for example when push produced no key, and no chat
            // opens.
            e.printStackTrace()
        }
    }

    /**
     * Opens ChatActivity for a newly created room and writes the current user's unread count to
     * users/<current id>.
     */
    fun onConversationSuccesss(
        convoDetails: ConvoDetails,
        innerBean: ChatUser
    ) {
        // Returns without doing anything when Utilities.canStart() is false or the room is marked
        // blocked.
        if (!Utilities.canStart() || convoDetails.isBlock_status) {
            return
        }
        // Because addConversationtoDatabase sets unread to 0, this equals the global count. For
        // example, 5 - 0 gives 5.
        unreadCount = (FaithSocialApplication.unreadCount - convoDetails.unread).toLong()
        //Once conversation created successfuly, then start chat activity
        val chatUser = ChatUser(
            PreferenceManager.getname(activity),
            URLUtil.guessFileName(PreferenceManager.getprofileimage(activity), null, null),
            ServerValue.TIMESTAMP,
            mCurrentUserid!!.trim { it <= ' ' },
            utilities!!.mStringEncode(PreferenceManager.gettimelineid(activity)),
            "",
            ServerValue.TIMESTAMP,
            "",
            PreferenceManager.getusertype(activity),
            PreferenceManager.getusername(activity),
            unreadCount
        )
        updateDATA(activity, chatUser, unreadCount, false)
        val mUserId2 = innerBean.id

        val intent = Intent(activity, ChatActivity::class.java)
        // Uses the mCurrentUserid field rather than a parameter, so openChat must have set it
        // first.
        intent.putExtra("firebaseuserid", mCurrentUserid!!.trim { it <= ' ' })
        intent.putExtra("firebaseusername", PreferenceManager.getname(activity))
        intent.putExtra("firebasereceiverid", mUserId2.trim { it <= ' ' })
        intent.putExtra("firebasereceivername", innerBean.name)
        intent.putExtra("firebasereceiverphoto", innerBean.icon)
        intent.putExtra("firebasereceivertimelineid", innerBean.timelineId)
        intent.putExtra("firebasereceiverusertype", innerBean.type)
        intent.putExtra("receiver_unread", "" + unreadCount.toString())
        // message_id is the new push key, which matches the child key under both users'
        // conversations nodes.
        intent.putExtra("message_id", convoDetails.message_id)
        intent.putExtra("follow_status", convoDetails.isFollow_status)
        intent.putExtra("following_status", convoDetails.isFollowing_status)
        activity!!.startActivity(intent)
    }

    /**
     * Writes an unread count into users/<id>. An existing, readable record gets new unreadcount
     * and notification values and is handed to ChatDataUtils.printMap with the reference. A
     * missing record is created from the given ChatUser.
     */
    fun updateDATA(
        context: Context?,
        userid: ChatUser,
        unreadCount: Long,
        isupdate: Boolean
    ) {
        val database = FirebaseDatabase.getInstance()
        val mFirebaseDatabaseReference = database.reference
        // Nothing is read or written when the ChatUser's id is empty.
        if (!TextUtils.isEmpty(userid.id)) {
            mFirebaseDatabaseReference.child("users").child(userid.id)
                .addListenerForSingleValueEvent(object : ValueEventListener {
                    override fun onCancelled(databaseError: DatabaseError) {}
                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        if (dataSnapshot.value != null) {
                            val newMember = dataSnapshot.getValue(
                                ChatUser::class.java
                            )
                            if (newMember != null && !TextUtils.isEmpty(newMember.id)) {
                                // With isupdate true, the count is added to the stored value. For
                                // example, a stored 3 plus 2 gives unreadcount 5, and notification
                                // is computed after that assignment, giving 5 + 2 = 7. Both calls
                                // in this activity pass false.
                                if (isupdate) {
                                    newMember.unreadcount = newMember.unreadcount + unreadCount
                                    newMember.notification = newMember.unreadcount + unreadCount
                                } else {
                                    // With isupdate false, both fields are set to the given count.
                                    newMember.unreadcount = unreadCount
                                    newMember.notification = unreadCount
                                }

                                ChatDataUtils.printMap(
                                    newMember.toMapNewUserMetaInfo(),
                                    mFirebaseDatabaseReference,
                                    newMember
                                )
                            } else {
                                // The record exists but has no usable id, so the given ChatUser is
                                // passed to printMap unchanged.
                                ChatDataUtils.printMap(
                                    userid.toMapNewUserMetaInfo(),
                                    mFirebaseDatabaseReference,
                                    userid
                                )
                            }
                        } else {
                            // No record exists, so one is created from the given ChatUser's map.
                            mFirebaseDatabaseReference.child("users").child(userid.id)
                                .setValue(userid.toMapNewUserMetaInfo())
                        }
                    }
                })
        }
    }

    /**
     * Refreshes one adapter row from a returned result. It expects extras timeline_id and
     * memberposition, looks up the FeedUserDetails with that timeline_id in Realm, and places it
     * at that position.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The refresh runs only when the adapter has been created.
        if (postshareAdapter != null) {
            println("timeline_id" + data!!.extras!!.getString("timeline_id"))
            println("MEMBER_ITEM_POSITION" + data.extras!!.getInt("memberposition"))

            val contactsItem = realm!!.where(
                FeedUserDetails::class.java
            )
                .equalTo(
                    "timeline_id",
                    data.extras!!.getString("timeline_id")
                ).findFirst()

            // When Realm has no match, contactsItem is null, and it is still passed to setItem.
            if (contactsItem != null) {
                println("timeline_id::::" + contactsItem.timeline_id)
            }

            postshareAdapter!!.setItem(
                contactsItem,
                data.extras!!.getInt("memberposition")
            )
        }
    }
}
