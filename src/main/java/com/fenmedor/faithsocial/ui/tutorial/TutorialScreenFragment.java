/*
 * Builds a dialog pager with one page for each TabMainItem stored in Realm, each page showing that
 * item's active icon through Glide. onCreateView copies the icons into the images list, and the
 * adapter's page count and showButtons both go by its size. Next moves the pager one page on, and
 * the page-change listener then calls showButtons, so that the last page swaps the Skip/Next bar
 * for the finish card.
 */
package com.fenmedor.faithsocial.ui.tutorial;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentTutorialScreenBinding;
import com.fenmedor.faithsocial.databinding.TutorialImageItemBinding;
import com.fenmedor.faithsocial.models.TabMainItem;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * The interactive tutorial that the registration dialog's last step offers: one page a home tab
 * (its picture, as the configuration stored it), paged with Next only (the pager does not swipe);
 * Skip leaves at once, and the last page shows Finish instead of Skip and Next.
 */
public class TutorialScreenFragment extends DialogFragment {
    private FragmentTutorialScreenBinding binding;
    /**
     * Filled once in onCreateView before the adapter is set; its size is the page count and
     * decides which page is the last.
     */
    private final List<String> images = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tutorial_screen, container, false);
        // Realm is opened only for this read and closed in finally; the icon strings are copied
        // into the list first, so they stay usable after the close.
        Realm realm = Realm.getDefaultInstance();
        try {
            for (TabMainItem tab : realm.where(TabMainItem.class).findAll()) {
                images.add(tab.getIcon_active());
            }
        } finally {
            realm.close();
        }
        // With no tabs stored, one empty entry keeps a single page: showButtons(0) sees 0 >= 0 and
        // shows Finish, and instantiateItem loads no image for it.
        if (images.isEmpty()) {
            images.add("");
        }

        binding.tvTutorialSkip.setText(Utilities.getString("close"));
        binding.tvTutorialNext.setText(Utilities.getString("ss_btn_next"));
        binding.tvFinish.setText(Utilities.getString("ss_btn_finish"));
        binding.vpTutorial.setAdapter(new TutorialAdapter());
        binding.vpTutorial.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showButtons(position);
            }
        });
        binding.tvTutorialNext.setOnClickListener(v -> binding.vpTutorial.setCurrentItem(binding.vpTutorial.getCurrentItem() + 1));
        binding.tvTutorialSkip.setOnClickListener(v -> dismissAllowingStateLoss());
        binding.cvFinish.setOnClickListener(v -> dismissAllowingStateLoss());
        // Sets the buttons for the first page here instead of waiting for a page change.
        showButtons(0);
        return binding.getRoot();
    }

    private void showButtons(int position) {
        // With 3 images, pages 0 and 1 show Skip and Next, and page 2 (2 >= 2) shows Finish.
        boolean last = position >= images.size() - 1;
        binding.cvFinish.setVisibility(last ? View.VISIBLE : View.GONE);
        binding.llBottom.setVisibility(last ? View.GONE : View.VISIBLE);
    }

    private class TutorialAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page is keyed by its own root view, the object that instantiateItem returns.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            TutorialImageItemBinding item = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                    R.layout.tutorial_image_item, container, false);
            // Expects the item layout's root to be a ViewGroup whose first child is the ImageView;
            // any other layout makes these casts fail.
            ImageView image = (ImageView) ((ViewGroup) item.getRoot()).getChildAt(0);
            // An empty entry, such as the placeholder, leaves the image blank.
            if (!TextUtils.isEmpty(images.get(position))) {
                Glide.with(image).load(images.get(position)).into(image);
            }
            container.addView(item.getRoot());
            return item.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
