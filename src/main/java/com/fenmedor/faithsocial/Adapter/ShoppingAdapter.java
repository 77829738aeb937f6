/*
 * Shows a three-level registry category picker built from nested RecyclerViews. Each outer row
 * shows a category name and holds its own SubCategoryAdapter for that category's sub-categories.
 * Each sub-category row shows a name and an image, and holds its own CategoryAdapter, which lists
 * entries that each have a checkbox. The outer adapter passes each level its data during binding.
 * Checked entries are tracked by id in one set that every CategoryAdapter instance shares, and
 * each check or uncheck is also reported to the RegistrycategoriesListener.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.RegistrycategoriesListener;
import com.fenmedor.faithsocial.models.RegistryCategoriesBean;
import com.fenmedor.faithsocial.models.RegistrySubCategory;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.GlideApp;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ShoppingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private List<RegistryCategoriesBean> items;
	Activity context;
	private String[] emojisupdateArray;
	private final int USER = 0, IMAGE = 1;
	private RegistrycategoriesListener registrycategoriesListener;

	String id = "";

	/**
	 * Holds the ids returned by getId() for entries that are currently checked. It is shared by
	 * every nested CategoryAdapter, so an id checked under one sub-category also binds as checked
	 * wherever the same id appears again. Rows already on screen only update when they are
	 * rebound.
	 */
	private final Set<Object> checkedIds = new HashSet<>();

	public ShoppingAdapter(Activity context, List<RegistryCategoriesBean> items, RegistrycategoriesListener registrycategoriesListener) {
		this.items = items;
		this.context = context;
		this.registrycategoriesListener = registrycategoriesListener;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.registry_fragment_header_inflate, parent, false);
		return new DataObjectHolder(view);

	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
		DataObjectHolder dataObjectHolder = (DataObjectHolder) holder;
		dataObjectHolder.lblProductName.setText(items.get(position).getName());
		dataObjectHolder.subCategoryAdapter.setData(items.get(position).getSubcategory());
		dataObjectHolder.subCategoryAdapter.setRowIndex(position);

	}

	private class DataObjectHolder extends RecyclerView.ViewHolder {

		ImageView iv_menu_list;
		LabelTextView tv_discussion_like_text, tv_discussion_comment_text, lblProductName;
		LabelTextView discussion_status_text;
		ImageView iv_likecount_decrease, iv_likecount_increase;
		LinearLayout ll_likecount_decrease, ll_likecount_increase, discussion_list_item_linear_layout;
		View discussion_list_view;
		RecyclerView rcyCategory;
		SubCategoryAdapter subCategoryAdapter;

		DataObjectHolder(View itemView) {
			super(itemView);

			iv_likecount_decrease = itemView.findViewById(R.id.iv_likecount_decrease);
			iv_likecount_decrease = itemView.findViewById(R.id.iv_likecount_decrease);
			iv_likecount_increase = itemView.findViewById(R.id.iv_likecount_increase);
			iv_menu_list = itemView.findViewById(R.id.iv_menu_list);
			discussion_list_item_linear_layout = itemView.findViewById(R.id.discussion_list_item_linear_layout);
			ll_likecount_decrease = itemView.findViewById(R.id.ll_likecount_decrease);
			ll_likecount_increase = itemView.findViewById(R.id.ll_likecount_increase);
			discussion_status_text = itemView.findViewById(R.id.discussion_status_text);
			tv_discussion_comment_text = itemView.findViewById(R.id.tv_discussion_comment_text);
			tv_discussion_like_text = itemView.findViewById(R.id.tv_discussion_like_text);
			discussion_list_view = itemView.findViewById(R.id.discussion_list_view);
			lblProductName = itemView.findViewById(R.id.lblProductName);
			rcyCategory = itemView.findViewById(R.id.rcyCategory);
			// Each holder gets its own LinearLayoutManager and SubCategoryAdapter, so a recycled
			// holder keeps these objects and only receives new data in onBindViewHolder.
			rcyCategory.setLayoutManager(new LinearLayoutManager(context));
			subCategoryAdapter = new SubCategoryAdapter();
			rcyCategory.setAdapter(subCategoryAdapter);

		}
	}

	private class SubCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
		private List<RegistrySubCategory> SubCategoryDataList = new ArrayList<>();
		private int mRowIndex = -1;

		/**
		 * Compares lists by reference. Passing the same list instance again skips
		 * notifyDataSetChanged, so changes made inside that list are not redrawn by this call.
		 */
		public void setData(List<RegistrySubCategory> newData) {
			if (SubCategoryDataList != newData) {
				SubCategoryDataList = newData;
				notifyDataSetChanged();
			}
		}

		public void setRowIndex(int index) {
			mRowIndex = index;
		}

		public SubCategoryAdapter() {

		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.registry_fragment_inflate, parent, false);
			return new ItemViewHolder(view);

		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

			ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
			itemViewHolder.lblCategory.setText(SubCategoryDataList.get(position).getName());

			// When there is an image URL, the Glide request loads a half-size thumbnail first and
			// shows image_default while loading or on error. DiskCacheStrategy.ALL caches both the
			// source and the transformed image.
			if (SubCategoryDataList.get(position).getImageurl() != null) {
				GlideApp.with(context.getApplicationContext())
						.load(SubCategoryDataList.get(position).getImageurl())
						.thumbnail(0.5f)
						.transition(new DrawableTransitionOptions())
						.apply(new RequestOptions().centerCrop().placeholder(R.drawable.image_default).error(R.drawable.image_default).dontAnimate())
						.apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
						.into(itemViewHolder.imgGift);
			} else {
				// Clearing the view cancels any Glide load still pending from an earlier binding
				// of this recycled holder, so an old image cannot arrive after the default image
				// is set.
				GlideApp.with(context.getApplicationContext()).clear(itemViewHolder.imgGift);
				itemViewHolder.imgGift.setImageResource(R.drawable.image_default);
			}
			// Binding pushes this sub-category's own child list into the inner CategoryAdapter.
			// This is how the third level gets its data.
			itemViewHolder.categoryAdapter.setData(SubCategoryDataList.get(position).getSubcategory());
			itemViewHolder.categoryAdapter.setRowIndex(position);

		}

		@Override
		public int getItemCount() {
			return SubCategoryDataList.size();
		}

		private class ItemViewHolder extends RecyclerView.ViewHolder {
			ImageView imgGift;
			RecyclerView rcySubCategory;
			CategoryAdapter categoryAdapter;
			LabelTextView lblCategory;

			public ItemViewHolder(View view) {
				super(view);

				imgGift = view.findViewById(R.id.imgGift);
				rcySubCategory = view.findViewById(R.id.rcySubCategory);
				rcySubCategory.setLayoutManager(new LinearLayoutManager(context));
				categoryAdapter = new CategoryAdapter();
				rcySubCategory.setAdapter(categoryAdapter);
				lblCategory = view.findViewById(R.id.lblCategory);

			}
		}
	}

	private class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
		private List<RegistryCategoriesBean> CategoryDataList = new ArrayList<>();
		private int mRowIndex = -1;

		/**
		 * Same reference check as SubCategoryAdapter.setData. Only a different list instance
		 * triggers a full refresh.
		 */
		public void setData(List<RegistryCategoriesBean> newData) {
			if (CategoryDataList != newData) {
				CategoryDataList = newData;
				notifyDataSetChanged();
			}
		}

		public void setRowIndex(int index) {
			mRowIndex = index;
		}

		public CategoryAdapter() {

		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.registry_fragment_item_inflate, parent, false);
			return new ItemViewHolder(view);

		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

			ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
			itemViewHolder.lblSubCategory.setText(CategoryDataList.get(position).getName());

			// Tapping the label flips the checkbox. That fires the checked-change listener set
			// below, so a label tap updates checkedIds and notifies the listener just as a
			// checkbox tap does.
			itemViewHolder.lblSubCategory.setOnClickListener(v -> {
				if (itemViewHolder.chkSubCategory.isChecked()) {
					itemViewHolder.chkSubCategory.setChecked(false);
				} else {
					itemViewHolder.chkSubCategory.setChecked(true);
				}
			});

			// The listener is removed first so that restoring the saved state on a recycled
			// checkbox does not fire the previous binding's listener. Otherwise that listener
			// would add or remove an id, or report one to registrycategoriesListener, for a row
			// the user never touched.
			itemViewHolder.chkSubCategory.setOnCheckedChangeListener(null);
			itemViewHolder.chkSubCategory.setChecked(checkedIds.contains(CategoryDataList.get(position).getId()));
			itemViewHolder.chkSubCategory.setOnCheckedChangeListener((buttonView, isChecked) -> {
				if (isChecked) {
					// getAdapterPosition() is read when the event fires instead of using the
					// captured position, so the id comes from the row the holder shows at that
					// moment.
					checkedIds.add(CategoryDataList.get(itemViewHolder.getAdapterPosition()).getId());
					registrycategoriesListener.oncategoriesid(CategoryDataList.get(itemViewHolder.getAdapterPosition()).getId(), true);
				} else {
					checkedIds.remove(CategoryDataList.get(itemViewHolder.getAdapterPosition()).getId());
					registrycategoriesListener.oncategoriesid(CategoryDataList.get(itemViewHolder.getAdapterPosition()).getId(), false);
				}
			});

			itemViewHolder.itemView.setTag(position);

		}

		@Override
		public int getItemCount() {
			return CategoryDataList.size();
		}

		private class ItemViewHolder extends RecyclerView.ViewHolder {
			private LabelTextView lblSubCategory;
			CheckBox chkSubCategory;

			public ItemViewHolder(View view) {
				super(view);

				lblSubCategory = view.findViewById(R.id.lblSubCategory);
				chkSubCategory = view.findViewById(R.id.chkSubCategory);

			}
		}
	}
}
