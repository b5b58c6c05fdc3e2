/*
 * Declares no members; implementors need only what MessageLiteOrBuilder requires.
 */
package app.proto;

public interface IfaceA1 extends com.google.protobuf.MessageLiteOrBuilder {}
