/*
 * Passes the given GeneratedMessageLite to a0_2 unchanged and declares no members of its own.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OpenLinkListener extends a0_2 implements MessageLiteOrBuilder {
    public OpenLinkListener(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
