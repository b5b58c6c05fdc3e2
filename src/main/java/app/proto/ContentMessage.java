/*
 * Builder bound by a0_2's type arguments to ClouProtoProtos$WebAuthorization; it defines nothing
 * beyond a constructor forwarding the default instance.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$WebAuthorization;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$WebAuthorization.
 */
public final class ContentMessage extends a0_2<ClouProtoProtos$WebAuthorization, ContentMessage> implements MessageLiteOrBuilder {
    public ContentMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
