/*
 * Presents a list of gender options as a single-choice RecyclerView and stores each option's
 * selected flag in Realm objects. The row that matches the current option key is shown with a
 * gradient circle and the others with a grey circle. Tapping a row makes its key the current
 * option, clears every other flag, writes the list back to Realm, reports the key through the
 * getSelectedValue callback and redraws all rows. Each bind and each tap wraps its flag changes in
 * a transaction on the Realm instance opened in the constructor.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ConfigurationModel;
import com.fenmedor.faithsocial.models.GenderBean;

import io.realm.Realm;

import java.util.List;

public class GenderDynamicAdapter extends RecyclerView.Adapter<GenderDynamicAdapter.DataObjectHolder> {
    getSelectedValue getSelectedValue;
    Realm realm;
    ConfigurationModel mConfigurationModel;
    String option;
    Activity activity;
    DataObjectHolder holder;
    int optionPosition = -1;
    public List<GenderBean> genderBeans;

    public GenderDynamicAdapter(List<GenderBean> genderBeans, Activity activity, String option, getSelectedValue getSelectedValue) {
        this.genderBeans = genderBeans;
        this.activity = activity;
        this.option = option;
        this.getSelectedValue = getSelectedValue;
        // The default Realm instance opened here is kept for the adapter's whole lifetime and is
        // used for every transaction in binding and click handling.
        realm = Realm.getDefaultInstance();
        mConfigurationModel = realm.where(ConfigurationModel.class).findFirst();
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_settings_options, parent, false);
        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        if (!realm.isInTransaction())
            realm.beginTransaction();
        // An empty option matches every key, so with option "" every row is marked selected; a
        // null option leaves every row unselected.
        if (option != null && (option.equalsIgnoreCase(genderBeans.get(position).getKey()) || option.equalsIgnoreCase(""))) {
            this.holder = holder;
            genderBeans.get(position).setSelected(true);
        } else {
            genderBeans.get(position).setSelected(false);
        }
        realm.commitTransaction();
        if (genderBeans.get(position).isSelected()) {
            holder.cbOption.setImageResource(R.drawable.circle_gradient);
        } else {
            holder.cbOption.setImageResource(R.drawable.circle_grey);
        }
        holder.tvOptionText.setText(genderBeans.get(position).getValue());
        holder.itemView.setOnClickListener(v -> {
            int adapterPosition = holder.getAdapterPosition();
            // getAdapterPosition is read at click time, so the row's current position is used and
            // not the one it had when it was bound.
            option = genderBeans.get(adapterPosition).getKey();

            if (!realm.isInTransaction()) {
                realm.beginTransaction();
            }
            // Clearing all flags and then setting only the tapped one keeps exactly one selected
            // entry in the saved list.
            for (GenderBean sp : genderBeans) {
                sp.setSelected(false);
            }
            genderBeans.get(adapterPosition).setSelected(true);
            realm.copyToRealmOrUpdate(genderBeans);
            // The callback runs while the transaction is still open, before the commit on the next
            // line.
            getSelectedValue.selectedValue(option);
            realm.commitTransaction();
            // A full refresh is needed because every row's circle may change; rebinding derives
            // each flag again from the new option.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return genderBeans.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        TextView tvOptionText;
        ImageView cbOption;

        public DataObjectHolder(View itemView) {
            super(itemView);
            tvOptionText = (TextView) itemView.findViewById(R.id.tvOptionText);
            cbOption = (ImageView) itemView.findViewById(R.id.cbOption);
        }
    }

    public void setOptionPosition(int position) {
        this.optionPosition = position;
    }

    public interface getSelectedValue {
        void selectedValue(String option);
    }
}
