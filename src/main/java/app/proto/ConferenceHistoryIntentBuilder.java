/*
 * Extends a0_2 and implements ConferenceHistoryIntentOrBuilder. Its only member is a constructor
 * that forwards the parent message.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ConferenceHistoryIntentBuilder extends com.google.protobuf.a0_2 implements ConferenceHistoryIntentOrBuilder {
    public ConferenceHistoryIntentBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
