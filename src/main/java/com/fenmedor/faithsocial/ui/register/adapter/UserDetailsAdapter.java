/*
 * Shows RegisterBean items as check-box rows labelled with each bean's value, and writes each
 * check change back to the bean, so the state survives view recycling and can be read from the
 * list afterwards. The static registerBeanSelectedList is pointed at this adapter's own list on
 * every bind, so it is the same list object as the full item list, not a subset of the checked
 * items.
 */
package com.fenmedor.faithsocial.ui.register.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelCheckTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;

import java.util.ArrayList;
import java.util.List;

public class UserDetailsAdapter extends RecyclerView.Adapter<UserDetailsAdapter.DataObjectHolder2> {

    private List<RegisterBean> registerBeanList;
    private Activity context;
    /**
     * Static, so the adapter that was bound most recently decides which list this names.
     */
    public static List<RegisterBean> registerBeanSelectedList = new ArrayList<RegisterBean>();
    private ImageLoader imageLoader;

    class DataObjectHolder2 extends RecyclerView.ViewHolder {

        LabelCheckTextView cbRegister;
        LabelTextView tvRegister;

        DataObjectHolder2(View itemView) {
            super(itemView);
            cbRegister = itemView.findViewById(R.id.cbRegister);
            tvRegister = itemView.findViewById(R.id.tvRegister);
        }

    }

    public UserDetailsAdapter(Activity context, List<RegisterBean> registerBeanList) {

        this.registerBeanList = registerBeanList;
        this.context = context;
        imageLoader = new ImageLoader(context);

    }

    @Override
    public DataObjectHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a new view.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.userdetails_list_item, parent, false);

        DataObjectHolder2 dataObjectHolder = new DataObjectHolder2(v);
        return dataObjectHolder;
    }

    @Override
    public void onBindViewHolder(final DataObjectHolder2 holder, int position) {
        final RegisterBean registerBean = registerBeanList.get(position);
        // Reassigned on each bind; from the first bind onward it is this adapter's list.
        registerBeanSelectedList = registerBeanList;
        // detach the recycled holder's old listener so setChecked doesn't update another item
        holder.cbRegister.setOnCheckedChangeListener(null);
        // The box state comes from the bean while no listener is attached, so a recycled row shows
        // its own item's state.
        if (registerBean.isSelected()) {
            holder.cbRegister.setChecked(true);
        } else {
            holder.cbRegister.setChecked(false);
        }
        holder.cbRegister.setText(registerBean.getValue());
        holder.cbRegister.setTypeface(FaithSocialApplication.getLatoRegular());


        // The listener updates both the captured bean and the entry at the holder's current
        // adapter position in the shared list.
        holder.cbRegister.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                holder.cbRegister.setChecked(true);
                registerBean.setSelected(true);
                registerBeanSelectedList.get(holder.getAdapterPosition()).setSelected(true);
            } else {
                holder.cbRegister.setChecked(false);
                registerBean.setSelected(false);
                registerBeanSelectedList.get(holder.getAdapterPosition()).setSelected(false);
            }
        });


    }

    @Override
    public int getItemCount() {
        return registerBeanList.size();
    }
}
