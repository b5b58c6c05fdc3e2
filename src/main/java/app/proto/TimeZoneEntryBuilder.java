/*
 * A raw a0_2 subclass with no setters of its own; the constructor only forwards the default
 * instance to a0_2.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$TimeZoneEntry.
 */
public final class TimeZoneEntryBuilder extends a0_2 implements MessageLiteOrBuilder {
    public TimeZoneEntryBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
