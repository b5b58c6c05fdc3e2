package org.telegram.messenger;

/**
 * A file given by its own source instead of a document or a file location.
 */
public class InputSource {
}
