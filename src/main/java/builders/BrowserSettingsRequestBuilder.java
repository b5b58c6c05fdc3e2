package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.GetAccountBrowserSettingsRequest.
 */
public final class BrowserSettingsRequestBuilder extends a0_2 implements j1_2 {
    public BrowserSettingsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
