/*
 * Single callback that receives an int count; it has one method, so a lambda can implement it.
 */
package com.fenmedor.faithsocial.interfaces;

public interface SearchResultListener {
     void  getListCount(int count);
}
