/*
 * Raw a0_2 subclass with no setters; its constructor passes the received default instance to the
 * superclass and adds nothing.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$StatsAbsValue.
 */
public final class StatsAbsValueBuilder extends a0_2 implements MessageLiteOrBuilder {
    public StatsAbsValueBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
