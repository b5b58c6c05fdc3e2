/*
 * Mutable pair of a byte array and the long offset that goes with it.
 */
package org.telegram.messenger;

public final class FileBlob {

    public long offset;

    public byte[] bytes;
}
