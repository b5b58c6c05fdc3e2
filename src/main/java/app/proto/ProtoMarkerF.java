/*
 * Empty MessageLiteOrBuilder subtype with no methods; ProtoWrapper16 implements it.
 */
package app.proto;

public interface ProtoMarkerF extends com.google.protobuf.MessageLiteOrBuilder {
}
