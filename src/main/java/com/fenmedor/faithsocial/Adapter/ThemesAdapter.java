/*
 * Shows a list of theme thumbnails and reports which theme the user taps. Each cell is sized to a
 * third of the width from Utilities.getWidth, and the cell at selected_pos gets a lavender
 * background while all others are white. Selection can be set from outside through themes_position
 * or by a tap. Both paths update selected_pos and then rebind every row, so the old highlight is
 * cleared and the new one drawn.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ThemesBean;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class ThemesAdapter extends RecyclerView.Adapter<ThemesAdapter.DataObjectHolder> {
    private List<ThemesBean> themesBean = new ArrayList<>();
    private Context context;
    /**
     * Read once in the constructor. Cells are not resized if the width changes later.
     */
    private int widths = 0;
    /**
     * Set to true on the first tap and never reset anywhere in this class.
     */
    public boolean checked = false;
    /**
     * -1 matches no adapter position, so no row is highlighted until a selection is made.
     */
    private int selected_pos = -1;
    private ThemesListner themesListner;

    public ThemesAdapter(List<ThemesBean> themesBean, Activity context, ThemesListner themesListner) {
        this.themesBean = themesBean;
        this.context = context;
        widths = Utilities.getWidth(context);
        this.themesListner = themesListner;
    }

    /**
     * A full rebind is needed because the previously highlighted row must also be redrawn back to
     * white.
     */
    public void themes_position(int pos) {
        selected_pos = pos;
        notifyDataSetChanged();
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_themes, parent, false);
        DataObjectHolder dataObjectHolder = new DataObjectHolder(view);
        return dataObjectHolder;
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, final int position) {
        final DataObjectHolder finalHolder = holder;
        // Integer division, so a width of 1080 gives 360-pixel cells and 1000 gives 333.
        holder.ll_themes.getLayoutParams().width = widths / 3;
        // Both branches set a colour because holders are recycled. Without the else branch, a
        // reused row could keep the lavender of an earlier selection.
        if (selected_pos == position) {
            holder.ll_themes.setBackgroundColor(ContextCompat.getColor(context, R.color.lite_violet));
        } else {
            holder.ll_themes.setBackgroundColor(ContextCompat.getColor(context, R.color.white_colour));
        }
        if (themesBean.get(position).getImage() != null) {
            GlideApp.with(context.getApplicationContext()).load(themesBean.get(position).getImage()).thumbnail(0.5f).
                    transition(new DrawableTransitionOptions()).apply(new RequestOptions().placeholder(R.drawable.image_default)
                    .error(R.drawable.image_default)).into(holder.iv_theme);
        } else {
            // Cancelling any earlier Glide request on this recycled view keeps a late image from
            // replacing the default drawable set next.
            GlideApp.with(context.getApplicationContext()).clear(holder.iv_theme);
            holder.iv_theme.setImageResource(R.drawable.image_default);
        }
        holder.iv_theme.setOnClickListener(view -> {
            checked = true;
            // The theme sent is the one for the position captured when the row was bound, while
            // the highlight uses the holder's current adapter position.
            themesListner.selecttheme(themesBean.get(position).getTheme());
            selected_pos = finalHolder.getAdapterPosition();
            notifyDataSetChanged();
        });
    }


    @Override
    public int getItemCount() {
        return themesBean.size();
    }

    class DataObjectHolder extends RecyclerView.ViewHolder {
        LinearLayout ll_themes;
        ImageView iv_theme;

        DataObjectHolder(View itemView) {
            super(itemView);
            ll_themes = itemView.findViewById(R.id.ll_themes);
            iv_theme = itemView.findViewById(R.id.iv_theme);
        }
    }

    /**
     * Callback that receives the theme string of the tapped thumbnail.
     */
    public interface ThemesListner {
        public void selecttheme(String theme);
    }
}
