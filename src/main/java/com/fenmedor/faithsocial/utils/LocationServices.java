/*
 * Declares an empty class with no fields or methods.
 */
package com.fenmedor.faithsocial.utils;

public class LocationServices {
}
