/*
 * A final builder that adds nothing beyond a constructor, which hands the supplied default message
 * instance to a0_2, extended here without type arguments.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$LanguagePackDifferenceResponse.
 */
public final class LanguagePackDifferenceResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public LanguagePackDifferenceResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
