/*
 * Calls f on each of a map's children while tracking key and value position. Printable-only nodes,
 * such as whitespace, are kept in place without calling f and without advancing the position.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.Node;

/**
 * edit-map-children: f gets each child that has a sexpr and whether it is in key position; the
 * key and value positions alternate over those children only.
 */
public final class namespaced_map$edit_map_children extends AFunction
{
    public Object invoke(Object children, Object f)
    {
        ITransientCollection edited = PersistentVector.EMPTY.asTransient();
        // The first child with a sexpr is a key, and the flag flips after each such child.
        boolean isMapKey = true;
        for (ISeq c = RT.seq(children); c != null; c = c.next())
        {
            Node n = (Node)(c.first());
            // Example: for [k1, space, v1, space, k2, v2], f gets k1 true, v1 false, k2 true and
            // v2 false, while the spaces are copied as they are.
            if (RT.booleanCast(n.printable_only_QMARK_()))
            {
                edited = edited.conj(n);
            }
            else
            {
                edited = edited.conj(((IFn)f).invoke(n, isMapKey));
                isMapKey = !isMapKey;
            }
        }
        return edited.persistent();
    }
}
