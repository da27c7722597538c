/*
 * Wraps children in a NamespacedMapNode once apply-context has given the map child its qualifier's
 * context, so every node built here has keys that are already qualified.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.namespaced_map.NamespacedMapNode;

/**
 * namespaced-map-node: a namespaced map node whose map keys carry the qualifier's context.
 */
public final class namespaced_map$namespaced_map_node extends AFunction
{
    public static final Var applyContextVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.namespaced-map", "apply-context");

    public Object invoke(Object children)
    {
        // NamespacedMapNode.replace_children calls back into this function, so any rebuilt node
        // goes through the same step.
        return new NamespacedMapNode(((IFn)(applyContextVar.getRawRoot())).invoke(children));
    }
}
