/*
 * Single callback passing category ids as a string and a boxed Boolean add flag, which may be
 * null.
 */
package com.fenmedor.faithsocial.interfaces;

public interface RegistrycategoriesListener {
    public void oncategoriesid(String ids, Boolean add);
}
