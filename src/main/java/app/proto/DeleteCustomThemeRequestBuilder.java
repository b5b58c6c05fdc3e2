/*
 * Fluent builder for ClouProtoProtos$DeleteCustomThemeRequest whose single setter calls d(), casts
 * b to the request type and passes on the theme id.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$DeleteCustomThemeRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$DeleteCustomThemeRequest.
 */
public final class DeleteCustomThemeRequestBuilder extends a0_2<ClouProtoProtos$DeleteCustomThemeRequest, DeleteCustomThemeRequestBuilder> implements MessageLiteOrBuilder {
    public DeleteCustomThemeRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Returns this, keeping the same chaining shape as the builders with several setters.
     */
    public DeleteCustomThemeRequestBuilder setThemeId(String str) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteCustomThemeRequest) b).setThemeId(str);
        return this;
    }
}
