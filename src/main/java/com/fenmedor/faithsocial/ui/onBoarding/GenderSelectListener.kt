/*
 * Handles a pick from the gender list opened by GenderSpinnerClickListener. It maps the chosen
 * position to a GenderBean in the shared holder, then writes that bean's key and value to the
 * fragment, the gender spinner text and registerPreference.
 */
package com.fenmedor.faithsocial.ui.onBoarding

import android.text.TextUtils
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.models.GenderBean

internal class GenderSelectListener(val wrapper: GenderSpinnerClickListener?) : ActionListener {
    override fun doAction(o: Any?, action: String) {
        // The action argument must be an Int position; any other type throws ClassCastException.
        val position: Int = (o as Int).toInt()
        wrapper!!.fragment!!.selectedGenderPosition = position
        val growBeans: List<GenderBean> = wrapper.stringsarray!!.element
        // Start empty so a bean with an empty key or value stores empty text instead of its own
        // field.
        var key = ""
        var value = ""
        // The position must lie within the holder's current list.
        val bean: GenderBean = growBeans.get(position)
        if (!TextUtils.isEmpty(bean.getKey())) {
            key = bean.getKey()
        }
        if (!TextUtils.isEmpty(bean.getValue())) {
            value = bean.getValue()
        }
        wrapper.fragment!!.selectedGenderId = key
        wrapper.fragment!!.fragmentBoardingBinding!!.inRegister.spinGender.setText(value)
        wrapper.fragment!!.registerPreference!!.gender = value
        wrapper.fragment!!.registerPreference!!.genderSelectedId = key
    }
}
