package com.fenmedor.faithsocial.utils

import androidx.appcompat.app.AppCompatDelegate

object DarkModeUtils {
    /**
     * ==============
     * @param darkModeConfig to declare value of whether the Dark Mode has to be enabled or not.
     * ==============
     */
    fun shouldEnableDarkMode(darkModeConfig: DarkModeConfig) {
        // Sets the app-wide default night mode. AppCompat recreates activities that have already
        // started so the change takes effect.
        when (darkModeConfig) {
            DarkModeConfig.YES -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            }
            DarkModeConfig.NO -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
            DarkModeConfig.FOLLOW_SYSTEM -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            }
        }
    }
}
