/*
 * Shows music categories from the first stored RegisterProfileCompletion in Realm as chips in one
 * list, and the chosen categories as chips in a second list. The binding, lists, adapters and
 * activity are static fields. This lets UserInterestAdapter's click handlers call itemRemoved,
 * itemInsert and onSelectedArrayList, which move a bean between the lists and rebuild the matching
 * adapter. Those static methods need onViewCreated to have run first, because they use the
 * binding, the activity and chipsLayoutManager1 that it sets.
 */
package com.fenmedor.faithsocial.ui.register;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.beloo.widget.chipslayoutmanager.SpacingItemDecoration;
import com.beloo.widget.chipslayoutmanager.gravity.IChildGravityResolver;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentUserInterestBinding;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.models.RegisterProfileCompletion;
import com.fenmedor.faithsocial.ui.register.adapter.UserInterestAdapter;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class UserInterestFragment extends Fragment implements View.OnClickListener {

    Context context;

    /**
     * Static and replaced on every onCreateView, so the static methods always write to the most
     * recently inflated view.
     */
    static FragmentUserInterestBinding fragmentUserInterestBinding;
    static ChipsLayoutManager chipsLayoutManager, chipsLayoutManager1;
    LinearLayoutManager linearLayoutManager;
    GridLayoutManager gridLayoutManager;

    final List<String> musicInterestList = new ArrayList<>();
    /**
     * Holds the chips still available to pick. It is cleared and refilled in onViewCreated, and
     * items are moved out and back in by itemRemoved and itemInsert.
     */
    static List<RegisterBean> registerMusicBeans = new ArrayList<RegisterBean>();
    /**
     * Points at whatever list was last passed to onSelectedArrayList; that list object is held,
     * not copied.
     */
    static List<RegisterBean> registerMusicBeansSelected = new ArrayList<RegisterBean>();

    static UserInterestAdapter registerAdapter;
    static UserInterestAdapter registerAdapter1;
    static Activity activity;

    private static Realm realm;
    private static List<RegisterProfileCompletion> registerProfileCompletionsArrayList;

    /**
     * Stores the given text in the fragment arguments under "msg".
     */
    public static UserInterestFragment newInstance(String text) {

        UserInterestFragment f = new UserInterestFragment();
        Bundle b = new Bundle();
        b.putString("msg", text);
        f.setArguments(b);

        return f;
    }

    /**
     * Fill arraylist with th selected values and load into selected adapter
     */
    public static void onSelectedArrayList(List<RegisterBean> registerBeanSelectedList) {

        // A non-empty list gets a new adapter built with the "selected" key, which gives removable
        // chips, and the placeholder is swapped for the list. An empty list, for example after the
        // last chip is removed, shows the placeholder again.
        if (registerBeanSelectedList.size() > 0) {

            registerMusicBeansSelected = registerBeanSelectedList;
            registerAdapter1 = new UserInterestAdapter(activity, registerBeanSelectedList, "selected");
            fragmentUserInterestBinding.rvSelectedInterest.setLayoutManager(chipsLayoutManager1);
            fragmentUserInterestBinding.rvSelectedInterest.setAdapter(registerAdapter1);
            fragmentUserInterestBinding.etSelectGenre.setVisibility(View.GONE);
            fragmentUserInterestBinding.rvSelectedInterest.setVisibility(View.VISIBLE);

        } else
            {
                fragmentUserInterestBinding.etSelectGenre.setVisibility(View.VISIBLE);
                fragmentUserInterestBinding.rvSelectedInterest.setVisibility(View.GONE);
            }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        fragmentUserInterestBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_interest, container, false);


        return fragmentUserInterestBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        context = getContext();
        activity = getActivity();

        // Realm objects are copied with copyFromRealm into unmanaged objects, so they can still be
        // read after the instance is closed two lines below.
        realm = Realm.getDefaultInstance();


        RealmResults<RegisterProfileCompletion> registerProfileCompletions = realm.where(RegisterProfileCompletion.class).findAll();
        registerProfileCompletionsArrayList = realm.copyFromRealm(registerProfileCompletions);
        realm.close();


        gridLayoutManager = new GridLayoutManager(context, 2);

        // Clearing first stops a recreated view from adding the same categories a second time to
        // this static list.
        registerMusicBeans.clear();

        // to load register music list
        if (registerProfileCompletionsArrayList.size() > 0) {
            // Only the first completion record is read. With no record, or with null or empty
            // categories, the available list stays empty.
            if(registerProfileCompletionsArrayList.get(0).getRegisterMusicCategories()!=null) {   // check the null condition for register music categories
                if(registerProfileCompletionsArrayList.get(0).getRegisterMusicCategories().size()>0){  //check the size of the categories
                    for (int i = 0; i < registerProfileCompletionsArrayList.get(0).getRegisterMusicCategories().size(); i++) {

                        RegisterBean registerBean = new RegisterBean();
                        registerBean.setValue(registerProfileCompletionsArrayList.get(0).getRegisterMusicCategories().get(i).getValue());
                        registerBean.setKey(registerProfileCompletionsArrayList.get(0).getRegisterMusicCategories().get(i).getKey());

                        // Every bean starts unselected, so the background colour is set from a
                        // fresh state on each load.
                        registerBean.setSelected(false);
                        registerMusicBeans.add(registerBean);
                    }
                }


            }
        }

        // Two separate managers are built because a LayoutManager can be attached to only one
        // RecyclerView at a time. Scrolling is off here and nested scrolling is off on both lists,
        // so an outer container does the scrolling.
        chipsLayoutManager =  ChipsLayoutManager.newBuilder(activity)
                .setChildGravity(Gravity.TOP)
                .setScrollingEnabled(false)
                .setGravityResolver(new IChildGravityResolver() {
                    @Override
                    public int getItemGravity(int position) {
                        return Gravity.CENTER;
                    }
                })
                .setOrientation(ChipsLayoutManager.HORIZONTAL)
                .setRowStrategy(1)
                .withLastRow(true)
                .build();

        chipsLayoutManager1 =  ChipsLayoutManager.newBuilder(activity)
                .setChildGravity(Gravity.TOP)
                .setScrollingEnabled(false)
                .setGravityResolver(new IChildGravityResolver() {
                    @Override
                    public int getItemGravity(int position) {
                        return Gravity.CENTER;
                    }
                })
                .setOrientation(ChipsLayoutManager.HORIZONTAL)
                .setRowStrategy(1)
                .withLastRow(true)
                .build();

        registerAdapter = new UserInterestAdapter(activity, registerMusicBeans, "");
        fragmentUserInterestBinding.rvSelectInterest.setLayoutManager(chipsLayoutManager);
        fragmentUserInterestBinding.rvSelectInterest.setAdapter(registerAdapter);
        fragmentUserInterestBinding.rvSelectInterest.setNestedScrollingEnabled(false);

        // The same pixel offset is used for both gaps. The dimension is resolved once per view
        // creation.
        fragmentUserInterestBinding.rvSelectInterest.addItemDecoration(
                new SpacingItemDecoration(getResources().getDimensionPixelOffset(R.dimen._5sdp),
                        getResources().getDimensionPixelOffset(R.dimen._5sdp)));

        fragmentUserInterestBinding.rvSelectedInterest.addItemDecoration(
                new SpacingItemDecoration(activity.getResources().getDimensionPixelOffset(R.dimen._5sdp),
                        activity.getResources().getDimensionPixelOffset(R.dimen._5sdp)));

        fragmentUserInterestBinding.rvSelectedInterest.setNestedScrollingEnabled(false);

    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Add the item back to the interest list and reload its adapter
     */

    public static void itemInsert(RegisterBean registerBean) {

        // The bean is appended at the end. Example: available [A, C] plus a deselected B gives [A,
        // C, B], not its original place.
        registerMusicBeans.add(registerBean);
        // A fresh adapter is set on the list so it reads the changed static list and the current
        // activity.
        registerAdapter = new UserInterestAdapter(activity, registerMusicBeans, "");
        fragmentUserInterestBinding.rvSelectInterest.setAdapter(registerAdapter);
        registerAdapter.notifyDataSetChanged();
    }

    public static void itemRemoved(RegisterBean registerBean) {

        // The first element equal to the bean is removed. The adapter passes the same object it
        // bound, so that object leaves the available list.
        registerMusicBeans.remove(registerBean);
        registerAdapter = new UserInterestAdapter(activity, registerMusicBeans, "");
        fragmentUserInterestBinding.rvSelectInterest.setAdapter(registerAdapter);
        registerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();

        Utilities.googleAnalytics(Utilities.getString("ga_user_interest"),
                activity);
    }
}
