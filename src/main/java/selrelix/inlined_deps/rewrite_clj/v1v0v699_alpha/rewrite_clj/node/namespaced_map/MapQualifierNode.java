/*
 * Holds a namespaced map's qualifier as an auto-resolve flag and an optional prefix. string()
 * rebuilds its source text, and sexpr_STAR_ turns it into a namespace symbol, through a resolver
 * from opts when one is given. apply-context finds it by its :map-qualifier tag and passes it to
 * the map's keys.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.namespaced_map;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.Node;

/**
 * The record of the qualifier of a namespaced map: :prefix, :: or ::alias. Its sexpr is the name
 * of the namespace it stands for.
 */
public final class MapQualifierNode implements Node
{
    public static final Keyword currentKeyword = RT.keyword(null, "current");

    public static final Keyword autoResolveKeyword = RT.keyword(null, "auto-resolve");

    /**
     * Truthy for the :: and ::alias forms, falsy for a plain :prefix.
     */
    public final Object auto_resolved_QMARK_;

    /**
     * A String, or null for a bare ::; both string() and sexpr_STAR_ depend on that.
     */
    public final Object prefix;

    public MapQualifierNode(Object auto_resolved_QMARK_, Object prefix)
    {
        this.auto_resolved_QMARK_ = auto_resolved_QMARK_;
        this.prefix = prefix;
    }

    public Object tag()
    {
        // Built through RT.keyword, which interns, so apply-context can compare this tag with its
        // own keyword by identity.
        return RT.keyword(null, "map-qualifier");
    }

    public Object printable_only_QMARK_()
    {
        // false because the qualifier has a sexpr, unlike whitespace.
        return Boolean.FALSE;
    }

    /**
     * An auto-resolved qualifier goes through :auto-resolve of opts, given :current for :: and
     * the alias symbol for ::alias. Without it :current is the name of *ns* and an alias itself.
     */
    public Object sexpr_STAR_(Object opts)
    {
        if (!RT.booleanCast(auto_resolved_QMARK_))
        {
            // Example: a plain :foo qualifier gives the symbol foo with no lookup; prefix must not
            // be null on this path.
            return Symbol.intern(null, (String)prefix);
        }
        // Example: :: passes :current and ::str passes the symbol str to the resolver.
        Object alias = prefix == null ? currentKeyword : Symbol.intern(null, (String)prefix);
        IFn autoResolve = (IFn)RT.get(opts, autoResolveKeyword);
        if (autoResolve != null)
        {
            return autoResolve.invoke(alias);
        }
        // Without a resolver, :: gives the name symbol of whatever namespace *ns* holds at call
        // time.
        return alias == currentKeyword ? ((Namespace)(RT.CURRENT_NS.deref())).getName() : alias;
    }

    public Object string()
    {
        // Example: flag true with prefix str gives ::str, flag true with prefix null gives ::, and
        // flag false with prefix foo gives :foo.
        return (RT.booleanCast(auto_resolved_QMARK_) ? "::" : ":") + (prefix == null ? "" : prefix);
    }
}
