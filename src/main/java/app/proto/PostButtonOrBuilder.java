package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing to MessageLiteOrBuilder; it exists only as a distinct type name.
 */
public interface PostButtonOrBuilder extends MessageLiteOrBuilder {
}
