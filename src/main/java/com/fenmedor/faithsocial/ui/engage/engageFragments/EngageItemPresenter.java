/*
 * Drives the engage filter dialog and the people search requests for an EngageFragment.
 * setFilterValues fills three checkbox columns (denominations, faith views, social issues) from
 * the category object cached in Realm, fetching it when absent, and a searchable picker adds more
 * rows. getActiveButton turns the rows into a request map and saves them so the next opening
 * rebuilds them. Each column keeps its option list minus picked keys, plus a key list whose order
 * matches the checkbox children. onAttach must run first, since it sets the activity, fragment,
 * view and Realm instance the dialog code reads, and onDetach closes that Realm.
 */
package com.fenmedor.faithsocial.ui.engage.engageFragments;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.fenmedor.faithsocial.Adapter.SettingsDenominationReligionAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DialogEngageFilterBinding;
import com.fenmedor.faithsocial.databinding.SpinnerSearchLayoutNewBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.ALLCATEGORY;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.ui.Suggestions.SuggestionListner;
import com.fenmedor.faithsocial.ui.Suggestions.model.DenominationEntity;
import com.fenmedor.faithsocial.ui.engage.EngageFragment;
import com.fenmedor.faithsocial.ui.engage.EngageRepository;
import com.fenmedor.faithsocial.ui.feedsearch.model.SearchResults;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiAllCategoriesList;
import com.fenmedor.faithsocial.webservices.ApiFeedSearchWebservice;
import com.fenmedor.faithsocial.webservices.ApiSuggestionsWebservice;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds one filter dialog and binding at a time. The three columns use parallel sets of fields and
 * near-identical code, so a change to how one column is handled usually needs the same change in
 * the other two.
 */
public class EngageItemPresenter {
    private Activity activity;
    /**
     * Same object as mvpView, but typed as the fragment so the presenter can write its paging,
     * adapter and search fields directly and call onRefresh.
     */
    EngageFragment fragment;
    DialogEngageFilterBinding filterBinding;
    Dialog dialog;
    /**
     * Holds the key of the last faith view chosen in the picker; the two fields beside it do the
     * same for social issues and denominations.
     */
    String selectedFaith = "";
    String selectedSocial = "";
    /**
     * Keys of the denomination checkbox rows, in the same order as the children of
     * llDenominationCheck. getActiveButton pairs child i with entry i, so each added box needs its
     * entry at the same position. It is used as a plain in-memory list, not a managed Realm list.
     */
    List<KeyValueBean> mDenominationCheckList = new RealmList<>();
    List<KeyValueBean> mFaithCheckList = new RealmList<>();
    List<KeyValueBean> mSocialCheckList = new RealmList<>();
    /**
     * Opened in onAttach on the calling thread and closed in onDetach. setFilterValues and the
     * category callback read it, so they must run on that thread while the presenter is attached.
     */
    Realm realm;
    ALLCATEGORY allcategory;
    /**
     * Denomination options the picker still offers: the cached list minus saved and shown rows. It
     * is reassigned on each setFilterValues, and the picker lambdas read the field rather than a
     * captured copy, so they always see the current list.
     */
    List<KeyValueBean> DenominationKeyValueBeen = new ArrayList<>();
    ArrayList<KeyValueBean> FaithKeyValueBeen = new ArrayList<>();
    ArrayList<KeyValueBean> SocialKeyValueBeen = new ArrayList<>();
    /**
     * Scratch lists of checked keys, cleared and refilled on each getActiveButton call before
     * being turned into the fragment's search strings.
     */
    ArrayList<String> mDenomination = new ArrayList<>();
    ArrayList<String> mFaithView = new ArrayList<>();
    ArrayList<String> mSocialView = new ArrayList<>();

    String selectedDenomination = "";
    private ViewEngageItem.View mvpView = null;
    SuggestionListner suggestionListener;
    private EngageRepository repository;
    /**
     * Snapshot of every denomination row, checked or not, taken by getActiveButton. It outlives
     * the dialog, so the next setFilterValues rebuilds the same rows with the same checked state
     * and removes their keys from the options.
     */
    private ArrayList<DenominationEntity> selectedDenominationList = new ArrayList<>();
    private ArrayList<DenominationEntity> selectedFaithList = new ArrayList<>();
    private ArrayList<DenominationEntity> selectedSocialList = new ArrayList<>();

    /**
     * Must be called before showFilterDialog. Any Realm left open by an earlier attach is closed
     * before a new default instance is taken, and filterBinding is reset so no code touches views
     * of a dialog from an earlier attach.
     */
    public void onAttach(EngageFragment mvpView, SuggestionListner suggestionListner) {
        this.mvpView = mvpView;
        fragment = mvpView;
        suggestionListener = suggestionListner;
        activity = mvpView.getActivity();
        repository = mvpView.repository;
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        realm = Realm.getDefaultInstance();
        filterBinding = null;
    }

    /**
     * The view reference is cleared and the Realm instance is closed. The fragment and the
     * activity stay held.
     */
    public void onDetach() {
        mvpView = null;
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    /**
     * Show dialog for filter search
     */
    public void showFilterDialog(Activity activity, String searchKeyWord) {
        // Utilities.canStart() gates opening; when it returns false nothing is built and no dialog
        // is shown.
        if (!Utilities.canStart()) {
            return;
        }
        // A new Dialog and binding are made on each call. The column fields are rebuilt by
        // setFilterValues, while the saved selection lists carry over from the last search or
        // close.
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        filterBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_engage_filter,
                null, false);

        filterBinding.tvSearch.setBackground(Shadow.getButtonShadowDrawable(filterBinding.tvSearch, true));
        // Setting content view
        dialog.setContentView(filterBinding.getRoot());

        // The faith view and social issue labels and columns are hidden, so only the denomination
        // column is visible, though setFilterValues still fills all three and getActiveButton
        // still reads them.
        filterBinding.tvSocialIssues.setVisibility(View.GONE);
        filterBinding.tvFaithView.setVisibility(View.GONE);
        filterBinding.llSocialIssuesCheck.setVisibility(View.GONE);
        filterBinding.llFaithViewCheck.setVisibility(View.GONE);

        // Setting values for filter
        setFilterValues();

        // Search dismisses first, then getActiveButton saves the rows and resets the fragment's
        // paging and adapters before the filtered list is requested with the keyword passed to
        // this method. The map always carries "type", so every tap past the alpha check leads to a
        // request.
        filterBinding.tvSearch.setOnClickListener(v -> {
            if (filterBinding.tvSearch.getAlpha() < 1)
                return;
            dialog.dismiss();
            HashMap<String, String> activeButtonMap = getActiveButton();
            if (activeButtonMap.size() > 0) {
                mvpView.filterPeoplesList(searchKeyWord, activeButtonMap);
            }
        });

        // Close also runs getActiveButton, so the rows are saved and the fragment's paging and
        // adapters reset even when no refresh follows.
        filterBinding.ivClose.setOnClickListener(view -> {
            HashMap<String, String> activeButtonMap = getActiveButton();
            // At most two keys including "people", or only "type" when the keyword is empty, means
            // no column has a checked value. Example: {people, type} or {type} refreshes the list,
            // while {people, type, denomination} does not.
            if (activeButtonMap.size() <= (activeButtonMap.containsKey("people") ? 2 : 1)) {
                fragment.onRefresh();
            }
            dialog.dismiss();
        });

        // The transparent background and full-screen size are applied only when the dialog has a
        // window.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // Drawing rounded
            // dialog layout
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }

        if (!dialog.isShowing())
            dialog.show();
    }

    /**
     * Needs filterBinding and an open realm, so it runs only after the dialog is inflated. Every
     * call starts from empty columns and fresh option lists. When no category object is cached it
     * starts the API fetch and returns, leaving the columns empty and the picker labels without
     * click listeners until a fetch succeeds and calls this again.
     */
    public void setFilterValues() {
        this.allcategory = realm.where(ALLCATEGORY.class).findFirst();
        filterBinding.llDenominationCheck.removeAllViews();
        filterBinding.llFaithViewCheck.removeAllViews();
        filterBinding.llSocialIssuesCheck.removeAllViews();
        mDenominationCheckList.clear();
        mFaithCheckList.clear();
        mSocialCheckList.clear();
        DenominationKeyValueBeen = new ArrayList<>();
        FaithKeyValueBeen = new ArrayList<>();
        SocialKeyValueBeen = new ArrayList<>();
        if (allcategory == null) {
            launchAllCategoryListAPI();
            return;
        }
        if (allcategory.getDenominations() != null) {
            DenominationKeyValueBeen.addAll(realm.copyFromRealm(allcategory.getDenominations()));
            // Keys already saved as rows are removed from the options so the picker cannot offer
            // them twice. The inner loop walks backwards so removing index i does not shift
            // entries it has yet to visit. Example: options [A, B, C] with a saved row B give [A,
            // C]; the match ignores case.
            for (DenominationEntity denominationEntity : selectedDenominationList) {
                for (int i = DenominationKeyValueBeen.size() - 1; i >= 0; i--) {
                    KeyValueBean q = DenominationKeyValueBeen.get(i);
                    if (denominationEntity.keyValueBean.getKey().equalsIgnoreCase(q.getKey())) {
                        DenominationKeyValueBeen.remove(i);
                    }
                }
            }
        }
        if (allcategory.getFaith_view_list() != null) {
            FaithKeyValueBeen.addAll(realm.copyFromRealm(allcategory.getFaith_view_list()));
            // Same filtering as for denominations, applied to the saved faith view rows.
            if (selectedFaithList != null && !selectedFaithList.isEmpty()) {
                for (DenominationEntity faithItem : selectedFaithList) {
                    for (int i = FaithKeyValueBeen.size() - 1; i >= 0; i--) {
                        KeyValueBean q = FaithKeyValueBeen.get(i);
                        if (faithItem.keyValueBean.getKey().equalsIgnoreCase(q.getKey())) {
                            FaithKeyValueBeen.remove(i);
                        }
                    }
                }
            }
        }
        // Same filtering again, applied to the saved social issue rows.
        if (allcategory.getSocial_issue_view_list() != null) {
            SocialKeyValueBeen.addAll(realm.copyFromRealm(allcategory.getSocial_issue_view_list()));
            if (selectedSocialList != null && !selectedSocialList.isEmpty()) {
                for (DenominationEntity faithItem : selectedSocialList) {
                    for (int i = SocialKeyValueBeen.size() - 1; i >= 0; i--) {
                        KeyValueBean q = SocialKeyValueBeen.get(i);
                        if (faithItem.keyValueBean.getKey().equalsIgnoreCase(q.getKey())) {
                            SocialKeyValueBeen.remove(i);
                        }
                    }
                }
            }
        }
        // The signed-in user's record is found by the stored timeline id. When it exists, each
        // column gets an unchecked row for the user's own value, and addSearchCheckView also takes
        // that value out of the options.
        UserDataObject userDataObject = realm.where(UserDataObject.class)
                .equalTo("user.timeline_id", PreferenceManager.gettimelineid(activity)).findFirst();
        if (userDataObject != null && userDataObject.getuser() != null) {
            if (!TextUtils.isEmpty(userDataObject.getuser().getDenomination_id())) {
                // Walking backwards matters here too, since addSearchCheckView removes the matched
                // option from this same list while the loop runs.
                for (int i = DenominationKeyValueBeen.size() - 1; i >= 0; i--) {
                    KeyValueBean q = DenominationKeyValueBeen.get(i);
                    if (q.getKey().equals(userDataObject.getuser().getDenomination_id())) {
                        addSearchCheckView(false, filterBinding.llDenominationCheck, q, filterBinding.tvSearch);
                    }
                }
            }
            if (userDataObject.getuser().getFaith_view() != null) {
                if (!TextUtils.isEmpty(userDataObject.getuser().getFaith_view().getKey())) {
                    for (int i = FaithKeyValueBeen.size() - 1; i >= 0; i--) {
                        KeyValueBean q = FaithKeyValueBeen.get(i);
                        if (q.getKey().equals(userDataObject.getuser().getFaith_view().getKey())) {
                            addSearchCheckView(false, filterBinding.llFaithViewCheck, q, filterBinding.tvSearch);
                        }
                    }
                }
            }
            if (userDataObject.getuser().getSocial_issue_view() != null) {
                if (!TextUtils.isEmpty(userDataObject.getuser().getSocial_issue_view().getKey())) {
                    for (int i = SocialKeyValueBeen.size() - 1; i >= 0; i--) {
                        KeyValueBean q = SocialKeyValueBeen.get(i);
                        if (q.getKey().equals(userDataObject.getuser().getSocial_issue_view().getKey())) {
                            addSearchCheckView(false, filterBinding.llSocialIssuesCheck, q, filterBinding.tvSearch);
                        }
                    }
                }
            }
        }

        // When rows were saved by an earlier search or close, they replace the rows added above:
        // the column and its key list are wiped and rebuilt in saved order, so keys stay aligned
        // with children. Example: saved rows [X checked, Y unchecked] yield two boxes in that
        // order and the key list [X, Y].
        if (selectedDenominationList.size() > 0) {
            filterBinding.llDenominationCheck.removeAllViews();
            mDenominationCheckList.clear();
            for (DenominationEntity denominationEntity : selectedDenominationList) {
                CheckBox checkBox = buildDenominationCheckBox(denominationEntity.denomination, denominationEntity.isChecked, denominationEntity.keyValueBean);
                if (checkBox != null) {
                    filterBinding.llDenominationCheck.addView(checkBox);
                }
            }
        }

        if (selectedFaithList.size() > 0) {
            filterBinding.llFaithViewCheck.removeAllViews();
            mFaithCheckList.clear();
            for (DenominationEntity denominationEntity : selectedFaithList) {
                CheckBox checkBox = buildFaithCheckBox(denominationEntity.denomination, denominationEntity.isChecked, denominationEntity.keyValueBean);
                if (checkBox != null) {
                    filterBinding.llFaithViewCheck.addView(checkBox);
                }
            }
        }

        if (selectedSocialList.size() > 0) {
            filterBinding.llSocialIssuesCheck.removeAllViews();
            mSocialCheckList.clear();
            for (DenominationEntity denominationEntity : selectedSocialList) {
                CheckBox checkBox = buildSocialCheckBox(denominationEntity.denomination, denominationEntity.isChecked, denominationEntity.keyValueBean);
                if (checkBox != null) {
                    filterBinding.llSocialIssuesCheck.addView(checkBox);
                }
            }
        }

        // Opens the denomination selection dialog
        filterBinding.tvDenomination.setOnClickListener(v -> {
            // With no options left the tap does nothing, so no empty picker is opened.
            if (DenominationKeyValueBeen != null && !DenominationKeyValueBeen.isEmpty()) {
                // The picked item, from the picker's filtered rows, is added already checked.
                showFilterListDialog(Utilities.getString("fsc_title8"), DenominationKeyValueBeen, (item, columnName) -> {
                    KeyValueBean keyValueBean = (KeyValueBean) item;
                    selectedDenomination = keyValueBean.getKey();
                    addSearchCheckView(true, filterBinding.llDenominationCheck,
                            keyValueBean, filterBinding.tvSearch);
                });
            }
        });

        // Opens the faith view selection dialog
        filterBinding.tvFaithView.setOnClickListener(v -> {
            if (FaithKeyValueBeen != null && !FaithKeyValueBeen.isEmpty()) {
                showFilterListDialog(Utilities.getString("fsc_title6"), FaithKeyValueBeen, (item, columnName) -> {
                    KeyValueBean keyValueBean = (KeyValueBean) item;
                    selectedFaith = keyValueBean.getKey();
                    addSearchCheckView(true, filterBinding.llFaithViewCheck,
                            keyValueBean, filterBinding.tvSearch);
                });
            }
        });

        // Opens the social issue selection dialog
        filterBinding.tvSocialIssues.setOnClickListener(v -> {
            if (SocialKeyValueBeen != null && !SocialKeyValueBeen.isEmpty()) {
                showFilterListDialog("Social Issues", SocialKeyValueBeen, (item, columnName) -> {
                    KeyValueBean keyValueBean = (KeyValueBean) item;
                    selectedSocial = keyValueBean.getKey();
                    addSearchCheckView(true, filterBinding.llSocialIssuesCheck,
                            keyValueBean, filterBinding.tvSearch);
                });
            }
        });

        mSearchActiveInActive(false);
    }

    /**
     * Builds one styled row box for any column; callers set its text, checked state and listener.
     * The padding values are raw pixels, not scaled by screen density.
     */
    private CheckBox createCheckBox() {
        CheckBox checkBox = new CheckBox(activity);
        checkBox.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_regular));
        checkBox.setTextColor(ContextCompat.getColor(activity, R.color.secondary_text_color));
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        checkBox.setCompoundDrawablePadding(activity.getResources().getDimensionPixelSize(R.dimen._5sdp));
        float scale = activity.getResources().getDisplayMetrics().density;
        checkBox.setPadding(10, 5, 5, 5);
        checkBox.setButtonDrawable(R.drawable.radio_selection_small);
        return checkBox;
    }

    /**
     * Restores a saved denomination row. The checked state is set before the listener is attached,
     * so restoring does not fire it. The key is appended so its position matches the child the
     * caller adds next, and removeAll drops it from the picker options.
     */
    private CheckBox buildDenominationCheckBox(String s, boolean isChecked, KeyValueBean keyValueBean) {
        CheckBox checkBox = createCheckBox();
        checkBox.setChecked(isChecked);
        checkBox.setText(s);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked1) -> mSearchActiveInActive(isChecked1));
        mDenominationCheckList.add(keyValueBean);
        DenominationKeyValueBeen.removeAll(mDenominationCheckList);
        return checkBox;
    }

    /**
     * Faith view counterpart of buildDenominationCheckBox, with the same order of steps and the
     * same key alignment.
     */
    private CheckBox buildFaithCheckBox(String s, boolean isChecked, KeyValueBean keyValueBean) {
        CheckBox checkBox = createCheckBox();
        checkBox.setText(s);
        checkBox.setChecked(isChecked);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked1) -> mSearchActiveInActive(isChecked1));
        mFaithCheckList.add(keyValueBean);
        FaithKeyValueBeen.removeAll(mFaithCheckList);
        return checkBox;
    }

    /**
     * Social issue counterpart of buildDenominationCheckBox, with the same order of steps and the
     * same key alignment.
     */
    private CheckBox buildSocialCheckBox(String s, boolean isChecked, KeyValueBean keyValueBean) {
        CheckBox checkBox = createCheckBox();
        checkBox.setText(s);
        checkBox.setChecked(isChecked);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked1) -> mSearchActiveInActive(isChecked1));
        mSocialCheckList.add(keyValueBean);
        SocialKeyValueBeen.removeAll(mSocialCheckList);
        return checkBox;
    }

    /**
     * Reads all three columns, saves them into the selected lists and the fragment's search
     * fields, and returns the request map. It also resets the fragment's paging to page 1 and
     * clears its two adapters, so it is not a pure read: it runs on both search and close, and
     * either one makes the next load start from scratch.
     */
    private HashMap<String, String> getActiveButton() {
        mDenomination.clear();
        mFaithView.clear();
        mSocialView.clear();
        fragment.pageCount = 1;
        fragment.engageItemAdapter = null;
        fragment.suggestionAdapter = null;

        selectedDenominationList.clear();
        if (filterBinding.llDenominationCheck != null && filterBinding.llDenominationCheck.getChildCount() > 0) {
            if (mDenominationCheckList != null && mDenominationCheckList.size() > 0) {
                // Child i is paired with key i of mDenominationCheckList, and the box text becomes
                // the saved label. Every row is saved, but only checked rows with a non-empty key
                // go into the request.
                for (int i = 0; i < filterBinding.llDenominationCheck.getChildCount(); i++) {
                    CheckBox chk = (CheckBox) filterBinding.llDenominationCheck.getChildAt(i);
                    DenominationEntity denominationEntity = new DenominationEntity();
                    denominationEntity.denomination = chk.getText().toString().trim();
                    denominationEntity.keyValueBean = mDenominationCheckList.get(i);
                    if (chk.isChecked()) {
                        denominationEntity.isChecked = true;
                        if (i < mDenominationCheckList.size()) {
                            if (!TextUtils.isEmpty(mDenominationCheckList.get(i).getKey())) {
                                mDenomination.add(mDenominationCheckList.get(i).getKey());
                            }
                        }
                    }
                    selectedDenominationList.add(denominationEntity);
                }
            }
        }

        // Same pairing for faith view rows: all are saved, only checked ones with a key are sent.
        selectedFaithList.clear();
        if (filterBinding.llFaithViewCheck != null && filterBinding.llFaithViewCheck.getChildCount() > 0) {
            if (mFaithCheckList != null && mFaithCheckList.size() > 0) {
                for (int i = 0; i < filterBinding.llFaithViewCheck.getChildCount(); i++) {
                    CheckBox chk = (CheckBox) filterBinding.llFaithViewCheck.getChildAt(i);
                    DenominationEntity faithEntity = new DenominationEntity();
                    faithEntity.denomination = chk.getText().toString().trim();
                    faithEntity.keyValueBean = mFaithCheckList.get(i);
                    if (chk.isChecked()) {
                        faithEntity.isChecked = true;
                        if (i < mFaithCheckList.size()) {
                            if (!TextUtils.isEmpty(mFaithCheckList.get(i).getKey())) {
                                mFaithView.add(mFaithCheckList.get(i).getKey());
                            }
                        }
                    }
                    selectedFaithList.add(faithEntity);
                }
            }
        }

        // Same pairing for social issue rows: all are saved, only checked ones with a key are
        // sent.
        selectedSocialList.clear();
        if (filterBinding.llSocialIssuesCheck != null && filterBinding.llSocialIssuesCheck.getChildCount() > 0) {
            if (mSocialCheckList != null && mSocialCheckList.size() > 0) {
                for (int i = 0; i < filterBinding.llSocialIssuesCheck.getChildCount(); i++) {
                    CheckBox chk = (CheckBox) filterBinding.llSocialIssuesCheck.getChildAt(i);
                    DenominationEntity socialEntity = new DenominationEntity();
                    socialEntity.denomination = chk.getText().toString().trim();
                    socialEntity.keyValueBean = mSocialCheckList.get(i);
                    if (chk.isChecked()) {
                        socialEntity.isChecked = true;
                        if (i < mSocialCheckList.size()) {

                            if (!TextUtils.isEmpty(mSocialCheckList.get(i).getKey())) {
                                mSocialView.add(mSocialCheckList.get(i).getKey());
                            }
                        }
                    }
                    selectedSocialList.add(socialEntity);
                }
            }
        }

        // Utilities.alertStringList turns each key list into the one string stored on the fragment
        // for that column; the map below keeps only columns whose string is non-empty.
        fragment.searchDenomination = Utilities.alertStringList(mDenomination);
        fragment.searchFaith = Utilities.alertStringList(mFaithView);
        fragment.searchSocial = Utilities.alertStringList(mSocialView);

        // Example: an empty keyword and one checked denomination give {denomination, type};
        // keyword "grace" with nothing checked gives {people, type}. "type" always comes from
        // fragment.categoryType.
        HashMap<String, String> postMap = new HashMap<>();
        if (!fragment.searchKeyWord.isEmpty())
            postMap.put("people", fragment.searchKeyWord);

        if (!fragment.searchFaith.isEmpty())
            postMap.put("faith_view", fragment.searchFaith);

        if (!fragment.searchSocial.isEmpty())
            postMap.put("social_issue_view", fragment.searchSocial);

        if (!fragment.searchDenomination.isEmpty())
            postMap.put("denomination", fragment.searchDenomination);

        postMap.put("type", fragment.categoryType);
        return postMap;
    }

    /**
     * Called after a box is created or toggled; it walks each column's boxes in child order and
     * stops at the first checked one.
     */
    public void mSearchActiveInActive(boolean isChecked) {
        if (filterBinding.llDenominationCheck != null && filterBinding.llDenominationCheck.getChildCount() > 0) {
            if (mDenominationCheckList != null && mDenominationCheckList.size() > 0) {
                for (int i = 0; i < filterBinding.llDenominationCheck.getChildCount(); i++) {
                    CheckBox chk = (CheckBox) filterBinding.llDenominationCheck.getChildAt(i);
                    if (chk.isChecked()) {
                        break;
                    }

                }
            }
        }

        if (filterBinding.llFaithViewCheck != null && filterBinding.llFaithViewCheck.getChildCount() > 0) {
            if (mFaithCheckList != null && mFaithCheckList.size() > 0) {
                for (int i = 0; i < filterBinding.llFaithViewCheck.getChildCount(); i++) {
                    CheckBox chk = (CheckBox) filterBinding.llFaithViewCheck.getChildAt(i);
                    if (chk.isChecked()) {
                        break;
                    }

                }
            }
        }
        if (filterBinding.llSocialIssuesCheck != null && filterBinding.llSocialIssuesCheck.getChildCount() > 0) {
            if (mSocialCheckList != null && mSocialCheckList.size() > 0) {
                for (int i = 0; i < filterBinding.llSocialIssuesCheck.getChildCount(); i++) {
                    CheckBox chk = (CheckBox) filterBinding.llSocialIssuesCheck.getChildAt(i);
                    if (chk.isChecked()) {
                        break;
                    }

                }
            }
        }
    }


    /**
     * To add view when select checkbox in spinner
     *
     * @param isChecked
     * @param llé
     * @param keyName
     * @param tvSearch
     */
    private void addSearchCheckView(boolean isChecked, @NonNull LinearLayout llé, KeyValueBean keyName,
                                    AppCompatTextView tvSearch) {

        // The target column is chosen by the layout's view id; a layout with any other id, or a
        // null item, adds nothing.
        int id = llé.getId();
        if (id == R.id.llDenominationCheck) {
            if (keyName != null) {
                CheckBox chk = createCheckBox();
                chk.setText(keyName.getValue());
                chk.setChecked(isChecked);
                mSearchActiveInActive(isChecked);
                chk.setOnCheckedChangeListener((buttonView, isChecked12) -> mSearchActiveInActive(isChecked12));
                // The key is used as the view tag, so a key already shown in this column gets no
                // second box; the key list below is appended either way.
                if (llé.findViewWithTag(keyName.getKey()) == null) {
                    chk.setTag(keyName.getKey());
                    llé.addView(chk);
                }
                mDenominationCheckList.add(keyName);
                DenominationKeyValueBeen.removeAll(mDenominationCheckList);
                // The picker label is disabled once every option has been picked and enabled while
                // any remain.
                if (DenominationKeyValueBeen.size() > 0) {
                    filterBinding.tvDenomination.setEnabled(true);
                } else {
                    filterBinding.tvDenomination.setEnabled(false);
                }
            }
        } else if (id == R.id.llFaithViewCheck) {
            // Same steps for the faith view column, ending with the faith view label's enabled
            // state.
            if (keyName != null) {
                CheckBox chk = createCheckBox();
                chk.setText(keyName.getValue());
                chk.setChecked(isChecked);
                mSearchActiveInActive(isChecked);
                chk.setOnCheckedChangeListener((buttonView, isChecked13) -> mSearchActiveInActive(isChecked13));
                if (llé.findViewWithTag(keyName.getKey()) == null) {
                    chk.setTag(keyName.getKey());
                    llé.addView(chk);
                }
                mFaithCheckList.add(keyName);
                FaithKeyValueBeen.removeAll(mFaithCheckList);
                if (FaithKeyValueBeen.size() > 0) {
                    filterBinding.tvFaithView.setEnabled(true);
                } else {
                    filterBinding.tvFaithView.setEnabled(false);
                }
            }
        } else if (id == R.id.llSocialIssuesCheck) {
            // Same steps for the social issue column, ending with the social issue label's enabled
            // state.
            if (keyName != null) {
                CheckBox chk = createCheckBox();
                chk.setText(keyName.getValue());
                chk.setChecked(isChecked);
                mSearchActiveInActive(isChecked);
                chk.setOnCheckedChangeListener((buttonView, isChecked14) -> mSearchActiveInActive(isChecked14));
                if (llé.findViewWithTag(keyName.getKey()) == null) {
                    chk.setTag(keyName.getKey());
                    llé.addView(chk);
                }
                mSocialCheckList.add(keyName);
                SocialKeyValueBeen.removeAll(mSocialCheckList);
                if (SocialKeyValueBeen.size() > 0) {
                    filterBinding.tvSocialIssues.setEnabled(true);
                } else {
                    filterBinding.tvSocialIssues.setEnabled(false);
                }
            }
        }
    }

    /**
     * Dialog for showing selection dialog
     *
     * @param header
     * @param list
     * @param actionListener
     */
    private void showFilterListDialog(String header, List<KeyValueBean> list, ActionListener actionListener) {
        // Opens a second dialog on top of the filter dialog; it reports one picked item through
        // actionListener and then closes.
        final Dialog dialog1 = new Dialog(activity);
        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        final SpinnerSearchLayoutNewBinding filterItemBinding =
                DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.spinner_search_layout_new,
                        null, false);
        // Setting content view
        dialog1.setContentView(filterItemBinding.getRoot());

        filterItemBinding.txtTitle.setText(header);

        filterItemBinding.imgClose.setOnClickListener(view -> dialog1.dismiss());

        // An empty header hides both the title group and the search bar, leaving only the list.
        if (header.equalsIgnoreCase("")) {
            filterItemBinding.groupCategoryTitle.setVisibility(View.GONE);
            filterItemBinding.laySearch.setVisibility(View.GONE);
        }

        filterItemBinding.imgClear.setOnClickListener(view -> filterItemBinding.edSearch.setText(""));

        filterItemBinding.edSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                Utilities.hideKeyboard(activity, filterItemBinding.edSearch);
                return true;
            } else {
                return false;
            }
        });

        // A null list is treated as empty, which shows the no-result label at once.
        if (list == null) {
            list = new ArrayList<>();
        }

        if (list.isEmpty()) {
            filterItemBinding.labelNoData.setText(Utilities.getString("no_result_found"));
            filterItemBinding.labelNoData.setVisibility(View.VISIBLE);
        }

        // The adapter calls back with the number of rows left after each filter pass; zero shows
        // the no-result label and any other count hides it.
        final SettingsDenominationReligionAdapter adapter =
                new SettingsDenominationReligionAdapter(activity, list, count -> {
                    filterItemBinding.labelNoData.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
                    if (count == 0) {
                        filterItemBinding.labelNoData.setText(Utilities.getString("no_result_found"));
                    }
                });
        filterItemBinding.listView.setAdapter(adapter);

        filterItemBinding.edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence cs, int s, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence cs, int s, int i2, int i3) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                filterItemBinding.imgClear.setVisibility(editable.toString().isEmpty() ? View.GONE : View.VISIBLE);
                // Each edit refilters the adapter with the full current text; the clear icon shows
                // only while there is text.
                adapter.getFilter().filter(editable.toString());
            }
        });

        // position indexes the adapter's current filtered rows, so getItem returns the row the
        // user saw. The dialog is dismissed before the callback runs, and an empty string is
        // passed as the column name.
        filterItemBinding.listView.setOnItemClickListener((parent, view, position, id) -> {
            Utilities.hideKeyboard(activity, filterItemBinding.edSearch);
            dialog1.dismiss();
            if (actionListener != null) {
                actionListener.doAction(adapter.getItem(position), "");
            }
        });

        // Closing by any path, item tap or close icon, also hides the soft keyboard.
        dialog1.setOnDismissListener(dialog12 -> Utilities.hideSoftKeyboard(activity));

        Window window = dialog1.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // Drawing rounded dialog layout

            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT);

            // On tablets the width is replaced by a fixed dimension while the height stays full.
            if (Utilities.isTablet(activity)) {
                int w = (int) activity.getResources().getDimension(R.dimen._240sdp);
                dialog1.getWindow().setLayout(w, WindowManager.LayoutParams.MATCH_PARENT);
            }
        }
        dialog1.show();
    }

    /**
     * Bound to the main looper so search callbacks reach the caller on the UI thread, whatever
     * thread the webservice answers on.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Shows the people list based on the elastic search
     *
     * @param q
     * @param type
     * @param adapterPosition
     * @param pageCount
     * @param responseListener
     */
    public void elasticSearch(String q, String type, String adapterPosition, int pageCount, ResponseListener responseListener) {

        // An empty or null query answers at once with an empty list and makes no request; this
        // reply runs on the caller's thread, not through handler.
        if (TextUtils.isEmpty(q)) {
            if (responseListener != null) {
                responseListener.onSuccess(new ArrayList<SearchResults.SearchItemEntity>());
            }
            return;
        }

        // adapterPosition is sent as the user type and pageCount as the "from" field.
        JSONObject postData = buildParams(q, type, adapterPosition, pageCount);

        ApiFeedSearchWebservice.getInstance(activity).homeSearch(type, postData, new ResponseListener() {
            @Override
            public void onSuccess(Object model) {
                handler.post(() -> {

                    ArrayList<SearchResults.SearchItemEntity> peopleItemsList = new ArrayList<>();
                    // Any other model type, or no hits, yields an empty list, so the caller gets a
                    // list on every success.
                    if (model instanceof SearchResults) {
                        SearchResults searchResults = (SearchResults) model;
                        if (searchResults.hits != null && !searchResults.hits.isEmpty()) {
                            peopleItemsList = searchResults.hits;
                        }
                    }

                    if (responseListener != null) {
                        responseListener.onSuccess(peopleItemsList);
                    }
                });

            }

            @Override
            public void onError(String errorMessage) {
                // Errors are passed on unchanged, also posted to the main thread.
                handler.post(() -> {
                    if (responseListener != null) {
                        responseListener.onError(errorMessage);
                    }
                });
            }

        });

    }

    /**
     * Builds the request body. If a put throws, the exception is printed and the object is
     * returned with only the fields set before it; "page" is always "people".
     */
    private JSONObject buildParams(String q, String type, String adapterPosition, int pageCount) {
        JSONObject postData = new JSONObject();
        try {
            postData.put("userid", PreferenceManager.getuserid(activity));
            postData.put("q", q);
            postData.put("from", pageCount);
            postData.put("user_type", adapterPosition);
            postData.put("page", "people");
        } catch (Exception e) {
            e.printStackTrace();

        }

        return postData;
    }

    /**
     * Runs the suggestion request on a new thread, with results going to suggestionListener. The
     * catch covers only creating and starting the thread; anything thrown inside run() happens on
     * that thread and is not caught here.
     */
    private void launchSearchSuggestListAPI(boolean isClicked, String str, HashMap<String, String> postMap, int pageCount) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiSuggestionsWebservice.getInstance(activity)
                            .loadSearchSuggestionData(str, postMap, suggestionListener, pageCount);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            mvpView.hideProgressBar();
        }
    }

    /**
     * Fetches the category list on a new thread; setFilterValues calls this when Realm holds no
     * category object.
     */
    private void launchAllCategoryListAPI() {
        try {
            (new Thread() {
                public void run() {
                    ApiAllCategoriesList
                            .getInstance(activity)
                            .loadAllCategorylistData(new ResponseListener() {
                        @Override
                        public void onSuccess(Object model) {
                            // On success setFilterValues runs again on the UI thread, but only
                            // while realm is open, that is between onAttach and onDetach. It
                            // re-reads Realm, so if the category object is still absent there it
                            // starts another fetch.
                            if (model instanceof ALLCATEGORY) {
                                activity.runOnUiThread(() -> {
                                    if (realm != null) setFilterValues();
                                });
                            }
                        }

                        @Override
                        public void onError(String error) {

                        }
                    });
                }
            }).start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
