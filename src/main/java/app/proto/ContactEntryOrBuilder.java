package app.proto;

/**
 * No members of its own; implementors need only what MessageLiteOrBuilder requires.
 */
public interface ContactEntryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
