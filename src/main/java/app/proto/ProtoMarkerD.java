/*
 * Empty MessageLiteOrBuilder subtype with no methods; ProtoWrapper06 implements it.
 */
package app.proto;

public interface ProtoMarkerD extends com.google.protobuf.MessageLiteOrBuilder {
}
