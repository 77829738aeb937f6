/*
 * Shows a user's saved items in a RecyclerView, picking a regular card, a quote card or a shimmer
 * placeholder for each row. The backing list is replaced by mLoadNewData and appended to by
 * addItems and addItem, and a trailing null entry stands for a loading row that removeProgress
 * strips. Deleting a row starts a background web request through deleteSavedItem, tells the delete
 * listener, removes the matching record from the default Realm inside a transaction and refreshes
 * the saved count. The Realm opened in the constructor is closed on detach from the RecyclerView
 * and reopened on reattach. The adapter is also its own SavedItemListener, so the delete response
 * comes back here and shows a snackbar on the UI thread.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutSavedItemsNewBinding;
import com.fenmedor.faithsocial.databinding.LayoutSavedQuoteItemsBinding;
import com.fenmedor.faithsocial.databinding.ShimmerSavedItemsBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation;
import com.fenmedor.faithsocial.models.TypeItemDetails;
import com.fenmedor.faithsocial.models.TypeSavedFromBean;
import com.fenmedor.faithsocial.models.TypeSavedItemsBean;
import com.fenmedor.faithsocial.ui.SavedItems.SavedItemListener;
import com.fenmedor.faithsocial.ui.SavedItems.SavedItemsFragment;
import com.fenmedor.faithsocial.ui.SavedItems.onDeleteItemListener;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiSavedListItemWebservice;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.text.beta.StringEscapeUtils;

public class AllSavedItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SavedItemListener {

    /**
     * getItemViewType returns these codes and onCreateViewHolder switches on them; any code other
     * than VIEW_LIST or VIEW_QUOTE_TYPE gets the shimmer layout.
     */
    private final int VIEW_LIST = 1;
    private final int VIEW_TYPE_LOADING = 2;
    private final int VIEW_QUOTE_TYPE = 3;
    /**
     * The Activity is used to post the delete result to the UI thread, to read the current user id
     * and to open profile screens.
     */
    Activity context;
    private List<TypeSavedItemsBean> list;
    private SavedItemListener saveitemlistener;
    private PushNotifyNavigation pushNotifyNavigation;
    Realm realm;
    SavedItemsFragment.OnSavedItemListener onSavedItemListener;
    onDeleteItemListener onDeleteItemListener;
    LayoutSavedItemsNewBinding itemView;

    /**
     * The category key is dereferenced for every data row in getItemViewType. Any value containing
     * "Quotes" forces every row onto the quote layout.
     */
    String keyCategory;
    SavedItemsFragment savedItemsFragment;
    /**
     * While true, getItemCount is fixed at 6 and every position reports the loading type, whatever
     * the list holds.
     */
    private boolean shimmer = false;


    public AllSavedItemsAdapter(List<TypeSavedItemsBean> list, Activity context, PushNotifyNavigation pushNotifyNavigation, SavedItemsFragment.OnSavedItemListener onSavedItemListener, onDeleteItemListener onDeleteItemListener, SavedItemsFragment savedItemsFragment, String key) {
        this.list = list;
        this.context = context;
        // Registering the adapter as its own callback routes the result of deleteSavedItem back to
        // onSucessSavedDeletelist.
        this.saveitemlistener = this;
        // The delete transactions in both click handlers use this instance, so they must run on
        // the thread that opened it.
        this.realm = Realm.getDefaultInstance();
        this.pushNotifyNavigation = pushNotifyNavigation;
        this.onSavedItemListener = onSavedItemListener;
        this.onDeleteItemListener = onDeleteItemListener;
        this.savedItemsFragment = savedItemsFragment;
        this.keyCategory = key;
    }

    /**
     * With true, a fresh, empty RealmList replaces the current list; with false nothing happens.
     * No notify call is made, so the caller must trigger the redraw.
     */
    public void mClearData(boolean isNewCategory) {
        if (isNewCategory) {
            list = new RealmList<>();
            list.clear();
        }
    }

    /**
     * Drops any trailing placeholder without notifying, empties the current list in place and
     * copies savedList into it. It then switches the category, so later getItemViewType calls use
     * the new key. The caller is responsible for the notify call.
     */
    public void mLoadNewData(List<TypeSavedItemsBean> savedList, String keyCategory) {
        removeProgress(false);
        list.clear();

        list.addAll(savedList);
        this.keyCategory = keyCategory;
    }

    /**
     * Appends a page of results after removing the loading row, then redraws everything, so the
     * silent placeholder removal needs no separate notification.
     */
    public void addItems(List<TypeSavedItemsBean> savedList) {
        removeProgress(false);
        list.addAll(savedList);
        notifyDataSetChanged();
    }

    /**
     * A null list is ignored, and any exception is printed and swallowed.
     */
    public void addItem(TypeSavedItemsBean data) {
        try {
            if (list == null)
                return;
            // The placeholder removal is notified on its own here, before the insertion.
            removeProgress(true);
            list.add(data);
            // After the placeholder is removed, the new item sits at the last index. For example,
            // 3 items plus data give size 4, so index 3 is reported.
            notifyItemInserted(list.size() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the last element is checked, because a null there marks the loading row appended during
     * paging. After the removal, list.size() equals the removed index: size 5 with null at 4
     * becomes size 4, so position 4 is notified. Pass false when a full refresh follows.
     */
    public void removeProgress(boolean isRemove) {
        if (list != null && !list.isEmpty()) {
            if (list.get(list.size() - 1) == null) {
                list.remove(list.size() - 1);
                if (isRemove)
                    notifyItemRemoved(list.size());
            }
        }
    }

    /**
     * Lazily creates an empty RealmList so callers never receive null. The live list is returned,
     * so changes the caller makes show up in the adapter.
     */
    public List<TypeSavedItemsBean> getList() {
        if (list == null) {
            list = new RealmList<>();
        }
        return list;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (realm == null || realm.isClosed())
            realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (realm != null && !realm.isClosed())
            realm.close();
    }


    @Override
    public int getItemViewType(int position) {
        // Out-of-range positions and null placeholder entries both come out null and are mapped to
        // the loading type below.
        TypeSavedItemsBean dataObj = list != null && position >= 0 && position < list.size() ? list.get(position) : null;
        if (dataObj != null && !shimmer) {
            String type = "";
            if (dataObj.getItem_details() != null && !TextUtils.isEmpty(dataObj.getItem_details().getType())) {
                type = dataObj.getItem_details().getType();
            }
            // Lowercasing makes "Quote" or "QUOTE" match as well.
            boolean isQuoteType = !type.isEmpty() && type.toLowerCase().equals("quote");
            // For example, a key of "Saved Quotes" makes every row a quote card, while a key of
            // "Prayers" uses the quote card only for items whose type is quote.
            if (keyCategory.contains("Quotes") || isQuoteType) {
                return VIEW_QUOTE_TYPE;
            } else {
                return VIEW_LIST;
            }

        } else {
            return VIEW_TYPE_LOADING;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder viewHolder;

        switch (viewType) {
            case VIEW_LIST:
                LayoutSavedItemsNewBinding listBinding = (LayoutSavedItemsNewBinding) DataBindingUtil.inflate(layoutInflater, R.layout.layout_saved_items_new, parent, false);
                viewHolder = new SavedItemViewHolder(listBinding);

                return viewHolder;

            case VIEW_QUOTE_TYPE:
                LayoutSavedQuoteItemsBinding quoteBinding = (LayoutSavedQuoteItemsBinding) DataBindingUtil.inflate(layoutInflater, R.layout.layout_saved_quote_items, parent, false);
                viewHolder = new QuoteDataObjectHolder(quoteBinding);

                return viewHolder;

            default:
                ShimmerSavedItemsBinding shimmerHolder = (ShimmerSavedItemsBinding) DataBindingUtil.inflate(layoutInflater, R.layout.shimmer_saved_items, parent, false);
                viewHolder = new ShimmerViewHolder(shimmerHolder);

                return viewHolder;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // During shimmer, getItemCount (6) can exceed the list size, so the bounds guard yields
        // null. Shimmer holders have no bind method and are skipped, and null rows bind nothing.
        TypeSavedItemsBean mObj = position >= 0 && position < list.size() ? list.get(position) : null;
        if (holder instanceof SavedItemViewHolder) {
            SavedItemViewHolder viewHolder = (SavedItemViewHolder) holder;
            if (mObj != null)
                viewHolder.bind(mObj, position);
        } else if (holder instanceof QuoteDataObjectHolder) {
            QuoteDataObjectHolder viewHolder = (QuoteDataObjectHolder) holder;
            if (mObj != null)
                viewHolder.bind(mObj, position);
        }
    }

    @Override
    public int getItemCount() {

        if (shimmer)
            return 6;
        else
            return list.size();
    }


    /**
     * The full refresh is needed because the item count and every view type change at once.
     */
    public void startShimmer() {
        shimmer = true;
        notifyDataSetChanged();
    }

    /**
     * Sets the flag without notifying, for use before the first layout or ahead of the caller's
     * own refresh.
     */
    public void setShimmer(boolean isAvailable) {
        this.shimmer = isAvailable;
    }


    /**
     * Also strips a trailing null so the real rows replace the placeholders without an extra
     * loading row.
     */
    public void stopShimmer() {
        shimmer = false;
        removeProgress(false);
        notifyDataSetChanged();
    }

    class ShimmerViewHolder extends RecyclerView.ViewHolder {
        private ShimmerSavedItemsBinding binding;

        ShimmerViewHolder(ShimmerSavedItemsBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            // The animation starts when the holder is created; shimmer holders are never bound, so
            // nothing restarts it later.
            this.binding.shimmerLayout.startShimmer();
        }
    }

    class QuoteDataObjectHolder extends RecyclerView.ViewHolder {
        private LayoutSavedQuoteItemsBinding binding;

        QuoteDataObjectHolder(LayoutSavedQuoteItemsBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;

        }

        void bind(final TypeSavedItemsBean dataObj, final int position) {

            // A Realm object reports invalid once its record has been deleted, so rows whose
            // record was removed are not filled.
            if (dataObj == null || !dataObj.isValid())
                return;

            TypeSavedFromBean savedfrom = dataObj.getSavedfrom();
            TypeItemDetails item_details = dataObj.getItem_details();

            String avatar = item_details != null && !TextUtils.isEmpty(item_details.getImage()) ? item_details.getImage() : "";
            ImageUtils.loadImage(avatar, binding.ivProfileBg, R.drawable.image_default_square);
            String name = savedfrom != null && !TextUtils.isEmpty(savedfrom.getName()) ? savedfrom.getName() : "";
            binding.groupSavedFrom.setVisibility(!name.isEmpty() ? View.VISIBLE : View.GONE);
            binding.tvSavedFrom.setText(name);
            String quote = item_details != null && !TextUtils.isEmpty(item_details.getDescription()) ? item_details.getDescription() : "";
            String author = item_details != null && !TextUtils.isEmpty(item_details.getTitle()) ? item_details.getTitle() : "";
            // The quote is wrapped in quotation marks, so a description of Be still shows as " Be
            // still" with a trailing space.
            binding.tvQuote.setText("\" " + quote + "\" ");
            binding.tvQuoteTitle.setText(author);

            binding.singleDeleteLayout.setOnClickListener(v -> {
                // The live position is read at click time rather than the bind-time one, because
                // earlier deletions shift rows. A stale or missing position ignores the click.
                final int adapterPosition = getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION || adapterPosition >= list.size())
                    return;
                final String id = dataObj.getId();
                // The server delete is started on a background thread before the local removal,
                // and it does not wait for the response.
                deleteSavedItem(id);
                onDeleteItemListener.onDeleteItem(dataObj);
                // Inside one transaction, the row is removed from the adapter list, every record
                // with that id is deleted from Realm, the view is refreshed and the count listener
                // runs.
                realm.executeTransaction(realm1 -> {
                    list.remove(adapterPosition);
                    RealmResults<TypeSavedItemsBean> results = realm1.where(TypeSavedItemsBean.class).equalTo("id", id).findAll();
                    if (results != null)
                        results.deleteAllFromRealm();
                    notifyDataSetChanged();
                    onSavedItemListener.onSavedCount();
                });
            });
            binding.itemView.setOnClickListener(v -> {
                // Opens the list at the position captured when this row was bound.
                pushNotifyNavigation.onSavedItem(list, position);
            });
        }
    }

    class SavedItemViewHolder extends RecyclerView.ViewHolder {
        private LayoutSavedItemsNewBinding binding;

        SavedItemViewHolder(LayoutSavedItemsNewBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;

            // The shadow is built once per holder here rather than on every bind.
            Drawable shadowDrawable = Shadow.getShadowDrawable(binding.shadowLayout, false);
            binding.shadowLayout.setBackground(shadowDrawable);

        }

        void bind(final TypeSavedItemsBean dataObj, final int position) {

            TypeSavedFromBean savedfrom = dataObj.getSavedfrom();
            TypeItemDetails item_details = dataObj.getItem_details();
            // The second variable holds the item's category name, which tvCategory shows for
            // prayer, testimonial and trivia rows.
            String type = item_details != null && !TextUtils.isEmpty(item_details.getType()) ? item_details.getType() : "",
                    isAnonymous = item_details != null && !TextUtils.isEmpty(item_details.getCategory_name()) ? item_details.getCategory_name() : "",
                    header = item_details != null && !TextUtils.isEmpty(item_details.getTitle()) ? item_details.getTitle() : "";
            // Image precedence starts from the saver's avatar. A video id replaces it with a
            // thumbnail URL, directory items use their logo, and christian-music items go back to
            // the saver's avatar. Without savedfrom the image stays empty. A directory item with
            // both a video id and a logo shows the logo, because that check comes later.
            String avatar = "";
            if (savedfrom != null) {
                avatar = !TextUtils.isEmpty(savedfrom.getAvatar()) ? savedfrom.getAvatar() : "";
                if (item_details != null) {
                    String videoID = !TextUtils.isEmpty(item_details.getYoutube_id()) ? item_details.getYoutube_id() : "";
                    if (!videoID.isEmpty())
                        avatar = "http://img.youtube.com/vi/" + videoID + "/0.jpg";
                    if (type.equalsIgnoreCase("directory"))
                        avatar = !TextUtils.isEmpty(item_details.getLogo_image()) ? item_details.getLogo_image() : "";

                    if (type.equalsIgnoreCase("christian-music")) {
                        if (!TextUtils.isEmpty(savedfrom.getAvatar()))
                            avatar = savedfrom.getAvatar();
                        else
                            avatar = "";
                    }
                }
            }
            ImageUtils.loadImage(avatar, binding.ivProfileBg, R.drawable.default_profile);
            String name = savedfrom != null && !TextUtils.isEmpty(savedfrom.getName()) ? savedfrom.getName() : "";
            binding.lnrSavedFrom.setVisibility(!name.isEmpty() ? View.VISIBLE : View.GONE);

            // Holders are recycled, so these optional views are hidden first and each type below
            // turns on only what it needs.
            binding.rlImage.setVisibility(View.GONE);
            binding.titleHeader.setVisibility(View.GONE);
            binding.tvCategory.setVisibility(View.GONE);

            switch (type) {
                case "prayer":{
                    binding.rlImage.setVisibility(View.VISIBLE);
                    binding.titleHeader.setVisibility(View.VISIBLE);

                    binding.tvCategory.setText(isAnonymous);
                    binding.tvCategory.setVisibility(!isAnonymous.isEmpty() ? View.VISIBLE : View.GONE);

                    if (savedfrom != null && item_details != null) {
                        // The anonymous labels are used only when the item is flagged 1 and the
                        // saver is not the current user; a user's own anonymous posts show the
                        // real name and title.
                        boolean isNonAnonymous = item_details.getIs_anonymous() == 1 && !savedfrom.getUser_id().equals(PreferenceManager.getuserid(context));
                        if (isNonAnonymous) {
                            binding.tvSavedFrom.setText(Utilities.getString("text_anonymous_user"));
                            binding.titleHeader.setText(Utilities.getString("fssi_anonymous_Prayer"));
                        } else {
                            binding.tvSavedFrom.setText(name);
                            binding.titleHeader.setText(Utilities.unescapeJavaString(header));
                        }
                    } else {
                        binding.tvSavedFrom.setText(name);
                        binding.titleHeader.setText(Utilities.unescapeJavaString(header));
                    }

                    break;
                }
                case "testimonial":
                    binding.rlImage.setVisibility(View.VISIBLE);
                    binding.titleHeader.setVisibility(View.VISIBLE);

                    binding.tvCategory.setText(isAnonymous);
                    binding.tvCategory.setVisibility(!isAnonymous.isEmpty() ? View.VISIBLE : View.GONE);

                    if (savedfrom != null && item_details.getIs_anonymous() == 1 && !savedfrom.getUser_id().equals(PreferenceManager.getuserid(context))) {
                        if (type.equalsIgnoreCase("testimonial"))
                            binding.titleHeader.setText(Utilities.getString("fssi_anonymous_testimony"));
                        else
                            binding.titleHeader.setText(Utilities.getString("fssi_anonymous_Prayer"));
                        binding.tvSavedFrom.setText(Utilities.getString("text_anonymous_user"));
                    } else {
                        binding.tvSavedFrom.setText(name);
                        binding.titleHeader.setText(Utilities.unescapeJavaString(header));
                    }


                    break;

                // Quote rows show only the saved-from name; their detail text is set from the raw
                // description further down.
                case "quote":
                    binding.tvCategory.setVisibility(View.GONE);
                    binding.rlImage.setVisibility(View.GONE);
                    binding.titleHeader.setVisibility(View.GONE);

                    binding.tvSavedFrom.setText(name);
                    break;

                // The category view is hidden and then immediately shown again if a category name
                // exists.
                case "trivia" : {
                    binding.rlImage.setVisibility(View.VISIBLE);
                    binding.tvCategory.setVisibility(View.GONE);
                    binding.titleHeader.setVisibility(View.VISIBLE);

                    binding.tvCategory.setText(isAnonymous);
                    binding.tvCategory.setVisibility(!isAnonymous.isEmpty() ? View.VISIBLE : View.GONE);
                    binding.tvSavedFrom.setText(name);
                    binding.titleHeader.setText(Utilities.unescapeJavaString(header));
                    break;
                }

                // Every other type, church and directory among them, shows the image and title but
                // never the category.
                default: {
                    binding.rlImage.setVisibility(View.VISIBLE);
                    binding.titleHeader.setVisibility(View.VISIBLE);

                    binding.tvCategory.setVisibility(View.GONE);

                    binding.tvSavedFrom.setText(name);
                    binding.titleHeader.setText(Utilities.unescapeJavaString(header));
                }
            }

            // The name is captured for the click handler, which passes it to the profile screen.
            String finalName = name;
            binding.tvSavedFrom.setOnClickListener(view -> {
                if (dataObj.getSavedfrom().getFeedUserDetails() != null && dataObj.getSavedfrom().getFeedUserDetails().getUserProfileMenu() != null) {
                    Utilities.printLog("userMenusize", "" + dataObj.getSavedfrom().getFeedUserDetails().getUserProfileMenu().size());
                }
                // The profile opens only when the saver has a timeline id; the menu-size check
                // before it only logs.
                if (!TextUtils.isEmpty(dataObj.getSavedfrom().getTimeline_id()))
                    NavigateActivity.toProfile(context, dataObj.getSavedfrom().getTimeline_id(), finalName, dataObj.getSavedfrom().getAvatar(), 0, "");
            });

            // Unlike the quote card, this handler uses the bind-time position and deletes only the
            // first Realm record with the id. The refresh runs after the transaction.
            binding.singleDeleteLayout.setOnClickListener(v -> {
                final String id = dataObj.getId();
                deleteSavedItem(id);
                onDeleteItemListener.onDeleteItem(dataObj);
                realm.executeTransaction(realm1 -> {
                    TypeSavedItemsBean savedBean = realm1.where(TypeSavedItemsBean.class).equalTo("id", id).findFirst();
                    if (savedBean != null)
                        savedBean.deleteFromRealm();
                    // The range check keeps a stale bind-time position from throwing once the list
                    // has shrunk.
                    if (position >= 0 && position < list.size())
                        list.remove(position);
                    onSavedItemListener.onSavedCount();
                });
                notifyDataSetChanged();
            });

            binding.llSaveditemLayout.setOnClickListener(v -> {
                pushNotifyNavigation.onSavedItem(list, position);
            });


            // Unescapes the description and turns mention tokens into plain @name text before
            // displaying it.
            if (item_details != null && !TextUtils.isEmpty(dataObj.getItem_details().getDescription())) {
                String description = StringEscapeUtils.unescapeJava(dataObj.getItem_details().getDescription());


                String stringToReplace = "";
                String rplString;
                // mentions are stored as "@[id:name]" and shown as "@name"
                String pattern = "(@\\[.*?\\])";
                Pattern pt = Pattern.compile(pattern);
                Matcher mt = pt.matcher(description);
                // Worked example: "@[7:joy] prays" gives the token "@[7:joy]", which becomes
                // "7:joy", splits into 7 and joy, and yields "@joy prays". A token without a
                // colon, such as "@[joy]", becomes "@joy". replace swaps every copy of the same
                // token at once.
                while (mt.find()) {
                    stringToReplace = mt.group();
                    rplString = stringToReplace.replace("@[", "").replace("]", "");
                    // A limit of -1 keeps trailing empty parts, so "@[7:]" splits into 7 and an
                    // empty name and shows as a bare "@".
                    String[] arrString = rplString.split(":", -1);
                    String userid = arrString[0];
                    description = description.replace(stringToReplace, "@" + (arrString.length > 1 ? arrString[1] : arrString[0]));
                }
                binding.tvDetail.setText(Utilities.unescapeJavaString(description));
                binding.tvDetail.setClickable(true);
                // The click uses the holder's current position, not the bind-time one.
                binding.tvDetail.setOnClickListener(v -> {
                    pushNotifyNavigation.onSavedItem(list, getAdapterPosition());
                });
            } else {
                binding.tvDetail.setText("");
            }

            // The detail text is set again by type: quote shows the raw description without
            // mention conversion, church shows an address, a missing description clears it, and
            // anything else repeats the mention conversion.
            if (type.equalsIgnoreCase("quote")) {
                binding.tvDetail.setText(Utilities.unescapeJavaString(dataObj.getItem_details().getDescription()));
            } else if (type.equalsIgnoreCase("church")) {
                // Example: address 1 Main St, city Springfield, state IL, postal 62701 give "1
                // Main St\nSpringfield,IL\n62701". An empty address is skipped, and state and
                // postal code appear only with a non-empty city. These getters are expected to be
                // non-null.
                String location = "";

                if (!dataObj.getItem_details().getAddress().equalsIgnoreCase(""))
                    location += dataObj.getItem_details().getAddress() + "\n";
                if (!dataObj.getItem_details().getCity().equalsIgnoreCase(""))
                    location += dataObj.getItem_details().getCity() + "," + dataObj.getItem_details().getState() + "\n" + dataObj.getItem_details().getPostal_code();

                binding.tvDetail.setText(location);

            } else if (item_details == null || TextUtils.isEmpty(item_details.getDescription())) {
                binding.tvDetail.setText("");
            } else {
                String description = StringEscapeUtils.unescapeJava(item_details.getDescription());
                String stringToReplace = "";
                String rplString;
                String pattern = "(@\\[.*?\\])";
                Pattern pt = Pattern.compile(pattern);
                Matcher mt = pt.matcher(description);
                while (mt.find()) {
                    stringToReplace = mt.group();
                    rplString = stringToReplace.replace("@[", "").replace("]", "");
                    String[] arrString = rplString.split(":", -1);
                    String userid = arrString[0];
                    description = description.replace(stringToReplace, "@" + (arrString.length > 1 ? arrString[1] : arrString[0]));
                }
                binding.tvDetail.setText(Utilities.unescapeJavaString(description));
                binding.tvDetail.setClickable(true);
                binding.tvDetail.setOnClickListener(v -> {
                    pushNotifyNavigation.onSavedItem(list, getAdapterPosition());
                });
            }

        }
    }


    /**
     * The request runs on a new thread so the click handler returns at once; its outcome arrives
     * through this adapter's SavedItemListener callbacks.
     */
    private void deleteSavedItem(final String delete_id) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiSavedListItemWebservice.getInstance(context).deleteSavedItem(saveitemlistener, delete_id);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The only request this adapter sends is a delete, so the load callback does nothing.
     */
    @Override
    public void onSucessSavedItemLoadlist(String msg, Object obj) {

    }

    @Override
    public void onSucessSavedDeletelist(String msg, Object obj) {
        // The callback can arrive on the worker thread started in deleteSavedItem, so the snackbar
        // is posted to the UI thread.
        context.runOnUiThread(() -> {
            try {

                Utilities.displaySnack(context, msg);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * Errors are ignored. The row and its Realm record were already removed locally before the
     * request finished, so a failed server delete does not restore them.
     */
    @Override
    public void onError(String msg, Object obj) {

    }

}
