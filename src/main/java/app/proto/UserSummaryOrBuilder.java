/*
 * Interface that extends MessageLiteOrBuilder and declares no members of its own.
 */
package app.proto;

public interface UserSummaryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
