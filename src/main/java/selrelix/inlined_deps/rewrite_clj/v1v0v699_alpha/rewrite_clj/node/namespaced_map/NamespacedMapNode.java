/*
 * Represents a namespaced map node. Construction goes through namespaced-map-node, so the map
 * child's keys already carry the qualifier context. Its sexpr comes from namespaced-map-sexpr, and
 * its text is # followed by each child's text.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.namespaced_map;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.InnerNode;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.Node;

/**
 * The record of a namespaced map: its children are the qualifier, any whitespace, and the map
 * whose keys carry the qualifier's context.
 */
public final class NamespacedMapNode implements Node, InnerNode
{
    /**
     * Both vars are read through getRawRoot at each call, so a redefinition of those
     * namespaced-map functions takes effect without building the record again.
     */
    public static final Var namespacedMapSexprVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.namespaced-map", "namespaced-map-sexpr");

    public static final Var namespacedMapNodeVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.namespaced-map", "namespaced-map-node");

    /**
     * Read in order by apply-context and namespaced-map-sexpr: the qualifier, optional whitespace,
     * then the map.
     */
    public final Object children;

    public NamespacedMapNode(Object children)
    {
        this.children = children;
    }

    public Object tag()
    {
        return RT.keyword(null, "namespaced-map");
    }

    public Object printable_only_QMARK_()
    {
        return Boolean.FALSE;
    }

    public Object sexpr_STAR_(Object opts)
    {
        return ((IFn)(namespacedMapSexprVar.getRawRoot())).invoke(children, opts);
    }

    public Object string()
    {
        // Example: a qualifier that prints as :foo and a map that prints as {:a 1} give #:foo{:a
        // 1}.
        return InnerNode.string("#", children);
    }

    public Object children()
    {
        return children;
    }

    // Made through namespaced-map-node, so the new children get the qualifier's context again.
    public Object replace_children(Object children)
    {
        return ((IFn)(namespacedMapNodeVar.getRawRoot())).invoke(children);
    }
}
