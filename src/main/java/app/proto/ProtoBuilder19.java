/*
 * Only forwards its GeneratedMessageLite to the untyped a0_2 constructor and declares no members
 * of its own.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder19 extends a0_2 implements MessageLiteOrBuilder {
    public ProtoBuilder19(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
