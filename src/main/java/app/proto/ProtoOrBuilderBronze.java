/*
 * A marker interface that extends MessageLiteOrBuilder without adding any methods.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilderBronze extends MessageLiteOrBuilder {
}
