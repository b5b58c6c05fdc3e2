package sizing;

/** Takes a new size picked by the user. */
public interface SizeController {

    void setSize(float size);
}
