/*
 * Runs the zipper edits replace, edit, splice, prefix and suffix, checks map-key context after a
 * node is moved, and checks functions made by sw/defn-switchable. Each case builds a zipper with
 * zb/of-node, moves, edits, and prints the root or the current node for Caller.same.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj;

import org.junit.Test;

import static selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.Caller.same;

/**
 * The zip edits, map context over a zipper, and switchable zippers.
 */
public class ZipTest {
    /**
     * The plain map given to replace is coerced into a node, so the first child prints as {:a 1}.
     */
    @Test
    public void replace() {
        same("""
                "[{:a 1} 2]\"""",
             "(-> (zb/of-node v) z/down (e/replace {:a 1}) z/root n/string)");
    }

    /**
     * Edit calls the function on the node's form plus any extra arguments and coerces the result
     * back: the first child gets 10 added, and the whole vector gets conj 3. The third case shows
     * that the zipper's :auto-resolve opts reach the form, so keys yields :my.ns/a.
     */
    @Test
    public void editTakesTheZippersOpts() {
        same("""
                ["[11 2]" "[1 2 3]" "(:my.ns/a)"]""",
             """
                [(-> (zb/of-node v) z/down (e/edit + 10) z/root n/string)
                 (-> (zb/of-node v) (e/edit conj 3) z/root n/string)
                 (-> (zb/of-node (n/namespaced-map-node [(n/map-qualifier-node true nil) (n/coerce {:a 1})])
                                 {:auto-resolve (constantly 'my.ns)})
                     (e/edit keys) z/node n/string)]""");
    }

    /**
     * Splice lifts an inner vector's children into the parent and leaves the cursor on the first
     * lifted token, 1. Whitespace before that token is kept, as "[ 1]" shows. An inner vector
     * holding only spaces splices to nothing, leaving "[1]".
     */
    @Test
    public void spliceRaisesChildrenKeepsTokensRemovesWhitespace() {
        same("""
                [["[1 2 3 4 5 6]" "1"] ["[ 1]" "1"] "[1 2]" "[1]"]""",
             """
                (let [at (juxt (comp n/string z/root) (comp n/string z/node))]
                  [(-> (zb/of-node (n/coerce [[1 2 3] 4 5 6])) z/down e/splice at)
                   (-> (zb/of-node (n/vector-node [(n/vector-node [(n/spaces 1) (n/token-node 1)])])) z/down e/splice at)
                   (-> (zb/of-node v) z/down e/splice z/root n/string)
                   (-> (zb/of-node (n/vector-node [(n/token-node 1) (n/vector-node [(n/spaces 2)])])) z/down z/right
                       e/splice z/root n/string)])""");
    }

    /**
     * On a token, prefix and suffix change the symbol's name. On a multi-line string node, the
     * prefix goes on the first line and the suffix on the last.
     */
    @Test
    public void prefixAndSuffix() {
        same("""
                ['xfoo 'foo? "\\">abc\\"" "\\">a\\nb\\"" "\\"a\\nb<\\""]""",
             """
                [(-> (zb/of-node (n/token-node 'foo)) (e/prefix "x") z/node n/sexpr)
                 (-> (zb/of-node (n/token-node 'foo)) (e/suffix "?") z/node n/sexpr)
                 (-> (zb/of-node (n/string-node "abc")) (e/prefix ">") z/node n/string)
                 (-> (zb/of-node (n/string-node ["a" "b"])) (e/prefix ">") z/node n/string)
                 (-> (zb/of-node (n/string-node ["a" "b"])) (e/suffix "<") z/node n/string)]""");
    }

    /**
     * Both functions must throw IllegalArgumentException on a vector node; :returned marks a call
     * that did not throw.
     */
    @Test
    public void prefixAndSuffixThrowOnAVector() {
        same("[:thrown :thrown]",
             """
                (for [f [e/prefix e/suffix]]
                  (try (f (zb/of-node v) "x") :returned (catch IllegalArgumentException _ :thrown)))""");
    }

    /**
     * The copied key still prints as :foo/a outside its map until c/reapply-context turns it back
     * into :a. is-map-key? is true only for the key inside the map, not for its value 1 or for the
     * vector's last element.
     */
    @Test
    public void reapplyContext() {
        same("[[{:foo/a 1} :foo/a] [{:foo/a 1} :a] [true false false]]",
             """
                (let [zl (zb/of-node (n/vector-node [(n/namespaced-map-node [(n/map-qualifier-node false "foo") (n/coerce {:a 1})])
                                                     (n/spaces 1) (n/keyword-node :b)]))
                      a (-> zl z/down z/down z/right z/down)
                      copied (-> zl z/down z/rightmost (z/replace (z/node a)) z/up)]
                  [(n/sexpr (z/node copied)) (n/sexpr (z/node (c/reapply-context copied)))
                   (map #'c/is-map-key? [a (z/rightmost a) (z/rightmost (z/down zl))])])""");
    }

    /**
     * A map flagged ::sw/custom? runs the body given to defn-switchable. A standard zipper gets
     * the regular operation instead: node returns the current node, and insert-child puts 0 first,
     * which prints "[01 2]" with no space added.
     */
    @Test
    public void switchableZippers() {
        same("""
                [true false false 42 "[1 2]" [:custom [1 2]] "[01 2]"]""",
             """
                (sw/defn-switchable node "The node." [zloc] (:node zloc))
                (sw/defn-switchable insert-child "Inserts." [zloc & items] [:custom items])
                [(sw/custom-zipper? {::sw/custom? true}) (sw/custom-zipper? (zb/of-node v)) (sw/custom-zipper? nil)
                 (node {::sw/custom? true :node 42}) (n/string (node (zb/of-node v)))
                 (insert-child {::sw/custom? true} 1 2) (-> (zb/of-node v) (insert-child (n/token-node 0)) z/node n/string)]""");
    }
}
