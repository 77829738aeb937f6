/*
 * Shows search results grouped by section. Each row has a title, a "see all" label and a nested
 * vertical list of that section's hits, built with HomeSearchListAdapter. The constructor keeps
 * two lists: totalItems is every section as passed in, and list is only the sections with hits.
 * The rows come from list, getList returns totalItems, and clearList empties only list. A "see
 * all" tap sends the section's index to itemClickListener.
 */
package com.fenmedor.faithsocial.ui.feedsearch.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.FeedSearchTitleListitemNewBinding
import com.fenmedor.faithsocial.interfaces.ItemClickListener
import com.fenmedor.faithsocial.ui.feedsearch.model.SearchResults
import com.fenmedor.faithsocial.utils.Utilities

class HomeSearchResultsAdapter(private val activity: Activity, map: ArrayList<SearchResults>) :
        RecyclerView.Adapter<HomeSearchResultsAdapter.DataObjectHolder>() {
    var itemClickListener: ItemClickListener? = null
    internal var list: ArrayList<SearchResults>? = null
    private var totalItems : ArrayList<SearchResults> = ArrayList()

    init {
        // Only the reference is stored, so totalItems is the caller's own list object; changes the
        // caller makes to it appear in getList.
        this.totalItems = map
        this.list = java.util.ArrayList()

        // Only sections that have hits are shown
        for(item in map)
            // Sections with null hits and sections with an empty hits list are both left out.
            if(item.hits!=null && !item.hits.isEmpty())
            this.list!!.add(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataObjectHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.feed_search_title_listitem_new, parent, false)
        return DataObjectHolder(binding as FeedSearchTitleListitemNewBinding)
    }

    override fun onBindViewHolder(holder: DataObjectHolder, position: Int) {
        holder.bind(list!![position])
    }


    override fun getItemCount(): Int {
        return list!!.size
    }

    inner class DataObjectHolder(private val binding: FeedSearchTitleListitemNewBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The layout manager is set once per holder here, while the nested adapter is replaced
            // on every bind as holders are reused.
            val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            binding.recyclerView.layoutManager = layoutManager
            binding.recyclerView.setHasFixedSize(true)
        }

        fun bind(item: SearchResults) {
            val title = if (!TextUtils.isEmpty(item.title)) item.title else ""
            val type = if (!TextUtils.isEmpty(item.index)) item.index else ""
            binding.txtTitle.text = title
            binding.labelSeeAll.setText(Utilities.getString("fssv_see_all"))
            // type falls back to an empty string when the section has no index, and that value
            // goes both to the nested adapter and to the click callback.
            val adapter = HomeSearchListAdapter(activity, item.hits, type)
            binding.recyclerView.adapter = adapter

            binding.labelSeeAll.setOnClickListener(object: View.OnClickListener{
                override fun onClick(v: View?) {
                    if(itemClickListener!=null)
                        // Nothing happens on tap until a listener is assigned; the listener gets
                        // the section index, or "" if it had none.
                        itemClickListener?.onItemClick(type)
                }
            })
        }
    }



    // Returns all results, including sections without hits
    fun getList(): ArrayList<SearchResults> {
        return totalItems
    }

    /**
     * Only the displayed sections are cleared; totalItems is a separate list, so getList still
     * returns every section afterwards.
     */
    fun clearList() {
        if (list == null)
            return
        list!!.clear()
        notifyDataSetChanged()
    }

}
