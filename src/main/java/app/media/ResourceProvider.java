package app.media;

/**
 * One entry (segment) of a recording, known to the recorder's listener by its id.
 */
public final class ResourceProvider {
    public final int id;

    public ResourceProvider(int id) {
        this.id = id;
    }
}
