/*
 * Draws RegisterBean chips for UserInterestFragment in one of two modes chosen by the key: the
 * selected list, with primary background, white text and a close icon, or the available list,
 * where the background follows isSelected. A click in the available list takes the bean out of the
 * fragment's list, marks it selected, appends it to the static registerBeanSelectedList and
 * rebuilds the selected list. A click in the selected list does the reverse and appends the bean
 * back to the available list. The fragment replaces these adapters after every click, so the
 * static list is what carries the selection across instances.
 */
package com.fenmedor.faithsocial.ui.register.adapter;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.ui.register.UserInterestFragment;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class UserInterestAdapter extends RecyclerView.Adapter<UserInterestAdapter.DataObjectHolder2> {

    private List<RegisterBean> registerBeanList;
    private Activity context;
    /**
     * Static, so every instance shares this one list, including each adapter the fragment rebuilds
     * after a click.
     */
    public static List<RegisterBean> registerBeanSelectedList = new ArrayList<RegisterBean>();
    ImageLoader imageLoader;

    private String key;
    TypedArray musicImages;

    class DataObjectHolder2 extends RecyclerView.ViewHolder {

        LabelTextView tvRegister;
        CardView cvFavoriteMusic;
        ImageView ivClose;

        DataObjectHolder2(View itemView) {
            super(itemView);
            tvRegister = itemView.findViewById(R.id.tvRegister);
            cvFavoriteMusic = itemView.findViewById(R.id.cvFavoriteMusic);
            ivClose = itemView.findViewById(R.id.ivClose);
        }

    }

    /**
     * The key sets the mode. The fragment passes "selected" for the chosen-chips list and a
     * different key for the available list.
     */
    public UserInterestAdapter(Activity context, List<RegisterBean> registerBeanList, String key) {

        this.registerBeanList = registerBeanList;
        this.context = context;
        imageLoader = new ImageLoader(context);
        this.key = key;
        musicImages = context.getResources().obtainTypedArray(R.array.music);

    }

    @Override
    public DataObjectHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a new view.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_favorite_music_item, parent, false);


        DataObjectHolder2 dataObjectHolder = new DataObjectHolder2(v);
        return dataObjectHolder;
    }

    /**
     * On Bind view holder to add the values and on Click listener of the items for removing the selected items
     * */
    @Override
    public void onBindViewHolder(final DataObjectHolder2 holder, int position) {
        final RegisterBean registerBean = registerBeanList.get(position);

        holder.tvRegister.setText(registerBean.getValue());
        // The mode test is case-insensitive against the "selected" string looked up through
        // Utilities.getString.
        if (key.equalsIgnoreCase(Utilities.getString("selected"))) {
            holder.cvFavoriteMusic.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
            holder.tvRegister.setTextColor(ContextCompat.getColor(context, R.color.white_colour));
            holder.ivClose.setVisibility(View.VISIBLE);
        } else {
            holder.ivClose.setVisibility(View.GONE);
            // In the available list, the background is chosen from the bean's own flag.
            if (registerBean.isSelected()) {
                registerBean.setSelected(true);
                holder.cvFavoriteMusic.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));

            } else {
                registerBean.setSelected(false);
                holder.cvFavoriteMusic.setCardBackgroundColor(ContextCompat.getColor(context, R.color.register_topbg));
            }
        }

        // The handler uses the bean captured at bind time, not the position at click time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (key.equalsIgnoreCase(Utilities.getString("selected"))) {
                    registerBean.setSelected(false);
                    // Removal matches by equals. The shared list is then handed to the fragment,
                    // which shows the placeholder if it is now empty. Example: selected [Jazz,
                    // Rock]; clicking Jazz leaves [Rock] on screen, and Jazz goes to the end of
                    // the available list.
                    registerBeanSelectedList.remove(registerBean);
                    UserInterestFragment.onSelectedArrayList(registerBeanSelectedList);
                    UserInterestFragment.itemInsert(registerBean);
                    holder.cvFavoriteMusic.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
                    holder.tvRegister.setTextColor(ContextCompat.getColor(context, R.color.white_colour));
                } else {
                    // The bean is taken out of the available list before it is appended to the
                    // selected list, so it moves between the lists rather than showing in both.
                    UserInterestFragment.itemRemoved(registerBean);
                    registerBean.setSelected(true);
                    registerBeanSelectedList.add(registerBean);
                    UserInterestFragment.onSelectedArrayList(registerBeanSelectedList);

                    holder.tvRegister.setTextColor(ContextCompat.getColor(context, R.color.edit_text));
                    holder.cvFavoriteMusic.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return registerBeanList.size();
    }
}
