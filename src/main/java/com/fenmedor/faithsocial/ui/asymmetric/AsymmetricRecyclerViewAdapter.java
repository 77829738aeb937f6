/*
 * Turns the wrapped adapter's items into grid rows and builds each row's views when it is bound.
 * calculateRows groups the items into RowInfo entries at construction and again whenever the
 * wrapped adapter reports onChanged, so getItemCount counts rows, not items. On bind, a row's
 * horizontal LinearLayout gets one vertical LinearLayout per column stack, taken from columnPool,
 * and each item gets a fresh holder from the wrapped adapter. Pixel sizes come from the view's
 * column width and spacing as they are at bind time.
 */
package com.fenmedor.faithsocial.ui.asymmetric;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays the items of an AGVRecyclerViewAdapter out as rows of an asymmetric grid, one row per list
 * entry. A row is as high as its first item; items go left to right, and items as wide as the
 * one above them stack under it while the row's height allows. An item taller than the row, or
 * one that no longer fits in the width, starts the next row. Order is kept.
 */
public class AsymmetricRecyclerViewAdapter<T extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<AsymmetricRecyclerViewAdapter.RowViewHolder> {

    private static final String TAG = "AsymmetricRecyclerView";

    private final AsymmetricRecyclerView recyclerView;
    private final AGVRecyclerViewAdapter<T> wrapped;
    private final ObjectPool<LinearLayout> columnPool;
    /**
     * Replaced as a whole on each recalculation; the index in each RowItem is a position in the
     * wrapped adapter.
     */
    private List<RowInfo> rows;

    public AsymmetricRecyclerViewAdapter(Context context, AsymmetricRecyclerView recyclerView, AGVRecyclerViewAdapter<T> wrapped) {
        this.recyclerView = recyclerView;
        this.wrapped = wrapped;
        this.columnPool = new ObjectPool<>(new LinearLayoutPoolObjectFactory(context));
        // Rows must exist before the first getItemCount call, so they are built here from the
        // column count the view has now.
        rows = calculateRows();
        wrapped.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                rows = calculateRows();
                notifyDataSetChanged();
            }
        });
    }

    private List<RowInfo> calculateRows() {
        List<AsymmetricItem> items = new ArrayList<>();
        for (int i = 0; i < wrapped.getItemCount(); i++) {
            items.add(wrapped.getItem(i));
        }
        List<RowInfo> calculated = calculateRows(items, recyclerView.getRequestedColumnCount());
        if (recyclerView.isDebugging()) {
            for (RowInfo row : calculated) {
                Log.d(TAG, "row of height " + row.getRowHeight() + ": " + row.getItems().size() + " items, " + row.getSpaceLeft() + " columns left");
            }
        }
        return calculated;
    }

    /**
     * Example with 3 columns and spans (columns, rows) A(2,2), B(1,1), C(1,1), D(1,1): the row is
     * 2 high; A takes 2 columns, B opens a 1-wide stack in the third, C fits under B, and D would
     * need a fourth column, so it starts a second row of height 1 with 2 columns left.
     */
    static List<RowInfo> calculateRows(List<AsymmetricItem> items, int columns) {
        List<RowInfo> rows = new ArrayList<>();
        int i = 0;
        while (i < items.size()) {
            int rowHeight = rowSpan(items.get(i));
            List<RowItem> rowItems = new ArrayList<>();
            int usedWidth = 0;
            int stackWidth = 0;
            int stackHeight = 0;
            while (i < items.size()) {
                AsymmetricItem item = items.get(i);
                // Clamping the width to at most the column count lets the first item of a row
                // always fit; a wider item would break before i advances and the outer loop would
                // never end.
                int width = columnSpan(item, columns);
                int height = rowSpan(item);
                // The first item of a row sets rowHeight, so this break never fires for it.
                if (height > rowHeight) {
                    break;
                }
                // A new stack starts when the width changes or the current stack has no height
                // left; only then is width charged against the row.
                if (stackWidth != width || stackHeight + height > rowHeight) {
                    if (usedWidth + width > columns) {
                        break;
                    }
                    usedWidth += width;
                    stackWidth = width;
                    stackHeight = 0;
                }
                stackHeight += height;
                rowItems.add(new RowItem(i, item));
                i++;
            }
            // The third value is the number of columns no stack uses, 0 when the row is full.
            rows.add(new RowInfo(rowHeight, rowItems, columns - usedWidth));
        }
        return rows;
    }

    /** The row's items in their columns: each list is one column of stacked items. */
    static List<List<RowItem>> stacks(RowInfo row, int columns) {
        List<List<RowItem>> stacks = new ArrayList<>();
        List<RowItem> stack = null;
        int stackWidth = 0;
        int stackHeight = 0;
        for (RowItem rowItem : row.getItems()) {
            int width = columnSpan(rowItem.getItem(), columns);
            int height = rowSpan(rowItem.getItem());
            // Must use the same stacking rule as calculateRows, or the columns built here would
            // not match the width that was counted for the row.
            if (stack == null || stackWidth != width || stackHeight + height > row.getRowHeight()) {
                stack = new ArrayList<>();
                stacks.add(stack);
                stackWidth = width;
                stackHeight = 0;
            }
            stackHeight += height;
            stack.add(rowItem);
        }
        return stacks;
    }

    private static int columnSpan(AsymmetricItem item, int columns) {
        return Math.min(columns, Math.max(1, item.getColumnSpan()));
    }

    private static int rowSpan(AsymmetricItem item) {
        return Math.max(1, item.getRowSpan());
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @NonNull
    @Override
    public RowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RowViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull RowViewHolder holder, int position) {
        LinearLayout rowLayout = holder.row;
        // A recycled holder still carries the columns of the row it showed before; they are
        // emptied, so old item views are detached, and given back to the pool before the row is
        // rebuilt.
        for (int c = 0; c < rowLayout.getChildCount(); c++) {
            LinearLayout column = (LinearLayout) rowLayout.getChildAt(c);
            column.removeAllViews();
            columnPool.put(column);
        }
        rowLayout.removeAllViews();

        int columns = recyclerView.getRequestedColumnCount();
        int spacing = recyclerView.getRequestedHorizontalSpacing();
        int cell = recyclerView.getColumnWidth();
        RowInfo row = rows.get(position);
        boolean firstStack = true;
        for (List<RowItem> stack : stacks(row, columns)) {
            LinearLayout column = columnPool.get();
            column.setOrientation(LinearLayout.VERTICAL);
            int span = columnSpan(stack.get(0).getItem(), columns);
            // A stack spanning several columns also covers the gaps between them: with a 100 px
            // cell, 10 px spacing and span 2, it is 2 * 100 + 10 = 210 px wide.
            LinearLayout.LayoutParams columnParams = new LinearLayout.LayoutParams(span * cell + (span - 1) * spacing, ViewGroup.LayoutParams.WRAP_CONTENT);
            columnParams.leftMargin = firstStack ? 0 : spacing;
            rowLayout.addView(column, columnParams);
            firstStack = false;
            boolean firstItem = true;
            for (RowItem rowItem : stack) {
                int index = rowItem.getIndex();
                // Item holders are not recycled: every bind creates new ones through the wrapped
                // adapter.
                T itemHolder = wrapped.onCreateViewHolder(column, wrapped.getItemViewType(index));
                wrapped.onBindViewHolder(itemHolder, index);
                int height = rowSpan(rowItem.getItem());
                // Heights use the cell width, so cells are square; a 2-row item with a 100 px cell
                // and 10 px spacing is 210 px high.
                LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height * cell + (height - 1) * spacing);
                itemParams.topMargin = firstItem ? 0 : spacing;
                column.addView(itemHolder.itemView, itemParams);
                firstItem = false;
            }
        }
    }

    public static class RowViewHolder extends RecyclerView.ViewHolder {
        final LinearLayout row;

        RowViewHolder(LinearLayout row) {
            super(row);
            this.row = row;
        }
    }
}
