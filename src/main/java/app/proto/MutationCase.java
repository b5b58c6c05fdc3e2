/*
 * Names four mutation kinds plus MUTATION_NOT_SET; the constants carry no numeric codes.
 */
package app.proto;

public enum MutationCase {
	SAVE,
	RENAME,
	DELETE,
	REORDER,
	MUTATION_NOT_SET
}
