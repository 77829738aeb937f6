/*
 * Lists featured products as tiles, each with a square image and a title. A tap on a tile hands
 * the product's link to the HomeActivity host and then switches that host to its shopping menu.
 * Items are bound in list order, one tile per product.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.InflateShopFaithsocialBinding
import com.fenmedor.faithsocial.models.FeatureProductModel
import com.fenmedor.faithsocial.ui.Home.HomeActivity
import com.fenmedor.faithsocial.ui.views.ImageLoader

class ShopFaithSocialAdapter(productModels: List<FeatureProductModel>, internal val activity: Activity) : RecyclerView.Adapter<ShopFaithSocialAdapter.DataObjectHolder>() {
    private val productModels: List<FeatureProductModel>
    private val imageLoader: ImageLoader

    init {
        this.productModels = productModels
        imageLoader = ImageLoader(activity)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataObjectHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.inflate_shop_faithsocial, parent, false) as InflateShopFaithsocialBinding
        return DataObjectHolder(binding)
    }

    override fun onBindViewHolder(holder: DataObjectHolder, position: Int) {
        holder.bind(productModels[position], position)
    }

    override fun getItemCount(): Int {
        return productModels.size
    }

    inner class DataObjectHolder(var binding: InflateShopFaithsocialBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(trendingData: FeatureProductModel, position: Int) {
            binding.tvShopFaithSocial.text = trendingData.title

            imageLoader.loadImageSquare(trendingData.image, false, binding.ivShopFaithSocial)

            binding.frmRoot.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    (activity as HomeActivity).setShopUrl(trendingData.link)
                    // The as HomeActivity cast just above smart-casts activity so this call
                    // compiles; that cast throws ClassCastException if the adapter is hosted by
                    // another Activity. The link is stored before the shopping menu is opened.
                    activity.onShoppingMenuSelected()
                }
            })

            // Applies the bound values now rather than on the next frame, so a recycled tile
            // doesn't briefly show the previous product's title.
            binding.executePendingBindings()
        }
    }
}
