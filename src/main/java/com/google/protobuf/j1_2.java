package com.google.protobuf;

/**
 * MessageLiteOrBuilder.
 */
public interface j1_2 extends MessageLiteOrBuilder {
}
