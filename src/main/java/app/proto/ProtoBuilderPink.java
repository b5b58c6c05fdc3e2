/*
 * Extends a0_2 and declares no setters. The constructor simply hands its parent message to the
 * superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilderPink extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
    public ProtoBuilderPink(GeneratedMessageLite parent) {
        super(parent);
    }
}
