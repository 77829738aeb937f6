/*
 * Base fragment for the tour pages: each subclass supplies a layout, a page index and whether it
 * is last, and onCreateView builds the page from those three answers. It first sets the default
 * title and description texts. If the Realm holds a TabMainItem at the page index, it replaces
 * them with that tab's parent name, its child names and its active icon. Skip and Next report only
 * to the IRegisterTour listener. The host must set that listener through setRegisterTourlistener
 * before the user clicks, or the clicks do nothing.
 */
package com.fenmedor.faithsocial.ui.register.registertour;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.TabMainItem;
import com.fenmedor.faithsocial.models.TabSubItem;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.List;

import io.realm.Realm;

/**
 * One page of the tour: the home tab of the same place in the bottom bar (its icon, name and the
 * screens under it, as the configuration stored them), Next and Skip. Next on the last page ends
 * the tour as Skip does. The pages tell the tour around them through IRegisterTour.
 */
public abstract class RegisterTourPage extends Fragment {
    /**
     * Receives skipTour and continueToNextScreen; it is null until the host sets it, and both
     * click handlers check for that.
     */
    private IRegisterTour registerTourlistener;

    public void setRegisterTourlistener(IRegisterTour registerTourlistener) {
        this.registerTourlistener = registerTourlistener;
    }

    /** The page's layout (fragment_tour_*_new). */
    protected abstract int getLayoutId();

    /** The page's place in the tour, from 0. */
    protected abstract int getPageIndex();

    /**
     * Only the final page overrides this to return true, which also switches the Next label to
     * ss_btn_finish.
     */
    protected boolean isLastPage() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated with attachToParent false because the fragment manager adds it.
        // Every fragment_tour_*_new layout must contain the five ids below, or the setText calls
        // that follow throw on a null view.
        View root = DataBindingUtil.inflate(inflater, getLayoutId(), container, false).getRoot();
        ImageView ivTourIcon = root.findViewById(R.id.ivTourIcon);
        TextView tvTourTitle = root.findViewById(R.id.tvTourTitle);
        TextView tvTourDescription = root.findViewById(R.id.tvTourDescription);
        TextView tvTourSkip = root.findViewById(R.id.tvTourSkip);
        TextView tvTourNext = root.findViewById(R.id.tvTourNext);

        // These defaults stay when no tab exists at this page's index.
        tvTourTitle.setText(Utilities.getString("v2_guide_Title"));
        tvTourDescription.setText(Utilities.getString("v2_subTitleLable"));
        // The default Realm is opened only for this read and closed in finally even if a query or
        // Glide call throws, so no Realm object outlives inflation.
        Realm realm = Realm.getDefaultInstance();
        try {
            List<TabMainItem> tabs = realm.where(TabMainItem.class).findAll();
            // Tabs are indexed in the order findAll returns them. With three stored tabs, for
            // example, the pages at index 3 and 4 keep the default texts and get no icon.
            if (getPageIndex() < tabs.size()) {
                TabMainItem tab = tabs.get(getPageIndex());
                tvTourTitle.setText(tab.getParentName());
                StringBuilder screens = new StringBuilder();
                if (tab.getChildDataItems() != null) {
                    for (TabSubItem child : tab.getChildDataItems()) {
                        if (!TextUtils.isEmpty(child.getChildName())) {
                            // The separator goes only between kept names, and empty names are
                            // skipped: children "Feed", "" and "Events" give "Feed · Events".
                            screens.append(screens.length() > 0 ? " · " : "").append(child.getChildName());
                        }
                    }
                }
                // A tab with no children, or only unnamed ones, leaves the description empty
                // rather than restoring the default text.
                tvTourDescription.setText(screens);
                // Without an active icon URL, the layout's own image stays in place.
                if (!TextUtils.isEmpty(tab.getIcon_active())) {
                    Glide.with(ivTourIcon).load(tab.getIcon_active()).into(ivTourIcon);
                }
            }
        } finally {
            realm.close();
        }

        tvTourSkip.setText(Utilities.getString("close"));
        tvTourNext.setText(Utilities.getString(isLastPage() ? "ss_btn_finish" : "ss_btn_next"));
        tvTourSkip.setOnClickListener(v -> {
            if (registerTourlistener != null) {
                registerTourlistener.skipTour();
            }
        });
        tvTourNext.setOnClickListener(v -> {
            // Without a listener, Next is ignored, the same as Skip.
            if (registerTourlistener == null) {
                return;
            }
            if (isLastPage()) {
                registerTourlistener.skipTour();
            } else {
                registerTourlistener.continueToNextScreen();
            }
        });
        return root;
    }
}
