package app.editor;

/** Told of a picked user. */
public interface UserIdCallback {

    void run(long userId);
}
