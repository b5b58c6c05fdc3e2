package common;

/** Told once a job has finished. */
public interface CompletionCallback {
    void onComplete();
}
