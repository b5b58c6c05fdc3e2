/*
 * Typed builder for the TlsSessionChallenge message, bound to it and to itself through a0_2; its
 * constructor only forwards the default instance.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$TlsSessionChallenge;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.TlsSessionChallenge.
 */
public final class TlsSessionChallengeBuilder extends a0_2<ClouProtoProtos$TlsSessionChallenge, TlsSessionChallengeBuilder> implements MessageLiteOrBuilder {
    public TlsSessionChallengeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
