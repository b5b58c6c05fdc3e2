package app.decoder;

/** Takes back an output buffer its user is done with. */
public interface BufferOwner {
    void recycleHolder(OutputBuffer buffer);
}
