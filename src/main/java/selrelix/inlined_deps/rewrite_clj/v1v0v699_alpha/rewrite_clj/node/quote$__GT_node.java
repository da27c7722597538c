/*
 * Constructs a QuoteNode from its tag, printed prefix, sexpr symbol and children, putting a lone
 * node into a vector.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node;

import clojure.lang.AFunction;
import clojure.lang.RT;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.Node;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.quote.QuoteNode;

/**
 * ->node: a QuoteNode; children is one node or a sequence of nodes.
 */
public final class quote$__GT_node extends AFunction
{
    public Object invoke(Object t, Object prefix, Object sym, Object children)
    {
        // Anything that is not a Node, such as a vector or list of nodes, is stored as given.
        return new QuoteNode(t, prefix, sym, children instanceof Node ? RT.vector(children) : children);
    }
}
