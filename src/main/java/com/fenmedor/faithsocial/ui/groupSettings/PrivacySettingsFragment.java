/*
 * Shows one group's privacy settings as a list and lets the user save them. The group id arrives
 * in the arguments, and the presenter loads the group and its current values. The stored category
 * record decides whether the secret-group list or the ordinary settings list is shown. Pressing
 * update stores the adapter's choices in Realm through the presenter and sends them to the server,
 * and the outcome comes back through onSuccesUpdateGroup or onError as a snackbar.
 */
package com.fenmedor.faithsocial.ui.groupSettings;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentGroupPrivacySettingsBinding;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.ALLCATEGORY;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.HashMap;

public class PrivacySettingsFragment extends Fragment implements ViewGroupSettings.View {
    /**
     * Argument key under which newInstance stores the group id.
     */
    private static final String ARG_PARAM2 = "param2";
    private Activity activity;
    private FragmentActivity fragmentActivity;
    private ActionListener actionListener;
    private FragmentGroupPrivacySettingsBinding binding;
    private GroupSettingsAdapter groupPrivacyAdapter;
    private PresenterGroupSettings settingsPresenter;
    private String groupId;
    private GroupList groupList;
    /**
     * Starts empty, so the ordinary settings list is used when no type is known.
     */
    private String groupType="";
    /**
     * Separate from the presenter's own Realm instance; onDestroy closes both.
     */
    private Realm realm;

    public PrivacySettingsFragment() {
    }

    public static PrivacySettingsFragment newInstance(String param2) {
        PrivacySettingsFragment fragment = new PrivacySettingsFragment();

        Bundle args = new Bundle();
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public PrivacySettingsFragment setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        fragmentActivity = getActivity();
        realm = Realm.getDefaultInstance();
        settingsPresenter = new PresenterGroupSettings();
        // Attaching here, before onCreateView, is needed because the view asks the presenter for
        // the group straight away.
        settingsPresenter.onAttach(activity, this);
        if (getArguments() != null) {
            groupId = getArguments().getString(ARG_PARAM2);

        }
    }

    @Override
    public void onDestroy() {
        settingsPresenter.onDetach();
        realm.close();
        super.onDestroy();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding =
                DataBindingUtil.inflate(
                        inflater, R.layout.fragment_group_privacy_settings, container, false);
        // Throws NullPointerException if the group is not in Realm.
        groupList = settingsPresenter.getGroupDetails(groupId);

        setupPrivacySettings();
        binding.txtblock.setOnClickListener(v -> GroupBlockedActivity.start(activity, groupId));
        return binding.getRoot();
    }

    public String getGroupType() {
        return groupType;
    }

    private void setupPrivacySettings() {
        groupType = groupList != null && !TextUtils.isEmpty(groupList.getType()) ? groupList.getType() : "";
        updateAdapter(getAllCategory(), false);

        binding.btnUpdate.setOnClickListener(v -> {
            HashMap<String, String> params = new HashMap<>();
            if (groupPrivacyAdapter != null) {
                params.putAll(groupPrivacyAdapter.getMap());
                // This local save only takes effect because updateAdapter already made the
                // presenter serialize the group. It is written whether or not the server call
                // later succeeds.
                settingsPresenter.updateSelectedPrivacy(groupPrivacyAdapter.getMap());
            }
            // Added after the adapter values, so group_id replaces any entry of the same name.
            params.put("group_id", groupId);
            settingsPresenter.updateGroup(params, "groups_update_privacy");
        });
    }

    private void updateAdapter(ALLCATEGORY global, boolean flag) {
        updateAdapter(global, flag, null);
    }

    /**
     * The global argument is not read, because the category is fetched again here. A non-empty
     * type switches which list is shown and also changes the detached group copy, which needs no
     * transaction.
     */
    public void updateAdapter(ALLCATEGORY global, boolean flag, String type) {
        if (!TextUtils.isEmpty(type)) {
            groupType = type;
            groupList.setType(type);
        }
        ALLCATEGORY category = getAllCategory();
        // With no category record or no group types, the previous adapter stays in place.
        if (category != null && category.getGroupTypes() != null) {
            // Compared, ignoring case, with the text Utilities.getString returns for group_secret.
            if (groupType.equalsIgnoreCase(Utilities.getString("group_secret"))) {
                groupPrivacyAdapter =
                        new GroupSettingsAdapter(
                                activity,
                                category.getSecretGroupsSetting(),
                                "privacy",
                                bean -> {
                                },
                                groupList);
                groupPrivacyAdapter.setPrivacyValues(settingsPresenter.getGroupSecretTypes(groupList, category), groupList, flag);
            } else {
                groupPrivacyAdapter =
                        new GroupSettingsAdapter(
                                activity,
                                category.getGroupSettings(),
                                "privacy",
                                bean -> {
                                },
                                groupList);
                groupPrivacyAdapter.setPrivacyValues(settingsPresenter.getGroupTypes(groupList, category), groupList, flag);
            }

            binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setAdapter(groupPrivacyAdapter);
        }
    }

    private ALLCATEGORY getAllCategory() {
        ALLCATEGORY global =
                realm.where(ALLCATEGORY.class)
                        .findFirst();
        if (global != null && global.getGroupTypes() != null) {
            // A transaction is opened only if none is running, but one is committed either way.
            if (!realm.isInTransaction())
                realm.beginTransaction();
            // Marks every type whose key matches groupType, ignoring case, as selected and clears
            // the rest. While groupType is empty, only empty keys are selected.
            for (RegisterBean bean : global.getGroupTypes())
                if (bean.getKey().equalsIgnoreCase(groupType))
                    bean.setSelected(true);
                else bean.setSelected(false);
            realm.commitTransaction();
        }
        return global;
    }

    @Override
    public void onSuccesUpdateGroup(String response) {
        // Posted to the UI thread so the snackbar shows whichever thread the repository reports
        // on.
        activity.runOnUiThread(() -> Utilities.displaySnack(activity, response));
    }

    @Override
    public void onError(String errorMessage) {
        activity.runOnUiThread(() -> Utilities.displaySnack(activity, errorMessage));
    }
}
