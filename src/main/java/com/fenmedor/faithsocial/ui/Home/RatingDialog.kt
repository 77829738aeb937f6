/*
 * Shows a three-panel rating prompt in a dialog. The first panel asks a yes/no question, and each
 * answer swaps in a second or third panel. Those panels' buttons either just close the dialog,
 * hand off to the hosting HomeActivity's problem report, or open the app's store listing. Panels
 * are switched only by toggling the visibility of layout_one, layout_two and layout_three inside
 * the one inflated view. The window gets a rounded background when its view is created and is
 * resized whenever the dialog starts.
 */
package com.fenmedor.faithsocial.ui.Home

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.DialogFragment
import com.google.android.play.core.review.ReviewManagerFactory
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.TabMainItem
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm
import io.realm.RealmList

class RatingDialog(var ratingPop: (Boolean) -> Unit) : DialogFragment() {

    private var realm: Realm? = null
    var nav_arraylist: MutableList<TabMainItem> = RealmList<TabMainItem>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Replaces the window's default background with the rounded drawable; dialog is non-null
        // here when the fragment is shown as a dialog, because DialogFragment builds it before
        // inflating the view.
        dialog!!.window?.setBackgroundDrawableResource(R.drawable.reorganized_round_corner)
        return inflater.inflate(R.layout.rating_dialog_fragment, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each panel handler sets all three visibilities, so exactly one panel is visible whatever
        // the previous state was.
        requireView().findViewById<AppCompatTextView>(R.id.tvDialogPositive)!!.setOnClickListener {
            requireView().findViewById<LinearLayoutCompat>(R.id.layout_one)!!.visibility = View.GONE
            requireView().findViewById<LinearLayoutCompat>(R.id.layout_two)!!.visibility = View.VISIBLE
            requireView().findViewById<LinearLayoutCompat>(R.id.layout_three)!!.visibility = View.GONE

        }

        requireView().findViewById<AppCompatTextView>(R.id.tvDialogNegative)!!.setOnClickListener {
            requireView().findViewById<LinearLayoutCompat>(R.id.layout_one)!!.visibility = View.GONE
            requireView().findViewById<LinearLayoutCompat>(R.id.layout_two)!!.visibility = View.GONE
            requireView().findViewById<LinearLayoutCompat>(R.id.layout_three)!!.visibility = View.VISIBLE
        }

        requireView().findViewById<AppCompatTextView>(R.id.tvDialogPositive_two)!!.setOnClickListener {
            dialog?.dismiss()
        }

        // Asks the host to start its problem-report flow before dismissing; if the fragment is
        // detached and activity is null, nothing is reported.
        requireView().findViewById<AppCompatTextView>(R.id.tvDialogNegative_two)!!.setOnClickListener {
            (activity as HomeActivity?)?.onReportProblem()
            dialog?.dismiss()
        }

        requireView().findViewById<AppCompatTextView>(R.id.tvDialogPositive_three)!!.setOnClickListener {
            dialog?.dismiss()
        }

        requireView().findViewById<AppCompatTextView>(R.id.tvDialogNegative_three)!!.setOnClickListener {
            openAppInPlayStore()
            dialog?.dismiss()
        }
    }

    /**
     * Requests a ReviewInfo asynchronously and, only once that succeeds, launches the in-app
     * review with it; if the request fails, a toast is shown instead.
     */
    private fun openAppPopUp() {
        val manager = ReviewManagerFactory.create(requireContext())
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We got the ReviewInfo object
                val reviewInfo = task.result
                val flow = manager.launchReviewFlow(requireActivity(), reviewInfo)
                flow.addOnCompleteListener { _ ->
                    // The flow has finished; nothing further is done.
                }
            } else {
                Utilities.displayToast(requireContext(), "error")
            }
        }
    }
    /**
     * Opens this app's store page by its package name, first through the market scheme handled by
     * an installed store app.
     */
    fun openAppInPlayStore() {
        val uri = Uri.parse("market://details?id=" + context?.packageName)
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        // NO_HISTORY keeps the store page off the back stack; NEW_DOCUMENT with MULTIPLE_TASK
        // opens it as a separate task on API 21 and later, and CLEAR_TASK is used below that.
        goToMarket.addFlags(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            else Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        )
        try {
            startActivity(goToMarket,null)
        } catch (e: ActivityNotFoundException) {
            // If no app handles the market scheme, the same details page is opened over http in a
            // browser; this second launch is not caught.
            startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=" + context?.packageName)),null)
        }

    }

    override fun onStart() {
        super.onStart()
        // Width is 90% of the screen, e.g. 1080 px gives 972 px, with height wrapping the content;
        // it is applied in onStart, when the dialog's window exists.
        val width = (resources.displayMetrics.widthPixels * 0.90).toInt()
        val height = resources.displayMetrics.heightPixels
        dialog!!.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

}
