package app.proto;

/**
 * Empty interface; it only gives MessageLiteOrBuilder this name.
 */
public interface CommunityMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
