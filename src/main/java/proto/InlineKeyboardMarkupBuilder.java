package proto;

import ru.welrovel.proto.ClouProtoProtos$InlineKeyboardMarkup;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.InlineKeyboardMarkup.
 */
public final class InlineKeyboardMarkupBuilder extends a0_2<ClouProtoProtos$InlineKeyboardMarkup, InlineKeyboardMarkupBuilder> implements j1_2 {
    public InlineKeyboardMarkupBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
