package app.proto;

import ru.welrovel.proto.ClouProtoProtos;

/**
 * Only the chat id can be set here, and the long passes through unchecked.
 */
public final class SearchMessagesBuilder extends com.google.protobuf.a0_2 implements com.google.protobuf.j1_2 {


        public final void setChatId4(long value) {
            d();
            ((ClouProtoProtos.SearchMessagesRequest) b).setChatId(value);
        }

    public SearchMessagesBuilder(com.google.protobuf.f0_2 parent) {
        super(parent);
    }

}
