package com.fenmedor.faithsocial.ui.register.registertour;

/**
 * What a tour page asks of the tour around it: the next page, or leave the tour.
 */
public interface IRegisterTour {
    void continueToNextScreen();
    void skipTour();
}
