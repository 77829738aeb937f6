package com.fenmedor.faithsocial.ui.asymmetric;

/** An item placed in a row, with its position in the adapter. */
class RowItem {

    private final int index;
    private final AsymmetricItem item;

    RowItem(int index, AsymmetricItem item) {
        this.index = index;
        this.item = item;
    }

    int getIndex() {
        return index;
    }

    AsymmetricItem getItem() {
        return item;
    }
}
