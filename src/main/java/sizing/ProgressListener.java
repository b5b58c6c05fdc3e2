package sizing;

/** Told of sizes picked with a slider or with a gesture. */
public interface ProgressListener {

    void onSizeChanged(float value, int selectionType);

    void onSizeChanged(int param, float value, float scale, GestureInfo meta);
}
