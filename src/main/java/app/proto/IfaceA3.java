/*
 * Declares no members; implementors need only what MessageLiteOrBuilder requires.
 */
package app.proto;

public interface IfaceA3 extends com.google.protobuf.MessageLiteOrBuilder {}
