/*
 * Shows one category of search results in a list and opens the matching detail screen when a row
 * is tapped. The adapter's type string picks one of two row layouts for every row. Each holder's
 * bind then checks the item's index and hands it to a binder for that category, which fills the
 * name and icon and sets the click action. In user rows, the follow button reflects the FlagEntity
 * flags. Tapping it sends the request on a background thread, writes the new state to the local
 * Realm record, changes the shared FlagEntity in place and calls notifyDataSetChanged, so the
 * rebind redraws the button from the changed flags.
 */
package com.fenmedor.faithsocial.ui.feedsearch.adapter

import android.app.Activity
import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.amplitude.api.Identify
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.FeedSearchOtherDetaillistItemNewBinding
import com.fenmedor.faithsocial.databinding.FeedSearchPeopleDetaillistItemNewBinding
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.Artist.ArtistActivity
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationPresenter
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoActivity
import com.fenmedor.faithsocial.ui.churchdetails.ChurchDetailActivity
import com.fenmedor.faithsocial.ui.feedsearch.model.FlagEntity
import com.fenmedor.faithsocial.ui.feedsearch.model.SearchResults.SearchItemEntity
import com.fenmedor.faithsocial.ui.feedsearch.model.SourceEntity
import com.fenmedor.faithsocial.ui.group.GroupActivity
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.VerticalImageSpan
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices
import io.realm.Realm
import java.util.ArrayList
import java.util.HashMap
import org.apache.commons.text.beta.StringEscapeUtils
import org.json.JSONException
import org.json.JSONObject

/**
 * The list is kept by reference, so follow taps that change a FlagEntity inside it stay in effect
 * across later rebinds. The type string applies to every row.
 */
class HomeSearchListAdapter(private val activity: Activity, private val list: ArrayList<SearchItemEntity>, private val type: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Built with null and used only inside the Realm transactions in setupFollowStatus, where it
     * is given the updated follower record.
     */
    private val presenter: UpdateConversationPresenter = UpdateConversationPresenter(null)

    /**
     * The view type comes from the adapter-wide type, not from each item, so all rows share one
     * layout. For example, "Groups" gives 0 because the compare ignores case, and "posts" gives 1.
     * The index checks in each holder's bind must agree with this choice.
     */
    override fun getItemViewType(position: Int): Int {
        return if (type.equals("people", ignoreCase = true) || type.equals("users", ignoreCase = true) || type.equals("groups", ignoreCase = true)) {
            0
        } else {
            1
        }
    }

    /**
     * View type 1 gets the other-categories layout. Any other value, which here means 0, gets the
     * people and groups layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return if (viewType == 1) {
            val feedPeopleDetaillistItemBinding: FeedSearchOtherDetaillistItemNewBinding = DataBindingUtil.inflate(layoutInflater, R.layout.feed_search_other_detaillist_item_new, parent, false)
            OtherCategoriesViewHolder(feedPeopleDetaillistItemBinding)
        } else {
            val feedPeopleDetaillistItemBinding: FeedSearchPeopleDetaillistItemNewBinding = DataBindingUtil.inflate(layoutInflater, R.layout.feed_search_people_detaillist_item_new, parent, false)
            PeoplesGroupsViewHolder(feedPeopleDetaillistItemBinding)
        }
    }

    /**
     * Dispatches on the holder's class. Both holders read the same SearchItemEntity at this
     * position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val entity: SearchItemEntity = list[position]
        if (holder is PeoplesGroupsViewHolder) {
            holder.bind(entity)
        } else if (holder is OtherCategoriesViewHolder) {
            holder.bind(entity)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class OtherCategoriesViewHolder(private val binding: FeedSearchOtherDetaillistItemNewBinding) : RecyclerView.ViewHolder(
        binding.root) {

        /**
         * An empty index returns without touching any view, so a recycled row keeps what it showed
         * before. The index strings are all different, so at most one binder runs. An index that
         * matches none of them does nothing.
         */
        fun bind(otherCategory: SearchItemEntity) {
            if (TextUtils.isEmpty(otherCategory.index)) {
                return
            }

            if (otherCategory.index.equals("posts", ignoreCase = true)) {
                bindPost(otherCategory)
            }
            if (otherCategory.index.equals("churches", ignoreCase = true)) {
                bindChurch(otherCategory)
            }
            if (otherCategory.index.equals("events", ignoreCase = true)) {
                bindEvent(otherCategory)
            }
            if (otherCategory.index.equals("podcasts", ignoreCase = true)) {
                bindPodCast(otherCategory)
            }
            if (otherCategory.index.equals("videos", ignoreCase = true)) {
                bindVideo(otherCategory)
            }
            if (otherCategory.index.equals("christian_musics", ignoreCase = true)) {
                bindChristianMusic(otherCategory)
            }
        }

        /**
         * Posts get only the description text; the image and click handler are cleared.
         */
        private fun bindPost(postEntity: SearchItemEntity) {
            val description = if ((postEntity.source != null) && !TextUtils.isEmpty(postEntity.source.description)) {
                postEntity.source.description
            } else {
                ""
            }
            binding.tvOtherName.text = description
            // An empty URL is passed with no placeholder argument, unlike the other binders.
            ImageUtils.loadImage("", binding.imgView)
            // Holders are reused across categories, so a listener left by an earlier church or
            // video row would otherwise still fire here.
            binding.llOtherDetailsRoot.setOnClickListener(null)
        }

        private fun bindChurch(churchEntity: SearchItemEntity) {
            // A null source or an empty icon falls back to "", and loadImage also gets map_marker
            // as its third argument.
            val imgUrl = if ((churchEntity.source != null) && !TextUtils.isEmpty(churchEntity.source.icon)) {
                churchEntity.source.icon
            } else {
                ""
            }
            ImageUtils.loadImage(imgUrl, binding.imgView, R.drawable.map_marker)

            val name = if ((churchEntity.source != null) && !TextUtils.isEmpty(churchEntity.source.name)) {
                churchEntity.source.name
            } else {
                ""
            }
            binding.tvOtherName.text = name

            // The listener captures churchEntity and the name computed above at bind time. It
            // reads the source again when tapped and does nothing if the source is null.
            binding.llOtherDetailsRoot.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    if (churchEntity.source == null) {
                        return
                    }
                    val shareUrl = if (!TextUtils.isEmpty(churchEntity.source.slugUrl)) {
                        churchEntity.source.slugUrl
                    } else {
                        ""
                    }
                    val churchDescription = if (!TextUtils.isEmpty(churchEntity.source.description)) {
                        churchEntity.source.description
                    } else {
                        ""
                    }
                    val address = if (!TextUtils.isEmpty(churchEntity.source.address)) {
                        churchEntity.source.address
                    } else {
                        ""
                    }
                    val i = Intent(activity, ChurchDetailActivity::class.java)
                    i.putExtra("callFrom", "church")
                    // The detail screen gets the id as a String extra, not as a number.
                    i.putExtra("church_id", "" + churchEntity.source.id.toString())
                    i.putExtra("share_url", shareUrl)
                    i.putExtra("description", churchDescription)
                    i.putExtra("church_name", name)
                    i.putExtra("church_address", address)
                    // The city, state, postal code, phone and coordinates are not read from the
                    // search result. They are sent as empty strings.
                    i.putExtra("church_city", "")
                    i.putExtra("church_state", "")
                    i.putExtra("church_postal", "")
                    i.putExtra("church_phone_number", "")
                    i.putExtra("latitude", "")
                    i.putExtra("longitude", "")
                    i.putExtra("save", "")
                    // Started with request code 1. Any result goes to the host activity's
                    // onActivityResult, not to this adapter.
                    activity.startActivityForResult(i, 1)
                }
            })
        }

        private fun bindEvent(eventEntity: SearchItemEntity) {
            val icon = if ((eventEntity.source != null) && !TextUtils.isEmpty(eventEntity.source.icon)) {
                eventEntity.source.icon
            } else {
                ""
            }
            ImageUtils.loadImage(icon, binding.imgView, R.drawable.image_default)

            val name = if ((eventEntity.source != null) && !TextUtils.isEmpty(eventEntity.source.name)) {
                eventEntity.source.name
            } else {
                ""
            }
            binding.tvOtherName.text = name

            binding.llOtherDetailsRoot.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // A null source sends id 0, so the detail screen still opens, but with no real
                    // id.
                    val id = if (eventEntity.source != null) {
                        eventEntity.source.id
                    } else {
                        0
                    }
                    val i1 = Intent(activity, EventDetailActivity::class.java)
                    // The type comes from the entity's own type field, not from its source.
                    i1.putExtra("type", eventEntity.type)
                    i1.putExtra("class", "bible_study")
                    i1.putExtra("id", id)
                    i1.putExtra("chat_now", "yes")
                    activity.startActivity(i1)
                }
            })
        }

        /**
         * Podcast rows have no tap action. The listener is cleared so that a listener from an
         * earlier use of this holder cannot fire.
         */
        private fun bindPodCast(podCastEntity: SearchItemEntity) {
            val icon = if ((podCastEntity.source != null) && !TextUtils.isEmpty(podCastEntity.source.icon)) {
                podCastEntity.source.icon
            } else {
                ""
            }
            ImageUtils.loadImage(icon, binding.imgView)
            binding.llOtherDetailsRoot.setOnClickListener(null)

            val name = if ((podCastEntity.source != null) && !TextUtils.isEmpty(podCastEntity.source.name)) {
                podCastEntity.source.name
            } else {
                ""
            }
            binding.tvOtherName.text = name
        }

        private fun bindVideo(videoEntity: SearchItemEntity) {
            val icon = if ((videoEntity.source != null) && !TextUtils.isEmpty(videoEntity.source.icon)) {
                videoEntity.source.icon
            } else {
                ""
            }
            ImageUtils.loadImage(icon, binding.imgView, R.drawable.youtube_icon)

            val name = if ((videoEntity.source != null) && !TextUtils.isEmpty(videoEntity.source.name)) {
                videoEntity.source.name
            } else {
                ""
            }
            binding.tvOtherName.text = name

            binding.llOtherDetailsRoot.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Without a source, both ids fall back to 0 and are sent as the strings "0".
                    val id = if (videoEntity.source != null) {
                        videoEntity.source.id
                    } else {
                        0
                    }
                    val userId = if (videoEntity.source != null) {
                        videoEntity.source.userId
                    } else {
                        0
                    }
                    val i = Intent(activity, ChristianVideoActivity::class.java)
                    i.putExtra("laugh_cry_id", "" + id.toString())
                    i.putExtra("filename", "laugh_cry")
                    i.putExtra("user_id", "" + userId.toString())
                    // Request code 1100, which is different from the church and group screens,
                    // lets the host tell the results apart.
                    activity.startActivityForResult(i, 1100)
                }
            })
        }

        private fun bindChristianMusic(christianMusicEntity: SearchItemEntity) {
            val icon = if ((christianMusicEntity.source != null) && !TextUtils.isEmpty(christianMusicEntity.source.icon)) {
                christianMusicEntity.source.icon
            } else {
                ""
            }
            ImageUtils.loadImage(icon, binding.imgView, R.drawable.music)

            val name = if ((christianMusicEntity.source != null) && !TextUtils.isEmpty(christianMusicEntity.source.name)) {
                christianMusicEntity.source.name
            } else {
                ""
            }
            binding.tvOtherName.text = name

            binding.llOtherDetailsRoot.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // The artist id is the source id as a String, or "" when there is no source.
                    val artistId = if (christianMusicEntity.source != null) {
                        "" + christianMusicEntity.source.id.toString()
                    } else {
                        ""
                    }
                    val intent = Intent(activity, ArtistActivity::class.java)
                    // The name and icon were computed at bind time, so the artist screen gets
                    // exactly what the row shows. The cover URL is always empty.
                    intent.putExtra("name", name)
                    intent.putExtra("coverurl", "")
                    intent.putExtra("avatarurl", icon)
                    intent.putExtra("artistId", artistId)
                    activity.startActivity(intent)
                }
            })
        }
    }

    /**
     * Used for both user and group rows. The follow button is shown only for users, and only when
     * their flags allow it.
     */
    inner class PeoplesGroupsViewHolder(val binding: FeedSearchPeopleDetaillistItemNewBinding) :
            RecyclerView.ViewHolder(binding.root) {

        /**
         * Group rows never show this button, so it starts hidden for every new holder.
         */
        init {
            binding.tvFollow.visibility = View.GONE
        }

        /**
         * An empty index returns early, as in the other holder. "users" and "groups" are checked
         * case-insensitively, and any other index leaves the row as it was.
         */
        fun bind(peopleGroup: SearchItemEntity) {
            if (TextUtils.isEmpty(peopleGroup.index)) {
                return
            }

            if (peopleGroup.index.equals("users", ignoreCase = true)) {
                bindPeople(peopleGroup)
            }

            if (peopleGroup.index.equals("groups", ignoreCase = true)) {
                bindGroups(peopleGroup)
            }
        }

        private fun bindPeople(people: SearchItemEntity) {
            // This plain name goes to the profile screen. The text shown in the row comes from
            // getUserNameSpan instead.
            val name = if ((people.source != null) && !TextUtils.isEmpty(people.source.name)) {
                people.source.name
            } else {
                ""
            }
            // getUserNameSpan handles a null source itself and returns an empty span in that case.
            val userNameSpan = getUserNameSpan(people.source)
            binding.tvPeopleName.text = userNameSpan

            val icon = if ((people.source != null) && !TextUtils.isEmpty(people.source.icon)) {
                people.source.icon
            } else {
                ""
            }
            ImageUtils.loadImage(icon, binding.ivPeopleList, R.drawable.default_profile)

            // The flag is taken only when there is a source. This value is captured by the follow
            // listener below.
            val flagEntity: FlagEntity? = if ((people.source != null) && (people.source.flag != null)) {
                people.source.flag
            } else {
                null
            }
            // The button is reset to hidden on every bind because holders are reused. The checks
            // run in priority order: friends, then following, then requested, then follow. For
            // example, isFriends and followingStatus both true shows "Friends". If
            // autoFollowAccount is not 0, or no flag is set, the button stays hidden.
            binding.tvFollow.visibility = View.GONE
            if (flagEntity != null && flagEntity.autoFollowAccount == 0) {
                if (flagEntity.isFriends) {
                    binding.tvFollow.visibility = View.VISIBLE
                    binding.tvFollow.text = Utilities.getString("fsfp_friends")
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke)
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue))
                } else if (flagEntity.followingStatus) {
                    binding.tvFollow.visibility = View.VISIBLE
                    binding.tvFollow.text = Utilities.getString("fsfp_following")
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke)
                    binding.tvFollow.setTextColor(ContextCompat.getColor(binding.tvFollow.context, R.color.sky_blue))
                } else if (flagEntity.requestToFollow) {
                    binding.tvFollow.visibility = View.VISIBLE
                    binding.tvFollow.text = Utilities.getString("requested")
                    binding.tvFollow.setTextColor(ContextCompat.getColor(binding.tvFollow.context, R.color.white))
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg)
                } else if (flagEntity.canFollow) {
                    binding.tvFollow.visibility = View.VISIBLE
                    binding.tvFollow.text = Utilities.getString("fsfp_follow")
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg)
                    binding.tvFollow.setTextColor(ContextCompat.getColor(binding.tvFollow.context, R.color.white))
                }
            }

            // Opens the profile with the string form of timelineId and the name and icon computed
            // at bind time. Nothing happens if the source is null.
            binding.rootView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    if (people.source == null) {
                        return
                    }
                    val timelineId = if (!TextUtils.isEmpty("" + people.source.timelineId.toString())) {
                        "" + people.source.timelineId.toString()
                    } else {
                        ""
                    }
                    ProfileNewActivity.start(activity, timelineId, name, icon, 2)
                }
            })
            // One handler covers follow, unfollow and cancelling a request. Which case it is comes
            // from the flags as they are at tap time.
            binding.tvFollow.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // The button is hidden when there is no flag, so this guard only protects
                    // against a tap with no flag.
                    if (flagEntity == null) {
                        return
                    }
                    // When offline, a snackbar is shown and neither the server, Realm nor the
                    // flags change.
                    if (!InternetConnection.isConnected(activity)) {
                        Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
                        return
                    }

                    // True only in the state that shows the "Follow" button, so the analytics
                    // event is sent for new follows and not for unfollows or cancelled requests.
                    val canFollow = !flagEntity.isFriends && !flagEntity.followingStatus && !flagEntity.requestToFollow && flagEntity.canFollow
                    if (canFollow) {
                        val identify = Identify()
                        identify.set(Utilities.getString("amplitude_identify_following"), "1")
                        val jsonObject = JSONObject()
                        try {
                            // A source type of "user" records the user property value. Any other
                            // type records the vof value.
                            if (people.source.type.equals(
                                    "user",
                                    ignoreCase = true
                                )
                            ) {
                                jsonObject.put(
                                    Utilities.getString("amplitude_propery_key_user"),
                                    Utilities.getString("amplitude_propery_user")
                                )
                            } else {
                                jsonObject.put(
                                    Utilities.getString("amplitude_propery_key_user"),
                                    Utilities.getString("amplitude_propery_vof")
                                )
                            }
                            Utilities.setAmplitudeIdentifyJson(
                                identify,
                                jsonObject,
                                Utilities.getString("amplitude_event_Follow"),
                                activity
                            )
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                    // The same request, carrying only timeline_id, is sent in every state. Which
                    // action the server takes is not chosen here.
                    val params: HashMap<String, String> = HashMap()
                    params["timeline_id"] = "" + people.source.timelineId.toString()
                    // This runs on a separate thread and its result is not awaited. The local
                    // state below changes before the server replies.
                    requestFollowUnFollow(params)

                    binding.tvFollow.visibility = View.GONE
                    // Called before the flags below are changed, so the Realm update reads the old
                    // state and makes the same transition. The key is people.id, which is matched
                    // against the FeedUserDetails id.
                    setupFollowStatus(people.id, flagEntity)

                    // Following or requested goes back to not following. Once all three flags are
                    // false, the rebind shows "Follow" only if canFollow is true.
                    if (flagEntity.followingStatus || flagEntity.requestToFollow) {
                        flagEntity.followingStatus = false
                        flagEntity.requestToFollow = false
                        flagEntity.isFriends = false
                        // Rebinds every row from the changed flags. The direct text and colour
                        // changes after this line last only until that rebind redraws the button
                        // through bindPeople.
                        this@HomeSearchListAdapter.notifyDataSetChanged()
                        binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg)
                        binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white))
                        binding.tvFollow.text = Utilities.getString("fsfp_follow")
                    } else if (flagEntity.canFollow) {
                        // A followConfirm of "yes" means the follow needs approval, so the state
                        // becomes requested. Otherwise it becomes following right away, and
                        // isFriends is copied from followStatus. For example, followConfirm "no"
                        // with followStatus true becomes isFriends true, and the rebind shows
                        // "Friends".
                        if (flagEntity.followConfirm == "yes") {
                            // setting to requestToFollow
                            flagEntity.requestToFollow = true
                            flagEntity.followingStatus = false
                            flagEntity.isFriends = false

                            this@HomeSearchListAdapter.notifyDataSetChanged()
                            binding.tvFollow.visibility = View.VISIBLE
                            binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg)
                            binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white))
                            binding.tvFollow.text = Utilities.getString("requested")
                        } else {
                            // setting to following
                            flagEntity.requestToFollow = false
                            flagEntity.followingStatus = true
                            flagEntity.isFriends = flagEntity.followStatus

                            this@HomeSearchListAdapter.notifyDataSetChanged()
                            binding.tvFollow.text = Utilities.getString("following")
                            binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke)
                            binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue))
                        }
                    }
                }
            })
        }

        /**
         * Group rows never show the follow button. A tap opens the group screen with the id and
         * timeline id as strings.
         */
        private fun bindGroups(group: SearchItemEntity) {
            val name = if ((group.source != null) && !TextUtils.isEmpty(group.source.name)) {
                group.source.name
            } else {
                ""
            }
            // Java escape sequences in the name are decoded, so the six characters backslash, u,
            // 0, 0, e, 9 are shown as é.
            binding.tvPeopleName.text = StringEscapeUtils.unescapeJava(name)
            // Hides a follow button that a user row shown earlier in this holder may have left
            // visible.
            binding.tvFollow.visibility = View.GONE

            val icon = if ((group.source != null) && !TextUtils.isEmpty(group.source.icon)) {
                group.source.icon
            } else {
                ""
            }
            ImageUtils.loadImage(icon, binding.ivPeopleList, R.drawable.default_profile)

            binding.rootView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    if (group.source == null) {
                        return
                    }
                    val i = Intent(activity, GroupActivity::class.java)
                    i.putExtra("id", "" + group.source.id.toString())
                    i.putExtra("timeline_id", "" + group.source.timelineId.toString())
                    // The result is delivered to the host activity under the shared
                    // GROUP_ACTIVITY_ONBACK request code.
                    activity.startActivityForResult(i, FaithSocialConstants.GROUP_ACTIVITY_ONBACK)
                }
            })
        }

        /**
         * Copies the click handler's state change to the local FeedUserDetails whose id equals
         * timelineId. An empty id or a null flag returns before any Realm is opened. If no valid
         * record is found, nothing is written, but the Realm is still closed.
         */
        internal fun setupFollowStatus(timelineId: String, flagEntity: FlagEntity?) {
            if (TextUtils.isEmpty(timelineId) || flagEntity == null) {
                return
            }

            val realm = Realm.getDefaultInstance()
            val timelineFollower = realm.where(
                    FeedUserDetails::class.java).equalTo(
                    "id", timelineId).findFirst()

            if (timelineFollower != null && timelineFollower.isValid) {
                // executeTransaction cannot begin while this Realm already has an open
                // transaction, so any pending one is committed first.
                if (realm.isInTransaction) {
                    realm.commitTransaction()
                }

                // Both following and requested clear all three stored flags. This matches the
                // unfollow and cancel branch in the click handler.
                if (flagEntity.followingStatus) {
                    realm.executeTransaction(object : Realm.Transaction {
                        override fun execute(realm: Realm) {
                            timelineFollower.setFollowing_status(false)
                            timelineFollower.setRequest_to_follow(false)
                            timelineFollower.setIs_friends(false)
                            presenter.updateConversation(activity, timelineFollower)
                        }
                    })
                } else if (flagEntity.requestToFollow) {
                    realm.executeTransaction(object : Realm.Transaction {
                        override fun execute(realm: Realm) {
                            timelineFollower.setFollowing_status(false)
                            timelineFollower.setRequest_to_follow(false)
                            timelineFollower.setIs_friends(false)
                            presenter.updateConversation(activity, timelineFollower)
                        }
                    })
                } else if (flagEntity.canFollow) {
                    if (flagEntity.followConfirm == "yes") {
                        realm.executeTransaction(object : Realm.Transaction {
                            override fun execute(realm: Realm) {
                                timelineFollower.setFollowing_status(false)
                                timelineFollower.setRequest_to_follow(true)
                                timelineFollower.setIs_friends(false)
                                presenter.updateConversation(activity, timelineFollower)
                            }
                        })
                    } else {
                        realm.executeTransaction(object : Realm.Transaction {
                            override fun execute(realm: Realm) {
                                // For a new follow that needs no confirmation, cached FeedObject
                                // rows with this user_id are deleted before the record is marked
                                // as following.
                                realm.where(FeedObject::class.java)
                                        .equalTo("user_id", timelineFollower.id)
                                        .findAll().deleteAllFromRealm()
                                timelineFollower.setFollowing_status(true)
                                timelineFollower.setRequest_to_follow(false)
                                timelineFollower.setIs_friends(flagEntity.followStatus)
                                presenter.updateConversation(activity, timelineFollower)
                            }
                        })
                    }
                }
            }
            // Reached on every path after getDefaultInstance. timelineFollower is a managed object
            // of this Realm and must not be used after this call.
            realm.close()
        }

        /**
         * Each call starts a new raw thread and does not handle a result. The null second argument
         * is passed through unchanged to loadfollowdata.
         */
        internal fun requestFollowUnFollow(params: HashMap<String, String>) {
            object : Thread() {
                override fun run() {
                    ApiFollowUnfollowWebservices
                            .getInstance(activity).loadfollowdata(params, null)
                }
            }.start()
        }

        /**
         * Builds the trimmed name followed by a badge icon chosen from the type. The -1 value
         * means no badge. For example, " Grace " with type "church" becomes "Grace" plus three
         * spaces, and the church icon is drawn over the middle space.
         */
        private fun getUserNameSpan(peopleResponse: SourceEntity?): SpannableString {
            var iconResId: Int = -1

            return if (peopleResponse != null && !TextUtils.isEmpty(peopleResponse.name) && !TextUtils.isEmpty(peopleResponse.type)) {
                // The predicate removes every leading and trailing character at or below a space,
                // which includes control characters, not only spaces.
                val name = peopleResponse.name.trim { it <= ' ' }
                val ss1 = SpannableString(name)

                if (peopleResponse.type.equals("AMBASSADOR", ignoreCase = true)) {
                    iconResId = R.drawable.halonew1
                } else if (peopleResponse.type.equals("influencer", ignoreCase = true)) {
                    iconResId = R.drawable.infliencersnew1
                } else if (peopleResponse.type.equals("charity", ignoreCase = true)) {
                    iconResId = R.drawable.charitiesnew1
                } else if (peopleResponse.type.equals("college", ignoreCase = true) ||
                        peopleResponse.type.equals("school", ignoreCase = true)) {
                    // "college" and "school" share one icon. Any type not in this list gets no
                    // badge.
                    iconResId = R.drawable.school
                } else if (peopleResponse.type.equals("church", ignoreCase = true)) {
                    iconResId = R.drawable.churchesnew1
                }

                if (iconResId == -1) {
                    return ss1
                }

                // Only index 1 of the three spaces is replaced by the image, leaving one space on
                // each side of the badge.
                val ss2 = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, iconResId)
                // Bounds are set to the drawable's intrinsic size so that the span has a definite
                // size to draw at.
                drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                ss2.setSpan(VerticalImageSpan(drawable, activity), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // TextUtils.concat keeps the image span. The result is wrapped to match the
                // SpannableString return type.
                SpannableString(TextUtils.concat(ss1, ss2))
            } else {
                // A null source or an empty type gives the trimmed name with no badge, or an empty
                // span when there is no name.
                val name = if (peopleResponse != null && !TextUtils.isEmpty(peopleResponse.name)) peopleResponse.name.trim { it <= ' ' } else ""
                val ss1 = SpannableString(name)
                ss1
            }
        }
    }
}
