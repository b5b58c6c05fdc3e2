/*
 * Typed builder for the SetProfilePhotoVariantRequest message, parameterised on a0_2 with that
 * message and itself, with no setters added.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$SetProfilePhotoVariantRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetProfilePhotoVariantRequest.
 */
public final class SetProfilePhotoVariantRequestBuilder extends a0_2<ClouProtoProtos$SetProfilePhotoVariantRequest, SetProfilePhotoVariantRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the default instance through to the a0_2 superclass.
     */
    public SetProfilePhotoVariantRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
