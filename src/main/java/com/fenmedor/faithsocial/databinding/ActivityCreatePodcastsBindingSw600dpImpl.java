/*
 * Binds a 54-view layout tree to ActivityCreatePodcastsBinding and sets fixed text on it. The
 * constructor has the data binding library's mapBindings collect the views into an array, passes
 * most of them to the superclass constructor, and keeps fifteen views in private fields. No
 * variable or observable field is watched, so the only state is mDirtyFlags, a bitmask guarded by
 * synchronized(this). invalidateAll sets bit 0x1 and requests a rebind; executeBindings then
 * clears the mask and passes a literal string key to thirty views through BindingTextModel.setHint
 * and setString. This class calls those setters from executeBindings and from no other place, so
 * the views get their keys only when that pass runs.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

/**
 * Apart from the dirty mask it holds no data; the other code reaches the views through the
 * superclass fields that the private constructor fills.
 */
public class ActivityCreatePodcastsBindingSw600dpImpl extends ActivityCreatePodcastsBinding {

    /**
     * No included layouts, so mapBindings gets null for the include table and fills no slot from
     * an include tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, and mapBindings places a view whose id is a
     * key here at the mapped index. Slots 31 to 53 are filled this way and slots 0 to 30 through
     * the layout's binding tags, so a view added here needs an unused index below the array size
     * given in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static  {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ablCreatePodcasts, 31);
        sViewsWithIds.put(R.id.toolbarCreatePodcasts, 32);
        sViewsWithIds.put(R.id.rlImage, 33);
        sViewsWithIds.put(R.id.rlAddImage, 34);
        sViewsWithIds.put(R.id.profile_circle_image_view, 35);
        sViewsWithIds.put(R.id.rlImageView, 36);
        sViewsWithIds.put(R.id.ivEventImage, 37);
        sViewsWithIds.put(R.id.ivClosePodcasts, 38);
        sViewsWithIds.put(R.id.ivAddFile, 39);
        sViewsWithIds.put(R.id.llAddFiles, 40);
        sViewsWithIds.put(R.id.rvAddedFiles, 41);
        sViewsWithIds.put(R.id.llAddImage, 42);
        sViewsWithIds.put(R.id.alSelectedCategory, 43);
        sViewsWithIds.put(R.id.alSelectedGender, 44);
        sViewsWithIds.put(R.id.alSelectedAgeGroups, 45);
        sViewsWithIds.put(R.id.rvSelectedAgeGroups, 46);
        sViewsWithIds.put(R.id.alSelectedFaithView, 47);
        sViewsWithIds.put(R.id.alSelectedFaithMeter, 48);
        sViewsWithIds.put(R.id.alSelectedDenomination, 49);
        sViewsWithIds.put(R.id.alSelectedSocialIssueView, 50);
        sViewsWithIds.put(R.id.alSelectedFaithViewPoint, 51);
        sViewsWithIds.put(R.id.alSelectedSensorOfHumor, 52);
        sViewsWithIds.put(R.id.rlyProgress, 53);
    }

    // views
    private final com.fenmedor.faithsocial.ui.views.HeaderTextView mboundView10;
    /**
     * Each of these views is cast from the bindings slot that matches the number in its name, for
     * example mboundView10 is bindings[10], and only executeBindings uses them.
     */
    private final com.fenmedor.faithsocial.ui.views.HeaderTextView mboundView12;
    private final com.fenmedor.faithsocial.ui.views.HeaderTextView mboundView14;
    private final com.fenmedor.faithsocial.ui.views.HeaderTextView mboundView16;
    private final com.fenmedor.faithsocial.ui.views.HeaderTextView mboundView18;
    private final com.fenmedor.faithsocial.ui.views.HeaderTextView mboundView20;
    private final com.fenmedor.faithsocial.ui.views.HeaderTextView mboundView22;
    private final com.fenmedor.faithsocial.ui.views.HeaderTextView mboundView24;
    private final com.fenmedor.faithsocial.ui.views.HeaderTextView mboundView26;
    private final com.fenmedor.faithsocial.ui.views.HeaderTextView mboundView28;
    private final com.fenmedor.faithsocial.ui.views.LabelTextView mboundView3;
    private final com.fenmedor.faithsocial.ui.views.HeaderTextView mboundView4;
    private final com.fenmedor.faithsocial.ui.views.LabelTextView mboundView5;
    private final com.fenmedor.faithsocial.ui.views.HeaderTextView mboundView6;
    private final com.fenmedor.faithsocial.ui.views.HeaderTextView mboundView8;

    /**
     * Dirty bitmask, and 0x1 is the only bit that is read. It starts as -1L with every bit set,
     * the constructor's invalidateAll changes it to 1, and executeBindings sets it back to 0. It
     * is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an Object[54] from root, indices 0 to 53. The 54 must stay one more than
     * the highest index used, which is 53 in sViewsWithIds.
     */
    public ActivityCreatePodcastsBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }


    private ActivityCreatePodcastsBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle. The arguments follow the superclass constructor's parameter
        // order. A cast throws ClassCastException if its slot holds another view type; for
        // example, bindings[45] must be an AdjustableLayout.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[31]
                , (com.fenmedor.faithsocial.utils.AdjustableLayout) bindings[45]
                , (com.fenmedor.faithsocial.utils.AdjustableLayout) bindings[43]
                , (com.fenmedor.faithsocial.utils.AdjustableLayout) bindings[49]
                , (com.fenmedor.faithsocial.utils.AdjustableLayout) bindings[48]
                , (com.fenmedor.faithsocial.utils.AdjustableLayout) bindings[47]
                , (com.fenmedor.faithsocial.utils.AdjustableLayout) bindings[51]
                , (com.fenmedor.faithsocial.utils.AdjustableLayout) bindings[44]
                , (com.fenmedor.faithsocial.utils.AdjustableLayout) bindings[52]
                , (com.fenmedor.faithsocial.utils.AdjustableLayout) bindings[50]
                , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[11]
                , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[9]
                , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[7]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[38]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[37]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.LinearLayout) bindings[42]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[35]
                , (android.widget.RelativeLayout) bindings[34]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[33]
                , (android.widget.RelativeLayout) bindings[36]
                , (android.widget.RelativeLayout) bindings[53]
                , (androidx.recyclerview.widget.RecyclerView) bindings[41]
                , (androidx.recyclerview.widget.RecyclerView) bindings[46]
                , (androidx.appcompat.widget.Toolbar) bindings[32]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[17]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[27]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[13]
                , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[30]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[23]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[21]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[19]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[15]
                , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[2]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[29]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[25]
                , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[1]
        );
        // Clears the tag that each bound view carried in the layout, which mapBindings used to
        // find its slot. After this the view's tag is free for other code.
        this.etPodCastDescription.setTag(null);
        this.etPodcastsName.setTag(null);
        this.etUrl.setTag(null);
        this.mboundView10 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlCreatePodcastsMain.setTag(null);
        this.tvAgeGroups.setTag(null);
        this.tvFaithViewPoint.setTag(null);
        this.tvPodcastsCategory.setTag(null);
        this.tvPodcastsCreate.setTag(null);
        this.tvPodcastsDenomination.setTag(null);
        this.tvPodcastsFaithMeter.setTag(null);
        this.tvPodcastsFaithView.setTag(null);
        this.tvPodcastsGender.setTag(null);
        this.tvProfilePhoto.setTag(null);
        this.tvSensorOfHumor.setTag(null);
        this.tvSocialIssueView.setTag(null);
        this.tvTitlePodcasts.setTag(null);
        // Stores this binding on root so that the library can find the binding from the view
        // later, as DataBindingUtil.getBinding does.
        setRootTag(root);
        // Must stay last, after every final field is assigned, because the rebind it requests runs
        // executeBindings, which reads those fields. It also replaces the all-ones start value
        // with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock lets a rebind be requested from another thread while executeBindings runs.
        // Assigning 1 rather than OR-ing a bit is enough because 0x1 is the only bit in use.
        synchronized(this) {
            mDirtyFlags = 1;
        }
        // The library runs executeBindings after this call instead of inside it.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. After construction or invalidateAll the mask is 1 and
     * this returns true; after executeBindings it is 0 and this returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores and checks nothing. Every variableId returns true, and the views are left unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable field is tracked, so this reports no change for any input and never sets a bit
     * in the mask.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, and the views are set outside it. An
        // invalidateAll that arrives after the copy sets the bit again and gets its own pass
        // instead of being lost, and the calls on views do not hold the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a mask of 1 gives 1 & 0x1 = 1, so all thirty views are set; a later pass with
        // mask 0 sets nothing. In this class only invalidateAll sets a bit, so each invalidateAll
        // leads to one pass.
        if ((dirtyFlags & 0x1L) != 0) {
            // The three edit fields get their keys through setHint and every other view through
            // setString. Some keys repeat: "fsc_create" goes to tvPodcastsCreate and
            // tvTitlePodcasts, "fsc_placeholder11" to mboundView28 and tvSensorOfHumor, and
            // "fsc_title" to etUrl and mboundView6.
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.etPodCastDescription, "fsc_placeholder2");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.etPodcastsName, "fsc_placeholder1");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.etUrl, "fsc_title");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView10, "fsc_title2");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView12, "fsc_title3");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView14, "fsc_title5");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView16, "fsc_title4");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView18, "fsc_title6");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView20, "fsc_title7");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView22, "fsc_title8");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView24, "issue_viewpoint");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView26, "faith_viewpoint");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView28, "fsc_placeholder11");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView3, "fsc_add_img");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView4, "podcasts_file_upload");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView5, "fsr_or");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView6, "fsc_title");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView8, "fsc_title1");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvAgeGroups, "fsc_placeholder4");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvFaithViewPoint, "fsc_placeholder10");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvPodcastsCategory, "fsc_placeholder3");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvPodcastsCreate, "fsc_create");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvPodcastsDenomination, "fsc_placeholder8");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvPodcastsFaithMeter, "fsc_placeholder7");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvPodcastsFaithView, "fsc_placeholder6");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvPodcastsGender, "ss_lbl_genter");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvProfilePhoto, "profile_photo");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvSensorOfHumor, "fsc_placeholder11");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvSocialIssueView, "fsc_placeholder9");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvTitlePodcasts, "fsc_create");
        }
    }
}
