package com.google.protobuf;

/**
 * GeneratedMessageLite.
 */
public abstract class f0_2<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite<M, B> {
}
