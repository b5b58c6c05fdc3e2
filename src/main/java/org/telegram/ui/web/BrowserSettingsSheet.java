/*
 * Lists every SearchEngine by name as a single-choice list with the current engine checked; a tap
 * stores that row's position as the current engine and then calls onChange with null.
 */
package org.telegram.ui.web;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.BrowserSheetAction;

/** The browser's settings: the search engine used for typed text; onChange is told of a change. */
public class BrowserSettingsSheet extends BaseFragment {
    public final BrowserSheetAction onChange;

    public BrowserSettingsSheet(BrowserSheetAction onChange) {
        this.onChange = onChange;
    }

    @Override
    public View createView(Context context) {
        ArrayList<String> names = new ArrayList<>();
        for (SearchEngine engine : SearchEngine.engines) {
            names.add(engine.name);
        }
        ListView listView = new ListView(context);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, names));
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // getCurrent falls back to the first engine when the stored index is out of range and
        // returns an element of engines itself, so indexOf finds it and one row is checked.
        listView.setItemChecked(SearchEngine.engines.indexOf(SearchEngine.getCurrent()), true);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Row positions equal indexes into engines because names was filled in list order.
            SearchEngine.setCurrent(position);
            onChange.accept(null);
        });
        fragmentView = listView;
        return fragmentView;
    }
}
