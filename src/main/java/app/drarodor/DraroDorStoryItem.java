package app.drarodor;

import org.telegram.tgnet.tl.TL_bots;
import org.telegram.tgnet.tl.TL_stories;

/**
 * A story made of a bot's preview media, for a StoriesList; previewId is the server's id of the
 * preview (null for media added here and not yet sent).
 */
public class DraroDorStoryItem extends TL_stories.StoryItem {
    public final StoriesList list;
    public String previewId;

    public DraroDorStoryItem(StoriesList list, long dialogId, TL_bots.draroDorMedia media) {
        this.list = list;
        this.dialogId = dialogId;
        this.media = media.media;
        this.date = media.date;
    }
}
