/*
 * Registers the string parser namespace as loaded by commuting conj of its symbol onto the ref
 * bound to *loaded-libs*.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.parser;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Run in a transaction by the load: adds this namespace to the ref in *loaded-libs*.
 */
public final class string$fn__2116 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final AFn nsSymbol = Symbol.intern(null, "refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.string");

    public Object invoke() {
        // get reads the current binding of *loaded-libs*, so the ref of that binding gets nsSymbol
        // added to its set.
        return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsSymbol);
    }
}
