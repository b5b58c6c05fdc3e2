package app.proto;

/**
 * Declares no members; it only gives MessageLiteOrBuilder this name.
 */
public interface PeerEnvelopeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
