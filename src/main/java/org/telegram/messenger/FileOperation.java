package org.telegram.messenger;

/** A file transfer of an account, named by the key its progress is kept and posted under. */
public class FileOperation {
    public int currentAccount;
    public String key;
}
