/*
 * Final a0_2 subclass typed over UnregisterPushTokenResponse and itself; its only member is a
 * constructor that passes the default instance it receives on to a0_2.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;
import ru.welrovel.proto.ClouProtoProtos$UnregisterPushTokenResponse;

/**
 * Builder of ClouProtoProtos$UnregisterPushTokenResponse.
 */
public final class UnregisterPushTokenResponseBuilder extends a0_2<ClouProtoProtos$UnregisterPushTokenResponse, UnregisterPushTokenResponseBuilder> implements MessageLiteOrBuilder {
    public UnregisterPushTokenResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
