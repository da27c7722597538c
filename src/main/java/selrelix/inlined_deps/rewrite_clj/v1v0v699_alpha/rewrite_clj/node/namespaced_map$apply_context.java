/*
 * Walks a namespaced map's children once, remembering the latest qualifier node and rewriting each
 * later map node so that its keys take that qualifier's context. All other children, the qualifier
 * among them, go through in order into a new vector.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.Node;

/**
 * apply-context: the children of a namespaced map with the map that follows the qualifier put
 * through apply-context-to-map.
 */
public final class namespaced_map$apply_context extends AFunction
{
    public static final Keyword mapQualifierKeyword = RT.keyword(null, "map-qualifier");

    public static final Keyword mapKeyword = RT.keyword(null, "map");

    public static final Var applyContextToMapVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.namespaced-map", "apply-context-to-map");

    public Object invoke(Object children)
    {
        // Null until a qualifier is met, so a map child that comes before any qualifier is kept
        // unchanged.
        Object qualifier = null;
        // A transient vector is filled and made persistent once at the end, so the result is an
        // immutable vector even when children is a list, and an empty one when children is nil.
        ITransientCollection applied = PersistentVector.EMPTY.asTransient();
        for (ISeq c = RT.seq(children); c != null; c = c.next())
        {
            Object n = c.first();
            Object tag = ((Node)n).tag();
            // Tags are compared by identity; this works because RT.keyword interns keywords, so
            // the tag built by MapQualifierNode.tag() is the same object as mapQualifierKeyword.
            if (tag == mapQualifierKeyword)
            {
                qualifier = n;
            }
            // Example: children of qualifier :foo, whitespace and a map give the same three
            // children, with the map replaced by the result of apply-context-to-map(map,
            // qualifier).
            applied = applied.conj(tag == mapKeyword && qualifier != null ? ((IFn)(applyContextToMapVar.getRawRoot())).invoke(n, qualifier) : n);
        }
        return applied.persistent();
    }
}
