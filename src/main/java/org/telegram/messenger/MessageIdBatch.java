/*
 * Mutable holder pairing a raw item list with a nullable offset.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessageIdBatch {
    public final ArrayList items = new ArrayList<>();
    public Integer offset;
}
