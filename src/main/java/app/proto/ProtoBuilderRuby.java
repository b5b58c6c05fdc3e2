/*
 * Extends a0_2 without setters of its own. Its constructor only forwards the parent message
 * upward.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilderRuby extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
    public ProtoBuilderRuby(GeneratedMessageLite parent) {
        super(parent);
    }
}
