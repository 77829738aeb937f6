/*
 * Declares no fields or behaviour; its instances carry no state.
 */
package com.fenmedor.faithsocial.models;

public class BibleStudyCategoryModel {
    public BibleStudyCategoryModel(){}

}
