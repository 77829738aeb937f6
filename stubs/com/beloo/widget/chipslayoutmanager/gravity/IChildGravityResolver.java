/*
 * Stand-in for com.beloo.widget.chipslayoutmanager.gravity.IChildGravityResolver of ChipsLayoutManager
 * (see ChipsLayoutManager): the gravity of one item inside its row.
 */
package com.beloo.widget.chipslayoutmanager.gravity;

public interface IChildGravityResolver {

    int getItemGravity(int position);
}
