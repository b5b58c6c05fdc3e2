/*
 * Loads a page of messages from MessagesStorage off the calling thread and passes the result on to
 * the stage queue. The run method first stops the timing entry it was given. It then times the
 * storage load under its own entry. Finally it starts a further entry for the handoff and gives
 * that entry, with the result, to an ActionTask of mode 24.
 */
package org.telegram.messenger;

public final class GetMessagesTask implements Runnable {
    public final TimingEntry trace;
    public final ChatHelper tracer;
    public final long dialogId;
    public final int minDate;
    public final int fromId;
    public final int flags;
    public final int order;
    public final MessagesStorage storage;
    public final long maxDate;
    public final long threadId;
    public final int queryMode;
    public final int filter;
    public final int count;
    public final boolean includeDeleted;
    public final boolean reverse;
    public final int offset;

    public GetMessagesTask(MessagesStorage messagesStorage, TimingEntry timingEntry, ChatHelper chatHelper,
            long dialogId, long threadId, int offset, int count, int minDate, int fromId, int filter, int flags, int order, long maxDate, int queryMode, boolean includeDeleted, boolean reverse) {
        this.storage = messagesStorage;
        this.trace = timingEntry;
        this.tracer = chatHelper;
        this.dialogId = dialogId;
        this.threadId = threadId;
        this.offset = offset;
        this.count = count;
        this.minDate = minDate;
        this.fromId = fromId;
        this.filter = filter;
        this.flags = flags;
        this.order = order;
        this.maxDate = maxDate;
        this.queryMode = queryMode;
        this.includeDeleted = includeDeleted;
        this.reverse = reverse;
    }

    @Override
    public final void run() {
        MessagesStorage storage = this.storage;
        TimingEntry timertrace = this.trace;
        ChatHelper chatTracer = this.tracer;
        long dialogId = this.dialogId;
        long threadIdt = this.threadId;
        int offsetDate = this.offset;
        int limit = this.count;
        int filterType = this.minDate;
        int chatTopic = this.fromId;
        int replyId = this.filter;
        int direction = this.flags;
        int order = this.order;
        long maxDate = this.maxDate;
        int queryMode = this.queryMode;
        boolean includeDeleted = this.includeDeleted;
        boolean reverse = this.reverse;
        // The incoming entry is stopped before the load starts, so its span ends where this task
        // begins.
        ChatHelper.stop(timertrace);
        TimingEntry t2 = ChatHelper.start(chatTracer, "MessagesStorage.getMessages");
        // Fields are passed in the order the constructor takes them. The local names from
        // filterType to direction therefore do not match the fields they hold.
        MessagesResult result = storage.loadMessages(dialogId, threadIdt, offsetDate, limit, filterType, chatTopic,
                replyId, direction, order, maxDate, queryMode, includeDeleted, reverse,
                chatTracer);
        ChatHelper.stop(t2);
        // This entry is still open when run returns; it goes to the posted task along with the
        // result.
        TimingEntry endTimer = ChatHelper.start(chatTracer, "MessagesStorage.getMessages: stageQueue.postRunnable");
        Utilities.stageQueue.postRunnable(new ActionTask(24, endTimer, result));
    }
}
