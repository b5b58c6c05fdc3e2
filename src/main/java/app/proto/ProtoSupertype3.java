package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own beyond those it inherits from MessageLiteOrBuilder.
 */
public interface ProtoSupertype3 extends MessageLiteOrBuilder {
}
