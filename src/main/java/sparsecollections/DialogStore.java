/*
 * Makes collection.DialogStore available under this package's name, adding no members.
 */
package sparsecollections;

public class DialogStore extends collection.DialogStore {
}
