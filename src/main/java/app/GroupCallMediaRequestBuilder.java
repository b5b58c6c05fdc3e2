package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of GroupCallMediaProtos.GroupCallMediaRequest.
 */
public final class GroupCallMediaRequestBuilder extends a0_2 implements j1_2 {
    public GroupCallMediaRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
