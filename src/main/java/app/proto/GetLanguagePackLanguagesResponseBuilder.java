/*
 * Its only member is a constructor that gives the default message instance to the raw a0_2
 * superclass; nothing else is declared.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetLanguagePackLanguagesResponse.
 */
public final class GetLanguagePackLanguagesResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetLanguagePackLanguagesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
