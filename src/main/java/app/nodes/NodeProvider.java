package app.nodes;

/**
 * A provider of a node by index (IndexedProvider pairs a value holder with its index).
 */
public interface NodeProvider {
}
