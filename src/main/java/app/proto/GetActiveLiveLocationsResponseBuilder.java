/*
 * Its single constructor forwards the default message instance to the raw a0_2 superclass; the
 * class declares no fields or other methods.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetActiveLiveLocationsResponse.
 */
public final class GetActiveLiveLocationsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetActiveLiveLocationsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
