/*
 * Hands the given GeneratedMessageLite straight to the a0_2 constructor and adds no fields or
 * methods.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PineMessageBuilder extends a0_2 implements MessageLiteOrBuilder {
    public PineMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
