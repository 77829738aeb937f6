/*
 * Lists Bible chapters, labelling each row with the book title followed by the chapter number, and
 * narrows the rows with a text filter. Counting and drawing read the filtered copy, never the
 * source list. The filter rebuilds that copy from the source list by matching the query against
 * the same label text.
 */
package com.fenmedor.faithsocial.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.appcompat.widget.AppCompatTextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.BibleViewBean;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BibleSubCategoriesAdapter extends BaseAdapter implements Filterable {
	private LayoutInflater inflater = null;
	 private ArrayList<BibleViewBean> filteredList =  new ArrayList<>();
	private CustomFilter mFilter;
	Context context;
	private List<BibleViewBean> data;
	private String title;
	public BibleSubCategoriesAdapter(Context context, List<BibleViewBean> data, String title) {
		// filteredList starts as a copy of data. Row count and row text are read from filteredList,
		// which the filter narrows to the rows that match.
		this.filteredList.clear();
		this.filteredList.addAll(data);
		this.context = context;
		this.title = title;
		this.data = data;
		mFilter = new CustomFilter(this);
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	/**
	 * Replaces the source and resets the filter, but does not notify; the caller must refresh the
	 * view itself.
	 */
	public void mLoadNewData(List<BibleViewBean> data) {
		this.data = data;
		filteredList.clear();
		filteredList.addAll(data);
	}

	public int getCount() {
		return filteredList.size();
	}

	public Object getItem(int position) {
		return filteredList.get(position);
	}

	/**
	 * Builds the same label shown in the row, so the caller gets the text of the visible item at
	 * that position.
	 */
	public String getTitle(int pos) {
		return title + " " + filteredList.get(pos).getChapter_num();
	}

	@Override
	public Filter getFilter() {
		return mFilter;
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * Inflates a new row on every call rather than reusing convertView.
	 */
	public View getView(final int position, View convertView, ViewGroup parent) {
		Holder holder = new Holder();
		View rowView = inflater.inflate(
				R.layout.bible_sub_category_item_layout_new,
				parent, false);
		holder.tv = rowView
				.findViewById(R.id.bible_sub_categories_textView1);
		holder.tv.setText(title + " " + filteredList.get(position).getChapter_num());
		return rowView;
	}

	public class Holder {
		AppCompatTextView tv;
		View v_list_item;
	}

	private class CustomFilter extends Filter {
		private BibleSubCategoriesAdapter mAdapter;

		private CustomFilter(BibleSubCategoriesAdapter mAdapter) {
			this.mAdapter = mAdapter;

		}

		@Override
		protected FilterResults performFiltering(CharSequence charSequence) {

			Utilities.printLog("filter", "filteredList " + filteredList.size());
			filteredList.clear();
			final FilterResults filterResults = new FilterResults();
			// An empty query restores every chapter.
			if (charSequence.length() == 0) {

				filteredList.addAll(data);

			} else {

				// Matching ignores case and surrounding spaces. Example: with title "John" and
				// chapter 3, the label "john 3" matches the query " JOHN 3" and also "n 3".
				final String filterPattern = charSequence.toString().toLowerCase(Locale.getDefault()).trim();
				for (final BibleViewBean mWords : data) {
					if ((title + " " + mWords.getChapter_num()).toLowerCase(Locale.getDefault()).contains(filterPattern)) {
						filteredList.add(mWords);
					}
				}
			}
			Utilities.printLog("Count Number ", "" + filteredList.size());
			// The results point at the adapter's own filteredList, which is already updated before
			// publishResults runs.
			filterResults.values = filteredList;
			filterResults.count = filteredList.size();
			return filterResults;
		}

		@Override
		protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
			// The rows shown come from filteredList, which performFiltering has filled.
			mAdapter.notifyDataSetChanged();
		}
	}
}
