package app.proto;

/**
 * Declares no methods; every member comes from com.google.protobuf.MessageLiteOrBuilder.
 */
public interface NewsFeedOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
