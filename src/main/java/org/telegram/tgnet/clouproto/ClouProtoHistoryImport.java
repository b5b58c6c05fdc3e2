/*
 * Imports an exported chat transcript into a private conversation, either as a plain text file or
 * as a ZIP holding the transcript and its attachments. importArchive confirms the target with
 * checkTarget, then archive() loads the transcript and opens any ZIP. format() detects the dialect
 * from the first lines, parse() turns lines into Records, and monthFirst() settles the date order.
 * Each message becomes one entry, with referenced files uploaded once and tracked by media id.
 * sendBatches sends the entries in bounded batches tagged with the SHA-256 of the transcript
 * bytes. Long steps poll the caller's cancellation supplier through requireCurrent, and post()
 * runs work on one dedicated dispatch queue.
 */
package org.telegram.tgnet.clouproto;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.SystemClock;
import android.webkit.MimeTypeMap;

import com.google.protobuf.a0_2;

import app.proto.RpcMethod;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.AppBootstrap;
import org.telegram.messenger.DispatchQueue2;
import org.telegram.messenger.MediaController;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$CheckHistoryImportRequest;
import ru.welrovel.proto.ClouProtoProtos$CheckHistoryImportResponse;
import ru.welrovel.proto.ClouProtoProtos$HistoryImportEntry;
import ru.welrovel.proto.ClouProtoProtos$ImportHistoryBatchRequest;
import ru.welrovel.proto.ClouProtoProtos$ImportHistoryBatchResponse;
import ru.welrovel.proto.ClouProtoProtos$MediaContent;

/**
 * Static-only holder; the private constructor below prevents instances.
 */
public final class ClouProtoHistoryImport {
    /**
     * Transcript dialects that format() can detect; displayName is the value preview() returns.
     */
    public enum Format {
        WHATSAPP("WhatsApp"),
        KAKAO("KakaoTalk"),
        LINE("LINE");

        private final String displayName;

        Format(String displayName) {
            this.displayName = displayName;
        }
    }

    /**
     * Owns what archive() loaded: the raw transcript bytes and, for ZIP input only, the temporary
     * copy, the open ZipFile and a basename-to-entry map. For plain text input the file and zip
     * are null and the map is empty. Callers must close it so the temporary file is removed.
     */
    public static final class Archive implements Closeable {
        private final byte[] transcript;
        private final File archiveFile;
        private final ZipFile zip;
        /**
         * Keyed by basename; a basename that occurs twice maps to null, so an ambiguous name is
         * never taken from the archive.
         */
        private final Map<String, ZipEntry> attachments;

        private Archive(byte[] transcript, File archiveFile, ZipFile zip, Map<String, ZipEntry> attachments) {
            this.transcript = transcript;
            this.archiveFile = archiveFile;
            this.zip = zip;
            this.attachments = attachments;
        }

        @Override
        public void close() {
            try {
                // The nested finally deletes the temporary file even when closing the zip throws.
                try {
                    if (zip != null) {
                        zip.close();
                    }
                } finally {
                    if (archiveFile != null) {
                        archiveFile.delete();
                    }
                }
            } catch (IOException error) {
                // The checked IOException from close escapes unchanged through the unchecked
                // sneakyThrow path.
                throw sneakyThrow(error);
            }
        }

        // Rethrows a checked exception without declaring it, so close() keeps its signature.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Transcript cap of 16 MiB, applied both to plain text input and to the transcript inside a
     * ZIP.
     */
    private static final long MAX_TEXT = 16L * 1024L * 1024L;
    /**
     * Per-attachment cap of 64 MiB, further reduced by whatever remains of MAX_ARCHIVE.
     */
    private static final long MAX_ATTACHMENT = 64L * 1024L * 1024L;
    /**
     * Caps both the ZIP copied to disk and the running total of uploaded attachment bytes.
     */
    private static final long MAX_ARCHIVE = 256L * 1024L * 1024L;
    /**
     * Three numeric fields with the separator captured in group 2; the \2 backreference forces the
     * same separator twice, so "12/31/23" matches but "12/31.23" does not.
     */
    private static final String DATE = "([0-9]{1,4})([/.-])([0-9]{1,2})\\2([0-9]{1,4})";
    /**
     * Placed after DATE, this yields group 5 hour, 6 minutes, 7 optional seconds and 8 optional
     * AM/PM marker.
     */
    private static final String TIME = "([0-9]{1,2}):([0-9]{2})(?::([0-9]{2}))?(?:[\\p{Zs}\\t]+([AP]M))?";
    /**
     * Matches lines like "[31/12/2023, 14:05:09] Name: text", leaving the message body in group 9.
     */
    private static final Pattern WHATSAPP_BRACKET = Pattern.compile(
        "^\\[" + DATE + ",[\\p{Zs}\\t]*" + TIME + "\\][\\p{Zs}\\t]+(.*)$",
        Pattern.CASE_INSENSITIVE
    );
    /**
     * Matches lines like "31/12/2023, 14:05 - Name: text", with the same group numbers as
     * WHATSAPP_BRACKET.
     */
    private static final Pattern WHATSAPP_DASH = Pattern.compile(
        "^" + DATE + ",[\\p{Zs}\\t]*" + TIME + "[\\p{Zs}\\t]+-[\\p{Zs}\\t]+(.*)$",
        Pattern.CASE_INSENSITIVE
    );
    /**
     * Splits a body into an author of up to 256 characters without colons and the text after ": ";
     * bodies without this shape are treated as authorless system lines.
     */
    private static final Pattern WHATSAPP_AUTHOR = Pattern.compile("^([^:\\r\\n]{1,256}):[\\p{Zs}\\t](.*)$");
    /**
     * Date-first form: year, month and day in groups 1-3, the AM/PM marker in 4, hour and minute
     * in 5-6, and the body after the comma in 7.
     */
    private static final Pattern KAKAO_DATE = Pattern.compile(
        "^([0-9]{4})년[ \\t]+([0-9]{1,2})월[ \\t]+([0-9]{1,2})일[ \\t]+(오전|오후)[ \\t]+([0-9]{1,2}):([0-9]{2}),[ \\t]*(.*)$"
    );
    /**
     * Clock-first form: marker, hour and minute in groups 1-3, date in groups 4-6 and the body in
     * 7.
     */
    private static final Pattern KAKAO_CLOCK = Pattern.compile(
        "^(오전|오후)[ \\t]+([0-9]{1,2}):([0-9]{2}),[ \\t]*([0-9]{4})년[ \\t]+([0-9]{1,2})월[ \\t]+([0-9]{1,2})일,[ \\t]*(.*)$"
    );
    /**
     * Dotted date-first form such as "2023. 12. 31. 오후 3:05, body", grouped like KAKAO_DATE.
     */
    private static final Pattern KAKAO_DOT = Pattern.compile(
        "^([0-9]{4})\\.[ \\t]*([0-9]{1,2})\\.[ \\t]*([0-9]{1,2})\\.[ \\t]+(오전|오후)[ \\t]+([0-9]{1,2}):([0-9]{2}),[ \\t]*(.*)$"
    );
    /**
     * Day separator lines, optionally wrapped in dashes and ending with one character before 요일;
     * parse() uses them only to stop continuation lines from joining the previous message.
     */
    private static final Pattern KAKAO_DAY = Pattern.compile(
        "^(?:-+[ \\t]+)?[0-9]{4}년[ \\t]+[0-9]{1,2}월[ \\t]+[0-9]{1,2}일[ \\t]+[^ \\t]요일(?:[ \\t]+-+)?$"
    );
    /**
     * Day header for the LINE format, a date with '.' or '/' followed by a word or parenthesised
     * text, e.g. "2023/12/31(Sun)".
     */
    private static final Pattern LINE_DAY = Pattern.compile(
        "^([0-9]{4})[./]([0-9]{1,2})[./]([0-9]{1,2})(?:[ \\t]+[\\p{L}]+|[ \\t]*\\([^)]+\\))$"
    );
    /**
     * LINE message line "HH:MM<tab>author<tab>text"; the date comes from the most recent day
     * header.
     */
    private static final Pattern LINE_MESSAGE = Pattern.compile(
        "^([0-9]{1,2}):([0-9]{2})\\t([^\\t]+)\\t(.*)$"
    );
    /**
     * Attachment marker, either "<attached: name>" (group 1) or "name (file attached)" (group 2),
     * matched against the whole message text.
     */
    private static final Pattern ATTACHMENT = Pattern.compile(
        "^(?:<attached:[\\p{Zs}\\t]*([^>\\r\\n]+)>|([^\\r\\n]+) \\(file attached\\))$",
        Pattern.CASE_INSENSITIVE
    );

    /**
     * One parsed message whose date fields keep their source order; text is a StringBuilder so
     * parse() can append continuation lines.
     */
    public static final class Record {
        /**
         * With yearFirst, first/second/third are year, month and day; otherwise they are day and
         * month in an order decided later, then the year.
         */
        private final int first;
        private final int second;
        private final int third;
        private final boolean yearFirst;
        /**
         * A two-digit year field; timestamp() adds 2000 to it.
         */
        private final boolean shortYear;
        /**
         * The date used '/', which monthFirst() checks on the first record to choose a locale
         * fallback.
         */
        private final boolean slash;
        /**
         * 0-23, or 24 when hour() saw an AM/PM marker with an hour outside 1-12.
         */
        private final int hour;
        private final int minute;
        private final int secondOfMinute;
        private final String author;
        private final StringBuilder text;

        private Record(
            int first,
            int second,
            int third,
            boolean yearFirst,
            boolean shortYear,
            boolean slash,
            int hour,
            int minute,
            int secondOfMinute,
            String author,
            String text
        ) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.yearFirst = yearFirst;
            this.shortYear = shortYear;
            this.slash = slash;
            this.hour = hour;
            this.minute = minute;
            this.secondOfMinute = secondOfMinute;
            this.author = author;
            this.text = new StringBuilder(text);
        }

        /**
         * Resolves the stored fields with the chosen order and returns epoch seconds, or 0 for
         * years before 2000. Example: first 31, second 12, third 23, shortYear, monthFirst false
         * gives year 2023, month 12, day 31. The caller's calendar is non-lenient, so impossible
         * values such as month 13 or hour 24 raise an exception here instead of rolling over.
         */
        private long timestamp(Calendar calendar, boolean monthFirst) {
            int year = yearFirst ? first : third + (shortYear ? 2000 : 0);
            int month = yearFirst ? second : (monthFirst ? first : second);
            int day = yearFirst ? third : (monthFirst ? second : first);
            // The same calendar is reused for every record, so clearing drops fields left by the
            // previous one, milliseconds included.
            calendar.clear();
            // Calendar months are zero-based, hence month - 1.
            calendar.set(year, month - 1, day, hour, minute, secondOfMinute);
            return year >= 2000 ? calendar.getTimeInMillis() / 1000L : 0L;
        }
    }

    /**
     * Result of one upload: the server's media id and the byte count that importArchive adds to
     * its running total.
     */
    public static final class UploadedAttachment {
        private final String mediaId;
        private final long size;

        private UploadedAttachment(String mediaId, long size) {
            this.mediaId = mediaId;
            this.size = size;
        }
    }

    /**
     * The queue lives in a nested class, so it is created when post() first reaches it rather than
     * when the outer class loads.
     */
    public static final class ImportQueue {
        private static final DispatchQueue2 queue = new DispatchQueue2("clouProtoHistoryImportQueue", true);

        private ImportQueue() {}
    }

    private ClouProtoHistoryImport() {}

    public static void post(Runnable runnable) {
        ImportQueue.queue.postRunnable(runnable);
    }

    /**
     * Loads the source only to detect its dialect; try-with-resources closes the archive, which
     * also deletes any temporary ZIP.
     */
    public static String preview(Uri uri, BooleanSupplier isCancelled) throws IOException {
        try (Archive archive = archive(uri, isCancelled)) {
            return format(decode(archive.transcript)).displayName;
        }
    }

    /**
     * Rejects non-positive ids and the current user's own id before any request. It then resolves
     * the outgoing chat and asks the server whether import is allowed, throwing unless the
     * response says allowed.
     */
    public static ClouProtoProtos$Chat checkTarget(ClouProtoDialogs dialogs, long userId) throws IOException {
        if (userId <= 0 || userId == dialogs.userId()) {
            throw new IOException("ClouProto history import requires a private conversation");
        }
        ClouProtoProtos$Chat chat = dialogs.resolveOutgoingChat(userId);
        a0_2 builder = ClouProtoProtos$CheckHistoryImportRequest.newBuilder();
        long chatId = chat.getChatId();
        builder.d();
        ((ClouProtoProtos$CheckHistoryImportRequest) builder.b).setChatId(chatId);
        ClouProtoProtos$CheckHistoryImportRequest request = (ClouProtoProtos$CheckHistoryImportRequest) builder.b();
        if (!ClouProtoProtos$CheckHistoryImportResponse.parseFrom(
            dialogs.callRequest(RpcMethod.RPC_CHECK_HISTORY_IMPORT, request)).getAllowed()) {
            throw new IOException("ClouProto history import target rejected");
        }
        return chat;
    }

    public static void importArchive(
        ClouProtoDialogs dialogs,
        long userId,
        Uri textUri,
        List<Uri> attachmentUris,
        BooleanSupplier isCancelled
    ) throws IOException, InterruptedException, NoSuchAlgorithmException {
        // Cancellation is checked before the first network call.
        requireCurrent(isCancelled);
        ClouProtoProtos$Chat chat = checkTarget(dialogs, userId);
        try (Archive archive = archive(textUri, isCancelled)) {
            String transcript = decode(archive.transcript);
            Format format = format(transcript);
            List<Record> records = parse(transcript, format, isCancelled);
            boolean monthFirst = monthFirst(records);
            // KAKAO clock times are read in Asia/Seoul; the other formats use the device's default
            // zone.
            TimeZone timeZone = format == Format.KAKAO ? TimeZone.getTimeZone("Asia/Seoul") : TimeZone.getDefault();
            Calendar calendar = new GregorianCalendar(timeZone);
            // Non-lenient, so a date like 31 February throws in Record.timestamp rather than
            // becoming 3 March.
            calendar.setLenient(false);
            // Attachments supplied separately, by file name; a duplicated name maps to null.
            Map<String, Uri> supplied = new HashMap<>();
            if (attachmentUris != null) {
                for (Uri uri : attachmentUris) {
                    // basename() drops any path and returns null for null, overlong, empty, "." or
                    // ".." names, which are then skipped.
                    String name = basename(uri == null ? null : MediaController.getFileName(uri));
                    if (name != null) {
                        supplied.put(name, supplied.containsKey(name) ? null : uri);
                    }
                }
            }
            List<ClouProtoProtos$HistoryImportEntry> entries = new ArrayList<>();
            Map<String, String> media = new HashMap<>();
            long attachmentBytes = 0;
            for (Record record : records) {
                requireCurrent(isCancelled);
                // Authorless system lines and blank messages are skipped here, so they take no
                // index and never reach the server.
                if (!validAuthor(record.author) || record.text.toString().trim().isEmpty()) {
                    continue;
                }
                long timestamp = record.timestamp(calendar, monthFirst);
                String text = record.text.toString().trim();
                // The timestamp must be a positive value that fits in a 32-bit int. A message over
                // 16,384 characters aborts the whole import rather than being truncated.
                if (timestamp <= 0 || timestamp > Integer.MAX_VALUE || text.length() > 16_384) {
                    throw new IOException("Invalid ClouProto history import message");
                }
                a0_2 entry = ClouProtoProtos$HistoryImportEntry.newBuilder();
                entry.d();
                ((ClouProtoProtos$HistoryImportEntry) entry.b).setIndex(entries.size());
                entry.d();
                ((ClouProtoProtos$HistoryImportEntry) entry.b).setOriginalTimestamp(timestamp);
                String author = clean(record.author.trim()).trim();
                entry.d();
                ((ClouProtoProtos$HistoryImportEntry) entry.b).setOriginalAuthor(author);
                entry.d();
                ((ClouProtoProtos$HistoryImportEntry) entry.b).setText(text);
                String name = attachmentName(format, text);
                // Each file name is uploaded at most once; later messages naming the same file
                // reuse the media id stored in the media map.
                if (name != null && !media.containsKey(name)) {
                    Uri source = supplied.get(name);
                    ZipEntry zipEntry = archive.attachments.get(name);
                    // A separately supplied Uri takes precedence over a ZIP entry of the same
                    // name. A name that was duplicated in one source is null there and falls
                    // through to the other source or is skipped.
                    if (source != null || zipEntry != null) {
                        // The limit is the smaller of the per-file cap and what is left of the
                        // total. Example: after 230 MiB uploaded the next file may use at most 26
                        // MiB, and once the total is reached any non-empty file fails the import.
                        long size = Math.min(MAX_ATTACHMENT, MAX_ARCHIVE - attachmentBytes);
                        try (InputStream input = source != null
                            ? openUri(source)
                            : archive.zip.getInputStream(zipEntry)) {
                            UploadedAttachment uploaded = upload(dialogs, chat, input, name, size, isCancelled);
                            media.put(name, uploaded.mediaId);
                            attachmentBytes += uploaded.size;
                        }
                    }
                }
                // The media map holds no null key, so a null name yields no media id here.
                String mediaId = media.get(name);
                // When an upload succeeded, the marker text is replaced by empty text with the
                // media id; if no file was found, the marker text is imported as written.
                if (mediaId != null) {
                    entry.d();
                    ((ClouProtoProtos$HistoryImportEntry) entry.b).setMediaId(mediaId);
                    entry.d();
                    ((ClouProtoProtos$HistoryImportEntry) entry.b).setText("");
                }
                entries.add((ClouProtoProtos$HistoryImportEntry) entry.b());
            }
            // Reached when every record was filtered out, including a transcript with only system
            // lines.
            if (entries.isEmpty()) {
                throw new IOException("ClouProto history import archive is empty");
            }
            // The digest covers only the raw transcript bytes, not the attachments, and is sent
            // with every batch.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(archive.transcript);
            sendBatches(dialogs, chat.getChatId(), com.google.protobuf.i.j(0, digest.length, digest), entries, isCancelled);
        }
    }

    /**
     * Reuses one request builder: chat id and digest are set once, and the entries are cleared
     * after each send. The trailing sendBatch always runs; importArchive never passes an empty
     * list, so that last batch holds at least one entry.
     */
    private static void sendBatches(
        ClouProtoDialogs dialogs,
        long chatId,
        com.google.protobuf.ByteString digest,
        List<ClouProtoProtos$HistoryImportEntry> entries,
        BooleanSupplier isCancelled
    ) throws IOException, InterruptedException {
        a0_2 builder = ClouProtoProtos$ImportHistoryBatchRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$ImportHistoryBatchRequest) builder.b).setChatId(chatId);
        builder.d();
        ((ClouProtoProtos$ImportHistoryBatchRequest) builder.b).setArchiveDigest(digest);
        for (ClouProtoProtos$HistoryImportEntry entry : entries) {
            // A batch holds at most 20 entries and stays under 56 KiB once serialized.
            if (((ClouProtoProtos$ImportHistoryBatchRequest) builder.b).getEntriesCount() == 20
                || (((ClouProtoProtos$ImportHistoryBatchRequest) builder.b).getEntriesCount() > 0
                    && ((ClouProtoProtos$ImportHistoryBatchRequest) builder.c()).getSerializedSize()
                        + entry.getSerializedSize() + 8 > 56 * 1024)) {
                // A batch is flushed before adding the entry that would overflow it, e.g. when the
                // 21st entry arrives. Because the size test requires at least one entry already
                // present, a single entry over the size limit is still sent alone.
                sendBatch(dialogs, (ClouProtoProtos$ImportHistoryBatchRequest) builder.b(), isCancelled);
                builder.d();
                ((ClouProtoProtos$ImportHistoryBatchRequest) builder.b).clearEntries();
            }
            builder.d();
            ((ClouProtoProtos$ImportHistoryBatchRequest) builder.b).addEntries(entry);
        }
        sendBatch(dialogs, (ClouProtoProtos$ImportHistoryBatchRequest) builder.b(), isCancelled);
    }

    /**
     * A reply counting fewer or more entries than were sent throws an IOException whose message
     * names no retryable code, so it is not retried.
     */
    private static void sendBatch(
        ClouProtoDialogs dialogs,
        ClouProtoProtos$ImportHistoryBatchRequest request,
        BooleanSupplier isCancelled
    ) throws IOException, InterruptedException {
        // RPC errors 423 and 429 are retried every two seconds for up to 90 seconds.
        long deadline = SystemClock.elapsedRealtime() + 90_000L;
        while (true) {
            // Checked before every attempt. The InterruptedIOException it throws is caught below
            // but never retried, because its message contains no RPC code.
            requireCurrent(isCancelled);
            try {
                if (ClouProtoProtos$ImportHistoryBatchResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_IMPORT_HISTORY_BATCH, request)).getCount() != request.getEntriesCount()) {
                    throw new IOException("Incomplete ClouProto history import acknowledgement");
                }
                return;
            } catch (IOException error) {
                String message = error.getMessage();
                // Retryable errors are recognised only by the "RPC error 423:" or "RPC error 429:"
                // text in the exception message. The deadline is checked after a failure, so a
                // last attempt may begin just before 90 seconds pass.
                if (message == null
                    || (!message.contains("RPC error 423:") && !message.contains("RPC error 429:"))
                    || SystemClock.elapsedRealtime() >= deadline) {
                    throw error;
                }
            }
            Thread.sleep(2_000L);
        }
    }

    /**
     * Copies the stream to a temporary file capped at maxBytes, derives an extension and MIME
     * type, and passes the file to prepareMedia. It returns the media id from the parsed content
     * with the copied byte count; the temporary file is deleted in every outcome.
     */
    private static UploadedAttachment upload(
        ClouProtoDialogs dialogs,
        ClouProtoProtos$Chat chat,
        InputStream input,
        String name,
        long maxBytes,
        BooleanSupplier isCancelled
    ) throws IOException {
        // With no dot, lastIndexOf gives -1 and the whole name is the candidate. Example:
        // "photo.JPG" gives "jpg", while a candidate with spaces or over 12 characters becomes
        // "bin".
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        if (!extension.matches("[a-z0-9]{1,12}")) {
            extension = "bin";
        }
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (mimeType == null) {
            mimeType = "application/octet-stream";
        }
        // Image MIME types are passed with a null document; all others get a new TL_document.
        TLRPC.TL_document document = mimeType.startsWith("image/")
            ? null
            : new TLRPC.TL_document();
        File file = temporary("." + extension);
        try {
            long copied;
            try (FileOutputStream output = new FileOutputStream(file)) {
                copied = copy(input, output, maxBytes, isCancelled);
            }
            requireCurrent(isCancelled);
            long randomId;
            // Redraws until non-zero, so the random id is never 0.
            do {
                randomId = Utilities.random.nextLong();
            } while (randomId == 0);
            String mediaId = ClouProtoProtos$MediaContent.parseFrom(
                dialogs.prepareMedia(
                    chat,
                    file,
                    document,
                    mimeType,
                    "",
                    randomId,
                    System.currentTimeMillis(),
                    Collections.emptyList(),
                    0,
                    0,
                    false,
                    false,
                    0,
                    randomId,
                    new AtomicBoolean()
                ).getContent()
            ).getMediaId();
            // An empty media id counts as a failed upload.
            if (mediaId.isEmpty()) {
                throw new IOException("ClouProto history attachment upload did not return an identifier");
            }
            return new UploadedAttachment(mediaId, copied);
        } finally {
            file.delete();
        }
    }

    /**
     * Returns an Archive whose resources the caller must close. A ZIP is detected by its first
     * four bytes; any other input is read whole as the transcript.
     */
    private static Archive archive(Uri uri, BooleanSupplier isCancelled) throws IOException {
        try (BufferedInputStream input = new BufferedInputStream(openUri(uri))) {
            // ZIP archives start with the local file header signature "PK\3\4"; anything else is a plain transcript.
            input.mark(4);
            // Short-circuiting may read fewer than four bytes, but reset() returns to the mark
            // either way, so the copy below starts at byte 0.
            boolean zip = input.read() == 'P' && input.read() == 'K'
                && input.read() == 3 && input.read() == 4;
            input.reset();
            if (!zip) {
                // Plain text input: the whole stream, up to MAX_TEXT, becomes the transcript.
                return new Archive(textBytes(input, isCancelled), null, null, Collections.emptyMap());
            }
            File file = temporary(".zip");
            ZipFile archive = null;
            boolean opened = false;
            try {
                try (FileOutputStream output = new FileOutputStream(file)) {
                    // The stream is first written to a temporary file, because ZipFile opens a
                    // File; the copy is capped at MAX_ARCHIVE.
                    copy(input, output, MAX_ARCHIVE, isCancelled);
                }
                archive = new ZipFile(file);
                // Archives with more than 2,048 entries are refused before any entry is read.
                if (archive.size() > 2_048) {
                    throw new IOException("Too many ClouProto history import archive entries");
                }
                Map<String, ZipEntry> attachments = new HashMap<>();
                List<ZipEntry> transcripts = new ArrayList<>();
                ZipEntry named = null;
                Enumeration<? extends ZipEntry> entries = archive.entries();
                while (entries.hasMoreElements()) {
                    requireCurrent(isCancelled);
                    ZipEntry entry = entries.nextElement();
                    String name = basename(entry.getName());
                    if (entry.isDirectory() || name == null) {
                        continue;
                    }
                    // Every non-directory entry goes into the attachment map, the transcript
                    // included; a repeated basename maps to null.
                    attachments.put(name, attachments.containsKey(name) ? null : entry);
                    // Matched case-insensitively on the basename, so two "_chat.txt" files in
                    // different folders make the archive ambiguous.
                    if ("_chat.txt".equalsIgnoreCase(name)) {
                        if (named != null) {
                            throw new IOException("Ambiguous ClouProto history import transcript");
                        }
                        named = entry;
                    }
                    if (name.toLowerCase(Locale.ROOT).endsWith(".txt")) {
                        transcripts.add(entry);
                    }
                }
                // Prefer "_chat.txt", otherwise the only text file in the archive.
                ZipEntry transcript = named != null ? named : (transcripts.size() == 1 ? transcripts.get(0) : null);
                // getSize() is -1 when the size is unknown, which passes this check, but textBytes
                // still enforces MAX_TEXT while reading.
                if (transcript == null || transcript.getSize() > MAX_TEXT) {
                    throw new IOException("Missing or ambiguous ClouProto history import transcript");
                }
                byte[] bytes;
                try (InputStream text = archive.getInputStream(transcript)) {
                    bytes = textBytes(text, isCancelled);
                }
                // Set only after every step succeeded; from here the Archive owns the zip and
                // file, so the finally block leaves them open.
                opened = true;
                return new Archive(bytes, file, archive, attachments);
            } finally {
                // On any failure the zip is closed and the temporary file deleted, the delete
                // running even if close throws.
                if (!opened) {
                    try {
                        if (archive != null) {
                            archive.close();
                        }
                    } finally {
                        file.delete();
                    }
                }
            }
        }
    }

    /**
     * A fresh decoder reports malformed input instead of replacing it, so invalid UTF-8 throws a
     * CharacterCodingException, which is an IOException.
     */
    private static String decode(byte[] bytes) throws IOException {
        return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)).toString();
    }

    /**
     * Examines at most the first 100 lines, blank ones included in the count. A WHATSAPP line with
     * an author wins at once. Authorless WHATSAPP lines keep that format in play for good, but a
     * non-matching line before any of them rules it out. KAKAO and LINE are tried on every line.
     * LINE needs a day header first, e.g. "2023/12/31(Sun)" then "09:15<tab>Name<tab>hi". With no
     * authored match, the transcript is rejected.
     */
    private static Format format(String transcript) throws IOException {
        boolean maybeWhatsApp = true;
        boolean whatsAppAuthorMissing = false;
        int[] line = null;
        try (BufferedReader reader = new BufferedReader(new StringReader(transcript))) {
            for (int count = 0; count < 100; count++) {
                String value = reader.readLine();
                if (value == null) {
                    break;
                }
                value = clean(value);
                if (value.trim().isEmpty()) {
                    continue;
                }
                if (maybeWhatsApp) {
                    Record record = whatsapp(value);
                    if (record != null) {
                        if (validAuthor(record.author)) {
                            return Format.WHATSAPP;
                        }
                        whatsAppAuthorMissing = true;
                    } else if (!whatsAppAuthorMissing) {
                        maybeWhatsApp = false;
                    }
                }
                Record record = kakao(value);
                if (record != null && validAuthor(record.author)) {
                    return Format.KAKAO;
                }
                Matcher day = LINE_DAY.matcher(value);
                if (day.matches()) {
                    line = new int[]{value(day, 1), value(day, 2), value(day, 3)};
                }
                record = line(value, line);
                if (record != null && validAuthor(record.author)) {
                    return Format.LINE;
                }
            }
        }
        throw new IOException("Unrecognized ClouProto history import transcript");
    }

    /**
     * Reads every line as the detected format. Matching lines start new Records, and other lines
     * are appended to the last authored message. Lines before the first message, or after an
     * authorless one, are dropped.
     */
    private static List<Record> parse(String transcript, Format format, BooleanSupplier isCancelled) throws IOException {
        List<Record> records = new ArrayList<>();
        Record current = null;
        int[] line = null;
        try (BufferedReader reader = new BufferedReader(new StringReader(transcript))) {
            String value;
            while ((value = reader.readLine()) != null) {
                requireCurrent(isCancelled);
                value = clean(value);
                Record record;
                switch (format) {
                    case WHATSAPP:
                        record = whatsapp(value);
                        break;
                    case KAKAO:
                        // A day separator clears current, so lines after it cannot be appended to
                        // the message before it.
                        if (KAKAO_DAY.matcher(value).matches()) {
                            current = null;
                            continue;
                        }
                        record = kakao(value);
                        break;
                    case LINE:
                        Matcher day = LINE_DAY.matcher(value);
                        if (day.matches()) {
                            // The header's date applies to every following message until the next
                            // header; it also ends continuation of the previous message.
                            line = new int[]{value(day, 1), value(day, 2), value(day, 3)};
                            current = null;
                            continue;
                        }
                        record = line(value, line);
                        break;
                    default:
                        throw new IOException("Unrecognized ClouProto history import format");
                }
                if (record != null) {
                    // More than 100,000 messages aborts the import.
                    if (records.size() >= 100_000) {
                        throw new IOException("Too many ClouProto history import messages");
                    }
                    records.add(record);
                    current = record;
                } else if (current != null && validAuthor(current.author)) {
                    // Lines that start no new message continue the previous one.
                    if (current.text.length() + value.length() >= 16_384) {
                        throw new IOException("ClouProto history import message exceeds size limit");
                    }
                    current.text.append('\n').append(value);
                }
            }
        }
        return records;
    }

    /**
     * Tries the bracket form, then the dash form, with groups 1, 3 and 4 for the date fields. A
     * four-digit first field means year-first, and a two-digit last field means a short year.
     * Example: "[12/31/23, 9:05:07 PM] Name: hi" gives 12, 31, 23, slash, hour 21, minute 5,
     * second 7. A body without "author: " still yields a Record, with empty author and text.
     */
    private static Record whatsapp(String value) {
        Matcher matcher = WHATSAPP_BRACKET.matcher(value);
        if (!matcher.matches()) {
            matcher = WHATSAPP_DASH.matcher(value);
            if (!matcher.matches()) {
                return null;
            }
        }
        String body = matcher.group(9);
        Matcher author = WHATSAPP_AUTHOR.matcher(body);
        boolean authored = author.matches();
        return new Record(
            value(matcher, 1),
            value(matcher, 3),
            value(matcher, 4),
            matcher.group(1).length() == 4,
            matcher.group(4).length() == 2,
            "/".equals(matcher.group(2)),
            hour(value(matcher, 5), matcher.group(8)),
            value(matcher, 6),
            value(matcher, 7),
            authored ? author.group(1) : "",
            authored ? author.group(2) : ""
        );
    }

    /**
     * Tries KAKAO_DATE, then KAKAO_DOT, then KAKAO_CLOCK. When KAKAO_DATE matched, the second
     * matches() call runs on that same matcher, so dotted is true for either date-first form. The
     * author is the body before the first " : ", e.g. "2023년 12월 31일 오후 3:05, Name : hi" gives
     * 2023-12-31 15:05. Seconds are always 0, and a body without " : " gives empty author and
     * text.
     */
    private static Record kakao(String value) {
        Matcher matcher = KAKAO_DATE.matcher(value);
        boolean korean = matcher.matches();
        if (!korean) {
            matcher = KAKAO_DOT.matcher(value);
        }
        boolean dotted = matcher.matches();
        if (!dotted) {
            matcher = KAKAO_CLOCK.matcher(value);
            if (!matcher.matches()) {
                return null;
            }
        }
        String body = matcher.group(7);
        int index = body.indexOf(" : ");
        // Date-first patterns carry the date in groups 1-3, the clock-first one in groups 4-6.
        int date = dotted ? 1 : 4;
        int clock = dotted ? 4 : 1;
        return new Record(
            value(matcher, date),
            value(matcher, date + 1),
            value(matcher, date + 2),
            true,
            false,
            false,
            hour(value(matcher, clock + 1), matcher.group(clock)),
            value(matcher, clock + 2),
            0,
            index < 0 ? "" : body.substring(0, index),
            index < 0 ? "" : body.substring(index + 3)
        );
    }

    /**
     * Returns null until a day header has supplied the date. A clock hour of 24 is read as 0 on
     * that same date.
     */
    private static Record line(String value, int[] date) {
        Matcher matcher = LINE_MESSAGE.matcher(value);
        if (date == null || !matcher.matches()) {
            return null;
        }
        int hour = value(matcher, 1);
        return new Record(
            date[0],
            date[1],
            date[2],
            true,
            false,
            false,
            hour == 24 ? 0 : hour,
            value(matcher, 2),
            0,
            matcher.group(3),
            matcher.group(4)
        );
    }

    /**
     * Only records without a leading year count. A first field over 12 with a second of at most 12
     * proves day-first, and the reverse proves month-first; seeing both, e.g. 31/12 and 12/31,
     * rejects the import. When nothing decides, day-first is used unless the slash fallback below
     * applies.
     */
    private static boolean monthFirst(List<Record> records) throws IOException {
        boolean dayFirst = false;
        boolean monthFirst = false;
        for (Record record : records) {
            if (record.yearFirst) {
                continue;
            }
            dayFirst |= record.first > 12 && record.second <= 12;
            monthFirst |= record.second > 12 && record.first <= 12;
        }
        if (dayFirst && monthFirst) {
            throw new IOException("Mixed date ordering in ClouProto history import");
        }
        if (!dayFirst && !monthFirst && !records.isEmpty() && records.get(0).slash) {
            // Ambiguous slash dates follow the order of the device's short date pattern.
            DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT);
            if (format instanceof SimpleDateFormat) {
                String pattern = ((SimpleDateFormat) format).toPattern();
                // Example: a pattern like "M/d/yy" puts 'M' before 'd' and gives month-first;
                // "dd/MM/y" gives day-first.
                return pattern.indexOf('M') >= 0 && pattern.indexOf('M') < pattern.indexOf('d');
            }
            return false;
        }
        return monthFirst;
    }

    /**
     * Converts a 12-hour clock to 0-23: 12 AM gives 0, 12 PM gives 12 and 3 PM or 3 오후 gives 15.
     * Without a marker the value passes through unchanged. A marked hour outside 1-12 gives 24,
     * which the non-lenient calendar later rejects.
     */
    private static int hour(int value, String marker) {
        if (marker == null) {
            return value;
        }
        if (value < 1 || value > 12) {
            return 24;
        }
        return value % 12 + ("PM".equalsIgnoreCase(marker) || "오후".equals(marker) ? 12 : 0);
    }

    /**
     * An optional group that did not take part yields 0, e.g. missing WHATSAPP seconds.
     */
    private static int value(Matcher matcher, int group) {
        String value = matcher.group(group);
        return value == null ? 0 : Integer.parseInt(value);
    }

    /**
     * Explicit attachment markers are checked first. KAKAO additionally treats any single-line
     * message containing a dot as a possible file name. A name that matches no supplied or
     * archived file leaves the message as text.
     */
    private static String attachmentName(Format format, String value) {
        Matcher attachment = ATTACHMENT.matcher(clean(value));
        if (attachment.matches()) {
            return basename(attachment.group(attachment.group(1) == null ? 2 : 1));
        }
        return format == Format.KAKAO && value.indexOf('\n') < 0 && value.lastIndexOf('.') >= 0
            ? basename(value)
            : null;
    }

    /**
     * Accepts 1-256 characters after trimming and removing leading marks, with no ISO control
     * characters.
     */
    private static boolean validAuthor(String name) {
        name = clean(name.trim()).trim();
        if (name.isEmpty() || name.length() > 256) {
            return false;
        }
        for (int index = 0; index < name.length(); index++) {
            if (Character.isISOControl(name.charAt(index))) {
                return false;
            }
        }
        return true;
    }

    // Strips leading byte order and direction marks.
    private static String clean(String value) {
        int index = 0;
        while (index < value.length()
            && (value.charAt(index) == '\uFEFF' || value.charAt(index) == '\u200E' || value.charAt(index) == '\u200F')) {
            index++;
        }
        return value.substring(index);
    }

    /**
     * Splits on both '/' and '\\', e.g. "media/IMG.jpg" gives "IMG.jpg"; a trailing separator
     * leaves an empty name and returns null.
     */
    private static String basename(String path) {
        if (path == null || path.length() > 512) {
            return null;
        }
        int index = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
        String name = path.substring(index + 1);
        return name.isEmpty() || name.equals(".") || name.equals("..") ? null : name;
    }

    /**
     * Refuses null Uris and those AndroidUtilities.isRestrictedUri flags, and turns a null stream
     * from the resolver into an IOException.
     */
    private static InputStream openUri(Uri uri) throws IOException {
        if (uri == null || AndroidUtilities.isRestrictedUri(uri, 0)) {
            throw new IOException("Invalid ClouProto history import source");
        }
        InputStream input = resolver().openInputStream(uri);
        if (input == null) {
            throw new IOException("ClouProto history import source is unavailable");
        }
        return input;
    }

    /**
     * Buffers the whole stream in memory, failing once it passes MAX_TEXT.
     */
    private static byte[] textBytes(InputStream input, BooleanSupplier isCancelled) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        copy(input, output, MAX_TEXT, isCancelled);
        return output.toByteArray();
    }

    private static ContentResolver resolver() {
        return AppBootstrap.applicationContext.getContentResolver();
    }

    /**
     * Files go in the app cache directory, and each caller deletes its own in a finally block.
     */
    private static File temporary(String suffix) throws IOException {
        return File.createTempFile("clouproto-import-", suffix, AppBootstrap.applicationContext.getCacheDir());
    }

    /**
     * Copies in 8 KiB chunks and returns the byte count. The limit is checked before each write,
     * so no byte beyond maxBytes is written, and a stream of exactly maxBytes succeeds.
     * Cancellation is checked after every read.
     */
    private static long copy(InputStream input, OutputStream output, long maxBytes, BooleanSupplier isCancelled)
        throws IOException {
        long total = 0;
        byte[] buffer = new byte[8192];
        int read;
        while ((read = input.read(buffer)) != -1) {
            requireCurrent(isCancelled);
            total += read;
            if (total > maxBytes) {
                throw new IOException("ClouProto history import exceeds size limit");
            }
            output.write(buffer, 0, read);
        }
        return total;
    }

    /**
     * Throws InterruptedIOException, a subclass of IOException, so cancellation travels through
     * the same throws clauses as I/O failures.
     */
    private static void requireCurrent(BooleanSupplier isCancelled) throws InterruptedIOException {
        if (isCancelled.getAsBoolean()) {
            throw new InterruptedIOException("ClouProto history import cancelled");
        }
    }
}
