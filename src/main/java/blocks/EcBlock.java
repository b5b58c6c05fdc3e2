package blocks;

/** A group of count blocks holding dataCodewords data codewords each. */
public final class EcBlock {

    public final int count;
    public final int dataCodewords;

    public EcBlock(int count, int dataCodewords) {
        this.count = count;
        this.dataCodewords = dataCodewords;
    }
}
