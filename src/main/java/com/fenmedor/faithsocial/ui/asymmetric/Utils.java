package com.fenmedor.faithsocial.ui.asymmetric;

import android.content.Context;

public final class Utils {

    private Utils() {
    }

    /** Density-independent pixels in pixels of this screen, rounded. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
