/*
 * Edits a node as a Clojure value: the zipper's opts are read, node-editor turns them into the
 * function clojure.zip/edit calls, and that function replaces the node with the coerced result of
 * f.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.zip;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * edit: replaces the node at zloc with (apply f sexpr args), the sexpr taken with the zipper's
 * opts.
 */
public final class editz$edit extends RestFn {
   public static final Var zipEditVar = RT.var("clojure.zip", "edit");
   public static final Var nodeEditorVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.editz", "node-editor");
   public static final Var getOptsVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.base", "get-opts");

   public int getRequiredArity() {
      // zloc and f are required; any further arguments arrive as the seq args, which node-editor
      // hands to apply last.
      return 2;
   }

   public Object doInvoke(Object zloc, Object f, Object args) {
      Object editor = ((IFn)nodeEditorVar.getRawRoot()).invoke(((IFn)getOptsVar.getRawRoot()).invoke(zloc));
      return ((IFn)zipEditVar.getRawRoot()).invoke(zloc, editor, f, args);
   }
}
