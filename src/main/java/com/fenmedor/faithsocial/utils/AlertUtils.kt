/*
 * Fluent wrapper around an AndroidX AlertDialog. Setters store text, fonts, colors, icon,
 * background and flags on the instance and return it for chaining, and show() turns that state
 * into a dialog. If a custom view is set, show() uses only that view and ignores the icon, title,
 * message, cancelable flag and buttons. Otherwise it adds a positive button and an optional
 * negative button; both dismiss the dialog and report POSITIVE_BUTTON or NEGATIVE_BUTTON to the
 * ActionListener. Fonts and colors are applied in the show listener, and the built dialog is kept
 * so dismiss() can close it.
 */
package com.fenmedor.faithsocial.utils

import android.app.Activity
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.interfaces.ActionListener

/**
 * A non-null activity is required, because the font initializers below dereference it with !!
 * while the object is being built.
 */
class AlertUtils(private val activity: Activity?) {
    private var alertDialog: AlertDialog? = null
    private var customView: View? = null
    private var icon: Drawable? = null
    /**
     * An empty title or message is left off the dialog, because show() checks each with
     * TextUtils.isEmpty.
     */
    private var title = ""
    private var message = ""
    private var positiveButtonText = "OK"
    private var negativeButtonText = "Cancel"
    private var background: Drawable? = null
    /**
     * Applied only when no custom view is set.
     */
    private var cancelable = true
    private var needNegativeButton = true
    private var actionListener: ActionListener? = null
    /**
     * Default fonts, used until the matching setter replaces them; they reach the views only in
     * the show listener.
     */
    private var titleTypeFace = ResourcesCompat.getFont(activity!!, R.font.graphit_medium)
    private var messageTypeFace = ResourcesCompat.getFont(activity!!, R.font.graphit_regular)
    private var positiveButtonTypeFace = ResourcesCompat.getFont(activity!!, R.font.graphit_regular)
    private var negativeButtonTypeFace = ResourcesCompat.getFont(activity!!, R.font.graphit_regular)
    /**
     * Zero means keep the theme's color, because setTextColor skips zero values; a resource that
     * resolves to 0 (fully transparent) is therefore also skipped.
     */
    private var titleTextColor: Int = 0
    private var messageTextColor: Int = 0
    private var positiveButtonTextColor: Int = 0
    private var negativeButtonTextColor: Int = 0

    companion object {
        const val POSITIVE_BUTTON = "positive_button"
        const val NEGATIVE_BUTTON = "negative_button"
        /**
         * Same as calling the constructor; it gives a starting point for a setter chain.
         */
        fun create(activity: Activity?): AlertUtils {
            return AlertUtils(activity)
        }
    }

    fun setCustomView(customView: View?): AlertUtils {
        this.customView = customView
        return this
    }

    fun setIcon(drawableResId: Int): AlertUtils {
        // Resolved right away through the activity; ignored if a custom view is set.
        icon = ContextCompat.getDrawable(activity!!, drawableResId)
        return this
    }

    fun setTitle(title: String): AlertUtils {
        this.title = title
        return this
    }

    fun setTitle(stringId: Int): AlertUtils {
        title = activity!!.getString(stringId)
        return this
    }

    fun setTitleTypeFace(fontRes: Int): AlertUtils {
        titleTypeFace = ResourcesCompat.getFont(activity!!, fontRes)
        return this
    }

    /**
     * Takes a color resource id and stores the resolved ARGB int, not the id.
     */
    fun setTitleTextColor(colorRes: Int): AlertUtils {
        titleTextColor = ContextCompat.getColor(activity!!, colorRes)
        return this
    }

    fun setMessage(message: String): AlertUtils {
        this.message = message
        return this
    }

    fun setMessage(stringId: Int): AlertUtils {
        message = activity!!.getString(stringId)
        return this
    }

    fun setMessageTypeFace(fontRes: Int): AlertUtils {
        messageTypeFace = ResourcesCompat.getFont(activity!!, fontRes)
        return this
    }

    fun setMessageTextColor(colorRes: Int): AlertUtils {
        messageTextColor = ContextCompat.getColor(activity!!, colorRes)
        return this
    }

    fun setPositiveButtonText(positiveButtonText: String): AlertUtils {
        this.positiveButtonText = positiveButtonText
        return this
    }

    fun setPositiveButtonText(stringId: Int): AlertUtils {
        positiveButtonText = activity!!.getString(stringId)
        return this
    }

    fun setPositiveButtonTypeFace(fontRes: Int): AlertUtils {
        positiveButtonTypeFace = ResourcesCompat.getFont(activity!!, fontRes)
        return this
    }

    fun setPositiveButtonTextColor(colorRes: Int): AlertUtils {
        positiveButtonTextColor = ContextCompat.getColor(activity!!, colorRes)
        return this
    }

    fun setNegativeButtonText(negativeButtonText: String): AlertUtils {
        this.negativeButtonText = negativeButtonText
        return this
    }

    fun setNegativeButtonText(stringId: Int): AlertUtils {
        negativeButtonText = activity!!.getString(stringId)
        return this
    }

    fun setNegativeButtonTypeFace(fontRes: Int): AlertUtils {
        negativeButtonTypeFace = ResourcesCompat.getFont(activity!!, fontRes)
        return this
    }

    fun setNegativeButtonTextColor(colorRes: Int): AlertUtils {
        negativeButtonTextColor = ContextCompat.getColor(activity!!, colorRes)
        return this
    }

    fun setBackground(drawableResId: Int): AlertUtils {
        background = ContextCompat.getDrawable(activity!!, drawableResId)!!
        return this
    }

    fun setBackground(drawable: Drawable): AlertUtils {
        background = drawable
        return this
    }

    fun setCancelable(cancelable: Boolean): AlertUtils {
        this.cancelable = cancelable
        return this
    }

    /**
     * Passing false leaves the dialog with only the positive button.
     */
    fun needNegativeButton(needNegativeButton: Boolean): AlertUtils {
        this.needNegativeButton = needNegativeButton
        return this
    }

    /**
     * The listener receives null as its first argument and one of the two button constants as its
     * second.
     */
    fun setActionListener(actionListener: ActionListener?): AlertUtils {
        this.actionListener = actionListener
        return this
    }

    /**
     * Does nothing if show() has not yet produced a dialog.
     */
    fun dismiss() {
        alertDialog?.dismiss()
    }

    fun show(): AlertDialog? {
        // Without an activity, nothing is built and null is returned.
        val context = activity ?: return null
        val alertDialog: AlertDialog
        val alertDialogBuilder = AlertDialog.Builder(context)
        if (customView != null) {
            // A custom view replaces every text, icon and button option below.
            alertDialogBuilder.setView(customView)
        } else {
            if (icon != null)
                alertDialogBuilder.setIcon(icon)

            if (!TextUtils.isEmpty(title))
                alertDialogBuilder.setTitle(title)

            if (!TextUtils.isEmpty(message))
                alertDialogBuilder.setMessage(message)

            alertDialogBuilder.setCancelable(cancelable)
            // The dialog is dismissed before the listener runs, so the listener sees it already
            // closed.
            alertDialogBuilder.setPositiveButton(positiveButtonText) { dialog, _ ->
                dialog.dismiss()
                actionListener?.doAction(null, POSITIVE_BUTTON)
            }

            if (needNegativeButton) {
                alertDialogBuilder.setNegativeButton(negativeButtonText) { dialog, _ ->
                    dialog.dismiss()
                    actionListener?.doAction(null, NEGATIVE_BUTTON)
                }
            }
        }

        alertDialog = alertDialogBuilder.create()

        if (background != null) {
            // Set on the dialog window so it replaces the default frame.
            alertDialog.window?.setBackgroundDrawable(background)
        }

        // The title, message and button views exist only once the dialog is shown, so styling
        // waits for this callback.
        alertDialog.setOnShowListener {
            setTypeFace(alertDialog = alertDialog)
            setTextColor(alertDialog = alertDialog)
        }

        alertDialog.show()

        // Each call to show() overwrites the stored reference, so dismiss() closes only the most
        // recent dialog.
        this.alertDialog = alertDialog
        return alertDialog
    }

    private fun setTextColor(alertDialog: AlertDialog) {
        // Views are looked up by id in the shown window. A missing view or an unset color is
        // skipped by the null and zero checks below.
        val titleView = alertDialog.window!!.findViewById<TextView>(R.id.alertTitle)
        val messageView = alertDialog.window!!.findViewById<TextView>(android.R.id.message)
        val btnPositive: Button? = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        val btnNegative: Button? = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        val btnNeutral: Button? = alertDialog.getButton(DialogInterface.BUTTON_NEUTRAL)
        if (titleView != null && titleTextColor != 0){
            titleView.setTextColor(titleTextColor)
        }
        if (messageView != null && messageTextColor != 0){
            messageView.setTextColor(messageTextColor)
        }
        if (btnPositive != null && positiveButtonTextColor != 0){
            btnPositive.setTextColor(positiveButtonTextColor)
        }
        if (btnNegative != null && negativeButtonTextColor != 0){
            btnNegative.setTextColor(negativeButtonTextColor)
        }
    }

    private fun setTypeFace(alertDialog: AlertDialog){
        val titleView = alertDialog.window?.findViewById<TextView>(R.id.alertTitle)
        val messageView = alertDialog.window?.findViewById<TextView>(android.R.id.message)
        val btnPositive: Button? = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        val btnNegative: Button? = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        val btnNeutral: Button? = alertDialog.getButton(DialogInterface.BUTTON_NEUTRAL)
        // Typefaces are assigned whenever the view exists, so the defaults apply even when no
        // setter was called.
        titleView?.typeface = titleTypeFace
        messageView?.typeface = messageTypeFace
        btnPositive?.typeface = positiveButtonTypeFace
        btnNegative?.typeface = negativeButtonTypeFace
    }
}
