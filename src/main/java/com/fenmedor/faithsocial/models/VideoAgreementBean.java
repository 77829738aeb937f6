/*
 * Exposes a value and a text string read-only; no constructor or setter assigns them.
 */
package com.fenmedor.faithsocial.models;

public class VideoAgreementBean {

    private String value;
    private String text;

    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }
}
