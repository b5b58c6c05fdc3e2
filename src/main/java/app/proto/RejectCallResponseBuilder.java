/*
 * Forwards its GeneratedMessageLite argument to super and declares nothing else, so all behavior
 * comes from a0_2.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RejectCallResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public RejectCallResponseBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
