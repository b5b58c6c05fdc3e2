/*
 * Empty marker interface extending MessageLiteOrBuilder, with no members of its own.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface JoinRequestSummaryBuilder extends MessageLiteOrBuilder {
}
