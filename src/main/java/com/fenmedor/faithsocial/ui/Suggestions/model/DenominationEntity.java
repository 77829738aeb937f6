/*
 * Plain holder for one denomination choice, its checked state and optional key-value pair.
 */
package com.fenmedor.faithsocial.ui.Suggestions.model;

import com.fenmedor.faithsocial.models.KeyValueBean;

public class DenominationEntity {
    public String denomination = "";
    public boolean isChecked = false;

    public KeyValueBean keyValueBean = null;
}
