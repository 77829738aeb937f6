/*
 * Shows one setting's options as a single-choice list with radio-style images. On bind, a row is
 * marked selected when its key matches the current option ignoring case, or when the current
 * option is empty, in which case every row is marked. Tapping a "private" or "mutual" row opens
 * InviteFriendsActivity for a result without changing the flags. Tapping any other row clears all
 * flags, selects the tapped item, commits, and passes its key to the getSelectedValue callback
 * before refreshing. The adapter opens its own Realm instance in the constructor and on attach,
 * and closes it on detach.
 */
package com.fenmedor.faithsocial.ui.Settings.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.ui.InviteFriends.InviteFriendsActivity;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;

import io.realm.Realm;

import java.util.List;

@SuppressLint("ClickableViewAccessibility")
public class SettingsOptionAdapter extends RecyclerView.Adapter<SettingsOptionAdapter.DataObjectHolder> {
    private DataObjectHolder holder;
    private getSelectedValue getSelectedValue;
    /**
     * Parent row index, sent to the invite screen as the "position" extra; -1 until
     * setOptionPosition is called.
     */
    int optionPosition = -1;
    private List<KeyValueBean> keyValueBeans;
    private Activity activity;
    /**
     * option holds the key currently chosen and is overwritten on every row tap; keyValue is the
     * setting's name, compared against the timeline post privacy key.
     */
    private String option, keyValue;
    private Realm realm;

    public SettingsOptionAdapter(List<KeyValueBean> keyValueBeans, Activity activity, String option, String keyValue, getSelectedValue getSelectedValue) {
        this.keyValueBeans = keyValueBeans;
        this.activity = activity;
        this.option = option;
        this.keyValue = keyValue;
        this.getSelectedValue = getSelectedValue;
        realm = Realm.getDefaultInstance();
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_settings_options, parent, false);

        DataObjectHolder dataObjectHolder = new DataObjectHolder(view);
        return dataObjectHolder;
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, final int position) {

        // The flags are written inside a transaction, and one is only begun when none is open,
        // since Realm does not allow nested ones.
        if (!realm.isInTransaction())
            realm.beginTransaction();
        final KeyValueBean keyValueBean = keyValueBeans.get(position);

        // Example: with option "public", only the item whose key is "Public" or "public" is
        // selected; with option "", every item is selected; with null, none is.
        if (option != null && (option.equalsIgnoreCase(keyValueBean.getKey()) || SettingsOptionAdapter.this.option.equalsIgnoreCase(""))) {
            // Remembers the holder of the most recently bound selected row.
            SettingsOptionAdapter.this.holder = holder;
            keyValueBean.setSelected(true);
        } else {
            keyValueBean.setSelected(false);
        }

        // Commits before the images are set, so the flags used below are already stored.
        realm.commitTransaction();

        if (keyValueBean.isSelected()) {
            holder.cbOption.setImageResource(R.drawable.circle_gradient);
        } else {
            holder.cbOption.setImageResource(R.drawable.circle_grey);
        }
        holder.tvOptionText.setText(keyValueBean.getValue());
        holder.itemView.setOnClickListener(v -> {

            // The position is resolved at click time because the bound one may be stale;
            // NO_POSITION means the row is gone.
            int position1 = holder.getAdapterPosition();
            if (position1 == RecyclerView.NO_POSITION)
                return;
            // The option is overwritten before branching, so after a tap on "private" or "mutual",
            // a later rebind marks that row as selected too.
            SettingsOptionAdapter.this.option = keyValueBeans.get(position1).getKey();

            // "private" adds privacy_type only when this list belongs to the timeline post privacy
            // setting; both invite branches return through SETTINGS_REQUEST_CODE.
            if (option.equalsIgnoreCase("private")) {
                Intent des_intent = new Intent(activity, InviteFriendsActivity.class);
                des_intent.putExtra("invitetype", SettingsOptionAdapter.this.option);
                des_intent.putExtra("position", optionPosition);

                if (keyValue.equalsIgnoreCase("timeline_post_privacy"))
                    des_intent.putExtra("privacy_type", "timeline_post");
                activity.startActivityForResult(des_intent, FaithSocialConstants.SETTINGS_REQUEST_CODE);

            } else if (SettingsOptionAdapter.this.option.equalsIgnoreCase("mutual")) {
                Intent des_intent = new Intent(activity, InviteFriendsActivity.class);
                des_intent.putExtra("invitetype", SettingsOptionAdapter.this.option);
                des_intent.putExtra("position", optionPosition);
                activity.startActivityForResult(des_intent, FaithSocialConstants.SETTINGS_REQUEST_CODE);
            } else {
                // Every flag is cleared and one is set, all in one transaction, so at most one
                // item stays selected.
                if (!realm.isInTransaction())
                    realm.beginTransaction();
                for (KeyValueBean item : keyValueBeans)
                    item.setSelected(false);
                keyValueBean.setSelected(true);
                realm.commitTransaction();
                // The callback runs after the commit; in SettingsAdapter it stores the key on the
                // label and rebinds the outer list.
                getSelectedValue.selectedValue(SettingsOptionAdapter.this.option);
                notifyDataSetChanged();
            }

        });

    }

    @Override
    public int getItemCount() {
        return keyValueBeans.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Reopens Realm when the adapter is attached again after a detach has closed and nulled
        // it.
        if (realm == null)
            realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Closes this adapter's own instance and nulls it so the next attach opens a fresh one.
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    public void setOptionPosition(int optionPosition) {
        this.optionPosition = optionPosition;
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        AppCompatTextView tvOptionText;
        ImageView cbOption;

        public DataObjectHolder(View itemView) {
            super(itemView);
            tvOptionText = (AppCompatTextView) itemView.findViewById(R.id.tvOptionText);
            cbOption = (ImageView) itemView.findViewById(R.id.cbOption);

        }
    }

    interface getSelectedValue {
        void selectedValue(String option);
    }

}
