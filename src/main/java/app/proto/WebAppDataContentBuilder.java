/*
 * Binds a0_2 to WebAppDataContent and to this builder; with no setters declared, the class is only
 * a constructor that forwards the default instance to a0_2.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$WebAppDataContent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$WebAppDataContent.
 */
public final class WebAppDataContentBuilder extends a0_2<ClouProtoProtos$WebAppDataContent, WebAppDataContentBuilder> implements MessageLiteOrBuilder {
    public WebAppDataContentBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
