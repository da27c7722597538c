/*
 * Test helper that evaluates Clojure text through load-string. The static block creates a caller
 * namespace with aliases for clojure.zip, reader types and the library's parser, node and zip
 * namespaces, plus r and v; eval enters that namespace before each text, and same compares two
 * texts by the values they produce.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import static org.junit.Assert.assertEquals;

/**
 * Runs Clojure text as a caller does: in a namespace that requires the library's namespaces by
 * name. r makes a reader over text and v is the vector node [1 2].
 */
final class Caller {
    static final IFn loadString = Clojure.var("clojure.core", "load-string");

    static {
        // Runs once, when Caller is first used; a required namespace that fails to load fails
        // class initialization for every test that uses Caller.
        loadString.invoke("""
            (ns caller
              (:require [clojure.zip :as z]
                        [clojure.tools.reader.reader-types :as rt]
                        [refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.string :as ps]
                        [refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.whitespace :as pw]
                        [refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token :as pt]
                        [refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node :as n]
                        [refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.namespaced-map :as nm]
                        [refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.base :as zb]
                        [refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.editz :as e]
                        [refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.context :as c]
                        [refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.custom-zipper.switchable :as sw]))
            (defn r [s] (rt/indexing-push-back-reader s))
            (def v (n/vector-node [(n/token-node 1) (n/spaces 1) (n/token-node 2)]))""");
    }

    private Caller() {
    }

    // Both are Clojure text, evaluated in the caller namespace.
    static void same(String expected, String actual) {
        assertEquals(eval(expected), eval(actual));
    }

    static Object eval(String code) {
        // load-string binds *ns* only while it loads, so each call must enter caller again for the
        // aliases to resolve; the namespace already exists, so in-ns just switches.
        return loadString.invoke("(in-ns 'caller) " + code);
    }
}
