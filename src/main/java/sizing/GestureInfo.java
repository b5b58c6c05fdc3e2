package sizing;

/** What the gesture that changed a size looked like. */
public class GestureInfo {
}
