/*
 * Its a0_2 type arguments name ClouProtoProtos$InvokeWebViewCustomMethodResponse and this class.
 * The constructor, its only member, forwards the default instance to super, and no setters are
 * declared.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$InvokeWebViewCustomMethodResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$InvokeWebViewCustomMethodResponse.
 */
public final class InvokeWebViewCustomMethodResponseBuilder extends a0_2<ClouProtoProtos$InvokeWebViewCustomMethodResponse, InvokeWebViewCustomMethodResponseBuilder> implements MessageLiteOrBuilder {
    public InvokeWebViewCustomMethodResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
