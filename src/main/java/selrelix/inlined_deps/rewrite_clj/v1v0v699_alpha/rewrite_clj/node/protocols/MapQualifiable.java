/*
 * Lets a key node take on or drop a namespaced map's qualifier, as apply-context-to-map does
 * depending on key position.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols;

/**
 * The compiled form of the MapQualifiable protocol: a keyword or symbol node that takes the
 * qualifier of the namespaced map it is a key of.
 */
public interface MapQualifiable {
    Object map_context_apply(Object qualifierNode);

    Object map_context_clear();
}
