/*
 * A BaseAdapter for a spinner popup that shows one text label per row, taken either from
 * Leftnavigationbean menu titles ("normal") or from KeyValueBean values ("customized"), chosen by
 * which constructor ran. Count and text both switch on that mode, and rows reuse recycled views
 * through a Holder kept in the view tag.
 */
package com.fenmedor.faithsocial.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.Leftnavigationbean;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

import java.util.List;

public class SpinnerAdapter extends BaseAdapter {

	private List<Leftnavigationbean> category_list;
	Context context;
	private LayoutInflater inflater = null;
	String type;
	private List<KeyValueBean> key_value;

	public SpinnerAdapter(Context Context, List<Leftnavigationbean> data) {
		this.context = Context;
		type = "normal";
		this.category_list = data;
		this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	/**
	 * The parameters come in the opposite order from the first constructor because two
	 * constructors with the same order would erase to the same signature and fail to compile.
	 */
	public SpinnerAdapter(List<KeyValueBean> keyValue, Context Context) {
		this.context = Context;
		type = "customized";
		this.key_value = keyValue;
		this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}


	public int getCount() {
		if (type.equals("normal")) {
			return category_list.size();
		} else {
			return key_value.size();
		}

	}

	
	/**
	 * Returns the position as an Integer, not the bean, so callers read their own list by that
	 * index.
	 */
	public Object getItem(int position) {
		return position;
	}




	public long getItemId(int position) {
		return position;
	}

	public class Holder {
		LabelTextView tv;
		View v_list_item;

	}

	
	public View getView(final int position, View convertView, ViewGroup parent) {
		Holder holder;
		// A new view is inflated only when none is offered for reuse; otherwise the stored Holder
		// saves another findViewById lookup.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.spinner_popup_layoutitem, parent,false);
			holder = new Holder();
			holder.tv = (LabelTextView) convertView.findViewById(R.id.spinner_categories_textView1);
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}

		if (type.equals("normal")) {
			holder.tv.setText(category_list.get(position).getMenu_title());
		} else {
			holder.tv.setText(key_value.get(position).getValue());
		}
	
		return convertView;
	}
	
}
