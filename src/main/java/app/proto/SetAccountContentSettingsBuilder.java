/*
 * Builds a ClouProtoProtos$SetAccountContentSettingsRequest carrying one boolean. The setter calls
 * d(), writes into b and returns this.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$SetAccountContentSettingsRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetAccountContentSettingsRequest.
 */
public final class SetAccountContentSettingsBuilder extends a0_2<ClouProtoProtos$SetAccountContentSettingsRequest, SetAccountContentSettingsBuilder> implements MessageLiteOrBuilder {
    public SetAccountContentSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Passing false writes false explicitly through the message's setter. Nothing here skips the
     * call for a default value.
     */
    public SetAccountContentSettingsBuilder setSensitiveContentEnabled(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetAccountContentSettingsRequest) b).setSensitiveContentEnabled(value);
        return this;
    }
}
