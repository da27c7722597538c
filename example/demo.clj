;; Parses a few inputs from one reader and prints each node with its sexpr, then builds a quote
;; node and a namespaced map, and edits a vector through a zipper. Run it as the README says.
(ns demo
  (:require [clojure.tools.reader.reader-types :as rt]
            [clojure.zip :as z]
            [refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.string :as ps]
            [refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.whitespace :as pw]
            [refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.parser.token :as pt]
            [refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node :as n]
            [refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.base :as zb]
            [refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.zip.editz :as e]))

(defn parse-next [reader]
  (let [c (rt/peek-char reader)]
    (cond (nil? c) nil
          (= \" c) (ps/parse-string reader)
          (= \# c) (do (rt/read-char reader) (ps/parse-regex reader))
          (or (= \, c) (Character/isWhitespace (char c))) (pw/parse-whitespace reader)
          :else (pt/parse-token reader))))

(defn show [node]
  (println (pr-str node) "=>"
           (if (#{:whitespace :newline} (n/tag node)) "(no sexpr)" (pr-str (n/sexpr node)))))

(let [reader (rt/indexing-push-back-reader "\"a\\\"b\" foo'bar, 1.50\n\\newline #\"a+b\" :kw")]
  (run! show (take-while some? (repeatedly #(parse-next reader)))))

(show (n/quote-node (n/token-node 'x)))
(show (n/namespaced-map-node [(n/map-qualifier-node false "foo") (n/coerce {:a 1 :bar/b 2})]))

(println (-> (zb/of-node (n/coerce [1 2])) z/down (e/edit + 10) z/root n/string))
