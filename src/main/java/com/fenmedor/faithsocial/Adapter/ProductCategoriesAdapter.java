/*
 * Shows a row of category labels, one of them highlighted as selected. Tapping a label moves the
 * highlight to it. The tap also passes that category's id, parsed as an int, to the
 * RegistryCategoriesClick callback given to the constructor.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.AmazoneCategories;
import com.fenmedor.faithsocial.ui.registry.RegistryCategoriesClick;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.List;

public class ProductCategoriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    int type = 0;



    private final int PRODUCTS = 0;
    private final int CATEGORIES = 1;
    private List<AmazoneCategories> categorieslist;
    Activity context;
    /**
     * The highlighted row; it starts at 0, so the first category is selected before any tap.
     */
    int selectedposition = 0;
    RegistryCategoriesClick registryCategoriesClick;


    public ProductCategoriesAdapter(Activity context, List<AmazoneCategories> categorieslist,RegistryCategoriesClick registryCategoriesClick) {
        this.context = context;
        this.categorieslist = categorieslist;
        this.registryCategoriesClick = registryCategoriesClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder; viewType is not consulted.
        RecyclerView.ViewHolder holder;

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.registry_product_list_categories_inflate, parent, false);
        holder = new CategoriesHolder(itemView);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        CategoriesHolder categoriesHolder = (CategoriesHolder) holder;
        // Both branches set text colour and background because recycled rows keep the look of the
        // row they last showed.
        if(position == selectedposition) {
            categoriesHolder.lblCategoryName.setTextColor(ContextCompat.getColor(context, R.color.white_colour));
            categoriesHolder.lblCategoryName.setBackground(ContextCompat.getDrawable(context,R.drawable.registry_category_selected_bg));
        }else{
            categoriesHolder.lblCategoryName.setTextColor(ContextCompat.getColor(context, R.color.menu_texts_colour));
            categoriesHolder.lblCategoryName.setBackground(ContextCompat.getDrawable(context,R.drawable.registry_category_bg));
        }

        categoriesHolder.lblCategoryName.setText(categorieslist.get(position).getName());
        // The listener reads getAdapterPosition at tap time rather than the bound position, which
        // can be stale after the list changes. The category id must be a numeric string, or
        // Integer.parseInt throws NumberFormatException. The whole list is then redrawn so the old
        // highlight is cleared.
        categoriesHolder.lblCategoryName.setOnClickListener(v -> {
            Utilities.printLog("radio", "radioclick");
            Utilities.printLog("radio", "radioclick"+categorieslist.get(holder.getAdapterPosition()).getId());
            selectedposition = holder.getAdapterPosition();
            registryCategoriesClick.onRegistryClick(Integer.parseInt(categorieslist.get(holder.getAdapterPosition()).getId()));
            notifyDataSetChanged();
        });
    }


    @Override
    public int getItemCount() {
        return categorieslist.size();
    }



    class CategoriesHolder extends RecyclerView.ViewHolder  {
        LabelTextView lblCategoryName;

        CategoriesHolder(View itemView) {
            super(itemView);
            lblCategoryName = itemView.findViewById(R.id.lblCategoryName);

        }
    }


}
