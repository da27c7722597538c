/*
 * Builds a MapQualifierNode from the auto-resolve flag and a prefix string, which is null for a
 * bare :: qualifier.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node;

import clojure.lang.AFunction;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.namespaced_map.MapQualifierNode;

/**
 * map-qualifier-node: the qualifier child of a namespaced map node.
 */
public final class namespaced_map$map_qualifier_node extends AFunction
{
    public Object invoke(Object auto_resolved_QMARK_, Object prefix)
    {
        return new MapQualifierNode(auto_resolved_QMARK_, prefix);
    }
}
