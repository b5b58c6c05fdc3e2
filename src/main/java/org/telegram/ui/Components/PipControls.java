package org.telegram.ui.Components;

/**
 * The playback controls of the picture-in-picture window, passed along with a seek gesture.
 */
public class PipControls {
}
