/*
 * Shows a tappable list of people to tag, drawn from one of three lists picked by the type string:
 * "mutual", "private" or "suggestion". The constructor casts the untyped list into the matching
 * field, and the other two fields stay null. A row becomes a loading placeholder when the shimmer
 * flag is set or when its entry is null. Otherwise it shows the user and toggles that user's
 * selection on tap, updates the checkbox and reports the change to the listener. Once the
 * fragment's image_list holds 50 or more entries, a tap deselects the row and shows an alert
 * instead. Suggestion rows change their flags inside Realm transactions on the adapter's default
 * instance.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.InviteFriendsSingleLayoutNewBinding;
import com.fenmedor.faithsocial.databinding.ShimmerLayoutListBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.models.FeedTaggedUser;
import com.fenmedor.faithsocial.models.MutualPostBean;
import com.fenmedor.faithsocial.models.PostPrivateBean;
import com.fenmedor.faithsocial.ui.addfeed.PrivacyAddImageListenaer;
import com.fenmedor.faithsocial.ui.addfeed.TaggedUserFragment;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.Collection;
import java.util.List;

public class AddTagUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes: ITEM for a user row, PROGRESS_LOADING for a shimmer placeholder row;
     * onCreateViewHolder inflates a different layout for each.
     */
    private final int ITEM = 0;
    private final int PROGRESS_LOADING = 1;

    /**
     * Picks which of the three lists backs the adapter; with any other non-null value getItemCount
     * returns 0 and no rows are bound.
     */
    String type;
    /**
     * Default Realm instance opened in the constructor and used only for transactions on
     * suggestion rows and in setSelect.
     */
    Realm realm;
    private Activity activity;
    private List<MutualPostBean> mutualPostBeans;
    private List<PostPrivateBean> postPrivateBeans;
    private List<FeedTaggedUser> feedTaggedUser;

    private TaggedUserFragment taggedUserFragment;
    private PrivacyAddImageListenaer privacyAddImageListenaer;
    /**
     * While true, every position reports PROGRESS_LOADING and the count is fixed at 8, whatever
     * the list holds.
     */
    private boolean showShimmer = false;

    /**
     * listItem must be a List of the bean type that matches type; the casts are unchecked, so a
     * wrong element type only fails later when a row is read.
     */
    public AddTagUserAdapter(Activity activity, Object listItem, PrivacyAddImageListenaer privacyAddImageListenaer, String type, TaggedUserFragment taggedUserFragment) {
        this.activity = activity;
        this.type = type;
        this.taggedUserFragment = taggedUserFragment;
        switch (type) {
            case "mutual":
                mutualPostBeans = (List<MutualPostBean>) listItem;
                break;
            case "private":
                postPrivateBeans = (List<PostPrivateBean>) listItem;
                break;
            case "suggestion":
                feedTaggedUser = (List<FeedTaggedUser>) listItem;
                break;
        }
        this.privacyAddImageListenaer = privacyAddImageListenaer;
        realm = Realm.getDefaultInstance();
    }

    @Override
    public int getItemViewType(int position) {
        // Checked before the list so that placeholders show even when the chosen list is empty.
        if (showShimmer) return PROGRESS_LOADING;
        if (!TextUtils.isEmpty(type)) {
            Object object = null;
            switch (type) {
                case "mutual":
                    object = null;
                    // An out-of-range position or a null entry yields a loading row; null entries
                    // are the markers that addItem appends and removeProgress strips. For example,
                    // with [A, B, null], positions 0 and 1 give ITEM and position 2 gives
                    // PROGRESS_LOADING.
                    if (position < 0 || position >= mutualPostBeans.size()) {
                        object = null;
                    } else {
                        object = mutualPostBeans.get(position);
                    }
                    if (object != null) {
                        return ITEM;
                    } else {
                        return PROGRESS_LOADING;
                    }
                case "private":
                    object = null;
                    if (position < 0 || position >= postPrivateBeans.size()) {
                        object = null;
                    } else {
                        object = postPrivateBeans.get(position);
                    }
                    if (object != null) {
                        return ITEM;
                    } else {
                        return PROGRESS_LOADING;
                    }
                case "suggestion": {
                    object = null;
                    if (position < 0 || position >= feedTaggedUser.size()) {
                        object = null;
                    } else {
                        object = feedTaggedUser.get(position);
                    }
                    if (object != null) {
                        return ITEM;
                    } else {
                        return PROGRESS_LOADING;
                    }
                }
            }
        }
        // An empty or unmatched type falls back to the default view type 0, which equals ITEM.
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any view type other than PROGRESS_LOADING gets a user row layout.
        if (viewType == PROGRESS_LOADING) {
            ShimmerLayoutListBinding shimmerLayoutListBinding = DataBindingUtil.inflate(inflater, R.layout.shimmer_layout_list, parent, false);
            return new ShimmerViewHolder(shimmerLayoutListBinding);
        } else {
            InviteFriendsSingleLayoutNewBinding inviteFriendsSingleLayoutNewBinding = DataBindingUtil.inflate(inflater, R.layout.invite_friends_single_layout_new, parent, false);
            return new DataObjectHolder(inviteFriendsSingleLayoutNewBinding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Shimmer holders need no data, so only user rows are bound, and the bind method depends
        // on type.
        if (holder instanceof DataObjectHolder) {
            DataObjectHolder dataObjectHolderr = ((DataObjectHolder) holder);
            switch (type) {
                case "mutual":
                    dataObjectHolderr.bindSetting(mutualPostBeans.get(position));
                    break;
                case "suggestion":
                    dataObjectHolderr.bindSuggestion(feedTaggedUser.get(position));
                    break;
                case "private":
                    dataObjectHolderr.bindPrivate(postPrivateBeans.get(position));
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // Eight placeholder rows fill the list while shimmering.
        if (showShimmer) return 8;
        else if (("mutual").equals(type)) {
            return mutualPostBeans.size();
        } else if (("private").equals(type)) {
            return postPrivateBeans.size();
        } else if (("suggestion").equals(type)) {
            return feedTaggedUser.size();
        } else {
            return 0;
        }
    }

    /**
     * One holder serves all three bean types; each bind method also replaces the row's click
     * listener, so a recycled row never acts on the bean it showed before.
     */
    class DataObjectHolder extends RecyclerView.ViewHolder {
        private InviteFriendsSingleLayoutNewBinding binding;

        DataObjectHolder(InviteFriendsSingleLayoutNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The shadow background is set once here, not on every bind.
            binding.shadowLayout.setBackground(Shadow.getShadowDrawable(binding.shadowLayout, true));
        }

        void bindSetting(MutualPostBean mutualPostBean) {
            // The checked flag is reset from invited on each bind, so the tap toggle below starts
            // from the stored invite state.
            mutualPostBean.setCheckboxchecked(mutualPostBean.isInvited());
            binding.checkBox.setSelected(mutualPostBean.isInvited());
            binding.txtName.setText(mutualPostBean.getName());

            // The avatar frame shows only when the user has a frame image and the enable-frame
            // preference equals "1", ignoring case; in any other case it is hidden, so a recycled
            // row does not keep an old frame.
            if (!TextUtils.isEmpty(mutualPostBean.getAvatar_frame()) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity))
                    && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
                binding.ivFrame.setVisibility(View.VISIBLE);
                ImageUtils.loadImage(mutualPostBean.getAvatar_frame(), binding.ivFrame, 0);
            } else {
                binding.ivFrame.setVisibility(View.GONE);
            }

            ImageUtils.loadImage(mutualPostBean.getAvatar(), binding.userImage, R.drawable.default_profile);
            binding.rootView.setOnClickListener(v -> {
                // At 50 or more entries in image_list, a tap forces deselection instead of
                // toggling, so the selection can shrink but not grow. For example, at size 50 an
                // already selected row becomes unselected, the listener gets false and the alert
                // appears.
                if (taggedUserFragment.image_list != null && taggedUserFragment.image_list.size() >= 50) {
                    mutualPostBean.setCheckboxchecked(false);
                    mutualPostBean.setInvited(false);
                    privacyAddImageListenaer.onPeopleSelected(0, mutualPostBean.getAvatar(),
                            mutualPostBean.getAvatar_frame(), false, mutualPostBean.getId(), mutualPostBean.getName());
                    binding.checkBox.setSelected(false);
                    Utilities.displaySnack(activity, Utilities.getString("tagpeople_alert"));
                } else {
                    // Toggles from the checked flag, so a row that was unchecked becomes selected
                    // and the listener receives true.
                    boolean isSelected = !mutualPostBean.isCheckboxchecked();
                    mutualPostBean.setCheckboxchecked(isSelected);
                    mutualPostBean.setInvited(isSelected);

                    privacyAddImageListenaer.onPeopleSelected(0, mutualPostBean.getAvatar(),
                            mutualPostBean.getAvatar_frame(), isSelected, mutualPostBean.getId(), mutualPostBean.getName());
                    binding.checkBox.setSelected(isSelected);
                }
            });
        }

        /**
         * Same flow as bindSetting, for the private list's beans.
         */
        void bindPrivate(PostPrivateBean postPrivateBean) {
            postPrivateBean.setCheckboxchecked(postPrivateBean.isInvited());
            binding.checkBox.setSelected(postPrivateBean.isInvited());
            binding.txtName.setText(postPrivateBean.getName());
            if (!TextUtils.isEmpty(postPrivateBean.getAvatar_frame()) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity))
                    && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
                binding.ivFrame.setVisibility(View.VISIBLE);
                ImageUtils.loadImage(postPrivateBean.getAvatar_frame(), binding.ivFrame, 0);
            } else {
                binding.ivFrame.setVisibility(View.GONE);
            }
            ImageUtils.loadImage(postPrivateBean.getAvatar(), binding.userImage, R.drawable.default_profile);
            binding.rootView.setOnClickListener(view -> {
                // Same 50-entry limit as in bindSetting, forcing deselection and the alert.
                if (taggedUserFragment.image_list != null && taggedUserFragment.image_list.size() >= 50) {
                    postPrivateBean.setInvited(false);
                    postPrivateBean.setCheckboxchecked(false);
                    binding.checkBox.setSelected(false);
                    privacyAddImageListenaer.onPeopleSelected(0, postPrivateBean.getAvatar(),
                            postPrivateBean.getAvatar_frame(), false, postPrivateBean.getId(), postPrivateBean.getName());
                    Utilities.displaySnack(activity, Utilities.getString("tagpeople_alert"));
                } else {
                    // Toggle based on the checked flag, which bind synced from invited.
                    boolean isSelected = !postPrivateBean.isCheckboxchecked();
                    postPrivateBean.setInvited(isSelected);
                    postPrivateBean.setCheckboxchecked(isSelected);
                    binding.checkBox.setSelected(isSelected);
                    privacyAddImageListenaer.onPeopleSelected(0, postPrivateBean.getAvatar(),
                            postPrivateBean.getAvatar_frame(), isSelected, postPrivateBean.getId(), postPrivateBean.getName());
                }
            });
        }

        /**
         * Suggestion rows keep their selection in is_tagged instead of invited, and the checkbox
         * reads it directly.
         */
        void bindSuggestion(FeedTaggedUser feedTaggedUsers) {
            binding.txtName.setText(feedTaggedUsers.getName());
            if (!TextUtils.isEmpty(feedTaggedUsers.getAvatar_frame()) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity))
                    && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
                binding.ivFrame.setVisibility(View.VISIBLE);
                ImageUtils.loadImage(feedTaggedUsers.getAvatar_frame(), binding.ivFrame, 0);
            } else {
                binding.ivFrame.setVisibility(View.GONE);
            }
            ImageUtils.loadImage(feedTaggedUsers.getAvatar(), binding.userImage, R.drawable.default_profile);
            binding.checkBox.setSelected(feedTaggedUsers.isIs_tagged());

            if (feedTaggedUsers.isFollow_flag()) {
                realm.executeTransaction(realm -> feedTaggedUsers.setFollow_flag(true));
            } else {
                realm.executeTransaction(realm -> feedTaggedUsers.setFollow_flag(false));
            }

            binding.rootView.setOnClickListener(v -> {
                if (taggedUserFragment.image_list != null && taggedUserFragment.image_list.size() >= 50) {
                    // Both flags change inside one begin/commit pair, so follow_flag always
                    // matches is_tagged after a tap.
                    realm.beginTransaction();
                    feedTaggedUsers.setFollow_flag(false);
                    feedTaggedUsers.setIs_tagged(false);
                    realm.commitTransaction();
                    binding.checkBox.setSelected(false);
                    privacyAddImageListenaer.onPeopleSelected(0, feedTaggedUsers.getAvatar(),
                            feedTaggedUsers.getAvatar_frame(), false, Integer.parseInt(feedTaggedUsers.getId()), feedTaggedUsers.getName());
                    Utilities.displaySnack(activity, Utilities.getString("tagpeople_alert"));
                } else {
                    // The next state is the opposite of is_tagged, not of the checkbox view.
                    boolean isSelected = !feedTaggedUsers.isIs_tagged();
                    realm.beginTransaction();
                    feedTaggedUsers.setFollow_flag(isSelected);
                    feedTaggedUsers.setIs_tagged(isSelected);
                    realm.commitTransaction();
                    binding.checkBox.setSelected(isSelected);
                    privacyAddImageListenaer.onPeopleSelected(0, feedTaggedUsers.getAvatar(),
                            feedTaggedUsers.getAvatar_frame(), isSelected, Integer.parseInt(feedTaggedUsers.getId()), feedTaggedUsers.getName());
                }
            });
        }
    }

    /**
     * A null argument means nothing more to load: the trailing loading marker is removed with a
     * notification. Otherwise the marker is removed silently, because notifyDataSetChanged below
     * redraws everything after the new items are appended.
     */
    public void addItems(Object obj) {
        if (obj == null) {
            removeProgress(true);
            return;
        }
        removeProgress(false);
        switch (type) {
            case "mutual":
                // obj must be a Collection of the bean type that matches type; the cast is
                // unchecked.
                mutualPostBeans.addAll((Collection<? extends MutualPostBean>) obj);
                break;
            case "private":
                postPrivateBeans.addAll((Collection<? extends PostPrivateBean>) obj);
                break;
            case "suggestion":
                feedTaggedUser.addAll((Collection<? extends FeedTaggedUser>) obj);
                break;
        }
        notifyDataSetChanged();
    }

    public void startShimmer() {
        showShimmer = true;
        notifyDataSetChanged();
    }

    /**
     * Unlike startShimmer and stopShimmer, this only sets the flag; the caller must refresh the
     * list for it to show.
     */
    public void setShowShimmer(boolean showShimmer) {
        this.showShimmer = showShimmer;
    }

    public void stopShimmer() {
        showShimmer = false;
        notifyDataSetChanged();
    }

    class ShimmerViewHolder extends RecyclerView.ViewHolder {
        private ShimmerLayoutListBinding binding;

        public ShimmerViewHolder(ShimmerLayoutListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.shadowLayout.setBackground(Shadow.getShadowDrawable(binding.shadowLayout, true));
            // The placeholder starts animating as soon as it is created.
            binding.shimmerLayout.startShimmer();
        }

        void bind() {
        }
    }

    /**
     * Appends one entry after removing any trailing loading marker. An item of the wrong class is
     * stored as null, which renders as a loading row. So calling addItem(null) twice still leaves
     * exactly one marker at the end.
     */
    public void addItem(Object item) {
        try {
            removeProgress(true);
            if (("mutual").equals(type)) {
                mutualPostBeans.add(item instanceof MutualPostBean ? ((MutualPostBean) item) : null);
                // The new entry is the last element, so its index is size minus one.
                notifyItemInserted(mutualPostBeans.size() - 1);
            } else if (("private").equals(type)) {
                postPrivateBeans.add(item instanceof PostPrivateBean ? ((PostPrivateBean) item) : null);
                notifyItemInserted(postPrivateBeans.size() - 1);
            } else if (("suggestion").equals(type)) {
                feedTaggedUser.add(item instanceof FeedTaggedUser ? ((FeedTaggedUser) item) : null);
                notifyItemInserted(feedTaggedUser.size() - 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the last entry only if it is null (a loading marker). For example, [A, null] drops
     * index 1 and, when asked, notifies removal at 1, while [A, B] is left untouched. A null or
     * empty list returns early.
     */
    public void removeProgress(boolean isNotify) {
        int position = -1;
        if (("mutual").equals(type)) {
            if (mutualPostBeans == null) return;
            position = mutualPostBeans.size() - 1;
            if (position < 0) return;
            if (mutualPostBeans.get(position) != null) return;
            mutualPostBeans.remove(position);
        } else if (("private").equals(type)) {
            if (postPrivateBeans == null) return;
            position = postPrivateBeans.size() - 1;
            if (position < 0) return;
            if (postPrivateBeans.get(position) != null) return;
            postPrivateBeans.remove(position);
        } else if (("suggestion").equals(type)) {
            if (feedTaggedUser == null) return;
            position = feedTaggedUser.size() - 1;
            if (position < 0) return;
            if (feedTaggedUser.get(position) != null) return;
            feedTaggedUser.remove(position);
        }
        // position stays -1 only when type matches none of the three lists.
        if (isNotify && position != -1) notifyItemRemoved(position);
    }

    /**
     * Finds the first entry whose id equals user_id, ignoring case, and refreshes the list. The
     * mutual and private branches always deselect and ignore value; the suggestion branch sets
     * both Realm flags to value.
     */
    public void setSelect(String user_id, boolean value) {

        switch (type) {
            case "mutual":
                for (MutualPostBean mutualPostBean : mutualPostBeans) {
                    // Concatenating with an empty string turns the numeric id into text for the
                    // comparison with user_id.
                    if (("" + mutualPostBean.getId()).equalsIgnoreCase(user_id)) {
                        mutualPostBean.setCheckboxchecked(false);
                        mutualPostBean.setInvited(false);
                        notifyDataSetChanged();
                        break;
                    }
                }
                break;
            case "private":

                for (PostPrivateBean postPrivateBean : postPrivateBeans) {
                    if (("" + postPrivateBean.getId()).equalsIgnoreCase(user_id)) {
                        postPrivateBean.setCheckboxchecked(false);
                        postPrivateBean.setInvited(false);
                        notifyDataSetChanged();
                        break;
                    }
                }
                break;
            case "suggestion":

                for (FeedTaggedUser feedTaggedUsers : feedTaggedUser) {
                    // Suggestion ids are already strings, so they are compared directly.
                    if (feedTaggedUsers.getId().equalsIgnoreCase(String.valueOf(user_id))) {
                        realm.executeTransaction(r -> {
                            feedTaggedUsers.setFollow_flag(value);
                            feedTaggedUsers.setIs_tagged(value);
                        });
                        notifyDataSetChanged();
                        break;
                    }
                }
                break;
        }
    }
}
