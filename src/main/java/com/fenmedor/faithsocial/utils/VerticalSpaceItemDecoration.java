/*
 * Adds a fixed bottom gap below RecyclerView items, and leaves the first item without one when the
 * list starts with a status layout.
 */
package com.fenmedor.faithsocial.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VerticalSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int verticalSpaceHeight;
    private boolean haveStatusLayout = false;
    private boolean isPayer = false;

    public VerticalSpaceItemDecoration(int verticalSpaceHeight, boolean status) {
        this.verticalSpaceHeight = verticalSpaceHeight;
        this.haveStatusLayout = status;
    }

    public VerticalSpaceItemDecoration(int verticalSpaceHeight, boolean status, boolean isPayer) {
        this.verticalSpaceHeight = verticalSpaceHeight;
        this.haveStatusLayout = status;
        this.isPayer = isPayer;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The view type only feeds the log lines and has no effect on the offsets.
        int type = parent.getAdapter().getItemViewType(position);

        Utilities.printLog("getItemViewType", type + " " + position);

        // Example with a height of 16: when status is true, item 0 gets a bottom offset of 0 and
        // item 1 gets 16; when status is false, both get 16. Only the bottom edge is set, and the
        // other edges keep their incoming values.
        if (position == 0 && !haveStatusLayout) {
            outRect.bottom = verticalSpaceHeight;
        } else if (position != 0) {
            outRect.bottom = verticalSpaceHeight;
            Utilities.printLog("getItemViewType", type + " " + position + " " + verticalSpaceHeight);
        }
    }
}
