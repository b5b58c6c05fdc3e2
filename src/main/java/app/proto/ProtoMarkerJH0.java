/*
 * Extends MessageLiteOrBuilder with no members, so implementers need nothing more.
 */
package app.proto;

public interface ProtoMarkerJH0 extends com.google.protobuf.MessageLiteOrBuilder {}
