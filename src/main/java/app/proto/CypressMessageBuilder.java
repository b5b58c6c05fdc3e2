package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Hands the given GeneratedMessageLite straight to the a0_2 constructor and adds no fields or
 * methods.
 */
public final class CypressMessageBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CypressMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
