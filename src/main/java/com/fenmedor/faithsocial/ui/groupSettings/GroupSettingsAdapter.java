/*
 * Renders one list of RegisterBean rows in one of two modes, chosen by the privacy string. With
 * "types" every row is a selectable group-type card; with any other value every row is a privacy
 * setting showing its current choice. Tapping a card sets the selection flags on the Realm rows
 * and the GroupList's type, then reports the chosen key to the ItemClickListener. Tapping a
 * privacy row opens a dialog of allowed options, and a pick writes the option key into the
 * key-to-option map that callers read through getMap. The group type held here comes from the
 * GroupList or the last tapped card, and it narrows the member privacy options for secret groups.
 */
package com.fenmedor.faithsocial.ui.groupSettings;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.SettingsDenominationReligionAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ListItemGroupSettingsBinding;
import com.fenmedor.faithsocial.databinding.ListItemPrivacySettingsBinding;
import com.fenmedor.faithsocial.databinding.SpinnerSearchLayoutNewBinding;
import com.fenmedor.faithsocial.interfaces.ItemClickListener;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;

public class GroupSettingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only one of these types is used in a given list, because getItemViewType ignores position.
     */
    private final int TYPE_GENERAL = 0, TYPE_PRIVACY = 1;
    private Activity activity;
    /**
     * The rows displayed. Card taps change these same objects inside a Realm transaction.
     */
    private RealmList<RegisterBean> groupTypes;
    /**
     * "types", compared ignoring case, selects the card layout for every row; any other value
     * selects the privacy layout.
     */
    private String privacy = "";
    /**
     * Maps a privacy row's key to its chosen option key. getMap returns this same instance, so
     * changes from dialog picks are visible to whoever holds it.
     */
    private HashMap<String, String> map = new HashMap<>();
    /**
     * "" when no type is known. It is compared with "secret" to limit member privacy options.
     */
    private String groupType = "";
    private boolean isUpdate;
    private GroupList groupList;
    private ItemClickListener itemClickListener;

    public GroupSettingsAdapter(Activity activity, RealmList<RegisterBean> groupTypes, String privacy, ItemClickListener itemClickListener, GroupList groupList) {
        this.activity = activity;
        this.groupTypes = groupTypes;
        this.groupList = groupList;

        // A null or empty type leaves groupType at "".
        if (groupList != null && !TextUtils.isEmpty(groupList.getType()))
            this.groupType = groupList.getType();

        this.privacy = privacy;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        if (privacy.equalsIgnoreCase("types"))
            return TYPE_GENERAL;
        else
            return TYPE_PRIVACY;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_GENERAL) {
            ListItemGroupSettingsBinding binding = DataBindingUtil.inflate(inflater, R.layout.list_item_group_settings, parent, false);
            return new DataObjectHolder(binding);
        } else {
            ListItemPrivacySettingsBinding binding = DataBindingUtil.inflate(inflater, R.layout.list_item_privacy_settings, parent, false);
            return new PrivacyViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Position indexes groupTypes directly, which matches getItemCount.
        RegisterBean value = groupTypes.get(position);

        if (holder instanceof DataObjectHolder) {
            ((DataObjectHolder) holder).bind(value);
        } else if (holder instanceof PrivacyViewHolder) {
            ((PrivacyViewHolder) holder).bind(value);
        }
    }

    @Override
    public int getItemCount() {
        return groupTypes.size();
    }

    public HashMap<String, String> getMap() {
        return map;
    }

    /**
     * Stores the caller's map itself, so later dialog picks write into that caller's map.
     * groupType resets to "" when the GroupList has no type. Rows already bound keep their old
     * text until the list is rebound.
     */
    public void setPrivacyValues(HashMap<String, String> privacyValues, GroupList groupList, boolean isUpdate) {
        this.map = privacyValues;
        this.groupList = groupList;

        if (groupList != null && !TextUtils.isEmpty(groupList.getType()))
            this.groupType = groupList.getType();
        else
            this.groupType = "";

        this.isUpdate = isUpdate;
    }

    private class DataObjectHolder extends RecyclerView.ViewHolder {
        private ListItemGroupSettingsBinding binding;

        public DataObjectHolder(ListItemGroupSettingsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(RegisterBean item) {
            // The row's isSelected flag drives the image's selected state, which marks the chosen
            // card.
            binding.imgGroup.setSelected(item.isSelected());

            String value = "";
            if (!TextUtils.isEmpty(item.getLabel()))
                value = item.getLabel();

            binding.txtGroupName.setText(value);
            // Keys are compared ignoring case; any key other than open or closed gets the private
            // icon and description.
            if (item.getKey().equalsIgnoreCase("open")) {
                binding.txtGroupName.setCompoundDrawablesWithIntrinsicBounds(R.drawable.open_group_new, 0, 0, 0);
                binding.textDescription.setText(Utilities.getString("groupsetting_public_group_description"));
            } else if (item.getKey().equalsIgnoreCase("closed")) {
                binding.txtGroupName.setCompoundDrawablesWithIntrinsicBounds(R.drawable.closed_group_new, 0, 0, 0);
                binding.textDescription.setText(Utilities.getString("groupsetting_closed_group_description"));
            } else {
                binding.txtGroupName.setCompoundDrawablesWithIntrinsicBounds(R.drawable.private_group_new, 0, 0, 0);
                binding.textDescription.setText(Utilities.getString("groupsetting_private_group_description"));
            }

            itemView.setOnClickListener(view -> {
                // Used for transactions when a group-type click changes selection flags and the
                // group's type, and closed once the click is handled.
                Realm realm = Realm.getDefaultInstance();
                // A transaction is begun only if none is open, and committed only if one is open
                // at the end. This allows the click to run inside an outer transaction.
                if (!realm.isInTransaction())
                    realm.beginTransaction();

                // Clearing every row before setting the tapped one leaves exactly one card
                // selected.
                for (RegisterBean innerItem : groupTypes) {
                    innerItem.setSelected(false);
                }

                item.setSelected(true);

                if (groupList != null) {
                    groupList.setType(item.getKey());
                }

                groupType = item.getKey();
                // The listener runs while the transaction is still open, before the commit.
                itemClickListener.onItemClick(groupType);
                if (realm.isInTransaction())
                    realm.commitTransaction();
                realm.close();
                // Rebinds all rows so each card shows the new selection.
                notifyDataSetChanged();
            });
        }
    }

    class PrivacyViewHolder extends RecyclerView.ViewHolder {
        private ListItemPrivacySettingsBinding binding;

        public PrivacyViewHolder(ListItemPrivacySettingsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(RegisterBean item) {
            // The displayed text defaults to the first option's label. It is replaced by the label
            // whose key matches this row's map entry, ignoring case. A missing map entry gives
            // null, which matches nothing, so the default stays. For example, options [all,
            // only_admins] with map member_privacy=only_admins show the only_admins label.
            binding.label.setText(item.getLabel());
            ArrayList<KeyValueBean> options = getSpinnerOptions(item);
            String value = "";
            KeyValueBean defaultVal = null;
            if (options != null && options.size() > 0) {
                defaultVal = options.get(0);
            }
            if (defaultVal != null && !TextUtils.isEmpty(defaultVal.getValue()))
                value = defaultVal.getValue();

            if (options != null)
                for (KeyValueBean keyValueBean : options) {
                    if (keyValueBean.getKey().equalsIgnoreCase(map.get(item.getKey()))) {
                        value = keyValueBean.getValue();
                        break;
                    }
                }

            binding.txtSpinner.setText(value);
            itemView.setOnClickListener(view -> displayPopup(binding.txtSpinner, item.getKey(), item));
        }

        /**
         * Keeps a value when either check passes. The net effect is that member_privacy in a
         * secret group offers only only_admins, and every other case offers all values. For
         * example, with groupType "open" both all and only_admins are kept; with "secret" only
         * only_admins is kept.
         */
        private ArrayList<KeyValueBean> getSpinnerOptions(RegisterBean item) {
            ArrayList<KeyValueBean> options = new ArrayList<>();

            if (item != null) {
                String key = item.getKey();
                RealmList<RegisterBean> stringList = item.getValues();

                for (RegisterBean s : stringList) {
                    if (isAdminOnly(key, s))
                        options.add(new KeyValueBean(s.getKey(), s.getLabel()));
                    else if (isNonMemberPrivacyOrSecret(key))
                        options.add(new KeyValueBean(s.getKey(), s.getLabel()));
                }
            }
            return options;
        }

        // In a secret group, member privacy may only be set to "only_admins"
        private boolean isAdminOnly(String key, RegisterBean s) {
            return (key.equalsIgnoreCase("member_privacy") &&
                    groupType.equalsIgnoreCase("secret") &&
                    s.getKey().equalsIgnoreCase("only_admins"));
        }

        /**
         * True unless the row is member_privacy and the group type is secret.
         */
        private boolean isNonMemberPrivacyOrSecret(String key) {
            return !key.equalsIgnoreCase("member_privacy") || !groupType.equalsIgnoreCase("secret");
        }

        /**
         * Builds a new dialog on each tap, and recomputes the options from the current groupType
         * so a type change is reflected.
         */
        private void displayPopup(AppCompatTextView tvName, String colName, RegisterBean item) {
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            SpinnerSearchLayoutNewBinding searchBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                    R.layout.spinner_search_layout_new, null,
                    false);
            dialog.setContentView(searchBinding.getRoot());

            searchBinding.txtTitle.setText(item.getLabel());

            searchBinding.imgClose.setOnClickListener(v -> dialog.dismiss());
            // The search row is hidden, so the list always shows every allowed option.
            searchBinding.laySearch.setVisibility(View.GONE);

            // The keyboard is hidden on every way of closing the dialog: the close icon, a pick,
            // or back.
            dialog.setOnDismissListener(dialog1 -> Utilities.hideSoftKeyboard(activity));
            ArrayList<KeyValueBean> options = getSpinnerOptions(item);

            SettingsDenominationReligionAdapter adapter = new SettingsDenominationReligionAdapter(
                    activity,
                    options,
                    datasize -> searchBinding.labelNoData.setVisibility(datasize == 0 ? View.VISIBLE : View.GONE));
            searchBinding.listView.setAdapter(adapter);

            searchBinding.edSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    adapter.getFilter().filter(s.toString());
                    if (searchBinding.listView.getAdapter().getCount() == 0)
                        searchBinding.labelNoData.setVisibility(View.VISIBLE);
                    else
                        searchBinding.labelNoData.setVisibility(View.GONE);
                }
            });

            searchBinding.listView.setOnItemClickListener((parent, view, position, id) -> {
                // Reads the item from the list's current adapter. Its key is stored in the map
                // under this row's key and its label is shown at once, so getMap reflects the pick
                // without a rebind.
                KeyValueBean val = (KeyValueBean) parent.getAdapter().getItem(position);
                map.put(colName, val.getKey());
                tvName.setText(val.getValue());
                dialog.dismiss();
            });
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The dialog is full screen by default; on tablets it is narrowed to _240sdp wide
                // with wrapped height.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                if (Utilities.isTablet(activity))
                    window.setLayout((int) activity.getResources().getDimension(R.dimen._240sdp), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            dialog.show();
        }
    }
}
