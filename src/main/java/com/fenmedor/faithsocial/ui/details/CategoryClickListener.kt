/*
 * Handles a tap on the category field of the edit-prayer dialog. It hides the keyboard, then opens
 * the fragment's category list. The chosen row's position comes back through an ActionListener and
 * is used as an index into the same category list. That category's id and name are written to the
 * fragment's request fields and shown in the dialog, and the dialog's hint, title and description
 * switch between the nation texts and the general prayer texts.
 */
package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.fenmedor.faithsocial.databinding.PrayerCircleSubmitRequestNewBinding
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.models.PrayerCategoryBean
import com.fenmedor.faithsocial.utils.Utilities

/**
 * The category field of the edit-prayer dialog of FeedPostDetailFragment: opens the category list
 * and applies the chosen category to the fragment's request fields and to the dialog's texts, as
 * EditPrayerCategoryClickListener does for PrayerPostDetailsActivity.
 */
internal class CategoryClickListener(
    private val fragment: FeedPostDetailFragment,
    private val activity: Activity?,
    private val categories: List<PrayerCategoryBean>,
    private val binding: PrayerCircleSubmitRequestNewBinding
) : View.OnClickListener {

    override fun onClick(view: View) {
        // With a null activity there is no InputMethodManager, so hiding the keyboard is skipped,
        // but the list still opens.
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
        fragment.showCategoryList(activity, view, categories, object : ActionListener {
            override fun doAction(`object`: Any?, action: String?) {
                // The list returns the tapped position as an Int, which indexes the same
                // categories list that was shown.
                val bean = categories[`object` as Int]
                // Null ids and names are stored as empty strings, so these fragment fields get no
                // null from here.
                fragment.request_category_id = bean.id ?: ""
                fragment.request_category_name = bean.category_name ?: ""
                // Shows an empty field when the name is null or empty.
                binding.spinnerCategories.text = if (TextUtils.isEmpty(bean.category_name)) "" else bean.category_name
                // The "nation" category has its own hint, title and description.
                if (bean.category_name.equals(Utilities.getString("fspc_nation"), true)) {
                    binding.edittxtPrayercireclePopRequestMsg.hint = Utilities.getString("fspc_nation_prayer")
                    binding.tvPrayerTtile.text = Utilities.getString("fspc_nation")
                    binding.tvPrayerSubText.text = Utilities.getString("pc_lbl_nationdescrip")
                } else {
                    // Every other category resets the general texts, so choosing a category after
                    // the nation category undoes its wording.
                    binding.edittxtPrayercireclePopRequestMsg.hint = Utilities.getString("ls_alert_typeprayer")
                    binding.tvPrayerTtile.text = Utilities.getString("pc_lbl_title_popup")
                    binding.tvPrayerSubText.text = Utilities.getString("pc_lbl_descrip")
                }
            }
        })
    }
}
