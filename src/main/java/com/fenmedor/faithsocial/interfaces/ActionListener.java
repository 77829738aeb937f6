package com.fenmedor.faithsocial.interfaces;

import javax.annotation.Nullable;

public interface ActionListener {
    /**
     * The annotation marks object as possibly null, so implementations must check it before
     * dereferencing.
     */
    void doAction(@Nullable Object object, String type);
}
