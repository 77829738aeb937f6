/*
 * Declares one callback through which an implementer supplies its current search query string.
 */
package com.fenmedor.faithsocial.ui.chat.updateconcersation;

public interface IcontactFileterListener {

    public String getSearchQuery();
}
