/*
 * Extends a0_2 without setters of its own. Its constructor only forwards the parent message
 * upward.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilderMauve extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
    public ProtoBuilderMauve(GeneratedMessageLite parent) {
        super(parent);
    }
}
