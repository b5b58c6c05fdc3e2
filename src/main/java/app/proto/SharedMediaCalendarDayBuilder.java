/*
 * Raw a0_2 subclass without setters; the constructor forwards the default instance it receives to
 * the superclass and does no further setup.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SharedMediaCalendarDay.
 */
public final class SharedMediaCalendarDayBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SharedMediaCalendarDayBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
