/*
 * Loads QuoteNode by name and imports it into the current namespace, so that it can be used by its
 * short name.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

/**
 * The run-time side of the record definition: imports QuoteNode into the namespace.
 */
public final class quote$fn__1615 extends AFunction
{
    public Object invoke()
    {
        return ((Namespace)(RT.CURRENT_NS.deref())).importClass(RT.classForName("selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.quote.QuoteNode"));
    }
}
