/*
 * Checks how quote, map-qualifier and namespaced-map nodes print as source, turn into forms,
 * report their tags and show under pr-str. Each test hands Caller.same an expected result and a
 * Clojure expression, both written as text. The namespaced-map cases follow the reader's key rules
 * and show how an :auto-resolve option supplies the namespace for auto-resolved qualifiers.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj;

import org.junit.Test;

import static selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.Caller.same;

/**
 * Quote nodes, map qualifiers, namespaced maps and their map context, printing.
 */
public class NodeTest {
    /**
     * The quote node is built with two leading spaces, and it prints as "'  x" with those spaces
     * kept, while its form is still (quote x). The children of the syntax-quote node are only the
     * token x. Replacing the quote node's children with y prints "'y".
     */
    @Test
    public void quoteNodes() {
        same("""
                [["'  x" "`x" "~x" "~@x"]
                 ['(quote x) '(syntax-quote x) '(unquote x) '(unquote-splicing x)]
                 [:quote :syntax-quote :unquote :unquote-splicing]
                 [(n/token-node 'x)]
                 "'y"]""",
             """
                (let [x (n/token-node 'x)
                      qs [(n/quote-node [(n/spaces 2) x]) (n/syntax-quote-node x) (n/unquote-node x) (n/unquote-splicing-node x)]]
                  [(map n/string qs) (map n/sexpr qs) (map n/tag qs)
                   (n/children (second qs)) (n/string (n/replace-children (first qs) [(n/token-node 'y)]))])""");
    }

    /**
     * A false first argument gives a literal prefix, :my-prefix. A true one gives the auto-resolve
     * form, which is a bare :: when the name is nil and ::my-ns-alias otherwise.
     */
    @Test
    public void mapQualifierNode() {
        same("""
                [":my-prefix" "::" "::my-ns-alias"]""",
             """
                (map n/string [(n/map-qualifier-node false "my-prefix") (n/map-qualifier-node true nil)
                               (n/map-qualifier-node true "my-ns-alias")])""");
    }

    /**
     * Bare keys take the foo prefix, and symbol x becomes foo/x. An already qualified :bar/b stays
     * as it is, and the _ prefix yields an unqualified :c. The qualifier is swapped through
     * replace-children, and :z then comes out as :baz/z, so replacing the children reapplies the
     * map context.
     */
    @Test
    public void namespacedMapKeysFollowTheReadersRules() {
        same("""
                ["#:foo{:a 1 :bar/b 2 :_/c 3 x :d}" '{:foo/a 1, :bar/b 2, :c 3, foo/x :d} {:baz/z :v}]""",
             """
                (let [m (n/namespaced-map-node [(n/map-qualifier-node false "foo")
                                                (n/map-node (n/children (n/coerce [:a 1 :bar/b 2 :_/c 3 'x :d])))])]
                  [(n/string m) (n/sexpr m)
                   (n/sexpr (n/replace-children m [(n/map-qualifier-node false "baz")
                                                   (n/map-node (n/children (n/coerce [:z :v])))]))])""");
    }

    /**
     * With opts, the alias resolves to other.ns and the nil-named qualifier looks up :current to
     * get my.ns. Without opts, the alias itself is used as the namespace, and the nil-named
     * qualifier gives caller.
     */
    @Test
    public void namespacedMapAutoResolve() {
        same("""
                ["#::my-ns-alias {:a 1}" {:other.ns/a 1} {:my-ns-alias/a 1} {:my.ns/a 1} {:caller/a 1}]""",
             """
                (let [kv (n/map-node (n/children (n/coerce [:a 1])))
                      alias (n/namespaced-map-node [(n/map-qualifier-node true "my-ns-alias") (n/spaces 1) kv])
                      current (n/namespaced-map-node [(n/map-qualifier-node true nil) kv])
                      opts {:auto-resolve (fn [a] (get '{:current my.ns my-ns-alias other.ns} a))}]
                  [(n/string alias) (n/sexpr alias opts) (n/sexpr alias) (n/sexpr current opts) (n/sexpr current)])""");
    }

    /**
     * A NamespacedMapNode made directly through its constructor reads as an unqualified {:a 1}.
     * Its keys become :foo/a only after nm/reapply-namespaced-map-context. A token node passes
     * through that call unchanged.
     */
    @Test
    public void reapplyNamespacedMapContext() {
        same("[{:a 1} {:foo/a 1} (n/token-node 1)]",
             """
                (let [raw (selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.namespaced_map.NamespacedMapNode.
                            [(n/map-qualifier-node false "foo") (n/map-node (n/children (n/coerce [:a 1])))])]
                  [(n/sexpr raw) (n/sexpr (nm/reapply-namespaced-map-context raw))
                   (nm/reapply-namespaced-map-context (n/token-node 1))])""");
    }

    /**
     * pr-str shows every node as <tag: text>, where the text is the node's printed source, such as
     * #:a{:b 1}.
     */
    @Test
    public void nodesPrintAsTagAndText() {
        same("""
                ["<quote: 'x>" "<map-qualifier: ::>" "<namespaced-map: #:a{:b 1}>" "<token: foo>"]""",
             """
                (map pr-str [(n/quote-node (n/token-node 'x)) (n/map-qualifier-node true nil)
                             (n/namespaced-map-node [(n/map-qualifier-node false "a") (n/coerce {:b 1})])
                             (n/token-node 'foo)])""");
    }
}
