package org.telegram.ui;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.proto.AdminLogAction;
import proto.AdminLogFilterBuilder;

import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.clouproto.ClouProtoCommunityAdminLog;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.AlertDialog$Builder;

import ru.welrovel.proto.ClouProtoProtos$AdminLogFilter;

/**
 * The admin log of a community ("chat_id"), filtered by one action (E) or by admins (F); Z loads it
 * from the start, e0 drops the filters first.
 */
public class yo extends MessageStorageTask {
    /** The text of each admin-log action by its number; the texts are not in the resources yet. */
    public static final int[] L = new int[20];
    public boolean E;
    public boolean F;
    public int action = -1;

    public yo(Bundle args) {
        super(args);
    }

    public void Z() {
        pages.clear();
        loading = true;
        AdminLogFilterBuilder builder = ClouProtoProtos$AdminLogFilter.newBuilder();
        if (E) {
            builder.d();
            ((ClouProtoProtos$AdminLogFilter) builder.b).addActions(AdminLogAction.forNumber(action));
        }
        ClouProtoProtos$AdminLogFilter filter = (ClouProtoProtos$AdminLogFilter) builder.b();
        long dialogId = -arguments.getLong("chat_id");
        ClouProtoCommunityAdminLog.Page[] page = new ClouProtoCommunityAdminLog.Page[1];
        getMessagesController().runClouProto("admin log", dialogs -> page[0] = ClouProtoCommunityAdminLog.load(dialogs, dialogId, null, filter),
                success -> onPageLoaded(Boolean.TRUE.equals(success), page[0]));
    }

    public void e0() {
        E = false;
        F = false;
        action = -1;
        Z();
    }

    /** Shows the names as a list under the title; a tapped row's position goes to listener. */
    public void f0(int titleRes, ArrayList names, wo listener) {
        AlertDialog$Builder builder = new AlertDialog$Builder(getParentActivity());
        builder.setTitle(LocaleController.getString(titleRes));
        LinearLayout list = new LinearLayout(getParentActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        builder.setView(list);
        AlertDialog dialog = builder.create();
        for (int i = 0; i < names.size(); i++) {
            final int position = i;
            TextView row = new TextView(getParentActivity());
            row.setText((CharSequence) names.get(i));
            row.setOnClickListener(v -> {
                dialog.dismiss();
                listener.a(position);
            });
            list.addView(row);
        }
        showDialog(dialog);
    }
}
