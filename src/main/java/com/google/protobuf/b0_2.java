package com.google.protobuf;

/**
 * GeneratedMessageLite.DefaultInstanceBasedParser under its shrunk name.
 */
public class b0_2<T> extends GeneratedMessageLite.DefaultInstanceBasedParser {
    public b0_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
