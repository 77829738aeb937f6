/*
 * Drives a bottom tab bar built from a list of TabMainItem: each row is a tinted icon, and a tap
 * either opens a slide-up submenu (when the item has child items) or selects that tab at once.
 * Selection is tracked in three places that must move together: the items' selected and expand
 * flags, written inside Realm transactions; the adapter's position fields; and the tab positions
 * kept on the FaithSocialApplication singleton. Opening a submenu builds an inner
 * NavigationSubListAdapter for the child rows, plus a second one for any footer menu, and hands
 * both to the SlideAnimationCallBack. Tapping a sub row clears the old selection, marks the new
 * one, slides the menu down and then either tells HomeActivity which key was chosen or finishes
 * the activity. Badge count strings live on this outer adapter and are shared with the inner
 * adapter, which reads and overwrites them.
 */
package com.fenmedor.faithsocial.ui.Home;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.TabMainItem;
import com.fenmedor.faithsocial.models.TabSubItem;
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.utils.ExpandableLayout;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * The inner adapter and view holder are non-static, so they read and change this adapter's
 * position fields, count strings and Realm instance directly.
 */
public class BottomTabadapter extends RecyclerView.Adapter<BottomTabadapter.ParentItemViewHolder> {

    /**
     * Every stored position indexes into this list, so swapping the list without resetting the
     * positions leaves them pointing at rows of the new list.
     */
    public List<TabMainItem> parentDataItems;
    private Activity activity;
    private BaseActivity.SlideAnimationCallBack slideAnimationCallBack;
    private FragmentDrawer fragmentDrawer;
    private DrawerLayout mDrawerLayout;
    private FragmentDrawer.FragmentDrawerListener drawerListener;
    private NavigationSubListAdapter subListAdapter;
    NavigationSubListAdapter footerListAdapter;
    /**
     * -1 means "none" for all four selection positions. previousPos is the parent whose child or
     * footer row was last chosen, and it tells the click handlers which parent's lists to clear.
     */
    public int previousPos = FaithSocialApplication.getInstance().tabMainPosition;
    /**
     * Index within previousPos's child list of the selected sub row; it is used together with
     * previousPos and is meaningless without it.
     */
    public int childSelectedPos = FaithSocialApplication.getInstance().tabSubPosition;
    /**
     * Index within previousPos's footer menu; a child selection and a footer selection are cleared
     * in favour of each other, so at most one of them is normally set.
     */
    public int footerSelectedPos = FaithSocialApplication.getInstance().tabFooterPosition;
    /**
     * setCounts refreshes the shop row only when this is not -1.
     */
    int shopPosition = -1;
    /**
     * Currently highlighted main tab; it starts equal to previousPos because both are seeded from
     * the same singleton field.
     */
    public int selectedPos = FaithSocialApplication.getInstance().tabMainPosition;
    /**
     * Parent whose submenu was opened last; it is collapsed and deselected when a different tab is
     * tapped.
     */
    public int prevPosition = -1;
    /**
     * Row positions for the badge refresh in setCounts; each stays -1 until the matching row is
     * bound, so no refresh is sent before then. onBindViewHolder records notificationPosition for
     * the my_profile row.
     */
    private int feedPosition = -1;
    private int chatPosition = -1;
    private int notificationPosition = -1;
    private int prayerPosition = -1;
    /**
     * Empty and "0" both mean "no badge" in every bind check below.
     */
    private String feed_count = "";
    private String prayer_count = "";
    private String chat_count = "";
    private String notification_count = "";
    private String testimony_count = "";
    private String shoppingCount = "";
    /**
     * Taken once in the constructor and used for every write to the items' selected and expand
     * flags.
     */
    private Realm realm;

    public BottomTabadapter(Activity activity, List<TabMainItem> faithSocialTabModelList, BaseActivity.SlideAnimationCallBack slideAnimationCallBack) {
        this.parentDataItems = faithSocialTabModelList;
        this.activity = activity;
        this.slideAnimationCallBack = slideAnimationCallBack;
        this.realm = Realm.getDefaultInstance();
    }

    /**
     * Re-reads all positions from the singleton but sends no notify, so the rows redraw only when
     * a later call refreshes the adapter.
     */
    public void setNewData(List<TabMainItem> mainItemList) {
        parentDataItems = mainItemList;
        previousPos = FaithSocialApplication.getInstance().tabMainPosition;
        childSelectedPos = FaithSocialApplication.getInstance().tabSubPosition;
        selectedPos = FaithSocialApplication.getInstance().tabMainPosition;
        footerSelectedPos = FaithSocialApplication.getInstance().tabFooterPosition;
    }

    @NonNull
    @Override
    public ParentItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_bottomtab_item, parent, false);
        return new ParentItemViewHolder(view);
    }

    @NonNull
    public TabMainItem getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside the list.
        return parentDataItems.get(position);
    }

    @Override
    public int getItemCount() {
        return this.parentDataItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ParentItemViewHolder holder, int position) {
        TabMainItem tabMainItem = parentDataItems.get(position);
        // The tint is chosen from the item's selected flag, so the flags must be updated before
        // any notify for the highlight to move.
        if (tabMainItem.isSelected()) {
            holder.ivBottomTabImage.setColorFilter(ContextCompat.getColor(activity, R.color.purple));
        } else {
            holder.ivBottomTabImage.setColorFilter(ContextCompat.getColor(activity, R.color.title_new));
        }
        // The badge on this row follows notification_count; for example "3" shows it, while "0" or
        // "" hides it.
        if (tabMainItem.getParentKey().equalsIgnoreCase("my_profile")) {
            notificationPosition = position;
            if (!notification_count.equals("0") && !notification_count.equals("")) {
                holder.tv_badges.setVisibility(View.VISIBLE);
            } else {
                holder.tv_badges.setVisibility(View.GONE);
            }
        }
        // The inactive icon is always loaded here; the colour filter set above is what marks the
        // row as selected.
        ImageUtils.loadImage(tabMainItem.getIcon_inactive(),
                holder.ivBottomTabImage, 0);
        // onClick reads the position back from this tag, so it must be refreshed on every bind
        // when rows are recycled.
        holder.ivBottomTabImage.setTag(position);
    }

    public void setDrawer(DrawerLayout mDrawerLayout) {
        this.mDrawerLayout = mDrawerLayout;
    }

    public void setListener(FragmentDrawer.FragmentDrawerListener listener) {
        this.drawerListener = listener;
    }

    /**
     * Marks only item pos as selected and, inside it, only child childPos; for example pos=2 and
     * childPos=1 leaves items 0, 1 and 3 cleared, item 2 selected and only child 1 of item 2
     * selected. A childPos of -1 clears every child. Footer selections and footerSelectedPos are
     * not touched.
     */
    public void setSelectedItem(int pos, int childPos) {
        for (int i = 0; i < parentDataItems.size(); i++) {
            TabMainItem item = parentDataItems.get(i);
            item.setSelected(pos == i);
            // When pos is outside the list, no item matches, so every item ends up unselected and
            // the position fields keep their old values.
            if (pos == i) {
                previousPos = i;
                childSelectedPos = childPos;
                selectedPos = i;
            }
            if (pos == i) {
                if (item.getChildDataItems() != null && item.getChildDataItems().size() > 0) {
                    for (int a = 0; a < item.getChildDataItems().size(); a++) {
                        TabSubItem subItem = item.getChildDataItems().get(a);
                        subItem.setSelected(a == childPos);
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Each count is stored and its row refreshed only when the new value differs from the stored
     * one, ignoring case. For example, notification going from "0" to "5" is stored,
     * notificationPosition is refreshed and the badge appears.
     */
    public void setCounts(String feed_count, String prayer_count, String chat_count, String notification_count, String testimony_count) {
        // The shopping value comes from preferences, not from a parameter, so every call re-checks
        // the cart count.
        String shopping_count = PreferenceManager.getCartCount(activity);

        // Feed and notification ignore an empty value, so a blank string cannot clear a badge that
        // is already set.
        if (!TextUtils.isEmpty(feed_count)) {
            if (!this.feed_count.equalsIgnoreCase(feed_count)) {
                this.feed_count = feed_count;
                if (feedPosition != -1) {
                    notifyItemChanged(feedPosition);
                }
            }
        }

        // Unlike feed and notification, chat has no empty check, so an empty chat count replaces a
        // stored one.
        if (!this.chat_count.equalsIgnoreCase(chat_count)) {
            this.chat_count = chat_count;
            Utilities.printLog("userssetCounts", chat_count + " ");
            if (chatPosition != -1) {
                notifyItemChanged(chatPosition);
            }
        }

        Utilities.printLog("usersnotification_count", notification_count + " ");

        if (!TextUtils.isEmpty(notification_count)) {
            if (!this.notification_count.equalsIgnoreCase(notification_count)) {
                this.notification_count = notification_count;
                if (notificationPosition != -1) {
                    notifyItemChanged(notificationPosition);
                }
            }
        }

        if (!TextUtils.isEmpty(shopping_count)) {
            if (!this.shoppingCount.equalsIgnoreCase(shopping_count)) {
                this.shoppingCount = PreferenceManager.getCartCount(activity);
                if (shopPosition != -1) {
                    notifyItemChanged(shopPosition);
                }
            }
        }

        // Prayer and testimony are stored together whenever either one changed and is non-empty,
        // so both get overwritten. For example, prayer "2" with testimony "" while "1" is stored
        // replaces the stored testimony with "".
        if ((!TextUtils.isEmpty(prayer_count) && !this.prayer_count.equalsIgnoreCase(prayer_count))
                || (!TextUtils.isEmpty(testimony_count) && !this.testimony_count.equalsIgnoreCase(testimony_count))) {
            this.prayer_count = prayer_count;
            this.testimony_count = testimony_count;
            if (prayerPosition != -1) {
                notifyItemChanged(prayerPosition);
            }
        }

        // subListAdapter is only assigned when a tab with sub items is opened. Until then there is
        // no sub menu to refresh.
        if (subListAdapter != null) {
            // The inner setCounts takes testimony before notification, the reverse of this
            // method's parameter order, so the arguments are passed in that order.
            subListAdapter.setCounts(this.feed_count, this.prayer_count, this.chat_count, this.testimony_count, this.notification_count);
        }
    }


    /**
     * The exact string "collapse" collapses the layout and turns the arrow back to 0 degrees over
     * 200 ms; any other value expands it and turns the arrow to 90 degrees.
     */
    public void startAnimation(String type, ExpandableLayout expandableLayout, ImageView image, boolean isForScrolling) {
        if (type.equals("collapse")) {
            expandableLayout.collapse();
            image.animate().rotation(0).setDuration(200).start();
        } else {
            expandableLayout.expand();
            image.animate().rotation(90).setDuration(200).start();

        }
    }


    /**
     * Only the icon listens for clicks, so taps on the rest of the row do nothing.
     */
    public class ParentItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        AppCompatImageView ivBottomTabImage;
        AppCompatTextView tv_badges;
        private Context context;

        ParentItemViewHolder(View itemView) {
            super(itemView);
            this.context = itemView.getContext();
            ivBottomTabImage = itemView.findViewById(R.id.ivBottomTabImage);
            tv_badges = itemView.findViewById(R.id.tv_badges);

            ivBottomTabImage.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            int parentPosition = (int) v.getTag();
            Utilities.printLog("DATA_LIST", parentDataItems.get(parentPosition).isExpand() + "    " + parentPosition);
            // Three cases: the item has children and is expanded, so it collapses; it has children
            // and is closed, so the submenu opens; or it has no children, so it becomes the
            // selected tab.
            if (parentDataItems.get(parentPosition).getChildDataItems() != null && parentDataItems.get(parentPosition).getChildDataItems().size() > 0) {
                if (parentDataItems.get(parentPosition).isExpand()) {
                    // Collapsing clears the tapped item's flags, then re-selects the singleton's
                    // active tab so the highlight returns to it. If the tapped item is that tab,
                    // it ends selected because the second write wins.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(@NonNull Realm realm) {
                            parentDataItems.get(parentPosition).setExpand(false);
                            parentDataItems.get(parentPosition).setSelected(false);
                            TabMainItem item = parentDataItems.get(FaithSocialApplication.getInstance().tabMainPosition);
                            item.setSelected(true);
                        }
                    });
                    notifyDataSetChanged();
                    slideAnimationCallBack.slideUpDown(false);
                } else {
                    // The slide-up starts before the Realm writes and before the sub adapter is
                    // handed over.
                    slideAnimationCallBack.slideUpDown(true);
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(@NonNull Realm realm) {
                            parentDataItems.get(parentPosition).setExpand(true);
                            parentDataItems.get(parentPosition).setSelected(true);
                        }
                    });
                    // Deselects the active tab and any previously opened parent so only the tapped
                    // item is highlighted while its menu is open. The singleton's tabMainPosition
                    // is not changed until a sub row is chosen.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(@NonNull Realm realm) {
                            if (parentPosition != FaithSocialApplication.getInstance().tabMainPosition) {
                                parentDataItems.get(FaithSocialApplication.getInstance().tabMainPosition).setExpand(false);
                                parentDataItems.get(FaithSocialApplication.getInstance().tabMainPosition).setSelected(false);
                            }

                            if (prevPosition != -1 && prevPosition != parentPosition) {
                                parentDataItems.get(prevPosition).setExpand(false);
                                parentDataItems.get(prevPosition).setSelected(false);
                            }
                            // This runs inside the transaction lambda, so prevPosition is updated
                            // only when the transaction body executes.
                            prevPosition = parentPosition;
                        }
                    });
                    notifyDataSetChanged();
                    // A new adapter is built on each open and kept in subListAdapter, so later
                    // setCounts calls reach the visible submenu; its counts are pushed in straight
                    // away.
                    subListAdapter = new NavigationSubListAdapter(activity, parentDataItems.get(parentPosition).getChildDataItems(), parentPosition, BottomTabadapter.this, false);
                    subListAdapter.setCounts(feed_count, prayer_count, chat_count, testimony_count, notification_count);
                    slideAnimationCallBack.subAdapter(subListAdapter, parentDataItems.get(parentPosition), parentDataItems.get(parentPosition).getParentName(), parentPosition);
                    // The footer adapter exists only when the footer menu is non-empty; otherwise
                    // null is passed so the callback can drop a footer left from an earlier menu.
                    if (parentDataItems.get(parentPosition).getFooterMenu() != null && parentDataItems.get(parentPosition).getFooterMenu().size() > 0) {
                        footerListAdapter = new NavigationSubListAdapter(activity, parentDataItems.get(parentPosition).getFooterMenu(), parentPosition, BottomTabadapter.this, true);
                        slideAnimationCallBack.subAdapter(footerListAdapter);
                    } else {
                        footerListAdapter = null;
                        slideAnimationCallBack.subAdapter(null);
                    }
                }
            } else {
                // Direct selection: the menu slides down, the tapped tab is selected and, when a
                // different tab was selected, that tab plus its remembered child and footer rows
                // are cleared. Those positions are reset to -1 both here and on the singleton.
                slideAnimationCallBack.slideUpDown(false);
                realm.executeTransaction(realm -> {
                    parentDataItems.get(parentPosition).setSelected(true);
                    if (selectedPos != -1 && selectedPos != parentPosition) {
                        parentDataItems.get(selectedPos).setSelected(false);
                        if (previousPos != -1 && childSelectedPos != -1) {
                            // Assumes previousPos's child list is non-null whenever
                            // childSelectedPos is set.
                            parentDataItems.get(previousPos).getChildDataItems().get(childSelectedPos).setSelected(false);
                            childSelectedPos = -1;
                            FaithSocialApplication.getInstance().tabSubPosition = childSelectedPos;
                        }
                        if (previousPos != -1 && footerSelectedPos != -1) {
                            parentDataItems.get(previousPos).getFooterMenu().get(footerSelectedPos).setSelected(false);
                            footerSelectedPos = -1;
                            FaithSocialApplication.getInstance().tabFooterPosition = footerSelectedPos;
                        }
                    }
                    if (prevPosition != -1 && prevPosition != parentPosition) {
                        parentDataItems.get(prevPosition).setExpand(false);
                        parentDataItems.get(prevPosition).setSelected(false);
                    }
                });
                // Written after the transaction so the singleton matches the flags; tabSubPosition
                // is forced to -1 because a tab without children has no sub row.
                selectedPos = parentPosition;
                FaithSocialApplication.getInstance().tabMainPosition = selectedPos;
                FaithSocialApplication.getInstance().tabSubPosition = -1;
                notifyDataSetChanged();
                // HomeActivity switches content by the parent key; any other host activity
                // finishes with a fade transition instead.
                if (activity instanceof HomeActivity) {
                    ((HomeActivity) activity).onSubmenuSelected(parentDataItems.get(parentPosition).getParentKey());
                } else {
                    activity.finish();
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }
        }

    }

    /**
     * Clears the remembered child row and every main item's flags, but keeps the position fields
     * and any footer selection.
     */
    public void resetAdapter() {
        if (previousPos != -1 && childSelectedPos != -1) {
            parentDataItems.get(previousPos).getChildDataItems().get(childSelectedPos).setSelected(false);
        }
        for (TabMainItem item : parentDataItems) {
            item.setSelected(false);
            item.setExpand(false);
        }
        notifyDataSetChanged();
    }

    /**
     * The rows are copied into a new ArrayList, so later adds or removes on the caller's list do
     * not change this adapter. Unlike setNewData, the stored positions are not re-read.
     */
    public void updateNavigationList(List<TabMainItem> navigationItemList) {
        this.parentDataItems = new ArrayList<>();
        parentDataItems.addAll(navigationItemList);
        notifyDataSetChanged();
    }

    /**
     * Lists either the child rows (isFooter false) or the footer rows (isFooter true) of the
     * parent at parentPosition. Clicks write the outer adapter's selection state and then refresh
     * the outer adapter.
     */
    public class NavigationSubListAdapter extends RecyclerView.Adapter<NavigationSubListAdapter.ChildViewHolder> {
        private List<TabSubItem> childDataList;
        int parentPosition = -1;
        private boolean isFooter;
        private Activity activity;
        BottomTabadapter listadapter;
        /**
         * Separate from the outer field of the same name; it is set when a row whose display name
         * is "Notifications" is bound, and this adapter's setCounts refreshes that row.
         */
        int notificationPosition = -1;


        NavigationSubListAdapter(Activity activity, List<TabSubItem> childDataList, int parentPosition, BottomTabadapter listadapter, boolean isFooter) {
            this.childDataList = childDataList;
            this.activity = activity;
            this.parentPosition = parentPosition;
            this.listadapter = listadapter;
            this.isFooter = isFooter;
        }

        @NonNull
        @Override
        public ChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_bottomtab_subitem, parent, false);
            return new ChildViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ChildViewHolder holder, final int position) {
            final TabSubItem childDataItem = childDataList.get(position);
            Utilities.printLog("childDataItem1>>>", String.valueOf(position));
            Utilities.printLog("childDataItem2>>>", childDataItem.getChildName());
            Utilities.printLog("childDataItem2>>>", childDataItem.getChildName());
            Utilities.printLog("childDataItem2>>>", childDataItem.getIcon_inactive());
            Utilities.printLog("childDataItem2>>>", childDataItem.getIcon_active());
            holder.tvBottomTabText.setText(childDataItem.getChildName());
            // Matched on display name, ignoring case, not on key. A non-zero count shows the
            // active icon and a badge with the count; otherwise the row gets the inactive icon
            // with grey tint and text.
            if (childDataItem.getChildName().equalsIgnoreCase("Notifications")) {
                notificationPosition = position;
                if (!notification_count.equals("0") && !notification_count.equals("")) {
                    ImageUtils.loadImage(childDataItem.getIcon_active(),
                            holder.ivBottomTabImage);
                    holder.tv_badges.setVisibility(View.VISIBLE);
                    holder.tv_badges.setText(notification_count);
                } else {
                    holder.tv_badges.setVisibility(View.GONE);
                    ImageUtils.loadImage(childDataItem.getIcon_inactive(),
                            holder.ivBottomTabImage);
                    holder.ivBottomTabImage.setColorFilter(ContextCompat.getColor(activity, R.color.title_new));
                    holder.tvBottomTabText.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
                }
            }
            // Footer rows are text only: the icon is hidden and the text colour follows the
            // selected flag.
            if (isFooter) {
                if (childDataItem.isSelected()) {
                    holder.tvBottomTabText.setTextColor(ContextCompat.getColor(activity, R.color.purple));
                } else {
                    holder.tvBottomTabText.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
                }
                holder.tvBottomTabText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen._9ssp));
                holder.ivBottomTabImage.setVisibility(View.GONE);
                // Opens a transaction only when none is open, then commits it after all flag
                // writes, before the outer adapter is refreshed and the singleton is updated.
                holder.itemView.setOnClickListener(view -> {
                    if (!realm.isInTransaction()) {
                        realm.beginTransaction();
                    }

                    // Choosing a footer row clears any selected child row, both here and on the
                    // singleton, because a child and a footer selection are cleared in favour of
                    // each other.
                    if (previousPos != -1 && childSelectedPos != -1) {
                        parentDataItems.get(previousPos).getChildDataItems().get(childSelectedPos).setSelected(false);
                        childSelectedPos = -1;
                        FaithSocialApplication.getInstance().tabSubPosition = childSelectedPos;
                    }
                    if (previousPos != -1 && footerSelectedPos != -1) {
                        parentDataItems.get(previousPos).getFooterMenu().get(footerSelectedPos).setSelected(false);
                    }
                    if (selectedPos != -1) {
                        parentDataItems.get(selectedPos).setSelected(false);
                    }
                    // Every main item is cleared, not only selectedPos, so stale highlights from
                    // opened menus are removed too.
                    for (TabMainItem item : parentDataItems) {
                        item.setSelected(false);
                    }
                    footerSelectedPos = position;
                    selectedPos = parentPosition;
                    // previousPos becomes this parent, so the next click clears this parent's
                    // footer row.
                    previousPos = selectedPos;
                    childDataItem.setSelected(true);
                    parentDataItems.get(parentPosition).setSelected(true);
                    // Collapses the parent so that a later tap on its icon opens the menu again
                    // instead of closing it.
                    parentDataItems.get(parentPosition).setExpand(false);
                    slideAnimationCallBack.slideUpDown(false);
                    realm.commitTransaction();
                    // Only the outer tab bar is refreshed here; this list is not notified.
                    if (this.listadapter != null) {
                        this.listadapter.notifyDataSetChanged();
                    }
                    FaithSocialApplication.getInstance().tabMainPosition = parentPosition;
                    FaithSocialApplication.getInstance().tabFooterPosition = footerSelectedPos;
                    if (activity instanceof HomeActivity) {
                        ((HomeActivity) activity).onSubmenuSelected(parentDataItems.get(parentPosition).getFooterMenu().get(footerSelectedPos).getChildKey());
                    } else {
                        activity.finish();
                        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                });
            } else {
                // A child row without an inactive icon is shown text only, like a footer row.
                if (TextUtils.isEmpty(childDataItem.getIcon_inactive())) {
                    holder.tvBottomTabText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen._9ssp));
                    holder.ivBottomTabImage.setVisibility(View.GONE);
                } else {
                    // The profile entry shows the user's stored picture as a circle, falling back
                    // to default_profile.
                    if (childDataItem.getChildKey().equals("my_profile")) {
                        ImageUtils.loadCircleImage(PreferenceManager.getprofileimage(activity), holder.ivBottomTabImage, R.drawable.default_profile);
                        if (childDataItem.isSelected()) {
                            holder.tvBottomTabText.setTextColor(ContextCompat.getColor(activity, R.color.purple));
                        } else {
                            holder.tvBottomTabText.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
                        }
                    } else {
                        if (!TextUtils.isEmpty(childDataItem.getIcon_inactive())) {
                            // This check runs for every non-profile row, not only the notification
                            // row: a non-zero notification count loads the active icon.
                            if (!notification_count.equals("0") && !notification_count.equals("")) {
                                ImageUtils.loadImage(childDataItem.getIcon_active(),
                                        holder.ivBottomTabImage);
                            } else {
                                ImageUtils.loadImage(childDataItem.getIcon_inactive(),
                                        holder.ivBottomTabImage, R.drawable.temp_home);
                            }
                        } else {
                            ImageUtils.clear(holder.ivBottomTabImage);
                            holder.ivBottomTabImage.setImageResource(0);
                        }
                        // Selected rows are tinted purple; for the "notification" key the icon is
                        // reloaded as active or inactive, depending on the count.
                        if (childDataItem.isSelected()) {
                            Utilities.printLog("notification_icon-->", childDataItem.getIcon_active() + " " + childDataItem.getChildKey() + " " + notification_count);
                            if (childDataItem.getChildKey().equals("notification")) {
                                if (!TextUtils.isEmpty(childDataItem.getIcon_active())) {
                                    ImageUtils.loadImage((!notification_count.equals("0") && !notification_count.equals("")) ? childDataItem.getIcon_active() : childDataItem.getIcon_inactive(), holder.ivBottomTabImage, R.drawable.temp_home);
                                } else {
                                    ImageUtils.clear(holder.ivBottomTabImage);
                                    holder.ivBottomTabImage.setImageResource(0);
                                }
                            }

                            holder.ivBottomTabImage.setColorFilter(ContextCompat.getColor(activity, R.color.purple));
                            holder.tvBottomTabText.setTextColor(ContextCompat.getColor(activity, R.color.purple));
                        } else {
                            // An unselected Notifications row turns purple only when the count is
                            // non-zero; with a zero count it keeps the grey set in the earlier
                            // Notifications branch.
                            if (childDataItem.getChildName().equalsIgnoreCase("Notifications")) {
                                notificationPosition = position;
                                if (!notification_count.equals("0") && !notification_count.equals("")) {
                                    holder.ivBottomTabImage.setColorFilter(ContextCompat.getColor(activity, R.color.purple));
                                    holder.tvBottomTabText.setTextColor(ContextCompat.getColor(activity, R.color.purple));
                                }
                            } else {
                                holder.ivBottomTabImage.setColorFilter(ContextCompat.getColor(activity, R.color.title_new));
                                holder.tvBottomTabText.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
                            }
                        }
                    }
                    // Tablets get 8ssp text and phones 11ssp, both converted to pixels from
                    // dimension resources.
                    holder.tvBottomTabText.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utilities.isTablet(activity) ? activity.getResources().getDimension(R.dimen._8ssp) : activity.getResources().getDimension(R.dimen._11ssp));
                    holder.ivBottomTabImage.setVisibility(View.VISIBLE);
                }
                // Same sequence as the footer click, except that it records childSelectedPos and
                // resets the footer position to -1 locally and on the singleton.
                holder.itemView.setOnClickListener(view -> {
                    if (!realm.isInTransaction()) {
                        realm.beginTransaction();
                    }

                    // childSelectedPos is not reset here because it is overwritten a few steps
                    // later.
                    if (previousPos != -1 && childSelectedPos != -1) {
                        parentDataItems.get(previousPos).getChildDataItems().get(childSelectedPos).setSelected(false);
                    }
                    if (previousPos != -1 && footerSelectedPos != -1) {
                        parentDataItems.get(previousPos).getFooterMenu().get(footerSelectedPos).setSelected(false);
                        footerSelectedPos = -1;
                        FaithSocialApplication.getInstance().tabFooterPosition = footerSelectedPos;
                    }
                    if (selectedPos != -1) {
                        parentDataItems.get(selectedPos).setSelected(false);
                    }

                    for (TabMainItem item : parentDataItems) {
                        item.setSelected(false);
                    }
                    childSelectedPos = position;
                    selectedPos = parentPosition;
                    previousPos = selectedPos;
                    childDataItem.setSelected(true);
                    parentDataItems.get(parentPosition).setSelected(true);
                    parentDataItems.get(parentPosition).setExpand(false);
                    slideAnimationCallBack.slideUpDown(false);
                    realm.commitTransaction();
                    if (this.listadapter != null) {
                        this.listadapter.notifyDataSetChanged();
                    }
                    FaithSocialApplication.getInstance().tabMainPosition = parentPosition;
                    FaithSocialApplication.getInstance().tabSubPosition = childSelectedPos;
                    // The key comes from the child list at the freshly stored childSelectedPos, so
                    // that assignment must happen before this lookup.
                    if (activity instanceof HomeActivity) {
                        ((HomeActivity) activity).onSubmenuSelected(parentDataItems.get(parentPosition).getChildDataItems().get(childSelectedPos).getChildKey());
                    } else {
                        activity.finish();
                        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return this.childDataList.size();
        }

        /**
         * Overwrites all five outer count strings without any change check, then refreshes only
         * the Notifications row, and only if it has been bound.
         */
        void setCounts(String feed_count, String prayer_count, String chat_count, String testimony_count, String notification_count) {
            BottomTabadapter.this.feed_count = feed_count;
            BottomTabadapter.this.prayer_count = prayer_count;
            BottomTabadapter.this.chat_count = chat_count;
            BottomTabadapter.this.testimony_count = testimony_count;
            BottomTabadapter.this.notification_count = notification_count;

            if (notificationPosition != -1) {
                notifyItemChanged(notificationPosition);
            }
        }

        public void setCartCount(AppCompatImageView appCompatImageView, int cartCount, int defaultId) {
        }

        /**
         * tv_badges is shown only on the Notifications row, and only in the branch that sets it
         * visible.
         */
        class ChildViewHolder extends RecyclerView.ViewHolder {
            AppCompatImageView ivBottomTabImage;
            AppCompatTextView tvBottomTabText, tv_badges;

            ChildViewHolder(View itemView) {
                super(itemView);
                ivBottomTabImage = itemView.findViewById(R.id.ivBottomTabImage);
                tvBottomTabText = itemView.findViewById(R.id.tvBottomTabText);
                tv_badges = itemView.findViewById(R.id.tv_badges);
            }
        }
    }

    /**
     * Sets the view to fill its CoordinatorLayout, then moves it up from half its own height below
     * its place to rest over 500 ms; for example, an 800 px tall view starts 400 px lower.
     * fillAfter keeps the last frame.
     */
    public void SlideToAbove(final View view) {
        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(layoutParams);

        Animation slide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f);
        slide.setDuration(500);
        slide.setFillAfter(true);
        slide.setFillEnabled(true);
        view.startAnimation(slide);

        slide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation arg0) {
                // The background stays transparent while moving and switches to
                // black_transparent_1 once the animation ends.
                view.setVisibility(View.VISIBLE);
                view.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {

                view.clearAnimation();
                view.setBackgroundColor(ContextCompat.getColor(activity, R.color.black_transparent_1));
            }
        });
    }

    /**
     * Runs only for a visible view and moves it down by half its height over 500 ms. At the end
     * its height is set to 0 instead of hiding it, so its visibility stays VISIBLE.
     */
    public void SlideToDown(final View view) {
        if (view.getVisibility() == View.VISIBLE) {
            Animation slide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f);
            slide.setDuration(500);
            slide.setFillAfter(true);
            slide.setFillEnabled(true);
            view.startAnimation(slide);

            slide.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation arg0) {
                    view.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
                }

                @Override
                public void onAnimationRepeat(Animation arg0) {
                }

                @Override
                public void onAnimationEnd(Animation arg0) {
                    view.clearAnimation();
                    CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT);
                    layoutParams.height = 0;
                    view.setLayoutParams(layoutParams);
                }
            });
        }
    }

    /**
     * "my_Shop" (any case) maps to the shopping drawable. Other names are looked up as drawables
     * in the app package; getIdentifier returns 0 when no drawable has that name. A null icon
     * throws in equalsIgnoreCase and is caught, returning the home drawable.
     */
    public int getMenuIcons(String icon) {
        Resources careersIcons = activity.getResources();
        try {
            if (icon.equalsIgnoreCase("my_Shop")) {
                if (!TextUtils.isEmpty(icon)) {
                    return R.drawable.shopping;
                } else {
                    return 0;
                }
            } else {
                //getIdentifier returns the integer value of resource name.
                return careersIcons.getIdentifier(icon, "drawable", activity.getPackageName());
            }
        } catch (Exception e) {
            return R.drawable.home;
        }
    }
}
