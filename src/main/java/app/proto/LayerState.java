package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing to MessageLiteOrBuilder; it serves only as a distinct type.
 */
public interface LayerState extends MessageLiteOrBuilder {
}
