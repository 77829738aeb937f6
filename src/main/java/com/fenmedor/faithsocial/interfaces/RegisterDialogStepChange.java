/*
 * Registration dialog callbacks: a step change with a target int and a flag, dismiss, and a pager
 * change.
 */
package com.fenmedor.faithsocial.interfaces;

public interface RegisterDialogStepChange {
    public void changeRegisterStep(int changeto, boolean isset);

    public void onDismiss();

    public void changeViewpager();
}
