/*
 * RecyclerView adapter that shows each TotalDetails entry as one key/value row. Each row's value
 * is passed through convertDecimalValues before display, which cuts decimal parts longer than
 * three digits down to three.
 */
package com.fenmedor.faithsocial.ui.shopping.orderdetail.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.TotalDetails;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

import java.util.List;

public class OrderDetailTotalListAdapter extends RecyclerView.Adapter<OrderDetailTotalListAdapter.DataObjectHolder2> {
    Activity activity;
    /**
     * Read by position on every bind and sized by getItemCount, so the list must not be null.
     */
    List<TotalDetails> orderlist;

    public OrderDetailTotalListAdapter(Activity context, List<TotalDetails> orderlist) {

        this.activity = context;
        this.orderlist = orderlist;
    }

    @Override
    public DataObjectHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_total_list_item, parent, false);

        return new DataObjectHolder2(view);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder2 holder, int position) {
        holder.tvKey.setText(orderlist.get(position).getKey());
        // Only the value text is shortened; the key is shown as stored.
        holder.tvValue.setText(convertDecimalValues(orderlist.get(position).getValue()));
    }

    @Override
    public int getItemCount() {
        return orderlist.size();
    }

    class DataObjectHolder2 extends RecyclerView.ViewHolder {
        TitleTextView tvKey, tvValue;

        DataObjectHolder2(View itemView) {
            super(itemView);
            tvKey = (TitleTextView) itemView.findViewById(R.id.tvKey);
            tvValue = (TitleTextView) itemView.findViewById(R.id.tvValue);
        }


    }

    /**
     * Truncates rather than rounds. For example, "12.34567" splits into "12" and "34567" and
     * returns "12.345", while "12.5", "12" and "" come back unchanged.
     */
    public String convertDecimalValues(String value) {
        String updatedAmount = value;
        try {
            if (value.isEmpty()) {
                updatedAmount = "";

            } else {
                StringBuilder builder = new StringBuilder();
                // The dot is escaped because split takes a regex. With "1.2.3", only the first two
                // parts are looked at, and "2" is shorter than three digits, so the input is
                // returned whole.
                String[] amountarray = value.split("\\.");
                int count = amountarray.length;
                if (count > 1) {
                    int decimalSize = amountarray[1].length();
                    // Fractions of one or two digits skip this branch, and updatedAmount keeps the
                    // original value set above.
                    if (decimalSize >= 3) {
                        String decimaldigit = amountarray[1].substring(0, 3);
                        updatedAmount = builder.append(amountarray[0] + ".").append(decimaldigit).toString();
                    }

                } else {
                    updatedAmount = value;

                }


            }
        } catch (Exception e) {
            // Any failure, such as a null value throwing on isEmpty, falls back to returning the
            // input as given.
            updatedAmount = value;
        }

        return updatedAmount;
    }

}
