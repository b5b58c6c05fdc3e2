package app.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * ProtoOrBuilderBronze adds nothing, so only MessageLiteOrBuilder methods apply.
 */
public final class ProtoBuilderBronze extends GeneratedMessageLite.Builder implements ProtoOrBuilderBronze {
    public ProtoBuilderBronze(GeneratedMessageLite parent) {
        super(parent);
    }
}
