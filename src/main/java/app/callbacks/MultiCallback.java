package app.callbacks;

import java.util.ArrayList;

/** Takes three lists loaded together for an account and an id. */
public interface MultiCallback {
    void onResult(ArrayList first, int account, long id, ArrayList second, ArrayList third);
}
