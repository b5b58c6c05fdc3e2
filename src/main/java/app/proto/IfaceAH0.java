/*
 * Declares no members; implementors need only what MessageLiteOrBuilder requires.
 */
package app.proto;

public interface IfaceAH0 extends com.google.protobuf.MessageLiteOrBuilder {}
