/*
 * Exercises the two JPanel proxy classes produced by evaluating proxy forms in the
 * slide-explorer.view and slide-explorer.canvas namespaces, checking how each routes Java calls to
 * a map of Clojure fns. Forms are evaluated from strings through load-string, and the helper
 * panels builds one instance of each class and installs the same fn map on both, so every test
 * body runs against both classes. The tests cover painting and sizing, IReference metadata, live
 * remapping, argument boxing, return-type conversion, exception pass-through and event routing.
 * Shared state is limited to an atom that the recording fns append to, which tests clear before
 * each panel.
 */
package slide_explorer;

import static org.junit.Assert.*;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;
import java.awt.AWTException;
import java.awt.Dimension;
import java.awt.ImageCapabilities;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.junit.Test;
import slide_explorer.canvas.proxy$javax.swing.JPanel$IReference$70b555f8;
import slide_explorer.view.proxy$javax.swing.JPanel$0;

public class PanelsTest {
    /**
     * load-string evaluates every form in the string and returns the value of the last, so an ns
     * form can precede the proxy form and the proxy is what comes back.
     */
    private static final IFn LOAD_STRING = RT.var("clojure.core", "load-string");

    private static Object clj(String code) {
        return LOAD_STRING.invoke(code);
    }

    /** A panel of each class, built as the rule tests' callers may, with the Clojure map literal mapped. */
    private static List<JPanel> panels(String fnMap) {
        return panels((IPersistentMap) clj(fnMap));
    }

    /**
     * Uses the no-argument constructors directly, then installs the map. A panel built this way
     * with no map falls back to the superclass for every method.
     */
    private static List<JPanel> panels(IPersistentMap map) {
        JPanel view = new JPanel$0();
        JPanel canvas = new JPanel$IReference$70b555f8();
        ((IProxy) view).__initClojureFnMappings(map);
        ((IProxy) canvas).__initClojureFnMappings(map);
        return Arrays.asList(view, canvas);
    }

    /** Maps each name to a fn that adds the vector of its arguments after the panel to seen. */
    private static IPersistentMap recording(Atom seen, String... names) {
        // Every name shares one fn that drops its first argument, the proxy itself, appends the
        // remaining arguments as a vector to seen, and returns nil without calling the superclass
        // method.
        return (IPersistentMap) ((IFn) clj("(fn [seen names] (zipmap names (repeat (fn [_ & a] (swap! seen conj (vec a)) nil))))"))
                .invoke(seen, Arrays.asList(names));
    }

    /** Compares as Clojure's = does, so a boxed int equals the same long. */
    private static void assertClj(String expected, Object actual) {
        // The expected text is evaluated rather than read, and the failure message prints the
        // actual value in Clojure syntax.
        assertTrue(expected + " <> " + RT.printString(actual), Util.equiv(clj(expected), actual));
    }

    private static Throwable thrown(Callable<?> call) {
        try {
            call.call();
        } catch (Throwable t) {
            return t;
        }
        // This throw lies outside the try, so its own catch cannot swallow it.
        throw new AssertionError("nothing thrown");
    }

    @Test
    public void viewPanelPaintsAndSizesFromItsFns() {
        JPanel panel = (JPanel) clj("(ns slide-explorer.view)"
                + "(proxy [javax.swing.JPanel] []"
                + "  (paintComponent [^java.awt.Graphics g]"
                + "    (.setColor g java.awt.Color/RED) (.fillRect g 0 0 4 4))"
                + "  (getPreferredSize [] (java.awt.Dimension. 7 9)))");
        assertSame(JPanel$0.class, panel.getClass());
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        // The panel needs a nonzero size, because JComponent.paint returns without painting when
        // width or height is zero.
        panel.setSize(8, 8);
        panel.paint(image.getGraphics());
        // The mask removes the alpha byte that getRGB includes. Pixel (1,1) lies in the 4 by 4 red
        // square, and (6,6) lies outside it and keeps the image's initial black.
        assertEquals(0xFF0000, image.getRGB(1, 1) & 0xFFFFFF);
        assertEquals(0, image.getRGB(6, 6) & 0xFFFFFF);
        assertEquals(new Dimension(7, 9), panel.getPreferredSize());
        panel.add(new JLabel());
        assertEquals(1, panel.getComponentCount());
    }

    @Test
    public void canvasPanelMetadataGoesThroughItsFns() {
        Object panel = clj("(ns slide-explorer.canvas)"
                + "(let [m (atom {:n 1})]"
                + "  (proxy [javax.swing.JPanel clojure.lang.IReference] []"
                + "    (meta [] @m)"
                + "    (alterMeta [f args] (apply swap! m f args))"
                + "    (resetMeta [x] (reset! m x))"
                + "    (paintComponent [^java.awt.Graphics g]"
                + "      (.setColor g java.awt.Color/RED) (.fillRect g 0 0 (:n (meta this) 0) 1))))");
        assertSame(JPanel$IReference$70b555f8.class, panel.getClass());
        IFn check = (IFn) clj("(fn [p] [(meta p) (alter-meta! p update-in [:n] + 2)])");
        // alter-meta! swaps the atom with update-in [:n] + 2, so {:n 1} becomes {:n 3} and that
        // new value is returned.
        assertClj("[{:n 1} {:n 3}]", check.invoke(panel));
        BufferedImage image = new BufferedImage(8, 1, BufferedImage.TYPE_INT_RGB);
        ((JPanel) panel).setSize(8, 1);
        ((JPanel) panel).paint(image.getGraphics());
        // With :n now 3, paintComponent fills x from 0 to 2, so x=2 is red and x=3 stays black.
        assertEquals(0xFF0000, image.getRGB(2, 0) & 0xFFFFFF);
        assertEquals(0, image.getRGB(3, 0) & 0xFFFFFF);
        assertClj("[{:k 5} {:k 5}]", ((IFn) clj("(fn [p] [(reset-meta! p {:k 5}) (meta p)])")).invoke(panel));

        // With no fns mapped, the IReference methods have no superclass body to fall back on, and
        // each throws UnsupportedOperationException whose message is the method name.
        Object bare = clj("(ns slide-explorer.canvas) (proxy [javax.swing.JPanel clojure.lang.IReference] [])");
        String[][] calls = {{"meta p", "meta"}, {"alter-meta! p assoc :a 1", "alterMeta"}, {"reset-meta! p {}", "resetMeta"}};
        for (String[] call : calls) {
            Throwable t = thrown(() -> ((IFn) clj("(fn [p] (" + call[0] + "))")).invoke(bare));
            assertTrue(t instanceof UnsupportedOperationException);
            assertEquals(call[1], t.getMessage());
        }
    }

    @Test
    public void liveChangesOnBothPanels() {
        // update-proxy merges into the existing map, so getWidth stays 1 beside the new getHeight
        // of 2. Mapping getWidth to nil falls back to super's 0. init-proxy replaces the whole
        // map, so getHeight drops back to 0. getX adds 10 to super's 0, and the second call still
        // gives 10 because proxy-super restores the mapping after it runs.
        IFn change = (IFn) clj("(fn [p]"
                + "  (update-proxy p {\"getHeight\" (fn [this] 2)})"
                + "  (let [kept [(.getWidth p) (.getHeight p) (set (keys (proxy-mappings p)))]]"
                + "    (update-proxy p {\"getWidth\" nil})"
                + "    (let [restored (.getWidth p)]"
                + "      (init-proxy p {\"getX\" (fn [this] (+ 10 (proxy-super getX)))})"
                + "      [kept restored (.getHeight p) (.getX p) (.getX p)])))");
        for (String form : new String[] {
                "(ns slide-explorer.view) (proxy [javax.swing.JPanel] [] (getWidth [] 1))",
                "(ns slide-explorer.canvas) (proxy [javax.swing.JPanel clojure.lang.IReference] [] (getWidth [] 1))"}) {
            JPanel panel = (JPanel) clj(form);
            assertTrue(panel.getClass().getName().startsWith("slide_explorer."));
            assertClj("[[1 2 #{\"getWidth\" \"getHeight\"}] 0 0 10 10]", change.invoke(panel));
        }
        IFn update = (IFn) clj("(fn [p] (update-proxy p {}))");
        // On a fresh instance the map is still null. Methods then reach the superclass, but
        // update-proxy, which merges into the map, throws NullPointerException.
        for (IProxy fresh : new IProxy[] {new JPanel$0(), new JPanel$IReference$70b555f8()}) {
            assertEquals(0, ((JPanel) fresh).getWidth());
            assertTrue(thrown(() -> update.invoke(fresh))
                    instanceof NullPointerException);
        }
    }

    @Test
    public void argumentsAreBoxedAndOverloadsShareOneKey() {
        Atom seen = (Atom) clj("(atom [])");
        for (JPanel panel : panels(recording(seen, "setSize", "setEnabled"))) {
            // The atom is shared by both panels, so it is emptied before each one.
            seen.reset(clj("[]"));
            panel.setSize(3, 4);
            // Both setSize overloads look up the single "setSize" key. The int arguments reach the
            // fn as longs, and the boolean arrives as the canonical Boolean.TRUE.
            panel.setSize(new Dimension(5, 6));
            panel.setEnabled(true);
            List<?> calls = (List<?>) seen.deref();
            assertEquals(Arrays.asList(3L, 4L), calls.get(0));
            assertEquals(Arrays.asList(new Dimension(5, 6)), calls.get(1));
            assertSame(Boolean.TRUE, ((List<?>) calls.get(2)).get(0));
            // The recording fn replaced setSize without calling super, so the size never changes
            // from 0 by 0.
            assertEquals(new Dimension(0, 0), panel.getSize());
        }
    }

    @Test
    public void resultsAreConvertedToTheJavaReturnType() {
        for (JPanel panel : panels("{\"hashCode\" (fn [_] 5000000000) \"getAlignmentX\" (fn [_] 0.25)"
                + " \"isOpaque\" (fn [_] nil) \"getPreferredSize\" (fn [_] \"wide\")}")) {
            // The long result is narrowed to int by keeping its low 32 bits: 5000000000 minus
            // 4294967296 is 705032704.
            assertEquals(705032704, panel.hashCode());
            assertEquals(0.25f, panel.getAlignmentX(), 0f);
            // A nil result for a boolean return type cannot be unboxed, and a string result for a
            // Dimension return type fails its cast.
            assertTrue(thrown(panel::isOpaque) instanceof NullPointerException);
            assertTrue(thrown(panel::getPreferredSize) instanceof ClassCastException);
        }
    }

    @Test
    public void checkedExceptionsPassThroughUnchanged() {
        AWTException noImage = new AWTException("no image");
        IPersistentMap map = (IPersistentMap) ((IFn) clj("(fn [e] {\"createVolatileImage\" (fn [& _] (throw e))})")).invoke(noImage);
        IFn fire = (IFn) clj("(fn [p] (.fireVetoableChange p \"x\" 1 2))");
        IFn copy = (IFn) clj("(fn [p] (.clone p))");
        for (JPanel panel : panels(map)) {
            panel.addVetoableChangeListener(e -> {
                throw new PropertyVetoException("no", e);
            });
            // fireVetoableChange and clone are unmapped, so the superclass runs. The listener's
            // veto and JPanel's lack of Cloneable surface as checked exceptions, not wrapped ones.
            assertTrue(thrown(() -> fire.invoke(panel)) instanceof PropertyVetoException);
            assertTrue(thrown(() -> copy.invoke(panel)) instanceof CloneNotSupportedException);
            // The mapped fn throws the very AWTException instance, and the test checks that this
            // same object reaches the caller.
            assertSame(noImage, thrown(() -> panel.createVolatileImage(1, 1, new ImageCapabilities(false))));
        }
    }

    @Test
    public void eventsReachTheMappedFnOrElseTheListeners() {
        Atom seen = (Atom) clj("(atom [])");
        IPersistentMap record = recording(seen, "processMouseEvent", "processKeyEvent");
        // A key event goes through the focus manager, so it is handed to AWT's processEvent.
        IFn process = (IFn) clj("(fn [p e] (.processEvent p e))");
        for (JPanel panel : panels("{}")) {
            seen.reset(clj("[]"));
            List<MouseEvent> heard = new ArrayList<>();
            MouseEvent click = new MouseEvent(panel, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false);
            panel.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent e) {
                    heard.add(e);
                }
            });
            // With the empty map, processMouseEvent falls back to super and delivers the click to
            // the listener.
            panel.dispatchEvent(click);
            ((IProxy) panel).__initClojureFnMappings(record);
            KeyEvent key = new KeyEvent(panel, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_A, 'a');
            // Once the recording map is installed, processMouseEvent and processKeyEvent go to the
            // fn, which never calls super. So this second click is recorded but never heard, and
            // only the first click reaches the listener.
            panel.dispatchEvent(click);
            process.invoke(panel, key);
            assertEquals(Arrays.asList(click), heard);
            assertEquals(Arrays.asList(Arrays.asList(click), Arrays.asList(key)), seen.deref());
        }
    }
}
