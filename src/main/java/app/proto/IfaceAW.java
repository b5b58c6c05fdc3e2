/*
 * Declares no members; implementors need only what MessageLiteOrBuilder requires.
 */
package app.proto;

public interface IfaceAW extends com.google.protobuf.MessageLiteOrBuilder {}
