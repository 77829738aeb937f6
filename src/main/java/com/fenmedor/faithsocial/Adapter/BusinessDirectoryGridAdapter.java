/*
 * Binds one RecyclerView in one of two modes chosen by isMybusiness: a grid of business categories
 * with icons, or a list of business entries with edit, delete, claim and status controls. The
 * constructor used decides which list is filled, and onCreateViewHolder, onBindViewHolder,
 * getItemCount and add_value all branch on the same flag, so the flag must match the list
 * supplied. In list mode the mybusiness string further picks a claim view or an owner view showing
 * approval status. Taps are forwarded by adapter position to OnBusinessCategoryClickListener in
 * grid mode and to MyBusinessClickListener in list mode, and images load through Glide.
 */
package com.fenmedor.faithsocial.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.BusinessDirectoryListDataBean;
import com.fenmedor.faithsocial.models.BusinessSearchBean;
import com.fenmedor.faithsocial.ui.BusinessDirectory.MyBusinessClickListener;
import com.fenmedor.faithsocial.ui.BusinessDirectory.OnBusinessCategoryClickListener;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.GlideApp;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class BusinessDirectoryGridAdapter extends RecyclerView.Adapter<BusinessDirectoryGridAdapter.MyViewHolder> {

    private List<BusinessSearchBean> gridList;
    private Context mContext;
    private List<BusinessDirectoryListDataBean> linearList;
    /**
     * Fixed at construction; true selects linearList and the my_business_list_inflate layout,
     * false selects gridList and the grid item layout.
     */
    boolean isMybusiness=false;
    /**
     * In list mode, "claimbusiness" in any letter case selects the claim view and any other value
     * selects the owner view.
     */
    String mybusiness;

    OnBusinessCategoryClickListener onBusinessCategoryClickListener;
    MyBusinessClickListener myBusinessClickListener;

    /**
     * One holder type serves both layouts and looks up the ids of both; findViewById gives null
     * for an id the inflated layout does not contain.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public HeaderTextView tv_businessdirectorytitle;
        public ImageView iv_business_directory;
        LinearLayout lnrCategory;
        public ImageView imgSavedCorner;
        HeaderTextView lblCategoryTitle;
        LabelTextView lblCategoryDescription, lblCtegoryAddress, lblReadMore;
        public CircleImageView imgCategory;
        LinearLayout lnrEdit,lnrDelete;
        RelativeLayout rlCategory;
        LinearLayout lnrClaim;
        LabelTextView tv_status;
        public Context mContext;

        public MyViewHolder(View view) {
            super(view);

            tv_businessdirectorytitle = view.findViewById(R.id.tv_businessdirectorytitle);
            iv_business_directory = view.findViewById(R.id.iv_business_directory);
            lnrCategory = view.findViewById(R.id.lnrCategory);
            imgSavedCorner = view.findViewById(R.id.imgSavedCorner);

            lblCategoryTitle = view.findViewById(R.id.lblCategoryTitle);
            lblCategoryDescription = view.findViewById(R.id.lblCategoryDescription);
            lblCtegoryAddress = view.findViewById(R.id.lblCtegoryAddress);
            lblReadMore = view.findViewById(R.id.lblReadMore);
            imgCategory = view.findViewById(R.id.imgCategory);
            lnrEdit = view.findViewById(R.id.lnrEdit);
            lnrDelete = view.findViewById(R.id.lnrDelete);
            rlCategory = view.findViewById(R.id.rlCategory);
            lnrClaim=view.findViewById(R.id.lnrClaim);
            tv_status= itemView.findViewById(R.id.tv_status);

        }
    }


    /**
     * Grid-mode constructor: fills gridList only, so it pairs with isMybusiness false.
     */
    public BusinessDirectoryGridAdapter(Context mContext, List<BusinessSearchBean> list, boolean isMybusiness, OnBusinessCategoryClickListener onBusinessCategoryClickListener) {
        this.gridList = list;
        this.mContext = mContext;
        this.onBusinessCategoryClickListener= onBusinessCategoryClickListener;
        this.isMybusiness=isMybusiness;
    }

    /**
     * List-mode constructor: fills linearList only, and mybusiness must be non-null because
     * list-mode binding calls equalsIgnoreCase on it.
     */
    public BusinessDirectoryGridAdapter(Context mContext, List<BusinessDirectoryListDataBean> list,boolean isMybusiness,String mybusiness, MyBusinessClickListener myBusinessClickListener) {
        this.linearList = list;
        this.mContext = mContext;
        this.myBusinessClickListener= myBusinessClickListener;
        this.isMybusiness=isMybusiness;
        this.mybusiness=mybusiness;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        if(isMybusiness) {
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.my_business_list_inflate, parent, false);
        }else{
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.business_directory_grid_item, parent, false);
        }
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        String imgUrl="";

        if(!isMybusiness){
            // "More" in any letter case shows the local menu_dots drawable instead of a remote
            // icon.
            if (gridList.get(position).getCategory_name().equalsIgnoreCase("More")) {
                holder.iv_business_directory.setImageResource(R.drawable.menu_dots);
            } else if (!gridList.get(position).getCategory_name().equalsIgnoreCase("")) {

                // Loads with the application context, so the request follows the application's
                // lifecycle rather than a screen's; a half-size thumbnail shows first and
                // default_profile covers loading and errors.
                GlideApp.with(mContext.getApplicationContext())
                        .load(gridList.get(position).getIcon())
                        .thumbnail(0.5f)
                        .transition(new DrawableTransitionOptions())
                        .apply(
                                new RequestOptions()
                                        .centerCrop()
                                        .placeholder(R.drawable.default_profile)
                                        .error(R.drawable.default_profile)
                                        .dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL)
                        ).into(holder.iv_business_directory);
            } else {
                // An empty name cancels any pending load and clears the image so a recycled cell
                // does not keep a previous icon.
                GlideApp.with(mContext.getApplicationContext()).clear(holder.iv_business_directory);
                holder.iv_business_directory.setImageDrawable(null);
            }


            if (gridList.get(position).getListing_count().equalsIgnoreCase("")) {
                holder.tv_businessdirectorytitle.setText(gridList.get(position).getCategory_name());
            }else {
                holder.tv_businessdirectorytitle.setText(gridList.get(position).getCategory_name());
            }



            holder.lnrCategory.setOnClickListener(view -> {
                // Ignores taps that arrive while the holder has no adapter position; cells with an
                // empty name do nothing when tapped.
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                if (!gridList.get(holder.getAdapterPosition()).getCategory_name().equalsIgnoreCase("")) {
                    onBusinessCategoryClickListener.onBusinessClick(holder.getAdapterPosition());
                }
            });

        }
        else {

            if(mybusiness.equalsIgnoreCase("claimbusiness")){

                holder.lnrEdit.setVisibility(View.GONE);
                holder.lnrDelete.setVisibility(View.GONE);
                holder.lnrClaim.setVisibility(View.VISIBLE);
                // Claim mode uses the logo only, with no media fallback; a missing logo leaves the
                // default_profile image set as placeholder and error.
                imgUrl=linearList.get(position).getLogo_image();


                holder.lnrClaim.setOnClickListener(view -> {
                    myBusinessClickListener.onClaimBusinessClick(holder.getAdapterPosition());
                });

            }else {

                // Set in both branches because holders are recycled.
                if(linearList.get(position).isSaved()){
                    holder.imgSavedCorner.setVisibility(View.VISIBLE);
                }else{
                    holder.imgSavedCorner.setVisibility(View.GONE);
                }

                // Owner mode falls back from the logo to the first media source, and stays an
                // empty string when neither exists.
                if(linearList.get(holder.getAdapterPosition()).getLogo_image() != null &&
                        !linearList.get(holder.getAdapterPosition()).getLogo_image().equalsIgnoreCase("")) {
                    imgUrl = linearList.get(holder.getAdapterPosition()).getLogo_image();
                }else if(linearList.get(holder.getAdapterPosition()).getMedia().size()>0){
                    imgUrl=linearList.get(holder.getAdapterPosition()).getMedia().get(0).getSource();
                }


                // Edit, delete and claim visibility is set in both modes because a recycled holder
                // may have shown the other mode.
                holder.lnrEdit.setVisibility(View.VISIBLE);
                holder.lnrDelete.setVisibility(View.VISIBLE);
                holder.lnrClaim.setVisibility(View.GONE);
                holder.tv_status.setVisibility(View.VISIBLE);

                holder.lnrEdit.setOnClickListener(view -> {
                    myBusinessClickListener.onEditClick(holder.getAdapterPosition());

                });

                holder.lnrDelete.setOnClickListener(view -> {
                    myBusinessClickListener.onDeleteClick(holder.getAdapterPosition());

                });

                // Status "1" shows the active label in the clover color; any other value shows the
                // waiting-approval label in the shop_status color.
                if(linearList.get(holder.getAdapterPosition()).getStatus().equalsIgnoreCase("1")){
                    holder.tv_status.setcustomText("fsll_active");


                    holder.tv_status.setTextColor(ContextCompat.getColor(mContext, R.color.clover));
                }
                else{
                    holder.tv_status.setcustomText("fsll_wait_approval");

                    holder.tv_status.setTextColor(ContextCompat.getColor(mContext, R.color.shop_status));
                }


            }


            // From here on the steps are shared by claim and owner rows: row tap, image, title,
            // category line and address.
            holder.rlCategory.setOnClickListener(
                    view -> {
                        myBusinessClickListener.onBusinessListClick(holder.getAdapterPosition());
                    }
            );

            // Loads whichever imgUrl the chosen mode produced into the round image view.
            GlideApp.with(mContext.getApplicationContext())
                    .load(imgUrl)
                    .thumbnail(0.5f)
                    .transition(new DrawableTransitionOptions())
                    .apply(
                            new RequestOptions()
                                    .centerCrop()
                                    .placeholder(R.drawable.default_profile)
                                    .error(R.drawable.default_profile)
                                    .dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL)
                    ).into(holder.imgCategory);

            holder.lblCategoryTitle.setText(linearList.get(position).getTitle());

            // Builds the line as category then subcategory, e.g. Food with subcategory Bakery
            // gives "Food | Bakery"; without a category the line is hidden.
            if (linearList.get(position).getCategory() != null) {
                String categoryName = linearList.get(position).getCategory().
                        getCategory_name();

                String name = categoryName;
                if(linearList.get(position).getSub_category() != null){
                    name = name + " | " + linearList.get(position).getSub_category().getCategory_name();

                }
                holder.lblCategoryDescription.setText(name);
                holder.lblCategoryDescription.setVisibility(View.VISIBLE);

            } else {
                holder.lblCategoryDescription.setVisibility(View.GONE);
            }

            holder.lblCtegoryAddress.setText(linearList.get(position).getLocation());
        }


    }

    @Override
    public int getItemCount() {
        // Counts whichever list the mode uses.
        if(isMybusiness) {
            return linearList.size();
        }else{
            return gridList.size();
        }

    }

    /**
     * Only list mode stores a saved flag, so in grid mode the call does nothing; parseBoolean
     * gives true only for "true" in any letter case.
     */
    public void add_value(int location, String isSaved) {
        if(isMybusiness) {
            linearList.get(location).setSaved(Boolean.parseBoolean(isSaved));
            notifyDataSetChanged();
        }
    }

}
