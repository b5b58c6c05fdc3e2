/*
 * Declares no setters for SetBusinessIntroduction; its constructor hands the given message to
 * a0_2, which is typed with this message and this builder.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$SetBusinessIntroduction;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetBusinessIntroduction.
 */
public final class SetBusinessIntroductionBuilder extends a0_2<ClouProtoProtos$SetBusinessIntroduction, SetBusinessIntroductionBuilder> implements MessageLiteOrBuilder {
    public SetBusinessIntroductionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
