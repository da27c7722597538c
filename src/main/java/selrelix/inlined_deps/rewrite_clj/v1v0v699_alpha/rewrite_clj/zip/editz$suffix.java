package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.Node;

/**
 * suffix: a token is suffixed through edit-token, a multi-line node through edit-multi-line on its
 * last line; any other node throws.
 */
public final class editz$suffix extends AFunction {
   public static final Var nodeVar = RT.var("clojure.zip", "node");
   public static final Var editTokenVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.editz", "edit-token");
   public static final Var editMultiLineVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.editz", "edit-multi-line");
   public static final Keyword tokenKeyword = RT.keyword(null, "token");
   public static final Keyword multiLineKeyword = RT.keyword(null, "multi-line");

   public Object invoke(Object zloc, final Object s) {
      Object tag = ((Node)((IFn)nodeVar.getRawRoot()).invoke(zloc)).tag();
      if(tag == tokenKeyword) {
         return ((IFn)editTokenVar.getRawRoot()).invoke(zloc, new AFunction() {
            public Object invoke(Object x) {
               return "" + x + s;
            }
         });
      }
      if(tag == multiLineKeyword) {
         return ((IFn)editMultiLineVar.getRawRoot()).invoke(zloc, new AFunction() {
            public Object invoke(Object lines) {
               int i = ((IPersistentVector)lines).count() - 1;
               Object x = ((IPersistentVector)lines).nth(i);
               return ((IPersistentVector)lines).assocN(i, "" + x + s);
            }
         });
      }
      throw new IllegalArgumentException("suffix needs a token or multi-line node, not " + tag);
   }
}
