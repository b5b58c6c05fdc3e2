/*
 * Subclasses a0_2 with type arguments SearchMessagesResponse and itself, and adds nothing but a
 * constructor that hands the parent message to super.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$SearchMessagesResponse;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchMessagesResponseBuilder extends a0_2<ClouProtoProtos$SearchMessagesResponse, SearchMessagesResponseBuilder> implements MessageLiteOrBuilder {
    public SearchMessagesResponseBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
