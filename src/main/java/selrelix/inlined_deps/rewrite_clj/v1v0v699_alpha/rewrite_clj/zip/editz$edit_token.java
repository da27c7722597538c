/*
 * Changes a token's text through a string function: the token's sexpr, taken with no opts, is
 * turned into its str form for str-fn, and the result goes back through this namespace's replace,
 * which coerces it to a node.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.Node;

/**
 * edit-token: str-fn gets the token's value as a string; a string's result stays a string, any
 * other's becomes a symbol.
 */
public final class editz$edit_token extends AFunction {
   public static final Var nodeVar = RT.var("clojure.zip", "node");
   public static final Var strVar = RT.var("clojure.core", "str");
   public static final Var replaceVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.editz", "replace");

   public Object invoke(Object zloc, Object str_fn) {
      Object value = ((Node)((IFn)nodeVar.getRawRoot()).invoke(zloc)).sexpr_STAR_(null);
      Object s = ((IFn)str_fn).invoke(((IFn)strVar.getRawRoot()).invoke(value));
      // Prefix x- on the symbol foo gives the symbol x-foo, and on the string "foo" the string
      // "x-foo"; str-fn must return a String for the cast.
      return ((IFn)replaceVar.getRawRoot()).invoke(zloc, value instanceof String ? s : Symbol.intern((String)s));
   }
}
