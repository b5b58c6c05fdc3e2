/*
 * Final subclass of a0_2 typed over WebViewResultSentUpdate and itself; it adds no setters, and
 * its constructor passes the default instance it gets to a0_2's constructor.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$WebViewResultSentUpdate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$WebViewResultSentUpdate.
 */
public final class WebViewResultSentUpdateBuilder extends a0_2<ClouProtoProtos$WebViewResultSentUpdate, WebViewResultSentUpdateBuilder> implements MessageLiteOrBuilder {
    public WebViewResultSentUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
