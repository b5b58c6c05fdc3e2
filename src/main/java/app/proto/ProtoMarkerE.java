/*
 * Empty MessageLiteOrBuilder subtype with no methods; ProtoWrapper12 implements it.
 */
package app.proto;

public interface ProtoMarkerE extends com.google.protobuf.MessageLiteOrBuilder {
}
