/*
 * Extends a0_2, parameterized with BeginPasskeyLoginRequest and itself, and adds no setters. Its
 * constructor only passes the given message to the superclass constructor.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BeginPasskeyLoginRequestBuilder extends com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$BeginPasskeyLoginRequest, BeginPasskeyLoginRequestBuilder> implements MessageLiteOrBuilder {
    public BeginPasskeyLoginRequestBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
