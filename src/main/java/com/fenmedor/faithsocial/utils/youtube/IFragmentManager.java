/*
 * Declares a contract for supplying an AndroidX support FragmentManager and a support Fragment.
 */
package com.fenmedor.faithsocial.utils.youtube;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public interface IFragmentManager {
    FragmentManager getSupportFragmentManager();
    Fragment getSupportFragment();
}
