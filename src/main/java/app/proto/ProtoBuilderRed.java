/*
 * Extends a0_2 without adding setters. Its constructor only forwards the parent message to the
 * superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilderRed extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
    public ProtoBuilderRed(GeneratedMessageLite parent) {
        super(parent);
    }
}
