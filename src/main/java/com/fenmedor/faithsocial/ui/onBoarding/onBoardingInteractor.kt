/*
 * Declares onBoardingInteractor as an empty class with no members.
 */
package com.fenmedor.faithsocial.ui.onBoarding

class onBoardingInteractor {

}
