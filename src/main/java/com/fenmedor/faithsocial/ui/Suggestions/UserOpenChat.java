/*
 * Callback for opening a chat with the user described by a SuggestionInnerBean.
 */
package com.fenmedor.faithsocial.ui.Suggestions;

import com.fenmedor.faithsocial.models.SuggestionInnerBean;

public interface UserOpenChat {
    void openChat(SuggestionInnerBean suggestionInnerBean);
}
