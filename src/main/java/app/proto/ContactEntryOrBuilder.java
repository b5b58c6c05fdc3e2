package app.proto;

/**
 * No members of its own; implementors need only what j1_2 requires.
 */
public interface ContactEntryOrBuilder extends com.google.protobuf.j1_2 {}
