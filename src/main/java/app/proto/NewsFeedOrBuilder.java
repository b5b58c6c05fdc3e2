package app.proto;

/**
 * Declares no methods; every member comes from com.google.protobuf.j1_2.
 */
public interface NewsFeedOrBuilder extends com.google.protobuf.j1_2 {}
