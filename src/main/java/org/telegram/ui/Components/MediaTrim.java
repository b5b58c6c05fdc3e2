package org.telegram.ui.Components;

/**
 * The trim of a media piece, handed to a BaseMediaDrawable.
 */
public class MediaTrim {
}
