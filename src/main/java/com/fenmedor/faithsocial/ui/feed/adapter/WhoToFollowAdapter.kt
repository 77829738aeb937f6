/*
 * Shows suggested accounts in a RecyclerView, each with a follow button, or six shimmer
 * placeholder rows while showShimmer is true. getItemCount and getItemViewType both read
 * showShimmer, and changing it does not notify the view, so the caller must refresh the adapter
 * afterwards. onCreateViewHolder picks a layout from the view type, and onBindViewHolder hands
 * real rows to DataObjectHolder.bind. Row taps go to the WhoToFollowListener. Follow taps first
 * change the button and the item's flags inside a transaction on the adapter's single Realm
 * instance, then notify the listener.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import android.app.Activity
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.facebook.shimmer.ShimmerFrameLayout
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.InflateWhoToFollowItemBinding
import com.fenmedor.faithsocial.interfaces.WhoToFollowListener
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.VerticalImageSpan

import io.realm.Realm

/**
 * productModels is kept by reference and changed in place by setList and setAllList, so the
 * caller's list grows along with the adapter.
 */
class WhoToFollowAdapter(private val productModels: MutableList<FeedUserDetails>, val activity: Activity, val profilefollowlistener: WhoToFollowListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * When true, the list shows six placeholder rows whatever productModels holds.
     */
    var showShimmer: Boolean = false
    private var cleebritySpan: VerticalImageSpan? = null
    private val imageLoader: ImageLoader = ImageLoader(activity)
    val realm: Realm
    init {
        // Taken once at construction and used by every follow click. Realm instances are bound to
        // the thread that opened them, so the adapter must be built on the UI thread.
        this.realm = Realm.getDefaultInstance()
    }
    /**
     * Appends a single item and redraws the whole list, not just the new row.
     */
    fun setList(productModels: FeedUserDetails) {
        this.productModels.add(productModels)
        notifyDataSetChanged()
    }
    /**
     * A null argument throws NullPointerException at the !! before anything is added.
     */
    fun setAllList(productModels: List<FeedUserDetails>?) {
        this.productModels.addAll(productModels!!)
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        // Only view type 1 gets a user row; 0 and any other value get a shimmer row.
        return if (viewType == 1) {
            val binding: InflateWhoToFollowItemBinding = DataBindingUtil.inflate(inflater, R.layout.inflate_who_to_follow_item, parent, false)
            DataObjectHolder(binding)
        } else {
            val view = LayoutInflater.from(activity).inflate(R.layout.list_follow_shimmer, parent, false)
            LoadingViewHolder(view)

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Shimmer rows need no binding, because their animation starts when the holder is created.
        if (holder is DataObjectHolder) {

            val product: FeedUserDetails = productModels[position]
            Utilities.printLog("productModels", "${product.name} ${product.id} $position")
            holder.bind(product, position)
        } else if (holder is LoadingViewHolder) {

        }
    }

    // 1 = user item, 0 = shimmer placeholder
    override fun getItemViewType(position: Int): Int {
        // With shimmer on, every position is a placeholder, which matches the fixed count of 6 in
        // getItemCount.
        if (showShimmer) return 0
        else {
            val `object`: FeedUserDetails?
            `object` = if (position >= 0 && position < productModels.size) {
                productModels[position]
            } else {
                null
            }
            return if (`object` != null) 1 else 0
        }
    }

    override fun getItemCount(): Int {
        // For example, with showShimmer true and 10 loaded items this returns 6, and all six rows
        // are shimmer.
        return if (showShimmer) 6 else productModels.size
    }

    private class LoadingViewHolder
    internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // The shimmer layout must contain shimmer_view_container as a ShimmerFrameLayout, or this
        // cast throws when the holder is created.
        private val shimmerLayout: ShimmerFrameLayout = itemView.findViewById<View>(R.id.shimmer_view_container) as ShimmerFrameLayout

        init {
            // Runs once per holder creation, so a recycled placeholder keeps the animation it
            // already started.
            shimmerLayout.startShimmer()
        }
    }

    /**
     * Builds the display name with a badge icon appended for known account types. For example,
     * name " john " with type "Church" gives capsFirst("john") followed by three spaces carrying
     * the church icon. With type "user" the capitalised name is returned without an icon. With an
     * empty type or name, the name is only trimmed and not capitalised.
     */
    private fun getUserNameSpan(people: FeedUserDetails?): SpannableString {
        var type = ""
        if (people == null)
            return SpannableString("")
        val name = if (!TextUtils.isEmpty(people.name)) people.name else ""
        type = if (!TextUtils.isEmpty(people.type)) people.type else ""
        return if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(type)) {
            val spanned = SpannableString(Utilities.capsFirst(name.trim { it <= ' ' }))
            var imageResource = -1
            if (type.equals("ambassador", ignoreCase = true)) {
                imageResource = R.drawable.halonew1
            } else if (type.equals("influencer", ignoreCase = true)) {
                imageResource = R.drawable.infliencersnew1
            } else if (type.equals("charity", ignoreCase = true)) {
                imageResource = R.drawable.charitiesnew1
            } else if (type.equals("college", ignoreCase = true) || type.equals("school", ignoreCase = true)) {
                imageResource = R.drawable.school
            } else if (type.equals("church", ignoreCase = true)) {
                imageResource = R.drawable.churchesnew1
            }
            // -1 marks a type with no badge, so the name is returned unchanged.
            if (imageResource == -1) {
                spanned
            } else {
                // The image span covers only index 1 of the three spaces, which leaves one space
                // on each side of the icon.
                val d = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, imageResource)
                if (drawable != null) {
                    // An image span draws a drawable within its bounds, so the bounds are set to
                    // the drawable's natural size.
                    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                }
                d.setSpan(VerticalImageSpan(drawable, activity), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // TextUtils.concat keeps the spans of both parts, so the icon survives the join.
                SpannableString(TextUtils.concat(spanned, d))
            }
        } else {
            SpannableString(name.trim { it <= ' ' })
        }
    }

    inner class DataObjectHolder(var binding: InflateWhoToFollowItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(trendingData: FeedUserDetails, position: Int) {
            // The button state follows a fixed priority: auto-follow accounts never show it, then
            // following beats requested, and requested beats can-follow. A row that is none of
            // these hides the button.
            binding.tvFollowerName.text = getUserNameSpan(trendingData)
            if (trendingData.auto_follow_account == 0) {
                if (trendingData.isFollowing_status) {
                    binding.llFollow.visibility = View.VISIBLE
                    binding.tvFollow.text = Utilities.getString("fsfp_following")
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke)
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue))
                } else if (trendingData.isRequest_to_follow) {
                    binding.llFollow.visibility = View.VISIBLE
                    binding.tvFollow.text = Utilities.getString("fsfp_requested")
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white))
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg)
                } else {
                    if (trendingData.isCan_follow) {
                        binding.llFollow.visibility = View.VISIBLE
                        binding.tvFollow.text = Utilities.getString("fsfp_follow")
                        binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white))
                        binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg)
                    } else {
                        binding.llFollow.visibility = View.GONE
                    }
                }
            } else {
                binding.llFollow.visibility = View.GONE
            }
            // The listener gets the position captured at bind time, not a fresh adapter position.
            binding.ivClearUser.setOnClickListener { v: View? -> profilefollowlistener.removeClick(position) }
            // Empty or "0" hides the line. "1" uses the sm_lbl_mutual_follow label, and any other
            // count uses sm_lbl_mutual.
            if (!TextUtils.isEmpty(trendingData.mutual) && !trendingData.mutual.equals("0", ignoreCase = true)) {
                binding.tvAbout.visibility = View.VISIBLE
                if (trendingData.mutual.equals("1", ignoreCase = true)) {
                    binding.tvAbout.text =
                        trendingData.mutual + " " + Utilities.getString("sm_lbl_mutual_follow")
                } else {
                    binding.tvAbout.text = trendingData.mutual + " " + Utilities.getString("sm_lbl_mutual")
                }
            } else {
                binding.tvAbout.visibility = View.GONE

            }
            // A frame is shown only when the item has one and the stored enable-frame preference
            // is exactly "1", ignoring case.
            if (!TextUtils.isEmpty(trendingData.avatar_frame) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(
                    activity
                ).equals("1", ignoreCase = true)
            ) {

                binding.ivFrame?.visibility = View.VISIBLE
                imageLoader.loadFrameImage(
                    trendingData.avatar_frame,
                    0,
                    binding.ivFrame
                )

            } else {
                // The image is cleared so a recycled row does not keep the previous user's frame.
                imageLoader.clearImage(binding.ivFrame)
                binding.ivFrame?.visibility = View.INVISIBLE
            }
            imageLoader.loadImageSquare(trendingData.avatar, true, binding.ivFollowUser)
            binding.rlyRoot.setOnClickListener { view: View? -> profilefollowlistener.profileClick(trendingData) }
            // Offline, the tap only shows a snackbar. Online, it goes one of three ways. Following
            // or requested becomes unfollowed. Can-follow with follow_confirm "yes" becomes
            // requested. Any other can-follow becomes following. The button is redrawn before the
            // listener is told.
            binding.tvFollow.setOnClickListener { v: View? ->
                if (InternetConnection.isConnected(activity)) {
                    Utilities.setAmplitudeforFollow(trendingData, activity)
                    trendingData.timeline_id.toString()
                    if (trendingData.isFollowing_status || trendingData.isRequest_to_follow) {
                        binding.tvFollow.setTextColor(
                            ContextCompat.getColor(
                                activity,
                                R.color.white
                            )
                        )
                        binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg)
                        binding.tvFollow.text = Utilities.getString("fsfp_follow")
                        // A transaction is opened only if none is active, because Realm requires
                        // writes to managed objects inside one. followClick runs before the
                        // commit, so any Realm writes it makes on this thread join this
                        // transaction.
                        if (!realm.isInTransaction) realm.beginTransaction()
                        trendingData.isFollowing_status = false
                        trendingData.isRequest_to_follow = false
                        profilefollowlistener.followClick(position)
                        // This commits whatever transaction is open, including one that was
                        // already open before this tap.
                        if (realm.isInTransaction) realm.commitTransaction()
                    } else {
                        if (trendingData.isCan_follow) {
                            if (trendingData.follow_confirm == "yes") {
                                binding.llFollow.visibility = View.VISIBLE
                                binding.tvFollow.setTextColor(
                                    ContextCompat.getColor(
                                        activity,
                                        R.color.white
                                    )
                                )
                                binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg)
                                binding.tvFollow.text = Utilities.getString("requested")
                                if (!realm.isInTransaction) realm.beginTransaction()
                                trendingData.isRequest_to_follow = true
                                trendingData.isFollowing_status = false
                                profilefollowlistener.followClick(position)
                                if (realm.isInTransaction) realm.commitTransaction()
                            } else {
                                binding.tvFollow.text = Utilities.getString("following")
                                binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke)
                                binding.tvFollow.setTextColor(
                                    ContextCompat.getColor(
                                        activity,
                                        R.color.sky_blue
                                    )
                                )
                                // Unlike the other two branches, this one commits the flag change
                                // before followClick runs.
                                realm.executeTransaction { realm: Realm? ->
                                    trendingData.isRequest_to_follow = false
                                    trendingData.isFollowing_status = true
                                }
                                profilefollowlistener.followClick(position)
                            }
                        } else {
                            // The item can no longer be followed, so the button is hidden.
                            binding.llFollow.visibility = View.GONE
                        }
                    }
                } else Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
                // The analytics event fires on every tap, even offline or when nothing changes.
                // Type "user" logs the user event, and every other type logs the other event.
                if (trendingData.type.equals("user", ignoreCase = true)) Utilities.googleAnalyticsEventsTracking(
                    Utilities.getString("ga_event_follow_user"),
                    Utilities.getString("ga_event_follow"),
                    null,
                    activity
                ) else Utilities.googleAnalyticsEventsTracking(
                    Utilities.getString("ga_event_follow_vof"),
                    Utilities.getString("ga_event_follow"),
                    null,
                    activity
                )
            }
            // Applies the binding now rather than on the next frame, so a recycled row never shows
            // the previous item's data.
            binding.executePendingBindings()
        }
    }




}
