/*
 * Shows trending labels or tags in a RecyclerView in an interleaved order, so rows alternate
 * between the first and second halves of the list. onBindViewHolder maps each row position through
 * getItem to a list index, and the holder fills the text and click handler from that item. A Realm
 * instance is opened when the adapter attaches to a RecyclerView and closed when it detaches, and
 * clicks query it for the current user. Tapping an item stores the constructor's adapterPosition
 * with the application and opens FeedByTagActivity for the item's tag.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.LayoutTrendingBinding
import com.fenmedor.faithsocial.models.TrendingData
import com.fenmedor.faithsocial.models.User
import com.fenmedor.faithsocial.ui.feed.FeedByTagActivity
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm
import io.realm.RealmList

class TrendingAdapter(
    private val trendingData: RealmList<TrendingData>,
    private val activity: Activity,
    private val adapterPosition: Int,
) : RecyclerView.Adapter<TrendingAdapter.DataObjectHolder>() {
    private var userDataObject: User? = null
    private var realm: Realm? = null
    private val reminder: Int=reminder(trendingData.size)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataObjectHolder {
        val layoutTrendingBinding: LayoutTrendingBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_trending,
            parent,
            false
        )
        return DataObjectHolder(layoutTrendingBinding)
    }

    override fun onBindViewHolder(
        holder: DataObjectHolder,
        position: Int
    ) {
        // Rows are remapped through getItem, so they do not follow list order.
        holder.bind(trendingData[getItem(position)], position)

    }
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Paired with the close on detach; after detaching, realm is null, so the click query
        // yields null instead of reading a closed instance.
        if (realm == null) realm = Realm.getDefaultInstance()
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        realm?.close()
        realm = null
    }

    /**
     * Half the size rounded up, which is the start index of the second half: 5 items give 3 and 4
     * items give 2.
     */
    private fun reminder(value: Int) : Int{
        return  value / 2 + value % 2
    }
    // Even positions read from the first half of the list, odd positions from the second half.
    fun getItem(position: Int): Int {
        var position = position
        Utilities.printLog("Trending--id", "$position  $reminder")
        // Position 0 skips both branches and maps to index 0.
        if(position!=0)
        // Because isOdd returns true for even values, this branch takes odd positions and sends
        // them into the second half. With 5 items (reminder 3), positions 0 to 4 map to indices 0,
        // 3, 1, 4, 2.
        if (!isOdd(position)) {
            if (position == 1){
                position = reminder
            }else{
                position = position/2+reminder
            }
        } else {
            position = position/2
        }
        return position
    }

   override fun getItemCount(): Int {
        return trendingData.size
    }

    // Returns true for even values.
    private fun isOdd(value: Int): Boolean {
        return value and 0x01 == 0
    }

    inner class DataObjectHolder(var layoutTrendingBinding: LayoutTrendingBinding) :
        RecyclerView.ViewHolder(layoutTrendingBinding.root) {
        fun bind(
            trendingData: TrendingData?,
            position: Int
        ) {

             if (TextUtils.isEmpty(
                    trendingData!!.label)
                     && TextUtils.isEmpty(trendingData.tag)
            ) {
                layoutTrendingBinding.tvTrendingName.text=""
                // Replaces any listener left on a recycled view by an earlier item.
                layoutTrendingBinding.tvTrendingName.setOnClickListener { }
            } else {
                // The label is shown when it is present, otherwise the tag.
                layoutTrendingBinding.tvTrendingName.text = if (!TextUtils.isEmpty(
                        trendingData.label
                    )
                    ) trendingData.label else trendingData.tag.toString()
                layoutTrendingBinding.tvTrendingName.setOnClickListener {
                    userDataObject =
                        realm?.where(User::class.java)?.equalTo("id", PreferenceManager.getuserid(activity))
                            ?.findFirst()
                    // Stores the adapterPosition from the constructor application-wide before the
                    // tag feed opens.
                    FaithSocialApplication.setFeedPosition(adapterPosition)
                    val intent = Intent(
                        activity,
                        FeedByTagActivity::class.java
                    )
                    // Only the tag is passed, even when the label was the text shown.
                    intent.putExtra("hashtag", trendingData.tag)
                    activity.startActivityForResult(intent, 1)
                    activity.overridePendingTransition(
                        R.anim.enter,
                        R.anim.enter
                    )
                }
            }
            // Applies pending bindings now so the row is up to date before it is drawn.
            layoutTrendingBinding.executePendingBindings()
        }


    }

}
