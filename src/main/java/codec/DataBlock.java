package codec;

/**
 * A count with the data it belongs to: a QR block (data codeword count, codeword bytes) or a
 * level's error correction layout (EC codewords per block, its EcBlock groups).
 */
public final class DataBlock {

    public final int count;
    public final Object data;
    public final int kind;

    public DataBlock(int count, Object data, int kind) {
        this.count = count;
        this.data = data;
        this.kind = kind;
    }
}
