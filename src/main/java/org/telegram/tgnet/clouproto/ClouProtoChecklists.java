/*
 * Converts checklists between the client's TLRPC to-do types and ClouProto protobuf messages, in
 * both directions. The outgoing paths are outgoing and the replace, append and complete helpers
 * that fill an UpdateChecklistRequestBuilder; they check titles, task IDs and task counts before
 * building protos. The incoming paths, project and activity, check the server's message and
 * produce TLRPC media or service-message actions. Each conversion collects task IDs in a fresh
 * HashSet, so a repeated ID within one list is rejected. Every public method routes failures
 * through rethrow, so IOExceptions escape without being declared.
 */
package org.telegram.tgnet.clouproto;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

/**
 * Stateless utility: the private constructor blocks instantiation and every member is static.
 */
public final class ClouProtoChecklists {
    /**
     * Upper bound that validateSize enforces on every task list, appended batch and completion
     * change; the lower bound is 1, so empty lists are rejected too.
     */
    private static final int MAX_ITEMS = 30;

    /**
     * A deferred edit to an update-checklist request. The factory methods below only capture their
     * arguments, so validation and conversion run when configure is called, and any failure
     * surfaces from configure rather than from the factory.
     */
    public interface Mutation {
        void configure(app.proto.UpdateChecklistRequestBuilder request) throws IOException;
    }

    private ClouProtoChecklists() {
    }

    /**
     * The lambda captures the checklist by reference, so changes made to it before configure runs
     * are what get sent.
     */
    public static Mutation replace(TLRPC.TodoList checklist) {
        return request -> applyReplace(
            checklist,
            request
        );
    }

    public static Mutation append(List<TLRPC.TodoItem> items) {
        return request -> applyAppend(
            items,
            request
        );
    }

    public static Mutation complete(int itemId, boolean completed) {
        return request -> applyComplete(
            itemId,
            completed,
            request
        );
    }

    /**
     * Immediate counterpart of replace; an IOException from validation still escapes through
     * outgoing's rethrow even though this signature declares none.
     */
    public static void configureReplace(TLRPC.TodoList checklist, app.proto.UpdateChecklistRequestBuilder request) {
        applyReplace(
            checklist,
            request
        );
    }

    public static void configureAppend(List<TLRPC.TodoItem> items, app.proto.UpdateChecklistRequestBuilder request) throws IOException {
        applyAppend(
            items,
            request
        );
    }

    public static void configureComplete(int itemId, boolean completed, app.proto.UpdateChecklistRequestBuilder request) throws IOException {
        applyComplete(
            itemId,
            completed,
            request
        );
    }

    /**
     * Builds the text content that carries a checklist. The title becomes the text, its entities
     * are converted against the title text, and the tasks go into a nested Checklist with the two
     * permission flags. Fails when the title is missing or empty, when there are 0 or more than 30
     * tasks, or when any task fails writeItem's checks.
     */
    public static ClouProtoProtos$TextContent outgoing(TLRPC.TodoList checklist) {
        try {
            if (checklist == null ||
                checklist.title == null ||
                checklist.title.text == null ||
                checklist.title.text.isEmpty()
            ) {
                throw new IOException("Missing ClouProto checklist title");
            }
            validateSize(checklist.list.size());
            app.proto.ChecklistBuilder checklistBuilder =
                ClouProtoProtos$Checklist.newBuilder()
                    .setOthersCanAppend(checklist.others_can_append)
                    .setOthersCanComplete(checklist.others_can_complete);
            // Shared by every writeItem call, so a repeated task ID anywhere in the list fails;
            // with IDs 3, 5, 3 the third task throws.
            Set<Integer> ids = new HashSet<>();
            for (TLRPC.TodoItem item : checklist.list) {
                checklistBuilder.addItems(
                    writeItem(
                        item,
                        ids
                    )
                );
            }
            app.proto.TextContentBuilder content =
                ClouProtoProtos$TextContent.newBuilder()
                    .setText(checklist.title.text)
                    .setDisableLinkPreview(true)
                    .setChecklist((ClouProtoProtos$Checklist) checklistBuilder.build());
            for (TLRPC.MessageEntity entity : checklist.title.entities) {
                ClouProtoProtos$TextEntity converted =
                    ClouProtoDialogs.toClouProtoEntity(
                        entity,
                        checklist.title.text
                    );
                // Entities the converter returns null for are dropped rather than failing the
                // whole checklist.
                if (converted != null) {
                    content.addEntity(converted);
                }
            }
            return (ClouProtoProtos$TextContent) content.build();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Reads an incoming checklist into media and requires both a checklist and non-empty text.
     * Completions are handled only after all tasks are read, because each completion must name one
     * of the task IDs collected in ids.
     */
    public static TLRPC.TL_messageMediaToDo project(ClouProtoProtos$TextContent content) {
        try {
            if (!content.hasChecklist() || content.getText().isEmpty()) {
                throw new IOException("Missing ClouProto checklist");
            }
            ClouProtoProtos$Checklist checklist = content.getChecklist();
            validateSize(checklist.getItemsCount());
            TLRPC.TL_messageMediaToDo media = new TLRPC.TL_messageMediaToDo();
            media.todo = new TLRPC.TodoList();
            media.todo.title = text(
                content.getText(),
                content.getEntitiesList()
            );
            media.todo.others_can_append = checklist.getOthersCanAppend();
            media.todo.others_can_complete = checklist.getOthersCanComplete();
            Set<Integer> ids = new HashSet<>();
            for (ClouProtoProtos$ChecklistItem item : checklist.getItemsList()) {
                media.todo.list.add(readItem(
                    item,
                    ids
                ));
            }
            // Tracks completed IDs so that a task completed twice in one message is rejected.
            Set<Integer> completed = new HashSet<>();
            for (ClouProtoProtos$ChecklistCompletion source : checklist.getCompletionsList()) {
                // Completion dates arrive in milliseconds.
                long seconds = source.getDate() / 1000L;
                // With 1700 ms the division gives 1 second, which passes. With 999 ms it truncates
                // to 0 and is rejected. Values beyond Integer.MAX_VALUE seconds are also rejected,
                // so the int cast below cannot overflow.
                if (!ids.contains(source.getId()) ||
                    !completed.add(source.getId()) ||
                    seconds <= 0L ||
                    seconds > Integer.MAX_VALUE
                ) {
                    throw new IOException("Invalid ClouProto checklist completion");
                }
                TLRPC.TL_todoCompletion completion = new TLRPC.TL_todoCompletion();
                completion.id = source.getId();
                completion.date = (int) seconds;
                completion.completed_by = completionPeer(source.getCompletedBy());
                media.completions.add(completion);
            }
            if (!media.completions.isEmpty()) {
                // Bit 1 of flags is set only when at least one completion was attached; with no
                // completions flags stays unchanged.
                media.flags |= 1;
            }
            return media;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Converts a server checklist activity into a service-message action. An append yields the new
     * tasks; a completion change yields the completed and uncompleted ID lists. The target message
     * ID must be positive but is not copied into the action. Any other operation case, including
     * an unset one, throws.
     */
    public static TLRPC.MessageAction activity(ClouProtoProtos$ChecklistActivity activity) {
        try {
            if (activity.getMessageId() <= 0) {
                throw new IOException("Invalid ClouProto checklist activity target");
            }
            switch (activity.getOperationCase()) {
                case APPENDED: {
                    validateSize(activity.getAppended().getItemsCount());
                    TLRPC.TL_messageActionTodoAppendTasks action =
                        new TLRPC.TL_messageActionTodoAppendTasks();
                    // A fresh set, so uniqueness is checked only within this batch, not against
                    // tasks already on the checklist.
                    Set<Integer> ids = new HashSet<>();
                    for (ClouProtoProtos$ChecklistItem item : activity.getAppended().getItemsList()) {
                        action.list.add(readItem(
                            item,
                            ids
                        ));
                    }
                    return action;
                }
                case COMPLETED: {
                    ClouProtoProtos$ChecklistCompletionChange change = activity.getCompleted();
                    // The combined count must be 1 to 30; 20 completed plus 11 uncompleted fails
                    // even though each list alone is within range.
                    validateSize(
                        change.getCompletedIdsCount() +
                            change.getIncompletedIdsCount()
                    );
                    TLRPC.TL_messageActionTodoCompletions action =
                        new TLRPC.TL_messageActionTodoCompletions();
                    action.completed.addAll(change.getCompletedIdsList());
                    action.incompleted.addAll(change.getIncompletedIdsList());
                    return action;
                }
                default:
                    throw new IOException("Missing ClouProto checklist activity operation");
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * outgoing does all the validation, so the request is touched only if it succeeds.
     */
    private static void applyReplace(TLRPC.TodoList checklist, app.proto.UpdateChecklistRequestBuilder request) {
        ClouProtoProtos$TextContent content = outgoing(checklist);
        request.setReplace(content);
    }

    /**
     * Items are validated one by one while the batch is built, and setAppend runs last, so the
     * request stays unchanged if any item is invalid.
     */
    private static void applyAppend(List<TLRPC.TodoItem> items, app.proto.UpdateChecklistRequestBuilder request)
        throws IOException {
        validateSize(items.size());
        app.proto.ChecklistItemsBuilder batch =
            ClouProtoProtos$ChecklistItems.newBuilder();
        Set<Integer> ids = new HashSet<>();
        for (TLRPC.TodoItem item : items) {
            batch.addItems(
                writeItem(
                    item,
                    ids
                )
            );
        }
        request.setAppend(batch.build());
    }

    /**
     * Builds a one-ID change, and the flag picks which of the two lists receives the ID.
     */
    private static void applyComplete(int itemId, boolean completed, app.proto.UpdateChecklistRequestBuilder request)
        throws IOException {
        if (itemId <= 0) {
            throw new IOException("Invalid ClouProto checklist task ID");
        }
        app.proto.ChecklistCompletionChangeBuilder change =
            ClouProtoProtos$ChecklistCompletionChange.newBuilder();
        if (completed) {
            change.addCompletedIds(itemId);
        } else {
            change.addIncompletedIds(itemId);
        }
        request.setComplete(change.build());
    }

    /**
     * Maps a completion's actor to a TLRPC peer; the actor ID must be positive.
     */
    private static TLRPC.Peer completionPeer(ClouProtoProtos$PeerRef source) throws IOException {
        if (source.getId() <= 0) {
            throw new IOException("Invalid ClouProto checklist completion actor");
        }
        // Peer kind ordinal 1 is a user; ordinals 2 to 5 map to channel peers.
        switch (source.getKind().ordinal()) {
            case 1:
                TLRPC.Peer user = new TLRPC.TL_peerUser();
                user.user_id = source.getId();
                return user;
            case 2:
            case 3:
            case 4:
            case 5:
                TLRPC.Peer channel = new TLRPC.TL_peerChannel();
                channel.channel_id = source.getId();
                return channel;
            // Ordinal 0 and any ordinal above 5 land here, so a kind outside the mapped range
            // fails instead of being guessed.
            default:
                throw new IOException("Unsupported ClouProto checklist completion actor");
        }
    }

    /**
     * Builds a TLRPC text with entities, with offsets taken against source; entities that
     * fromClouProtoEntity returns null for are skipped.
     */
    private static TLRPC.TL_textWithEntities text(
        String source,
        List<ClouProtoProtos$TextEntity> entities
    ) {
        TLRPC.TL_textWithEntities value = new TLRPC.TL_textWithEntities();
        value.text = source;
        for (ClouProtoProtos$TextEntity entity : entities) {
            TLRPC.MessageEntity converted =
                ClouProtoDialogs.fromClouProtoEntity(
                    entity,
                    source
                );
            if (converted != null) {
                value.entities.add(converted);
            }
        }
        return value;
    }

    /**
     * Validates one outgoing task and converts it. ids.add comes last in the condition, so an ID
     * is recorded only after the title and positive-ID checks pass; a duplicate makes add return
     * false and fails the task.
     */
    private static ClouProtoProtos$ChecklistItem writeItem(
        TLRPC.TodoItem item,
        Set<Integer> ids
    ) throws IOException {
        if (item == null ||
            item.title == null ||
            item.title.text == null ||
            item.title.text.isEmpty() ||
            item.id <= 0 ||
            !ids.add(item.id)
        ) {
            throw new IOException("Invalid ClouProto checklist task");
        }
        app.proto.ChecklistItemBuilder result =
            ClouProtoProtos$ChecklistItem.newBuilder()
                .setId(item.id)
                .setText(item.title.text);
        for (TLRPC.MessageEntity entity : item.title.entities) {
            ClouProtoProtos$TextEntity converted =
                ClouProtoDialogs.toClouProtoEntity(
                    entity,
                    item.title.text
                );
            if (converted != null) {
                result.addEntities(converted);
            }
        }
        return (ClouProtoProtos$ChecklistItem) result.build();
    }

    /**
     * Mirror of writeItem for incoming tasks: the ID must be positive and new to this set, the
     * text non-empty, and entities are converted through text.
     */
    private static TLRPC.TodoItem readItem(
        ClouProtoProtos$ChecklistItem source,
        Set<Integer> ids
    ) throws IOException {
        if (source.getId() <= 0 ||
            !ids.add(source.getId()) ||
            source.getText().isEmpty()
        ) {
            throw new IOException("Invalid ClouProto checklist task");
        }
        TLRPC.TodoItem item = new TLRPC.TodoItem();
        item.id = source.getId();
        item.title = text(
            source.getText(),
            source.getEntitiesList()
        );
        return item;
    }

    /**
     * Accepts 1 to MAX_ITEMS inclusive, so 0 and 31 both throw.
     */
    private static void validateSize(int count) throws IOException {
        if (count <= 0 || count > MAX_ITEMS) {
            throw new IOException("Invalid number of ClouProto checklist tasks");
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each throw rethrow(...) site, so the unchecked cast
        // lets the original exception, checked or not, propagate unchanged. The RuntimeException
        // return type is never produced; it only lets callers write throw.
        throw (T) thrown;
    }
}
