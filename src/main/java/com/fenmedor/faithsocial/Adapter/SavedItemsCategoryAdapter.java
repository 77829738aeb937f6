/*
 * Feeds saved-item category rows to a list view, each with a name and an optional red count badge.
 * pos marks one row whose main layout is hidden; it starts at 0, so the first row is hidden until
 * setnewData picks another. setnewData does not notify, so the change shows only on the next
 * redraw. mLoadNewData swaps in a new list reference, and mClearData swaps in an empty list only
 * when isSearch is true, leaving the caller's list untouched.
 */
package com.fenmedor.faithsocial.Adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.SavedItemCategoryList;

import java.util.ArrayList;
import java.util.List;

public class SavedItemsCategoryAdapter extends BaseAdapter {

  List<SavedItemCategoryList> categorylists;
  Context context;
  LayoutInflater inflater;
  private int pos = 0;

public SavedItemsCategoryAdapter(FragmentActivity context, List<SavedItemCategoryList> categorylists) {
    this.context = context;
    this.categorylists = categorylists;
    inflater = (LayoutInflater) context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  }

  public int getCount() {
    return categorylists.size();
  }

  /**
   * Returns the index itself, not the SavedItemCategoryList.
   */
  public Object getItem(int position) {
    return position;
  }

  public long getItemId(int position) {
    return position;
  }

  public void setnewData(int pos) {
    this.pos = pos;
  }

  public void mClearData(boolean isSearch) {
    if (isSearch) {
      categorylists = new ArrayList<SavedItemCategoryList>();
      categorylists.clear();
    }
  }

  public int listsize() {
    return categorylists.size();
  }

  public void mLoadNewData(List<SavedItemCategoryList> categorylists1) {
    categorylists = categorylists1;
  }

  public class Holder {
    AppCompatTextView tv;
    AppCompatTextView tv_notifications_count;
    RelativeLayout rl_rounded_red_count;
    LinearLayout ll_lcs_category_main;
    View v_list_item;
  }

  @Override
  public View getView(final int position, View convertView, ViewGroup parent) {
    Holder holder;

    View rowView = convertView;

    // Rows are recycled through the Holder tag, so every branch below sets badge and layout
    // visibility explicitly to clear state left by an earlier row.
    if (rowView == null) {
      rowView = inflater.inflate(R.layout.list_item_new, parent, false);

      // configure view holder
      holder = new Holder();

      holder.tv = (AppCompatTextView) rowView
          .findViewById(R.id.textView1);
      holder.v_list_item = rowView
          .findViewById(R.id.v_list_item);
      holder.tv_notifications_count = (AppCompatTextView) rowView.findViewById(R.id.tv_notifications_count);
      holder.rl_rounded_red_count = (RelativeLayout) rowView.findViewById(R.id.rl_rounded_red_count);
      holder.ll_lcs_category_main = (LinearLayout) rowView.findViewById(R.id.ll_lcs_category_main);


      rowView.setTag(holder);

    } else {

      holder = (Holder) rowView.getTag();
    }

    SavedItemCategoryList list = categorylists.get(position);


    // A null count means no badge at all.
    if (list.getCount() == null) {
      holder.rl_rounded_red_count.setVisibility(View.GONE);
      holder.tv.setText(list.getValue());
    }


    if (categorylists != null && list.getCount() != null) {

      // The badge is hidden for a count of exactly "0" or for an item named all in any letter
      // case. For example, count "5" with value "Prayer" shows the badge with 5, while count "5"
      // with value "ALL" hides it.
      if (list.getCount().equals("0") || list.getValue().equalsIgnoreCase("all")) {
        holder.rl_rounded_red_count.setVisibility(View.GONE);
        holder.tv.setText(list.getValue());

      } else {
        holder.rl_rounded_red_count.setVisibility(View.VISIBLE);
        holder.tv_notifications_count.setText(list.getCount());
        if (!TextUtils.isEmpty(list.getCount())) {
          holder.tv.setText(list.getValue());
        } else {
          holder.tv.setText(list.getValue());
        }
      }

    }

    holder.tv.post(() -> {
      String s = holder.tv.getText().toString();
      holder.tv.setText(s);
    });


    // Example: with pos 1, row 1's main layout is GONE and rows 0 and 2 are VISIBLE.
    if (pos == position) {

      holder.ll_lcs_category_main.setVisibility(View.GONE);

    } else {
      holder.ll_lcs_category_main.setVisibility(View.VISIBLE);

    }

    return rowView;
  }

}
