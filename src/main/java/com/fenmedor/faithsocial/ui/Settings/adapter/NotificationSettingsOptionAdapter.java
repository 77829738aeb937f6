/*
 * Shows one settings label's notification delivery options as a list of on/off toggles and saves
 * the user's changes. Each bind sets a row's toggle from the option's own selected flag, inside a
 * Realm transaction. It also switches on the "push" and "email" options when the label's stored
 * selected value contains those words. Tapping a toggle flips that option, joins the keys of all
 * selected options into one string, and writes that string to the matching LabelsBean in Realm.
 * The same string is then posted to the settings web service on a background thread. The adapter
 * opens its own Realm instance in the constructor and on attach, and closes it on detach.
 */
package com.fenmedor.faithsocial.ui.Settings.adapter;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.InviteFriends.InviteFriendsActivity;
import com.fenmedor.faithsocial.ui.Settings.SettingsListner;
import com.fenmedor.faithsocial.ui.Settings.model.LabelsBean;
import com.fenmedor.faithsocial.ui.Settings.model.OptionsBean;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiSettingsWebservice;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;

public class NotificationSettingsOptionAdapter extends RecyclerView.Adapter<NotificationSettingsOptionAdapter.DataObjectHolder> {
    DataObjectHolder holder;
    getSelectedValue getSelectedValue;
    /**
     * Row index of the parent label in the title list, set through setOptionPosition and sent to
     * InviteFriendsActivity as the "position" extra; it stays -1 until set.
     */
    private int optionPosition = -1;
    /**
     * Options shown one per row; their selected flags are changed in place, so whoever holds this
     * list sees the new state.
     */
    private List<OptionsBean> keyValueBeans;
    private Activity activity;
    private String option;
    private String keyValue;
    private String selectedValue;
    /**
     * Realm instance owned by this adapter; it is null between a detach and the next attach.
     */
    private Realm realm;
    private SettingsListner settingsListner;
    /**
     * Key of the parent label; it is sent as the "field" value and used to find the LabelsBean to
     * update.
     */
    private String key;
    private int selectedpos;

    /**
     * Opens a Realm instance right away; onDetachedFromRecyclerView is what closes it.
     */
    public NotificationSettingsOptionAdapter(List<OptionsBean> keyValueBeans, String selectedValue, String key, int selectedpos, Activity activity, SettingsListner settingsListner) {
        this.keyValueBeans = keyValueBeans;
        this.activity = activity;
        this.selectedValue = selectedValue;
        this.settingsListner = settingsListner;
        this.key=key;
        this.selectedpos=selectedpos;
        realm = Realm.getDefaultInstance();
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_notify_settings_options_new, parent, false);

        DataObjectHolder dataObjectHolder = new DataObjectHolder(view);
        return dataObjectHolder;
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holders, final int position) {

        // The selected flags are changed inside a transaction, and one is only begun if none is
        // open, because Realm does not allow nested transactions.
        if (!realm.isInTransaction())
            realm.beginTransaction();

        // Starts from the option's stored flag; the checks below can only turn a row on, never
        // off.
        holders.cbOption.setImageResource(keyValueBeans.get(position).isSelected() ? R.drawable.toggle_on : R.drawable.toggle_off);

        // Substring match on the stored value: for "push,email", both the row whose value is
        // "push" and the row whose value is "email" are switched on and marked selected.
        if (selectedValue != null) {
            if (selectedValue.contains("push")) {
                if (keyValueBeans.get(position).realmGet$value().equalsIgnoreCase("push")) {
                    holders.cbOption.setImageResource(R.drawable.toggle_on);
                    keyValueBeans.get(position).setSelected(true);
                }
            }
            if (selectedValue.contains("email")) {
                if (keyValueBeans.get(position).realmGet$value().equalsIgnoreCase("email")) {
                    holders.cbOption.setImageResource(R.drawable.toggle_on);
                    keyValueBeans.get(position).setSelected(true);
                }
            }
        }
        // Ends the transaction so the forced selections are committed before the click handlers
        // can begin their own.
        realm.commitTransaction();

        if (keyValueBeans.get(position).realmGet$value() != null) {
            keyValueBeans.get(position).realmGet$value().equalsIgnoreCase("email");
        }

        // The toggle handler uses the position captured at bind time to pick which option to flip.
        holders.cbOption.setOnClickListener(v -> {

            // The flag flip and the LabelsBean update below share one transaction, committed
            // before the request is sent.
            if (!realm.isInTransaction())
                realm.beginTransaction();

            HashMap<String, String> post_map = new HashMap<>();
            post_map.put("field", key);

            if (keyValueBeans.get(position).isSelected()) {

                holders.cbOption.setImageResource(R.drawable.toggle_off);
                keyValueBeans.get(position).setSelected(false);
            } else {
                holders.cbOption.setImageResource(R.drawable.toggle_on);
                keyValueBeans.get(position).setSelected(true);
            }
            // comma-separated keys of the selected options
            String str = "";
            // Example: keys push, email and sms with push and sms selected give "push,sms"; with
            // nothing selected the string stays empty and is still saved and posted.
            for (int i = 0; i < keyValueBeans.size(); i++) {
                if (keyValueBeans.get(i).isSelected()) {
                    if (!TextUtils.isEmpty(str))
                        str = str + ",";
                    str = str + keyValueBeans.get(i).realmGet$key();
                }
            }

            // Finds the stored label by its key; if none matches, nothing is written locally, but
            // the request below is still sent.
            LabelsBean oldLabelsBean = realm.where(LabelsBean.class).equalTo("key", key).findFirst();

            if (oldLabelsBean != null) {
                oldLabelsBean.realmSet$selected_value(str);
                realm.copyToRealm(oldLabelsBean);
            }

            // Commits before the network call so the local copy already holds the new selection.
            realm.commitTransaction();

            // The request carries two entries: "field" with the label key and "notify" with the
            // joined keys.
            post_map.put("notify", str);
            saveNotificationSettingsData(post_map);

        });

        // The option icon comes from a drawable named after the lowercased key; see getFlagIcons.
        holders.ivOption.setImageDrawable(getFlagIcons(keyValueBeans.get(position).realmGet$key().toLowerCase()));
        holders.tvOptionText.setText(Utilities.capsFirst(keyValueBeans.get(position).realmGet$value()));

        holders.itemView.setOnClickListener(v -> {

            // The adapter position is read at click time because the bound position can be stale;
            // NO_POSITION means the row is no longer in the list.
            int position1 = holders.getAdapterPosition();
            if (position1 == RecyclerView.NO_POSITION)
                return;

            option = keyValueBeans.get(position1).realmGet$key();

            // "private" opens the invite screen for a result tagged with SETTINGS_REQUEST_CODE;
            // for the timeline post privacy label, it also passes a privacy_type extra.
            if (option.equalsIgnoreCase("private")) {
                Intent des_intent = new Intent(activity, InviteFriendsActivity.class);
                des_intent.putExtra("invitetype", option);
                des_intent.putExtra("position", optionPosition);
                if ("timeline_post_privacy".equalsIgnoreCase(key))
                    des_intent.putExtra("privacy_type", "timeline_post");
                activity.startActivityForResult(des_intent, FaithSocialConstants.SETTINGS_REQUEST_CODE);

            } else if (option.equalsIgnoreCase("mutual")) {
                Intent des_intent = new Intent(activity, InviteFriendsActivity.class);
                des_intent.putExtra("invitetype", option);
                des_intent.putExtra("position", optionPosition);
                activity.startActivityForResult(des_intent, FaithSocialConstants.SETTINGS_REQUEST_CODE);
            }

        });

    }

    /**
     * Looks up a drawable by name, with underscores removed, so "some_key" resolves to "somekey".
     * When no drawable matches, getIdentifier returns 0 and getDrawable throws; the catch then
     * returns null, which leaves the icon empty.
     */
    private Drawable getFlagIcons(String code) {
        Resources resources = activity.getResources();
        try {
            if(code.contains("_"))
            {
                int resourceId = resources.getIdentifier( code.replace("_", ""), "drawable",
                        activity.getPackageName());
                return resources.getDrawable(resourceId);
            }
            else
            {
                int resourceId = resources.getIdentifier(code, "drawable",
                        activity.getPackageName());
                return resources.getDrawable(resourceId);
            }

        } catch (Exception nfe) {
            return null;
        }
    }

    @Override
    public int getItemCount() {
        return keyValueBeans.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (realm == null)
            realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    /**
     * Called by NotificationSettingsTitleAdapter with the label's row index.
     */
    void setOptionPosition(int optionPosition) {
        this.optionPosition = optionPosition;
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        AppCompatTextView tvOptionText;
        ImageView cbOption,ivOption;
        View viewPush;


        public DataObjectHolder(View itemView) {
            super(itemView);
            tvOptionText = (AppCompatTextView) itemView.findViewById(R.id.tvOptionText);
            cbOption = (ImageView) itemView.findViewById(R.id.cbOption);
            ivOption = (ImageView) itemView.findViewById(R.id.ivOption);

        }
    }

    interface getSelectedValue {
        void selectedValue(String option);
    }

    /**
     * Hides the soft keyboard, then runs the web service call on a new thread so the UI thread is
     * not blocked; the result goes to settingsListner. An exception while starting the thread is
     * only printed.
     */
    private void saveNotificationSettingsData(HashMap<String, String> post_map) {
        try {
            Utilities.hideSoftKeyboard(activity);
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiSettingsWebservice.getInstance(activity).saveNotificationSettingsData(post_map, settingsListner);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



}
