package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols;

/**
 * The compiled form of the InnerNode protocol: a node that holds child nodes.
 */
public interface InnerNode {
    Object children();

    Object replace_children(Object children);
}
