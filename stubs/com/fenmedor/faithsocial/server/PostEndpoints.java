/*
 * Part of the stand-in for the app's own REST server (LocalServer): the posts' endpoints (hashtags, shares, tags, testimonies, saved items),
 * answered from what the store holds and keeping what the app posts.
 */
package com.fenmedor.faithsocial.server;

public final class PostEndpoints {

    private PostEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();
    }
}
