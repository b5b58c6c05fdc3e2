/*
 * Adds no members; it only passes its parent message to a0_2.
 */
package app.proto;

public final class WrapperB2 extends com.google.protobuf.a0_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public WrapperB2(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
