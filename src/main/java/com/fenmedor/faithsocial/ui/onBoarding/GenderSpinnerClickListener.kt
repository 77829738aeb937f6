/*
 * Opens the gender picker when the spinner is clicked, hiding the soft keyboard first.
 */
package com.fenmedor.faithsocial.ui.onBoarding

import android.view.View
import com.fenmedor.faithsocial.models.GenderBean
import com.fenmedor.faithsocial.utils.Utilities
import kotlin.jvm.internal.Ref

internal class GenderSpinnerClickListener(val fragment: BoardingFragment?, val stringsarray: Ref.ObjectRef<List<GenderBean>>?) : View.OnClickListener {
    override fun onClick(view: View) {
        Utilities.hideSoftKeyboard(fragment!!.activity)


        // The holder's element is read on each click, so the list it holds at that moment is
        // shown. GenderSelectListener reads the same holder to map the picked position.
        fragment!!.showCategoryList(fragment!!.activity!!, fragment.fragmentBoardingBinding!!.inRegister.spinGender, stringsarray!!.element, fragment.selectedGenderPosition, GenderSelectListener(this))
    }
}
