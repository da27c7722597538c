/*
 * Rewrites a multi-line string node by passing its :lines value to line-fn and replacing the node
 * with a fresh string node built from what line-fn returns.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * edit-multi-line: a string node of the lines that line-fn makes of the node's lines.
 */
public final class editz$edit_multi_line extends AFunction {
   public static final Var nodeVar = RT.var("clojure.zip", "node");
   public static final Var zipReplaceVar = RT.var("clojure.zip", "replace");
   public static final Var stringNodeVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node", "string-node");
   public static final Keyword linesKeyword = RT.keyword(null, "lines");

   public Object invoke(Object zloc, Object line_fn) {
      // The node is read as a map with RT.get, so a node without :lines gives line-fn nil.
      Object lines = RT.get(((IFn)nodeVar.getRawRoot()).invoke(zloc), linesKeyword);
      return ((IFn)zipReplaceVar.getRawRoot()).invoke(zloc, ((IFn)stringNodeVar.getRawRoot()).invoke(((IFn)line_fn).invoke(lines)));
   }
}
