/*
 * Supplies new, empty LinearLayout instances built from the stored Context, for any pool that asks
 * its PoolObjectFactory for a fresh object.
 */
package com.fenmedor.faithsocial.ui.asymmetric;

import android.content.Context;
import android.widget.LinearLayout;

public class LinearLayoutPoolObjectFactory implements PoolObjectFactory<LinearLayout> {
    private final Context context;

    public LinearLayoutPoolObjectFactory(Context context) {
        this.context = context;
    }

    @Override
    public LinearLayout createObject() {
        return new LinearLayout(context, null);
    }
}
