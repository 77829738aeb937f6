/*
 * Shows notification categories as an accordion: each row is a NotificationTypeBean with an icon,
 * a title and a nested list of its labels that expands under the row. expandedPosition holds a
 * single position, so rebinding expands at most one row. prevSelectedView and prevSelectedImage
 * point at the last opened row's views, so opening another row can collapse the earlier one first.
 * Tapping a title also sends the tapped position to the ActionListener after a delay.
 * getSelectedOptions walks the same Realm-backed bean tree to collect the chosen option keys for
 * each label.
 */
package com.fenmedor.faithsocial.ui.Settings.adapter;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.NotifySettingsRecyclerNewBinding;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.ui.Settings.SettingsListner;
import com.fenmedor.faithsocial.ui.Settings.model.LabelsBean;
import com.fenmedor.faithsocial.ui.Settings.model.NotificationBean;
import com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean;
import com.fenmedor.faithsocial.ui.Settings.model.OptionsBean;
import com.fenmedor.faithsocial.utils.ExpandableLayout;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.HashMap;

public class NotificationSettingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    private NotificationBean settingsBean;
    /**
     * Adapter position of the last tapped title, or -1 when none; onRefresh resets it.
     */
    private int selectedPosition = -1;
    private String type;
    private Realm realm;
    private Boolean isOpen = true;
    /**
     * The arrow rests at 0 degrees when collapsed and at 180 when expanded.
     */
    private final static float INITIAL_POSITION = 0.0f;
    private final static float ROTATED_POSITION = 180f;
    /**
     * Starts empty, so getItemCount is 0 when the bean or its labels are null.
     */
    private RealmList<NotificationTypeBean> list = new RealmList<>();
    /**
     * One pool shared by every nested label list, so their row views can be reused across category
     * rows.
     */
    private RecyclerView.RecycledViewPool viewPool;
    private SettingsListner settingsListner;

    /**
     * Views of the most recently opened row, used to collapse it when another row opens.
     */
    private ExpandableLayout prevSelectedView = null;
    private ImageView prevSelectedImage = null;
    private boolean collapseAllItems = false;
    /**
     * -1 means no row is expanded.
     */
    private int expandedPosition = -1;

    private ActionListener actionListener;

    public NotificationSettingsAdapter(NotificationBean settingsBean, Activity activity, String type, SettingsListner settingsListner) {
        this.settingsBean = settingsBean;
        this.activity = activity;
        this.type = type;
        this.settingsListner = settingsListner;
        viewPool = new RecyclerView.RecycledViewPool();
        if (settingsBean != null && settingsBean.getLabels() != null) {
            // Assigned by reference, so the adapter reads the bean's own RealmList.
            this.list = settingsBean.getLabels();
        }

    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public NotificationBean getSettingsBean() {
        return settingsBean;
    }


    /**
     * Maps each label key to a comma-joined list of its selected option keys, in option order; a
     * label with no selections maps to "". Example: options a (selected), b, c (selected) give
     * "a,c". It needs a non-null bean with labels.
     */
    public HashMap<String, String> getSelectedOptions() {
        HashMap<String, String> selectedOpts = new HashMap<>();
        String keys = "";
        for (NotificationTypeBean notificationTypeBean : settingsBean.getLabels()) {
            for (LabelsBean labelBean : notificationTypeBean.realmGet$labels()) {
                // Reset for each label so keys don't carry over from the previous one.
                keys = "";
                for (OptionsBean option : labelBean.realmGet$options()) {
                    if (option.isSelected()) {
                        // The first key is stored alone and later ones get a leading comma, so the
                        // result never starts with a comma.
                        if (!TextUtils.isEmpty(keys)) {
                            keys = keys + "," + option.realmGet$key();
                        } else {
                            keys = option.realmGet$key();
                        }
                    }
                }
                // If the same label key appears under two types, the later entry overwrites the
                // earlier one.
                selectedOpts.put(labelBean.realmGet$key(), keys);
            }


        }

        return selectedOpts;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NotifySettingsRecyclerNewBinding settingsRecyclerBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.notify_settings_recycler_new, parent, false);
        return new DataObjectHolder(settingsRecyclerBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        NotificationTypeBean typeBean = list.get(position);
        ((DataObjectHolder) holder).attachView(typeBean, position);
    }

    class DataObjectHolder extends RecyclerView.ViewHolder {
        private NotifySettingsRecyclerNewBinding binding;

        DataObjectHolder(NotifySettingsRecyclerNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void attachView(NotificationTypeBean notificationTypeBean, int position) {
            // A zero duration makes the bind-time expand or collapse apply instantly instead of
            // animating on a reused view.
            binding.elNotification.setDuration(0);
            // Open state comes from expandedPosition rather than the view, because a recycled view
            // may still carry another row's state.
            boolean expanded = position == expandedPosition;
            if (expanded) {
                binding.elNotification.expand();
                prevSelectedView = binding.elNotification;
                prevSelectedImage = binding.ivCloseNotification;
            } else {
                binding.elNotification.collapse();
            }
            // Clears any rotation animation kept by fillAfter from a past tap, then sets the
            // arrow's static angle directly.
            binding.ivCloseNotification.clearAnimation();
            binding.ivCloseNotification.setRotation(expanded ? ROTATED_POSITION : INITIAL_POSITION);
            binding.rvSettingsTitle.setRecycledViewPool(viewPool);
            // The icon is looked up from the lower-cased title; see getFlagIcons.
            binding.ivTitle.setImageDrawable(getFlagIcons(notificationTypeBean.realmGet$tittle().toLowerCase()));
            binding.tvDescription.setText(notificationTypeBean.realmGet$tittle());
            // Only the first row of the Email variant shows the section headers; other rows hide
            // them explicitly because views are recycled.
            if (type.equalsIgnoreCase("Email") && position == 0) {
                binding.tvEmailTitle.setVisibility(View.VISIBLE);
                binding.tvNotifyTitle.setVisibility(View.VISIBLE);
                binding.tvNotifyTitle.setText(Utilities.getString("manage_notification_pre"));
                binding.tvEmailTitle.setText(Utilities.getString("i_would_like_faithsocial_to_notify_me_when"));
            } else {
                binding.tvEmailTitle.setVisibility(View.GONE);
                binding.tvNotifyTitle.setVisibility(View.GONE);
            }


            binding.rlTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (binding.elNotification.isExpanded()) {
                        binding.elNotification.collapse();
                        startAnimation("collapse", binding.ivCloseNotification);
                        expandedPosition = -1;
                    } else {
                        // Before this row opens, the previously opened row, if still expanded, is
                        // collapsed and its arrow turned back.
                        if (prevSelectedView != null && prevSelectedView.isExpanded()) {
                            prevSelectedView.collapse();
                            startAnimation("collapse", prevSelectedImage);
                        }
                        prevSelectedView = binding.elNotification;
                        prevSelectedImage = binding.ivCloseNotification;
                        binding.elNotification.expand();
                        startAnimation("expand", binding.ivCloseNotification);
                        // getAdapterPosition reads the holder's position at tap time, not the
                        // position captured at bind time.
                        expandedPosition = getAdapterPosition();
                    }

                    int previousItem = selectedPosition;
                    selectedPosition = getAdapterPosition();

                    // The scroll request runs 300 ms later and reads selectedPosition at that
                    // moment, not when it was posted.
                    binding.rlTitle.postDelayed(() -> {
                        if (actionListener != null)
                            actionListener.doAction(selectedPosition, "scroll_to_position");
                    }, 300);

                }
            });

            // The nested list gets a new layout manager and adapter on every bind; turning off
            // change animations makes option updates redraw in place without a cross-fade.
            if (notificationTypeBean.realmGet$labels() != null) {
                binding.rvSettingsTitle.setVisibility(View.VISIBLE);
                LinearLayoutManager manager = new LinearLayoutManager(activity);
                binding.rvSettingsTitle.setLayoutManager(manager);
                binding.rvSettingsTitle.setNestedScrollingEnabled(false);
                RecyclerView.ItemAnimator itemAnimator = binding.rvSettingsTitle.getItemAnimator();
                if (itemAnimator instanceof SimpleItemAnimator) {
                    ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
                }
                NotificationSettingsTitleAdapter titleAdapter = new NotificationSettingsTitleAdapter(notificationTypeBean.realmGet$labels(), activity, settingsListner);
                binding.rvSettingsTitle.setAdapter(titleAdapter);
                titleAdapter.setOptionPosition(position);
            } else {
                binding.rvSettingsTitle.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Replaces spaces in the title with underscores and looks the result up as a drawable name in
     * the app package; for example, "new messages" becomes "new_messages". getIdentifier returns 0
     * for an unknown name, and getDrawable then throws, so any failure returns null and the icon
     * is cleared.
     */
    private Drawable getFlagIcons(String flag_text) {

        Resources res = activity.getResources();
        try {
            if (flag_text.contains(" ")) {
                flag_text = flag_text.replace(" ", "_");

                final int resourceId2 = res.getIdentifier(flag_text, "drawable",
                        activity.getPackageName());

                return res.getDrawable(resourceId2);
            } else {

                final int resourceId2 = res.getIdentifier(flag_text, "drawable",
                        activity.getPackageName());
                return res.getDrawable(resourceId2);
            }
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Clears the tap position and rebinds every row; expandedPosition is kept, so the open row
     * stays open.
     */
    public void onRefresh() {
        selectedPosition = -1;
        notifyDataSetChanged();
    }


    /**
     * Sets the view's rotation property to the end angle, then plays a 200 ms RotateAnimation
     * about the centre on top of it. The drawn angle is property plus animation: collapse goes
     * from -180 to 0, and expand goes from 360 to 180, each a half turn.
     */
    private void startAnimation(String type, ImageView view) {
        RotateAnimation rotateAnimation;
        if (type.equals("collapse")) {
            view.setRotation(INITIAL_POSITION);
            rotateAnimation = new RotateAnimation(
                    -ROTATED_POSITION, INITIAL_POSITION,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        } else {
            view.setRotation(ROTATED_POSITION);
            rotateAnimation = new RotateAnimation(
                    ROTATED_POSITION, INITIAL_POSITION,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        }
        rotateAnimation.setDuration(200);
        // fillAfter keeps the last frame; attachView clears it on the next bind.
        rotateAnimation.setFillAfter(true);
        view.startAnimation(rotateAnimation);

    }


}
