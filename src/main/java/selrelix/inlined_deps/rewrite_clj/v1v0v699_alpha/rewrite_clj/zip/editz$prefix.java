/*
 * Adds text to the start of a node, with the tag choosing the path: a token goes through
 * edit-token with a function that joins s before its str form, and a multi-line node goes through
 * edit-multi-line with a function that changes one line of its vector of lines. Both functions
 * close over s and atEnd.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols.Node;

/**
 * prefix: a token is prefixed through edit-token, a multi-line node through edit-multi-line on its
 * first line; any other node throws.
 */
public final class editz$prefix extends AFunction {
   public static final Var nodeVar = RT.var("clojure.zip", "node");
   public static final Var editTokenVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.editz", "edit-token");
   public static final Var editMultiLineVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.editz", "edit-multi-line");
   public static final Keyword tokenKeyword = RT.keyword(null, "token");
   public static final Keyword multiLineKeyword = RT.keyword(null, "multi-line");

   public Object invoke(Object zloc, Object s) {
      return edit(zloc, "prefix", s, false);
   }

   // suffix shares this: the two differ only in the end of the text that s goes to.
   static Object edit(Object zloc, String name, final Object s, final boolean atEnd) {
      Object tag = ((Node)((IFn)nodeVar.getRawRoot()).invoke(zloc)).tag();
      final IFn affix = new AFunction() {
         public Object invoke(Object x) {
            // With s x- and x foo this gives x-foo for prefix and foox- for suffix.
            return atEnd ? "" + x + s : "" + s + x;
         }
      };
      if(tag == tokenKeyword) {
         return ((IFn)editTokenVar.getRawRoot()).invoke(zloc, affix);
      }
      if(tag == multiLineKeyword) {
         return ((IFn)editMultiLineVar.getRawRoot()).invoke(zloc, new AFunction() {
            public Object invoke(Object lines) {
               IPersistentVector v = (IPersistentVector)lines;
               int i = atEnd ? v.count() - 1 : 0;
               return v.assocN(i, affix.invoke(v.nth(i)));
            }
         });
      }
      // Any other tag, such as a vector or whitespace, throws with prefix or suffix named in the
      // message.
      throw new IllegalArgumentException(name + " needs a token or multi-line node, not " + tag);
   }
}
