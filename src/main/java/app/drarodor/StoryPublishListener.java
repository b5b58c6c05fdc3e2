package app.drarodor;

/** Told whether a story (or the story left by an ended live stream) was published. */
public interface StoryPublishListener {

    void onSuccess();

    void onFailure();
}
