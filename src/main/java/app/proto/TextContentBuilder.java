package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;
import ru.welrovel.proto.ClouProtoProtos$TextContent;
import ru.welrovel.proto.ClouProtoProtos$TextEntity;

/**
 * Edits the TextContent obtained by casting b: its text, entity list, link preview flag and
 * options, checklist, screenshot notification flag and rich layout. Every method that changes the
 * message calls d() first; getEntitiesList is the only method that reads without calling it. The
 * void methods ending in 2, together with addEntity, make the same writes as their chaining
 * counterparts but return nothing. setNoWebpage and setDisableLinkPreview both route through
 * setDisableLinkPreview2, so the flag is written in one place.
 */
public final class TextContentBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$TextContent, TextContentBuilder> implements MessageLiteOrBuilder {
	public TextContentBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}

	/**
	 * Void counterpart of addEntities(TextEntity): it makes the same addEntities call on the
	 * message but does not return the builder.
	 */
	public final void addEntity(ClouProtoProtos$TextEntity value) {
		d();
		((ClouProtoProtos$TextContent) this.b).addEntities(value);
	}

	/**
	 * Shared by setDisableLinkPreview and setNoWebpage, so a change here affects all three entry
	 * points.
	 */
	public final void setDisableLinkPreview2(boolean value) {
		d();
		((ClouProtoProtos$TextContent) this.b).setDisableLinkPreview(value);
	}

	/**
	 * Void form of setText(String); both forward the string to the message's setText unchanged.
	 */
	public final void setText2(String value) {
		d();
		((ClouProtoProtos$TextContent) this.b).setText(value);
	}

    /**
     * Calls d() once and then hands the whole Iterable to addAllEntities in a single call, not
     * entity by entity.
     */
    public TextContentBuilder addAllEntities(Iterable<? extends ru.welrovel.proto.ClouProtoProtos$TextEntity> iterable) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$TextContent) b).addAllEntities(iterable);
        return this;
    }

    public TextContentBuilder setChecklist(ru.welrovel.proto.ClouProtoProtos$Checklist value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$TextContent) b).setChecklist(value);
        return this;
    }

    /**
     * Does not call d() itself; it relies on setDisableLinkPreview2 to do so.
     */
    public TextContentBuilder setDisableLinkPreview(boolean value) {
        setDisableLinkPreview2(value);
        return this;
    }

    public TextContentBuilder setScreenshotNotification(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$TextContent) b).setScreenshotNotification(value);
        return this;
    }

    public TextContentBuilder setText(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$TextContent) b).setText(value);
        return this;
    }

    /**
     * Alias for the link preview flag: setNoWebpage(true) calls setDisableLinkPreview(true), which
     * calls setDisableLinkPreview2(true), which runs d() and writes true through the message's
     * setDisableLinkPreview.
     */
    public TextContentBuilder setNoWebpage(boolean value) {
        return setDisableLinkPreview(value);
    }

    /**
     * Adds through the message's one-argument addEntities, so this class chooses no position.
     */
    public TextContentBuilder addEntities(ru.welrovel.proto.ClouProtoProtos$TextEntity entity) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$TextContent) b).addEntities(entity);
        return this;
    }

    /**
     * Unlike the one-argument overload, this passes b, index and entity to the static
     * TextContent.access$196600 instead of calling an instance method; this class does not check
     * the index.
     */
    public TextContentBuilder addEntities(int index, ru.welrovel.proto.ClouProtoProtos$TextEntity entity) {
        d();
        ru.welrovel.proto.ClouProtoProtos$TextContent.access$196600((ru.welrovel.proto.ClouProtoProtos$TextContent) b, index, entity);
        return this;
    }

    public TextContentBuilder setLinkPreviewOptions(ru.welrovel.proto.ClouProtoProtos$LinkPreviewOptions value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$TextContent) b).setLinkPreviewOptions(value);
        return this;
    }

    /**
     * Calls the message's clearEntities after d(); entities given through addEntity, either
     * addEntities overload or addAllEntities all live in the list that this call acts on.
     */
    public TextContentBuilder clearEntities() {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$TextContent) b).clearEntities();
        return this;
    }

    /**
     * Counterpart of setLinkPreviewOptions; it leaves the separate disable-link-preview flag
     * untouched.
     */
    public TextContentBuilder clearLinkPreviewOptions() {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$TextContent) b).clearLinkPreviewOptions();
        return this;
    }

    /**
     * Reads without calling d() first, unlike every other method here, and returns whatever list
     * the message's getEntitiesList returns.
     */
    public java.util.List<ru.welrovel.proto.ClouProtoProtos$TextEntity> getEntitiesList() {
        return ((ru.welrovel.proto.ClouProtoProtos$TextContent) b).getEntitiesList();
    }

    public TextContentBuilder setRichLayout(ru.welrovel.proto.ClouProtoProtos$RichMessageLayout value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$TextContent) b).setRichLayout(value);
        return this;
    }

    /**
     * Counterpart of setRichLayout; like the other clear methods it runs d() before the call.
     */
    public TextContentBuilder clearRichLayout() {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$TextContent) b).clearRichLayout();
        return this;
    }
}
