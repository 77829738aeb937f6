/*
 * Empty class with no fields or methods, holding no data or behaviour.
 */
package com.fenmedor.faithsocial;

public class DataBindingInfo {
}
