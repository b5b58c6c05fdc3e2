/*
 * A final builder whose only member is a constructor that hands the default message instance to
 * the untyped a0_2 superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ListDevicesRequest.
 */
public final class ListDevicesRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ListDevicesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
