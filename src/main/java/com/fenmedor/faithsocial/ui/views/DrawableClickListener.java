package com.fenmedor.faithsocial.ui.views;

/** Told which compound drawable of a text field was tapped (see AutoCompleteTextViews). */
public interface DrawableClickListener {

    enum DrawablePosition {TOP, BOTTOM, LEFT, RIGHT}

    void onClick(DrawablePosition target);
}
