/*
 * Declares no members; implementors need only what MessageLiteOrBuilder requires.
 */
package app.proto;

public interface IfaceB7 extends com.google.protobuf.MessageLiteOrBuilder {}
