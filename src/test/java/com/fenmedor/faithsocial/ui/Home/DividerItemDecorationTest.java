/*
 * Builds a real RecyclerView with a three-column GridLayoutManager and six fixed-height cells,
 * then measures and lays it out at 300 by 600 px so its children exist. It then asks the
 * decoration directly for each child's offsets and checks how the spacing is split between
 * neighbouring cells.
 */
package com.fenmedor.faithsocial.ui.Home;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The business grid (3 columns, 3 px, no outer edge): every gap between neighbouring cells, across
 * and down, is the full spacing, and each column gives up the same width so the cells stay equal.
 */
@RunWith(RobolectricTestRunner.class)
public class DividerItemDecorationTest {

    @Test
    public void evenGapsBetweenCellsAndEqualCells() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new GridLayoutManager(context, 3));
        list.addItemDecoration(new DividerItemDecoration(3, 3, false));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View cell = new FrameLayout(parent.getContext());
                cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(cell) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 6;
            }
        });
        // Without measuring and laying out, the list has no children and getChildAt would return
        // null.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 600);

        Rect[] offsets = new Rect[6];
        for (int i = 0; i < 6; i++) {
            offsets[i] = new Rect();
            // A fresh State is enough because the offsets are asked for directly, outside a layout
            // pass.
            list.getItemDecorationAt(0).getItemOffsets(offsets[i], list.getChildAt(i), list, new RecyclerView.State());
        }
        for (int i = 0; i < 6; i++) {
            // Three columns sharing 3 px with no outer edge lose 2 px each. The checks below then
            // fix every side: column 0 has left 0 and right 2, column 1 has left 1 (3 minus 2) and
            // right 1, and column 2 has left 2 and right 0.
            assertEquals("cell " + i, 2, offsets[i].left + offsets[i].right);
            // Only columns 0 and 1 have a right neighbour in the same row, and the test also keeps
            // i + 1 inside the array.
            if (i % 3 < 2) {
                assertEquals("gap right of " + i, 3, offsets[i].right + offsets[i + 1].left);
            }
            // Cells 0 to 2 form the first row, which gets no top spacing; cells 3 to 5 get the
            // full 3 px above them.
            assertEquals("top of " + i, i < 3 ? 0 : 3, offsets[i].top);
        }
        // With the outer edge off, the first cell's left side and the third cell's right side get
        // nothing.
        assertEquals(0, offsets[0].left);
        assertEquals(0, offsets[2].right);
    }
}
