package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no methods; implementers owe only what MessageLiteOrBuilder requires.
 */
public interface InviteImporterOrBuilder extends MessageLiteOrBuilder {
}
