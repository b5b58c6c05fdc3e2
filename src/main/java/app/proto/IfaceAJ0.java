/*
 * Declares no members; implementors need only what MessageLiteOrBuilder requires.
 */
package app.proto;

public interface IfaceAJ0 extends com.google.protobuf.MessageLiteOrBuilder {}
