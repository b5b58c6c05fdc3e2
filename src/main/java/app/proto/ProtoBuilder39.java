/*
 * Only forwards its GeneratedMessageLite to the untyped a0_2 constructor and declares no members
 * of its own.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder39 extends a0_2 implements MessageLiteOrBuilder {
    public ProtoBuilder39(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
