package proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What a message and its builder share; the protocol code reads it through the message.
 */
public interface BusinessWeeklyIntervalOrBuilder extends MessageLiteOrBuilder {
}
