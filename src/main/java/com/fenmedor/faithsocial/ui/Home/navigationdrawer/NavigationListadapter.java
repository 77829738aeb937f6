/*
 * Drives a two-level navigation drawer menu: a RecyclerView of parent rows, where each parent with
 * children holds a nested RecyclerView of child rows fed by the inner NavigationSubListAdapter.
 * Badge counts arrive as strings through setCounts and are kept in fields that both adapters read
 * and write. Binding a parent row records where the home, chat, notification, shopping and pray
 * rows sit, so a later count change can refresh just that row. Selection and expansion live on the
 * ParentDataItem and ChildDataItem objects, while selectedPos, previousPos and childSelectedPos
 * remember the last choice so it can be cleared. A click on a childless parent or on a child
 * reports its key to the drawer listener and closes the drawer, and a click on a parent with
 * children opens or closes its panel.
 */
package com.fenmedor.faithsocial.ui.Home.navigationdrawer;

import static com.fenmedor.faithsocial.utils.Utilities.printLog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.ExpandableLayout;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class NavigationListadapter extends RecyclerView.Adapter<NavigationListadapter.ParentItemViewHolder> {

    /**
     * Parent index of the last selected child, used together with childSelectedPos; a child is
     * deselected only when both are not -1.
     */
    public int previousPos = -1;
    public int childSelectedPos = -1;
    /**
     * Row indexes recorded during binding stay -1 until the matching row has been bound once;
     * until then setCounts stores the new count but refreshes no row.
     */
    int shopPosition = -1;
    private Activity activity;
    private FragmentDrawer fragmentDrawer;
    private ArrayList<ParentDataItem> parentDataItems;
    private DrawerLayout mDrawerLayout;
    private NavigationSubListAdapter subListAdapter;
    private FragmentDrawer.FragmentDrawerListener drawerListener;
    /**
     * Index of the selected or most recently opened parent; it starts at 0, so the first row acts
     * as the current selection before any click.
     */
    private int selectedPos = 0;
    private Utilities utilities;
    private int feedPosition = -1;
    private int chatPosition = -1;
    private int notificationPosition = -1;
    private int prayerPosition = -1;
    /**
     * Counts are held as strings, where both "" and "0" mean no badge; they start as "" so that
     * comparisons in setCounts and in binding have a value to work on.
     */
    private String feed_count = "", prayer_count = "", chat_count = "", notification_count = "", testimony_count = "";
    private String shoppingCount = "";

    /**
     * Leaves fragmentDrawer null, so both click handlers skip the setColorTransparentLeftMenu
     * call.
     */
    public NavigationListadapter(Activity activity, ArrayList<ParentDataItem> parentDataItems) {
        this.parentDataItems = parentDataItems;
        this.activity = activity;
    }

    NavigationListadapter(Activity activity, ArrayList<ParentDataItem> parentDataItems, FragmentDrawer fragmentDrawer) {
        this.parentDataItems = parentDataItems;
        this.activity = activity;
        this.fragmentDrawer = fragmentDrawer;
    }

    @NonNull
    @Override
    public ParentItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.leftdrawer_item_layout_new, viewGroup, false);
        return new ParentItemViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return parentDataItems.size();
    }

    /**
     * No bounds check here: a pos outside 0..size-1 throws IndexOutOfBoundsException from
     * ArrayList.get.
     */
    public ParentDataItem getItem(int pos) {
        return parentDataItems.get(pos);
    }

    @Override
    public void onBindViewHolder(@NonNull ParentItemViewHolder parentItemViewHolder, final int i) {
        ParentDataItem parentDataItem = parentDataItems.get(i);

        parentItemViewHolder.textView_parentName.setText(parentDataItem.getParentName());

        parentItemViewHolder.iv_menu.setImageDrawable(parentDataItem.getMenu_img());
        printLog("MenuIcon_Parentwidth", String.valueOf(parentDataItem.getMenu_img().getIntrinsicWidth()));
        printLog("MenuIcon_Parentheight", String.valueOf(parentDataItem.getMenu_img().getIntrinsicHeight()));

        // Only childless rows can show the red badge; a parent with children shows the drop-down
        // arrow, and its position is not recorded here.
        if (parentDataItem.isHasChild()) {
            parentItemViewHolder.iv_drop_down.setVisibility(View.VISIBLE);
        } else {
            parentItemViewHolder.iv_drop_down.setVisibility(View.GONE);

            if (parentDataItems.get(i).getParentKey().equalsIgnoreCase("home")) {
                feedPosition = i;
                // For example, feed_count "3" shows "3" in the badge, while "0" or "" makes it
                // INVISIBLE, which keeps its layout space so the row does not shift.
                if (!feed_count.equals("0") && !feed_count.equals("")) {

                    parentItemViewHolder.rl_rounded_red_count.setVisibility(View.VISIBLE);
                    parentItemViewHolder.tv_notification_count.setText(feed_count);

                } else
                    parentItemViewHolder.rl_rounded_red_count.setVisibility(View.INVISIBLE);
            } else if (parentDataItems.get(i).getParentKey().equalsIgnoreCase("chat")) {
                chatPosition = i;
                if (!chat_count.equals("0") && !chat_count.equals("")) {
                    parentItemViewHolder.rl_rounded_red_count.setVisibility(View.VISIBLE);
                    parentItemViewHolder.tv_notification_count.setText(chat_count);

                } else
                    parentItemViewHolder.rl_rounded_red_count.setVisibility(View.INVISIBLE);
            } else if (parentDataItems.get(i).getParentKey().equalsIgnoreCase("notification")) {
                notificationPosition = i;
                if (!notification_count.equals("0") && !notification_count.equals("")) {
                    parentItemViewHolder.rl_rounded_red_count.setVisibility(View.VISIBLE);
                    parentItemViewHolder.tv_notification_count.setText(notification_count);

                } else
                    parentItemViewHolder.rl_rounded_red_count.setVisibility(View.INVISIBLE);
            } else {
                parentItemViewHolder.rl_rounded_red_count.setVisibility(View.INVISIBLE);

            }
        }

        // The cart label is checked whether or not the row has children; with a count of "2" it
        // reads "2 in Cart".
        if (parentDataItems.get(i).getParentKey().equalsIgnoreCase("shopping")) {

            shopPosition = i;
            if (!shoppingCount.equals("0") && !shoppingCount.equals("")) {
                parentItemViewHolder.llShoppingCount.setVisibility(View.VISIBLE);
                if (Integer.parseInt(shoppingCount) > 1) {
                    String count = shoppingCount + " in Cart";
                    parentItemViewHolder.tvShopCount.setText(count);
                } else {
                    String count = shoppingCount + " in Cart";
                    parentItemViewHolder.tvShopCount.setText(count);
                }

            } else
                parentItemViewHolder.llShoppingCount.setVisibility(View.INVISIBLE);
        } else {
            parentItemViewHolder.llShoppingCount.setVisibility(View.INVISIBLE);
        }

        if (parentDataItems.get(i).getParentKey().equalsIgnoreCase("pray")) {
            prayerPosition = i;
            // The bell lights when either count is non-empty and not "0"; for example, prayer ""
            // with testimony "4" still shows it.
            if ((!TextUtils.isEmpty(prayer_count) && !prayer_count.equals("0")) || (!TextUtils.isEmpty(testimony_count) && !testimony_count.equals("0")))
                parentItemViewHolder.iv_bell.setVisibility(View.VISIBLE);
            else
                parentItemViewHolder.iv_bell.setVisibility(View.INVISIBLE);
        } else
            parentItemViewHolder.iv_bell.setVisibility(View.INVISIBLE);


        // The position goes in the tag because the click listener is attached once in the view
        // holder and the holder can be rebound to another position; onClick reads it back.
        parentItemViewHolder.item_layout.setTag(i);

        if (parentDataItem.getChildDataItems() != null) {

            // A fresh sub-adapter is built on every bind of a row with children, and the field
            // keeps only the latest one; its setCounts writes the shared count fields back with
            // the same values.
            subListAdapter = new NavigationSubListAdapter(activity, parentDataItem.getChildDataItems(), i, NavigationListadapter.this);
            subListAdapter.setCounts(feed_count, prayer_count, chat_count, testimony_count);

            parentItemViewHolder.rvSubMenu.setAdapter(subListAdapter);
        }

        printLog("expandable", "isexpand " + parentItemViewHolder.expandable.isExpanded());

        // Expansion is restored from the model on every bind, so a recycled holder does not keep
        // another row's open panel; the arrow still rotates over 200 ms.
        if (parentDataItem.isExpand()) {

            startAnimation("expand", parentItemViewHolder.expandable, parentItemViewHolder.iv_drop_down, false);
        } else {
            if (parentItemViewHolder.expandable.isExpanded())
                parentItemViewHolder.expandable.collapse();
            startAnimation("collapse", parentItemViewHolder.expandable, parentItemViewHolder.iv_drop_down, false);
        }

        // These four keys only get a transparent background here; the selected or unselected text
        // colour below applies just to rows with any other key.
        if(parentDataItems.get(i).getParentKey().equalsIgnoreCase("tour_guide")) {
            parentItemViewHolder.item_layout.setBackgroundResource(R.color.transparent);

        }
        else if(parentDataItems.get(i).getParentKey().equalsIgnoreCase("change_number")) {
            parentItemViewHolder.item_layout.setBackgroundResource(R.color.transparent);
        }
        else if(parentDataItems.get(i).getParentKey().equalsIgnoreCase("report_problem")) {
            parentItemViewHolder.item_layout.setBackgroundResource(R.color.transparent);
        }
        else if(parentDataItems.get(i).getParentKey().equalsIgnoreCase("my_post")) {
            parentItemViewHolder.item_layout.setBackgroundResource(R.color.transparent);
        }
        else if(parentDataItem.isSelected()) {
            parentItemViewHolder.textView_parentName.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
        } else {
            parentItemViewHolder.textView_parentName.setTextColor(ContextCompat.getColor(activity, R.color.sub_title_new));
        }
    }

    /**
     * Drawer closed after a selection; while it is null, clicks still select items but the drawer
     * stays open.
     */
    public void setDrawer(DrawerLayout mDrawerLayout) {
        this.mDrawerLayout = mDrawerLayout;
    }

    /**
     * Receives the parent or child key on each selection; when it is null, clicks still update
     * selection and the drawer.
     */
    public void setListener(FragmentDrawer.FragmentDrawerListener drawerListener) {
        this.drawerListener = drawerListener;
    }

    /**
     * Marks only parentPosition as selected and records it in all three fields; within that
     * parent, only the child at childPosition is marked. For example, (2, 1) selects parent 2 and
     * its child 1, while (2, -1) leaves all its children unselected and stores -1, so later
     * deselect steps skip the child.
     */
    public void setSelectedItem(int parentPosition, int childPosition) {
        for (int i = 0; i < parentDataItems.size(); i++) {
            ParentDataItem dataItem = parentDataItems.get(i);
            dataItem.setSelected(parentPosition == i);
            if (parentPosition == i) {
                previousPos = i;
                childSelectedPos = childPosition;
                selectedPos = i;
            }
            if (parentPosition == i && dataItem.isHasChild()) {

                for (int j = 0; j < dataItem.getChildDataItems().size(); j++) {

                    ChildDataItem childDataItem = dataItem.getChildDataItems().get(j);

                    childDataItem.setSelected(j == childPosition);
                }
            }

        }
        notifyDataSetChanged();
    }

    public void setCounts(String feedCount, String prayCount, String chatCount, String notificationCount, String testimonyCount) {
        // The cart count comes from PreferenceManager, not from the arguments, so each call also
        // picks up cart changes.
        String cartCount = PreferenceManager.getCartCount(activity);

        // An empty feed count is ignored, so the badge can be hidden with "0" but not with "".
        if (!TextUtils.isEmpty(feedCount) && !this.feed_count.equalsIgnoreCase(feedCount)) {
            this.feed_count = feedCount;
            if (feedPosition != -1)
                notifyItemChanged(feedPosition);
        }

        // The chat count has no emptiness check, so "" replaces a stored value and hides the badge
        // on the next bind.
        if (!this.chat_count.equalsIgnoreCase(chatCount)) {
            this.chat_count = chatCount;
            printLog("userssetCounts", chatCount+" ");
            if (chatPosition != -1)
                notifyItemChanged(chatPosition);
        }

        // A non-empty notification count is stored and its row refreshed even when the value is
        // unchanged.
        if (!TextUtils.isEmpty(notificationCount)) {
            this.notification_count = notificationCount;
            if (notificationPosition != -1)
                notifyItemChanged(notificationPosition);
        }

        if (!TextUtils.isEmpty(cartCount) && !this.shoppingCount.equalsIgnoreCase(cartCount)) {
            this.shoppingCount = PreferenceManager.getCartCount(activity);
            if (shopPosition != -1)
                notifyItemChanged(shopPosition);
        }

        // Prayer and testimony counts are stored together once either changes; for example, stored
        // "2"/"1" followed by a call with "" and "3" leaves prayer "" and testimony "3", and the
        // bell stays on.
        if ((!TextUtils.isEmpty(prayCount) && !this.prayer_count.equalsIgnoreCase(prayCount)) || (!TextUtils.isEmpty(testimonyCount) && !this.testimony_count.equalsIgnoreCase(testimonyCount))) {
            this.prayer_count = prayCount;
            this.testimony_count = testimonyCount;
            if (prayerPosition != -1)
                notifyItemChanged(prayerPosition);
        }
    }

    /**
     * Selects and expands every "pray" parent and marks its "testimonies" child. Other selections
     * are left as they are, the three position fields do not change, and an empty list skips the
     * refresh.
     */
    public void setTestimonies() {
        if (parentDataItems.size() > 0) {
            for (ParentDataItem dataItem : parentDataItems) {

                if (dataItem.getParentKey().equalsIgnoreCase("pray")) {
                    for (ChildDataItem childDataItem : dataItem.getChildDataItems()) {
                        if (childDataItem.getChildKey().equalsIgnoreCase("testimonies")) {
                            childDataItem.setSelected(true);
                        }
                    }
                    dataItem.setSelected(true);
                    dataItem.setExpand(true);
                }

            }

            notifyDataSetChanged();
        }
    }

    /**
     * Any type other than "collapse" expands the panel; the arrow turns to 90 degrees when open
     * and back to 0 when closed, over 200 ms.
     */
    public void startAnimation(String type, final ExpandableLayout expandableLayout, ImageView imageView, boolean anim) {
        if (type.equals("collapse")) {
            expandableLayout.collapse();
            imageView.animate().rotation(0.0f).setDuration(200).start();
        } else {
            expandableLayout.expand();
            imageView.animate().rotation(90).setDuration(200).start();
        }
    }

    /**
     * Clears the child remembered by previousPos and childSelectedPos, then deselects and
     * collapses every parent. The position fields keep their values, and children of other parents
     * keep their selected flag.
     */
    public void resetAdapter() {

        if (previousPos != -1 && childSelectedPos != -1) {
            parentDataItems.get(previousPos).getChildDataItems().get(childSelectedPos).setSelected(false);
        }

        for (ParentDataItem dataItem : parentDataItems) {
            dataItem.setSelected(false);
            dataItem.setExpand(false);
        }

        notifyDataSetChanged();

    }

    /**
     * Same steps as setTestimonies, aimed at the "prayer_circle" child of each "pray" parent.
     */
    public void setPrayerCircle() {
        if (parentDataItems.size() > 0) {
            for (ParentDataItem dataItem : parentDataItems) {

                if (dataItem.getParentKey().equalsIgnoreCase("pray")) {
                    for (ChildDataItem childDataItem : dataItem.getChildDataItems()) {
                        if (childDataItem.getChildKey().equalsIgnoreCase("prayer_circle")) {
                            childDataItem.setSelected(true);
                        }
                    }
                    dataItem.setSelected(true);
                    dataItem.setExpand(true);
                }

            }

            notifyDataSetChanged();
        }

    }

    public void updateNavigationList(ArrayList<ParentDataItem> listItem) {
        // The items are copied into a new list, so later adds or removes on the caller's list do
        // not change the adapter; the selection indexes are kept as they were.
        parentDataItems = new ArrayList<>();
        parentDataItems.addAll(listItem);
        notifyDataSetChanged();
    }

    /**
     * An inner class, so clicks can read and change the adapter's list, selection fields, drawer
     * and listener directly.
     */
    public class ParentItemViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        private AppCompatTextView textView_parentName;
        private LinearLayout linearLayout_childItems;
        private ImageView iv_drop_down;
        private ExpandableLayout expandable;
        private Context context;
        private ImageView iv_menu;
        private RelativeLayout item_layout;
        RecyclerView rvSubMenu;
        RelativeLayout rl_rounded_red_count;
        AppCompatTextView tv_notification_count;
        AppCompatTextView tvShopCount;
        ImageView iv_bell;
        LinearLayout llShoppingCount;

        ParentItemViewHolder(View itemView) {
            super(itemView);

            context = itemView.getContext();
            textView_parentName = itemView.findViewById(R.id.tv_menutitle);
            linearLayout_childItems = itemView.findViewById(R.id.ll_child_items);
            expandable = itemView.findViewById(R.id.expandable);
            iv_drop_down = itemView.findViewById(R.id.iv_drop_down);
            iv_menu = itemView.findViewById(R.id.iv_menu);
            item_layout = itemView.findViewById(R.id.item_layout);
            rl_rounded_red_count = itemView.findViewById(R.id.rl_rounded_red_count);
            tv_notification_count = itemView.findViewById(R.id.tv_notification_count);
            tvShopCount = itemView.findViewById(R.id.tvShopCount);
            rvSubMenu = itemView.findViewById(R.id.rvSubMenu);
            iv_bell = itemView.findViewById(R.id.iv_bell);
            llShoppingCount = itemView.findViewById(R.id.llShoppingCount);

            // The child container always stays visible; showing or hiding the children is left to
            // the expandable layout.
            linearLayout_childItems.setVisibility(View.VISIBLE);

            // Each row's nested list gets its own vertical layout manager, which a RecyclerView
            // needs before it can lay out items.
            rvSubMenu.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));

            item_layout.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // The tag was set in onBindViewHolder, so it holds the position the row was last bound
            // to.
            int pos = (int) view.getTag();

            if (!parentDataItems.get(pos).isHasChild()) {

                if (fragmentDrawer != null) {
                    fragmentDrawer.setColorTransparentLeftMenu(true);
                }

                parentDataItems.get(pos).setSelected(true);

                // The previous parent and its remembered child are cleared only when a different
                // row is chosen; clicking the current row again keeps it selected.
                if (selectedPos != -1 && selectedPos != pos) {

                    parentDataItems.get(selectedPos).setSelected(false);

                    if (previousPos != -1 && childSelectedPos != -1) {

                        parentDataItems.get(previousPos).getChildDataItems().get(childSelectedPos).setSelected(false);
                    }
                }

                // Runs before selectedPos is updated, so the previously selected or opened parent
                // is collapsed.
                parentDataItems.get(selectedPos).setExpand(false);

                // The listener gets the parent key; the rest of this branch runs even if no
                // listener was set.
                if (drawerListener != null)
                    drawerListener.onSubmenuSelected(parentDataItems.get(pos).getParentKey());


                // "my_post" closes the drawer with a delay
                if (parentDataItems.get(pos).getParentKey().equalsIgnoreCase("my_post")){
                    // The Handler uses the looper of the thread handling the click, and the drawer
                    // closes 2000 ms later only if it was set by then.
                    new Handler().postDelayed(() -> {
                        if (mDrawerLayout != null) {
                            mDrawerLayout.closeDrawer(GravityCompat.START);
                        }
                    }, 2000);
                } else {
                    if (mDrawerLayout != null) {
                        mDrawerLayout.closeDrawer(GravityCompat.START);
                    }
                }


                selectedPos = pos;

                // A full refresh redraws the text colours of both the old and the new selection.
                notifyDataSetChanged();
            } else {
                // The open state is read from the view, and the model is then updated to match, so
                // the next bind restores the same state.
                if (expandable.isExpanded()) {
                    parentDataItems.get(pos).setExpand(false);

                    startAnimation("collapse", expandable, iv_drop_down, true);
                } else {
                    parentDataItems.get(pos).setExpand(true);

                    startAnimation("expand", expandable, iv_drop_down, true);

                    // Opening a group collapses the previously opened group and refreshes only
                    // that row; collapsing a group leaves selectedPos as it was.
                    if (selectedPos != -1 && selectedPos != pos) {

                        parentDataItems.get(selectedPos).setExpand(false);

                        notifyItemChanged(selectedPos);
                    }

                    selectedPos = pos;
                }


            }
        }
    }

    /**
     * Shows one parent's children and writes to the outer adapter's shared counts and selection
     * fields; parentPosition is the parent's index at the time the sub-adapter was built.
     */
    class NavigationSubListAdapter extends RecyclerView.Adapter<NavigationSubListAdapter.ChildViewHolder> {

        private Activity activity;
        private List<ChildDataItem> childDataList;
        int parentPosition = -1;
        NavigationListadapter listadapter;

        NavigationSubListAdapter(Activity activity, List<ChildDataItem> childDataItems, int parentPosition, NavigationListadapter navigationListadapter) {
            this.childDataList = childDataItems;
            this.activity = activity;
            this.parentPosition = parentPosition;
            listadapter = navigationListadapter;
        }

        @NonNull
        @Override
        public ChildViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.leftdrawer_sub_item_layout_new, viewGroup, false);
            return new ChildViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ChildViewHolder viewHolder, final int i) {
            final ChildDataItem childDataItem = childDataList.get(i);

            viewHolder.textView_parentName.setText(childDataItem.getChildName());
            printLog("ChildDataItem", childDataItem.getMenu_img().toString() + " " + childDataItem.getChildKey());
            viewHolder.iv_menu.setImageDrawable(childDataItem.getMenu_img());
            utilities.printLog("MenuIcon_width", String.valueOf(childDataItem.getMenu_img().getIntrinsicWidth()));
            utilities.printLog("MenuIcon_height", String.valueOf(childDataItem.getMenu_img().getIntrinsicHeight()));

            // "prayer_circle" shows the prayer count and "testimonies" shows the testimony count;
            // every other child hides its badge.
            if (childDataItem.getChildKey().equalsIgnoreCase("prayer_circle")) {

                if (!TextUtils.isEmpty(prayer_count) && !prayer_count.equals("0")) {
                    viewHolder.rl_rounded_red_count.setVisibility(View.VISIBLE);
                    viewHolder.tv_notification_count.setText(prayer_count);

                } else
                    viewHolder.rl_rounded_red_count.setVisibility(View.INVISIBLE);
            } else if (childDataItem.getChildKey().equalsIgnoreCase("testimonies")) {

                if (!TextUtils.isEmpty(testimony_count) && !testimony_count.equals("0")) {
                    viewHolder.rl_rounded_red_count.setVisibility(View.VISIBLE);
                    viewHolder.tv_notification_count.setText(testimony_count);

                } else
                    viewHolder.rl_rounded_red_count.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.rl_rounded_red_count.setVisibility(View.INVISIBLE);
            }

            if (childDataItem.isSelected()) {
                viewHolder.textView_parentName.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
            } else {
                viewHolder.textView_parentName.setTextColor(ContextCompat.getColor(activity, R.color.sub_title_new));

            }

            // A new listener is made on each bind and keeps that bind's i and childDataItem.
            viewHolder.item_layout.setOnClickListener(v -> {
                if (fragmentDrawer != null) {
                    fragmentDrawer.setColorTransparentLeftMenu(true);
                }

                // The old child is cleared and every parent deselected before the new indices are
                // stored, so only this child and its parent end up selected.
                if (previousPos != -1 && childSelectedPos != -1) {
                    parentDataItems.get(previousPos).getChildDataItems().get(childSelectedPos).setSelected(false);
                }

                for (ParentDataItem dataItem : parentDataItems) {
                    dataItem.setSelected(false);
                }

                childSelectedPos = i;
                selectedPos = parentPosition;
                previousPos = selectedPos;

                childDataItem.setSelected(true);
                parentDataItems.get(parentPosition).setSelected(true);

                if (drawerListener != null)
                    drawerListener.onSubmenuSelected(parentDataItems.get(parentPosition).getChildDataItems().get(childSelectedPos).getChildKey());

                if (mDrawerLayout != null) {
                    mDrawerLayout.closeDrawer(GravityCompat.START);
                }

                // Refreshing the outer adapter rebinds the parent rows, and each rebind builds new
                // sub-adapters that draw the new child colours.
                listadapter.notifyDataSetChanged();
            });

        }

        @Override
        public int getItemCount() {
            return childDataList.size();
        }

        /**
         * These are the outer adapter's fields, so the values from the most recent call apply to
         * every sub-adapter and to the parent badges; the notification count is not touched.
         */
        void setCounts(String feedCount, String prayerCount, String chatCount, String testimonyCount) {
            feed_count = feedCount;
            prayer_count = prayerCount;
            chat_count = chatCount;
            testimony_count = testimonyCount;
            notifyDataSetChanged();
        }

        /**
         * Looks up the same view ids as the parent row, this time in the child row layout.
         */
        class ChildViewHolder extends RecyclerView.ViewHolder {

            private TextView textView_parentName;
            private ImageView iv_menu;
            private RelativeLayout item_layout;
            RelativeLayout rl_rounded_red_count;
            AppCompatTextView tv_notification_count;

            ChildViewHolder(View itemView) {
                super(itemView);

                textView_parentName = itemView.findViewById(R.id.tv_menutitle);
                iv_menu = itemView.findViewById(R.id.iv_menu);
                item_layout = itemView.findViewById(R.id.item_layout);
                rl_rounded_red_count = itemView.findViewById(R.id.rl_rounded_red_count);
                tv_notification_count = itemView.findViewById(R.id.tv_notification_count);
            }
        }
    }
}
