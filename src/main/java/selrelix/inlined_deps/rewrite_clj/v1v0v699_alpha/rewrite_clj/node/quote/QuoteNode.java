/*
 * Stores one of the four quote-like forms, which differ only in tag, prefix and sym. string()
 * prints the prefix followed by each child, and sexpr_STAR_ builds a two-element list from sym and
 * the first value that sexprs gives. replace_children keeps tag, prefix and sym.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.quote;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.InnerNode;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.Node;

/**
 * The record of a quote, syntax-quote, unquote or unquote-splicing node: the text is the prefix
 * and then the children, the sexpr is (sym form) of the one child that is not whitespace.
 */
public final class QuoteNode implements Node, InnerNode
{
    public static final Var sexprsVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.protocols", "sexprs");

    /**
     * One of :quote, :syntax-quote, :unquote or :unquote-splicing, as set by the constructors in
     * the quote namespace.
     */
    public final Object tag;

    /**
     * The text printed before the children, cast to String by string().
     */
    public final Object prefix;

    public final Object sym;

    public final Object children;

    public QuoteNode(Object tag, Object prefix, Object sym, Object children)
    {
        this.tag = tag;
        this.prefix = prefix;
        this.sym = sym;
        this.children = children;
    }

    public Object tag()
    {
        return tag;
    }

    public Object printable_only_QMARK_()
    {
        return Boolean.FALSE;
    }

    public Object sexpr_STAR_(Object opts)
    {
        // Only the first value from sexprs is used, so for a :quote node whose child's sexpr is
        // foo the result is (quote foo).
        return RT.list(sym, RT.first(((IFn)(sexprsVar.getRawRoot())).invoke(children, opts)));
    }

    public Object string()
    {
        return InnerNode.string((String)prefix, children);
    }

    public Object children()
    {
        return children;
    }

    public Object replace_children(Object children)
    {
        // Builds a new record rather than changing this one, with the same tag, prefix and sym.
        return new QuoteNode(tag, prefix, sym, children);
    }
}
