package org.telegram.ui.Wallet;

/** The point a diamond's flight started from; active once it has been set. */
public final class StateHolder {
    public float x;
    public float y;
    public boolean active;

    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
        this.active = true;
    }

    public boolean isActive() {
        return active;
    }
}
