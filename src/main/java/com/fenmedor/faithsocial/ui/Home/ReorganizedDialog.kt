/*
 * Shows a dialog introducing the reorganized navigation tabs. Its title, subtitle and tour-button
 * texts come from Utilities.getString keys. It loads every stored TabMainItem from the default
 * Realm, detaches them with copyFromRealm and passes the list to a ReorganizedAdapter on the
 * RecyclerView. The tour button closes the dialog and starts HomeActivity's tour, while the close
 * icon only dismisses. The Realm opened in onViewCreated is held in a field until onDestroyView
 * closes it.
 */
package com.fenmedor.faithsocial.ui.Home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.TabMainItem
import com.fenmedor.faithsocial.ui.Home.adapters.ReorganizedAdapter
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm
import io.realm.RealmList

class ReorganizedDialog : DialogFragment() {

    private var realm: Realm? = null
    var nav_arraylist: MutableList<TabMainItem> = RealmList<TabMainItem>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog!!.window?.setBackgroundDrawableResource(R.drawable.reorganized_round_corner)
        return inflater.inflate(R.layout.reorganized_dialog_fragment, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppCompatTextView>(R.id.reorgainzed_tv_title)!!.text =
            Utilities.getString("v2_guide_Title")
        requireView().findViewById<AppCompatTextView>(R.id.reorgainzed_tv_sub_title)!!.text =
            Utilities.getString("v2_subTitleLable")
        requireView().findViewById<AppCompatButton>(R.id.tv_take_tour)!!.text =
            Utilities.getString("v2_take_tour")

        // Each view creation opens its own Realm instance, which stays open until onDestroyView.
        realm = Realm.getDefaultInstance()
        nav_arraylist = ArrayList<TabMainItem>()
        try {
            val realmResults = realm!!.where(TabMainItem::class.java).findAll()
            // copyFromRealm yields unmanaged objects, so the list stays readable after the Realm
            // is closed.
            realm!!.copyFromRealm(realmResults)?.let { nav_arraylist.addAll(it) }
            // With no stored items, the RecyclerView gets no adapter.
            if (nav_arraylist.size > 0) {
                for (item in nav_arraylist) {
                    Utilities.printLog(" it.icon_active>>>", item.icon_inactive)
                    requireView().findViewById<RecyclerView>(R.id.rvReorgainzed)

                    // Each pass installs a new ReorganizedAdapter and gives it the whole list, so
                    // the adapter left attached is the one from the final pass.
                    requireView().findViewById<RecyclerView>(R.id.rvReorgainzed)!!.adapter =
                        ReorganizedAdapter()

                    (requireView().findViewById<RecyclerView>(R.id.rvReorgainzed)!!.adapter as ReorganizedAdapter).addProduct(
                        nav_arraylist
                    )

                }
            }

            // The listeners are set inside the try, so if the Realm query throws, neither button
            // responds.
            requireView().findViewById<AppCompatButton>(R.id.tv_take_tour)!!
                .setOnClickListener {
                    // The dialog is dismissed before onTourSelected runs; the cast requires the
                    // host activity to be a HomeActivity.
                    dialog?.dismiss()
                    (activity as HomeActivity).onTourSelected()
                }

            requireView().findViewById<AppCompatImageView>(R.id.reorgainzed_close)!!
                .setOnClickListener {
                    dialog?.dismiss()
                }
        } catch (ex: Exception) {

        }


    }

    override fun onStart() {
        super.onStart()
        val width = (resources.displayMetrics.widthPixels * 0.90).toInt()
        val height = resources.displayMetrics.heightPixels
        dialog!!.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Closes the Realm before the view is torn down and clears the field, so a later onViewCreated
     * opens a fresh instance.
     */
    override fun onDestroyView() {
        realm?.close()
        realm = null
        super.onDestroyView()
    }


}
