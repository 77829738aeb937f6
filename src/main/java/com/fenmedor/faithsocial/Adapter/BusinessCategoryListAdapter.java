/*
 * Shows business directory entries in a RecyclerView, one card per BusinessDirectoryListDataBean,
 * with an optional progress-bar row in the last slot. The second constructor fills array_list1 and
 * creates the ImageLoader that onBindViewHolder uses. setType turns the loading row on or off, and
 * getItemViewType decides which holder onCreateViewHolder builds. A card tap goes to the
 * OnChurchClickListener by adapter position. Edit hands the entry to BusinessDirectoryActivity
 * through FaithSocialApplication, and delete asks for confirmation, sends the request on a
 * background thread and drops the row locally; add_value lets the host patch the saved and review
 * flags of one entry.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.BusinessCategoryFilterSearchBean;
import com.fenmedor.faithsocial.models.BusinessDirectoryListBean;
import com.fenmedor.faithsocial.models.BusinessDirectoryListDataBean;
import com.fenmedor.faithsocial.models.BusinessSearchBean;
import com.fenmedor.faithsocial.ui.BusinessDirectory.BusinessDirectoryActivity;
import com.fenmedor.faithsocial.ui.BusinessDirectory.BusinessDirectoryListListener;
import com.fenmedor.faithsocial.ui.churches.OnChurchClickListener;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.StringManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.viewholders.LoadingViewHolder;
import com.fenmedor.faithsocial.webservices.ApiMyBusinessListWebService;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements BusinessDirectoryListListener so it can pass itself to the delete web service as the
 * callback.
 */
public class BusinessCategoryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements BusinessDirectoryListListener {

    /**
     * Entries shown by the list; getItemCount and every bind read it, and delete removes from it
     * in place, so the list object passed to the second constructor is shared and shrinks with it.
     */
    private ArrayList<BusinessDirectoryListDataBean> array_list1 = new ArrayList<>();

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder.
     */
    private final int VIEW_LIST = 1;
    private final int VIEW_TYPE_LOADING = 2;
    /**
     * Mode set through setType; only VIEW_TYPE_LOADING changes anything, by turning the last
     * position into a progress row.
     */
    int viewType = VIEW_LIST;
    Activity context;
    ImageLoader imageLoader;
    private ArrayList<BusinessCategoryFilterSearchBean.BusinessCategoryFilterSearchDataBean> array_list2 = new ArrayList<>();
    String callFrom = "";
    OnChurchClickListener onBusinessClickLister;
    BusinessDirectoryListListener businessDirectoryListListener;

    /**
     * Stores the filter-search data and listener but leaves array_list1 empty and imageLoader
     * unset, so with this constructor the adapter reports zero items and binds no cards.
     */
    public BusinessCategoryListAdapter(String categoryList,
                                       Activity context,
                                       ArrayList<BusinessCategoryFilterSearchBean.BusinessCategoryFilterSearchDataBean> data,
                                       OnChurchClickListener onBusinessClickLister) {
        this.array_list2 = data;
        this.callFrom = categoryList;
        this.onBusinessClickLister = onBusinessClickLister;
        this.context = context;

    }

    public BusinessCategoryListAdapter(Activity context, String callFrom, ArrayList<BusinessDirectoryListDataBean> array_List, OnChurchClickListener onChurchClickLister) {
        this.array_list1 = array_List;
        this.callFrom = callFrom;
        this.context = context;
        this.onBusinessClickLister = onChurchClickLister;
        // The adapter itself receives delete responses through this field.
        businessDirectoryListListener = this;
        // Used by onBindViewHolder to load each card's image.
        imageLoader = new ImageLoader(context);

    }

    /**
     * Expects VIEW_LIST or VIEW_TYPE_LOADING; the full refresh makes the last row rebind under its
     * new type.
     */
    public void setType(int type) {
        viewType = type;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // With five entries and loading mode on, positions 0 to 3 return VIEW_LIST and position 4
        // returns VIEW_TYPE_LOADING, so the last entry's slot shows the spinner instead of its
        // card while getItemCount stays five.
        if (viewType == VIEW_TYPE_LOADING && (position) == (array_list1.size() - 1)) {
            return VIEW_TYPE_LOADING;
        }
        return VIEW_LIST;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_LIST:
                // Card layout whose views DataObjectHolder looks up once per holder.
                return new DataObjectHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.business_category_list_inflate, parent, false));
            case VIEW_TYPE_LOADING:
                View v = LayoutInflater.from(context).inflate(R.layout.feed_loading_progress, parent, false);

                return new LoadingViewHolder(v);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        switch (holder.getItemViewType()) {
            case VIEW_LIST:
                DataObjectHolder dataObjectHolder = (DataObjectHolder) holder;
                // Edit and delete controls appear only on the signed-in user's own entries,
                // compared case-insensitively with the stored user id; a null owner id hides them.
                if (array_list1.get(dataObjectHolder.getAdapterPosition()).getUser_id() != null &&
                        array_list1.get(dataObjectHolder.getAdapterPosition()).getUser_id().
                                equalsIgnoreCase(PreferenceManager.getuserid(context))) {
                    dataObjectHolder.rlyEditDelete.setVisibility(View.VISIBLE);
                } else {
                    dataObjectHolder.rlyEditDelete.setVisibility(View.GONE);
                }
                // Image source: the logo when it is non-null and non-empty, otherwise the first
                // media item's source, otherwise an empty string handed to the loader.
                String imgUrl = "";
                if (array_list1.get(dataObjectHolder.getAdapterPosition()).getLogo_image() != null &&
                        !array_list1.get(dataObjectHolder.getAdapterPosition()).getLogo_image().equalsIgnoreCase("")) {
                    imgUrl = array_list1.get(dataObjectHolder.getAdapterPosition()).getLogo_image();
                } else if (array_list1.get(dataObjectHolder.getAdapterPosition()).getMedia().size() > 0) {
                    imgUrl = array_list1.get(dataObjectHolder.getAdapterPosition()).getMedia().get(0).getSource();
                }
                imageLoader.loadImage(imgUrl, false, dataObjectHolder.imgCategory);
                dataObjectHolder.lblCategoryTitle.setText(array_list1.get(dataObjectHolder.getAdapterPosition()).getTitle());
                // The rating string drives both the star bar, parsed as a float, and the label
                // beside it, so a value of 4.5 shows four and a half stars and the text 4.5.
                dataObjectHolder.rbCategoryRating.setRating(Float.parseFloat(array_list1.get(dataObjectHolder.getAdapterPosition()).getRating()));
                dataObjectHolder.lblRating.setText(array_list1.get(dataObjectHolder.getAdapterPosition()).getRating());

                // Builds the line as category then subcategory, e.g. Food with subcategory Bakery
                // gives "Food | Bakery"; without a subcategory only the category name shows, and
                // without a category the line is hidden.
                if (array_list1.get(position).getCategory() != null) {
                    String categoryName = array_list1.get(position).getCategory().getCategory_name();
                    String name = categoryName;
                    if (array_list1.get(position).getSub_category() != null) {
                        name = name + " | " + array_list1.get(position).getSub_category().getCategory_name();
                    }
                    dataObjectHolder.lblCategoryDescription.setText(name);
                    dataObjectHolder.lblCategoryDescription.setVisibility(View.VISIBLE);

                } else {
                    dataObjectHolder.lblCategoryDescription.setVisibility(View.GONE);
                }

                dataObjectHolder.lblReadMore.setVisibility(View.GONE);
                // The position is read when the card is tapped, not captured at bind time, so it
                // stays right after rows above it are removed.
                dataObjectHolder.rlCategory.setOnClickListener(
                        view -> {
                            onBusinessClickLister.onBusinessClickLister(((DataObjectHolder) holder).getAdapterPosition());
                        }
                );
                // An empty location hides the address line; visibility is set in both branches
                // because holders are recycled.
                if (array_list1.get(dataObjectHolder.getAdapterPosition()).getLocation().equalsIgnoreCase("")) {
                    dataObjectHolder.lblCtegoryAddress.setVisibility(View.GONE);
                } else {
                    dataObjectHolder.lblCtegoryAddress.setVisibility(View.VISIBLE);
                    dataObjectHolder.lblCtegoryAddress.setText(array_list1.get(dataObjectHolder.getAdapterPosition()).getLocation());
                }

                if(array_list1.get(position).isSaved()){
                    dataObjectHolder.imgSavedCorner.setVisibility(View.VISIBLE);
                }else{
                    dataObjectHolder.imgSavedCorner.setVisibility(View.GONE);
                }


                // The entry reaches the edit screen through FaithSocialApplication rather than the
                // Intent; the extras tell BusinessDirectoryActivity it is updating a business, and
                // request code 222 brings the result back to the host activity's onActivityResult.
                dataObjectHolder.lnrEdit.setOnClickListener(view -> {
                    FaithSocialApplication.setdirectorylist(array_list1.get(dataObjectHolder.getAdapterPosition()));

                    Intent inEdit = new Intent(context, BusinessDirectoryActivity.class);
                    inEdit.putExtra("callFrom",
                            "add_business");
                    inEdit.putExtra("update",
                            "update");
                    inEdit.putExtra("categoryName", "Business");
                    context.startActivityForResult(inEdit, 222);
                });

                dataObjectHolder.lnrDelete.setOnClickListener(view -> {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(context, R.style.DialogBox);
                    // Setting Dialog Title
                    alertDialog.setTitle(context.getString(R.string.app_name));
                    // Setting Dialog Message
                    alertDialog.setMessage(Utilities.getString("confirmation_msg") + " " + Utilities.getString("df_str_delete") + "Question");

                    // On pressing yes button
                    alertDialog.setPositiveButton(StringManager.getInstance().getText("sm_btn_yes"), (dialogInterface, i) -> {

                        // The business id is read from the holder's current position at the moment
                        // Yes is pressed.
                        HashMap<String, String> map = new HashMap<>();
                        map.put("business_id", String.valueOf(array_list1.get(dataObjectHolder.
                                getAdapterPosition()).getId()));
                        try {
                            // The delete request runs on a new thread so the web service call does
                            // not block the UI thread; its response goes to this adapter's
                            // listener methods.
                            Thread ticketThread = new Thread() {
                                public void run() {

                                    ApiMyBusinessListWebService.getInstance(context).deleteMyBusinessCategoryList(map, businessDirectoryListListener);

                                }
                            };
                            ticketThread.start();

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // The row is removed at once, without waiting for the server reply, and
                        // the full refresh redraws the remaining positions.
                        array_list1.remove(dataObjectHolder.getAdapterPosition());
                        notifyDataSetChanged();

                    });

                    // on pressing cancel button
                    alertDialog.setNegativeButton(StringManager.getInstance().getText("sm_btn_no"), (dialog, which) -> {
                        dialog.cancel();

                    });

                    // Showing Alert Message
                    alertDialog.show();


                });

                break;
            case VIEW_TYPE_LOADING:
                LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
                // The loading row only spins; it carries no data.
                loadingViewHolder.progressBar.setIndeterminate(true);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return array_list1.size();
    }

    /**
     * Updates one entry in place; Boolean.parseBoolean yields true only for "true" in any letter
     * case, so null or any other text clears the saved flag and hides the corner marker on the
     * next bind.
     */
    public void add_value(int location, String isSaved, String canReview) {
        array_list1.get(location).setSaved(Boolean.parseBoolean(isSaved));
        array_list1.get(location).setCan_review(canReview);
        notifyDataSetChanged();
    }

    /**
     * Caches the card's views once per holder so each bind avoids repeated findViewById calls.
     */
    class DataObjectHolder extends RecyclerView.ViewHolder {
        HeaderTextView lblCategoryTitle;
        LabelTextView lblCategoryDescription, lblCtegoryAddress, lblReadMore;
        CircleImageView imgCategory;
        RelativeLayout rlCategory;
        RatingBar rbCategoryRating;
        TextView lblRating;
        RelativeLayout rlyEditDelete;
        LinearLayout lnrEdit;
        LinearLayout lnrDelete;
        ImageView imgSavedCorner;

        DataObjectHolder(View itemView) {
            super(itemView);
            lblCategoryTitle = itemView.findViewById(R.id.lblCategoryTitle);
            lblCategoryDescription = itemView.findViewById(R.id.lblCategoryDescription);
            lblCtegoryAddress = itemView.findViewById(R.id.lblCtegoryAddress);
            lblReadMore = itemView.findViewById(R.id.lblReadMore);
            imgCategory = itemView.findViewById(R.id.imgCategory);
            rlCategory = itemView.findViewById(R.id.rlCategory);
            rbCategoryRating = itemView.findViewById(R.id.rbCategoryRating);
            lblRating = itemView.findViewById(R.id.lblRating);
            rlyEditDelete = itemView.findViewById(R.id.rlyEditDelete);
            lnrEdit = itemView.findViewById(R.id.lnrEdit);
            lnrDelete = itemView.findViewById(R.id.lnrDelete);
            imgSavedCorner = itemView.findViewById(R.id.imgSavedCorner);
        }
    }

    /**
     * Callbacks required by BusinessDirectoryListListener; all are empty, so responses to the
     * delete request leave the list as it was already changed locally.
     */
    @Override
    public void onSucessLoadCategoryList(String tag, List<BusinessSearchBean> bean) {

    }

    @Override
    public void onSucessLoadBusinessList(String tag, List<BusinessSearchBean> business) {

    }

    @Override
    public void onSucessLoadMyBusinessList(String tag, BusinessDirectoryListBean bean) {

    }

    @Override
    public void onError(String tag, Object ob) {

    }

    @Override
    public void onlistError(String tag, Object ob) {

    }

    @Override
    public void onClaimBusinessListSuccess(String tag, BusinessDirectoryListBean bean) {

    }

    @Override
    public void onDeletePostSuccess(String tag, Object bean) {

    }
}
