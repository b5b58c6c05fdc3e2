/*
 * Extends MessageLiteOrBuilder and declares nothing further, so it adds no requirements.
 */
package app.proto;

public interface ProtoMarkerJB0 extends com.google.protobuf.MessageLiteOrBuilder {}
