/*
 * Shows TabMainItem entries in a RecyclerView, each row loading the item's inactive icon through
 * Glide into one image view. Callers replace the whole list through addProduct, which copies the
 * input and redraws every row. View type and item id both equal the row position, so each position
 * gets its own view type.
 */
package com.fenmedor.faithsocial.ui.Home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.TabMainItem

class ReorganizedAdapter : RecyclerView.Adapter<ReorganizedAdapter.ViewHolder>() {
    var mProductItem = ArrayList<TabMainItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_reorganized_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindUi(position)
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        return mProductItem.size
    }

    fun addProduct(productItem: List<TabMainItem>) {
        // This empties the old list object before the field is pointed at a fresh copy, so any
        // outside holder of the old reference sees it emptied.
        mProductItem.clear()
        // The argument is copied into a list that the adapter owns.
        mProductItem = ArrayList(productItem)
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    inner class ViewHolder(var v: View) : RecyclerView.ViewHolder(v) {
        fun bindUi(position: Int) {
            // DATA caches the fetched source bytes on disk, not the resized result, and the !!
            // throws if the layout lacks ivBottomTabImage.
            Glide.with(v).load(mProductItem[position].icon_inactive)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(v.findViewById<AppCompatImageView>(R.id.ivBottomTabImage)!!)
        }
    }
}
