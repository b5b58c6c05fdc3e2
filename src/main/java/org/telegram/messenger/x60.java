package org.telegram.messenger;

/**
 * Another shrunk name of the database task nu.
 */
public interface x60 extends nu {
}
