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
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final AFn const__3 = Symbol.intern(null, "refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.string");

    public Object invoke() {
        return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }
}
