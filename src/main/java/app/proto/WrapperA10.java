/*
 * Adds no members; it only passes its parent message to a0_2.
 */
package app.proto;

public final class WrapperA10 extends com.google.protobuf.a0_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public WrapperA10(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
