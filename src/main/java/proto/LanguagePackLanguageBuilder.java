/*
 * Extends a0_2 without type arguments and adds only a constructor forwarding the default message
 * instance to the superclass.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.LanguagePackLanguage.
 */
public final class LanguagePackLanguageBuilder extends a0_2 implements MessageLiteOrBuilder {
    public LanguagePackLanguageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
