/*
 * Insets each RecyclerView item by one fixed pixel value on all four sides.
 */
package com.fenmedor.faithsocial.library.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The same gap, in pixels, on every side of each item.
 */
public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

	private final int itemOffset;

	public ItemOffsetDecoration(int itemOffset) {
		this.itemOffset = itemOffset;
	}

	@Override
	public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
		// Neighbouring items each add their own offset, so the gap between two items is twice
		// itemOffset: 8 gives 16 pixels between rows but 8 along the outer edges.
		outRect.set(itemOffset, itemOffset, itemOffset, itemOffset);
	}
}
