/*
 * Single callback with no arguments, so a lambda or method reference can implement it.
 */
package com.fenmedor.faithsocial.interfaces;

public interface ResponseCallBack {
     void reponseCallback();
}
