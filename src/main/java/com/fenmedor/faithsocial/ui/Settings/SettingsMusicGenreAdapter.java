/*
 * Binds a list of RegisterBean genres to chip rows, each showing the bean's value on a
 * primary-coloured card with its close icon visible. The list passed in is held by reference, so
 * item count and contents follow whatever the owning screen puts into it, and callers rebuild or
 * notify the adapter after changing it.
 */
package com.fenmedor.faithsocial.ui.Settings;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

import java.util.ArrayList;
import java.util.List;

public class SettingsMusicGenreAdapter extends RecyclerView.Adapter<SettingsMusicGenreAdapter.DataObjectHolder2> {
    private List<RegisterBean> registerBeanList;
    private Activity context;
    /**
     * Static, so this one list is shared by every instance of the adapter for the life of the
     * process.
     */
    public static List<RegisterBean> registerBeanSelectedList = new ArrayList<>();
    /**
     * Label given by the creator: the music activity passes "" for the available list and
     * "selected" for the chosen list.
     */
    private String key;

    public SettingsMusicGenreAdapter(Activity mContext, List<RegisterBean> registerBeanList, String key) {
        this.registerBeanList = registerBeanList;
        this.context = mContext;
        this.key = key;
    }

    @Override
    public DataObjectHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_favorite_music_item, parent, false);
        DataObjectHolder2 dataObjectHolder = new DataObjectHolder2(view);
        return dataObjectHolder;
    }

    @Override
    public void onBindViewHolder(final DataObjectHolder2 holder, final int position) {
        // RecyclerView only asks for positions below getItemCount, so the index stays within the
        // list.
        RegisterBean registerBean = registerBeanList.get(position);

        holder.tvRegister.setText(registerBean.getValue());
        // Colours and icon visibility are set on every bind and are the same for all rows, so a
        // recycled view never keeps another row's look.
        holder.cvFavoriteMusic.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
        holder.tvRegister.setTextColor(ContextCompat.getColor(context, R.color.white_colour));
        holder.ivClose.setVisibility(View.VISIBLE);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

    }


    class DataObjectHolder2 extends RecyclerView.ViewHolder {
        LabelTextView tvRegister;
        CardView cvFavoriteMusic;
        ImageView ivClose;

        /**
         * Child views are looked up once per holder, so binding does no view searches.
         */
        DataObjectHolder2(View itemView) {
            super(itemView);
            tvRegister = (LabelTextView) itemView.findViewById(R.id.tvRegister);
            cvFavoriteMusic = (CardView) itemView.findViewById(R.id.cvFavoriteMusic);
            ivClose = (ImageView) itemView.findViewById(R.id.ivClose);

        }
    }

    @Override
    public int getItemCount() {
        return registerBeanList.size();
    }
}
