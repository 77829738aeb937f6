/*
 * Supplies prayer-category rows to a list view: each row shows the category name with its drawable
 * on the left, and rows whose status is "managed" or "members" get the current user's group count
 * appended, read from the locally stored Realm profile. The caller picks a row index through
 * setnewData, and getView hides the main container of the row at that index; setnewData does not
 * redraw, so the host must trigger that itself. Child views are looked up once per row and kept in
 * a Holder stored in the row's tag.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.PrayerCategoryBean;
import com.fenmedor.faithsocial.models.userProfileMenu;
import com.fenmedor.faithsocial.utils.PreferenceManager;

import io.realm.Realm;

import java.util.List;

public class PrayerCategoryListAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	Context context;
	FeedUserDetails user_timeline;
	private List<PrayerCategoryBean> result;
	/**
	 * Counts are appended only when this is zero or greater; the constructor always overwrites the
	 * default of 0.
	 */
	private int menuPosition = 0;

	public PrayerCategoryListAdapter(Activity main, List<PrayerCategoryBean> result,FeedUserDetails user_timeline,int menuPosition) {
		this.context = main;
		this.result = result;
		this.user_timeline = user_timeline;
		this.menuPosition = menuPosition;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	/**
	 * Selected row index; it starts at 0, so the first row's main container is hidden until
	 * setnewData moves it.
	 */
	int pos = 0;
	public void setnewData(int pos){
		this.pos = pos;
	}
	public int getSelectedPosition(){
		return pos;
	}
	/**
	 * Bounds-checked lookup: returns null for a null list or an index outside 0..size-1, whereas
	 * getItem lets List.get throw.
	 */
	public PrayerCategoryBean getListItem(int position) {
		if (result == null || position < 0 || position >= result.size()) {
			return null;
		}
		return result.get(position);
	}

	@Override
	public int getCount() {
		// Needs a non-null list; getListItem is the only member here that handles a null list.
		return result.size();
	}

	@Override
	public Object getItem(int position) {
		return result.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public class Holder {
		AppCompatTextView tv;
		ImageView ivVoice;
		View topLine, v_list_item;
		LinearLayout ll_lcs_category_main;

	}

	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Holder holder;
		// Inflate and look up child views only for a new row; a recycled row reuses the Holder
		// from its tag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_item_new_prayer, parent, false);
			holder = new Holder();
			holder.tv = (AppCompatTextView) convertView.findViewById(R.id.textView1);
			holder.ivVoice = (ImageView) convertView.findViewById(R.id.ivVoice);
			holder.topLine = convertView.findViewById(R.id.topLine);
			holder.v_list_item = convertView.findViewById(R.id.v_list_item);
			holder.ll_lcs_category_main = (LinearLayout) convertView.findViewById(R.id.ll_lcs_category_main);
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}
		// The divider above a row is dropped for the first row only.
		holder.topLine.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
		PrayerCategoryBean item = result.get(position);
		// Null or empty name and status become "", so the equalsIgnoreCase calls below never run
		// on null.
		String category_name = TextUtils.isEmpty(item.getCategory_name()) ? "" : item.getCategory_name();
		String status = TextUtils.isEmpty(item.getCategory_status()) ? "" : item.getCategory_status();
		holder.tv.setText(category_name);


		// Example: status "Managed" with a managed count of 3 turns name N into "N (3) ", trailing
		// space included; a count of "0" leaves N unchanged.
		if(menuPosition >= 0) {
			String groupsDatalist = "0";
			if (status.equalsIgnoreCase("managed")) {
				groupsDatalist = getGroupsCount("managed");
			}else if (status.equalsIgnoreCase("members")) {
				groupsDatalist = getGroupsCount("members");
			}
			if (!groupsDatalist.equals("0")) {
				category_name = category_name + " (" + groupsDatalist + ") ";
			}
			holder.tv.setText(category_name);
		}
		// The value is used as a resource id for the start-side compound drawable; 0 means no
		// drawable.
		int drawable = item.getDrawable();
		holder.tv.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);
		if(category_name.equalsIgnoreCase("Faith Influencers")){
			holder.ivVoice.setVisibility(View.GONE);
		}else{
			holder.ivVoice.setVisibility(View.GONE);
		}
		holder.tv.post(() -> {
			// Re-set the text once the view has been laid out
			String temptext = holder.tv.getText().toString();
			holder.tv.setText(temptext);
		});
		// Visibility is set both ways on every bind, so a recycled row that was once selected
		// shows its container again.
		holder.ll_lcs_category_main.setVisibility(pos == position?View.GONE:View.VISIBLE);
		return convertView;
	}


	/**
	 * Returns the managed or member groups count of the current user, "0" if none.
	 */

	private String getGroupsCount(String status) {
		// Opens Realm for this call only and closes it through try-with-resources, then reads the
		// profile whose id matches the stored user id and stops at the first menu entry keyed
		// "groups". Counts become strings by concatenation, so 5 becomes "5"; a status other than
		// the two handled also yields "0".
		String groups = "0";
		String user_id = PreferenceManager.getuserid(context);
		try (Realm realm = Realm.getDefaultInstance()) {
		FeedUserDetails userProfile = realm.where(FeedUserDetails.class).equalTo("id", user_id).findFirst();
		for (userProfileMenu userProfileMenu : userProfile.getUserProfileMenu()) {
			if (userProfileMenu.getKey().equalsIgnoreCase("groups")) {
				String groupsmanage = "0";
				String groupsmember = "0";
				if (userProfileMenu.getGroups_count() != null) {
					groupsmanage = "" + userProfileMenu.getGroups_count().getManaged();
				}
				if (userProfileMenu.getGroups_count() != null) {
					groupsmember = "" + userProfileMenu.getGroups_count().getMembers();
				}
				if (status.equalsIgnoreCase("managed")) {
					groups = groupsmanage;
				} else if (status.equalsIgnoreCase("members")) {
					groups = groupsmember;
				}
				break;
			}
		}
		}
		return groups;
	}
}
