/*
 * Builds a QuoteNode through ->node with the :syntax-quote tag, the backquote prefix and the
 * syntax-quote symbol.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * syntax-quote-node: a :syntax-quote node, printed with ` before its children.
 */
public final class quote$syntax_quote_node extends AFunction
{
    public static final Var toNodeVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.quote", "->node");

    public Object invoke(Object children)
    {
        // The tag keyword and the symbol are made on each call; since both are interned, the
        // values stay the same from call to call.
        return ((IFn)(toNodeVar.getRawRoot())).invoke(RT.keyword(null, "syntax-quote"), "`", Symbol.intern(null, "syntax-quote"), children);
    }
}
