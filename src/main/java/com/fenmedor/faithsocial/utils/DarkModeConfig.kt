package com.fenmedor.faithsocial.utils

/**
 * ==============
 * Used to Specify value for whether Dark Mode is enabled or not
 * NO for Disabling Dark Mode
 * YES for Enabling Dark Mode
 * FOLLOW_SYSTEM to let the system decide if Dark Mode needs to be enabled or not
 * ==============
 */
enum class DarkModeConfig {
    /**
     * DarkModeUtils maps these one-to-one onto AppCompatDelegate night modes.
     */
    YES,
    NO,
    FOLLOW_SYSTEM
}
