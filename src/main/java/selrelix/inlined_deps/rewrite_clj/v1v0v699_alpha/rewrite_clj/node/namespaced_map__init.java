/*
 * Loads a Clojure namespace of map-related node functions when this class is initialized. __init0
 * first fills the static fields with resolved vars, symbols, metadata maps and node classes. The
 * static block then pushes namespace and loader bindings, runs load, and pops those bindings even
 * if load throws. load switches into the namespace and replaces its metadata, then runs setup
 * function objects. It registers two node classes with a print-registration function and binds
 * each var's root only after attaching its metadata, so everything load reads must already be set
 * by __init0.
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
 * Static fields hold everything load needs, so each var, symbol and class is resolved once per
 * class initialization and shared by load and __init0.
 */
public class namespaced_map__init
{
    /**
     * Resolved to clojure.core/in-ns; load calls its raw root to create or enter the namespace
     * named by nsSymbol.
     */
    public static Var inNsVar;

    /**
     * Namespace name symbol carrying the inlined flag as metadata; load casts it to Symbol both
     * for Namespace.find and for the clojure.core comparison.
     */
    public static AFn nsSymbol;

    /**
     * Map with the same single inlined-flag entry as nsSymbol's metadata; load uses it to replace
     * the namespace's whole metadata.
     */
    public static AFn nsMeta;

    public static AFn clojureCoreSymbol;

    /**
     * Thread-bound var that load sets to true, turning on reflection warnings for the rest of this
     * load.
     */
    public static Var warnOnReflectionVar;

    /**
     * Each Var from here on is paired with the metadata map after it; load applies the map before
     * binding the root, giving the var its private flag, arglists, doc and source position.
     */
    public static Var editMapChildrenVar;

    public static AFn editMapChildrenMeta;

    public static Var applyContextToMapVar;

    public static AFn applyContextToMapMeta;

    public static Var applyContextVar;

    public static AFn applyContextMeta;

    public static Var reapplyNamespacedMapContextVar;

    public static AFn reapplyNamespacedMapContextMeta;

    public static Var namespacedMapSexprVar;

    public static AFn namespacedMapSexprMeta;

    /**
     * Its raw root is read only when load runs, so the protocols namespace must already have bound
     * it, or invoking it fails.
     */
    public static Var makePrintableVar;

    /**
     * Class objects passed to the print-registration function; both are loaded by __init0 before
     * load reads them.
     */
    public static Object mapQualifierNodeClass;

    public static Object namespacedMapNodeClass;

    public static Var mapQualifierNodeVar;

    public static AFn mapQualifierNodeMeta;

    public static Var namespacedMapNodeVar;

    public static AFn namespacedMapNodeMeta;

    static 
    {
        // Must run first: load dereferences every static field, and a field still null would throw
        // NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and loader, using this class's own
        // loader so classes named during load resolve from the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.namespaced_map__init").getClassLoader());
        try
        {
            load();
        }
        finally 
        {
            // Pops exactly the bindings pushed above, also when load throws, restoring the
            // initializing thread's previous bindings.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order; each var is bound only after the earlier setup steps, so
     * later steps can rely on them.
     */
    public static void load()
    {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        ((AReference)(Namespace.find((Symbol)nsSymbol))).resetMeta((IPersistentMap)nsMeta);
        ((IFn)(new namespaced_map$loading__6737__auto____1550())).invoke();
        // Symbol equality ignores metadata, so the inlined flag does not affect this test; it is
        // skipped only when the namespace is clojure.core itself.
        if (!(((Symbol)nsSymbol).equals(clojureCoreSymbol)))
        {
            // The function object runs inside an STM transaction; any exception, checked or not,
            // is rethrown unchanged through sneakyThrow.
            try { LockingTransaction.runInTransaction(new namespaced_map$fn__1552()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        // Var.set changes only a thread binding, so this relies on the binding pushed in the
        // static block and is undone when it is popped.
        warnOnReflectionVar.set(Boolean.TRUE);
        ((IFn)(new namespaced_map$fn__1555())).invoke();
        // Metadata is set before bindRoot, so the var already carries its private flag, arglists
        // and doc when its function becomes visible.
        editMapChildrenVar.setMeta((IPersistentMap)editMapChildrenMeta);
        editMapChildrenVar.bindRoot(new namespaced_map$edit_map_children());
        applyContextToMapVar.setMeta((IPersistentMap)applyContextToMapMeta);
        applyContextToMapVar.bindRoot(new namespaced_map$apply_context_to_map());
        applyContextVar.setMeta((IPersistentMap)applyContextMeta);
        applyContextVar.bindRoot(new namespaced_map$apply_context());
        // Unlike the three vars above, this var's metadata has no private flag, so it stays
        // callable from other namespaces.
        reapplyNamespacedMapContextVar.setMeta((IPersistentMap)reapplyNamespacedMapContextMeta);
        reapplyNamespacedMapContextVar.bindRoot(new namespaced_map$reapply_namespaced_map_context());
        namespacedMapSexprVar.setMeta((IPersistentMap)namespacedMapSexprMeta);
        namespacedMapSexprVar.bindRoot(new namespaced_map$namespaced_map_sexpr());
        ((IFn)(new namespaced_map$fn__1588())).invoke();
        ((IFn)(makePrintableVar.getRawRoot())).invoke(mapQualifierNodeClass);
        ((IFn)(makePrintableVar.getRawRoot())).invoke(namespacedMapNodeClass);
        // These two constructor vars are bound only after both node classes are registered for
        // printing, and their metadata marks them public.
        mapQualifierNodeVar.setMeta((IPersistentMap)mapQualifierNodeMeta);
        mapQualifierNodeVar.bindRoot(new namespaced_map$map_qualifier_node());
        namespacedMapNodeVar.setMeta((IPersistentMap)namespacedMapNodeMeta);
        namespacedMapNodeVar.bindRoot(new namespaced_map$namespaced_map_node());
    }

    /**
     * Builds every static field without touching the namespace state; nothing here runs namespace
     * code, only var interning, class loading and literal maps.
     */
    public static void __init0()
    {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol, so nsSymbol holds the flagged copy while the interned
        // plain symbol is left as it was.
        nsSymbol = (AFn)((IObj)Symbol.intern(null, "refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.namespaced-map")).withMeta((IPersistentMap)(RT.map(new Object[] {RT.keyword("mranderson", "inlined"), Boolean.TRUE})));
        nsMeta = (AFn)(RT.map(new Object[] {RT.keyword("mranderson", "inlined"), Boolean.TRUE}));
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        // RT.var interns the var, creating the namespace if needed, so these calls work before
        // load has entered that namespace.
        editMapChildrenVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.namespaced-map", "edit-map-children");
        // The arglists value is a list holding one vector [children f], documenting a single
        // two-argument arity; line, column and file record where the function is defined.
        editMapChildrenMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "children"),Symbol.intern(null, "f"))})), RT.keyword(null, "doc"), "A map node's children are a list of nodes that can contain non-sexpr-able elements (ex. whitespace).\n\n  Returns `children` with `f` applied sexpressable children.\n\n  `f` is called with\n  - `n` - node\n  - `is-map-key?` true if the node is in keyword position\n  and should return `n` or a new version of `n`.", RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/node/namespaced_map.cljc"}));
        applyContextToMapVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.namespaced-map", "apply-context-to-map");
        applyContextToMapMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m-node"),Symbol.intern(null, "q-node"))})), RT.keyword(null, "doc"), "Apply the context of the qualified map to the keyword keys in the map.\n\n  Strips context from keyword-nodes not in keyword position and adds context to keyword nodes in keyword position.", RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/node/namespaced_map.cljc"}));
        applyContextVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.namespaced-map", "apply-context");
        applyContextMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "children"))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/node/namespaced_map.cljc"}));
        reapplyNamespacedMapContextVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.namespaced-map", "reapply-namespaced-map-context");
        reapplyNamespacedMapContextMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "n"))})), RT.keyword(null, "doc"), "Namespaced map qualifier context is automatically applied to keyword children of contained map automatically on:\n  - [[node/namespaced-map-node]] creation (i.e. at parse time)\n  - [[node/replace-children]]\n\n  If you make changes outside these techniques, call this function to reapply the qualifier context.\n\n  This is only necessary if you need `sexpr` on map keywords to reflect the namespaced map qualifier.\n\n  Returns `n` if not a namespaced map node.", RT.keyword(null, "line"), Integer.valueOf(76), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/node/namespaced_map.cljc"}));
        namespacedMapSexprVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.namespaced-map", "namespaced-map-sexpr");
        namespacedMapSexprMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "children"),Symbol.intern(null, "opts"))})), RT.keyword(null, "doc"), "Assumes that appropriate qualifier context has been applied to contained map.", RT.keyword(null, "line"), Integer.valueOf(91), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/node/namespaced_map.cljc"}));
        makePrintableVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.protocols", "make-printable!");
        // Loading the node classes here means a missing class fails class initialization before
        // load is ever called.
        mapQualifierNodeClass = RT.classForName("selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.namespaced_map.MapQualifierNode");
        namespacedMapNodeClass = RT.classForName("selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.namespaced_map.NamespacedMapNode");
        mapQualifierNodeVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.namespaced-map", "map-qualifier-node");
        mapQualifierNodeMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "auto-resolved?"),Symbol.intern(null, "prefix"))})), RT.keyword(null, "doc"), "Create a map qualifier node.\n   The map qualifier node is a child node of [[namespaced-map-node]].\n     \n   ```Clojure\n   (require '[refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node :as n]) \n   \n   ;; qualified\n   (-> (n/map-qualifier-node false \"my-prefix\")\n       n/string)\n   ;; => \":my-prefix\"\n\n   ;; auto-resolved to current ns\n   (-> (n/map-qualifier-node true nil)\n       n/string)\n   ;; => \"::\"\n\n   ;; auto-resolve to namespace with alias\n   (-> (n/map-qualifier-node true \"my-ns-alias\")\n       n/string)\n   ;; => \"::my-ns-alias\"\n   ```", RT.keyword(null, "line"), Integer.valueOf(126), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/node/namespaced_map.cljc"}));
        namespacedMapNodeVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.namespaced-map", "namespaced-map-node");
        namespacedMapNodeMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "children"))})), RT.keyword(null, "doc"), "Create a namespaced map node with `children`.\n\n   ```Clojure\n   (require '[refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node :as n]) \n   \n   (-> (n/namespaced-map-node [(n/map-qualifier-node true \"my-ns-alias\")\n                               (n/spaces 1)\n                               (n/map-node [(n/keyword-node :a)\n                                            (n/spaces 1)\n                                            (n/token-node 1)])])\n       n/string)\n   ;; => \"#::my-ns-alias {:a 1}\"\n   ``` \n   \n   Map qualifier context is automatically applied to map keys for sexpr support.\n\n   See also [[map-qualifier-node]] and [[map-node]].", RT.keyword(null, "line"), Integer.valueOf(151), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/node/namespaced_map.cljc"}));
    }
}
