/*
 * Declares DotsIndicator as an empty class with no members or behaviour.
 */
package com.fenmedor.faithsocial.ui.onBoarding

class DotsIndicator
