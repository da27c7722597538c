/*
 * Refers clojure.core, then requires what the string parser functions call: the node constructors,
 * clojure.string and the tools.reader reader types.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.parser;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the ns form: refers clojure.core, then requires the namespaces whose vars
 * this namespace's functions call.
 */
public final class string$loading__6737__auto____2114 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final AFn nodeSymbol = Symbol.intern(null, "refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node");
    public static final AFn stringSymbol = Symbol.intern(null, "clojure.string");
    public static final AFn readerTypesSymbol = Symbol.intern(null, "clojure.tools.reader.reader-types");

    public Object invoke() {
        ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
        // All three are required in one call: the node namespace for string-node and regex-node,
        // clojure.string for join, and reader-types for read-char. Its result is what the function
        // returns.
        return ((IFn)requireVar.getRawRoot()).invoke(nodeSymbol, stringSymbol, readerTypesSymbol);
    }
}
