/*
 * A Runnable that carries the secret-chat DH parameters to MessagesStorage; run acts only for kind
 * 6, and any other kind does nothing.
 */
package delegate;

import org.telegram.messenger.MessagesStorage;

/**
 * Kind 6: keeps the secret chat DH parameters (version, generator, prime) of storage.
 */
public final class StorageTask implements Runnable {
    public final MessagesStorage storage;
    public final int version;
    public final int generator;
    public final byte[] prime;
    public final int kind;

    public StorageTask(MessagesStorage storage, int version, int generator, byte[] prime, int kind) {
        this.storage = storage;
        this.version = version;
        this.generator = generator;
        this.prime = prime;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Dispatching on kind lets one Runnable class serve several tasks; the prime array is
        // passed on as held, with no copy made here.
        switch (kind) {
            case 6:
                storage.saveSecretParams(version, generator, prime);
                break;
        }
    }
}
