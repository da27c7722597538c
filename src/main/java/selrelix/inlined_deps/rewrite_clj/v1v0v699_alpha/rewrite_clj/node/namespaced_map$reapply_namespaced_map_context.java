/*
 * Refreshes a namespaced map node by rebuilding it from its own children, which runs apply-context
 * again; any other node comes back unchanged.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node;

import clojure.lang.AFunction;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.namespaced_map.NamespacedMapNode;

/**
 * reapply-namespaced-map-context: a namespaced map node with its qualifier's context applied
 * again, as replace-children does; any other node as it is.
 */
public final class namespaced_map$reapply_namespaced_map_context extends AFunction
{
    public Object invoke(Object n)
    {
        if (n instanceof NamespacedMapNode)
        {
            // Passing the current children is enough, because replace_children runs them through
            // namespaced-map-node rather than keeping them as given.
            return ((NamespacedMapNode)n).replace_children(((NamespacedMapNode)n).children);
        }
        return n;
    }
}
