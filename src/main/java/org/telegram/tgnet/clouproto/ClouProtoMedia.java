/*
 * Converts media between ClouProto protobuf messages and TLRPC objects in both directions.
 * Outgoing, addDocumentAttributes copies sticker, audio and video attributes from a TLRPC document
 * into a MediaContentBuilder, and outgoingContact and outgoingStaticLocation turn input media into
 * contact and location protos, throwing IOException on input they reject. Incoming, project
 * dispatches on an envelope's content type to the contact branch, projectLocation or projectFile,
 * which build TLRPC media and attach it to the message; every false return happens before the
 * message is modified. Media identity round-trips through file_reference: document and photo store
 * the prefixed media id there, and mediaKey, referencedStickerKey and protectedKey strip the
 * prefix back off. Keys starting with ephemeral- mark protected media, which projectFile only
 * accepts with a timeout that validTimeout allows.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.a0_2;

import app.proto.MediaContentBuilder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.telegram.messenger.AppBootstrap;
import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.TLRPC;
import org.telenoda.android.R;

import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$ContactContent;
import ru.welrovel.proto.ClouProtoProtos$DocumentAttribute;
import ru.welrovel.proto.ClouProtoProtos$DocumentAttributeAudio;
import ru.welrovel.proto.ClouProtoProtos$DocumentAttributeVideo;
import ru.welrovel.proto.ClouProtoProtos$LocationContent;
import ru.welrovel.proto.ClouProtoProtos$MediaContent;
import ru.welrovel.proto.ClouProtoProtos$TextEntity;

/** Bidirectional mapping between ClouProto media envelopes and TLRPC media messages. */
public final class ClouProtoMedia {
    /**
     * Prefix written into every file_reference built by document and photo; mediaKey and
     * protectedKey only accept references that start with it and have text after it.
     */
    private static final String REFERENCE_PREFIX = "clouproto:";
    /**
     * dc_id assigned to every document and photo built in this class.
     */
    private static final int MEDIA_DC = 1000;
    static final String BUILTIN_PATTERN_KEY = "builtin-wallpaper-pattern";
    /**
     * Key that makes builtinPatternPart read the legacy raw pattern resource; every other key
     * reads the default one.
     */
    static final String LEGACY_PATTERN_KEY = "legacy-wallpaper-pattern";
    private ClouProtoMedia() {}

    /**
     * Walks the document's attributes in order and mirrors each recognized one into the builder; a
     * null document adds nothing. Later attributes overwrite duration, width and height set by
     * earlier ones, since the builder setters replace values. The image-size branch only fires
     * when the builder's media type already reads STICKER, so the caller has to set the type
     * before calling.
     */
    public static void addDocumentAttributes(MediaContentBuilder content, TLRPC.Document document) {
        if (document == null) return;
        for (TLRPC.DocumentAttribute attribute : document.attributes) {
            if (attribute instanceof TLRPC.TL_documentAttributeSticker) {
                // Without an alt the sticker emoji is set to an empty string rather than left
                // unset.
                content.d();
                ((ClouProtoProtos$MediaContent) content.b).setStickerEmoji(attribute.alt == null ? "" : attribute.alt);
            } else if (attribute instanceof TLRPC.TL_documentAttributeImageSize
                    && "STICKER".equals(((ClouProtoProtos$MediaContent) content.b).getMediaType())
                    && attribute.w > 0 && attribute.h > 0) {
                content.setWidth(attribute.w);
                content.setHeight(attribute.h);
            } else if (attribute instanceof TLRPC.TL_documentAttributeAudio) {
                // Falls back to the duration already in the builder when the attribute's duration
                // is not positive or exceeds int range; e.g. 4.6 becomes 5, and 0 with a builder
                // value of 12 becomes 12.
                int duration = seconds(attribute.duration,
                        ((ClouProtoProtos$MediaContent) content.b).getDurationSeconds());
                // Voice flag and duration are always set; title and performer only when they are
                // non-null.
                a0_2 audio = ClouProtoProtos$DocumentAttributeAudio.newBuilder();
                audio.d();
                ((ClouProtoProtos$DocumentAttributeAudio) audio.b).setIsVoice(attribute.voice);
                audio.d();
                ((ClouProtoProtos$DocumentAttributeAudio) audio.b).setDuration(duration);
                if (attribute.title != null) {
                    audio.d();
                    ((ClouProtoProtos$DocumentAttributeAudio) audio.b).setTitle(attribute.title);
                }
                if (attribute.performer != null) {
                    audio.d();
                    ((ClouProtoProtos$DocumentAttributeAudio) audio.b).setPerformer(attribute.performer);
                }
                // The attribute keeps the packed bytes as received, while the builder's own
                // waveform gets them expanded to one 5-bit sample per byte by unpackWaveform; an
                // empty or absent waveform sets neither.
                if (attribute.waveform != null && attribute.waveform.length != 0) {
                    audio.d();
                    ((ClouProtoProtos$DocumentAttributeAudio) audio.b)
                            .setWaveform(ByteString.copyFrom(attribute.waveform, 0, attribute.waveform.length));
                    content.d();
                    ((ClouProtoProtos$MediaContent) content.b).setWaveform(unpackWaveform(attribute.waveform));
                }
                content.setDurationSeconds(duration);
                a0_2 wrapper = ClouProtoProtos$DocumentAttribute.newBuilder();
                wrapper.d();
                ((ClouProtoProtos$DocumentAttribute) wrapper.b)
                        .setAudio((ClouProtoProtos$DocumentAttributeAudio) audio.b());
                content.d();
                ((ClouProtoProtos$MediaContent) content.b)
                        .addAttributes((ClouProtoProtos$DocumentAttribute) wrapper.b());
            } else if (attribute instanceof TLRPC.TL_documentAttributeVideo) {
                // Same fallback rule as audio, but the unrounded double goes into the builder's
                // duration and only the video attribute gets the rounded whole seconds; width and
                // height fall back to the builder values when not positive.
                double duration = attribute.duration > 0 && attribute.duration <= Integer.MAX_VALUE
                        ? attribute.duration : ((ClouProtoProtos$MediaContent) content.b).getDurationSeconds();
                int width = attribute.w > 0 ? attribute.w : ((ClouProtoProtos$MediaContent) content.b).getWidth();
                int height = attribute.h > 0 ? attribute.h : ((ClouProtoProtos$MediaContent) content.b).getHeight();
                a0_2 video = ClouProtoProtos$DocumentAttributeVideo.newBuilder();
                video.d();
                ((ClouProtoProtos$DocumentAttributeVideo) video.b).setDuration(seconds(duration, 0));
                video.d();
                ((ClouProtoProtos$DocumentAttributeVideo) video.b).setWidth(width);
                video.d();
                ((ClouProtoProtos$DocumentAttributeVideo) video.b).setHeight(height);
                video.d();
                ((ClouProtoProtos$DocumentAttributeVideo) video.b).setRoundMessage(attribute.round_message);
                video.d();
                ((ClouProtoProtos$DocumentAttributeVideo) video.b).setSupportsStreaming(attribute.supports_streaming);
                content.setDurationSeconds(duration);
                content.setWidth(width);
                content.setHeight(height);
                a0_2 wrapper = ClouProtoProtos$DocumentAttribute.newBuilder();
                wrapper.d();
                ((ClouProtoProtos$DocumentAttribute) wrapper.b)
                        .setVideo((ClouProtoProtos$DocumentAttributeVideo) video.b());
                content.d();
                ((ClouProtoProtos$MediaContent) content.b)
                        .addAttributes((ClouProtoProtos$DocumentAttribute) wrapper.b());
                // A round video replaces whatever media type the caller set, after its attribute
                // has been added.
                if (attribute.round_message) content.setMediaType("VIDEO_CIRCLE");
            }
        }
    }

    /**
     * Returns the media key only for sticker documents whose file_reference carries the prefix;
     * keys longer than 512 characters or starting with ephemeral- yield null.
     */
    public static String referencedStickerKey(TLRPC.Document document) {
        if (stickerAttribute(document) == null) return null;
        String key = mediaKey(document.file_reference);
        return key != null && key.length() <= 512 && !isProtectedKey(key) ? key : null;
    }

    public static boolean isCatalogSticker(TLRPC.Document document) {
        String key = referencedStickerKey(document);
        // Catalog stickers are those whose key lies under stickers/, e.g. a reference of
        // clouproto:stickers/cat.webp gives true.
        return key != null && key.startsWith("stickers/");
    }

    /**
     * Reads the whole raw resource into memory on every call, then returns the slice from offset
     * to offset plus requestedLimit, clipped to the resource's end. With a 1000-byte pattern,
     * offset 900 and limit 512 give end 1000 and 100 bytes; offset 1000 gives an empty array,
     * while offset 1001, a negative offset or a non-positive limit throw IOException.
     */
    public static byte[] builtinPatternPart(String key, long offset, int requestedLimit) throws IOException {
        try (InputStream input = AppBootstrap.applicationContext.getResources().openRawResource(
                LEGACY_PATTERN_KEY.equals(key)
                        ? R.raw.clouproto_legacy_pattern
                        : R.raw.default_pattern)) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] bytes = new byte[8192];
            int read;
            while ((read = input.read(bytes)) != -1) buffer.write(bytes, 0, read);
            byte[] pattern = buffer.toByteArray();
            if (offset < 0 || offset > pattern.length || requestedLimit <= 0) {
                throw new IOException("Invalid built-in pattern range");
            }
            // offset and limit are summed as long, so a large limit cannot overflow before
            // clipping, and the result fits in int because it never exceeds the array length.
            long end = Math.min(pattern.length, offset + requestedLimit);
            return Arrays.copyOfRange(pattern, (int) offset, (int) end);
        }
    }

    /**
     * Builds a document whose file_reference is the prefix plus mediaId, so mediaKey on that
     * reference returns mediaId again whenever mediaId is non-empty. The id comes from
     * ClouProtoThemes.identifier on the same string.
     */
    public static TLRPC.TL_document document(String mediaId, String mime, long size, int date) {
        TLRPC.TL_document document = new TLRPC.TL_document();
        document.id = ClouProtoThemes.identifier(mediaId);
        document.dc_id = MEDIA_DC;
        document.file_reference = (REFERENCE_PREFIX + mediaId).getBytes(StandardCharsets.UTF_8);
        document.mime_type = mime;
        document.size = size;
        document.date = date;
        return document;
    }

    /**
     * Builds a photo with the same id and file_reference scheme as document, holding a single size
     * of type x whose dimensions and byte size are the given ones.
     */
    public static TLRPC.TL_photo photo(String mediaId, int width, int height, int size, int date) {
        TLRPC.TL_photo photo = new TLRPC.TL_photo();
        photo.id = ClouProtoThemes.identifier(mediaId);
        photo.dc_id = MEDIA_DC;
        photo.file_reference = (REFERENCE_PREFIX + mediaId).getBytes(StandardCharsets.UTF_8);
        photo.date = date;
        TLRPC.PhotoSize thumbnail = new TLRPC.TL_photoSize();
        thumbnail.type = "x";
        thumbnail.w = width;
        thumbnail.h = height;
        thumbnail.size = size;
        thumbnail.location = new TLRPC.TL_fileLocationToBeDeprecated();
        // The location's volume id is the photo id negated.
        thumbnail.location.volume_id = -photo.id;
        thumbnail.location.local_id = 120;
        photo.sizes.add(thumbnail);
        return photo;
    }

    /**
     * Decodes the bytes as UTF-8 and returns the text after the prefix; null input, a missing
     * prefix or nothing after it yields null.
     */
    public static String mediaKey(byte[] reference) {
        if (reference == null) return null;
        String value = new String(reference, StandardCharsets.UTF_8);
        return value.startsWith(REFERENCE_PREFIX) && value.length() > REFERENCE_PREFIX.length()
                ? value.substring(REFERENCE_PREFIX.length()) : null;
    }

    /**
     * Only photo and document input locations are considered; a key found by the avatar gallery
     * wins, otherwise the file_reference is parsed like any other.
     */
    public static String mediaKey(TLRPC.InputFileLocation location) {
        if (!(location instanceof TLRPC.TL_inputPhotoFileLocation)
                && !(location instanceof TLRPC.TL_inputDocumentFileLocation)) return null;
        String avatar = ClouProtoAvatarGallery.mediaKey(location);
        if (avatar != null) return avatar;
        return mediaKey(location.file_reference);
    }

    /**
     * key must be non-null; a null key throws NullPointerException.
     */
    public static boolean isProtectedKey(String key) {
        return key.startsWith("ephemeral-");
    }

    /**
     * Accepts 1 to 60 seconds, plus Integer.MAX_VALUE as the one value above that range; 0,
     * negatives and e.g. 61 are rejected.
     */
    public static boolean validTimeout(int seconds) {
        return (seconds >= 1 && seconds <= 60) || seconds == Integer.MAX_VALUE;
    }

    /**
     * Rejects a negative own identifier, a missing or blank phone number and any non-empty vCard
     * by throwing IOException. Null names become empty strings, and the user id written is
     * ownIdentifier rather than anything taken from the input.
     */
    public static ClouProtoProtos$ContactContent outgoingContact(TLRPC.TL_inputMediaContact input, long ownIdentifier) throws IOException {
        if (ownIdentifier < 0 || input.phone_number == null || input.phone_number.trim().isEmpty() ||
                input.vcard != null && !input.vcard.isEmpty()) {
            throw new IOException("Unsupported ClouProto contact card");
        }
        a0_2 contact = ClouProtoProtos$ContactContent.newBuilder();
        contact.d();
        ((ClouProtoProtos$ContactContent) contact.b).setPhoneNumber(input.phone_number);
        contact.d();
        ((ClouProtoProtos$ContactContent) contact.b).setFirstName(input.first_name == null ? "" : input.first_name);
        contact.d();
        ((ClouProtoProtos$ContactContent) contact.b).setLastName(input.last_name == null ? "" : input.last_name);
        contact.d();
        ((ClouProtoProtos$ContactContent) contact.b).setUserId(ownIdentifier);
        return (ClouProtoProtos$ContactContent) contact.b();
    }

    /**
     * Throws IOException for a missing or empty geo point, non-finite or out-of-range coordinates
     * (latitude beyond ±90, longitude beyond ±180), or a negative accuracy when flag bit 1 is set.
     */
    public static ClouProtoProtos$LocationContent outgoingStaticLocation(TLRPC.InputMedia input) throws IOException {
        TLRPC.InputGeoPoint geo = input.geo_point;
        if (geo == null || geo instanceof TLRPC.TL_inputGeoPointEmpty
                || !Double.isFinite(geo.lat) || !Double.isFinite(geo._long)
                || geo.lat < -90 || geo.lat > 90 || geo._long < -180 || geo._long > 180
                || (geo.flags & 1) != 0 && geo.accuracy_radius < 0) {
            throw new IOException("Invalid ClouProto location");
        }
        a0_2 location = ClouProtoProtos$LocationContent.newBuilder();
        location.d();
        ((ClouProtoProtos$LocationContent) location.b).setLatitude(geo.lat);
        location.d();
        ((ClouProtoProtos$LocationContent) location.b).setLongitude(geo._long);
        // Accuracy is only copied when flag bit 1 is set, matching the check above.
        if ((geo.flags & 1) != 0) {
            location.d();
            ((ClouProtoProtos$LocationContent) location.b).setAccuracyMeters(geo.accuracy_radius);
        }
        // Venues additionally carry title and address, with null turned into empty strings.
        if (input instanceof TLRPC.TL_inputMediaVenue) {
            location.d();
            ((ClouProtoProtos$LocationContent) location.b).setTitle(input.title == null ? "" : input.title);
            location.d();
            ((ClouProtoProtos$LocationContent) location.b).setAddress(input.address == null ? "" : input.address);
        }
        return (ClouProtoProtos$LocationContent) location.b();
    }
    // Packs one 5-bit sample per entry into a contiguous bit stream.
    public static byte[] packWaveform(ByteString raw) {
        // Output length is the total bit count rounded up to whole bytes: 3 samples take 15 bits,
        // so (15+7)/8 = 2 bytes.
        byte[] packed = new byte[(raw.size() * 5 + 7) / 8];
        for (int index = 0; index < raw.size(); index++) {
            // Samples above 31 are clamped, so they cannot spill into the neighbouring sample's
            // bits.
            int value = Math.min(31, raw.byteAt(index) & 0xff);
            int bitOffset = index * 5;
            int byteOffset = bitOffset / 8;
            int shift = bitOffset % 8;
            // The byte cast drops the bits that do not fit; when shift exceeds 3 a 5-bit value
            // crosses the byte boundary and its high bits go into the next byte. E.g. sample 1
            // starts at bit 5: its low 3 bits land in byte 0 and the remaining 2 bits, value >>>
            // 3, in byte 1.
            packed[byteOffset] |= (byte) (value << shift);
            if (shift > 3) {
                packed[byteOffset + 1] |= (byte) (value >>> (8 - shift));
            }
        }
        return packed;
    }
    // Expands a 5-bit packed waveform into one sample per byte.
    private static ByteString unpackWaveform(byte[] packed) {
        // Sample count is the bit count divided by 5, rounded down, so 2 bytes give 3 samples;
        // because 5*(index+1) never exceeds the bit count, the read of byteOffset + 1 stays inside
        // the array. Padding of 5 or more bits comes back as a trailing zero sample, e.g. 2 packed
        // samples unpack to 3.
        byte[] raw = new byte[packed.length * 8 / 5];
        for (int index = 0; index < raw.length; index++) {
            int bitOffset = index * 5;
            int byteOffset = bitOffset / 8;
            int shift = bitOffset % 8;
            int value = (packed[byteOffset] & 0xff) >>> shift;
            if (shift > 3) {
                value |= (packed[byteOffset + 1] & 0xff) << (8 - shift);
            }
            // Masking keeps only the 5 sample bits, discarding the next sample's bits that were
            // shifted in from the following byte.
            raw[index] = (byte) (value & 31);
        }
        return ByteString.copyFrom(raw, 0, raw.length);
    }
    /**
     * A null document is treated as an image upload. Only a voice audio attribute or a round video
     * attribute decides the kind outright; otherwise the mime prefix does, so a non-voice audio
     * attribute on an application/ogg document yields FILE. mime must be non-null whenever
     * document is.
     */
    public static String uploadKind(TLRPC.Document document, String mime) {
        if (document == null) return "IMAGE";
        for (TLRPC.DocumentAttribute attribute : document.attributes) {
            if (attribute instanceof TLRPC.TL_documentAttributeAudio && attribute.voice) return "AUDIO";
            if (attribute instanceof TLRPC.TL_documentAttributeVideo && attribute.round_message) return "VIDEO";
        }
        if (mime.startsWith("video/")) return "VIDEO";
        if (mime.startsWith("audio/")) return "AUDIO";
        return "FILE";
    }

    /**
     * Returns the first sticker attribute, or null for a null document or one without any.
     */
    public static TLRPC.DocumentAttribute stickerAttribute(TLRPC.Document document) {
        if (document == null) return null;
        for (TLRPC.DocumentAttribute attribute : document.attributes) {
            if (attribute instanceof TLRPC.TL_documentAttributeSticker) return attribute;
        }
        return null;
    }

    /**
     * Parse failures from parseFrom propagate unchecked through SneakyThrows instead of returning
     * false. Unknown content types return false and leave the message as it was.
     */
    @lombok.SneakyThrows
    public static boolean project(ClouProtoProtos$CloudMessage envelope, TLRPC.Message message) {
        String type = envelope.getContentType();
        // Contacts with a negative user id are rejected; the vCard is always set empty and
        // setMedia clears the message text.
        if ("CONTACT".equals(type)) {
            ClouProtoProtos$ContactContent content = ClouProtoProtos$ContactContent.parseFrom(envelope.getContent());
            if (content.getUserId() < 0) return false;
            TLRPC.TL_messageMediaContact media = new TLRPC.TL_messageMediaContact();
            media.phone_number = content.getPhoneNumber();
            media.first_name = content.getFirstName();
            media.last_name = content.getLastName();
            media.user_id = content.getUserId(); media.vcard = "";
            setMedia(message, media); return true;
        } else if ("LOCATION".equals(type)) return projectLocation(envelope, message);
        switch (type) {
            case "MEDIA_IMAGE": case "MEDIA_FILE": case "MEDIA_AUDIO":
            case "MEDIA_VIDEO": case "MEDIA_VOICE": case "MEDIA_STICKER": case "MEDIA_GIF":
                return projectFile(type, ClouProtoProtos$MediaContent.parseFrom(envelope.getContent()), message);
            default: return false;
        }
    }

    /**
     * Validates the content, builds a photo for MEDIA_IMAGE or a document for every other type,
     * fills in attributes, then attaches media, timeout and caption to the message.
     */
    public static boolean projectFile(String type, ClouProtoProtos$MediaContent content, TLRPC.Message message) {
        int ttl = content.getTtlSeconds();
        boolean protectedMedia = isProtectedKey(content.getMediaId());
        // Protected media (an ephemeral- id) and a non-zero ttl must come together; e.g. id
        // ephemeral-abc with ttl 0, or a plain id with ttl 30, are rejected. Protected media also
        // needs a timeout validTimeout accepts, a non-zero size and no thumbnail URL or JPEG.
        if (content.getMediaId().isEmpty() || content.getFileSize() < 0
                || protectedMedia != (ttl != 0) || protectedMedia && (!validTimeout(ttl) ||
                content.getFileSize() == 0 || !content.getThumbnailUrl().isEmpty()
                || !content.getThumbnailJpeg().isEmpty())) return false;
        TLRPC.MessageMedia media;
        if ("MEDIA_IMAGE".equals(type)) {
            // Photos need positive dimensions, and the size must fit in int because photo takes an
            // int size.
            if (content.getWidth() <= 0 || content.getHeight() <= 0
                    || content.getFileSize() > Integer.MAX_VALUE) return false;
            TLRPC.TL_messageMediaPhoto photoMessage = new TLRPC.TL_messageMediaPhoto();
            photoMessage.photo = photo(content.getMediaId(), content.getWidth(), content.getHeight(),
                    (int) content.getFileSize(), message.date); media = photoMessage;
        } else {
            TLRPC.Document document = document(content.getMediaId(), content.getMimeType(),
                    content.getFileSize(), message.date);
            TLRPC.TL_messageMediaDocument documentMessage = new TLRPC.TL_messageMediaDocument();
            documentMessage.document = document;
            boolean hasFilename = false, hasVideo = false, hasAudio = false, hasImageSize = false;
            // Explicit attributes are copied first, in the order received; the has flags keep the
            // fallbacks below from adding a second attribute of the same kind.
            for (ClouProtoProtos$DocumentAttribute attribute : content.getAttributesList()) {
                // Ordinals follow the attribute oneof: filename, audio, video, image size.
                switch (attribute.getAttributeCase().ordinal()) {
                    case 0:
                        filename(document, attribute.getFilename().getFileName());
                        hasFilename = true; break;
                    case 1:
                        TLRPC.TL_documentAttributeAudio audio = new TLRPC.TL_documentAttributeAudio();
                        audio.voice = attribute.getAudio().getIsVoice();
                        audio.duration = attribute.getAudio().getDuration();
                        audio.title = attribute.getAudio().getTitle();
                        audio.performer = attribute.getAudio().getPerformer();
                        audio.waveform = attribute.getAudio().getWaveform().toByteArray();
                        // Flag bits 1, 2 and 4 mark a non-empty title, performer and waveform
                        // respectively.
                        audio.flags |= audio.title.isEmpty() ? 0 : 1;
                        audio.flags |= audio.performer.isEmpty() ? 0 : 2;
                        audio.flags |= audio.waveform.length == 0 ? 0 : 4;
                        // documentMessage.voice follows the last audio attribute seen.
                        document.attributes.add(audio); documentMessage.voice = audio.voice;
                        hasAudio = true; break;
                    case 2:
                        ClouProtoProtos$DocumentAttributeVideo proto = attribute.getVideo();
                        video(document, documentMessage, proto.getDuration(), proto.getWidth(),
                                proto.getHeight(), proto.getRoundMessage(), proto.getSupportsStreaming());
                        hasVideo = true; break;
                    case 3:
                        TLRPC.TL_documentAttributeImageSize image = new TLRPC.TL_documentAttributeImageSize();
                        image.w = attribute.getImageSize().getWidth();
                        image.h = attribute.getImageSize().getHeight();
                        document.attributes.add(image); hasImageSize = true; break;
                    default: break;
                }
            }
            if (!hasFilename && !content.getFileName().isEmpty()) filename(document, content.getFileName());
            // && binds tighter than ||, so MEDIA_VIDEO always gets a fallback video attribute
            // while MEDIA_GIF only gets one when its mime type starts with video/.
            if (!hasVideo && ("MEDIA_VIDEO".equals(type) || "MEDIA_GIF".equals(type)
                    && content.getMimeType().startsWith("video/"))) {
                String mediaType = content.getMediaType();
                // Any of the three media type names makes the fallback video round; the fallback
                // always claims streaming support.
                boolean round = "VIDEO_CIRCLE".equals(mediaType) || "VIDEO_NOTE".equals(mediaType)
                        || "ROUND_VIDEO".equals(mediaType);
                video(document, documentMessage, content.getDurationSeconds(), content.getWidth(),
                        content.getHeight(), round, true);
            }
            if (!hasAudio && ("MEDIA_VOICE".equals(type) || "MEDIA_AUDIO".equals(type))) {
                TLRPC.TL_documentAttributeAudio audio = new TLRPC.TL_documentAttributeAudio();
                // Without an audio attribute, only MEDIA_VOICE is a voice note; MEDIA_AUDIO is an
                // audio file. The duration is truncated to whole seconds.
                audio.voice = "MEDIA_VOICE".equals(type); audio.duration = (int) content.getDurationSeconds();
                // The content's waveform holds one sample per byte, so it is packed into the 5-bit
                // form the attribute stores.
                audio.waveform = packWaveform(content.getWaveform());
                if (audio.waveform.length != 0) audio.flags |= 4;
                document.attributes.add(audio); documentMessage.voice = audio.voice;
            }
            // Every MEDIA_GIF document is marked animated, whether or not it carried a video
            // attribute.
            if ("MEDIA_GIF".equals(type)) document.attributes.add(new TLRPC.TL_documentAttributeAnimated());
            // Image size is only inferred for stickers and for GIFs whose mime is image/gif, and
            // only when no video or image-size attribute came explicitly.
            if (!hasVideo && !hasImageSize && content.getWidth() > 0 && content.getHeight() > 0 && ("MEDIA_STICKER".equals(type)
                    || "MEDIA_GIF".equals(type) && "image/gif".equals(document.mime_type))) {
                TLRPC.TL_documentAttributeImageSize image = new TLRPC.TL_documentAttributeImageSize();
                image.w = content.getWidth(); image.h = content.getHeight();
                document.attributes.add(image);
            }
            if ("MEDIA_STICKER".equals(type)) {
                // Stickers with this mime type get an empty thumbnail of type s.
                if ("application/x-tgsticker".equals(document.mime_type)) {
                    TLRPC.PhotoSize empty = new TLRPC.TL_photoSizeEmpty();
                    empty.type = "s"; document.thumbs.add(empty);
                }
                TLRPC.TL_documentAttributeSticker sticker = new TLRPC.TL_documentAttributeSticker();
                sticker.alt = content.getStickerEmoji();
                // The sticker is linked to no set.
                sticker.stickerset = new TLRPC.TL_inputStickerSetEmpty();
                document.attributes.add(sticker);
            }
            media = documentMessage;
        }
        // After building, protected media must be a photo, a video or a round video; anything else
        // passes only as voice with ttl Integer.MAX_VALUE. A protected plain file is rejected here
        // even though its fields passed the earlier checks.
        if (protectedMedia && !(media instanceof TLRPC.TL_messageMediaPhoto) && !media.video
                && !media.round && (ttl != Integer.MAX_VALUE || !media.voice)) return false;
        // Protected media gets flags 5 and is marked noforwards; the ttl is copied to both media
        // and message, and is 0 for unprotected media.
        media.flags = protectedMedia ? 5 : 1; media.ttl_seconds = ttl;
        message.ttl = ttl; message.noforwards = protectedMedia; media.spoiler = content.getIsSpoiler(); message.media = media;
        message.flags |= 512; message.message = content.getCaption();
        // Entities are converted against the caption already stored in message.message; those the
        // converter returns as null are dropped.
        for (ClouProtoProtos$TextEntity entity : content.getCaptionEntitiesList()) {
            TLRPC.MessageEntity converted = ClouProtoDialogs.fromClouProtoEntity(entity, message.message);
            if (converted != null) message.entities.add(converted);
        }
        // Bit 128 is only set when at least one entity is present.
        if (!message.entities.isEmpty()) message.flags |= 128;
        return true;
    }

    /**
     * Validates the decoded location and returns false without touching the message on any bad
     * value; a parse error propagates unchecked.
     */
    @lombok.SneakyThrows
    private static boolean projectLocation(ClouProtoProtos$CloudMessage envelope, TLRPC.Message message) {
        ClouProtoProtos$LocationContent content = ClouProtoProtos$LocationContent.parseFrom(envelope.getContent());
        double latitude = content.getLatitude();
        double longitude = content.getLongitude();
        double accuracy = content.getAccuracyMeters();
        double heading = content.getHeadingDegrees();
        int livePeriod = content.getLivePeriodSeconds();
        int proximity = content.getProximityNotificationRadiusMeters();
        // A proximity radius must lie in 0 to 100000 and, when positive, needs a running live
        // location: a non-zero period that is not stopped. Latitude, longitude, accuracy and
        // heading must be finite and in range, heading within 0 to 360, and the period not
        // negative.
        if (proximity < 0 || proximity > 100000 || proximity > 0 && (livePeriod == 0 ||
                content.getLiveStopped()) || !Double.isFinite(latitude) || Math.abs(latitude) > 90
                || !Double.isFinite(longitude) || Math.abs(longitude) > 180
                || !Double.isFinite(accuracy) || accuracy < 0 || !Double.isFinite(heading)
                || heading < 0 || heading > 360 || livePeriod < 0) return false;
        TLRPC.TL_geoPoint geoPoint = new TLRPC.TL_geoPoint();
        geoPoint.lat = latitude; geoPoint._long = longitude;
        // Accuracy is truncated to whole metres and only recorded when positive, e.g. 12.9 becomes
        // 12.
        if (accuracy > 0) { geoPoint.flags = 1; geoPoint.accuracy_radius = (int) accuracy; }
        TLRPC.MessageMedia media;
        // A stopped live location still becomes live media, with its period forced to 0; heading
        // is truncated, e.g. 359.9 becomes 359.
        if (livePeriod != 0 || content.getLiveStopped()) {
            TLRPC.TL_messageMediaGeoLive live = new TLRPC.TL_messageMediaGeoLive();
            live.flags = 1; live.heading = (int) heading;
            live.period = content.getLiveStopped() ? 0 : livePeriod;
            if (proximity > 0) {
                live.flags |= 2; live.proximity_notification_radius = proximity;
            }
            media = live;
        } else if (content.getTitle().isEmpty() && content.getAddress().isEmpty()) {
            media = new TLRPC.TL_messageMediaGeo();
        } else {
            TLRPC.TL_messageMediaVenue venue = new TLRPC.TL_messageMediaVenue();
            venue.title = content.getTitle(); venue.address = content.getAddress();
            venue.provider = ""; venue.venue_id = ""; venue.venue_type = "";
            media = venue;
        }
        media.geo = geoPoint;
        setMedia(message, media);
        return true;
    }
    /**
     * Only media with a positive ttl count; the photo's reference is used when there is a photo,
     * else the document's. The combined prefix clouproto:ephemeral- is 20 characters, so length >
     * 20 demands text after it, and the returned key keeps its ephemeral- part.
     */
    public static String protectedKey(MessageObject message) {
        if (message == null) return null;
        TLRPC.MessageMedia media = MessageObject.getMedia(message.messageOwner);
        if (media == null || media.ttl_seconds <= 0) return null;
        byte[] reference = media.photo != null ? media.photo.file_reference
                : media.document != null ? media.document.file_reference : null;
        if (reference == null) return null;
        String value = new String(reference, StandardCharsets.UTF_8);
        return value.startsWith(REFERENCE_PREFIX + "ephemeral-") && value.length() > 20
                ? value.substring(REFERENCE_PREFIX.length()) : null;
    }

    /**
     * True exactly when protectedKey finds a key, so the same ttl and reference rules apply.
     */
    public static boolean isProtected(MessageObject message) {
        return protectedKey(message) != null;
    }
    /**
     * Uses fallback when value is NaN, not positive or beyond int range, then rounds and clamps to
     * 0..Integer.MAX_VALUE. E.g. (4.6, 0) gives 5, (0, 7.2) gives 7, and (-1, -3) gives 0.
     */
    private static int seconds(double value, double fallback) {
        if (!(value > 0) || !(value <= Integer.MAX_VALUE)) value = fallback;
        return (int) Math.max(0, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    /**
     * Appends a filename attribute; used both for explicit filename attributes and for the
     * content's own file name.
     */
    private static void filename(TLRPC.Document document, String value) {
        TLRPC.DocumentAttribute attribute = new TLRPC.TL_documentAttributeFilename();
        attribute.file_name = value; document.attributes.add(attribute);
    }

    /**
     * Appends a video attribute and marks the media as video; round is copied to the media too, so
     * a second call overwrites the first call's round value.
     */
    private static void video(TLRPC.Document document, TLRPC.TL_messageMediaDocument message,
            double durationValue, int width, int height, boolean round, boolean streaming) {
        TLRPC.TL_documentAttributeVideo attribute = new TLRPC.TL_documentAttributeVideo();
        attribute.duration = durationValue; attribute.w = width; attribute.h = height;
        attribute.round_message = round; attribute.supports_streaming = streaming;
        document.attributes.add(attribute); message.video = true; message.round = round;
    }

    private static void setMedia(TLRPC.Message message, TLRPC.MessageMedia media) {
        // Replaces the message text with an empty string; the contact and location projections go
        // through here, and neither carries a caption.
        message.message = ""; message.media = media; message.flags |= 512;
    }
}
