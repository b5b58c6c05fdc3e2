package org.telegram.messenger;

/**
 * Receives the pending task id under which a suggested album was stored, or 0 when it was not.
 */
public interface AlbumSaveCallback extends LongCallback {
}
