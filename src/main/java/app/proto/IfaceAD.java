/*
 * Declares no members; implementors need only what MessageLiteOrBuilder requires.
 */
package app.proto;

public interface IfaceAD extends com.google.protobuf.MessageLiteOrBuilder {}
