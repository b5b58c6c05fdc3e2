/*
 * Adds no members to MessageLiteOrBuilder and serves only as a type.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaHolder extends MessageLiteOrBuilder {}
