/*
 * Reports a TL constructor that could not be parsed. doThrowOrLog formats the unknown magic in hex
 * together with the method name and the stream's source type, logs it, and broadcasts it through
 * the global notification center. It throws only when the caller asks it to.
 */
package org.telegram.tgnet;

import org.telegram.messenger.FileLog;
import org.telegram.messenger.NotificationCenter;

public class TLParseException extends RuntimeException {
    private TLParseException(String message) {
        super(message);
    }

    public static void doThrowOrLog(InputSerializedData stream, String methodName, int constructor, boolean doThrow) {
        // A null stream still yields a message, with the source printed as null.
        TLDataSourceType type = stream != null ? stream.getDataSourceType() : null;
        String error = String.format("can't parse magic %x in %s. Source: %s", constructor, methodName, type);

        TLParseException exception = new TLParseException(error);
        FileLog.e(exception);
        reportParseError(exception);
        if (doThrow) {
            throw exception;
        }
    }

    private static void reportParseError(TLParseException exception) {
        NotificationCenter.getGlobalInstance().postNotificationName(NotificationCenter.tlSchemeParseException, exception);
    }
}
