/*
 * Read-only key and value string pair, null unless reflection fills them.
 */
package com.fenmedor.faithsocial.models;

public class TotalDetails {

    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
