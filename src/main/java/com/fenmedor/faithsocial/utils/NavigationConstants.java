/*
 * Named true and false values that match the isFinish, isAnimate and clearTask parameters of
 * NavigateActivity.
 */
package com.fenmedor.faithsocial.utils;

public class NavigationConstants {
    public static boolean CLEAR_TASK = true, FINISH = true, ANIMATE = true;
    public static boolean DONT_CLEAR_TASK = false, DONT_FINISH = false, DONT_ANIMATE = false;
}
