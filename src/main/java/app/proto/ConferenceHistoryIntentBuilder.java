package app.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * No setters here; the given message is the builder's starting point.
 */
public final class ConferenceHistoryIntentBuilder extends GeneratedMessageLite.Builder implements ConferenceHistoryIntentOrBuilder {
    public ConferenceHistoryIntentBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
