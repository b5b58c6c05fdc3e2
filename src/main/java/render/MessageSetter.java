package render;

/** A renderer that draws into the output it is given (none: null). */
public interface MessageSetter {
    void setOutput(SurfaceRenderer output);
}
