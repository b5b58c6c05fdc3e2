/*
 * Typed builder for the SetProfilePhotoVariantResponse message, bound to that message and to
 * itself through a0_2, with no setters of its own.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$SetProfilePhotoVariantResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetProfilePhotoVariantResponse.
 */
public final class SetProfilePhotoVariantResponseBuilder extends a0_2<ClouProtoProtos$SetProfilePhotoVariantResponse, SetProfilePhotoVariantResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the default instance through to the a0_2 superclass.
     */
    public SetProfilePhotoVariantResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
