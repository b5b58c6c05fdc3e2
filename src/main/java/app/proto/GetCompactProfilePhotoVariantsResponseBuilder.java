/*
 * Declares a single constructor that passes the default message instance to the raw a0_2
 * superclass, leaving every other operation to inherited code.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetCompactProfilePhotoVariantsResponse.
 */
public final class GetCompactProfilePhotoVariantsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetCompactProfilePhotoVariantsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
