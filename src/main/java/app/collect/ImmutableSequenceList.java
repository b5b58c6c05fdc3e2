package app.collect;

/** Makes builders of immutable sequences. */
public final class ImmutableSequenceList {

    public static SequenceBuilder builder() {
        return new SequenceBuilder();
    }
}
