/*
 * Maps animation progress through a table of evenly spaced samples, interpolating linearly between
 * neighbours; subclasses supply the table, which needs at least two values.
 */
package com.fenmedor.faithsocial.utils;

import android.view.animation.Interpolator;

abstract class LookupTableInterpolator implements Interpolator {

    private final float mStepSize;
    private final float[] mValues;

    public LookupTableInterpolator(float[] values) {
        mValues = values;
        mStepSize = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        // We expect values in the range [0,1] so clamp if it is out of range.
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0f) {
            return 0f;
        }

        // Example with 5 values (step 0.25): input 0.6 gives position 2, quantized 0.5, weight
        // 0.4, so v2 + 0.4·(v3 − v2). The min keeps position + 1 inside the array.
        int position = Math.min((int) (input * (mValues.length - 1)), mValues.length - 2);

        float quantized = position * mStepSize;
        float difference = input - quantized;
        float weight = difference / mStepSize;

        return mValues[position] + weight * (mValues[position + 1] - mValues[position]);
    }
}
