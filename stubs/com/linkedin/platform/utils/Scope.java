/*
 * Stand-in for com.linkedin.platform.utils.Scope of LinkedIn's Mobile SDK (see
 * com.linkedin.platform.LISessionManager): the member permissions a session asks for.
 */
package com.linkedin.platform.utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds an unmodifiable set of the permissions passed to build; a permission passed twice is kept
 * once.
 */
public class Scope {

    public static final LIPermission R_BASICPROFILE = new LIPermission("r_basicprofile");
    public static final LIPermission R_EMAILADDRESS = new LIPermission("r_emailaddress");

    private final Set<LIPermission> permissions;

    private Scope(LIPermission... permissions) {
        this.permissions = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(permissions)));
    }

    public static Scope build(LIPermission... permissions) {
        return new Scope(permissions);
    }

    public static final class LIPermission {

        private final String name;

        LIPermission(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
