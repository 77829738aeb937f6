/*
 * Shows three group sections (a two-column category grid, featured groups and groups for you),
 * filled from the first cached Realm records when the view is built. onCreate opens a Realm
 * instance, which onDestroy closes, and starts a background thread that asks ApiGroupModule for
 * group data with this fragment as the listener. Tapping a card opens GroupListActivity. The add
 * button opens a create-group dialog whose success and error callbacks move to the UI thread to
 * dismiss it and open the new group. The options menu hides filter and sort, and a selected item
 * opens group search.
 */
package com.fenmedor.faithsocial.ui.group;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentGroupCategoryListingBinding;
import com.fenmedor.faithsocial.models.ALLCATEGORY;
import com.fenmedor.faithsocial.models.FeaturedGroups;
import com.fenmedor.faithsocial.models.GroupForYou;
import com.fenmedor.faithsocial.models.GroupSuggestedList;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile.ProfileGroupModel;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener;
import com.fenmedor.faithsocial.ui.feedsearch.SearchDetailsActivity;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.GroupUtils;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiGroupModule;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class GroupCategoryListingFragment extends Fragment implements GroupModuleListener, SwipeRefreshLayout.OnRefreshListener, AddGroupListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private FragmentGroupCategoryListingBinding binding;
    private FragmentActivity fragmentActivity;
    private String mParam1;
    private String mParam2;
    /**
     * Set to this in onCreate so the background thread can hand the fragment to ApiGroupModule as
     * its callback target.
     */
    private GroupModuleListener groupModuleListener;
    private GridLayoutManager gridLayoutManager;
    /**
     * Set to 2 in init, but the layout manager is built with a literal 2 rather than this field.
     */
    private int gridCount;
    /**
     * Valid from onCreate until onDestroy; init queries it and the adapter setters open write
     * transactions on it, so view creation must happen while it is open.
     */
    private Realm realm;
    /**
     * The three lists start empty so the adapter setters always get a non-null list; each is
     * replaced by a detached copy only when the cache has rows.
     */
    private List<KeyValueBean> group_categories = new ArrayList<>();
    private List<FeaturedGroups> featured_groups = new ArrayList<>();
    private List<GroupForYou> groups_for_you = new ArrayList<>();
    private GroupCategoryListingAdapter listAdapter;
    private FeaturedGroupsAdapter featuredGroupsAdapter;
    private GroupsForYouAdapter groupsForYouAdapter;
    private GroupUtils groupUtils;
    /**
     * Kept so addGroupSuccess can dismiss the dialog that the add button opened.
     */
    private Dialog alertDialog;
    private AddGroupListener addGroupListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // Opened before onCreateView runs, because init reads the cached category and suggestion
        // records through it.
        realm = Realm.getDefaultInstance();
        // Captured once here; every intent, dialog and UI-thread hop in this class uses this
        // reference.
        fragmentActivity = getActivity();
        groupUtils = new GroupUtils();
        groupModuleListener = this;
        addGroupListener = this;

        setHasOptionsMenu(true);
        // The request starts before the view exists, so its callbacks can arrive before binding is
        // set.
        loadApi();

    }

    private void loadApi() {
        try {
            // The request runs off the main thread. The thread is not kept, so nothing here joins
            // or stops it.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiGroupModule.getInstance(fragmentActivity).getGroupData(groupModuleListener);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_group_category_listing, container, false);

        // init uses binding, so it must follow the inflate call.
        init();

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skips closing when the instance was never opened or is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    public void init() {
        gridCount = 2;
        gridLayoutManager = new GridLayoutManager(fragmentActivity, 2);
        binding.recyclerGroupCategories.setLayoutManager(gridLayoutManager);
        // Every item takes one of the two spans. For example, 5 categories fill rows of 2, 2 and
        // 1.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int pos) {
                return 1;
            }
        });

        // Only the first ALLCATEGORY record is read. copyFromRealm returns unmanaged copies, so
        // the adapter holds plain objects that do not depend on this Realm staying open.
        ALLCATEGORY realmResults = realm.where(ALLCATEGORY.class).findFirst();
        if (realmResults != null && realmResults.getGroup_categories() != null && realmResults.getGroup_categories().size() > 0) {
            group_categories = realm.copyFromRealm(realmResults.getGroup_categories());
        }


        setAdapter(group_categories);

        // Reads the first GroupSuggestedList record for its featured groups. The same record is
        // queried again below for groups for you.
        GroupSuggestedList realmResults1 = realm.where(GroupSuggestedList.class).findFirst();
        if (realmResults1 != null && realmResults1.getFeatured_groups() != null && realmResults1.getFeatured_groups().size() > 0) {
            featured_groups = realm.copyFromRealm(realmResults1.getFeatured_groups());
        }
        // Logs 0 when the cache is empty, in which case the featured section gets no adapter.
        Log.e("featured_groups", String.valueOf(featured_groups.size()));
        setFeaturedGroupsAdapter(featured_groups);

        GroupSuggestedList realmResults2 = realm.where(GroupSuggestedList.class).findFirst();
        if (realmResults2 != null && realmResults2.getGroups_for_you() != null && realmResults2.getGroups_for_you().size() > 0) {
            groups_for_you = realm.copyFromRealm(realmResults2.getGroups_for_you());
        }
        Log.e("groups_for_you", String.valueOf(groups_for_you.size()));
        setGroupsForYouAdapter(groups_for_you);

        binding.fabAdd.setOnClickListener(view -> {
            if (!Utilities.canStart())
                return;


            // The fragment is passed as the listener, so the dialog's result arrives in
            // addGroupSuccess or addGroupError.
            alertDialog = groupUtils.createGroupDialog(fragmentActivity, addGroupListener, "");
        });
    }



    /**
     * The first non-empty list for a view creates the adapter and attaches it. Later non-empty
     * lists go through mLoadNewData inside a Realm write transaction. A null or empty list leaves the
     * current adapter and data unchanged.
     */
    private void setGroupsForYouAdapter(List<GroupForYou> group_list) {
        if (group_list != null && group_list.size() > 0) {
            // A new adapter is built when none exists yet or the RecyclerView has none, such as
            // after the view is recreated while the field still holds the old adapter.
            if (groupsForYouAdapter == null || binding.recyclerGroupCategories2.getAdapter() == null) {
                groupsForYouAdapter = new GroupsForYouAdapter(fragmentActivity, group_list, (item, index) -> {
                    Intent intent = new Intent(fragmentActivity, GroupListActivity.class);
                    intent.putExtra("id", item.getKey());
                    intent.putExtra("name", item.getValue());
                    intent.putExtra("image", item.getOrininal_url());
                    // The tapped position travels under the "catagories" key next to the id, name
                    // and image of the item.
                    intent.putExtra("catagories", index);
                    // The activity starts it, not the fragment, so the result goes to the
                    // activity's onActivityResult.
                    fragmentActivity.startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK);
                });
                binding.recyclerGroupCategories2.setAdapter(groupsForYouAdapter);
            } else {
                realm.executeTransaction(realm -> groupsForYouAdapter.mLoadNewData(group_list));
            }
        }
    }


    /**
     * Same create-or-reload rule as setGroupsForYouAdapter, for the featured groups row. A null or
     * empty list changes nothing.
     */
    private void setFeaturedGroupsAdapter(List<FeaturedGroups> group_list) {
        if (group_list != null && group_list.size() > 0) {
            if (featuredGroupsAdapter == null || binding.recyclerGroupCategories1.getAdapter() == null) {
                featuredGroupsAdapter = new FeaturedGroupsAdapter(fragmentActivity, group_list, (item, index) -> {
                    Intent intent = new Intent(fragmentActivity, GroupListActivity.class);
                    intent.putExtra("id", item.getKey());
                    intent.putExtra("name", item.getValue());
                    intent.putExtra("image", item.getOrininal_url());
                    intent.putExtra("catagories", index);
                    fragmentActivity.startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK);
                });
                binding.recyclerGroupCategories1.setAdapter(featuredGroupsAdapter);
            } else {
                realm.executeTransaction(realm -> featuredGroupsAdapter.mLoadNewData(group_list));
            }
        }
    }

    /**
     * Same create-or-reload rule for the category grid. The click handler builds the same
     * GroupListActivity intent as the other two sections.
     */
    private void setAdapter(List<KeyValueBean> group_list) {
        if (group_list != null && group_list.size() > 0) {
            if (listAdapter == null || binding.recyclerGroupCategories.getAdapter() == null) {
                listAdapter = new GroupCategoryListingAdapter(fragmentActivity, group_list, (item, index) -> {
                    Intent intent = new Intent(fragmentActivity, GroupListActivity.class);
                    intent.putExtra("id", item.getKey());
                    intent.putExtra("name", item.getValue());
                    intent.putExtra("image", item.getOrininal_url());
                    intent.putExtra("catagories", index);
                    fragmentActivity.startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK);
                });
                binding.recyclerGroupCategories.setAdapter(listAdapter);
            } else {
                realm.executeTransaction(realm -> listAdapter.mLoadNewData(group_list));
            }
        }
    }


    @Override
    public void onSuccessGroupList(String message, Object result) {
        Utilities.printLog("message", message);
        try {
            if (result instanceof JSONObject) {
                JSONObject jsonObject = (JSONObject) result;
                boolean success = false;
                if (jsonObject.has("success")) {
                    success = jsonObject.getBoolean("success");
                }
                JSONObject data = null;
                if (jsonObject.has("data") && jsonObject.get("data") instanceof JSONObject)
                    data = jsonObject.getJSONObject("data");

                Utilities.printLog("Group Dataaa>>>", String.valueOf(jsonObject));
                if (!(success && data != null))
                    return;


            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccessGroupTimeline(String message, Object result, Object tag) {

    }

    @Override
    public void onErrorGroupList(String message, Object result) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void addGroupSuccess(String message, Object result) {
        // The dialog dismissal and the activity start are posted to the main thread, because this
        // callback may run on another thread.
        fragmentActivity.runOnUiThread(() -> {
            if(alertDialog != null) {
                alertDialog.dismiss();
            }
            // The result is cast to ProfileGroupModel, so any other type throws ClassCastException
            // inside this runnable. A null model only dismisses the dialog.
            ProfileGroupModel model = (ProfileGroupModel) result;
            if(model != null) {
                Intent intent = new Intent(fragmentActivity, GroupActivity.class);
                // The group's id, timeline id and type come from the model's data object and are
                // passed to GroupActivity.
                intent.putExtra("id", model.getData().getId());
                intent.putExtra("timeline_id", model.getData().getTimeline_id());
                intent.putExtra("group_type", model.getData().getType());
                fragmentActivity.startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK);
            }

        });
    }

    @Override
    public void addGroupError(String message, Object result) {
        fragmentActivity.runOnUiThread(() -> {
            // Shows the error message in an alert, on the main thread.
            Utilities.displayAlert(fragmentActivity, message);
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu is inflated first because findItem below only finds items that inflation has
        // added.
        inflater.inflate(R.menu.menu_group_list, menu);
        super.onCreateOptionsMenu(menu, inflater);
        menu.findItem(R.id.action_group_filter).setVisible(false);
        menu.findItem(R.id.itemSort).setVisible(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every selected item opens group search, whatever its id, with an empty query and the
        // Elasticsearch flag read from preferences.
        Intent intent = new Intent(fragmentActivity, SearchDetailsActivity.class);
        intent.putExtra("feedsearchtext", "");
        intent.putExtra("search_type", "group");
        intent.putExtra("from", "group_category");
        intent.putExtra("is_elastic", PreferenceManager.isGroupElasticSearchEnabled(fragmentActivity));
        // Request code 1, started from the activity, so the result goes to the activity rather
        // than to this fragment.
        fragmentActivity.startActivityForResult(intent, 1);

        return super.onOptionsItemSelected(item);
    }
}
