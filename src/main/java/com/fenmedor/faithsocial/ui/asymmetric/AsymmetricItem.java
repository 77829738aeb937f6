package com.fenmedor.faithsocial.ui.asymmetric;

import android.os.Parcelable;

/** An item of an asymmetric grid: how many columns wide and rows high it shows. */
public interface AsymmetricItem extends Parcelable {

    int getColumnSpan();

    int getRowSpan();
}
