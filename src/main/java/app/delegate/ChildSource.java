package app.delegate;

/** A child source of a SourceHolder, counting the periods that still use it. */
public class ChildSource {

    public int refCount;
}
