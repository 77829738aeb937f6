/*
 * Handles a tap on the category field: it hides the keyboard, gives
 * FeedAdapterUtils.showCategoryList a copy of the categories, and gets the picked position back
 * through an ActionListener. The chosen id and name go into shared fields of FeedAdapterUtils, and
 * PrayerSubmitClickListener later reads the id from there. The dialog's hint, title and subtext
 * are switched to match the choice.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.fenmedor.faithsocial.databinding.PrayerCircleSubmitRequestNewBinding
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.models.PrayerCategoryBean
import com.fenmedor.faithsocial.utils.Utilities

/**
 * The category field of the edit-prayer dialog: lists the prayer categories and takes the one
 * picked as the prayer's category (utils.request_category_id and name). The "nation" category has
 * its own hint and texts.
 */
internal class CategorySpinnerClickListener(
    private val utils: FeedAdapterUtils,
    private val activity: Activity,
    private val binding: PrayerCircleSubmitRequestNewBinding,
    private val categories: List<PrayerCategoryBean>?
) : View.OnClickListener {

    override fun onClick(view: View) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
        // A null category list opens nothing. The callback looks up positions in the same copy
        // that was shown.
        val list = categories?.toMutableList() ?: return
        utils.showCategoryList(activity, view, list, object : ActionListener {
            override fun doAction(`object`: Any?, type: String) {
                // A value that is not an Int, or a position outside the list (such as 5 in a list
                // of 3), is ignored and keeps the current choice.
                val position = `object` as? Int ?: return
                val category = list.getOrNull(position) ?: return
                // A category with no id or name stores empty strings.
                utils.request_category_id = category.id ?: ""
                utils.request_category_name = category.category_name ?: ""
                binding.spinnerCategories.text = category.category_name ?: ""
                // The name is compared, ignoring case, with the text for "fspc_nation", so
                // "Nation" and "NATION" both match. Any other category brings back the general
                // prayer texts.
                if (category.category_name.equals(Utilities.getString("fspc_nation"), true)) {
                    binding.edittxtPrayercireclePopRequestMsg.hint = Utilities.getString("fspc_nation_prayer")
                    binding.tvPrayerTtile.text = Utilities.getString("fspc_nation")
                    binding.tvPrayerSubText.text = Utilities.getString("pc_lbl_nationdescrip")
                } else {
                    binding.edittxtPrayercireclePopRequestMsg.hint = Utilities.getString("ls_alert_typeprayer")
                    binding.tvPrayerTtile.text = Utilities.getString("pc_lbl_title_popup")
                    binding.tvPrayerSubText.text = Utilities.getString("pc_lbl_descrip")
                }
            }
        })
    }
}
