/*
 * Builds the protobuf lite request for the account's browser settings; it extends the raw base
 * builder and declares no setters.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetAccountBrowserSettingsRequest.
 */
public final class BrowserSettingsRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public BrowserSettingsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
