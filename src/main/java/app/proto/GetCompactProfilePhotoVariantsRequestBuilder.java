/*
 * Builder typed on the GetCompactProfilePhotoVariantsRequest message and on itself; it adds no
 * setters, and its constructor only forwards the default instance to the a0_2 superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetCompactProfilePhotoVariantsRequest.
 */
public final class GetCompactProfilePhotoVariantsRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetCompactProfilePhotoVariantsRequest, GetCompactProfilePhotoVariantsRequestBuilder> implements MessageLiteOrBuilder {
    public GetCompactProfilePhotoVariantsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
