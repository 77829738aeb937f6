/*
 * Four swipe direction values: all, left, right, or none.
 */
package com.fenmedor.faithsocial.ui.bibletriviaquiz;

public enum SwipeDirection {
    all, left, right, none;
}
