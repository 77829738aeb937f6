/*
 * Renders a three-level category tree as nested RecyclerViews: each parent row builds a
 * ChildAdapter for its subcategories, and each child row builds a SubChildAdapter for its
 * sub-subcategories. Expanded and selected state is kept in flags on the model objects, and the
 * bind methods redraw expand icons and grey or white backgrounds from those flags. Every click
 * handler first calls resetAdapter to clear the flags across the whole tree, then sets flags along
 * the clicked path. Row taps also rebind the outer adapter and report the picked entity's id and
 * name to the listener after 100 ms, while expand-icon taps only toggle the open state in place.
 */
package com.fenmedor.faithsocial.ui.shopping.adapter;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.InflateShopingParentCategoryBinding;
import com.fenmedor.faithsocial.databinding.InflateShoppingChildCategoryBinding;
import com.fenmedor.faithsocial.databinding.InflateShoppingChildToChildCategoryBinding;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingCategoriesModel.CategoriesEntity;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingCategoriesModel.SubChildcategoryEntity;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingCategoriesModel.SubcategoryEntity;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingCategoryClickListener;
import com.fenmedor.faithsocial.utils.ExpandableLayout;

import java.util.ArrayList;

public class ShoppingCategoryItemsAdapter extends RecyclerView.Adapter<ShoppingCategoryItemsAdapter.ParentItemViewHolder> {
    private ArrayList<CategoriesEntity> parentDataItems;
    private Activity activity;
    private ShoppingCategoryClickListener shoppingHomeClickListener;
    /**
     * Click handlers write these indexes, but the bind methods draw highlight and expansion from
     * the model flags, not from them.
     */
    private int selectedPos = 0, childselected = 0;
    /**
     * Held so the innermost SubChildViewHolder can rebind the whole outer list from two levels
     * down.
     */
    private ShoppingCategoryItemsAdapter shoppingCategoryItemsAdapter;

    public ShoppingCategoryItemsAdapter(Activity activity, ArrayList<CategoriesEntity> parentDataItems, ShoppingCategoryClickListener homeClickListener) {
        this.parentDataItems = parentDataItems;
        this.activity = activity;
        this.shoppingHomeClickListener = homeClickListener;
        this.shoppingCategoryItemsAdapter = this;
    }

    @Override
    public ParentItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        InflateShopingParentCategoryBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity), R.layout.inflate_shoping_parent_category, viewGroup, false);
        return new ParentItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ParentItemViewHolder itemRowHolder, int i) {
            // Passing this adapter down lets each child adapter rebind the whole outer list after
            // a child tap.
            itemRowHolder.bind(parentDataItems.get(i), i, this);
    }

    @Override
    public int getItemCount() {
        return parentDataItems.size();
    }


    /**
     * Only the exact string "collapse" closes the layout and shows the plus icon; any other value,
     * such as "expand", opens it and shows the minus icon.
     */
    public void startAnimation(String method, ExpandableLayout expandable, ImageView ivExpand, boolean anim) {
        if (method.equals("collapse")) {
            expandable.collapse();
            ivExpand.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.right_plus));
        } else {
            expandable.expand();
            ivExpand.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.right_minus));
        }
    }




    class ParentItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private InflateShopingParentCategoryBinding parentBinding;

        ParentItemViewHolder(InflateShopingParentCategoryBinding parentBinding) {
            super(parentBinding.getRoot());
            this.parentBinding = parentBinding;
            // Only the expand icon routes to onClick below; the row tap gets its own lambda in
            // bind.
            parentBinding.ivParent.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // After this reset every flag is false, so the toggle below reads the view's
            // isExpanded rather than the model. Other rows keep their current look until their
            // next bind, because this handler does not notify the adapter.
            resetAdapter();
            // The tag was set to the bound position in bind, so it unboxes to an int.
            int position = (int) view.getTag();
                if (parentBinding.expandable.isExpanded()) {
                    // The flag records the new state so the next bind of this row keeps it
                    // collapsed.
                    parentDataItems.get(position).setExpand(false);
                    startAnimation("collapse", parentBinding.expandable, parentBinding.ivParent, true);
                } else {
                    parentDataItems.get(position).setExpand(true);
                    startAnimation("expand", parentBinding.expandable, parentBinding.ivParent, true);
                    // Recorded only when opening; collapsing leaves the previous index in place.
                    selectedPos = position;
                }
        }



        public void bind(CategoriesEntity item, int position, ShoppingCategoryItemsAdapter listadapter) {
            // A row tap marks only this parent as selected and rebinds the list, so it turns grey,
            // the others turn white, and every open branch closes. Example: tapping row 3 clears
            // all flags, selects item 3, and 100 ms later calls the listener with item 3's id and
            // name.
            parentBinding.llParent.setOnClickListener(v -> {
                resetAdapter();
                parentDataItems.get(getAdapterPosition()).setSelected(true);
                selectedPos = position;
                notifyDataSetChanged();
                // The no-argument Handler posts to the calling thread's looper, here the main
                // thread, so the listener runs after this click returns.
                new Handler().postDelayed(() -> shoppingHomeClickListener.onClick(parentDataItems.get(position).getId(),parentDataItems.get(position).getName()), 100);
            });
            parentBinding.tvParent.setText(item.getName());
            // The expand icon shows only for a non-empty subcategory list; null or empty hides it.
            if (item.getSubcategory() != null && item.getSubcategory().size()>0) {
                parentBinding.ivParent.setVisibility(View.VISIBLE);
            } else {
                parentBinding.ivParent.setVisibility(View.GONE);
            }
            // onClick reads this tag back to find which category's flag to toggle.
            parentBinding.ivParent.setTag(position);

            if (item.getSubcategory() != null) {
                // A new ChildAdapter is built on each bind, carrying this parent's index so child
                // clicks can reopen it after the reset.
                ChildAdapter childAdapter = new ChildAdapter(activity, item.getSubcategory(), position, listadapter, shoppingHomeClickListener);
                parentBinding.rcyChild.setAdapter(childAdapter);
            }
            // Reapplying the flag on every bind keeps a recycled row from keeping another
            // category's open state.
            if (item.isExpand()) {
                startAnimation("expand", parentBinding.expandable, parentBinding.ivParent, false);
            } else {
                startAnimation("collapse", parentBinding.expandable, parentBinding.ivParent, false);
            }
            // Selection is drawn only from the flag, so after any tap only the one row the handler
            // marked stays grey.
            if (item.isSelected()) {
                parentBinding.lnrParent.setBackgroundResource(R.color.bg_grey);
            } else {
                parentBinding.lnrParent.setBackgroundResource(R.color.white_colour);
            }
        }
    }

    class ChildAdapter extends RecyclerView.Adapter<ChildAdapter.ChildViewHolder> {
        private ArrayList<SubcategoryEntity> childDataList;
        private ShoppingCategoryItemsAdapter listadapter;
        private Activity activity;
        ShoppingCategoryClickListener shoppingHomeClickListener;
        /**
         * Index of the owning category in parentDataItems; child handlers use it to keep that
         * category open after resetAdapter.
         */
        int parentPosition;

        ChildAdapter(Activity activity, ArrayList<SubcategoryEntity> items, int parentPosition, ShoppingCategoryItemsAdapter listadapter, ShoppingCategoryClickListener shoppingHomeClickListener) {
            this.childDataList = items;
            this.activity = activity;
            this.parentPosition = parentPosition;
            this.listadapter = listadapter;
            this.shoppingHomeClickListener = shoppingHomeClickListener;
        }

        @Override
        public ChildViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            InflateShoppingChildCategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.inflate_shopping_child_category, viewGroup, false);
            return new ChildViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(ChildViewHolder childViewHolder, int i) {
            childViewHolder.bind(childDataList.get(i), i, this);
        }

        @Override
        public int getItemCount() {
            return childDataList.size();
        }

        class ChildViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            InflateShoppingChildCategoryBinding childCategoryBinding;

            ChildViewHolder(InflateShoppingChildCategoryBinding binding) {
                super(binding.getRoot());
                this.childCategoryBinding = binding;
                this.childCategoryBinding.ivChild.setOnClickListener(this);
            }

            /**
             * Expand icon on a child row. After the reset, this adapter's parent is marked
             * expanded again, so it stays open at the next rebind.
             */
            @Override
            public void onClick(View v) {
                resetAdapter();
                // Tag set from the child position in bind.
                int position = (int) v.getTag();
                // Returns without changing anything when parentPosition is at or past the end of the
                // parent list.
                if(parentPosition >= 0 && parentPosition >= parentDataItems.size())
                    return;
                parentDataItems.get(parentPosition).setExpand(true);
                    // As in the parent handler, the decision reads the view state, because
                    // resetAdapter has just cleared the child flags.
                    if (childCategoryBinding.expandable.isExpanded()) {
                        // The range check keeps a stale tag from indexing past the list; the
                        // animation still runs either way.
                        if ((position>= 0 && position < childDataList.size())) {
                            childDataList.get(position).setExpand(false);
                        }
                        startAnimation("collapse", childCategoryBinding.expandable, childCategoryBinding.ivChild, true);
                    } else {
                        if ((position>= 0 && position < childDataList.size())) {
                            childDataList.get(position).setExpand(true);
                        }
                        startAnimation("expand", childCategoryBinding.expandable, childCategoryBinding.ivChild, true);
                        childselected = position;
                }
            }


            public void bind(SubcategoryEntity item, int position, ChildAdapter listadapter) {
                // The lambda captures the bound item itself. A click clears the tree, reopens the
                // parent at parentPosition, marks this child and rebinds the whole outer list.
                childCategoryBinding.llChild.setOnClickListener(v -> {
                    resetAdapter();
                    parentDataItems.get(parentPosition).setExpand(true);
                    item.setSelected(true);
                    childselected = position;
                    ChildAdapter.this.listadapter.notifyDataSetChanged();
                    // Reports the captured child's id and name, not a lookup by position, after
                    // the same 100 ms delay.
                    new Handler().postDelayed(() -> shoppingHomeClickListener.onClick(item.getId(), item.getName()), 100);
                });
                childCategoryBinding.tvParent.setText(item.getName());
                // Read back by the expand-icon onClick as the child's position.
                childCategoryBinding.ivChild.setTag(position);

                if (item.getSubcategory() != null && item.getSubcategory().size() > 0) {
                    childCategoryBinding.ivChild.setVisibility(View.VISIBLE);
                } else
                    childCategoryBinding.ivChild.setVisibility(View.GONE);

                if (item.getSubcategory() != null) {
                    // A fresh vertical layout manager and SubChildAdapter are attached on each
                    // bind, replacing whatever a recycled row held.
                    childCategoryBinding.rcyToChild.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    childCategoryBinding.rcyToChild.setNestedScrollingEnabled(false);
                    // This child's position becomes the sub-adapter's parentPosition, and
                    // listadapter is this ChildAdapter. A sub-child click can therefore reach the
                    // child in childDataList and, through the ChildAdapter's parentPosition, the
                    // category.
                    ChildAdapter.SubChildAdapter SubChildAdapter = new SubChildAdapter(activity, item.getSubcategory(), position, listadapter, ChildAdapter.this.shoppingHomeClickListener);
                    childCategoryBinding.rcyToChild.setAdapter(SubChildAdapter);
                }

                if (item.isExpand()) {
                    startAnimation("expand", childCategoryBinding.expandable, childCategoryBinding.ivChild, false);
                } else {
                    startAnimation("collapse", childCategoryBinding.expandable, childCategoryBinding.ivChild, false);
                }

                if (item.isSelected()) {
                    childCategoryBinding.lnrParent.setBackgroundResource(R.color.bg_grey);
                } else {
                    childCategoryBinding.lnrParent.setBackgroundResource(R.color.white_colour);
                }
            }
        }

        class SubChildAdapter extends RecyclerView.Adapter<SubChildAdapter.SubChildViewHolder> {
            private ArrayList<SubChildcategoryEntity> subchildDataList;
            private Activity activity;
            /**
             * Position of the owning child row within the enclosing ChildAdapter's childDataList.
             */
            int parentPosition;
            ShoppingCategoryClickListener shoppingHomeClickListener;
            ChildAdapter listadapter;

            SubChildAdapter(Activity activity, ArrayList<SubChildcategoryEntity> items, int parentPosition, ChildAdapter listadapter, ShoppingCategoryClickListener shoppingHomeClickListener) {
                this.subchildDataList = items;
                this.activity = activity;
                this.parentPosition = parentPosition;
                this.listadapter = listadapter;
                this.shoppingHomeClickListener = shoppingHomeClickListener;
            }

            @Override
            public SubChildViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
                InflateShoppingChildToChildCategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.inflate_shopping_child_to_child_category, viewGroup, false);
                return new SubChildViewHolder(binding);
            }

            @Override
            public void onBindViewHolder(SubChildViewHolder subChildViewHolder, int i) {
                subChildViewHolder.bind(subchildDataList.get(i), i);
            }

            @Override
            public int getItemCount() {
                return subchildDataList.size();
            }

            class SubChildViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
                InflateShoppingChildToChildCategoryBinding subChildCategoryBinding;

                SubChildViewHolder(InflateShoppingChildToChildCategoryBinding binding) {
                    super(binding.getRoot());
                    this.subChildCategoryBinding = binding;
                    // The whole row is the click target, and bind stores the position as the tag
                    // on this same root view.
                    this.subChildCategoryBinding.getRoot().setOnClickListener(this);
                }

                /**
                 * After the reset, this leaf's own parent and child are reopened so the path to
                 * the picked leaf stays visible after the full rebind.
                 * Each index is range-checked, and an out-of-range tag ignores the click.
                 */
                @Override
                public void onClick(View v) {
                    resetAdapter();
                    int position = (int) v.getTag();
                    if (position >= 0 && position < subchildDataList.size()) {
                        subchildDataList.get(position).setSelected(true);
                        if (listadapter.parentPosition >= 0 && listadapter.parentPosition < parentDataItems.size()) {
                            parentDataItems.get(listadapter.parentPosition).setExpand(true);
                        }
                        if (parentPosition >= 0 && parentPosition < childDataList.size()) {
                            childDataList.get(parentPosition).setExpand(true);
                        }
                        // Rebinds through the outer adapter, so all three levels are rebuilt from
                        // the flags just set and the picked path shows open and grey.
                        shoppingCategoryItemsAdapter.notifyDataSetChanged();
                        // The delayed lambda looks the entry up again by position when it runs,
                        // 100 ms after the rebind is requested.
                        new Handler().postDelayed(() -> shoppingHomeClickListener.onClick(subchildDataList.get(position).getId(), subchildDataList.get(position).getName()), 100);
                    }
                }

                /**
                 * Sub-subcategories have no expand icon; only the background shows state, grey
                 * when the selected flag is set.
                 */
                public void bind(SubChildcategoryEntity item, int position) {
                    subChildCategoryBinding.tvParent.setText(item.getName());
                    subChildCategoryBinding.getRoot().setTag(position);
                    if (item.isSelected()) {
                        subChildCategoryBinding.lnrParent.setBackgroundResource(R.color.bg_grey);
                    } else {
                        subChildCategoryBinding.lnrParent.setBackgroundResource(R.color.white_colour);
                    }
                }
            }
        }
    }

    /**
     * Clears the expand and selected flags on every node of the tree, so after any click only what
     * the handler sets next is open or selected. Both inner getSubcategory lists must be non-null,
     * since the loops iterate them directly.
     */
    private void resetAdapter() {
        for (CategoriesEntity categoriesEntity : parentDataItems) {
            categoriesEntity.setExpand(false);
            categoriesEntity.setSelected(false);
            for (SubcategoryEntity child : categoriesEntity.getSubcategory()) {
                child.setExpand(false);
                child.setSelected(false);
                for (SubChildcategoryEntity subChild : child.getSubcategory()) {
                    subChild.setExpand(false);
                    subChild.setSelected(false);
                }
            }
        }
    }
}
