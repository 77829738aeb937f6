/*
 * Maps the discussion comment layout's views into a 49-slot array and keeps three dirty bits that
 * decide what the next rebind does. A static table assigns slots to views by id, and the public
 * constructor lets mapBindings fill the array in a single walk of the tree, then passes the slots
 * to the parent constructor in its parameter order. One bit covers the fixed text setup and the
 * other two cover the nested like-count bindings. invalidateAll sets only the setup bit and asks
 * the nested bindings to invalidate themselves. executeBindings, run on the next rebind, pushes
 * text keys through BindingTextModel only when the setup bit is set, then always runs the nested
 * bindings.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.ReactionLayout;
import com.fenmedor.faithsocial.ui.ReactionTextView;
import com.fenmedor.faithsocial.ui.views.DescriptionTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class DiscussioncommentDetailListNewBindingImpl extends DiscussioncommentDetailListNewBinding {
  /**
   * Slots 1 and 5 are containers whose included like_total_count_display layouts become bindings
   * in slots 11 and 12. The constructor passes these as llTotalLikesLayout and
   * llTotalSublikesLayout.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Views found by resource id land in slots 13 to 48. Slots 0 to 10, which are absent here, are
   * views whose binding tags the constructor later clears.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    // 49 must match the count given to mapBindings and exceed the highest slot used, which is 48.
    sIncludes = new ViewDataBinding.IncludedLayouts(49);
    sIncludes.setIncludes(1, 
        new String[] {"like_total_count_display"},
        new int[] {11},
        new int[] {R.layout.like_total_count_display});
    sIncludes.setIncludes(5, 
        new String[] {"like_total_count_display"},
        new int[] {12},
        new int[] {R.layout.like_total_count_display});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lnrInflate, 13);
    sViewsWithIds.put(R.id.rlProfile, 14);
    sViewsWithIds.put(R.id.discussion_Comment_list_profile_image, 15);
    sViewsWithIds.put(R.id.ivFrame, 16);
    sViewsWithIds.put(R.id.discussion_status_update_time, 17);
    sViewsWithIds.put(R.id.discussion_status_time, 18);
    sViewsWithIds.put(R.id.ll_comments_delete, 19);
    sViewsWithIds.put(R.id.iv_edit_button, 20);
    sViewsWithIds.put(R.id.iv_delete_button, 21);
    sViewsWithIds.put(R.id.iv_report_button, 22);
    sViewsWithIds.put(R.id.discussion_posted_comment_textview, 23);
    sViewsWithIds.put(R.id.viewLayoutLike, 24);
    sViewsWithIds.put(R.id.llDiscussionLike, 25);
    sViewsWithIds.put(R.id.ivDiscussionLike, 26);
    sViewsWithIds.put(R.id.llDiscussionComment, 27);
    sViewsWithIds.put(R.id.llCommentsSubcomment, 28);
    sViewsWithIds.put(R.id.rlFrameReplylayout, 29);
    sViewsWithIds.put(R.id.ivDiscussionSubcommentsUserImage, 30);
    sViewsWithIds.put(R.id.ivReplyFrame, 31);
    sViewsWithIds.put(R.id.llSubCommentsDelete, 32);
    sViewsWithIds.put(R.id.ivSubCommentsEdit, 33);
    sViewsWithIds.put(R.id.ivSubCommentsDelete, 34);
    sViewsWithIds.put(R.id.llUserDetails, 35);
    sViewsWithIds.put(R.id.tvDiscussionSubcommentUsername, 36);
    sViewsWithIds.put(R.id.tvDiscussionSubcommentReply, 37);
    sViewsWithIds.put(R.id.tvDiscussionSubcommentTime, 38);
    sViewsWithIds.put(R.id.ll_report_layout, 39);
    sViewsWithIds.put(R.id.tvSubcommentsLike, 40);
    sViewsWithIds.put(R.id.llSubCommentReport, 41);
    sViewsWithIds.put(R.id.rvReplies, 42);
    sViewsWithIds.put(R.id.llAddReplies, 43);
    sViewsWithIds.put(R.id.rlFramelayout, 44);
    sViewsWithIds.put(R.id.ivReplyAvatar, 45);
    sViewsWithIds.put(R.id.ivReplyEditFrame, 46);
    sViewsWithIds.put(R.id.llComments, 47);
    sViewsWithIds.put(R.id.discussion_comment_list_item_view, 48);
  }
  // views
  @NonNull
  private final LinearLayout mboundView1;
  /**
   * mboundView1 and mboundView5 are the containers for the two included layouts; they are kept
   * only so their tags can be cleared.
   */
  @NonNull
  private final LinearLayout mboundView5;
  /**
   * mboundView7 and mboundView9 receive text keys in executeBindings but, unlike the other
   * targets, are not exposed as public fields.
   */
  @NonNull
  private final AppCompatTextView mboundView7;
  @NonNull
  private final AppCompatTextView mboundView9;

  /**
   * mapBindings walks the root once, placing each view into the slot chosen by its tag or by
   * sViewsWithIds, and places each included layout's binding into its slot.
   */
  public DiscussioncommentDetailListNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
  }
  private DiscussioncommentDetailListNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to the type of the parameter in the same position. For example, slot 0
    // becomes mainLayout and slot 2 becomes tvDiscussionLike. 2 is the count of local fields that
    // onFieldChange dispatches on.
    super(bindingComponent, root, 2
        , (View) bindings[48]
        , (CircleImageView) bindings[15]
        , (DescriptionTextView) bindings[23]
        , (AppCompatTextView) bindings[18]
        , (AppCompatTextView) bindings[17]
        , (ImageView) bindings[21]
        , (ImageView) bindings[26]
        , (CircleImageView) bindings[30]
        , (ImageView) bindings[20]
        , (ImageView) bindings[16]
        , (CircleImageView) bindings[45]
        , (ImageView) bindings[46]
        , (ImageView) bindings[31]
        , (ImageView) bindings[22]
        , (ImageView) bindings[34]
        , (ImageView) bindings[33]
        , (LinearLayout) bindings[43]
        , (LinearLayout) bindings[47]
        , (LinearLayout) bindings[19]
        , (LinearLayout) bindings[28]
        , (LinearLayout) bindings[27]
        , (ReactionLayout) bindings[25]
        , (LinearLayout) bindings[39]
        , (LinearLayout) bindings[41]
        , (LinearLayout) bindings[32]
        , (LikeTotalCountDisplayBinding) bindings[11]
        , (LikeTotalCountDisplayBinding) bindings[12]
        , (LinearLayout) bindings[35]
        , (LinearLayout) bindings[13]
        , (FrameLayout) bindings[0]
        , (RelativeLayout) bindings[29]
        , (RelativeLayout) bindings[44]
        , (RelativeLayout) bindings[14]
        , (RecyclerView) bindings[42]
        , (AppCompatTextView) bindings[2]
        , (DescriptionTextView) bindings[37]
        , (AppCompatTextView) bindings[38]
        , (AppCompatTextView) bindings[36]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[10]
        , (ReactionTextView) bindings[40]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[6]
        , (View) bindings[24]
        );
    // Clears the binding tags that mapBindings read, which frees the tags for other use. This must
    // come after mapping, since mapping relies on those tags.
    this.mainLayout.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (AppCompatTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvDiscussionLike.setTag(null);
    this.tvFeedListCommentCount.setTag(null);
    this.tvMoreReplies.setTag(null);
    this.tvSendingFailed.setTag(null);
    this.tvSubcommentsLikeCount.setTag(null);
    this.tvSubcommentsReportAction.setTag(null);
    // Tags the root with this binding so it can later be found from the view.
    setRootTag(root);
    // Sets the setup bit so that the fixed texts are applied on the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the all-ones starting value and any pending nested-binding
        // bits are replaced by the setup bit alone.
        mDirtyFlags = 0x4L;
    }
    // Because both nested bindings are contained, their rebind requests are routed through this
    // binding.
    llTotalLikesLayout.invalidateAll();
    llTotalSublikesLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks only the local flags under the lock; the nested bindings are then asked outside it,
    // and any pending work there also counts.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (llTotalLikesLayout.hasPendingBindings()) {
        return true;
    }
    if (llTotalSublikesLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Propagates the owner so that the nested bindings observe with the same lifecycle as this
    // one.
    super.setLifecycleOwner(lifecycleOwner);
    llTotalLikesLayout.setLifecycleOwner(lifecycleOwner);
    llTotalSublikesLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the sublikes binding and 1 is the likes binding. Any other id returns
    // false, which means no rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeLlTotalSublikesLayout((LikeTotalCountDisplayBinding) object, fieldId);
      case 1 :
        return onChangeLlTotalLikesLayout((LikeTotalCountDisplayBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLlTotalSublikesLayout(LikeTotalCountDisplayBinding LlTotalSublikesLayout, int fieldId) {
    // Only fieldId 0 marks bit 0x1 and reports a change; any other field id of the nested binding
    // is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlTotalLikesLayout(LikeTotalCountDisplayBinding LlTotalLikesLayout, int fieldId) {
    // Same rule as for the sublikes binding, but it sets bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and reset under the lock, so a change that arrives while binding sets
    // bits for the following pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Only the setup bit triggers text work. Bits 0x1 and 0x2 are cleared above without any local
    // effect; for example, flags 0x2 skip this block and only the nested bindings below run.
    if ((dirtyFlags & 0x4L) != 0) {
            // texts are passed as lookup keys
            BindingTextModel.setHint(mboundView7, "pc_btn_Reply_popup");
            BindingTextModel.setString(mboundView9, "fs_txtfld_comment");
            BindingTextModel.setHint(tvDiscussionLike, "fs_emoji_love");
            BindingTextModel.setHint(tvFeedListCommentCount, "fs_btn_comment");
            BindingTextModel.setHint(tvMoreReplies, "view");
            BindingTextModel.setHint(tvSendingFailed, "resend");
            BindingTextModel.setHint(tvSubcommentsLikeCount, "zero");
            BindingTextModel.setHint(tvSubcommentsReportAction, "pc_btn_Report_popup");
    }
    // Runs any pending bindings of the nested layouts, the likes binding first and then the
    // sublikes binding. This happens on every pass, whatever bits were set.
    executeBindingsOn(llTotalLikesLayout);
    executeBindingsOn(llTotalSublikesLayout);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports every variable id as accepted without storing anything; nothing in executeBindings
    // reads a variable.
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llTotalSublikesLayout
      flag 1 (0x2L): llTotalLikesLayout
      flag 2 (0x4L): null
  flag mapping end*/
}
