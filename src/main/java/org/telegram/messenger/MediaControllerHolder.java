/*
 * Immutable wrapper keeping one MediaController reference passed in at construction.
 */
package org.telegram.messenger;

public final class MediaControllerHolder {

    public final MediaController controller;

    public MediaControllerHolder(
            MediaController mediaController) {
        this.controller = mediaController;
    }
}
