package org.telegram.ui.Components;

/**
 * Where an attachment send goes.
 */
public class MediaTarget {
}
