/*
 * Appends s to a token, or to the last line of a multi-line node, through prefix's shared edit
 * with atEnd true.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.zip;

import clojure.lang.AFunction;

/**
 * suffix: a token is suffixed through edit-token, a multi-line node through edit-multi-line on its
 * last line; any other node throws.
 */
public final class editz$suffix extends AFunction {
   public Object invoke(Object zloc, Object s) {
      return editz$prefix.edit(zloc, "suffix", s, true);
   }
}
