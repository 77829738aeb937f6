/*
 * Holds only an empty static nested type with no fields or methods.
 */
package com.fenmedor.faithsocial.models;

public class BusinessCategoryFilterSearchBean {

    public static class BusinessCategoryFilterSearchDataBean {

    }
}
