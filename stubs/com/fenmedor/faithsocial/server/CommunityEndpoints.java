/*
 * Part of the stand-in for the app's own REST server (LocalServer): the discussion, live event, registry and deep link endpoints,
 * answered from what the store holds and keeping what the app posts.
 */
package com.fenmedor.faithsocial.server;

public final class CommunityEndpoints {

    private CommunityEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();
    }
}
