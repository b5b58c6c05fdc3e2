package app.drarodor;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.Components.AnimatedTranslationView;

/**
 * The viewers of a story (of account): their list, what is loaded (viewsData), the story's cell
 * (storyCell) and the reposts opened from it (repostsSource, out of reactionsCount reactions).
 */
public class StoryViewersView extends FrameLayout {
    public final int account;
    public final StoryViewersAdapter adapter;
    public final AnimatedTranslationView listView;
    public GroupCallMeasuredView storyCell;
    public StoryViewsData viewsData;
    public StoriesListSource repostsSource;
    public int reactionsCount;

    public StoryViewersView(Context context, int account) {
        super(context);
        this.account = account;
        adapter = new StoryViewersAdapter(account);
        listView = new AnimatedTranslationView(context, null);
        listView.setAdapter(adapter);
        addView(listView);
    }
}
