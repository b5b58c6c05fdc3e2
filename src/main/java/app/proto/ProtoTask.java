package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Despite its name, holds no task logic; it only inherits from a0_2.
 */
public final class ProtoTask extends a0_2 implements j1_2 {
    public ProtoTask(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
