(ns refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node
  "Node records and their constructors, with the node functions and the quote and namespaced map
  constructors under one name."
  (:require [clojure.edn :as edn]
            [clojure.string :as str]
            [refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.protocols :as p]
            [refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.quote :as q]
            [refactor-nrepl.inlined-deps.rewrite-clj.v1v0v699-alpha.rewrite-clj.node.namespaced-map :as nm])
  (:import [selrelix.inlined_deps.rewrite_clj.v1v0v699_alpha.rewrite_clj.node.protocols
            Node InnerNode MapQualifiable]))

(defn- qualify
  "Keyword or symbol `k` as Clojure's reader reads it as a key of a map qualified by `q`."
  [k q opts]
  (let [make (if (keyword? k) keyword symbol)]
    (cond (nil? q) k
          (= "_" (namespace k)) (make (name k))
          (namespace k) k
          :else (make (str (p/sexpr q opts)) (name k)))))

(defrecord TokenNode [value string-value map-qualifier]
  Node
  (tag [_] :token)
  (printable-only? [_] false)
  (sexpr* [_ opts] (qualify value map-qualifier opts))
  (string [_] string-value)
  MapQualifiable
  (map-context-apply [this q] (if (symbol? value) (assoc this :map-qualifier q) this))
  (map-context-clear [this] (assoc this :map-qualifier nil)))

(defrecord KeywordNode [k map-qualifier]
  Node
  (tag [_] :keyword)
  (printable-only? [_] false)
  (sexpr* [_ opts] (qualify k map-qualifier opts))
  (string [_] (str k))
  MapQualifiable
  (map-context-apply [this q] (assoc this :map-qualifier q))
  (map-context-clear [this] (assoc this :map-qualifier nil)))

(defrecord WhitespaceNode [tag whitespace]
  Node
  (tag [_] tag)
  (printable-only? [_] true)
  (sexpr* [_ _] (throw (ex-info "whitespace has no sexpr" {:tag tag})))
  (string [_] whitespace))

(defrecord StringNode [lines]
  Node
  (tag [_] (if (next lines) :multi-line :token))
  (printable-only? [_] false)
  (sexpr* [this _] (edn/read-string (p/string this)))
  (string [_] (str "\"" (str/join "\n" lines) "\"")))

(defrecord RegexNode [pattern]
  Node
  (tag [_] :regex)
  (printable-only? [_] false)
  (sexpr* [_ _] (list 're-pattern pattern))
  (string [_] (str "#\"" pattern "\"")))

(defrecord SeqNode [tag open close make children]
  Node
  (tag [_] tag)
  (printable-only? [_] false)
  (sexpr* [_ opts] (make (p/sexprs children opts)))
  (string [_] (str open (apply str (map p/string children)) close))
  InnerNode
  (children [_] children)
  (replace-children [this children] (assoc this :children children)))

(run! p/make-printable! [TokenNode KeywordNode WhitespaceNode StringNode RegexNode SeqNode])

(defn token-node
  ([value] (token-node value (pr-str value)))
  ([value string-value] (->TokenNode value string-value nil)))

(defn keyword-node [k] (->KeywordNode k nil))

(defn whitespace-node [s] (->WhitespaceNode :whitespace s))

(defn spaces [n] (whitespace-node (apply str (repeat n \space))))

(defn newline-node [s] (->WhitespaceNode :newline s))

(defn string-node
  "`lines`: a string or a vector of lines, each as written between the quotes."
  [lines]
  (->StringNode (if (string? lines) [lines] lines)))

(defn regex-node [pattern] (->RegexNode pattern))

(defn list-node [children] (->SeqNode :list "(" ")" #(apply list %) children))

(defn vector-node [children] (->SeqNode :vector "[" "]" vec children))

(defn map-node [children] (->SeqNode :map "{" "}" #(apply hash-map %) children))

(defn set-node [children] (->SeqNode :set "#{" "}" set children))

(defn coerce
  "`value` as a node: a node stays, a collection becomes a node of its coerced items with single
  spaces between them."
  [value]
  (let [items #(vec (interpose (spaces 1) (map coerce %)))]
    (cond (p/node? value) value
          (string? value) (string-node (let [s (pr-str value)] (subs s 1 (dec (count s)))))
          (keyword? value) (keyword-node value)
          (map? value) (map-node (items (apply concat value)))
          (vector? value) (vector-node (items value))
          (seq? value) (list-node (items value))
          (set? value) (set-node (items value))
          :else (token-node value))))

(def tag p/tag)
(def sexpr p/sexpr)
(def string p/string)
(def children p/children)
(def replace-children p/replace-children)

(def quote-node q/quote-node)
(def syntax-quote-node q/syntax-quote-node)
(def unquote-node q/unquote-node)
(def unquote-splicing-node q/unquote-splicing-node)
(def map-qualifier-node nm/map-qualifier-node)
(def namespaced-map-node nm/namespaced-map-node)
