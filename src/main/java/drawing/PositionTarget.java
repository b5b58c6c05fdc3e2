package drawing;

/** Something drawn at a point that can be moved. */
public interface PositionTarget {
    void setPosition(float x, float y);
}
