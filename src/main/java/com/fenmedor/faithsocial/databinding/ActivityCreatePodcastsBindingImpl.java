/*
 * Concrete binding for activity_create_podcasts. It collects the layout's views into one array,
 * hands them to the abstract parent's constructor, and fills thirty views with text keyed by fixed
 * strings. mapBindings fills a 54-slot array in which index 0 is the root, indices 31 to 53 come
 * from the id table below, and indices 1 to 30 hold the views whose tags the constructor clears.
 * The constructor then registers the binding on the root and marks it dirty. One dirty bit drives
 * executeBindings, which passes each text view and its key to BindingTextModel.setString or
 * setHint.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

/**
 * Adds nothing public beyond the parent. It keeps fifteen extra private views that only receive
 * text, and implements the dirty-flag methods that ViewDataBinding calls.
 */
public class ActivityCreatePodcastsBindingImpl extends ActivityCreatePodcastsBinding {

  /**
   * No included layouts are mapped, so each array slot receives a plain view.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. For example, R.id.ablCreatePodcasts goes
   * to 31, so bindings[31] is cast to AppBarLayout and becomes the parent's ablCreatePodcasts.
   * Slots 31 to 53 hold views that get no text binding.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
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
  @NonNull
  private final HeaderTextView headerView10;
  /**
   * Like headerView10 above, each private view field is named after its slot, so headerView12 is
   * bindings[12] and labelView3 is bindings[3].
   */
  @NonNull
  private final HeaderTextView headerView12;
  @NonNull
  private final HeaderTextView headerView14;
  @NonNull
  private final HeaderTextView headerView16;
  @NonNull
  private final HeaderTextView headerView18;
  @NonNull
  private final HeaderTextView headerView20;
  @NonNull
  private final HeaderTextView headerView22;
  @NonNull
  private final HeaderTextView headerView24;
  @NonNull
  private final HeaderTextView headerView26;
  @NonNull
  private final HeaderTextView headerView28;
  @NonNull
  private final LabelTextView labelView3;
  @NonNull
  private final HeaderTextView headerView4;
  @NonNull
  private final LabelTextView labelView5;
  @NonNull
  private final HeaderTextView headerView6;
  @NonNull
  private final HeaderTextView headerView8;

  /**
   * Bit 0x1 is the only flag tested. Trace: the field starts at -1L, the constructor's
   * invalidateAll sets it to 0x1, and executeBindings copies 0x1 and stores 0. Since 0x1 & 0x1 is
   * nonzero, all texts are applied, and hasPendingBindings then returns false until the next
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityCreatePodcastsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot count of 54 is the highest mapped index, 53 for rlyProgress, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
  }
  private ActivityCreatePodcastsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The zero passed here is the local field count: this binding observes no objects, which
    // matches onFieldChange returning false. Each cast must match the widget type in the layout,
    // and bindings[0] is the root RelativeLayout that becomes rlCreatePodcastsMain.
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
    // Every view located through slots 0 to 30, the root included, has its tag cleared, leaving
    // View.setTag free for the screen's own use.
    this.etPodCastDescription.setTag(null);
    this.etPodcastsName.setTag(null);
    this.etUrl.setTag(null);
    this.headerView10 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[10];
    this.headerView10.setTag(null);
    this.headerView12 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[12];
    this.headerView12.setTag(null);
    this.headerView14 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[14];
    this.headerView14.setTag(null);
    this.headerView16 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[16];
    this.headerView16.setTag(null);
    this.headerView18 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[18];
    this.headerView18.setTag(null);
    this.headerView20 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[20];
    this.headerView20.setTag(null);
    this.headerView22 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[22];
    this.headerView22.setTag(null);
    this.headerView24 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[24];
    this.headerView24.setTag(null);
    this.headerView26 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[26];
    this.headerView26.setTag(null);
    this.headerView28 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[28];
    this.headerView28.setTag(null);
    this.labelView3 = (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[3];
    this.labelView3.setTag(null);
    this.headerView4 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[4];
    this.headerView4.setTag(null);
    this.labelView5 = (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[5];
    this.labelView5.setTag(null);
    this.headerView6 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[6];
    this.headerView6.setTag(null);
    this.headerView8 = (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[8];
    this.headerView8.setTag(null);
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
    // Stores this binding on the root view so that DataBindingUtil.getBinding or bind can return
    // it later without mapping the views again.
    setRootTag(root);
    // Marks the texts for application on the next frame, or earlier if executePendingBindings is
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the flags rather than OR-ing into them, since 0x1 is the only bit this class
        // uses.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings; the call sits outside the synchronized block so scheduling does
    // not run while this instance is locked.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set, for example after invalidateAll and before executeBindings
        // clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are registered, so no field change ever calls for a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is kept here: every id, known or not, yields true and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means an invalidateAll that arrives during the
    // writes below sets the bit again and schedules another pass, rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // All thirty texts are fixed, so a single bit gates every call; when the flags are 0 the
    // method does nothing.
    if ((dirtyFlags & 0x1L) != 0) {
      // Each call hands BindingTextModel a view and a key string, and turning the key into text is
      // left to BindingTextModel. The three edit fields use setHint and every other view uses
      // setString. Two keys each serve two views: fsc_create for tvPodcastsCreate and
      // tvTitlePodcasts, and fsc_placeholder11 for headerView28 and tvSensorOfHumor.
      com.fenmedor.faithsocial.BindingTextModel.setHint(this.etPodCastDescription, "fsc_placeholder2");
      com.fenmedor.faithsocial.BindingTextModel.setHint(this.etPodcastsName, "fsc_placeholder1");
      com.fenmedor.faithsocial.BindingTextModel.setHint(this.etUrl, "fsc_title");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.headerView10, "fsc_title2");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.headerView12, "fsc_title3");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.headerView14, "fsc_title5");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.headerView16, "fsc_title4");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.headerView18, "fsc_title6");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.headerView20, "fsc_title7");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.headerView22, "fsc_title8");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.headerView24, "issue_viewpoint");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.headerView26, "faith_viewpoint");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.headerView28, "fsc_placeholder11");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.labelView3, "fsc_add_img");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.headerView4, "podcasts_file_upload");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.labelView5, "fsr_or");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.headerView6, "fsc_title");
      com.fenmedor.faithsocial.BindingTextModel.setString(this.headerView8, "fsc_title1");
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
