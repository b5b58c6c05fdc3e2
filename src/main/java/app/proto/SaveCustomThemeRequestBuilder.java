/*
 * Builds a ClouProtoProtos$SaveCustomThemeRequest from the given default instance. Its one setter
 * stores a SavedTheme and returns this for chaining.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$SaveCustomThemeRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SaveCustomThemeRequest.
 */
public final class SaveCustomThemeRequestBuilder extends a0_2<ClouProtoProtos$SaveCustomThemeRequest, SaveCustomThemeRequestBuilder> implements MessageLiteOrBuilder {
    public SaveCustomThemeRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calls d() before the write, as every setter in these builders does, then sets the theme on b
     * cast to the request type.
     */
    public SaveCustomThemeRequestBuilder setTheme(ru.welrovel.proto.ClouProtoProtos$SavedTheme value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SaveCustomThemeRequest) b).setTheme(value);
        return this;
    }
}
