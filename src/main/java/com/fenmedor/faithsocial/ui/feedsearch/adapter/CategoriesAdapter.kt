/*
 * Shows search categories as a row of labels in a RecyclerView, with exactly one position drawn as
 * selected. The adapter and its inner holder share selectedPosition: holders read it to choose
 * colours and background, and change it when a label is tapped. Callers can also move the
 * selection with setSelelction, which matches on a category's index. Both paths notify
 * actionListener with the chosen item and "11", then redraw every row.
 */
package com.fenmedor.faithsocial.ui.feedsearch.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.ui.feedsearch.model.SearchResults

class CategoriesAdapter(private val activity: Activity, private var list: ArrayList<SearchResults>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var actionListener: ActionListener? = null
    /**
     * Starts at 0, so the first category is highlighted before any tap or setSelelction call; only
     * this class can change it.
     */
    var selectedPosition = 0
        private set


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.search_list_categories_new, parent, false)
        return CategoriesHolder(view)
    }

    fun setList(list: ArrayList<SearchResults>){
        this.list = list
        // selectedPosition is kept as it was, so the same position stays highlighted in the new
        // list.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        if (holder is CategoriesHolder)
            holder.bind(item)
    }

    override fun getItemCount() = list.size

    /**
     * Null or empty input returns at once. Otherwise the first item whose non-empty index equals
     * searchType ignoring case is selected; "Posts" matches "posts". With no match nothing changes
     * and the listener is not called.
     */
    fun setSelelction(searchType: String?) {
        if (TextUtils.isEmpty(searchType))
            return
            for (i in 0 until list.size) {
                val item = list[i]
                if (!TextUtils.isEmpty(item.index) && item.index.equals(searchType, true)) {
                    selectedPosition = i
                    if (actionListener != null)
                        actionListener!!.doAction(item, "11")
                    // A full redraw is used because both the old and the new selected rows need
                    // their style changed.
                    notifyDataSetChanged()
                    break
                }
            }
    }



    inner class CategoriesHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val lbl_category_name: AppCompatTextView = itemView.findViewById<AppCompatTextView>(R.id.lbl_category_name)!!

        fun bind(item: SearchResults) {
            try {
                // adapterPosition is read at bind time, so a row is styled by where it currently
                // sits, not by which item it holds.
                if(adapterPosition == selectedPosition) {
                    lbl_category_name.setTextColor(ContextCompat.getColor(activity, R.color.white_colour))
                    lbl_category_name.background =  ContextCompat.getDrawable(activity,R.drawable.search_category_slelected_bg_new)
                }else{
                    lbl_category_name.setTextColor(ContextCompat.getColor(activity, R.color.title_new))
                    lbl_category_name.background =  ContextCompat.getDrawable(activity,R.drawable.rounded_white_bg)
                }

                val index = if (!TextUtils.isEmpty(item.index)) item.index else ""
                val title = if (!TextUtils.isEmpty(item.title)) item.title else ""
                lbl_category_name.text = (title)
                lbl_category_name.setOnClickListener {
                    // Tapping the label that is already selected does nothing, so the listener is
                    // not told twice about the same category.
                    if (selectedPosition == adapterPosition)
                        return@setOnClickListener
                    selectedPosition = adapterPosition
                    if (actionListener != null)
                        actionListener!!.doAction(item, "11")
                    notifyDataSetChanged()
                }
            } catch (e: Exception) {
                // A failure while binding is only printed; the row keeps whatever text and style
                // it had from its previous use.
                e.printStackTrace()
            }
        }
    }


}
