/*
 * Shows search categories as a list of labels, one of which is highlighted as selected. The
 * selected index comes from the constructor, from a tap, or from setSelelction matching a category
 * type. Every change is followed by notifyDataSetChanged, so each row is rebound and restyled in
 * onBindViewHolder. A tap also passes the item to the optional ActionListener with the tag "item"
 * and reports the index to registryCategoriesClick.
 */
package com.fenmedor.faithsocial.ui.feedsearch.oldadapter

import android.app.Activity
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.models.FeedSearchDetailBean
import com.fenmedor.faithsocial.ui.registry.RegistryCategoriesClick

class SearchCategoriesAdapter(
    private val context: Activity,
    list: List<FeedSearchDetailBean>,
    private val registryCategoriesClick: RegistryCategoriesClick?,
    selectedposition: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var categories_list: List<FeedSearchDetailBean> = list
    /**
     * -1 means no label is highlighted, and only this adapter can change the value.
     */
    var selectedPosition = -1
        private set
    private var actionListener: ActionListener? = null

    init {
        // The constructor value is kept as given, and an index outside the list simply highlights
        // nothing.
        selectedPosition = selectedposition
    }

    fun setActionListener(actionListener: ActionListener?) {
        this.actionListener = actionListener
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.search_list_categories_new, parent,
                false)
        return CategoriesHolder(view)
    }

    /**
     * selectedPosition is not reset, so after a swap it points at whatever item now sits at that
     * index.
     */
    fun setvalue(list: List<FeedSearchDetailBean>) {
        this.categories_list = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val categoriesHolder = holder as CategoriesHolder
        val drawable: Drawable?
        if (position == selectedPosition) {
            categoriesHolder.lbl_category_name.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white_color
                )
            )
            drawable = ContextCompat.getDrawable(context, R.drawable.search_category_slelected_bg_new)
            categoriesHolder.lbl_category_name.background = drawable
        } else {
            categoriesHolder.lbl_category_name.setTextColor(ContextCompat.getColor(context, R.color.title_new))
            drawable = ContextCompat.getDrawable(context, R.drawable.rounded_white_bg)
            categoriesHolder.lbl_category_name.background = drawable
        }
        val item = categories_list[position]
        categoriesHolder.lbl_category_name.text = item.title
        categoriesHolder.lbl_category_name.setOnClickListener {
            // The live adapter position is stored here, while the callback below uses the position
            // captured at bind time.
            this@SearchCategoriesAdapter.selectedPosition = holder.getAdapterPosition()
            if (actionListener != null) {
                actionListener!!.doAction(item, "item")
            }
            // Tapping requires a non-null registryCategoriesClick, because the !! throws
            // otherwise.
            registryCategoriesClick!!.onRegistryClick(position)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return categories_list.size
    }

    fun setSelelction(searchType: String?) {
        // Null or empty input returns with the selection unchanged.
        if (TextUtils.isEmpty(searchType)) {
            return
        }
        val l = categories_list.size
        // The first case-insensitive match wins. For example, with types church and group and
        // searchType "GROUP", index 1 is selected. With no match the selection stays as it was and
        // no callback fires.
        for (i in 0 until l) if (categories_list[i].type.equals(searchType, ignoreCase = true)) {
            selectedPosition = i
            registryCategoriesClick?.onRegistryClick(i)
            notifyDataSetChanged()
            break
        }
    }

    inner class CategoriesHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! makes holder creation fail if the layout lacks this id.
         */
        var lbl_category_name: AppCompatTextView = itemView.findViewById(R.id.lbl_category_name)!!
    }
}
