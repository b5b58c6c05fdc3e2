/*
 * Builds a SendScreenshotNotificationRequest through a0_2. setChatId and setClientDedupId each
 * call d(), cast b to the request type, forward their long and return this so that the two calls
 * can be chained.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$SendScreenshotNotificationRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SendScreenshotNotificationRequestBuilder extends a0_2<ClouProtoProtos$SendScreenshotNotificationRequest, SendScreenshotNotificationRequestBuilder> implements MessageLiteOrBuilder {
    public SendScreenshotNotificationRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    public SendScreenshotNotificationRequestBuilder setChatId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendScreenshotNotificationRequest) b).setChatId(value);
        return this;
    }

    /**
     * Follows the same pattern as setChatId, but for the dedup id. Any long, including 0 or a
     * negative value, is passed on with no check in this method.
     */
    public SendScreenshotNotificationRequestBuilder setClientDedupId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendScreenshotNotificationRequest) b).setClientDedupId(value);
        return this;
    }
}
