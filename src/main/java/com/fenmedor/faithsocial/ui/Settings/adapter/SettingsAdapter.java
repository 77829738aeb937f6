/*
 * Lists the labels of a PrivacySettings object. Each row shows the label's name, an optional
 * header on the first row chosen by the type string, and a nested single-choice list of the
 * label's social_issue_view options. The nested list is driven by SettingsOptionAdapter, which
 * gets the label's current keyValue as the preselected option. When the user picks an option, the
 * callback writes the chosen key to the label's keyValue in a short Realm transaction, then
 * rebinds every row so each nested list shows the new choice. All nested lists share one
 * RecycledViewPool.
 */
package com.fenmedor.faithsocial.ui.Settings.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.Labels;
import com.fenmedor.faithsocial.models.PrivacySettings;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.List;

public class SettingsAdapter extends RecyclerView.Adapter<SettingsAdapter.DataObjectHolder> {

    /**
     * Settings source; its label list gives both the row count and each row's data.
     */
    public PrivacySettings settingsBean;
    private Activity context;
    private SettingsOptionAdapter settingsPostOptionAdapter, settingsOptionAdapter;
    private String type;
    /**
     * Shared by every nested options list, so option rows can be recycled across labels instead of
     * each list keeping its own pool.
     */
    private RecyclerView.RecycledViewPool viewPool;

    public SettingsAdapter(PrivacySettings settingsBean, Activity context, String type) {
        this.settingsBean = settingsBean;
        this.context = context;
        this.type = type;
        viewPool = new RecyclerView.RecycledViewPool();
    }

    public PrivacySettings getSettingsBean() {
        return settingsBean;
    }

    /**
     * Returns the stored keyValue of the label at index i. It returns an empty string when i is
     * past the end or the label is null; with three labels, postvalue(5) gives "".
     */
    public String postvalue(int i) {
        if (i < settingsBean.getLabels().size()) {
            if (settingsBean.getLabels().get(i) != null)
                return settingsBean.getLabels().get(i).getKeyValue();
            else
                return "";
        } else {
            return "";
        }
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.settings_recycler, parent, false);

        DataObjectHolder dataObjectHolder = new DataObjectHolder(view);
        return dataObjectHolder;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {

        final Labels labels = settingsBean.getLabels().get(position);

        holder.tv_discription.setText(labels.getName());

        // The header is only considered for the first row. For "privacy", its text is set but the
        // view stays hidden. "Email" and "notification" show the same header string.
        if (type.equalsIgnoreCase("privacy") && (position == 0)) {
            holder.tv_emeil_title.setVisibility(View.GONE);
            holder.tv_emeil_title.setText(Utilities.getString("your_privacy_settings"));

        } else if (type.equalsIgnoreCase("Email") && (position == 0)) {
            holder.tv_emeil_title.setVisibility(View.VISIBLE);
            holder.tv_emeil_title.setText(Utilities.getString("i_would_like_faithsocial_to_email_me_when"));

        } else if (type.equalsIgnoreCase("notification") && (position == 0)) {
            holder.tv_emeil_title.setVisibility(View.VISIBLE);
            holder.tv_emeil_title.setText(Utilities.getString("i_would_like_faithsocial_to_email_me_when"));

        } else
            holder.tv_emeil_title.setVisibility(View.GONE);


        // Logs the label's keyValue, or its key when keyValue is empty.
        Utilities.printLog("options", !TextUtils.isEmpty(labels.getKeyValue()) ? labels.getKeyValue() : " -----" + labels.getKey());
        List<KeyValueBean> options = labels.getSocial_issue_view();
        if (options != null && options.size() > 0) {
            holder.rvSettingsOptions.setVisibility(View.VISIBLE);
            // The label's keyValue is passed as the current option and its key as the setting
            // name, which SettingsOptionAdapter uses for the timeline privacy check.
            settingsPostOptionAdapter = new SettingsOptionAdapter(labels.getSocial_issue_view(), context, labels.getKeyValue(), labels.getKey(),
                    s -> {

                        // The callback opens its own short-lived Realm instance for the write and
                        // closes it right after committing.
                        Realm realm = Realm.getDefaultInstance();
                        if (!realm.isInTransaction())
                            realm.beginTransaction();
                        labels.setKeyValue(s);
                        realm.commitTransaction();
                        realm.close();

                        // Rebinds all rows, which builds new child adapters so every nested list
                        // reflects the updated keyValue.
                        notifyDataSetChanged();


                    });
            holder.rvSettingsOptions.setAdapter(settingsPostOptionAdapter);
            // The row index becomes the "position" extra the child sends when it opens the invite
            // screen.
            settingsPostOptionAdapter.setOptionPosition(position);
        } else {
            settingsOptionAdapter = null;
            holder.rvSettingsOptions.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return settingsBean.getLabels().size();
    }

    class DataObjectHolder extends RecyclerView.ViewHolder {
        RecyclerView rvSettingsOptions;
        AppCompatTextView tv_discription, tv_emeil_title;

        @SuppressLint("ClickableViewAccessibility")
        DataObjectHolder(View itemView) {
            super(itemView);
            rvSettingsOptions = (RecyclerView) itemView.findViewById(R.id.rvSettingsOptions);
            tv_discription = (AppCompatTextView) itemView.findViewById(R.id.tv_discription);
            tv_emeil_title = (AppCompatTextView) itemView.findViewById(R.id.tv_emeil_title);
            // The layout manager and pool are set up once per holder here, not on every bind as in
            // the title adapter.
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            rvSettingsOptions.setLayoutManager(mLayoutManager);
            rvSettingsOptions.setNestedScrollingEnabled(false);
            RecyclerView.ItemAnimator itemAnimator = rvSettingsOptions.getItemAnimator();
            // Change animations are turned off so rows rebound by notifyDataSetChanged do not
            // flash.
            if (itemAnimator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            }
            rvSettingsOptions.setRecycledViewPool(viewPool);
        }
    }


}
