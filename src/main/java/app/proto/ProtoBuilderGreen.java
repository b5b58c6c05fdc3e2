/*
 * Extends a0_2 and adds no setters. The constructor passes the given parent message to the
 * superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilderGreen extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
    public ProtoBuilderGreen(GeneratedMessageLite parent) {
        super(parent);
    }
}
