/*
 * Handles a tap on the category picker in the prayer request dialog. It hides the keyboard, opens
 * the activity's category list, and when a row is chosen it stores that category's id and position
 * on the activity and rewrites the dialog's labels. The chosen position comes back through
 * ActionListener as the object argument and indexes the same RealmResults the list was built from.
 */
package com.fenmedor.faithsocial.ui.details

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.fenmedor.faithsocial.databinding.PrayerCircleSubmitRequestNewBinding
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.models.PrayerCategoryBean
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.RealmResults

class EditPrayerCategoryClickListener(
    private val prayerActivity: PrayerPostDetailsActivity,
    private val prayerList: RealmResults<PrayerCategoryBean>,
    private val dialogBinding: PrayerCircleSubmitRequestNewBinding
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The keyboard is dismissed using the tapped view's window token before the list is shown.
        val imm = prayerActivity.activity!!.getSystemService(Context.INPUT_METHOD_SERVICE)
        (imm as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
        prayerActivity.showCategoryList(
            prayerActivity.activity, view, prayerList,
            object : ActionListener {
                override fun doAction(`object`: Any?, location: String?) {
                    // The object is cast straight to Int, so the list must report the picked row
                    // index; any other type throws ClassCastException.
                    val pos = `object` as Int
                    val categoryBeans = prayerList[pos]
                    val bean: PrayerCategoryBean? = prayerList[pos]
                    // A null bean or id is stored as an empty id. The position is kept as text, so
                    // row 2 becomes "2".
                    val postCategoryId = bean?.id ?: ""
                    prayerActivity.request_category_id = postCategoryId
                    prayerActivity.request_category_position = pos.toString()
                    if (!TextUtils.isEmpty(categoryBeans?.id)) (categoryBeans?.id) ?: "" else ""
                    val category = if (!TextUtils.isEmpty(categoryBeans?.category_name)) {
                        categoryBeans?.category_name ?: ""
                    } else ""

                    // A null or empty category name leaves the spinner text blank.
                    dialogBinding.spinnerCategories.text = category

                    // The "nation" category uses its own hint, title and description
                    if (prayerList[pos]!!.category_name.equals(Utilities.getString("fspc_nation"), true)) {
                        dialogBinding.edittxtPrayercireclePopRequestMsg
                            .hint = Utilities.getString("fspc_nation_prayer")
                        dialogBinding.tvPrayerTtile
                            .text = Utilities.getString("fspc_nation")
                        dialogBinding.tvPrayerSubText
                            .text = Utilities.getString("pc_lbl_nationdescrip")
                    } else {
                        dialogBinding.edittxtPrayercireclePopRequestMsg
                            .hint = Utilities.getString("ls_alert_typeprayer")
                        dialogBinding.tvPrayerTtile
                            .text = Utilities.getString("fspc_my_req")
                        dialogBinding.tvPrayerSubText
                            .text = Utilities.getString("pc_lbl_descrip")
                    }
                }
            })
    }
}
