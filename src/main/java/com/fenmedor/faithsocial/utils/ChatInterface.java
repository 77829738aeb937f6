package com.fenmedor.faithsocial.utils;

/**
 * Answer of ChatDataUtils.isConversationCreated: the room shared with a user, "" when there is
 * none yet.
 */
public interface ChatInterface {
    void onFetchConversationId(String conversationId);
}
