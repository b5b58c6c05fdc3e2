package com.google.protobuf;

/**
 * GeneratedMessageLite.DefaultInstanceBasedParser; {@code a(bytes)} parses
 * a whole message.
 */
public class b0_2<T> extends GeneratedMessageLite.DefaultInstanceBasedParser {
    public b0_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final Object a(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(data);
    }
}
