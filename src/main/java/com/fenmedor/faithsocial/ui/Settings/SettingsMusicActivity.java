/*
 * Shows a settings screen with two chip-style RecyclerViews of music genres: one for genres still
 * available to pick, and one for genres already chosen. On creation it copies the stored
 * profile-completion records out of Realm. It then builds a fixed catalogue holding a single genre
 * and matches the saved categories against it by key, sending matches to the selected list and
 * other categories to the available list. The IMusicList callbacks add beans to or remove beans
 * from either list, giving that RecyclerView a new adapter each time; for the selected list they
 * also switch between the chip view and the genre prompt field. The Realm instance opened in
 * onCreate is closed in onDestroy.
 */
package com.fenmedor.faithsocial.ui.Settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.beloo.widget.chipslayoutmanager.SpacingItemDecoration;
import com.beloo.widget.chipslayoutmanager.gravity.IChildGravityResolver;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivitySettingsMusicBinding;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.models.RegisterMusicCategories;
import com.fenmedor.faithsocial.models.RegisterProfileCompletion;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class SettingsMusicActivity extends AppCompatActivity implements IMusicList {
    ActivitySettingsMusicBinding activitySettingsMusicBinding;
    Activity activity;
    /**
     * Two managers are needed because a layout manager can be attached to only one RecyclerView;
     * the first lays out the available list and the second lays out the selected list.
     */
    ChipsLayoutManager chipsLayoutManager, chipsLayoutManager1;
    /**
     * Backs rvSelectMusic, the genres still available to pick.
     */
    List<RegisterBean> registerMusicBeans = new ArrayList<>();
    /**
     * Backs rvSelectedMusic; each adapter holds this list by reference, so changes here show up
     * after the next adapter swap or notify.
     */
    List<RegisterBean> registerMusicBeansSelected = new ArrayList<>();
    /**
     * Catalogue that saved categories are compared against by key.
     */
    List<RegisterMusicCategories> registerMusicCategories = new ArrayList<>();
    SettingsMusicGenreAdapter settingsMusicGenreAdapter;
    SettingsMusicGenreAdapter settingsMusicGenreAdapter1;
    Realm realm;
    /**
     * Static, so the snapshot is shared by every instance of this activity and replaced on each
     * onCreate.
     */
    private static List<RegisterProfileCompletion> registerProfileCompletionsArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        realm = Realm.getDefaultInstance();
        RealmResults<RegisterProfileCompletion> registerProfileCompletions = realm.where(RegisterProfileCompletion.class).findAll();
        // copyFromRealm yields unmanaged copies, so later reads don't depend on the live Realm
        // results.
        registerProfileCompletionsArrayList = realm.copyFromRealm(registerProfileCompletions);
        activitySettingsMusicBinding = DataBindingUtil.setContentView(activity, R.layout.activity_settings_music);
        // Rows fill horizontally with each chip centred, and scrolling is off so the list grows
        // with its content inside the surrounding layout.
        chipsLayoutManager = ChipsLayoutManager.newBuilder(activity)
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


        chipsLayoutManager1 = ChipsLayoutManager.newBuilder(activity)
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


        registerMusicBeans.clear();
        registerMusicCategories.clear();
        registerMusicBeansSelected.clear();
        // The catalogue holds one entry, key "1".
        RegisterMusicCategories mucis = new RegisterMusicCategories();
        mucis.setValue("Pop");
        mucis.setKey("1");
        registerMusicCategories.add(mucis);
        // Only the first profile-completion record is read, and only when it has a non-empty
        // category list; otherwise both lists stay empty.
        if (registerProfileCompletionsArrayList.size() > 0 && registerProfileCompletionsArrayList.get(0).getRegisterMusicCategories() != null && registerProfileCompletionsArrayList.get(0).getRegisterMusicCategories().size() > 0) {
            // For every saved category, each catalogue entry is compared. A match goes through
            // onSelectedInsert with the catalogue's value. A non-match adds a bean built from the
            // saved category to the available list, once per non-matching catalogue entry.
            // Example: saved keys "1" and "3" against catalogue {"1"} put "Pop" in the selected
            // list and "3" in the available list.
            for (RegisterMusicCategories registerMusicCategories1 : registerProfileCompletionsArrayList.get(0).getRegisterMusicCategories()) {
                for (RegisterMusicCategories registerMusicCategories2 : registerMusicCategories) {
                    // Catalogue keys are set above, so the left side of equals is never null here.
                    if (registerMusicCategories2.getKey().equals(registerMusicCategories1.getKey())) {
                        RegisterBean registerBean = new RegisterBean();
                        registerBean.setValue(registerMusicCategories2.getValue());
                        registerBean.setKey(registerMusicCategories2.getKey());
                        registerBean.setSelected(false);
                        onSelectedInsert(registerBean);
                    } else {
                        RegisterBean registerBean = new RegisterBean();
                        registerBean.setValue(registerMusicCategories1.getValue());
                        registerBean.setKey(registerMusicCategories1.getKey());
                        registerBean.setSelected(false);
                        registerMusicBeans.add(registerBean);
                    }
                }
            }
        }
        // The available list is created with an empty key string, while the selected list uses
        // "selected".
        settingsMusicGenreAdapter = new SettingsMusicGenreAdapter(activity, registerMusicBeans, "");
        activitySettingsMusicBinding.rvSelectMusic.setLayoutManager(chipsLayoutManager);
        activitySettingsMusicBinding.rvSelectMusic.setAdapter(settingsMusicGenreAdapter);
        activitySettingsMusicBinding.rvSelectMusic.setNestedScrollingEnabled(false);
        activitySettingsMusicBinding.rvSelectMusic.addItemDecoration(new SpacingItemDecoration(getResources().getDimensionPixelOffset(R.dimen._5sdp), getResources().getDimensionPixelOffset(R.dimen._5sdp)));
        // rvSelectedMusic gets its adapter only from onSelectedInsert or onSelectedRemove; until
        // one of them runs, it has none.
        activitySettingsMusicBinding.rvSelectedMusic.addItemDecoration(new SpacingItemDecoration(activity.getResources().getDimensionPixelOffset(R.dimen._5sdp), activity.getResources().getDimensionPixelOffset(R.dimen._5sdp)));
        activitySettingsMusicBinding.rvSelectedMusic.setNestedScrollingEnabled(false);
        activitySettingsMusicBinding.rvSelectedMusic.setLayoutManager(chipsLayoutManager1);


        // Cancel leaves through the normal back navigation.
        activitySettingsMusicBinding.tvCancel.setOnClickListener(view -> onBackPressed());
    }

    @Override
    protected void onDestroy() {
        // The checks skip close when the instance was never opened or is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Appends the genre and attaches a fresh adapter over the same list, so the whole list is
     * rebound.
     */
    @Override
    public void onItemInsert(RegisterBean genre) {
        registerMusicBeans.add(genre);
        settingsMusicGenreAdapter = new SettingsMusicGenreAdapter(activity, registerMusicBeans, "");
        activitySettingsMusicBinding.rvSelectMusic.setAdapter(settingsMusicGenreAdapter);
        settingsMusicGenreAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemRemoved(RegisterBean genre) {
        // remove(Object) drops the first element equal to genre, by RegisterBean's equals; if
        // there is no such element, the list is unchanged.
        registerMusicBeans.remove(genre);
        settingsMusicGenreAdapter = new SettingsMusicGenreAdapter(activity, registerMusicBeans, "");
        activitySettingsMusicBinding.rvSelectMusic.setAdapter(settingsMusicGenreAdapter);
        settingsMusicGenreAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSelectedInsert(RegisterBean genre) {
        registerMusicBeansSelected.add(genre);
        // Showing the chips hides the genre prompt field, and the reverse happens when the list is
        // empty.
        if (registerMusicBeansSelected.size() > 0) {
            settingsMusicGenreAdapter1 = new SettingsMusicGenreAdapter(activity, registerMusicBeansSelected, "selected");
            activitySettingsMusicBinding.rvSelectedMusic.setAdapter(settingsMusicGenreAdapter1);
            activitySettingsMusicBinding.etSelectGenre.setVisibility(View.GONE);
            activitySettingsMusicBinding.rvSelectedMusic.setVisibility(View.VISIBLE);
        } else {
            activitySettingsMusicBinding.etSelectGenre.setVisibility(View.VISIBLE);
            activitySettingsMusicBinding.rvSelectedMusic.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSelectedRemove(RegisterBean genre) {
        // Removing the last selected genre brings back the prompt field and hides the chip list,
        // which keeps its old adapter.
        registerMusicBeansSelected.remove(genre);
        if (registerMusicBeansSelected.size() > 0) {
            settingsMusicGenreAdapter1 = new SettingsMusicGenreAdapter(activity, registerMusicBeansSelected, "selected");
            activitySettingsMusicBinding.rvSelectedMusic.setAdapter(settingsMusicGenreAdapter1);
            activitySettingsMusicBinding.etSelectGenre.setVisibility(View.GONE);
            activitySettingsMusicBinding.rvSelectedMusic.setVisibility(View.VISIBLE);
        } else {
            activitySettingsMusicBinding.etSelectGenre.setVisibility(View.VISIBLE);
            activitySettingsMusicBinding.rvSelectedMusic.setVisibility(View.GONE);
        }
    }
}
