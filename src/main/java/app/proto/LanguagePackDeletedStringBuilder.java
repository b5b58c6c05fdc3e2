/*
 * A final builder with no setters of its own; its constructor forwards the default message
 * instance to the untyped a0_2 superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$LanguagePackDeletedString.
 */
public final class LanguagePackDeletedStringBuilder extends a0_2 implements MessageLiteOrBuilder {
    public LanguagePackDeletedStringBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
