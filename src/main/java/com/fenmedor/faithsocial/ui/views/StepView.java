/*
 * Draws a step row from a list of labels and the index of the current step. setSteps replaces the
 * labels and restarts at step 0, and selectedStep moves the current index within the list.
 * onMeasure asks for a fixed height, and onDraw splits the padded width into one equal cell per
 * step, drawing each step's connector, circle, number and label centred in its cell.
 */
package com.fenmedor.faithsocial.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of numbered steps joined by a line, each with its label below: the steps done and the
 * current one are filled, the ones ahead are outlined. Steps count from 0.
 */
public class StepView extends View {

    /**
     * Labels in display order; their count sets the number of cells.
     */
    private final List<String> steps = new ArrayList<>();
    /**
     * Steps whose index is at most this value are drawn as reached.
     */
    private int currentStep = 0;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Kept so that every dp size can be turned into pixels when drawing.
     */
    private final float density;

    public StepView(Context context) {
        this(context, null);
    }

    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        linePaint.setStrokeWidth(2 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * density);
    }

    public void setSteps(List<String> steps) {
        this.steps.clear();
        this.steps.addAll(steps);
        // Restarting at 0 keeps the index inside a list that may now be shorter.
        currentStep = 0;
        requestLayout();
        invalidate();
    }

    public int getStepCount() {
        return steps.size();
    }

    public int getCurrentStep() {
        return currentStep;
    }

    /** Makes `step` the current one; a step outside the list leaves the view as it is. */
    public void selectedStep(int step) {
        if (step < 0 || step >= steps.size()) {
            return;
        }
        currentStep = step;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The circle centre sits 13dp down (1dp gap plus the 12dp radius), and the label baseline
        // sits 16dp below the circle, at 41dp. The 56dp height leaves room under that baseline for
        // the label's descenders.
        int wanted = (int) (56 * density) + getPaddingTop() + getPaddingBottom();
        // The width is whatever the parent offers, and the wanted height is bounded by the height
        // spec.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = steps.size();
        if (count == 0) {
            return;
        }
        float radius = 12 * density;
        // For example, 300 px of width with no padding and 3 steps gives 100 px cells centred at
        // 50, 150 and 250.
        float cellWidth = (float) (getWidth() - getPaddingLeft() - getPaddingRight()) / count;
        float cy = getPaddingTop() + radius + density;
        int done = Color.rgb(0x5E, 0x35, 0xB1);
        int ahead = Color.rgb(0xBD, 0xBD, 0xBD);
        for (int i = 0; i < count; i++) {
            float cx = getPaddingLeft() + cellWidth * (i + 0.5f);
            // The connector runs from this circle's right edge to the next circle's left edge, so
            // the last step has none. It turns to the reached colour once the step it leaves lies
            // before the current one.
            if (i < count - 1) {
                linePaint.setColor(i < currentStep ? done : ahead);
                canvas.drawLine(cx + radius, cy, cx + cellWidth - radius, cy, linePaint);
            }
            boolean reached = i <= currentStep;
            circlePaint.setColor(reached ? done : ahead);
            circlePaint.setStyle(reached ? Paint.Style.FILL : Paint.Style.STROKE);
            circlePaint.setStrokeWidth(2 * density);
            canvas.drawCircle(cx, cy, radius, circlePaint);
            textPaint.setColor(reached ? Color.WHITE : ahead);
            // The ascent is negative and the descent positive, so subtracting half their sum
            // centres the digit vertically on cy.
            canvas.drawText(String.valueOf(i + 1), cx, cy - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
            textPaint.setColor(reached ? done : Color.DKGRAY);
            canvas.drawText(steps.get(i), cx, cy + radius + 16 * density, textPaint);
        }
    }
}
