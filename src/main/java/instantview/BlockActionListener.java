package instantview;

/** Runs the action of a page block, e.g. when its text was edited. */
public interface BlockActionListener {
    void runAction();
}
