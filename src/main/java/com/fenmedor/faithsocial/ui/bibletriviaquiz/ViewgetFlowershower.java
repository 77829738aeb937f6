/*
 * Single-method callback taking a boolean, passed to each options adapter.
 */
package com.fenmedor.faithsocial.ui.bibletriviaquiz;

public interface ViewgetFlowershower {
    void getShowFlower(boolean action);
}
