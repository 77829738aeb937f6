/*
 * Builds and runs the create-group bottom sheet, and the sort menu for a group list screen.
 * createGroupDialog fills the category and group-type choices from the stored ALLCATEGORY record,
 * or from a category request when no group types are stored, and starts background loads of
 * countries and states for the pickers. The pickers and type buttons write their choices into
 * single-element arrays, the strCategoryType field and the countryLists/stateLists fields that the
 * Create button reads. The Create button validates them and sends an escaped field map through
 * ProfileGroupRepo. sortPopup lists the stored sort options and, on a pick, writes the sort state
 * into groupListFragment and reloads page 1.
 */
package com.fenmedor.faithsocial.utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fenmedor.faithsocial.Adapter.GroupCategoryListAdapter;
import com.fenmedor.faithsocial.Adapter.GroupCountryListAdapter;
import com.fenmedor.faithsocial.Adapter.GroupStateListAdapter;
import com.fenmedor.faithsocial.Adapter.MenuAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DialogCreateGroupNewBinding;
import com.fenmedor.faithsocial.databinding.LayoutDropDownBinding;
import com.fenmedor.faithsocial.databinding.LayoutMenuBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.ALLCATEGORY;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.KeyValueBeen;
import com.fenmedor.faithsocial.models.PrayerCategoryBean;
import com.fenmedor.faithsocial.models.SortGroupOptions;
import com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile.ProfileGroupRepo;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener;
import com.fenmedor.faithsocial.ui.group.AddGroupListener;
import com.fenmedor.faithsocial.ui.group.CountryCodeListener;
import com.fenmedor.faithsocial.ui.group.StateCodeListener;
import com.fenmedor.faithsocial.ui.group.fragments.GroupListFragment;
import com.fenmedor.faithsocial.ui.group.model.CountryList;
import com.fenmedor.faithsocial.ui.group.model.StateList;
import com.fenmedor.faithsocial.ui.map.TouchableWrapper;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.text.beta.StringEscapeUtils;

public class GroupUtils {
    /**
     * The open create-group sheet, kept so createEditGroupApi can dismiss it once the server
     * accepts the group.
     */
    private BottomSheetDialog dialog;
    AddGroupListener addGroupListener;
    ProfileGroupRepo groupRepo;
    Utilities utilities;
    private boolean isCategoryOpen = false;
    /**
     * Set only by enablePosttextview; the Create button sends nothing while it is false.
     */
    private boolean canCreate = false;
    private boolean isSelection = false;
    /**
     * Key of the chosen group type, taken from the loaded group types; it is sent as "type" and
     * reported in the analytics event.
     */
    String strCategoryType;
    private PopupWindow filterPopup;
    Activity activity;
    PopupMenu popup;
    public GroupListFragment groupListFragment;
    /**
     * Filled asynchronously by callCountryListApi and read by the country picker; until a response
     * arrives it keeps its previous value, null on a new instance.
     */
    public List<CountryList> countryLists;
    public List<StateList> stateLists;

    public GroupUtils() {
    }

    /**
     * sortPopup and mSortingApi depend on activity and groupListFragment, which only this
     * constructor sets; createGroupDialog sets activity itself.
     */
    public GroupUtils(Activity activity, GroupListFragment groupListFragments) {
        this.activity = activity;
        this.groupListFragment = groupListFragments;

    }

    /**
     * Opens a Realm that lives as long as the dialog and is closed by the dismiss listener, so the
     * group-type callback below must check realm.isClosed() before reading. groupRepo is created
     * here, so callAllCategoryAPI, the country and state loaders and createEditGroupApi need this
     * method to have run first. Returns the sheet after showing it.
     */
    public BottomSheetDialog createGroupDialog(final FragmentActivity activity, AddGroupListener listener, String groupCategoryId) {
        final Realm realm = Realm.getDefaultInstance();
        this.activity = activity;
        addGroupListener = listener;
        groupRepo = new ProfileGroupRepo(activity);

        dialog = new BottomSheetDialog(activity);
        dialog.setOnDismissListener(d -> realm.close());
        // Not cancelable, so back or an outside tap does not close it; only imgClose or a
        // successful create dismisses it and closes the Realm.
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        final DialogCreateGroupNewBinding dialogBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_create_group_new, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        // Both pickers start hidden; the category picker shows the country picker and the country
        // picker shows the state picker.
        dialogBinding.spinnerCountry.setVisibility(View.GONE);
        dialogBinding.spinnerState.setVisibility(View.GONE);

        dialogBinding.edNameOfGroup.setHint(Utilities.makeMandatoryString(activity,Utilities.getString("name_of_your_group")));
        dialogBinding.edGroupUrl.setHint(Utilities.makeMandatoryString(activity,Utilities.getString("group_url_name")));


        // lets the description field scroll inside the nested scroll view
        final TouchableWrapper dialogTouchableWrapper = new TouchableWrapper(activity);
        dialogBinding.layDescription.addView(dialogTouchableWrapper, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dialogTouchableWrapper.setListener(() -> dialogBinding.nestedScrollView.requestDisallowInterceptTouchEvent(true));

        // Up to three group types, shown in the open, closed and private slots by their position
        // in the stored list.
        final ArrayList<PrayerCategoryBean> groupTypeList = new ArrayList<>();
        List<KeyValueBean> categoryArrayList = new ArrayList<>();

        ALLCATEGORY allcategory = realm.where(ALLCATEGORY.class).findFirst();
        if (allcategory != null) {
            if (allcategory.getGroup_categories() != null &&
                    allcategory.getGroup_categories().size() > 0) {
                categoryArrayList.addAll(allcategory.getGroup_categories());
            }
        }
        // Both loads run in the background and fill countryLists and stateLists; the pickers read
        // whatever those fields hold when tapped.
        callCountryListApi();
        callStateListApi();
        dialogBinding.spinnerCategory.setText(Utilities.getString("group_selectcategory"));

        // Single-element arrays let the click lambdas and listener objects change the shared
        // selection, because Java lambdas can only capture effectively final locals. "-1" means
        // nothing chosen, and the Create check rejects it.
        String[] strID = {"-1"};
        String[] strCountryID = {"-1"};
        String[] strStateID = {"-1"};
        if (groupCategoryId != null &&
                !TextUtils.isEmpty(groupCategoryId)) {
            // A given category id is kept even when no loaded category matches it; the loop below
            // only overrides it and the label when a match is found.
            strID[0] = groupCategoryId;
        }
        Integer[] categorySelectedIndex = new Integer[]{-1};
        if (groupCategoryId != null) {
            if (!TextUtils.isEmpty(groupCategoryId)) {
                if (categoryArrayList.size() > 0) {
                    for (int i = 0; i < categoryArrayList.size(); i++) {
                        KeyValueBean keyValueBean = categoryArrayList.get(i);
                        // Matching ignores case. For example, if groupCategoryId is "5" and the
                        // entry at index 3 has key "5", the picker opens with row 3 selected and
                        // shows that entry's label. If that label is the placeholder text, strID
                        // goes back to "-1".
                        if (groupCategoryId.equalsIgnoreCase(keyValueBean.getKey())) {
                            categorySelectedIndex[0] = i;
                            strID[0] = keyValueBean.getValue().equals(Utilities.getString("group_selectcategory")) ? "-1" : keyValueBean.getKey();
                            dialogBinding.spinnerCategory.setText(keyValueBean.getValue());
                            break;

                        }

                    }
                }
            }

        }
        // The click listener gets the same arrays, so a category picked there updates strID and
        // can reset strCountryID for the Create check.
        dialogBinding.spinnerCategory.setOnClickListener(new CreateGroupClickListener(this, activity, dialogBinding,
                categoryArrayList, categorySelectedIndex, strID, strCountryID));


        Integer[] countrySelectedIndex = new Integer[]{-1};
        dialogBinding.spinnerCountry.setText(Utilities.getString("v2_btn_select_country"));
        dialogBinding.spinnerCountry.setOnClickListener(v -> {

            // Hides the keyboard for each of the three text fields before the drop-down opens over
            // them.
            Utilities.hideKeyboard(activity, dialogBinding.edNameOfGroup);
            Utilities.hideKeyboard(activity, dialogBinding.edGroupUrl);
            Utilities.hideKeyboard(activity, dialogBinding.edDescription);
            // The picker reports the tapped row as an Integer with action "item". The row index is
            // read back from countryLists, so the list must still be the one the picker showed.
            setupCountryList(activity, dialogBinding.spinnerCountry, countryLists, countrySelectedIndex[0], (data, action) -> {
                if (action.equalsIgnoreCase("item")) {
                    if (data instanceof Integer) {
                        countrySelectedIndex[0] = (Integer) data;
                        CountryList countryList = countryLists.get(countrySelectedIndex[0]);

                        // The placeholder row named "Select Country" maps back to "-1", which
                        // fails the country check on Create.
                        strCountryID[0] = countryList.getName().equals("Select Country") ? "-1" : countryList.getId();
                        dialogBinding.spinnerCountry.setText(countryList.getName());
                        // Only the row named "United States" shows the state picker, with its
                        // placeholder text and the state id reset to "-1" so a new choice is
                        // required; any other country hides it.
                        if (countryList.getName().equals("United States")) {
                            dialogBinding.spinnerState.setText(Utilities.getString("fscs_select_state"));
                            dialogBinding.spinnerState.setVisibility(View.VISIBLE);
                            strStateID[0] = "-1";
                        } else dialogBinding.spinnerState.setVisibility(View.GONE);
                    }

                }
            });
        });


        Integer[] stateSelectedIndex = new Integer[]{-1};
        dialogBinding.spinnerState.setText(Utilities.getString("Select State"));
        dialogBinding.spinnerState.setOnClickListener(v -> {

            Utilities.hideKeyboard(activity, dialogBinding.edNameOfGroup);
            Utilities.hideKeyboard(activity, dialogBinding.edGroupUrl);
            Utilities.hideKeyboard(activity, dialogBinding.edDescription);
            // Same pattern as the country picker, reading the tapped row from stateLists.
            setupStateList(activity, dialogBinding.spinnerState, stateLists, stateSelectedIndex[0], (data, action) -> {
                if (action.equalsIgnoreCase("item")) {
                    if (data instanceof Integer) {
                        stateSelectedIndex[0] = (Integer) data;
                        StateList stateList = stateLists.get(stateSelectedIndex[0]);

                        // The "Select State" placeholder row maps back to "-1", so the state check
                        // on Create fails until a real state is chosen.
                        strStateID[0] = stateList.getName().equals("Select State") ? "-1" : stateList.getId();
                        dialogBinding.spinnerState.setText(stateList.getName());
                    }

                }
            });
        });

        // Stored group types: entry 0 gets the open icon, 1 the closed icon and 2 the private
        // icon. Any further entries are skipped. The first type is chosen by default, and the size
        // check keeps get(0) in range.
        if (allcategory != null && allcategory.getGroupTypes() != null &&
                allcategory.getGroupTypes().size() > 0) {
            for (int i = 0; i < allcategory.getGroupTypes().size(); i++) {
                if (i == 0) {
                    String strName = allcategory.getGroupTypes().get(i).getLabel();
                    String strType = allcategory.getGroupTypes().get(i).getKey();
                    groupTypeList.add(new PrayerCategoryBean("0", strName, "", "", strType, "", "", "", R.drawable.open_group));
                } else if (i == 1) {
                    String strName = allcategory.getGroupTypes().get(i).getLabel();
                    String strType = allcategory.getGroupTypes().get(i).getKey();
                    groupTypeList.add(new PrayerCategoryBean("0", strName, "", "", strType, "", "", "", R.drawable.closed_group));
                } else if (i == 2) {
                    String strName = allcategory.getGroupTypes().get(i).getLabel();
                    String strType = allcategory.getGroupTypes().get(i).getKey();
                    groupTypeList.add(new PrayerCategoryBean("0", strName, "", "", strType, "", "", "", R.drawable.private_group));
                }
            }
            strCategoryType = groupTypeList.get(0).getCategory_status();
            dialogBinding.imgOpenGroup.setSelected(true);
        } else {
            // No group types stored, so the category request is made and the type list is built
            // when it answers; until then the type buttons return early because the list is empty.
            callAllCategoryAPI(new GroupModuleListener() {
                @Override
                public void onSuccessGroupList(String message, Object data) {
                    // The answer comes on the request's thread; the dialog's Realm and views are
                    // the main thread's.
                    activity.runOnUiThread(() -> {
                    // The user may have closed the sheet before the answer arrived; dismissal
                    // closes this Realm, and reading a closed Realm throws.
                    if (realm.isClosed()) return;
                    // Reads the stored ALLCATEGORY again and builds the group types the same way
                    // as above.
                    ALLCATEGORY allcategory = realm.where(ALLCATEGORY.class).findFirst();
                    if (allcategory != null) {
                        if (allcategory.getGroupTypes() != null &&
                                allcategory.getGroupTypes().size() > 0) {
                            for (int i = 0; i < allcategory.getGroupTypes().size(); i++) {
                                if (i == 0) {
                                    String strName = allcategory.getGroupTypes().get(i).getLabel();
                                    String strType = allcategory.getGroupTypes().get(i).getKey();
                                    groupTypeList.add(new PrayerCategoryBean("0", strName, "", "", strType, "", "", "", R.drawable.open_group));
                                } else if (i == 1) {
                                    String strName = allcategory.getGroupTypes().get(i).getLabel();
                                    String strType = allcategory.getGroupTypes().get(i).getKey();
                                    groupTypeList.add(new PrayerCategoryBean("0", strName, "", "", strType, "", "", "", R.drawable.closed_group));
                                } else if (i == 2) {
                                    String strName = allcategory.getGroupTypes().get(i).getLabel();
                                    String strType = allcategory.getGroupTypes().get(i).getKey();
                                    groupTypeList.add(new PrayerCategoryBean("0", strName, "", "", strType, "", "", "", R.drawable.private_group));
                                }
                            }
                            strCategoryType = groupTypeList.get(0).getCategory_status();
                            dialogBinding.imgOpenGroup.setSelected(true);
                        }

                    }
                    });

                }

                @Override
                public void onErrorGroupList(String message, Object data) {

                }

                @Override
                public void onSuccessGroupTimeline(String message, Object data, Object data2) {

                }
            });


        }


        // Once the description has more than four lines, the parent is told not to intercept
        // touches so the text scrolls inside the field; on ACTION_UP interception is allowed
        // again. Returning false lets the field handle the touch itself.
        dialogBinding.edDescription.setOnTouchListener((v, event) -> {
            if (dialogBinding.edDescription.getLineCount() > 4) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
            }

            v.performClick();
            return false;
        });

        // The label and hint of each group type forward taps to its icon, so each type has one
        // handler.
        dialogBinding.txtOpenGroup.setOnClickListener(view -> dialogBinding.imgOpenGroup.performClick());
        dialogBinding.hintOpenGroup.setOnClickListener(view -> dialogBinding.imgOpenGroup.performClick());

        dialogBinding.imgOpenGroup.setOnClickListener(view -> {
            // Guards against taps before the type list is loaded; each handler needs its own index
            // to exist, so the checks are size at most 0, 1 or 2.
            if (groupTypeList.size() <= 0) return;
            // Stores the type key and keeps exactly one of the three icons selected.
            strCategoryType = groupTypeList.get(0).getCategory_status();
            dialogBinding.imgOpenGroup.setSelected(true);
            dialogBinding.imgClosedGroup.setSelected(false);
            dialogBinding.imgPrivateGroup.setSelected(false);
        });

        dialogBinding.txtClosedGroup.setOnClickListener(view -> dialogBinding.imgClosedGroup.performClick());
        dialogBinding.hintClosedGroup.setOnClickListener(view -> dialogBinding.imgClosedGroup.performClick());

        dialogBinding.imgClosedGroup.setOnClickListener(view -> {
            if (groupTypeList.size() <= 1) return;
            strCategoryType = groupTypeList.get(1).getCategory_status();
            dialogBinding.imgOpenGroup.setSelected(false);
            dialogBinding.imgClosedGroup.setSelected(true);
            dialogBinding.imgPrivateGroup.setSelected(false);

        });

        dialogBinding.txtPrivateGroup.setOnClickListener(view -> dialogBinding.imgPrivateGroup.performClick());
        dialogBinding.hintPrivateGroup.setOnClickListener(view -> dialogBinding.imgPrivateGroup.performClick());

        dialogBinding.imgPrivateGroup.setOnClickListener(view -> {
            if (groupTypeList.size() <= 2) return;
            strCategoryType = groupTypeList.get(2).getCategory_status();
            dialogBinding.imgOpenGroup.setSelected(false);
            dialogBinding.imgClosedGroup.setSelected(false);
            dialogBinding.imgPrivateGroup.setSelected(true);
        });

        dialogBinding.edNameOfGroup.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit re-evaluates canCreate from the button's own caption, so a button with
                // non-empty text stays creatable; it is never disabled here because
                // enablePosttextview only turns things on.
                enablePosttextview(dialogBinding.btnCreateGroup.getText().toString().trim().length() > 0, dialogBinding.btnCreateGroup);
            }
        });
        // Sets canCreate once before any typing, so Create works even if the name field is never
        // edited.
        enablePosttextview(dialogBinding.btnCreateGroup.getText().toString().trim().length() > 0, dialogBinding.btnCreateGroup);

        dialogBinding.imgClose.setOnClickListener(v -> {
            dialog.dismiss();
            Utilities.hideSoftKeyboard(this.activity);
        });


        dialogBinding.layGroupUrl.setOnClickListener(view -> {
            dialogBinding.edGroupUrl.requestFocus();
            Utilities.openKeyboard(activity, dialogBinding.edGroupUrl);
        });


        // Checks run in order and stop at the first failure: title, then category (not "-1" or
        // "0"), then URL. For category "26" only, a country is required too, and for country "231"
        // a state as well.
        dialogBinding.btnCreateGroup.setOnClickListener(view -> {

            String title = dialogBinding.edNameOfGroup.getText().toString().trim();
            String groupUrl = dialogBinding.edGroupUrl.getText().toString().trim();
            String description = dialogBinding.edDescription.getText().toString().trim();
            String rules = dialogBinding.edRules.getText().toString().trim();

            Utilities.printLog("Selected COuntry", strCountryID[0]);
            Utilities.printLog("Selected State", strStateID[0]);
            if (TextUtils.isEmpty(title)) {

                Utilities.displayAlert(activity, Utilities.getString("group_title_validation"));
                return;

            }
            if (strID[0].equalsIgnoreCase("-1") || strID[0].equalsIgnoreCase("0")) {

                Utilities.displayAlert(activity, Utilities.getString("group_category_validation"));
                return;
            }
            if (TextUtils.isEmpty(groupUrl)) {

                Utilities.displayAlert(activity, Utilities.getString("group_title_validation_settings"));
                return;
            }

            if (strID[0].equalsIgnoreCase("26")) {
                if (strCountryID[0].equalsIgnoreCase("-1") || strCountryID[0].equalsIgnoreCase("0")) {
                    Utilities.displayAlert(activity, Utilities.getString("group_country_validation"));
                    return;
                } else if (strCountryID[0].equalsIgnoreCase("231")) {
                    if (strStateID[0].equalsIgnoreCase("-1") || strStateID[0].equalsIgnoreCase("0")) {
                        Utilities.displayAlert(activity, Utilities.getString("group_state_validation"));
                        return;
                    }
                }


            }


            if (canCreate) {

                // Sends an analytics identify property and a create-group event with the chosen
                // type before the request is made.
                Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_createdGroup"), "1",
                        Utilities.getString("amplitude_propery_groupType"), strCategoryType,
                        Utilities.getString("amplitude_event_createGroup"), this.activity);

                // call the API

                HashMap<String, String> groupAddEditMap = new HashMap<>();
                groupAddEditMap.put("name", StringEscapeUtils.escapeJava(title));
                groupAddEditMap.put("username", StringEscapeUtils.escapeJava(groupUrl));
                groupAddEditMap.put("about", StringEscapeUtils.escapeJava(description));
                groupAddEditMap.put("group_rules", StringEscapeUtils.escapeJava(rules));
                groupAddEditMap.put("type", strCategoryType);
                groupAddEditMap.put("group_categories", strID[0]);
                // Country and state are sent only for category "26"; for any other category both
                // keys are present with empty strings.
                if (strID[0].equalsIgnoreCase("26")) {
                    groupAddEditMap.put("country_id", strCountryID[0]);
                    groupAddEditMap.put("state_id", strStateID[0]);
                } else {
                    groupAddEditMap.put("country_id", "");
                    groupAddEditMap.put("state_id", "");
                }

                createEditGroupApi(groupAddEditMap);
            }

        });

        // ADJUST_RESIZE shrinks the window when the keyboard opens. The sheet fills the screen on
        // phones; on tablets the second setLayout replaces the first, so the height wraps the
        // content.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (Utilities.isTablet(activity)) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        // Moves focus to the root view so no text field takes focus and opens the keyboard when
        // the sheet appears.
        dialogBinding.rootView.requestFocus();

        dialog.setOnShowListener(dialog1 -> {
            // design_bottom_sheet is the container that BottomSheetDialog puts the content in; it
            // can only be found once the dialog is shown, which is why this runs in the show
            // listener.
            FrameLayout bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                bottomSheet.setBackground(new ColorDrawable(Color.TRANSPARENT));
                BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                behavior.setSkipCollapsed(true);
                behavior.setHideable(false);
                // keeps the sheet pinned in the expanded state
                behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onStateChanged(@NonNull View view, int i) {
                        // Each state change and each slide forces the expanded state again; with
                        // setHideable(false) the sheet cannot be dragged down or hidden.
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    }

                    @Override
                    public void onSlide(@NonNull View view, float v) {
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    }
                });
            }
        });

        dialog.show();
        return dialog;
    }

    /**
     * Uses groupRepo, so createGroupDialog must have run first.
     */
    public void callAllCategoryAPI(GroupModuleListener listener) {
        groupRepo.callGroupCategoryList(listener);
    }

    public void callCountryListApi() {
        groupRepo.callCountryList(new CountryCodeListener() {
            @Override
            public void onSuccessCountryList(String message, Object data) {
                // The request's list replaces the empty list at once; only the response value ends
                // up in the field.
                countryLists = new ArrayList<>();
                countryLists = (List<CountryList>) data;
                Utilities.printLog("Countrylist SIze:", String.valueOf(countryLists.size()));
            }

            @Override
            public void onErrorCountryList(String message, Object data) {
                Utilities.printLog("Countrylist SIze:", message);
            }
        });
    }

    public void callStateListApi() {
        groupRepo.callStateList(new StateCodeListener() {
            @Override
            public void onSuccessStateList(String message, Object data) {
                stateLists = new ArrayList<>();
                // The request's list replaces the field; on error stateLists keeps its previous
                // value.
                stateLists = (List<StateList>) data;
            }

            @Override
            public void onErrorStateList(String message, Object data) {

            }
        });
    }

    /**
     * The response can arrive off the main thread, so the dismiss and the alert are posted to the
     * UI thread. The add-group listener is called directly on the response's thread, before the
     * dialog is touched.
     */
    private void createEditGroupApi(HashMap<String, String> groupMap) {
        groupRepo.launchCreateEditGroupAPI(groupMap, new GroupModuleListener() {
            @Override
            public void onSuccessGroupList(String message, Object data) {
                addGroupListener.addGroupSuccess(message, data);
                // Dismissing also closes the dialog's Realm through its dismiss listener.
                if (GroupUtils.this.activity != null)
                    GroupUtils.this.activity.runOnUiThread(() -> {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    });
            }

            @Override
            public void onErrorGroupList(String message, Object data) {
                addGroupListener.addGroupError(message, data);
                GroupUtils.this.activity.runOnUiThread(() -> {
                    Utilities.displayAlert(GroupUtils.this.activity, message);
                });

            }

            @Override
            public void onSuccessGroupTimeline(String message, Object data, Object data2) {

            }


        });
    }


    /**
     * Only turns the button on. A false value clears canCreate but leaves the button's enabled and
     * clickable state as it was.
     */
    public void enablePosttextview(boolean isEnabled, AppCompatTextView appCompatTextView) {
        canCreate = isEnabled;
        if (isEnabled) {
            appCompatTextView.setEnabled(true);
            appCompatTextView.setClickable(true);
        }
    }


    /**
     * Works as a toggle: a tap while the menu shows closes it, and any other tap builds a new one.
     * It reads sort options from the given Realm, so the caller's Realm must be open on this
     * thread.
     */
    public void sortPopup(View view, Realm realm) {
        if (filterPopup != null && filterPopup.isShowing()) {
            filterPopup.dismiss();
            filterPopup = null;
        } else {
            PopupUtils popupUtils = PopupUtils.Companion.create();
            LayoutMenuBinding menuBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.layout_menu, null, false);

            menuBinding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            final MenuAdapter adapter = new MenuAdapter(activity);
            ALLCATEGORY allcategory = realm.where(ALLCATEGORY.class).findFirst();

            // Keys are added in the same order as the labels given to the adapter, so a tapped
            // position indexes the matching sort key in strStatus.
            ArrayList<String> sortOption =new ArrayList<>();

            SortGroupOptions sort_groups_by = allcategory.getSort_groups_by();
            if (sort_groups_by != null && sort_groups_by.getSort_by_options() != null){

              List<KeyValueBeen> keyValueBeenList =  sort_groups_by.getSort_by_options();

                if (keyValueBeenList!=null && keyValueBeenList.size()>0){

                    for (int i = 0; i < keyValueBeenList.size(); i++) {
                        KeyValueBeen keyValueBeen = keyValueBeenList.get(i);
                        if (keyValueBeen!=null){

                            String key = "";
                            String value = "";
                            // Null or empty keys and labels become "", so the two lists keep equal
                            // lengths even for incomplete entries.
                            if (!TextUtils.isEmpty(keyValueBeen.getKey()))
                                key = keyValueBeen.getKey();
                            if (!TextUtils.isEmpty(keyValueBeen.getValue()))
                                value = keyValueBeen.getValue();

                            sortOption.add(key);
                            adapter.addItem(value);

                            // The entry whose key matches the server's sort_key becomes the
                            // highlighted row, unless the user already picked a sort, which
                            // isSelectedFromSort records.
                            if (key.equalsIgnoreCase(sort_groups_by.getSort_key())) {
                                if (groupListFragment!=null) {
                                    if (!groupListFragment.isSelectedFromSort) {
                                        groupListFragment.selectedMenuItem = i;
                                    }
                                }


                            }

                        }

                    }

                }

            }


            if (groupListFragment!=null) {
                // Gives the fragment the key list that mSortingApi indexes by the tapped position.
                groupListFragment.strStatus = sortOption;
                adapter.setSelectedItemPosition(groupListFragment.selectedMenuItem);
            }

            menuBinding.recyclerView.setAdapter(adapter);
            adapter.setOnMenuItemClickListener((name, position) -> {
                popupUtils.dismiss();
                if (groupListFragment != null) {
                    // Marks the choice as the user's, so later menus keep it instead of the server
                    // default.
                    groupListFragment.isSelectedFromSort = true;
                }
                mSortingApi(position);
            });

            PopupWindow popupWindow = popupUtils.setContentView(menuBinding.getRoot())
                    .setAnchorView(view)
                    .setBackground(new ColorDrawable(Color.TRANSPARENT))
                    .setGravity(Gravity.BOTTOM)
                    .setElevation(R.dimen._10sdp)
                    .show();

            filterPopup = popupWindow;
            if (filterPopup != null) {
                // Clearing the field on any dismissal lets the next tap open a new menu rather
                // than try to close this one.
                filterPopup.setOnDismissListener(() -> filterPopup = null);
            }
        }
    }

    /**
     * All three setup methods build the same kind of drop-down: a shadowed list as wide as the
     * anchor, opened under it with the previous index highlighted. A tap closes it and reports the
     * position as an Integer with action "item". They differ only in their adapter and item type.
     */
    private PopupUtils setupCategoryList( FragmentActivity activity,View anchorView, List<KeyValueBean> items, int selected, ActionListener listener) {
        final PopupUtils popupUtils = PopupUtils.Companion.create();
        // Inflates with the field activity, while the adapter gets the parameter; in
        // createGroupDialog both are the same object.
        LayoutDropDownBinding binding = DataBindingUtil.inflate(this.activity.getLayoutInflater(), R.layout.layout_drop_down, null, false);
        binding.layBackground.setBackground(Shadow.getShadowDrawableWithPadding(binding.layBackground));
        GroupCategoryListAdapter spinnerListAdapter = new GroupCategoryListAdapter(activity, items);
        spinnerListAdapter.setSelection(selected);
        binding.listView.setAdapter(spinnerListAdapter);
        binding.listView.setOnItemClickListener((adapterView, view, position, id) -> {
            popupUtils.dismiss();
            spinnerListAdapter.setSelection(position);
            if (listener != null)
                listener.doAction(position, "item");
        });
        popupUtils
                .setAnchorView(anchorView)
                .setContentView(binding.getRoot())
                .setWidth(anchorView.getWidth())
                .setElevation(R.dimen._10sdp)
                .show();
        return popupUtils;
    }

    private PopupUtils setupCountryList(FragmentActivity activity,View anchorView, List<CountryList> items, int selected, ActionListener listener) {
        final PopupUtils popupUtils = PopupUtils.Companion.create();
        LayoutDropDownBinding binding = DataBindingUtil.inflate(this.activity.getLayoutInflater(), R.layout.layout_drop_down, null, false);
        binding.layBackground.setBackground(Shadow.getShadowDrawableWithPadding(binding.layBackground));
        GroupCountryListAdapter spinnerListAdapter = new GroupCountryListAdapter(activity, items);
        spinnerListAdapter.setSelection(selected);
        binding.listView.setAdapter(spinnerListAdapter);
        binding.listView.setOnItemClickListener((adapterView, view, position, id) -> {
            popupUtils.dismiss();
            spinnerListAdapter.setSelection(position);
            if (listener != null)
                listener.doAction(position, "item");
        });
        popupUtils
                .setAnchorView(anchorView)
                .setContentView(binding.getRoot())
                .setWidth(anchorView.getWidth())
                .setElevation(R.dimen._10sdp)
                .show();
        return popupUtils;
    }

    private PopupUtils setupStateList( FragmentActivity activity,View anchorView, List<StateList> items, int selected, ActionListener listener) {
        final PopupUtils popupUtils = PopupUtils.Companion.create();
        LayoutDropDownBinding binding = DataBindingUtil.inflate(this.activity.getLayoutInflater(), R.layout.layout_drop_down, null, false);
        binding.layBackground.setBackground(Shadow.getShadowDrawableWithPadding(binding.layBackground));
        GroupStateListAdapter spinnerListAdapter = new GroupStateListAdapter(activity, items);
        spinnerListAdapter.setSelection(selected);
        binding.listView.setAdapter(spinnerListAdapter);
        binding.listView.setOnItemClickListener((adapterView, view, position, id) -> {
            popupUtils.dismiss();
            spinnerListAdapter.setSelection(position);
            if (listener != null)
                listener.doAction(position, "item");
        });
        popupUtils
                .setAnchorView(anchorView)
                .setContentView(binding.getRoot())
                .setWidth(anchorView.getWidth())
                .setElevation(R.dimen._10sdp)
                .show();
        return popupUtils;
    }


    /**
     * Resets the fragment to page 1 in refreshing mode with the tapped option stored, then
     * requests the list only when a connection exists. Any exception, including one from a null
     * groupListFragment, is printed and dropped.
     */
    private void mSortingApi(int pos) {

        try {

            groupListFragment.selectedMenuItem = pos;
            groupListFragment.setRefreshing(true);
            groupListFragment.isFeedRefresh = true;
            groupListFragment.pagecount = 1;
            if (InternetConnection.isConnected(activity)) {
                HashMap<String, String> map = new HashMap<>();
                // pos indexes strStatus, which sortPopup filled in the same order as the menu
                // rows.
                groupListFragment.sortKey = groupListFragment.strStatus.get(groupListFragment.selectedMenuItem);
                // Clears the fragment's adapter reference before the new first page is requested.
                groupListFragment.groupListAdapter = null;
                map.put("sort_by", groupListFragment.sortKey);
                map.put("keywords", groupListFragment.querySearch);
                map.put("type", groupListFragment.type);
                map.put("category_id", groupListFragment.categoryID);

                groupListFragment.launchGroupList(map, groupListFragment.pagecount);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    /**
     * The category picker of the create-group dialog (through CreateGroupClickListener): the
     * chosen category's id goes into strID, and "Countries of the World" shows the country
     * picker, whose choice strCountryID is reset.
     */
    @SuppressWarnings("unchecked")
    void _lambda$createGroupDialog$2$GroupUtils(FragmentActivity activity, DialogCreateGroupNewBinding dialogBinding, List categoryArrayList,
                                                Integer[] categorySelectedIndex, String[] strID, String[] strCountryID, View v) {

        Utilities.hideKeyboard(activity, dialogBinding.edNameOfGroup);
        Utilities.hideKeyboard(activity, dialogBinding.edGroupUrl);
        Utilities.hideKeyboard(activity, dialogBinding.edDescription);
        // The rows are read back from the untyped list as KeyValueBean, so the list must hold only
        // KeyValueBean items; the unchecked warning is suppressed for that reason.
        setupCategoryList(activity, dialogBinding.spinnerCategory, categoryArrayList, categorySelectedIndex[0], (data, action) -> {
            if (action.equalsIgnoreCase("item")) {
                if (data instanceof Integer) {
                    categorySelectedIndex[0] = (Integer) data;
                    KeyValueBean keyValueBean = (KeyValueBean) categoryArrayList.get(categorySelectedIndex[0]);

                    // The placeholder row maps to "-1", which the category check on Create
                    // rejects.
                    strID[0] = keyValueBean.getValue().equals(Utilities.getString("group_selectcategory")) ? "-1" : keyValueBean.getKey();
                    dialogBinding.spinnerCategory.setText(keyValueBean.getValue());

                    // The country picker appears only for the entry labelled exactly "Countries of
                    // the World"; any other category hides it, but the state picker's visibility
                    // is left unchanged.
                    if (keyValueBean.getValue().equals("Countries of the World")) {
                        dialogBinding.spinnerCountry.setVisibility(View.VISIBLE);
                        dialogBinding.spinnerCountry.setText(Utilities.getString("v2_btn_select_country"));
                        strCountryID[0] = "-1";
                    } else dialogBinding.spinnerCountry.setVisibility(View.GONE);
                }

            }
        });
    }
}
