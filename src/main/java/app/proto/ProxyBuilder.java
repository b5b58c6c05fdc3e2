/*
 * Marker interface over MessageLiteOrBuilder that declares no members of its own.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProxyBuilder extends MessageLiteOrBuilder {
}
