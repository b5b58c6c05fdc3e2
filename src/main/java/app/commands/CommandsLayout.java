package app.commands;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.telegram.ui.BaseListView;
import org.telegram.ui.Components.EmptyTextView;
import org.telegram.ui.Components.OffsetLayoutManager;

/**
 * The list of an account's commands with a search over them: listView shows adapter, or
 * searchAdapter while a query is typed; emptyView stands in when nothing matches.
 */
public class CommandsLayout extends FrameLayout {
    public final BaseListView listView;
    public final OffsetLayoutManager layoutManager;
    public final EmptyTextView emptyView;
    public final CommandsAdapter adapter = new CommandsAdapter();
    public final CommandSearchAdapter searchAdapter = new CommandSearchAdapter(this);

    public CommandsLayout(Context context) {
        super(context);
        listView = new BaseListView(context, null);
        listView.setLayoutManager(layoutManager = new OffsetLayoutManager(context));
        listView.setAdapter(adapter);
        addView(listView);
        emptyView = new EmptyTextView(context);
        addView(emptyView);
    }

    /** How far the first row is scrolled up out of view, in pixels; 0 when none is shown. */
    public static int getScrollOffset(CommandsLayout layout) {
        View first = layout.listView.getChildCount() > 0 ? layout.listView.getChildAt(0) : null;
        return first == null ? 0 : Math.max(0, layout.listView.getPaddingTop() - first.getTop());
    }
}
