/*
 * Builder typed on UpdateAccountBrowserSettingsRequest and on itself. Its only code is the
 * constructor, which forwards the default instance to the a0_2 base, so it exposes no setters of
 * its own.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$UpdateAccountBrowserSettingsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.UpdateAccountBrowserSettingsRequest.
 */
public final class UpdateAccountBrowserSettingsRequestBuilder extends a0_2<ClouProtoProtos$UpdateAccountBrowserSettingsRequest, UpdateAccountBrowserSettingsRequestBuilder> implements MessageLiteOrBuilder {
    public UpdateAccountBrowserSettingsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
