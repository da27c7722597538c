/*
 * Reads one run of whitespace of a single kind into a node. The kind of the first peeked character
 * is fixed, characters are read while each peeked one has that same kind, and the run becomes a
 * newline node or a whitespace node.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * parse-whitespace: reads a run of the kind of whitespace at the reader, linebreaks or
 * spaces/tabs/commas, and stops at the first character of another kind.
 */
public final class whitespace$parse_whitespace extends AFunction {
    public static final Var peekCharVar = RT.var("clojure.tools.reader.reader-types", "peek-char");
    public static final Var readCharVar = RT.var("clojure.tools.reader.reader-types", "read-char");
    public static final Var newlineNodeVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node", "newline-node");
    public static final Var whitespaceNodeVar = RT.var("refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node", "whitespace-node");

    // 1 for a linebreak, 2 for a space, tab or comma, 0 for anything else or the end.
    static int kind(Object c) {
        if (c == null)
            return 0;
        char ch = (Character)c;
        // Linebreaks are tested first because Character.isWhitespace is also true for \n and \r; a
        // comma is whitespace here as in Clojure.
        return ch == '\n' || ch == '\r' ? 1 : ch == ',' || Character.isWhitespace(ch) ? 2 : 0;
    }

    public Object invoke(Object reader) {
        IFn peekChar = (IFn)peekCharVar.getRawRoot();
        int k = kind(peekChar.invoke(reader));
        StringBuilder s = new StringBuilder();
        // For a space followed by a newline only the space is read, leaving the newline for the
        // next call; k 0 reads nothing.
        while (k != 0 && kind(peekChar.invoke(reader)) == k)
            s.append(((IFn)readCharVar.getRawRoot()).invoke(reader));
        // When k is 0 the text is empty and a whitespace node is made from it.
        return ((IFn)(k == 1 ? newlineNodeVar : whitespaceNodeVar).getRawRoot()).invoke(s.toString());
    }
}
