/*
 * Runs the string, regex, whitespace and token parsers, each on a reader built from a short text
 * sample. Most cases then read one more character to show exactly where the parser stopped.
 * Clojure escapes appear doubled because the forms pass through Java text blocks on their way to
 * Caller.same.
 */
package selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj;

import org.junit.Test;

import static selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.Caller.same;

/**
 * The four parsers, each from a reader over text, leaving the next character unread.
 */
public class ParserTest {
    /**
     * A one-line string keeps its escaped quote in the source text but unescapes it in the form,
     * and the next read gives the space before x. A string that crosses a newline gets the tag
     * :multi-line, with :lines split at the break.
     */
    @Test
    public void parseStringReadsOneLineOrSeveral() {
        same("""
                ["\\"a\\\\\\"b\\"" "a\\"b" :token \\space ["l1" "l2"] :multi-line "l1\\nl2"]""",
             """
                (let [rd (r "\\"a\\\\\\"b\\" x")
                      s (ps/parse-string rd)
                      m (ps/parse-string (r "\\"l1\\nl2\\""))]
                  [(n/string s) (n/sexpr s) (n/tag s) (rt/read-char rd) (:lines m) (n/tag m) (n/sexpr m)])""");
    }

    /**
     * A string with no closing quote throws, and the check only asks that the message contains
     * EOF.
     */
    @Test
    public void parseStringThrowsAtEof() {
        same("true",
             """
                (try (ps/parse-string (r "\\"abc")) false
                     (catch Exception e (boolean (re-find #"EOF" (ex-message e)))))""");
    }

    /**
     * The parser is given the text after the #, yet the node prints with the #. Its form is a
     * re-pattern call, not a compiled pattern.
     */
    @Test
    public void parseRegex() {
        same("""
                ["#\\"a+b\\"" :regex '(re-pattern "a+b") \\space]""",
             """
                (let [rd (r "\\"a+b\\" x") x (ps/parse-regex rd)]
                  [(n/string x) (n/tag x) (n/sexpr x) (rt/read-char rd)])""");
    }

    /**
     * Spaces, tabs and commas join into one :whitespace node, and newlines join into one :newline
     * node. A run ends where the kind changes, so " \nx" gives a single space and leaves the
     * newline unread.
     */
    @Test
    public void parseWhitespaceKeepsLinebreaksApart() {
        same("""
                [[:whitespace "  \\t," \\x] [:newline "\\n\\n" \\x] [:newline "\\n" \\space] [:whitespace " " \\newline]]""",
             """
                (for [s ["  \\t,x" "\\n\\nx" "\\n x" " \\nx"]]
                  (let [rd (r s) w (pw/parse-whitespace rd)]
                    [(n/tag w) (n/string w) (rt/read-char rd)]))""");
    }

    /**
     * A quote inside a token is kept, as in foo'bar. 1.50 reads as 1.5, and the closing paren
     * stays unread. Tokens that fill the whole input leave nil as the next read.
     */
    @Test
    public void parseToken() {
        same("""
                [["foo" 'foo \\space] ["1.50" 1.5 \\)] ["foo'bar" (symbol "foo'bar") \\space] ["\\\\(" \\( \\space]
                 ["\\\\newline" \\newline nil] ["nil" nil nil] ["true" true nil] [":kw" :kw nil]]""",
             """
                (for [s ["foo bar" "1.50)" "foo'bar x" "\\\\( x" "\\\\newline" "nil" "true" ":kw"]]
                  (let [rd (r s) t (pt/parse-token rd)]
                    [(n/string t) (n/sexpr t) (rt/read-char rd)]))""");
    }

    /**
     * Text that starts like a number but does not parse throws with the whole token in the
     * message, e.g. "Invalid number: 1x".
     */
    @Test
    public void parseTokenThrowsOnInvalidNumber() {
        same("""
                "Invalid number: 1x\"""",
             """
                (try (pt/parse-token (r "1x")) (catch Exception e (ex-message e)))""");
    }

    /**
     * Each of the 16 boundary characters stops the read right after a. With no boundary the whole
     * of ab is returned. The extra set lets the quote through, so ab'c is read up to the space.
     */
    @Test
    public void readToBoundaryStopsAtEachBoundaryNotAllowed() {
        same("""
                (concat (repeat 16 "a") ["ab" "ab'c"])""",
             """
                (concat (for [b " ,\\";'@^`~()[]{}\\\\"] (#'pt/read-to-boundary (r (str "a" b "b"))))
                        [(#'pt/read-to-boundary (r "ab")) (#'pt/read-to-boundary (r "ab'c d") #{\\'})])""");
    }
}
