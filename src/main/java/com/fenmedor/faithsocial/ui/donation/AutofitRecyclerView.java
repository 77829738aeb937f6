/*
 * Lays out a RecyclerView as a grid whose column count follows its width. The columnWidth
 * attribute is read once at construction, and a GridLayoutManager with one span is installed.
 * After each measure pass the span count is reset from the measured width.
 */
package com.fenmedor.faithsocial.ui.donation;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class AutofitRecyclerView extends RecyclerView {
	/**
	 * Stays -1 when no columnWidth attribute is given; any value of zero or below leaves the span
	 * count at whatever it was.
	 */
	private int columnWidth = -1;
	private GridLayoutManager manager;

	public AutofitRecyclerView(Context context) {
		super(context);
		init(context, null);
	}

	public AutofitRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public AutofitRecyclerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		if (attrs != null) {
			int[] attrsArray = {
					android.R.attr.columnWidth
			};
			TypedArray array = context.obtainStyledAttributes(attrs, attrsArray);
			columnWidth = array.getDimensionPixelSize(0, -1);
			array.recycle();
		}
		manager = new GridLayoutManager(getContext(), 1);
		setLayoutManager(manager);
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		super.onMeasure(widthSpec, heightSpec);
		if (columnWidth > 0) {
			// Whole columns that fit, but never fewer than one: a 1000px width with 300px columns
			// gives 3, and a 200px width gives 1.
			int spanCount = Math.max(1, getMeasuredWidth() / columnWidth);
			manager.setSpanCount(spanCount);
		}
	}
}
