/*
 * Declares one factory method that builds a scheduled-message Creation from dialogs, a
 * ConditionSupplier and an AtomicBoolean, and may throw IOException.
 */
package org.telegram.messenger;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoScheduledMessages;

public interface ScheduledCreationFactory {
    ClouProtoScheduledMessages.Creation create(ClouProtoDialogs dialogs, ConditionSupplier provider, AtomicBoolean active) throws IOException;
}
