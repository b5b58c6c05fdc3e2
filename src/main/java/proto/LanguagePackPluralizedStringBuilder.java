/*
 * Holds no fields or methods of its own; the constructor passes the given GeneratedMessageLite
 * default instance straight to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.LanguagePackPluralizedString.
 */
public final class LanguagePackPluralizedStringBuilder extends a0_2 implements MessageLiteOrBuilder {
    public LanguagePackPluralizedStringBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
