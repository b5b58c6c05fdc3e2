package org.telegram.ui.Components;

/**
 * The media an attachment send takes.
 */
public class MediaSource {
}
