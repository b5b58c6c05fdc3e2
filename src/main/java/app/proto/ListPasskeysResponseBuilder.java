/*
 * A final builder with a lone constructor passing the default message instance to a0_2, which it
 * extends without type arguments.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ListPasskeysResponse.
 */
public final class ListPasskeysResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ListPasskeysResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
