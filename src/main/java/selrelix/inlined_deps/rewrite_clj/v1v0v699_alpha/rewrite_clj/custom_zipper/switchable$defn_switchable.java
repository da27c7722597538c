/*
 * Expands a function definition into a defn whose body branches at run time on custom-zipper? of
 * the first parameter: the given body for a custom zipper, otherwise a call that passes every
 * argument on to the clojure.zip function of the same name. The parameter vector is scanned once
 * to collect the fixed arguments and the rest argument, and these decide between a direct call and
 * an apply.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.custom_zipper;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

import java.util.ArrayList;

/**
 * The defn-switchable macro: defines sym so that on a custom zipper its body runs, and on any
 * other zipper the clojure.zip function of the same name is called with the same arguments.
 */
public final class switchable$defn_switchable extends RestFn {
    public static final Symbol defnSymbol = Symbol.intern("clojure.core", "defn");
    public static final Symbol applySymbol = Symbol.intern("clojure.core", "apply");
    public static final Symbol ifSymbol = Symbol.intern(null, "if");
    public static final Symbol doSymbol = Symbol.intern(null, "do");
    public static final Symbol ampersandSymbol = Symbol.intern(null, "&");
    public static final Symbol customZipperQmarkSymbol = Symbol.intern("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.custom-zipper.switchable", "custom-zipper?");

    // &form and &env come first, as for every macro.
    public int getRequiredArity() {
        return 5;
    }

    public Object doInvoke(Object form, Object env, Object sym, Object docstring, Object params, Object body) {
        ArrayList<Object> args = new ArrayList<>();
        Object rest = null;
        // Fixed parameters are gathered up to &; the symbol after & is kept as rest and the scan
        // stops, so nothing after it is collected.
        for (ISeq p = RT.seq(params); p != null; p = p.next()) {
            if (ampersandSymbol.equals(p.first())) {
                rest = RT.second(p);
                break;
            }
            args.add(p.first());
        }
        // Any namespace on sym is dropped, so a sym of up gives clojure.zip/up.
        Symbol zipFn = Symbol.intern("clojure.zip", ((Symbol) sym).getName());
        Object zipCall;
        // Example: params [zloc] give (clojure.zip/up zloc); params [zloc & more] give (apply
        // clojure.zip/up zloc more), which spreads the rest sequence.
        if (rest == null) {
            zipCall = RT.listStar(zipFn, RT.seq(args));
        } else {
            args.add(rest);
            zipCall = RT.listStar(applySymbol, zipFn, RT.seq(args));
        }
        // Only the first parameter is tested, so it must be the zipper location.
        Object test = RT.list(customZipperQmarkSymbol, RT.first(params));
        return RT.list(defnSymbol, sym, docstring, params, RT.list(ifSymbol, test, RT.listStar(doSymbol, (ISeq) body), zipCall));
    }
}
