/*
 * Single callback asking the implementer to enable or disable scrolling.
 */
package com.fenmedor.faithsocial.ui.feed;

public interface RecyclerscrollListener {

    void enableScroll(boolean enable);

}
