package com.fenmedor.faithsocial.ui.shopping.shoppinghome;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class NewItemDecorater extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // This sets gravity instead of offsets. Position 0 is centred, odd positions go top and
        // even ones bottom, so 3 is top and 4 bottom. Every item must be a LinearLayout.
        int position = parent.getChildViewHolder(view).getAdapterPosition();

        if (position == 0) {

            view.getLayoutParams();
            LinearLayout linearLayout = (LinearLayout) view;
            linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        } else {
            if (position % 2 == 1) {
                ((LinearLayout) view).setGravity(Gravity.TOP);
            } else {
                ((LinearLayout) view).setGravity(Gravity.BOTTOM);
            }
        }
    }
}
