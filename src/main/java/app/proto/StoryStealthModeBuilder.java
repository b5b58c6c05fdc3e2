/*
 * Binds a0_2 to ClouProtoProtos$StoryStealthMode and to itself as type arguments, and passes the
 * message up with no setters.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$StoryStealthMode;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StoryStealthModeBuilder extends a0_2<ClouProtoProtos$StoryStealthMode, StoryStealthModeBuilder> implements MessageLiteOrBuilder {
    public StoryStealthModeBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
