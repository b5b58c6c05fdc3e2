/*
 * Extends a0_2 raw, so inherited methods carry erased types; the constructor just forwards the
 * default instance upward.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.LanguagePackString.
 */
public final class LanguagePackStringBuilder extends a0_2 implements MessageLiteOrBuilder {
    public LanguagePackStringBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
