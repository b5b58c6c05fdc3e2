package app.proto;

/**
 * Empty interface; it only gives MessageLiteOrBuilder this name.
 */
public interface SavedThemeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
