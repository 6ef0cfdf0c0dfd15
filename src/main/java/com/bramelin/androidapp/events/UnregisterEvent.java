/*
 * Mutable holder for a single boolean flag, set in the constructor and changeable later through
 * the setter.
 */
package com.bramelin.androidapp.events;

public class UnregisterEvent {

    private boolean unregister;

    public UnregisterEvent(boolean unregister) {
        this.unregister = unregister;
    }


    public boolean isUnregister() {
        return unregister;
    }

    public void setUnregister(boolean unregister) {
        this.unregister = unregister;
    }
}
