/*
 * Tells a custom zipper from a clojure.zip one by looking up the namespaced :custom? key of the
 * location.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.custom_zipper;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * custom-zipper?: true for a map that marks itself a custom zipper; false for a clojure.zip
 * location, which is a vector, and for nil.
 */
public final class switchable$custom_zipper_QMARK_ extends AFunction {
    public static final Keyword customKeyword = RT.keyword("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.custom-zipper.switchable", "custom?");

    public Object invoke(Object value) {
        // RT.get gives null both for nil and for a keyword lookup in a vector, so both end as
        // false; any truthy value under the key gives true.
        return RT.booleanCast(RT.get(value, customKeyword));
    }
}
