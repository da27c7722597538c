/*
 * Moves the buffered text of one line into the lines vector and clears the buffer so that it can
 * be reused.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * flush-into: adds the buffer's text to the lines vector and empties the buffer.
 */
public final class string$flush_into extends AFunction {
    public static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke(Object lines, Object buf) {
        // The text is taken before setLength(0), which would otherwise empty it first.
        String s = buf.toString();
        ((StringBuffer)buf).setLength(0);
        return ((IFn)conjVar.getRawRoot()).invoke(lines, s);
    }
}
