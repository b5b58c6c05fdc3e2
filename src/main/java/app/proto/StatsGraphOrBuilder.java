package app.proto;

/**
 * Empty interface; it only gives MessageLiteOrBuilder this name.
 */
public interface StatsGraphOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
