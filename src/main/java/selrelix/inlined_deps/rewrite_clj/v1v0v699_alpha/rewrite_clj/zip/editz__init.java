/*
 * Creates or enters a Clojure namespace for zipper edit operations and installs eight function
 * Vars in it, four of them private. Class initialisation first runs __init0, which interns every
 * Var and builds each metadata map into a static field. It then pushes the namespace and loader
 * thread bindings around a call to load and pops them in a finally block. load enters the
 * namespace, replaces the namespace metadata, and runs a loading function and a transaction
 * function. It then sets the reflection-warning flag and, for each Var in turn, applies its
 * metadata and binds a new function object as the root. The fields are shared state between the
 * two methods, so __init0 must run before load.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.zip;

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

public class editz__init {
   /**
    * load calls the root of clojure.core/in-ns with nsSymbol, which creates the namespace if
    * needed and makes it current.
    */
   public static Var inNsVar;
   /**
    * Holds the same one-entry metadata as nsMeta; Symbol.equals ignores that metadata when load
    * compares it with clojureCoreSymbol.
    */
   public static AFn nsSymbol;
   public static AFn nsMeta;
   public static AFn clojureCoreSymbol;
   public static Var warnOnReflectionVar;
   /**
    * Each Var field is paired with the metadata map declared after it; load writes the metadata
    * first, then the root.
    */
   public static Var replaceVar;
   public static AFn replaceMeta;
   public static Var nodeEditorVar;
   public static AFn nodeEditorMeta;
   public static Var editVar;
   public static AFn editMeta;
   public static Var spliceVar;
   public static AFn spliceMeta;
   public static Var editTokenVar;
   public static AFn editTokenMeta;
   public static Var editMultiLineVar;
   public static AFn editMultiLineMeta;
   public static Var prefixVar;
   public static AFn prefixMeta;
   public static Var suffixVar;
   public static AFn suffixMeta;

   static {
      // Fills every static field; load dereferences them, so calling it before this would throw a
      // NullPointerException.
      __init0();
      // The pushed bindings include the current namespace and *warn-on-reflection*; both the in-ns
      // call and the set call in load need a thread binding to succeed.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.zip.editz__init").getClassLoader());

      try {
         load();
      } finally {
         // Always pops what pushNSandLoader pushed, even when load fails, so the initialising
         // thread's bindings are restored.
         Var.popThreadBindings();
      }

   }

   /**
    * Works only inside the bindings pushed by the static block; called elsewhere, the Var.set
    * below would throw IllegalStateException because no thread binding exists.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)(new editz$loading__6737__auto____2394())).invoke();
      // nsSymbol's name is not clojure.core, so this comparison is false and the transaction
      // always runs.
      if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         // runInTransaction may retry the function under contention; checked exceptions escape
         // unwrapped through sneakyThrow.
         try { LockingTransaction.runInTransaction(new editz$fn__2493()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
      }

      // Var.set changes only the current thread binding, which the static block pops later, so the
      // root value of *warn-on-reflection* stays as it was.
      warnOnReflectionVar.set(Boolean.TRUE);
      // setMeta swaps in this map plus the Var's :ns and :name entries, so :doc and :arglists come
      // only from replaceMeta.
      replaceVar.setMeta((IPersistentMap)replaceMeta);
      replaceVar.bindRoot(new editz$replace());
      nodeEditorVar.setMeta((IPersistentMap)nodeEditorMeta);
      // A private Var is still interned, so code that refers to it by its full name can reach it;
      // only the namespace's public mappings leave it out.
      nodeEditorVar.bindRoot(new editz$node_editor());
      editVar.setMeta((IPersistentMap)editMeta);
      // Each bindRoot installs a fresh function instance; the four public Vars set here are
      // replace, edit, splice, prefix and suffix minus the private ones.
      editVar.bindRoot(new editz$edit());
      spliceVar.setMeta((IPersistentMap)spliceMeta);
      spliceVar.bindRoot(new editz$splice());
      editTokenVar.setMeta((IPersistentMap)editTokenMeta);
      editTokenVar.bindRoot(new editz$edit_token());
      editMultiLineVar.setMeta((IPersistentMap)editMultiLineMeta);
      editMultiLineVar.bindRoot(new editz$edit_multi_line());
      prefixVar.setMeta((IPersistentMap)prefixMeta);
      prefixVar.bindRoot(new editz$prefix());
      suffixVar.setMeta((IPersistentMap)suffixMeta);
      // Last step; once suffix is bound, every Var interned in __init0 has metadata and a root.
      suffixVar.bindRoot(new editz$suffix());
   }

   public static void __init0() {
      // RT.var interns a Var by namespace and name, creating it unbound if it does not yet exist.
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)((IObj)Symbol.intern(null, "refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.editz")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), Boolean.TRUE}));
      // Replaces the namespace's whole metadata when applied in load, so only this one entry
      // remains.
      nsMeta = (AFn)RT.map(new Object[]{RT.keyword("mranderson", "inlined"), Boolean.TRUE});
      clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
      // Only looked up here; its value is changed in load.
      warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
      replaceVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.editz", "replace");
      // Arglists are a list of vectors; here a single two-argument form [zloc value].
      replaceMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zloc"), Symbol.intern(null, "value"))})), RT.keyword(null, "doc"), "Return `zloc` with the current node replaced by `value`.\n  If `value` is not already a node, an attempt will be made to coerce it to one.", RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/zip/editz.cljc"});
      nodeEditorVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.editz", "node-editor");
      // Marked private; its one arglist takes an opts argument rather than a zipper location.
      nodeEditorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "opts"))})), RT.keyword(null, "doc"), "Create s-expression from node, apply the function and create\n   node from the result.", RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/zip/editz.cljc"});
      editVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.editz", "edit");
      // The arglist vector holds the & symbol, so the single listed form is variadic: zloc, f,
      // then any number of args.
      editMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zloc"), Symbol.intern(null, "f"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "doc"), "Return `zloc` with the current node replaced with the result of:\n\n   `(apply f (s-expr current-node) args)`\n\n  The result of `f`, if not already a node, will be coerced to a node if possible.\n\n  See docs for [sexpr nuances](/doc/01-user-guide.adoc#sexpr-nuances).", RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/zip/editz.cljc"});
      spliceVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.editz", "splice");
      spliceMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zloc"))})), RT.keyword(null, "doc"), "Return zipper with the children of the current node in `zloc` merged into itself.\n   (akin to Clojure's `unquote-splicing` macro: `~@...`).\n   - if the node is not one that can have children, no modification will\n     be performed.\n   - if the node has no or only whitespace children, it will be removed.\n   - otherwise, splicing will be performed, moving the zipper to the first\n     non-whitespace spliced child node.\n\n  For example, given `[[1 2 3] 4 5 6]`, if zloc is located at vector `[1 2 3]`, a splice will result in raising the vector's children up `[1 2 3 4 5 6]` and locating the zipper at node `1`.", RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/zip/editz.cljc"});
      editTokenVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.editz", "edit-token");
      // Private helper with no :doc; takes a zipper location and a string function.
      editTokenMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zloc"), Symbol.intern(null, "str-fn"))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/zip/editz.cljc"});
      editMultiLineVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.editz", "edit-multi-line");
      // Private helper with no :doc; takes a zipper location and a per-line function.
      editMultiLineMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zloc"), Symbol.intern(null, "line-fn"))})), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/zip/editz.cljc"});
      prefixVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.editz", "prefix");
      // Public form with two arguments, zloc and the prefix string s.
      prefixMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zloc"), Symbol.intern(null, "s"))})), RT.keyword(null, "doc"), "Return zipper with the current node in `zloc` prefixed with string `s`.\n   Operates on token node or a multi-line node, else exception is thrown.\n   When multi-line, first line is prefixed.", RT.keyword(null, "line"), Integer.valueOf(84), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/zip/editz.cljc"});
      suffixVar = (Var)RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.editz", "suffix");
      // Mirrors prefixMeta in shape; only the name, doc text and source position differ.
      suffixMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zloc"), Symbol.intern(null, "s"))})), RT.keyword(null, "doc"), "Return zipper with the current node in `zloc` suffixed with string `s`.\n   Operates on token node or a multi-line node, else exception is thrown.\n   When multi-line, last line is suffixed.", RT.keyword(null, "line"), Integer.valueOf(97), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "selrelix/inlined_deps/rewrite_clj/v1v0v699_alpha/rewrite_clj/zip/editz.cljc"});
   }
}
