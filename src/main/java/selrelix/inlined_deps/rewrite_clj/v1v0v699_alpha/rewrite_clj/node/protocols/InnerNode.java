/*
 * Declares how a node with children exposes and replaces them, and gives all such nodes one shared
 * way to print.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols;

import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * The compiled form of the InnerNode protocol: a node that holds child nodes.
 */
public interface InnerNode {
    Object children();

    /**
     * Returns a new node; the implementers shown keep their fields final and leave the receiver
     * unchanged.
     */
    Object replace_children(Object children);

    // The text of the Java inner nodes: their prefix, then each child's text.
    static String string(String prefix, Object children) {
        // Example: prefix ' and one child printing foo give 'foo; nil children give only the
        // prefix. Every child must implement Node, or the cast fails.
        StringBuilder s = new StringBuilder(prefix);
        for (ISeq c = RT.seq(children); c != null; c = c.next()) {
            s.append(((Node)c.first()).string());
        }
        return s.toString();
    }
}
