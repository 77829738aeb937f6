/*
 * Six reaction kinds, in the same order as the listener callbacks.
 */
package com.fenmedor.faithsocial.ui.reactions;

public enum Reaction {
    LIKE, LOVE, LAUGH, WOW, SAD, ANGRY
}
