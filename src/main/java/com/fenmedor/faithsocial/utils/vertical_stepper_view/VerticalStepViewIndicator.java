/*
 * Sizes itself from the step count and draws from what its setters store. setStepNum requests
 * layout because the height depends on the count. The position, reverse and proportion setters
 * only invalidate, while the colour and icon setters take effect at the next draw. Each onDraw
 * recomputes every circle centre, draws the lines, then the circles, and calls the listener last,
 * so the listener reads this draw's centres.
 */
package com.fenmedor.faithsocial.utils.vertical_stepper_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The indicator column of VerticalStepView: one circle a step, from top to bottom (bottom to top
 * when drawn reversed), joined by lines. Steps up to the completing position show the complete
 * icon and a completed line, the step at it the attention icon, later ones the default icon. After
 * each draw it gives the circles' centres (getCircleCenterPointPositionList) and tells its
 * listener, which lays out the labels beside them.
 */
public class VerticalStepViewIndicator extends View {

    /** Told after every draw, once the circle positions are known. */
    public interface OnDrawIndicatorListener {
        void ondrawIndicator();
    }

    /**
     * Sizes are in dp scaled by density: at density 2 the radius is 28 px and centres are 176 px
     * apart.
     */
    private final float density = getResources().getDisplayMetrics().density;
    private final float circleRadius = 14 * density;
    private final float stepSpacing = 88 * density;
    private float linePaddingProportion = 0.85f;
    private int stepNum = 0;
    /**
     * Index of the step in progress: lower indices count as complete, higher ones as not yet
     * reached. It starts at 0, so the first step shows the attention icon.
     */
    private int complectingPosition;
    private boolean reverse;
    private int unCompletedLineColor = Color.parseColor("#DDDDDD");
    private int completedLineColor = Color.WHITE;
    private Drawable defaultIcon;
    private Drawable completeIcon;
    private Drawable attentionIcon;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Float> circleCenterPointPositionList = new ArrayList<>();
    private OnDrawIndicatorListener onDrawListener;

    public VerticalStepViewIndicator(Context context) {
        this(context, null);
    }

    public VerticalStepViewIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalStepViewIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint.setStrokeWidth(2 * density);
    }

    public void setOnDrawListener(OnDrawIndicatorListener onDrawListener) {
        this.onDrawListener = onDrawListener;
    }

    public void setStepNum(int stepNum) {
        // Negative counts become 0, which leaves every draw loop empty; a new layout is needed
        // because the measured height grows with the count.
        this.stepNum = Math.max(stepNum, 0);
        requestLayout();
    }

    public void setComplectingPosition(int complectingPosition) {
        this.complectingPosition = complectingPosition;
        invalidate();
    }

    public void setUnCompletedLineColor(int unCompletedLineColor) {
        this.unCompletedLineColor = unCompletedLineColor;
    }

    public void setCompletedLineColor(int completedLineColor) {
        this.completedLineColor = completedLineColor;
    }

    public void setDefaultIcon(Drawable defaultIcon) {
        this.defaultIcon = defaultIcon;
    }

    public void setCompleteIcon(Drawable completeIcon) {
        this.completeIcon = completeIcon;
    }

    public void setAttentionIcon(Drawable attentionIcon) {
        this.attentionIcon = attentionIcon;
    }

    public void reverseDraw(boolean reverse) {
        this.reverse = reverse;
        invalidate();
    }

    /** The part of the gap between two circles that a line fills, 0 to 1. */
    public void setIndicatorLinePaddingProportion(float linePaddingProportion) {
        this.linePaddingProportion = linePaddingProportion;
        invalidate();
    }

    /**
     * The live list, indexed by step and refilled on each draw, so it is empty before the first
     * draw.
     */
    public List<Float> getCircleCenterPointPositionList() {
        return circleCenterPointPositionList;
    }

    public float getCircleRadius() {
        return circleRadius;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is one circle plus horizontal padding; height is one spacing per step plus
        // vertical padding, unless the parent fixes it exactly. For example, at density 2 with no
        // padding and 3 steps the view is 56 by 528 px.
        int width = (int) (circleRadius * 2 + getPaddingLeft() + getPaddingRight());
        int height = (int) (stepNum * stepSpacing + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        circleCenterPointPositionList.clear();
        float centerX = getPaddingLeft() + circleRadius;
        for (int i = 0; i < stepNum; i++) {
            // Reversing moves step i to slot stepNum-1-i: with 3 steps, step 0 sits two spacings
            // below the first slot, while the list stays indexed by step.
            int slot = reverse ? stepNum - 1 - i : i;
            circleCenterPointPositionList.add(getPaddingTop() + circleRadius + slot * stepSpacing);
        }
        // Empty space left at each end of a line: at density 1, (88-28)*(1-0.85)/2 = 4.5 px, so a
        // line covers 51 of the 60 px between circle edges.
        float gap = (stepSpacing - 2 * circleRadius) * (1 - linePaddingProportion) / 2;
        for (int i = 0; i < stepNum - 1; i++) {
            // Min and max keep top above bottom whether the steps run down or up.
            float top = Math.min(circleCenterPointPositionList.get(i), circleCenterPointPositionList.get(i + 1)) + circleRadius + gap;
            float bottom = Math.max(circleCenterPointPositionList.get(i), circleCenterPointPositionList.get(i + 1)) - circleRadius - gap;
            // Line i joins steps i and i+1 and counts as completed only when step i is before the
            // position.
            linePaint.setColor(i < complectingPosition ? completedLineColor : unCompletedLineColor);
            canvas.drawLine(centerX, top, centerX, bottom, linePaint);
        }
        for (int i = 0; i < stepNum; i++) {
            float centerY = circleCenterPointPositionList.get(i);
            Drawable icon = i < complectingPosition ? completeIcon : (i == complectingPosition ? attentionIcon : defaultIcon);
            if (icon != null) {
                icon.setBounds((int) (centerX - circleRadius), (int) (centerY - circleRadius),
                        (int) (centerX + circleRadius), (int) (centerY + circleRadius));
                icon.draw(canvas);
            } else {
                // Without an icon a dot of half the radius is drawn; here the step at the position
                // already takes the completed colour, unlike the lines.
                circlePaint.setColor(i <= complectingPosition ? completedLineColor : unCompletedLineColor);
                canvas.drawCircle(centerX, centerY, circleRadius / 2, circlePaint);
            }
        }
        if (onDrawListener != null) {
            onDrawListener.ondrawIndicator();
        }
    }
}
