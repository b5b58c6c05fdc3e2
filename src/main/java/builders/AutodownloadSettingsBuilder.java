/*
 * Builds the protobuf lite request for the account's autodownload settings; it extends the raw
 * base builder and declares no setters.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetAccountAutodownloadSettingsRequest.
 */
public final class AutodownloadSettingsBuilder extends a0_2 implements MessageLiteOrBuilder {
    public AutodownloadSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
