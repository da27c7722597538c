/*
 * Gives the sexpr of a namespaced map as the sexpr of its :map child, skipping the qualifier and
 * any whitespace before it.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.Node;

/**
 * namespaced-map-sexpr: the sexpr of the map child, whose keys already qualify themselves.
 */
public final class namespaced_map$namespaced_map_sexpr extends AFunction
{
    public static final Keyword mapKeyword = RT.keyword(null, "map");

    public Object invoke(Object children, Object opts)
    {
        ISeq c = RT.seq(children);
        // The children must contain a :map node; the loop stops only when it finds one.
        while (((Node)(c.first())).tag() != mapKeyword)
        {
            c = c.next();
        }
        // opts is passed on unchanged to the map node's own sexpr_STAR_.
        return ((Node)(c.first())).sexpr_STAR_(opts);
    }
}
