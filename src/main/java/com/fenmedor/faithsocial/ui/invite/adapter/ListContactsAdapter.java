/*
 * Fills a RecyclerView with contact rows so the user can pick contacts to invite or follow
 * contacts who are already registered. Tapping an unregistered row toggles it in a per-adapter
 * selection list, and each change reports the list's size to an optional ActionListener.
 * Registered rows show a follow button instead of the invite checkbox. Tapping that button logs an
 * analytics event for a new follow, sends the follow request on a background thread and flips the
 * row's flags and look at once. The adapter is its own follow callback, and all of those callback
 * methods are empty.
 */
package com.fenmedor.faithsocial.ui.invite.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.amplitude.api.Identify;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ContactListItemBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.ContactDetailsBean;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Profilefollowlistener only so it can pass itself to the follow web service; replies
 * from the service do not change any row.
 */
public class ListContactsAdapter extends RecyclerView.Adapter<ListContactsAdapter.PeopleViewHolder> implements Profilefollowlistener {
    /**
     * Static, so this list is shared by every adapter instance.
     */
    private static ArrayList<ContactDetailsBean> selectedContactArrayList = new ArrayList<>();
    /**
     * contactArrayList is the list shown, and filterList replaces it. selectedContacts holds this
     * adapter's chosen unregistered contacts and is not tied to what is shown.
     */
    private ArrayList<ContactDetailsBean> contactArrayList,selectedContacts=new ArrayList<>();
    private ImageLoader imageLoader;
    private Activity activity;
    private String keyListby,searchText="";
    private ActionListener actionListener;
    private Profilefollowlistener profilefollowlistener;

    public ListContactsAdapter(Activity activity, ArrayList<ContactDetailsBean> arrayList, String keyListby) {
        this.contactArrayList = arrayList;
        this.activity=activity;
        imageLoader=new ImageLoader(activity);
        // This reference is handed to every follow request as the result callback.
        profilefollowlistener = this;
        this.keyListby = keyListby;
    }

    /**
     * Optional; when none is set, selection changes are not reported anywhere.
     */
    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public PeopleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ContactListItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.contact_list_item, parent, false);
        return new PeopleViewHolder(binding);
    }

    // Adds or removes an unregistered contact (matched by email or number) from the selection
    private void addOrRemoveItem(final ContactDetailsBean bean,boolean isSelect){

        // Registered contacts (is_registered equal to "1", in any case) can never be selected. A
        // null or empty value counts as unregistered.
        if(!TextUtils.isEmpty(bean.getIs_registered()) && bean.getIs_registered().equalsIgnoreCase("1"))
            return;

        boolean isObjectExists=false;

        // Matches are case-insensitive on email or on number, skipping empty fields of the stored
        // entry, so a different object with the same details counts as the same contact. For
        // example, stored email "A@x" matches tapped "a@x".
        for(int i=0;i<selectedContacts.size();i++){
            ContactDetailsBean beanSelected=selectedContacts.get(i);
            if((!TextUtils.isEmpty(beanSelected.getEmail()) && beanSelected.getEmail().equalsIgnoreCase(bean.getEmail()) ||
                    (!TextUtils.isEmpty(beanSelected.getNumber()) && beanSelected.getNumber().equalsIgnoreCase(bean.getNumber())))){
                isObjectExists=true;
            }
            // Stopping at the first match means only one entry is removed, and the removal by
            // index cannot shift later items under the loop.
            if(isObjectExists) {
                if(!isSelect) {
                    selectedContacts.remove(i);
                }
                break;
            }
        }

        // A contact is appended only when selecting and no match exists, so a repeated select adds
        // no duplicate.
        if(!isObjectExists && isSelect){
            selectedContacts.add(bean);
        }

        // Fires after every call, even when the list did not change, with the key
        // "selected_contacts_size".
        if(actionListener != null)
            actionListener.doAction(selectedContacts.size(),"selected_contacts_size");
    }

    /**
     * Returns the live list, so any change a caller makes to it changes the adapter's selection.
     */
    public ArrayList<ContactDetailsBean> getSelectedContacts(){
        if(selectedContacts == null)
            selectedContacts = new ArrayList<>();
        return selectedContacts;
    }

    @Override
    public void onBindViewHolder(PeopleViewHolder holder, int position) {
        holder.bind(contactArrayList .get(position));
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows instead of failing.
        return contactArrayList == null ? 0 : contactArrayList.size();
    }

    /**
     * The selection is kept, so contacts picked before a search stay selected after the shown list
     * is swapped.
     */
    public void filterList(ArrayList<ContactDetailsBean> dataset,String text){
        this.contactArrayList = dataset;
        this.searchText=text;
        notifyDataSetChanged();
    }

    class PeopleViewHolder extends RecyclerView.ViewHolder {
        private ContactListItemBinding binding;

        public PeopleViewHolder(ContactListItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            // The shadow background is built once for each holder, not on each bind.
            binding.shadowLayout.setBackground(Shadow.getShadowDrawableWithPadding(binding.shadowLayout));
        }

        void bind(final ContactDetailsBean peopleBean) {
            binding.txtName.setText(peopleBean.getName());

            // With no avatar, the old image is cleared, so a recycled row does not keep the
            // previous contact's picture.
            if(peopleBean.getAvatar() != null){
                imageLoader.loadImage(peopleBean.getAvatar(), true, binding.userImage);
            }else{
                imageLoader.clearImage(binding.userImage);
                binding.userImage.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.default_profile));
            }

            boolean isSelected = false;
            // The checked state comes from contains, which relies on the bean's equals, not on the
            // email or number match that addOrRemoveItem uses.
            isSelected = selectedContacts.contains(peopleBean);
            binding.checkBox.setImageResource(isSelected ? R.drawable.invite_sent : R.drawable.invite_icon);
            binding.checkBox.setSelected(isSelected);

            // Both views are reset on every bind because rows are recycled. By default the invite
            // checkbox shows and the follow button is hidden.
            binding.txtFollow.setVisibility(View.GONE);
            binding.checkBox.setVisibility(View.VISIBLE);
            // The checks run in order: following first, then requested, then can follow. A
            // registered contact with none of these flags keeps the default layout.
            if(peopleBean.getIs_registered().equalsIgnoreCase("1")) {
                if (peopleBean.isFollowing_status()) {
                    binding.txtFollow.setVisibility(View.VISIBLE);
                    binding.checkBox.setVisibility(View.GONE);
                    binding.txtFollow.setText(Utilities.getString("fsfp_friends"));
                    binding.txtFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue));
                    binding.txtFollow.setBackgroundResource(R.drawable.rounded_blue_stroke);
                } else if (peopleBean.isRequest_to_follow()) {
                    binding.txtFollow.setVisibility(View.VISIBLE);
                    binding.checkBox.setVisibility(View.GONE);
                    binding.txtFollow.setText(Utilities.getString("requested"));
                    binding.txtFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    binding.txtFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                } else if (peopleBean.isCan_follow()) {
                    binding.txtFollow.setVisibility(View.VISIBLE);
                    binding.checkBox.setVisibility(View.GONE);
                    binding.txtFollow.setText(Utilities.getString("fsfp_follow"));
                    binding.txtFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    binding.txtFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                }
            }

            // The new state is the opposite of the checkbox's selected flag. The icon is updated
            // first, and then the selection list is.
            binding.rootView.setOnClickListener((View v)-> {
                if(!peopleBean.getIs_registered().equalsIgnoreCase("1")) {
                    boolean isSelect = !binding.checkBox.isSelected();
                    binding.checkBox.setImageResource(isSelect ? R.drawable.invite_sent : R.drawable.invite_icon);
                    binding.checkBox.setSelected(isSelect);
                    addOrRemoveItem(peopleBean,isSelect);
                }
            });

            binding.txtFollow.setOnClickListener((View v) -> {
                if (InternetConnection.isConnected(activity)) {

                    // The follow event is logged only for a new follow, meaning not already
                    // following, not already requested, and following allowed. Its property value
                    // depends on whether the type is "user".
                    if (!peopleBean.isFollowing_status() && !peopleBean.isRequest_to_follow() && peopleBean.isCan_follow()) {
                        Identify identify = new Identify().set(Utilities.getString("amplitude_identify_following"), "1");
                        JSONObject json = new JSONObject();
                        try {
                            if (peopleBean.getType().equalsIgnoreCase("user")) {
                                json.put(Utilities.getString("amplitude_propery_key_user"), Utilities.getString("amplitude_propery_user"));
                            } else {
                                json.put(Utilities.getString("amplitude_propery_key_user"), Utilities.getString("amplitude_propery_vof"));
                            }
                            Utilities.setAmplitudeIdentifyJson(identify, json, Utilities.getString("amplitude_event_Follow"), activity);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    // The request holds only timeline_id, whichever way the button is about to
                    // flip.
                    HashMap<String, String> followPostData = new HashMap<>();
                    followPostData.put("timeline_id", peopleBean.getTimeline_id());
                    launchFollowUnfollowAPI(followPostData);

                    // The row changes right after the request starts, without waiting for a reply.
                    // Following or requested turns back to plain follow.
                    if (peopleBean.isFollowing_status() || peopleBean.isRequest_to_follow()) {
                        peopleBean.setFollowing_status(false);
                        peopleBean.setRequest_to_follow(false);
                        binding.txtFollow.setText(Utilities.getString("fsfp_follow"));
                        binding.txtFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));
                        binding.txtFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                    } else {
                        if (peopleBean.isCan_follow()) {

                            // When follow_confirm is "yes" the row goes to requested; any other
                            // value marks it as following at once.
                            if (peopleBean.getFollow_confirm().equals("yes")) {
                                peopleBean.setRequest_to_follow(true);
                                peopleBean.setFollowing_status(false);

                                binding.txtFollow.setVisibility(View.VISIBLE);
                                binding.txtFollow.setText(Utilities.getString("requested"));
                                binding.txtFollow.setTextColor(ContextCompat.getColor(activity, R.color.white));
                                binding.txtFollow.setBackgroundResource(R.drawable.rounded_blue_bg);
                            } else {
                                peopleBean.setRequest_to_follow(false);
                                peopleBean.setFollowing_status(true);
                                binding.txtFollow.setText(Utilities.getString("fsfp_following"));
                                binding.txtFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue));
                                binding.txtFollow.setBackgroundResource(R.drawable.rounded_blue_stroke);
                            }

                        } else {
                            // The contact can't be followed, so the button is hidden.
                            binding.txtFollow.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // When offline, only the snackbar message appears; no request is sent and no
                    // flag changes.
                    Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                }
            });
        }
    }

    /**
     * The web service call runs on a new plain thread, and its result goes to
     * profilefollowlistener, which is this adapter. The catch covers only creating and starting
     * the thread, not errors inside run.
     */
    private void launchFollowUnfollowAPI(final HashMap<String, String> followpostmap) {
        try {
            new Thread(){
                @Override
                public void run() {
                    ApiFollowUnfollowWebservices.getInstance(activity).loadfollowdata(followpostmap,
                            profilefollowlistener);
                }
            }.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every follow callback below is empty, so server results leave the rows as they were changed
     * when tapped.
     */
    @Override
    public void onFollowSuccess(String status, Object data) {
    }
    @Override
    public void onFollowError(String error, Object data) {
    }
    @Override
    public void onFollowRequestSuccess(String status, Object object, String type) {
    }

    @Override
    public void onRemoveSuccess(String status, Object data) {
    }
}
