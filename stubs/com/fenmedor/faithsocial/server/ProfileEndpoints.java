/*
 * Part of the stand-in for the app's own REST server (LocalServer): the profile and settings endpoints (profiles, photos, blocking, settings),
 * answered from what the store holds and keeping what the app posts.
 */
package com.fenmedor.faithsocial.server;

public final class ProfileEndpoints {

    private ProfileEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();
    }
}
