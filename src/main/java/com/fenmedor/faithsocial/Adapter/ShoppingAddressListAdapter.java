/*
 * Shows a list of saved shopping addresses, with shimmer placeholder rows for entries whose id is
 * "load". Each address row shows the name, phone and a multi-line address, and has select, edit
 * and delete actions. Select and edit are passed straight to the ShoppingClickListener. Delete
 * first asks for confirmation, then reports the id, removes the row locally and resets the stored
 * selection to index 0. The highlighted row is the one whose index matches the position saved in
 * PreferenceManager.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ShoppingCheckoutAddress;
import com.fenmedor.faithsocial.ui.feed.holderclass.shimmmerHolder;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingClickListener;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;

public class ShoppingAddressListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	ArrayList<ShoppingCheckoutAddress> shoppingaddresslist = new ArrayList<>();
	Activity context;
	ShoppingClickListener shoppingClickListener;
	String addressId;

	public ShoppingAddressListAdapter(Activity context, ArrayList<ShoppingCheckoutAddress> shoppingaddresslist, String addressId, ShoppingClickListener shoppingClickListener) {
		this.context = context;
		this.shoppingaddresslist = shoppingaddresslist;
		this.shoppingClickListener = shoppingClickListener;
		this.addressId = addressId;
	}

	@Override
	public int getItemViewType(int position) {
		// The id "load" marks a placeholder entry and maps to view type 10. Every other id maps to
		// 5, which is the address layout.
		switch (shoppingaddresslist.get(position).getId()) {
			case "load":
				return 10;
			default:
				return 5;
		}
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		RecyclerView.ViewHolder holder;

		switch (viewType) {
			case 5:
				View view = LayoutInflater.from(parent.getContext())
						.inflate(R.layout.shopping_addresslist_item_new, parent, false);

				holder = new DataObjectHolder(view);
				return holder;
			// Any type other than 5, in practice 10, gets the shimmer layout.
			default:
				View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_shimmer_layout, parent, false);
				holder = new shimmmerHolder(view1);
				return holder;
		}
	}

	@Override
	public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
		int viewType = holder.getItemViewType();

		// Type 10 rows are shimmer holders. All other rows are cast to DataObjectHolder.
		if (viewType != 10) {
			DataObjectHolder holder1 = (DataObjectHolder) holder;
			ShoppingCheckoutAddress  address = shoppingaddresslist.get(position);

			holder1.tv_name_label.setText(address.getFirstname() + " " + address.getLastname());
			holder1.tv_phone_no.setText(address.getPhone_mobile());
			holder1.tvDefault.setText(Utilities.getString("fssa_use_Default"));

			holder1.tv_address.setText(address.getAddress().replace("\\n", "\n"));

			// The second address line is included only when it is non-empty. For example, address1
			// "1 High St", no address2, postcode "AB1", city "Town" gives "1 High St\nAB1, Town\n"
			// followed by country, phone and mobile on separate lines.
			if (!TextUtils.isEmpty(address.getAddress2())) {
				holder1.tv_address.setText(address.getAddress1() + "\n" + address.getAddress2() + "\n" + address.getPostcode() + ", " + address.getCity() + "\n" + address.getCountry() + "\n" + address.getPhone() + "\n" + address.getPhone_mobile());
			} else {
				holder1.tv_address.setText(address.getAddress1() + "\n" + address.getPostcode() + ", " + address.getCity() + "\n" + address.getCountry() + "\n" + address.getPhone() + "\n" + address.getPhone_mobile());
			}

			// The position captured at bind time is passed on. It stays correct because deleting a
			// row rebinds every row.
			holder1.lnrSelect.setOnClickListener(v -> shoppingClickListener.onCategoreyselected(position));

			holder1.lnrEdit.setOnClickListener(v -> shoppingClickListener.onShoppingeditAddres(address));
			holder1.lnrDelete.setOnClickListener(v -> {
				AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.DialogBox);
				builder.setTitle(context.getString(R.string.app_name));
				builder.setMessage(Utilities.getString("confirmation_msg") + " " + Utilities.getString("df_str_delete") + " ?");
				builder.setPositiveButton(Utilities.getString("sm_btn_yes"),
						(dialog, which) -> {
							// On confirmation the listener receives the id first, then the row is
							// removed from the local list. addressId falls back to the first
							// remaining address, or to an empty string when none are left.
							String id = shoppingaddresslist.get(position).getId();
							shoppingClickListener.onShoppingAddressDelete(id);
							shoppingaddresslist.remove(position);
							if (shoppingaddresslist.size() > 0) {
								addressId = shoppingaddresslist.get(0).getId();
							} else {
								addressId = "";
							}
							// A full refresh is used because every row's click lambdas captured
							// their bind-time position. After a removal, all later rows must be
							// rebound so that those captured positions shift down by one.
							notifyDataSetChanged();
							// The saved selection is reset to index 0, so after a delete the first
							// row is highlighted.
							PreferenceManager.setAddressPosition(0, context);
						});
				builder.setNegativeButton(Utilities.getString("sm_btn_no"), (dialogInterface, i) -> {

				});
				builder.show();
			});

			// Selection is shown by index, not by addressId. The row whose position equals the
			// stored preference value gets the address_default drawable, and all other rows get
			// the inactive tick.
			if (PreferenceManager.getAddressPosition(context) == position) {
				holder1.iv_select_address.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.address_default));

			} else {
				holder1.iv_select_address.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.address_tick_inactive));
			}
		} else {
			shimmmerHolder shimmerHolder = (shimmmerHolder) holder;
			// Placeholder rows start their shimmer animation as soon as they are bound.
			shimmerHolder.shimmer_view_container.startShimmer();
		}
	}


	@Override
	public int getItemCount() {
		return shoppingaddresslist.size();
	}


	/**
	 * Only the reference is replaced. No notify call is made here, so the caller must trigger a
	 * refresh for the new list to be shown.
	 */
	public void setAddressList(ArrayList<ShoppingCheckoutAddress> shoppingaddresslist) {
		this.shoppingaddresslist = shoppingaddresslist;
	}

	/**
	 * Joins the non-empty parts in this order, each followed by a comma, with postcode last and no
	 * comma after it. For example, address1 "1 High St", city "Town" and postcode "AB1" give "1
	 * High St,Town,AB1". With postcode empty, the same input ends in a trailing comma: "1 High
	 * St,Town,".
	 */
	private String getFullAddress(ShoppingCheckoutAddress address) {
		StringBuilder fullAddress = new StringBuilder();
		if (!TextUtils.isEmpty(address.getAddress1())) {
			fullAddress.append(address.getAddress1()).append(",");
		}
		if (!TextUtils.isEmpty(address.getAddress2())) {
			fullAddress.append(address.getAddress2()).append(",");
		}
		if (!TextUtils.isEmpty(address.getCity())) {
			fullAddress.append(address.getCity()).append(",");
		}
		if (!TextUtils.isEmpty(address.getState())) {
			fullAddress.append(address.getState()).append(",");
		}
		if (!TextUtils.isEmpty(address.getCountry())) {
			fullAddress.append(address.getCountry()).append(",");
		}
		if (!TextUtils.isEmpty(address.getPostcode())) {
			fullAddress.append(address.getPostcode());
		}
		return fullAddress.toString();
	}


	class DataObjectHolder extends RecyclerView.ViewHolder {
		AppCompatTextView tv_name_label, tv_address, tv_phone_no;
		ImageView iv_select_address;
		LinearLayout lnrDelete, lnrEdit, lnrSelect;
		AppCompatTextView tvDefault;

		DataObjectHolder(View itemView) {
			super(itemView);

			iv_select_address = itemView.findViewById(R.id.iv_select_address);
			tv_name_label = itemView.findViewById(R.id.tv_name_label);
			tv_address = itemView.findViewById(R.id.tv_address);
			tv_phone_no = itemView.findViewById(R.id.tv_phone_no);

			lnrDelete = itemView.findViewById(R.id.lnrDelete);
			lnrEdit = itemView.findViewById(R.id.lnrEdit);
			lnrSelect = itemView.findViewById(R.id.lnrSelect);
			tvDefault = itemView.findViewById(R.id.tvDefault);
		}
	}
}
