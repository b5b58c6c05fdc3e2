package org.telegram.ui.Components;

/**
 * Something that sends its media to a target; index is the place of the media among those sent.
 */
public interface MediaSender {
    void applyTo(MediaTarget target, int index);
}
