/*
 * Parameterizes a0_2 with BusinessRecipientRule as the message and this class as the builder. The
 * constructor does nothing but forward the given default instance.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BusinessRecipientRule.
 */
public final class BusinessRecipientRuleBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$BusinessRecipientRule, BusinessRecipientRuleBuilder> implements MessageLiteOrBuilder {
    public BusinessRecipientRuleBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
