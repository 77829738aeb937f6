/*
 * RecyclerView holder that shows a prayer category: its name, image, an optional list of resources
 * and an optional pager of scriptures with previous and next arrows. setPrayerAdapter must be
 * called before attachView, because attachView reads the adapter's prayer list and uses its
 * prayerUtils to build ResourcesAdapter and ScriptureAdapter instances. attachView replaces the
 * page listener that an earlier bind attached to the same recycled pager. The pager's scroll
 * callback sets the arrows' visibility from the current page and the adapter count, and the arrows
 * update the shared pos counter.
 */
package com.fenmedor.faithsocial.ui.PrayerCircle.holderclass;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.Adapter.PrayerAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.PrayerCategoryDescriptionBinding;
import com.fenmedor.faithsocial.models.PrayerCircleBean;
import com.fenmedor.faithsocial.utils.GlideApp;

import java.util.List;

public class PrayerDescriptionHolder extends RecyclerView.ViewHolder  {

    /**
     * Replaced by setPrayerAdapter, so after that call attachView binds to the binding passed
     * there.
     */
    private PrayerCategoryDescriptionBinding prayerCategoryItemBinding;
    private PrayerAdapter prayerAdapter;
    /**
     * Shared by the arrow clicks and the scroll callback; the scroll callback overwrites it with
     * the actual page index.
     */
    private int pos=0;
    /**
     * Kept so the next attachView can remove this listener before adding a new one.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;
    public PrayerDescriptionHolder(PrayerCategoryDescriptionBinding binding,Activity activity) {
        super(binding.getRoot());
        this.activity=activity;
        this.prayerCategoryItemBinding = binding;
    }
    /**
     * Only its application context is given to Glide, so image loads are not tied to this
     * activity's lifecycle.
     */
    private Activity activity;

    public void setPrayerAdapter(PrayerAdapter prayerAdapter, PrayerCategoryDescriptionBinding binding) {
        this.prayerAdapter = prayerAdapter;
        this.prayerCategoryItemBinding = binding;
    }

    private PrayerAdapter getPrayerAdapter() {
        return prayerAdapter;
    }

    public void attachView(PrayerCircleBean.CategoryDetailsEntity item) {
        PrayerCircleBean.CategoryDetailsEntity categoryDetailsEntity = item;
        // The expand toggle is shown only when the adapter holds no prayers.
        if(prayerAdapter.getPrayerBean().size() < 1){
            prayerCategoryItemBinding.imgExpand.setVisibility(View.VISIBLE);
        }else{
            prayerCategoryItemBinding.imgExpand.setVisibility(View.GONE);
        }

        List<PrayerCircleBean.ResourcesEntity> resourcesEntities = categoryDetailsEntity.getResources();
        List<PrayerCircleBean.ScripturesEntity> scriptureBeans = categoryDetailsEntity.getScriptures();

        if(!TextUtils.isEmpty(categoryDetailsEntity.getImage())){
            GlideApp.with(activity.getApplicationContext()).load(categoryDetailsEntity.getImage()).into(prayerCategoryItemBinding.imgCategory);

        }else{
            // Clearing first cancels any load still pending from a row this recycled view showed
            // before, so a late image cannot replace the default.
            GlideApp.with(activity.getApplicationContext()).clear(prayerCategoryItemBinding.imgCategory);
            prayerCategoryItemBinding.imgCategory.setImageResource(R.drawable.default_profile);

        }

        if(resourcesEntities!=null && resourcesEntities.size() > 0){
            prayerCategoryItemBinding.tvResourcesTitle.setVisibility(View.VISIBLE);
            prayerCategoryItemBinding.rcyResources.setAdapter(getPrayerAdapter().prayerUtils.new ResourcesAdapter(resourcesEntities,activity));
            prayerCategoryItemBinding.rcyResources.setNestedScrollingEnabled(false);
        }else{
            prayerCategoryItemBinding.tvResourcesTitle.setVisibility(View.GONE);
        }

        prayerCategoryItemBinding.tvCategorySection.setText(categoryDetailsEntity.getName());

        // The pager and pos each step back by one but stop at zero.
        prayerCategoryItemBinding.ivQuotePrev.setOnClickListener(view -> {
            if (prayerCategoryItemBinding.vpCategoryQuoteDescription.getCurrentItem() > 0) {
                prayerCategoryItemBinding.vpCategoryQuoteDescription.setCurrentItem(prayerCategoryItemBinding.vpCategoryQuoteDescription.getCurrentItem() - 1);
            }
            if (pos > 0) {
                pos--;
            }
        });

        // The pager's guard compares against the scripture list size, while pos is compared
        // against a ScriptureAdapter count. With a count of 3, pos goes 2 to 3, and when pos is
        // already 3 it is set to 4.
        prayerCategoryItemBinding.ivQuoteNext.setOnClickListener(view -> {
            if (prayerCategoryItemBinding.vpCategoryQuoteDescription.getCurrentItem() < scriptureBeans.size()) {
                prayerCategoryItemBinding.vpCategoryQuoteDescription.setCurrentItem(prayerCategoryItemBinding.vpCategoryQuoteDescription.getCurrentItem() + 1);
            }
            if (pos < getPrayerAdapter().prayerUtils.new ScriptureAdapter(activity, scriptureBeans).getCount()) {
                pos++;
            } else {
                pos = getPrayerAdapter().prayerUtils.new ScriptureAdapter(activity, scriptureBeans).getCount() + 1;

            }

        });
        prayerCategoryItemBinding.imgExpand.setOnClickListener(view -> {
            prayerCategoryItemBinding.elPrayer.toggle();
        });



        // Without this removal, each rebind of a recycled holder would add another listener, and
        // older listeners would keep updating arrows using an earlier row's scriptures.
        if (pageChangeListener != null) {
            prayerCategoryItemBinding.vpCategoryQuoteDescription.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // pos is the zero-based page index and position becomes its one-based number. The
                // first test can match only when the count is 0.
                pos = position;
                position = position + 1;
                if (pos == 0 && pos == getPrayerAdapter().prayerUtils.new ScriptureAdapter(activity, scriptureBeans).getCount()) {

                    prayerCategoryItemBinding.ivQuoteNext.setVisibility(View.INVISIBLE);
                    prayerCategoryItemBinding.ivQuotePrev.setVisibility(View.INVISIBLE);


                } else {
                    // With a count of 3, page 0 hides only the back arrow, and page 2 gives
                    // position 3, which equals the count, so only the next arrow is hidden. Page 1
                    // shows both arrows. A count of 1 hides both arrows.
                    if (pos == 0 && getPrayerAdapter().prayerUtils.new ScriptureAdapter(activity, scriptureBeans).getCount() == 1) {
                        prayerCategoryItemBinding.ivQuoteNext.setVisibility(View.INVISIBLE);
                        prayerCategoryItemBinding.ivQuotePrev.setVisibility(View.INVISIBLE);
                    } else if (pos == 0) {
                        prayerCategoryItemBinding.ivQuotePrev.setVisibility(View.INVISIBLE);
                        prayerCategoryItemBinding.ivQuoteNext.setVisibility(View.VISIBLE);
                    } else if (position == getPrayerAdapter().prayerUtils.new ScriptureAdapter(activity, scriptureBeans).getCount()) {
                        prayerCategoryItemBinding.ivQuoteNext.setVisibility(View.INVISIBLE);
                        prayerCategoryItemBinding.ivQuotePrev.setVisibility(View.VISIBLE);

                    } else {
                        prayerCategoryItemBinding.ivQuotePrev.setVisibility(View.VISIBLE);
                        prayerCategoryItemBinding.ivQuoteNext.setVisibility(View.VISIBLE);
                    }

                }

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        };
        // The listener is attached even when the pager is hidden because no scriptures exist.
        prayerCategoryItemBinding.vpCategoryQuoteDescription.addOnPageChangeListener(pageChangeListener);
        // Both the pager block and its title are shown only when there is at least one scripture,
        // and only then is an adapter set.
        if (scriptureBeans != null &&  scriptureBeans.size()>0) {
            prayerCategoryItemBinding.rlQuotePager.setVisibility(View.VISIBLE);
            prayerCategoryItemBinding.tvCategoryQuoteTitle.setVisibility(View.VISIBLE);
            prayerCategoryItemBinding.vpCategoryQuoteDescription.setAdapter(getPrayerAdapter().prayerUtils.new ScriptureAdapter(activity, scriptureBeans));

        } else {
            prayerCategoryItemBinding.rlQuotePager.setVisibility(View.GONE);
            prayerCategoryItemBinding.tvCategoryQuoteTitle.setVisibility(View.GONE);
        }
    }
}
