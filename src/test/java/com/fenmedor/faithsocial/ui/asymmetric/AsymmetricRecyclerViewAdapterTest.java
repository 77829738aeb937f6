/*
 * Checks how the adapter packs items of given column and row spans into rows of a fixed column
 * count. A small factory builds items that have only spans, and a helper reads back the item
 * indexes placed in each row. Each test compares the resulting rows, heights, stacks and leftover
 * space.
 */
package com.fenmedor.faithsocial.ui.asymmetric;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsymmetricRecyclerViewAdapterTest {

    /**
     * Only the spans matter to the row calculation, so the Parcelable methods write nothing.
     */
    private static AsymmetricItem item(int columns, int rows) {
        return new AsymmetricItem() {
            @Override
            public int getColumnSpan() {
                return columns;
            }

            @Override
            public int getRowSpan() {
                return rows;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
            }
        };
    }

    /**
     * Reduces a row to the positions of its items in the input list, which keeps the assertions
     * short.
     */
    private static List<Integer> indexes(RowInfo row) {
        List<Integer> indexes = new ArrayList<>();
        for (RowItem rowItem : row.getItems()) {
            indexes.add(rowItem.getIndex());
        }
        return indexes;
    }

    @Test
    public void smallItemsStackBesideALargeOneAndTheRestFillTheNextRow() {
        // With 3 columns, the 2×2 item takes 2 columns and 2 rows. The lone free column is 2 rows
        // tall, so items 1 and 2 stack in it. That makes a row of height 2 with two stacks, and
        // items 3 and 4 go to a new row of height 1 that leaves 1 column empty.
        List<AsymmetricItem> items = Arrays.asList(item(2, 2), item(1, 1), item(1, 1), item(1, 1), item(1, 1));

        List<RowInfo> rows = AsymmetricRecyclerViewAdapter.calculateRows(items, 3);

        assertEquals(2, rows.size());
        assertEquals(2, rows.get(0).getRowHeight());
        assertEquals(Arrays.asList(0, 1, 2), indexes(rows.get(0)));
        assertEquals(2, AsymmetricRecyclerViewAdapter.stacks(rows.get(0), 3).size());
        assertEquals(1, rows.get(1).getRowHeight());
        assertEquals(Arrays.asList(3, 4), indexes(rows.get(1)));
        assertEquals(1f, rows.get(1).getSpaceLeft(), 0f);
    }

    @Test
    public void aTallerItemStartsANewRow() {
        // The 1×1 item opens a row of height 1, and the 1×2 item is too tall for it, so it begins
        // row 1.
        List<AsymmetricItem> items = Arrays.asList(item(1, 1), item(1, 2));

        List<RowInfo> rows = AsymmetricRecyclerViewAdapter.calculateRows(items, 3);

        assertEquals(Arrays.asList(0), indexes(rows.get(0)));
        assertEquals(Arrays.asList(1), indexes(rows.get(1)));
    }
}
