/*
 * Builder over raw a0_2 typed as PrivacySummaryUpdateOrBuilder; it only forwards the parent
 * message.
 */
package app.proto;

public final class PrivacySummaryUpdateBuilder extends com.google.protobuf.a0_2 implements PrivacySummaryUpdateOrBuilder {

    public PrivacySummaryUpdateBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
