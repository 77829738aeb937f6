/*
 * Declares a model type with no fields or methods, so instances carry no data.
 */
package com.fenmedor.faithsocial.models;

public class ShoppingCheckoutStates {

}
