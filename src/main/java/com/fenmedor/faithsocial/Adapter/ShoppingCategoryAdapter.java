/*
 * Lists subcategory names and highlights the selected one with white text and the shopping
 * background, disabling it so it can't be tapped again. Tapping another name reports its adapter
 * position to the ShoppingClickListener, then makes it the selected one and redraws. Of the
 * ShoppingListener callbacks, only onShoppingCatagory acts: it swaps in a new list on the UI
 * thread and refreshes. selectedposition is the only state; it starts at 0, so the first name
 * starts highlighted.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ShoppingSubCatategory;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingClickListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingListener;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

import java.util.ArrayList;

public class ShoppingCategoryAdapter extends RecyclerView.Adapter<ShoppingCategoryAdapter.DataObjectHolder> implements ShoppingListener {
    Activity context;
    private ArrayList<ShoppingSubCatategory> shoppingitems;
    /**
     * Index of the highlighted name; a list replaced through onShoppingCatagory keeps the old
     * index.
     */
    int selectedposition = 0;
    ShoppingListener shoppingListener;
    ShoppingClickListener shoppingClickListener;

    public ShoppingCategoryAdapter(Activity context, ArrayList<ShoppingSubCatategory> shoppingitems, ShoppingClickListener shoppingClickListener) {
        this.shoppingitems = shoppingitems;
        this.context = context;
        this.shoppingClickListener = shoppingClickListener;
    }

    class DataObjectHolder extends RecyclerView.ViewHolder {
        LabelTextView lblCategoryName;

        DataObjectHolder(View itemView) {
            super(itemView);
            lblCategoryName = itemView.findViewById(R.id.lblCategoryName);
        }
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.registry_product_list_categories_inflate, parent, false);
        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, final int position) {
        // The selected name is disabled as well as styled, so tapping it again sends no repeat
        // selection.
        if (position == selectedposition) {
            holder.lblCategoryName.setTextColor(ContextCompat.getColor(context, R.color.white_colour));
            holder.lblCategoryName.setBackground(ContextCompat.getDrawable(context, R.drawable.shopping_category_bg));
            holder.lblCategoryName.setClickable(false);
            holder.lblCategoryName.setEnabled(false);
        } else {
            holder.lblCategoryName.setTextColor(ContextCompat.getColor(context, R.color.menu_texts_colour));
            holder.lblCategoryName.setBackground(ContextCompat.getDrawable(context, R.drawable.registry_category_bg));
            holder.lblCategoryName.setEnabled(true);
            holder.lblCategoryName.setClickable(true);
        }
        holder.lblCategoryName.setText(shoppingitems.get(position).getName());

        holder.lblCategoryName.setOnClickListener(v -> {
            // getAdapterPosition gives the row's current position rather than the one at bind
            // time; the listener is told before the highlight moves.
            shoppingClickListener.onCategoreyselected(holder.getAdapterPosition());
            selectedposition = holder.getAdapterPosition();
            notifyDataSetChanged();
        });

    }

    @Override
    public int getItemCount() {
        return shoppingitems.size();
    }


    @Override
    public void onShoppingCatagory(String type, Object data) {
        // Posting to the UI thread keeps the list swap and the refresh on the main thread,
        // whichever thread delivers the callback.
        context.runOnUiThread(() -> {
            try {
                // If data is not an ArrayList the cast fails, the exception is logged, and the old
                // list stays.
                shoppingitems = (ArrayList<ShoppingSubCatategory>) data;
                notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * These remaining callbacks are intentionally empty; events of these types are ignored by this
     * adapter.
     */
    @Override
    public void onError(String type, Object data) {

    }

    @Override
    public void onMyShoppingProductes(String type, Object data) {

    }

    @Override
    public void onMyShoppingProductesDetail(String type, Object data) {

    }

    @Override
    public void onShoppingAddToCart(String type, Object data) {

    }

    @Override
    public void onShoppingCartCountSuccess(String type, Object data) {

    }

    @Override
    public void onShoppingCartDelete(String type, Object data) {

    }

    @Override
    public void onShoppingCheckout(String type, Object data) {

    }

    @Override
    public void onShoppingProductDetail(String type, Object data) {

    }

    @Override
    public void onShoppingSuccess(String type, Object data) {

    }

    @Override
    public void onShoppingViewCart(String type, Object data) {

    }

    @Override
    public void onShoppingViewCartError(String type, Object data) {

    }

}
