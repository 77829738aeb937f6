package com.fenmedor.faithsocial.ui.group

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.FeaturedGroups
import com.fenmedor.faithsocial.models.KeyValueBean
import com.fenmedor.faithsocial.utils.ImageUtils

import org.apache.commons.text.beta.StringEscapeUtils

/**
 * The {@link FeaturedGroupsAdapter} this
 * class used for featured group display
 */
class FeaturedGroupsAdapter(
    var activity: Activity?,
    var groupLists: List<FeaturedGroups>?,
    var groupNavigation: GroupCategoryListingAdapter.GroupNavigation?): RecyclerView.Adapter<FeaturedGroupsAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_category1_list, parent, false)
        return ViewHolder(view)
    }

    //get items count
    override fun getItemCount(): Int {
        // groupLists must be set before the RecyclerView asks for a count; a null list throws
        // NullPointerException here.
        return groupLists!!.size
    }

    fun mLoadNewData(mVideoItem: List<FeaturedGroups>) {
        // Replaces the whole list; notifyDataSetChanged rebinds every visible row without item
        // animations.
        groupLists = mVideoItem
        notifyDataSetChanged()
    }

    /**
     * Based on items views are binded for view holder
     * @param holder view holder to bind
     * @param position pass for position base binding
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindUi(position)
    }

    inner class ViewHolder(var v: View) :
        RecyclerView.ViewHolder(v) {


        fun bindUi(position: Int) {
            v.findViewById<AppCompatTextView>(R.id.tvGroupCategoryName).text =
                StringEscapeUtils.unescapeJava(if (!TextUtils.isEmpty(groupLists?.get(position)?.name))
                    groupLists?.get(position)?.name else "")
            // The cover is loaded only when originalcover is non-empty; otherwise an empty path is passed
            // with image_default as placeholder.
            ImageUtils.loadImage(if (!TextUtils.isEmpty(groupLists?.get(position)?.originalcover)) groupLists?.get(position)?.originalcover else "",
                v.findViewById<AppCompatImageView>(R.id.ivProfileGroup),
                R.drawable.image_default)
            // A tap hands the fragment the group's category, with its name and cover for the header.
            v.setOnClickListener {
                val group = groupLists?.get(position) ?: return@setOnClickListener
                groupNavigation?.mGroupNavigate(KeyValueBean(group.category_id, group.name).apply { orininal_url = group.originalcover }, position)
            }
        }
    }
}
