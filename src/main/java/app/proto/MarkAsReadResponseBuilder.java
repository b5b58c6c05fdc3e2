package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.MarkAsReadResponse.
 */
public final class MarkAsReadResponseBuilder extends a0_2 implements j1_2 {
    public MarkAsReadResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
