;; Builds one panel of each kind with proxy, as a caller does, and shows both in a window.
;; Usage: clojure.main example/panels.clj [text]
(ns slide-explorer.view)

(def text (or (first *command-line-args*) "Slide explorer"))

(def view-panel
  (proxy [javax.swing.JPanel] []
    (paintComponent [^java.awt.Graphics g]
      (proxy-super paintComponent g)
      (.drawString g ^String text 20 40))
    (getPreferredSize [] (java.awt.Dimension. 300 80))))

(ns slide-explorer.canvas)

(def metadata (atom {:clicks 0}))

(def canvas-panel
  (proxy [javax.swing.JPanel clojure.lang.IReference] []
    (meta [] @metadata)
    (alterMeta [f args] (apply swap! metadata f args))
    (resetMeta [m] (reset! metadata m))
    (paintComponent [^java.awt.Graphics g]
      (proxy-super paintComponent g)
      (.drawString g (str "Clicks: " (:clicks (meta this))) 20 40))
    (getPreferredSize [] (java.awt.Dimension. 300 80))))

(.addMouseListener canvas-panel
  (proxy [java.awt.event.MouseAdapter] []
    (mouseClicked [_]
      (alter-meta! canvas-panel update-in [:clicks] inc)
      (.repaint canvas-panel))))

(println (.getName (class slide-explorer.view/view-panel)))
(println (.getName (class canvas-panel)))

(javax.swing.SwingUtilities/invokeLater
  (fn []
    (doto (javax.swing.JFrame. "Slide explorer panels")
      (.setDefaultCloseOperation javax.swing.JFrame/EXIT_ON_CLOSE)
      (.setLayout (java.awt.GridLayout. 2 1))
      (.add ^java.awt.Component slide-explorer.view/view-panel)
      (.add ^java.awt.Component canvas-panel)
      (.pack)
      (.setVisible true))))
