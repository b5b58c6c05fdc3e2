/*
 * Builder that extends the raw a0_2 type with no type arguments and declares only a constructor.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$BotPeerRequest.
 */
public final class BaseFragment extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Passes the default instance straight to the superclass.
     */
    public BaseFragment(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
