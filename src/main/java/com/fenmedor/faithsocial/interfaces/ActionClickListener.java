/*
 * Single callback with no arguments; it has one abstract method, so a lambda can implement it.
 */
package com.fenmedor.faithsocial.interfaces;

public interface ActionClickListener {
    void doActionClick();
}
