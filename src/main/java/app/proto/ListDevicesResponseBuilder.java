/*
 * A final builder without setters; its constructor just forwards the supplied default message
 * instance to a0_2, extended without type arguments.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ListDevicesResponse.
 */
public final class ListDevicesResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ListDevicesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
