package app.proto;

/**
 * Empty interface; it only gives j1_2 this name.
 */
public interface SavedThemeOrBuilder extends com.google.protobuf.j1_2 {
}
