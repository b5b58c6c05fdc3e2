/*
 * Typed a0_2 builder for GetLanguagePackStringsResponse that declares nothing but a constructor,
 * so any field access goes through methods inherited from a0_2.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$GetLanguagePackStringsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetLanguagePackStringsResponse.
 */
public final class GetLanguagePackStringsResponseBuilder extends a0_2<ClouProtoProtos$GetLanguagePackStringsResponse, GetLanguagePackStringsResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance is handed straight to a0_2's constructor.
     */
    public GetLanguagePackStringsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
