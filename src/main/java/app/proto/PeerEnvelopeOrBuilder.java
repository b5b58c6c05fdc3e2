package app.proto;

/**
 * Declares no members; it only gives j1_2 this name.
 */
public interface PeerEnvelopeOrBuilder extends com.google.protobuf.j1_2 {
}
