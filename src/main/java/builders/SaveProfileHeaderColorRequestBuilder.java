/*
 * Extends a0_2 typed for ClouProtoProtos$SaveProfileHeaderColorRequest and this class, and adds no
 * setters, so only inherited members are available.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$SaveProfileHeaderColorRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SaveProfileHeaderColorRequest.
 */
public final class SaveProfileHeaderColorRequestBuilder extends a0_2<ClouProtoProtos$SaveProfileHeaderColorRequest, SaveProfileHeaderColorRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the default instance straight to a0_2.
     */
    public SaveProfileHeaderColorRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
