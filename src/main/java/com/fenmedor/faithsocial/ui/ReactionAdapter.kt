/*
 * Shows a list of ReactionBean entries as clickable images in a RecyclerView. Each image is a
 * drawable resource whose name is built from the bean's key. A click hides the soft keyboard when
 * the context is an Activity, then passes the row's position to the callback registered through
 * setOnClick. That callback must be set before any item is clicked.
 */
package com.fenmedor.faithsocial.ui

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.ReactionBean
import com.fenmedor.faithsocial.utils.Utilities

class ReactionAdapter(
        val context: Context,
        private val reactionList: MutableList<ReactionBean>
) :
        RecyclerView.Adapter<ReactionAdapter.MyViewHolder>() {
    private var selectedItem = -1
    /**
     * lateinit with no default, so a click that comes before setOnClick throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var reactionAdapterCallbacks: ReactionAdapterCallbacks

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The resource name is the key plus "_emoji": a key of "x" looks up the drawable
        // "x_emoji".
        holder.iv_reactionImage.setImageDrawable(
                getMenuIcons(reactionList[position].key + "_emoji")
        )
        // The callback receives the position captured when this row was bound.
        holder.iv_reactionImage.setOnClickListener {
            if (context is Activity)
                Utilities.hideSoftKeyboard(context)
            reactionAdapterCallbacks.onReactionItemClick(position)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v =
                LayoutInflater.from(parent.context)
                        .inflate(R.layout.reaction_popup_item, parent, false)
        return MyViewHolder(v)
    }

    inner class MyViewHolder(item: View) : RecyclerView.ViewHolder(item) {
        var iv_reactionImage: ImageView = itemView.findViewById(R.id.iv_reactionImage)
    }

    override fun getItemCount(): Int {
        return reactionList.size
    }

    /**
     * Finds a drawable by name in this app's package. getIdentifier returns 0 for an unknown name,
     * getDrawable then throws, and the catch falls back to reaction1_vtwo. An empty name gets the
     * same fallback without a lookup.
     */
    fun getMenuIcons(name: String): Drawable? {
        val res = context.resources
        var d: Drawable?
        try {
            if (!TextUtils.isEmpty(name)) {
                val resID = res.getIdentifier(name, "drawable", context.packageName)
                d = ContextCompat.getDrawable(context, resID)
            } else {
                d = ContextCompat.getDrawable(context, R.drawable.reaction1_vtwo)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            d = ContextCompat.getDrawable(context, R.drawable.reaction1_vtwo)
        }
        return d
    }

    /**
     * Replaces any earlier callback, so only the most recent one receives clicks.
     */
    fun setOnClick(reactionAdapterCallbacks: ReactionAdapterCallbacks) {
        this.reactionAdapterCallbacks = reactionAdapterCallbacks
    }
}
