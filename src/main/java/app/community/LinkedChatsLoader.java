package app.community;

import android.content.Context;

import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.BulletinFactory;

/**
 * The CommunityListLoader of ChatPickerSheet: the link requests of the community
 * chatId, page by page.
 */
public class LinkedChatsLoader extends CommunityListLoader {

    public LinkedChatsLoader(Context context, ThemeResourceProvider resourcesProvider, BulletinFactory host, int currentAccount, long chatId) {
        super(context, resourcesProvider, host, currentAccount, chatId);
    }
}
