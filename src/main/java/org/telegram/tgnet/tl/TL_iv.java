package org.telegram.tgnet.tl;

import java.util.ArrayList;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public class TL_iv {

    public static class Page extends TLObject {
        public static final int constructor = 0xcf0defb0;

        public int local;
    }

    public static class PageBlock extends TLObject {
        public static final int constructor = 0x98bbb98e;

        public String text;
        public String caption;
    }

    public static class PageCaption extends TLObject {
        public static final int constructor = 0x2818acef;

        public int credit;
    }

    public static class PageListItem extends TLObject {
        public static final int constructor = 0xee72012c;

        public int checked;
    }

    public static class PageListOrderedItem extends TLObject {
        public static final int constructor = 0x1bbbb43f;

        public int checkbox;
        public int checked;
        public int num;
        public String value;
    }

    public static class RichMessage extends TLObject {
        public static final int constructor = 0xe58b681d;

        public boolean part;
        public String blocks;
        public boolean rtl;
        public ArrayList<TLRPC.Photo> photos = new ArrayList<>();
        public ArrayList<TLRPC.Document> documents = new ArrayList<>();

        public static RichMessage TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            RichMessage result = null;
            switch (constructor) {
                case RichMessage.constructor:
                    result = new RichMessage();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "RichMessage", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            part = stream.readBool(exception);
            if (stream.readBool(exception)) blocks = stream.readString(exception);
            rtl = stream.readBool(exception);
            if (stream.readBool(exception)) photos = Vector.deserialize(stream, TLRPC.Photo::TLdeserialize, exception);
            if (stream.readBool(exception)) documents = Vector.deserialize(stream, TLRPC.Document::TLdeserialize, exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            stream.writeBool(part);
            stream.writeBool(blocks != null);
            if (blocks != null) stream.writeString(blocks);
            stream.writeBool(rtl);
            stream.writeBool(photos != null);
            if (photos != null) Vector.serialize(stream, photos);
            stream.writeBool(documents != null);
            if (documents != null) Vector.serialize(stream, documents);
        }
    }

    public static class RichText extends TLObject {
        public static final int constructor = 0x88cbbf2f;

        public static RichText TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            RichText result = null;
            switch (constructor) {
                case RichText.constructor:
                    result = new RichText();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "RichText", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
        }
    }

    public static class pageBlockBlockquote extends TLObject {
        public static final int constructor = 0xd253218e;
    }

    public static class pageBlockButtonRow extends TLObject {
        public static final int constructor = 0x10c133a4;

        public ArrayList buttons = new ArrayList<>();
    }

    public static class pageBlockChannel extends TLObject {
        public static final int constructor = 0x8074effa;

        public TLRPC.Chat channel;
    }

    public static class pageBlockDetails extends TLObject {
        public static final int constructor = 0x50ab6a37;

        public boolean open;
        public String title;
    }

    public static class pageBlockFooter extends TLObject {
        public static final int constructor = 0x6d4601e5;
    }

    public static class pageBlockHeading1 extends TLObject {
        public static final int constructor = 0xda4febfe;
    }

    public static class pageBlockHeading2 extends TLObject {
        public static final int constructor = 0x4346ba44;
    }

    public static class pageBlockHeading3 extends TLObject {
        public static final int constructor = 0x34418ad2;
    }

    public static class pageBlockHeading4 extends TLObject {
        public static final int constructor = 0xaa251f71;
    }

    public static class pageBlockHeading5 extends TLObject {
        public static final int constructor = 0xdd222fe7;
    }

    public static class pageBlockHeading6 extends TLObject {
        public static final int constructor = 0x442b7e5d;
    }

    public static class pageBlockMap extends TLObject {
        public static final int constructor = 0x31ce7e44;

        public TLRPC.GeoPoint geo;
        public int h;
        public int zoom;
        public int w;
    }

    public static class pageBlockMath extends TLObject {
        public static final int constructor = 0x84878814;

        public ArrayList source = new ArrayList<>();
    }

    public static class pageBlockParagraph extends TLObject {
        public static final int constructor = 0x160d3bd4;
    }

    public static class pageBlockPreformatted extends TLObject {
        public static final int constructor = 0x4300f50b;

        public int language;
    }

    public static class pageBlockPullquote extends TLObject {
        public static final int constructor = 0x07b73e60;
    }

    public static class pageBlockTable extends TLObject {
        public static final int constructor = 0xe4b3c69a;

        public String title;
    }

    public static class pageTableCell extends TLObject {
        public static final int constructor = 0x8d4948e5;
    }

    public static class textButton extends TLObject {
        public static final int constructor = 0x9a15a58b;

        public int style;
    }

    public static class textEmpty extends TLObject {
        public static final int constructor = 0x712cf324;
    }
}
