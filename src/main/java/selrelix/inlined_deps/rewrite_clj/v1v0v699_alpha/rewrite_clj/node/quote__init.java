/*
 * Loads a Clojure namespace of quote-style node constructors when this class is initialized.
 * __init0 resolves the vars, symbols, metadata maps and the quote node class into static fields.
 * The static block then pushes namespace and loader bindings, runs load, and pops them even on
 * failure. load enters the namespace, replaces its metadata and runs setup function objects. It
 * then registers the node class for printing, attaching metadata to each of the five vars before
 * binding its root function.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Static fields shared between __init0, which fills them, and load, which reads them; both run
 * once, during class initialization.
 */
public class quote__init
{
    public static Var inNsVar;

    public static AFn nsSymbol;

    public static AFn nsMeta;

    public static AFn clojureCoreSymbol;

    public static Var warnOnReflectionVar;

    /**
     * The print-registration function from the protocols namespace; its root is read at load time,
     * so that namespace must have bound it first.
     */
    public static Var makePrintableVar;

    /**
     * Class object loaded in __init0 and handed to the print-registration function in load.
     */
    public static Object quoteNodeClass;

    /**
     * Each Var from here on is followed by its metadata map, which load attaches before binding
     * the var's root function.
     */
    public static Var toNodeVar;

    public static AFn toNodeMeta;

    public static Var quoteNodeVar;

    public static AFn quoteNodeMeta;

    public static Var syntaxQuoteNodeVar;

    public static AFn syntaxQuoteNodeMeta;

    public static Var unquoteNodeVar;

    public static AFn unquoteNodeMeta;

    public static Var unquoteSplicingNodeVar;

    public static AFn unquoteSplicingNodeMeta;

    static 
    {
        // Fills every static field first; load would hit a null field otherwise.
        __init0();
        // Binds the current namespace and loader for this thread, using this class's loader so
        // that the classes load creates come from the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.quote__init").getClassLoader());
        try
        {
            load();
        }
        finally 
        {
            // Always undoes the push above, including when load throws, so no bindings leak to the
            // initializing thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in a fixed order: enter namespace, set metadata, setup, print
     * registration, then var bindings.
     */
    public static void load()
    {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        ((AReference)(Namespace.find((Symbol)nsSymbol))).resetMeta((IPersistentMap)nsMeta);
        ((IFn)(new quote$loading__6737__auto____1610())).invoke();
        // Compares names only, since symbol equality ignores metadata; true unless the namespace
        // is clojure.core.
        if (!(((Symbol)nsSymbol).equals(clojureCoreSymbol)))
        {
            // Runs its function object in an STM transaction and rethrows any failure unchecked
            // via sneakyThrow.
            try { LockingTransaction.runInTransaction(new quote$fn__1612()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        // Affects only the thread binding pushed by the static block and ends when it is popped.
        warnOnReflectionVar.set(Boolean.TRUE);
        ((IFn)(new quote$fn__1615())).invoke();
        ((IFn)(makePrintableVar.getRawRoot())).invoke(quoteNodeClass);
        // This var is marked private and its arglists list four parameters; the four public
        // constructor vars below each document one children argument.
        toNodeVar.setMeta((IPersistentMap)toNodeMeta);
        toNodeVar.bindRoot(new quote$__GT_node());
        // Setting metadata before bindRoot means the docstring and arglists are present when the
        // constructor becomes callable.
        quoteNodeVar.setMeta((IPersistentMap)quoteNodeMeta);
        quoteNodeVar.bindRoot(new quote$quote_node());
        syntaxQuoteNodeVar.setMeta((IPersistentMap)syntaxQuoteNodeMeta);
        syntaxQuoteNodeVar.bindRoot(new quote$syntax_quote_node());
        unquoteNodeVar.setMeta((IPersistentMap)unquoteNodeMeta);
        unquoteNodeVar.bindRoot(new quote$unquote_node());
        unquoteSplicingNodeVar.setMeta((IPersistentMap)unquoteSplicingNodeMeta);
        unquoteSplicingNodeVar.bindRoot(new quote$unquote_splicing_node());
    }

    /**
     * Resolves vars, symbols and classes and builds literal metadata maps; it enters no namespace
     * and runs none of its code.
     */
    public static void __init0()
    {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // withMeta yields a new flagged symbol; the plain interned symbol stays unchanged.
        nsSymbol = (AFn)((IObj)Symbol.intern(null, "refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.quote")).withMeta((IPersistentMap)(RT.map(new Object[] {RT.keyword("mranderson", "inlined"), Boolean.TRUE})));
        nsMeta = (AFn)(RT.map(new Object[] {RT.keyword("mranderson", "inlined"), Boolean.TRUE}));
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        // RT.var creates the protocols namespace and var if they are absent, so resolving it here
        // does not require that namespace to be loaded yet.
        makePrintableVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.protocols", "make-printable!");
        // A missing class fails class initialization here, before load runs.
        quoteNodeClass = RT.classForName("selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.quote.QuoteNode");
        // Interning into the target namespace works before load enters it, because RT.var creates
        // the namespace as needed.
        toNodeVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.quote", "->node");
        // The private flag hides this helper from other namespaces; line, column and file give its
        // source position.
        toNodeMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "t"),Symbol.intern(null, "prefix"),Symbol.intern(null, "sym"),Symbol.intern(null, "children"))})), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/node/quote.cljc"}));
        quoteNodeVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.quote", "quote-node");
        // The arglists value is a list with one vector [children], documenting a single
        // one-argument arity.
        quoteNodeMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "children"))})), RT.keyword(null, "doc"), "Create node representing a single quoted form where `children`\n   is either a sequence of nodes or a single node.\n\n   ```Clojure\n   (require '[refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node :as n]) \n\n   (-> (n/quote-node (n/token-node 'sym))\n       (n/string))\n   ;; => \"'sym\"\n\n   ;; specifying a sequence allows for whitespace between the \n   ;; quote and the quoted\n   (-> (n/quote-node [(n/spaces 10)\n                      (n/token-node 'sym1) ])\n       n/string)\n   ;; => \"'          sym1\"\n   ```", RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/node/quote.cljc"}));
        syntaxQuoteNodeVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.quote", "syntax-quote-node");
        syntaxQuoteNodeMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "children"))})), RT.keyword(null, "doc"), "Create node representing a single syntax-quoted form where `children`\n   is either a sequence of nodes or a single node.\n\n   ```Clojure\n   (require '[refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node :as n]) \n\n   (-> (n/syntax-quote-node (n/token-node 'map))\n       n/string)\n   ;; => \"`map\"\n\n   ;; specifying a sequence allows for whitespace between the \n   ;; syntax quote and the syntax quoted\n   (-> (n/syntax-quote-node [(n/spaces 3)\n                             (n/token-node 'map)])\n       n/string)\n   ;; => \"`   map\"\n   ```", RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/node/quote.cljc"}));
        unquoteNodeVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.quote", "unquote-node");
        unquoteNodeMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "children"))})), RT.keyword(null, "doc"), "Create node representing a single unquoted form where `children`\n   is either a sequence of nodes or a single node.\n   \n   ```Clojure\n   (require '[refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node :as n]) \n\n   (-> (n/unquote-node (n/token-node 'my-var))\n       n/string)\n   ;; => \"~my-var\"\n\n   ;; specifying a sequence allows for whitespace between the \n   ;; unquote and the uquoted\n   (-> (n/unquote-node [(n/spaces 4)\n                        (n/token-node 'my-var)])\n       n/string)\n   ;; => \"~    my-var\"\n   ```", RT.keyword(null, "line"), Integer.valueOf(92), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/node/quote.cljc"}));
        unquoteSplicingNodeVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.quote", "unquote-splicing-node");
        unquoteSplicingNodeMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "children"))})), RT.keyword(null, "doc"), "Create node representing a single unquote-spliced form where `children`\n   is either a sequence of nodes or a single node.\n\n   ```Clojure\n   (require '[refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node :as n]) \n\n   (-> (n/unquote-splicing-node (n/token-node 'my-var))\n       n/string)\n   ;; => \"~@my-var\"\n\n   ;; specifying a sequence allows for whitespace between the \n   ;; splicing unquote and the splicing unquoted\n   (-> (n/unquote-splicing-node [(n/spaces 2)\n                                 (n/token-node 'my-var)])\n       n/string)\n   ;; => \"~@  my-var\"   \n   ```", RT.keyword(null, "line"), Integer.valueOf(117), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/node/quote.cljc"}));
    }
}
