package holders;

/** Three values under a tag: first the tag, second the value, third the error (null on success). */
public class TaggedTriple {
    public final int first;
    public final Object second;
    public final Throwable third;

    public TaggedTriple(int first, Object second, Throwable third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
