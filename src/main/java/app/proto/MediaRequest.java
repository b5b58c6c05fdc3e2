package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$SetAccountInactivityRequest.
 */
public final class MediaRequest extends a0_2 implements j1_2 {
    public MediaRequest(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
