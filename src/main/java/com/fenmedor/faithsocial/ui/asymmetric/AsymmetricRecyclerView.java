package com.fenmedor.faithsocial.ui.asymmetric;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical list of grid rows in which items span several columns and rows (see
 * AsymmetricRecyclerViewAdapter). Columns are square: as high as they are wide.
 */
public class AsymmetricRecyclerView extends RecyclerView {

    private int requestedColumnCount = 2;
    private int requestedHorizontalSpacing;
    private boolean debugging;

    public AsymmetricRecyclerView(Context context) {
        this(context, null);
    }

    public AsymmetricRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    public int getRequestedColumnCount() {
        return requestedColumnCount;
    }

    public void setRequestedColumnCount(int requestedColumnCount) {
        this.requestedColumnCount = Math.max(1, requestedColumnCount);
    }

    public int getRequestedHorizontalSpacing() {
        return requestedHorizontalSpacing;
    }

    /** The gap between neighbouring columns, in pixels. */
    public void setRequestedHorizontalSpacing(int requestedHorizontalSpacing) {
        this.requestedHorizontalSpacing = requestedHorizontalSpacing;
    }

    /** On, the rows laid out are written to the log. */
    public void setDebugging(boolean debugging) {
        this.debugging = debugging;
    }

    boolean isDebugging() {
        return debugging;
    }

    /** The width of one column for the current width, or 0 before the view has one. */
    int getColumnWidth() {
        int available = getWidth() - getPaddingLeft() - getPaddingRight()
                - (requestedColumnCount - 1) * requestedHorizontalSpacing;
        return Math.max(0, available / requestedColumnCount);
    }
}
