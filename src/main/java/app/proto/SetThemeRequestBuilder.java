/*
 * Builds a SetThemeRequest whose single exposed field is its ThemeSettings; setTheme calls d(),
 * writes through the cast field b, and returns this for chaining.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$SetThemeRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetThemeRequest.
 */
public final class SetThemeRequestBuilder extends a0_2<ClouProtoProtos$SetThemeRequest, SetThemeRequestBuilder> implements MessageLiteOrBuilder {
    public SetThemeRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The ThemeSettings object is passed to the request exactly as received; what happens on null
     * is decided by the request's setTheme.
     */
    public SetThemeRequestBuilder setTheme(ru.welrovel.proto.ClouProtoProtos$ThemeSettings theme) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetThemeRequest) b).setTheme(theme);
        return this;
    }
}
