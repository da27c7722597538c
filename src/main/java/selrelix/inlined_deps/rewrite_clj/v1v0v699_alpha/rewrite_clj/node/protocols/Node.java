/*
 * Declares what every node answers: its kind, whether it only prints, its value under opts, and
 * its source text.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols;

/**
 * The compiled form of the Node protocol, shared by the Java and the Clojure node records. A
 * Clojure record implements it with the dashed names, such as printable-only? and sexpr*.
 */
public interface Node {
    Object tag();

    Object printable_only_QMARK_();

    Object sexpr_STAR_(Object opts);

    Object string();
}
