/*
 * Shows and edits a group's settings in a form: name, URL, description, rules, type, category and,
 * for some categories, a country and a state. The group is loaded through the settings presenter
 * using the second argument as its id, and the form starts from those values. Category, country
 * and state are picked from anchored popups. Each pick writes an id into a one-element array,
 * where "-1" means nothing chosen, and those arrays are read when the form is submitted. Country
 * and state lists are requested every time the view is created, and their callbacks fill the lists
 * and preselect the group's stored values. Only when the first argument is "General" are the type
 * list and the update button wired; that button validates the form, updates local data through the
 * presenter and sends the request.
 */
package com.fenmedor.faithsocial.ui.groupSettings;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenmedor.faithsocial.Adapter.GroupCategoryListAdapter;
import com.fenmedor.faithsocial.Adapter.GroupCountryListAdapter;
import com.fenmedor.faithsocial.Adapter.GroupStateListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentGroupSettingsPagerNewBinding;
import com.fenmedor.faithsocial.databinding.LayoutDropDownBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.ALLCATEGORY;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile.ProfileGroupRepo;
import com.fenmedor.faithsocial.ui.group.CountryCodeListener;
import com.fenmedor.faithsocial.ui.group.StateCodeListener;
import com.fenmedor.faithsocial.ui.group.model.CountryList;
import com.fenmedor.faithsocial.ui.group.model.StateList;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PopupUtils;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.text.beta.StringEscapeUtils;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link GroupSettingsFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class GroupSettingsFragment extends Fragment implements ViewGroupSettings.View {

    /**
     * Argument keys. The value under the first key picks the "General" mode, and the value under
     * the second is used as the group id, both for loading details and as "group_id" in the
     * request.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private Activity activity;
    private FragmentGroupSettingsPagerNewBinding binding;
    private ActionListener actionListener;
    private Realm realm;
    /**
     * Key of the group's type. It is set from the loaded group, replaced whenever the type adapter
     * reports a pick, returned by getGroupType and sent as "type"; it is "" when no type is known.
     */
    private String groupType = "";
    private List<KeyValueBean> keyValueBeans = new ArrayList<>();
    private List<CountryList> countryLists = new ArrayList<>();
    private List<StateList> stateLists = new ArrayList<>();
    /**
     * One-element arrays let the click lambdas change the current ids. "-1" means no selection,
     * and submit treats "0" the same way.
     */
    private final String[] selectedCategoryId = new String[]{"-1"};
    private final String[] selectedCountryId = new String[]{"-1"};
    private final String[] selectedStateId = new String[]{"-1"};
    private FragmentActivity fragmentActivity;
    private ProfileGroupRepo presenterGroup;
    private PresenterGroupSettings settingsPresenter;
    private GroupList groupList;

    public GroupSettingsFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment GroupSettingsFragment.
     */
    public static GroupSettingsFragment newInstance(String param1, String param2) {
        GroupSettingsFragment fragment = new GroupSettingsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns this so it can be chained after newInstance. The listener gets the category model
     * with action "update_adapter" each time a group type is picked.
     */
    public GroupSettingsFragment setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        fragmentActivity = getActivity();
        // The Realm opened here is used while building the view and is closed in onDestroy, so it
        // must stay open for as long as the view setup can run.
        realm = Realm.getDefaultInstance();
        settingsPresenter = new PresenterGroupSettings();
        // The fragment attaches itself as the presenter's view here, and the presenter is detached
        // in onDestroy before Realm is closed.
        settingsPresenter.onAttach(activity, this);
        presenterGroup = new ProfileGroupRepo(fragmentActivity);
        // Without arguments both params stay null. Group details are then looked up with a null
        // id, and the general settings are never set up.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (binding != null) {
            return binding.getRoot();
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_group_settings_pager_new, container, false);
        binding.rootView.requestFocus();
        // These three labels are shown as mandatory because name, category and URL are the fields
        // that submit refuses to leave empty.
        binding.labelGroupName.setText(Utilities.makeMandatoryString(activity, Utilities.getString("group_name")));
        binding.labelGroupCategories.setText(Utilities.makeMandatoryString(activity, Utilities.getString("group_categories")));
        binding.hintGroupUrl.setText(Utilities.makeMandatoryString(activity, Utilities.getString("group_url_name")));

        intitView();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both lists are requested again every time the view is created. When they arrive, the
        // results replace the lists the popups read and may preselect the group's stored country
        // and state.
        callCountryListApi();
        callStateListApi();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus is moved back to the root view each time the fragment resumes.
        binding.rootView.requestFocus();
    }

    @Override
    public void onDestroy() {
        // The presenter is detached before the Realm is closed, and both happen before
        // super.onDestroy.
        settingsPresenter.onDetach();
        realm.close();
        super.onDestroy();
    }

    /**
     * Returns the type key picked most recently, or "" if none is known.
     */
    public String getGroupType() {
        return groupType;
    }

    private void intitView() {
        // If no group is found, or it has no category, the selected category stays "-1" and the
        // spinner shows the "select category" prompt.
        groupList = settingsPresenter.getGroupDetails(mParam2);
        if (groupList != null && !TextUtils.isEmpty(groupList.getCategory_id())) {
            selectedCategoryId[0] = groupList.getCategory_id();
        }
        // Categories come from the first cached ALLCATEGORY record. If there is none, or its list
        // is empty, keyValueBeans stays an empty list and the popup shows nothing.
        ALLCATEGORY allModel = realm.where(ALLCATEGORY.class).findFirst();
        if (allModel != null && allModel.getGroup_categories() != null && allModel.getGroup_categories().size() > 0) {
            keyValueBeans = allModel.getGroup_categories();
        }
        binding.spinnerCategory.setText(Utilities.getString("group_selectcategory"));
        // Holds the position in keyValueBeans that the popup highlights, -1 for none. For example,
        // if the stored category id is "5" and the bean at index 2 has key "5", the index becomes
        // 2 and the spinner shows that bean's value.
        Integer[] categoryIndex = new Integer[]{-1};
        if (!TextUtils.isEmpty(selectedCategoryId[0])) {
            if (keyValueBeans != null && keyValueBeans.size() > 0) {
                for (int i = 0; i < keyValueBeans.size(); i++) {
                    KeyValueBean data = keyValueBeans.get(i);
                    // Keys are compared without regard to case, and the loop stops at the first
                    // match.
                    if (selectedCategoryId[0].equalsIgnoreCase(data.getKey())) {
                        categoryIndex[0] = i;
                        binding.spinnerCategory.setText(data.getValue());
                        break;
                    }
                }
            }
        }
        binding.spinnerCategory.setOnClickListener(v -> {
            Utilities.hideSoftKeyboard(fragmentActivity);
            setupCategoryList(fragmentActivity, binding.spinnerCategory, keyValueBeans, categoryIndex[0], (data1, action) -> {
                if (action.equalsIgnoreCase("item")) {
                    if (data1 instanceof Integer) {
                        categoryIndex[0] = ((Integer) data1);
                        KeyValueBean keyValueBean = keyValueBeans.get(categoryIndex[0]);
                        // Choosing the entry whose value equals the "select category" prompt sets
                        // the id back to "-1". Any pick, even the same category again, clears the
                        // chosen country and state.
                        selectedCategoryId[0] = keyValueBean.getValue().equals(Utilities.getString("group_selectcategory")) ? "-1" : keyValueBean.getKey();
                        binding.spinnerCategory.setText(keyValueBean.getValue());
                        selectedCountryId[0] = "-1";
                        selectedStateId[0] = "-1";
                        // Here the country section is shown by matching the category's display
                        // value, while submit checks the country only for category id "26".
                        if (keyValueBean.getValue().equals("Countries of the World")) {
                            binding.rootView.requestFocus();
                            binding.layCountrySpinner.setVisibility(View.VISIBLE);
                            binding.labelCountry.setText(Utilities.makeMandatoryString(activity, "Select Country"));
                            // Showing state spinner item when US is selected
                            if (binding.spinnerCountry.getText().toString().equals("United States")) {
                                binding.labelState.setText(Utilities.makeMandatoryString(activity, "Select State"));
                                binding.layStateSpinner.setVisibility(View.VISIBLE);
                            }
                        } else {
                            binding.layCountrySpinner.setVisibility(View.GONE);
                            binding.layStateSpinner.setVisibility(View.GONE);
                        }
                    }
                }
            });
        });

        // Position in countryLists that the country popup highlights, -1 until the user picks a
        // country.
        Integer[] countryIndex = new Integer[]{-1};
        binding.labelCountry.setText(Utilities.makeMandatoryString(activity, "Select Country"));
        binding.spinnerCountry.setOnClickListener(v -> {
            Utilities.hideKeyboard(fragmentActivity, binding.edNameOfGroup);
            Utilities.hideKeyboard(fragmentActivity, binding.edGroupUrl);
            Utilities.hideKeyboard(fragmentActivity, binding.edDescription);

            // countryLists is the field read at click time, so a list loaded after setup is the
            // one shown. The lookup on the next lines uses the same field.
            setupCountryList(fragmentActivity, binding.spinnerCountry, countryLists, countryIndex[0], (data, action) -> {
                if (action.equalsIgnoreCase("item")) {
                    if (data instanceof Integer) {
                        countryIndex[0] = ((Integer) data);
                        CountryList country = countryLists.get(countryIndex[0]);
                        // Picking the "Select Country" placeholder sets the id back to "-1", and
                        // any country pick clears the chosen state.
                        selectedCountryId[0] = country.getName().equals("Select Country") ? "-1" : country.getId();
                        binding.spinnerCountry.setText(country.getName());
                        selectedStateId[0] = "-1";

                        // Showing state spinner item when US is selected
                        if (country.getName().equals("United States")) {
                            binding.rootView.requestFocus();
                            binding.layStateSpinner.setVisibility(View.VISIBLE);
                            binding.labelState.setText(Utilities.makeMandatoryString(activity, "Select State"));
                        } else
                            binding.layStateSpinner.setVisibility(View.GONE);

                    }
                }
            });
        });

        Integer[] stateIndex = new Integer[]{-1};
        binding.labelState.setText(Utilities.makeMandatoryString(activity, Utilities.getString("Select State")));
        binding.spinnerState.setOnClickListener(v -> {
            Utilities.hideKeyboard(fragmentActivity, binding.edNameOfGroup);
            Utilities.hideKeyboard(fragmentActivity, binding.edGroupUrl);
            Utilities.hideKeyboard(fragmentActivity, binding.edDescription);

            // stateLists is read at click time, like the country list. Picking a state changes
            // only the state id.
            setupStateList(fragmentActivity, binding.spinnerState, stateLists, stateIndex[0], (data, action) -> {
                if (action.equalsIgnoreCase("item")) {
                    if (data instanceof Integer) {
                        stateIndex[0] = ((Integer) data);
                        StateList state = stateLists.get(stateIndex[0]);
                        selectedStateId[0] = state.getName().equals("Select State") ? "-1" : state.getId();
                        binding.spinnerState.setText(state.getName());
                    }
                }

            });
        });

        // Tapping anywhere on the URL row moves focus into the URL field and opens the keyboard.
        binding.layGroupUrl.setOnClickListener(v -> {
            binding.edGroupUrl.requestFocus();
            Utilities.openKeyboard(activity, binding.edGroupUrl);
        });

        // While the description has focus, the parent is told not to intercept touches, so drags
        // scroll the text inside the field and not the page. A scroll action releases the parent
        // and is consumed. Returning false otherwise lets the field handle the touch as usual.
        binding.edDescription.setOnTouchListener((v, event) -> {
            if (binding.edDescription.hasFocus()) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_SCROLL:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        return true;
                }
            }
            return false;
        });

        // Gives the rules field the same inner scrolling as the description.
        binding.edRules.setOnTouchListener((v, event) -> {
            if (binding.edRules.hasFocus()) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_SCROLL:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        return true;
                }
            }
            return false;
        });

        // The match ignores case. In any other mode the type list stays empty and the update
        // button has no click handler.
        if (mParam1 != null && mParam1.equalsIgnoreCase("General")) {
            setupGeneralSettings();
        }
    }

    private void setupGeneralSettings() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));

        if (groupList != null) {
            // Stored texts are Java-escaped, so they are unescaped before display. For example, a
            // stored backslash-n becomes a real line break. The URL and name cursors are placed at
            // the end of the text.
            binding.edGroupUrl.setText(StringEscapeUtils.unescapeJava(groupList.getUsername()));
            if (!TextUtils.isEmpty(groupList.getUsername()))
                binding.edGroupUrl.setSelection(StringEscapeUtils.unescapeJava(groupList.getUsername()).length());
            binding.edNameOfGroup.setText(Utilities.unescapeJavaString(groupList.getName()));
            binding.edNameOfGroup.setSelection(binding.edNameOfGroup.getText().toString().length());
            binding.edDescription.setText(StringEscapeUtils.unescapeJava(groupList.getAbout()));
            binding.edRules.setText(StringEscapeUtils.unescapeJava(groupList.getGroup_rules()));
        }
        // Falls back to "" when there is no group or its type is empty. In that case no type key
        // matches below, so every type ends up unselected.
        groupType = groupList != null && !TextUtils.isEmpty(groupList.getType()) ? groupList.getType() : "";
        ALLCATEGORY allModel = realm.where(ALLCATEGORY.class).findFirst();
        if (allModel != null && allModel.getGroupTypes() != null) {
            // The type objects are Realm-managed, so their selected flags can change only inside a
            // transaction. Exactly the types whose key matches groupType, ignoring case, are
            // marked selected.
            realm.executeTransaction(realm1 -> {
                for (RegisterBean obj : allModel.getGroupTypes()) {
                    if (obj.getKey().equalsIgnoreCase(groupType)) {
                        obj.setSelected(true);
                    } else {
                        obj.setSelected(false);
                    }
                }
            });
            // A null pick from the adapter is ignored. Any other pick becomes groupType through
            // toString, and the listener is then told to refresh with the whole category model.
            GroupSettingsAdapter adapter = new GroupSettingsAdapter(activity, allModel.getGroupTypes(), "types", data -> {
                if (data != null) {
                    groupType = data.toString();
                    if (actionListener != null) {
                        actionListener.doAction(allModel, "update_adapter");
                    }
                }
            }, groupList);
            binding.recyclerView.setAdapter(adapter);
        }

        // The fields are read and trimmed when the button is tapped, not when the form is built.
        binding.btnUpdate.setOnClickListener(v -> {
            String GroupURL = binding.edGroupUrl.getText().toString().trim();
            String GroupName = binding.edNameOfGroup.getText().toString().trim();
            String Description = binding.edDescription.getText().toString().trim();
            String Rules = binding.edRules.getText().toString().trim();

            // Checks run in this order: name, category, URL, then country and state only for
            // category "26", and the first failure shows its message and stops. For example,
            // category "26", country "231" and state "-1" pass the first three checks and stop at
            // the state alert. The first three use a snack and the last two an alert dialog.
            if (TextUtils.isEmpty(GroupName)) {
                Utilities.displayDialogueSnack(binding.getRoot(), Utilities.getString("group_title_validation"));
                return;
            } else if (selectedCategoryId[0].equalsIgnoreCase("-1") || selectedCategoryId[0].equalsIgnoreCase("0")) {
                Utilities.displayDialogueSnack(binding.getRoot(), Utilities.getString("group_category_validation"));
                return;
            } else if (TextUtils.isEmpty(GroupURL)) {
                Utilities.displayDialogueSnack(binding.getRoot(), Utilities.getString("group_title_validation_settings"));
                return;
            } else if (selectedCategoryId[0].equalsIgnoreCase("26")) {
                if (selectedCountryId[0].equalsIgnoreCase("-1") || selectedCountryId[0].equalsIgnoreCase("0")) {
                    Utilities.displayAlert(fragmentActivity, Utilities.getString("group_country_validation"));
                    return;
                } else if (selectedCountryId[0].equalsIgnoreCase("231") && (selectedStateId[0].equalsIgnoreCase("-1") || selectedStateId[0].equalsIgnoreCase("0"))) {
                    Utilities.displayAlert(fragmentActivity, Utilities.getString("group_state_validation"));
                    return;
                }
            }

            // The four text fields are sent Java-escaped. Country and state are sent only for
            // category "26", and any other category sends both as "". For example, category "12"
            // sends country_id "" and state_id "".
            HashMap<String, String> params = new HashMap<>();
            params.put("group_id", mParam2);
            params.put("username", StringEscapeUtils.escapeJava(GroupURL));
            params.put("name", StringEscapeUtils.escapeJava(GroupName));
            params.put("about", StringEscapeUtils.escapeJava(Description));
            params.put("group_rules", StringEscapeUtils.escapeJava(Rules));
            params.put("type", "" + groupType);
            params.put("group_categories", "" + selectedCategoryId[0]);
            if (selectedCategoryId[0].equalsIgnoreCase("26")) {
                params.put("country_id", selectedCountryId[0]);
                params.put("state_id", selectedStateId[0]);
            } else {
                params.put("country_id", "");
                params.put("state_id", "");
            }
            // The local updates are called with the raw trimmed text and run before the request,
            // whatever its result. The stored group takes the URL as its username, the name as its
            // name.
            settingsPresenter.updateGeneralDetails(GroupURL, GroupName, Description, "" + selectedCategoryId[0], mParam2);
            settingsPresenter.updateSelectedtype(groupType);
            settingsPresenter.updateGroup(params, "groups_update_setting");
        });
    }

    /**
     * Replaces the list the country popup reads, even when no group is loaded. If the group's
     * stored country id is in the list, the country section is shown with that name and its id
     * becomes the selection, and the state section is opened too for "United States". countryIndex
     * is left unchanged.
     */
    private void loadCountryList(List<CountryList> countries) {
        countryLists = countries;
        if (groupList == null)
            return;
        String now_country_id = groupList.getCountry_id();

        if (TextUtils.isEmpty(now_country_id))
            return;

        for (CountryList country : countryLists) {
            if (now_country_id.equals(country.getId())) {
                binding.rootView.requestFocus();
                binding.labelCountry.setText(Utilities.makeMandatoryString(activity, "Select Country"));
                binding.layCountrySpinner.setVisibility(View.VISIBLE);
                binding.spinnerCountry.setText(country.getName());
                selectedCountryId[0] = country.getName().equals("Select Country") ? "-1" : country.getId();
                if (country.getName().equals("United States")) {
                    binding.rootView.requestFocus();
                    binding.labelState.setText(Utilities.makeMandatoryString(activity, "Select State"));
                    binding.layStateSpinner.setVisibility(View.VISIBLE);
                }
                break;
            }
        }
    }

    /**
     * Replaces the list the state popup reads. A matching stored state id is shown and selected,
     * but a match named "Select State" resets the id to "-1" and hides the state section again.
     */
    private void loadStateList(List<StateList> states) {
        stateLists = states;
        if (groupList == null)
            return;
        String now_state_id = groupList.getState_id();

        if (TextUtils.isEmpty(now_state_id))
            return;

        for (StateList state : stateLists) {
            if (now_state_id.equals(state.getId())) {
                binding.rootView.requestFocus();
                binding.spinnerState.setText(state.getName());
                binding.layStateSpinner.setVisibility(View.VISIBLE);
                selectedStateId[0] = state.getName().equals("Select State") ? "-1" : state.getId();
                if (selectedStateId[0].equals("-1"))
                    binding.layStateSpinner.setVisibility(View.GONE);
                break;
            }
        }

    }

    /**
     * Builds a new popup on every call, sized to the anchor's width, with the category list inside
     * and currentSelection highlighted. A tap dismisses the popup, moves the highlight and reports
     * the tapped position with action "item".
     */
    private PopupUtils setupCategoryList(FragmentActivity context, View anchor, List<KeyValueBean> beans, int currentSelection, ActionListener itemListener) {
        PopupUtils popupOptions = PopupUtils.Companion.create();

        LayoutDropDownBinding layoutBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.layout_drop_down, null, false);
        layoutBinding.layBackground.setBackground(Shadow.getShadowDrawable(layoutBinding.layBackground, true));

        GroupCategoryListAdapter adapter = new GroupCategoryListAdapter(context, beans);
        adapter.setSelection(currentSelection);
        layoutBinding.listView.setAdapter(adapter);
        layoutBinding.listView.setOnItemClickListener((parent, view, position, id) -> {
            popupOptions.dismiss();
            adapter.setSelection(position);
            if (itemListener != null) itemListener.doAction(position, "item");
        });

        popupOptions.setAnchorView(anchor)
                .setContentView(layoutBinding.getRoot())
                .setWidth(anchor.getWidth())
                .setElevation(R.dimen._10sdp)
                .show();
        return popupOptions;
    }

    /**
     * Same popup as the category list, built over the country list.
     */
    private PopupUtils setupCountryList(FragmentActivity context, View anchor, List<CountryList> data, int currentSelection, ActionListener itemListener) {
        PopupUtils popupOptions = PopupUtils.Companion.create();

        LayoutDropDownBinding layoutBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.layout_drop_down, null, false);
        layoutBinding.layBackground.setBackground(Shadow.getShadowDrawable(layoutBinding.layBackground, true));

        GroupCountryListAdapter adapter = new GroupCountryListAdapter(context, data);
        adapter.setSelection(currentSelection);
        layoutBinding.listView.setAdapter(adapter);
        layoutBinding.listView.setOnItemClickListener((parent, view, position, id) -> {
            popupOptions.dismiss();
            adapter.setSelection(position);
            if (itemListener != null) itemListener.doAction(position, "item");
        });

        popupOptions.setAnchorView(anchor)
                .setContentView(layoutBinding.getRoot())
                .setWidth(anchor.getWidth())
                .setElevation(R.dimen._10sdp)
                .show();
        return popupOptions;
    }

    /**
     * Same popup as the category list, built over the state list.
     */
    private PopupUtils setupStateList(FragmentActivity context, View anchor, List<StateList> data, int currentSelection, ActionListener itemListener) {
        PopupUtils popupOptions = PopupUtils.Companion.create();

        LayoutDropDownBinding layoutBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.layout_drop_down, null, false);
        layoutBinding.layBackground.setBackground(Shadow.getShadowDrawable(layoutBinding.layBackground, true));

        GroupStateListAdapter adapter = new GroupStateListAdapter(context, data);
        adapter.setSelection(currentSelection);
        layoutBinding.listView.setAdapter(adapter);
        layoutBinding.listView.setOnItemClickListener((parent, view, position, id) -> {
            popupOptions.dismiss();
            adapter.setSelection(position);
            if (itemListener != null) itemListener.doAction(position, "item");
        });

        popupOptions.setAnchorView(anchor)
                .setContentView(layoutBinding.getRoot())
                .setWidth(anchor.getWidth())
                .setElevation(R.dimen._10sdp)
                .show();
        return popupOptions;
    }

    /**
     * The message is posted to the UI thread, so the snack is shown correctly whichever thread
     * calls back.
     */
    @Override
    public void onSuccesUpdateGroup(final String message) {
        activity.runOnUiThread(() -> Utilities.displaySnack(activity, message));
    }

    @Override
    public void onError(final String message) {
        activity.runOnUiThread(() -> Utilities.displaySnack(activity, message));
    }

    /**
     * Offline, nothing is requested and no message is shown, so the list stays as it was, which is
     * empty on first load.
     */
    public void callCountryListApi() {
        if (!InternetConnection.isConnected(activity)) {
            return;
        }

        presenterGroup.callCountryList(new CountryCodeListener() {
            @Override
            public void onSuccessCountryList(String ResString, Object object2) {
                // Any result that is not a List is treated as an empty list. That still replaces
                // the current list and preselects nothing.
                activity.runOnUiThread(() -> {
                    List<CountryList> countryLists = new ArrayList<>();
                    if (object2 instanceof List) {
                        countryLists = (List<CountryList>) object2;
                    }
                    loadCountryList(countryLists);
                });
            }

            @Override
            public void onErrorCountryList(String ErrorString, Object object2) {
                // On failure the error text is only logged, and the current country list is kept.
                Utilities.printLog("Countrylist SIze:", ErrorString);
            }
        });
    }

    public void callStateListApi() {
        if (!InternetConnection.isConnected(activity)) {
            return;
        }
        presenterGroup.callStateList(new StateCodeListener() {
            @Override
            public void onSuccessStateList(String ResString, Object object2) {
                activity.runOnUiThread(() -> {
                    List<StateList> stateLists = new ArrayList<>();
                    if (object2 instanceof List) {
                        stateLists = (List<StateList>) object2;
                    }
                    loadStateList(stateLists);
                });
            }

            // State list errors are ignored, and the current state list is kept.
            @Override
            public void onErrorStateList(String ResString, Object object2) {
            }
        });
    }


}
