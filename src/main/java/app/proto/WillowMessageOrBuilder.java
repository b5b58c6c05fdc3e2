package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no methods; it exists only as a distinct subtype of MessageLiteOrBuilder.
 */
public interface WillowMessageOrBuilder extends MessageLiteOrBuilder {
}
