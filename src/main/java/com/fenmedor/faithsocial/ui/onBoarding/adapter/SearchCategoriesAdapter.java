/*
 * Lists category names from CoverBean items and highlights one row by position, starting from the
 * index given to the constructor. A tapped label becomes the new highlight, its position is
 * reported through RegistryCategoriesClick, and the whole list is redrawn. setSelelction lets the
 * host choose a row by category id instead of by position.
 */
package com.fenmedor.faithsocial.ui.onBoarding.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.CoverBean;
import com.fenmedor.faithsocial.ui.registry.RegistryCategoriesClick;

import java.util.ArrayList;
import java.util.List;

public class SearchCategoriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CoverBean> categories_list = new ArrayList<>();
    private Activity context;
    private RegistryCategoriesClick registryCategoriesClick;
    /**
     * Index of the highlighted row. It is compared with the bind position, so replacing the list
     * through setvalue keeps the same index.
     */
    private int selectedposition = 0;

    public SearchCategoriesAdapter(Activity context, List<CoverBean> categories_list, RegistryCategoriesClick registryCategoriesClick, int selected) {
        this.context = context;
        this.categories_list = categories_list;
        this.registryCategoriesClick = registryCategoriesClick;
        this.selectedposition = selected;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_list_categories, parent, false);
        return new CategoriesHolder(view);
    }

    public void setvalue(List<CoverBean> value) {
        this.categories_list = value;
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final CategoriesHolder categoriesHolder = (CategoriesHolder) holder;

        // The selected row gets title_new text on a white_colour card; every other row gets
        // view_new text on grey_new.
        if (position == selectedposition) {
            categoriesHolder.lbl_category_name.setTextColor(ContextCompat.getColor(context, R.color.title_new));
            categoriesHolder.cvMain.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white_colour));
        } else {
            categoriesHolder.lbl_category_name.setTextColor(ContextCompat.getColor(context, R.color.view_new));
            categoriesHolder.cvMain.setCardBackgroundColor(ContextCompat.getColor(context, R.color.grey_new));
        }
        // Elevation is reset to zero on every bind, whatever the layout sets.
        categoriesHolder.cvMain.setCardElevation(0);
        categoriesHolder.lbl_category_name.setText(categories_list.get(position).getCollection_name());
        // A tap takes the holder's current adapter position as the new selection, but the listener
        // receives the position captured when this row was bound.
        categoriesHolder.lbl_category_name.setOnClickListener(v -> {
            selectedposition = holder.getAdapterPosition();
            registryCategoriesClick.onRegistryClick(position);
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return this.categories_list.size();
    }

    class CategoriesHolder extends RecyclerView.ViewHolder {
        AppCompatTextView lbl_category_name;
        CardView cvMain;

        CategoriesHolder(View v) {
            super(v);
            lbl_category_name = v.findViewById(R.id.lbl_category_name);
            cvMain = v.findViewById(R.id.cvMain);
        }
    }

    /**
     * Finds the first category with this id, selects it, tells the listener when one is set,
     * redraws and stops. With no match nothing changes. Example: for ids 4, 7 and 9, id 7 selects
     * index 1.
     */
    public void setSelelction(int id) {
        for (int i = 0; i < categories_list.size(); i++) {
            if (categories_list.get(i).getId() == id) {
                selectedposition = i;
                if (registryCategoriesClick != null)
                    registryCategoriesClick.onRegistryClick(i);
                notifyDataSetChanged();
                break;
            }
        }
    }
}
