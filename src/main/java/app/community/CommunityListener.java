/*
 * Receives change, close and per-chat removal callbacks from community list code.
 */
package app.community;

public interface CommunityListener {
    void close();

    void onChanged();

    void removeById(long chatId);
}
