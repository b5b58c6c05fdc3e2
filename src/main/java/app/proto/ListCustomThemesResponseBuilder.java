/*
 * A final builder typed on ListCustomThemesResponse, with itself as a0_2's second type argument;
 * it declares no setters, only a constructor forwarding the default instance.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$ListCustomThemesResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ListCustomThemesResponse.
 */
public final class ListCustomThemesResponseBuilder extends a0_2<ClouProtoProtos$ListCustomThemesResponse, ListCustomThemesResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The instance passed here is not checked.
     */
    public ListCustomThemesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
