/*
 * Single callback that receives the clicked item as an untyped object; a lambda can implement it.
 */
package com.fenmedor.faithsocial.interfaces;

public interface ItemClickListener {
    void onItemClick(Object clickObject);
}
