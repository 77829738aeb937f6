/*
 * Holds one laid-out row: its height, the items placed in it with their indexes, and the leftover
 * space as a float. It can be sent through a Parcel so rows survive being saved and restored. The
 * Parcel constructor must read fields in exactly the order writeToParcel writes them.
 */
package com.fenmedor.faithsocial.ui.asymmetric;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

 class RowInfo implements Parcelable {

    private final int rowHeight;
    private final List<RowItem> items;
    private final float spaceLeft;

    public RowInfo(int rowHeight, List<RowItem> items, float spaceLeft){

        this.rowHeight = rowHeight;
        this.items = items;
        this.spaceLeft = spaceLeft;
    }

    public RowInfo(Parcel in) {
        rowHeight = in.readInt();
        // The read order height, then spaceLeft, then count, then index and item pairs mirrors
        // writeToParcel; changing one side without the other corrupts every later field.
        spaceLeft = in.readFloat();

        int itemsCount = in.readInt();
        items = new ArrayList<>();
        // Item Parcelables are unmarshalled with the AsymmetricItem class loader, so each stored
        // item must be a Parcelable type that this loader can resolve.
        ClassLoader classLoader = AsymmetricItem.class.getClassLoader();
        for (int i = 0; i < itemsCount; i++) {
            items.add(new RowItem(in.readInt(), in.readParcelable(classLoader)));
        }
    }

    public static final Creator<RowInfo> CREATOR = new Creator<RowInfo>() {
        @Override
        public RowInfo createFromParcel(Parcel in) {
            return new RowInfo(in);
        }

        @Override
        public RowInfo[] newArray(int size) {
            return new RowInfo[size];
        }
    };

    public List<RowItem> getItems() {
        return items;
    }

    public int getRowHeight() {
        return rowHeight;
    }

    public float getSpaceLeft() {
        return spaceLeft;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rowHeight);
        dest.writeFloat(spaceLeft);

        // The item count is written first so the reading constructor knows how many index and item
        // pairs follow; for an empty list it writes 0 and nothing more.
        dest.writeInt(items.size());
        for (RowItem item : items) {
            dest.writeInt(item.getIndex());
            dest.writeParcelable(item.getItem(), 0);
        }
    }
}
