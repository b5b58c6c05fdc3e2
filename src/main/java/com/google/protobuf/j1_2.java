package com.google.protobuf;

/**
 * MessageLiteOrBuilder under its shrunk name.
 */
public interface j1_2 extends MessageLiteOrBuilder {
}
