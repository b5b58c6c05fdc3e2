/*
 * Converts story media areas between TL objects and the ClouProto form, a UTF-8 JSON array of at
 * most 16 KiB. Each element carries a numeric type, a type-specific value and a coordinates
 * object. decode is all-or-nothing: one malformed or unknown element clears the whole list and
 * logs. encode throws IOException instead, so a bad area is never sent. Venue and address strings
 * go through ClouProtoStoryPlace with the same keys on both sides. Channel posts use a packed peer
 * form that encodeChannelPost and decodeChannelPost must keep in step.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLRPC.GeoPoint;
import org.telegram.tgnet.TLRPC.Reaction;
import org.telegram.tgnet.TLRPC.TL_geoPoint;
import org.telegram.tgnet.TLRPC.TL_reactionCustomEmoji;
import org.telegram.tgnet.TLRPC.TL_reactionEmoji;
import org.telegram.tgnet.TLRPC.TL_reactionPaid;
import org.telegram.tgnet.tl.TL_stories.MediaArea;
import org.telegram.tgnet.tl.TL_stories.MediaAreaCoordinates;
import org.telegram.tgnet.tl.TL_stories.TL_geoPointAddress;
import org.telegram.tgnet.tl.TL_stories.TL_inputMediaAreaChannelPost;
import org.telegram.tgnet.tl.TL_stories.TL_mediaAreaChannelPost;
import org.telegram.tgnet.tl.TL_stories.TL_mediaAreaCoordinates;
import org.telegram.tgnet.tl.TL_stories.TL_mediaAreaGeoPoint;
import org.telegram.tgnet.tl.TL_stories.TL_mediaAreaStarGift;
import org.telegram.tgnet.tl.TL_stories.TL_mediaAreaSuggestedReaction;
import org.telegram.tgnet.tl.TL_stories.TL_mediaAreaUrl;
import org.telegram.tgnet.tl.TL_stories.TL_mediaAreaVenue;
import org.telegram.tgnet.tl.TL_stories.TL_mediaAreaWeather;

final class ClouProtoStoryMediaAreas {
    /**
     * Size cap checked on both sides: decode ignores larger input and encode refuses to produce
     * it.
     */
    private static final int MAX_BYTES = 16 * 1024;
    private static final int VENUE = 0;
    private static final int REACTION = 1;
    private static final int CHANNEL_MESSAGE = 2;
    private static final int LINK = 3;
    private static final int WEATHER = 4;
    private static final int STAR_GIFT = 5;
    /**
     * Peer kind inside a channel identity; it shares the value 2 with the CHANNEL_MESSAGE area
     * type, but the two are compared in different places.
     */
    private static final int CLOUD_CHANNEL = 2;

    private ClouProtoStoryMediaAreas() {}

    public static List<MediaArea> decode(ByteString data) {
        ArrayList<MediaArea> areas = new ArrayList<>();
        // Empty or oversized data gives an empty list rather than an error, which also matches
        // encode sending ByteString.EMPTY for no areas.
        if (data.isEmpty() || data.size() > MAX_BYTES) return areas;
        try {
            JSONArray array = new JSONArray(data.toString(StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) areas.add(decodeArea(array.getJSONObject(i)));
        } catch (JSONException e) {
            // Clearing discards any areas already decoded, so a partly valid array never yields a
            // partial list.
            areas.clear();
            FileLog.d("Invalid or unsupported ClouProto story media areas");
        }
        return areas;
    }

    private static MediaArea decodeArea(JSONObject area) throws JSONException {
        int type = area.getInt("type");
        MediaArea result;
        switch (type) {
            case VENUE:
                result = decodeVenue(area.getJSONObject("value"));
                break;
            case REACTION:
                TL_mediaAreaSuggestedReaction reaction = new TL_mediaAreaSuggestedReaction();
                reaction.reaction = decodeReaction(area.getJSONObject("value"));
                // Missing flags read as 0; bit 1 is dark and bit 2 is flipped, the same bits
                // encodeArea writes.
                int flags = area.optInt("flags");
                reaction.dark = (flags & 1) != 0;
                reaction.flipped = (flags & 2) != 0;
                result = reaction;
                break;
            case CHANNEL_MESSAGE:
                result = decodeChannelPost(area.getJSONObject("value"));
                break;
            case LINK:
                TL_mediaAreaUrl url = new TL_mediaAreaUrl();
                url.url = area.getString("value");
                result = url;
                break;
            case WEATHER:
                TL_mediaAreaWeather weather = new TL_mediaAreaWeather();
                weather.emoji = area.getString("value");
                weather.temperature_c = finite(area, "temperature");
                weather.color = area.optInt("color");
                result = weather;
                break;
            case STAR_GIFT:
                TL_mediaAreaStarGift gift = new TL_mediaAreaStarGift();
                gift.slug = area.getString("value");
                result = gift;
                break;
            default:
                throw new JSONException("Unsupported story media area");
        }
        // Coordinates are required for every type and parsed after the value, so any type-specific
        // failure is reported first.
        JSONObject c = area.getJSONObject("coordinates");
        MediaAreaCoordinates coordinates = new TL_mediaAreaCoordinates();
        coordinates.x = finite(c, "x");
        coordinates.y = finite(c, "y");
        coordinates.w = finite(c, "width");
        coordinates.h = finite(c, "height");
        coordinates.rotation = finite(c, "rotation");
        // The corner radius is optional; flag bit 1 records that it is present, as encodeArea
        // checks before writing it.
        if (!c.isNull("cornerRadius")) {
            coordinates.flags = 1;
            coordinates.radius = finite(c, "cornerRadius");
        }
        result.coordinates = coordinates;
        return result;
    }

    private static TL_mediaAreaChannelPost decodeChannelPost(JSONObject value) throws JSONException {
        JSONObject peer = value.getJSONObject("peerId");
        long channelId;
        // The explicit form must say fv 1 and kind CLOUD_CHANNEL and must not also carry the
        // packed iv, so the two forms cannot conflict.
        if (peer.has("fv")) {
            if (peer.getInt("fv") != 1 || peer.getInt("n") != CLOUD_CHANNEL
                    || peer.has("iv")) {
                throw new JSONException("Invalid story channel identity");
            }
            channelId = peer.getLong("i");
        } else {
            // Packed form: low 32 id bits, peer kind in bits 32-34, remaining id bits from bit 35 up.
            long encoded = peer.getLong("iv");
            if ((encoded >>> 32 & 7) != CLOUD_CHANNEL || peer.has("n") || peer.has("i")) {
                throw new JSONException("Invalid story channel identity");
            }
            // Example: encoded 0xA_0000_0005 has kind (0xA & 7) = 2; the low bits give 5 and
            // encoded >>> 35 = 1 moves to bit 32, giving channel 0x1_0000_0005.
            channelId = encoded & 0xffffffffL | encoded >>> 35 << 32;
        }
        long messageId = value.getLong("id");
        // The id bound is needed because msg_id is an int; a larger id would wrap on the cast
        // below.
        if (value.getInt("namespace") != 0 || channelId <= 0
                || messageId <= 0 || messageId > Integer.MAX_VALUE) {
            throw new JSONException("Unsupported story channel message identity");
        }
        TL_mediaAreaChannelPost result = new TL_mediaAreaChannelPost();
        result.channel_id = channelId;
        result.msg_id = (int) messageId;
        return result;
    }

    private static Reaction decodeReaction(JSONObject value) throws JSONException {
        // Precedence is plain emoji, then paid star, then custom emoji; a value with none of these
        // fails on the missing cfid.
        if (!value.isNull("v")) {
            TL_reactionEmoji emoji = new TL_reactionEmoji();
            emoji.emoticon = value.getString("v");
            return emoji;
        }
        if (!value.isNull("star")) {
            // The star amount is read only to check that it is a number; any value yields a paid
            // reaction.
            value.getLong("star");
            return new TL_reactionPaid();
        }
        TL_reactionCustomEmoji custom = new TL_reactionCustomEmoji();
        custom.document_id = value.getLong("cfid");
        return custom;
    }

    private static MediaArea decodeVenue(JSONObject value) throws JSONException {
        GeoPoint geo = new TL_geoPoint();
        geo.lat = finite(value, "latitude");
        geo._long = finite(value, "longitude");
        // A venue string makes a venue area; without it the same latitude and longitude become a
        // plain geo point. Both arrive as type VENUE.
        if (!value.isNull("venue")) {
            Map<String, String> venue = ClouProtoStoryPlace.decode(
                    value.getString("venue"), 597738840);
            TL_mediaAreaVenue result = new TL_mediaAreaVenue();
            result.geo = geo;
            result.title = venue.getOrDefault("ti", "");
            result.address = venue.getOrDefault("ad", "");
            result.provider = venue.getOrDefault("pr", "");
            result.venue_id = venue.getOrDefault("id", "");
            result.venue_type = venue.getOrDefault("ty", "");
            return result;
        }

        TL_mediaAreaGeoPoint result = new TL_mediaAreaGeoPoint();
        result.geo = geo;
        if (!value.isNull("address")) {
            Map<String, String> address = ClouProtoStoryPlace.decode(
                    value.getString("address"), -1906598749);
            TL_geoPointAddress point = new TL_geoPointAddress();
            point.country_iso2 = address.getOrDefault("gp_co", "");
            point.state = address.get("gp_sta");
            point.city = address.get("gp_ci");
            point.street = address.get("gp_str");
            // State, city and street stay null when absent, and flag bits 1, 2 and 4 record which
            // are set; the country defaults to an empty string.
            point.flags = (point.state == null ? 0 : 1)
                    | (point.city == null ? 0 : 2) | (point.street == null ? 0 : 4);
            result.flags = 1;
            result.address = point;
        }
        return result;
    }

    public static ByteString encode(List<MediaArea> areas) throws IOException {
        if (areas.isEmpty()) return ByteString.EMPTY;
        try {
            JSONArray array = new JSONArray();
            for (MediaArea area : areas) array.put(encodeArea(area));
            ByteString result = ByteString.copyFromUtf8(array.toString());
            // The size is checked after serializing, because only the final UTF-8 length counts
            // against the cap.
            if (result.size() > MAX_BYTES) {
                throw new IOException("ClouProto story media areas exceed 16 KiB");
            }
            return result;
        } catch (JSONException e) {
            // JSON failures, including unsupported area types, are wrapped so callers handle a
            // single IOException type.
            throw new IOException("Invalid or unsupported ClouProto story media area", e);
        }
    }

    private static JSONObject encodeArea(MediaArea area) throws IOException, JSONException {
        MediaAreaCoordinates c = area.coordinates;
        if (c == null) throw new JSONException("Missing story media area coordinates");
        JSONObject coordinates = new JSONObject()
                .put("x", c.x).put("y", c.y).put("width", c.w)
                .put("height", c.h).put("rotation", c.rotation);
        if ((c.flags & 1) != 0) coordinates.put("cornerRadius", c.radius);
        JSONObject json = new JSONObject().put("coordinates", coordinates);
        if (area instanceof TL_mediaAreaUrl) {
            return json.put("type", LINK).put("value", ((TL_mediaAreaUrl) area).url);
        }
        if (area instanceof TL_mediaAreaSuggestedReaction) {
            // dark and flipped go into bits 1 and 2, the layout decodeArea reads back.
            int flags = (area.dark ? 1 : 0)
                    | (area.flipped ? 2 : 0);
            return json.put("type", REACTION)
                    .put("value", encodeReaction(area.reaction)).put("flags", flags);
        }
        if (area instanceof TL_mediaAreaWeather) {
            TL_mediaAreaWeather weather = (TL_mediaAreaWeather) area;
            return json.put("type", WEATHER).put("value", weather.emoji)
                    .put("temperature", weather.temperature_c)
                    .put("color", weather.color);
        }
        if (area instanceof TL_mediaAreaStarGift) {
            return json.put("type", STAR_GIFT)
                    .put("value", ((TL_mediaAreaStarGift) area).slug);
        }
        if (area instanceof TL_mediaAreaChannelPost) {
            TL_mediaAreaChannelPost post = (TL_mediaAreaChannelPost) area;
            return json.put("type", CHANNEL_MESSAGE)
                    .put("value", encodeChannelPost(post.channel_id, post.msg_id));
        }
        // An input channel post encodes exactly like a resolved one, using the channel's id, so
        // the decoder returns a TL_mediaAreaChannelPost for either.
        if (area instanceof TL_inputMediaAreaChannelPost) {
            TL_inputMediaAreaChannelPost post = (TL_inputMediaAreaChannelPost) area;
            if (post.channel == null) throw new JSONException("Missing story channel");
            return json.put("type", CHANNEL_MESSAGE).put("value",
                    encodeChannelPost(post.channel.channel_id, post.msg_id));
        }
        if (area instanceof TL_mediaAreaVenue) {
            TL_mediaAreaVenue venue = (TL_mediaAreaVenue) area;
            // The venue branch must come before the geo point fallback; both use type VENUE and
            // the decoder tells them apart only by the venue key.
            return json.put("type", VENUE).put("value", encodeLocation(venue.geo)
                    .put("venue", ClouProtoStoryPlace.encode(597738840,
                    "ti", venue.title, "ad", venue.address, "pr", venue.provider,
                    "id", venue.venue_id, "ty", venue.venue_type)));
        }
        // Geo point is the last accepted type; any other MediaArea subclass is rejected here.
        if (!(area instanceof TL_mediaAreaGeoPoint)) {
            throw new JSONException("Unsupported story media area");
        }
        TL_mediaAreaGeoPoint location = (TL_mediaAreaGeoPoint) area;
        JSONObject value = encodeLocation(location.geo);
        TL_geoPointAddress address = location.address;
        if (address != null) {
            value.put("address", ClouProtoStoryPlace.encode(-1906598749,
                    "gp_co", address.country_iso2, "gp_sta", address.state,
                    "gp_ci", address.city, "gp_str", address.street));
        }
        return json.put("type", VENUE).put("value", value);
    }

    private static JSONObject encodeChannelPost(long id, int message) throws JSONException {
        if (id <= 0 || message <= 0) {
            throw new JSONException("Invalid story channel message identity");
        }
        JSONObject peer = new JSONObject();
        // Ids that fit in 56 bits use the packed form; larger ids use the explicit fv, n, i form.
        // Example: 0x1_0000_0005 packs as 5 | 1 << 35 | 2 << 32 = 0xA_0000_0005.
        if (id <= 0x00ffffffffffffffL) {
            peer.put("iv",
                    (id & 0xffffffffL) | ((id >>> 32 << 35) | ((long) CLOUD_CHANNEL << 32)));
        } else {
            peer.put("fv", 1).put("n", CLOUD_CHANNEL).put("i", id);
        }
        return new JSONObject().put("peerId", peer).put("namespace", 0).put("id", message);
    }

    private static JSONObject encodeLocation(GeoPoint geo) throws JSONException {
        // Any GeoPoint that is not a TL_geoPoint has no coordinates to send, so it is rejected.
        if (!(geo instanceof TL_geoPoint)) throw new JSONException("Missing story location");
        return new JSONObject().put("latitude", geo.lat).put("longitude", geo._long);
    }

    private static JSONObject encodeReaction(Reaction reaction) throws JSONException {
        if (reaction instanceof TL_reactionEmoji) {
            return new JSONObject().put("v", ((TL_reactionEmoji) reaction).emoticon);
        }
        if (reaction instanceof TL_reactionCustomEmoji) {
            return new JSONObject().put("cfid", ((TL_reactionCustomEmoji) reaction).document_id);
        }
        // The paid reaction carries no amount here and is written as star 0; decodeReaction only
        // checks that the field is numeric.
        if (reaction instanceof TL_reactionPaid) return new JSONObject().put("star", 0);
        throw new JSONException("Unsupported story media area reaction");
    }

    private static double finite(JSONObject value, String name) throws JSONException {
        double result = value.getDouble(name);
        // NaN and infinities are rejected, so every coordinate and temperature read through this
        // helper is a finite number.
        if (Double.isInfinite(result) || Double.isNaN(result)) {
            throw new JSONException("Invalid story media area coordinate or value");
        }
        return result;
    }
}
