/*
 * Adds mSpace pixels of top offset above the item at adapter position 0 only; every other item,
 * including a view whose adapter position is no longer known, gets no extra space.
 */
package com.fenmedor.faithsocial.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemDecorator  extends RecyclerView.ItemDecoration {
    private final int mSpace;

    public ItemDecorator(int space) {
        mSpace = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        if(parent.getChildAdapterPosition(view) == 0){
            outRect.top = mSpace;
        }
    }
}
