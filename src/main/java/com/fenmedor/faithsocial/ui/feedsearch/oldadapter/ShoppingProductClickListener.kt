/*
 * Opens the product detail screen for a tapped shopping result, passing the result's id as the
 * product code.
 */
package com.fenmedor.faithsocial.ui.feedsearch.oldadapter

import android.content.Intent
import android.view.View
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailActivity

internal class ShoppingProductClickListener(
    private val holder: SearchAdapter.CategoriesHolder,
    user: FeedUserDetails
) : View.OnClickListener {
    private val user: FeedUserDetails

    init {
        this.user = user
    }

    override fun onClick(view: View?) {
        val intent = Intent(holder.adapter!!.activity, ShoppingProductDetailActivity::class.java)
        intent.putExtra("code", user.id)
        // The screen is started for a result with request code 1, so the hosting activity's
        // onActivityResult receives the detail screen's outcome.
        holder.adapter!!.activity!!.startActivityForResult(intent, 1)
    }
}
