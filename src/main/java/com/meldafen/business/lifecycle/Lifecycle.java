/*
 * Declares resume, pause and destroy hooks; each implementer decides what they do.
 */
package com.meldafen.business.lifecycle;

public interface Lifecycle {
    void resume();

    void destroy();

    void pause();
}
