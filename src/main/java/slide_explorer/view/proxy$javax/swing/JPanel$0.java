/*
 * Lets Clojure functions stand in for the methods of a Swing panel. An IPersistentMap keyed by
 * method-name strings is installed after construction, and each overriding method looks up its own
 * name in that map on every call. When a function is found, it is invoked with the panel itself
 * followed by the call's arguments, with primitives boxed, and its result is cast or unboxed to
 * the Java return type; otherwise the JPanel behaviour runs. Because the lookup happens per call,
 * replacing or merging the map through the IProxy methods changes a live panel at once. Overloads
 * of one Java method share a single key, so one function must serve every arity and argument type
 * it is reached with.
 */
package slide_explorer.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

// Clojure proxy of JPanel: each method calls the function mapped under its name, or the superclass method if none is mapped.
public class JPanel$0 extends JPanel implements IProxy {
    /**
     * Read on every call of every proxied method and swapped whole by the two mapping methods, so
     * the field is volatile and a new map becomes visible to other threads without locking. It
     * stays null through the constructors, and RT.get on a null map yields null, so every call
     * made during construction runs the JPanel version.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The constructors only forward to the matching JPanel constructor. No map exists yet, so any
     * overridable method that JPanel's constructor itself calls runs its superclass version here.
     */
    public JPanel$0(LayoutManager layout) {
        super(layout);
    }

    /**
     * A true value makes Swing paint this panel through an offscreen buffer.
     */
    public JPanel$0(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Gets JPanel's defaults, a flow layout with double buffering on.
     */
    public JPanel$0() {
    }

    public JPanel$0(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Installs the map wholesale and discards whatever was there. A nil argument is accepted and
     * returns every method to its JPanel behaviour, since lookups on a null map find nothing.
     */
    public void __initClojureFnMappings(IPersistentMap fnMap) {
        this.__clojureFnMap = fnMap;
    }

    /**
     * Merges rather than replaces: consing a map onto an IPersistentMap adds each of its entries,
     * so a name already present gets the new function and names not mentioned keep theirs. For
     * example, with {"paint" f} installed, updating with {"getX" g} leaves both mapped. The old
     * map is not changed; a new persistent map is built and written to the volatile field, so a
     * call already past its lookup keeps the function it found.
     */
    public void __updateClojureFnMappings(IPersistentMap fnMap) {
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(fnMap);
    }

    /**
     * Returns the live persistent map itself. It is immutable, so callers can read it or derive
     * new maps from it without affecting the panel until they pass a result back in.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shares the "addPropertyChangeListener" key with the one-argument overload below. A mapped
     * function therefore receives either (panel, listener) or (panel, name, listener) and must
     * accept both arities; a missing arity surfaces as a Clojure ArityException at call time.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * The four ints are boxed with Numbers.num before the call, so the function sees Clojure
     * numbers rather than Java ints. The Rectangle overload uses the same key with one argument,
     * so the function must handle both the 1-arity and the 4-arity call.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    /**
     * Swing's paint drives paintComponent, paintBorder and paintChildren on this object. When only
     * those are mapped, the JPanel paint path still reaches the mapped versions through ordinary
     * virtual dispatch; mapping "paint" itself takes over that whole sequence.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paint(g);
        }

    }

    /**
     * The index arrives as a boxed number. remove(Component) and remove(MenuComponent) send an
     * object under the same "remove" key with the same arity, so one function has to branch on the
     * argument's type.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(index));
        } else {
            super.remove(index);
        }

    }

    /**
     * The function's result only needs to be a Number, because intValue narrows it: a Long
     * 4294967301 becomes 5 and a Double 7.9 becomes 7. Mapping this without a matching "equals"
     * changes how the panel behaves as a key in hash-based collections.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    /**
     * The function's value is cast to Graphics. nil passes through as null, while any other type
     * throws ClassCastException here, on the caller's thread.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
    }

    /**
     * "add" covers five overloads with arities one to three, some returning Component and some
     * void, so a function mapped here replaces all of them. When "add" is not mapped, Container's
     * add(Component ...) forms route to addImpl, so mapping "addImpl" alone intercepts those
     * insertions.
     */
    public Component add(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    /**
     * The Number result is narrowed with intValue. JPanel's own answer is the child's index, or -1
     * when comp is not a child.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    /**
     * index is boxed. With no function mapped, an index outside 0 to count-1 makes the Container
     * implementation throw ArrayIndexOutOfBoundsException.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null?(Component)((IFn)fn).invoke(this, Numbers.num(index)):super.getComponent(index);
    }

    /**
     * Reaches the function with two arguments, the same arity as add(Component, Object) and
     * add(Component, int). Only the type of the first argument, a String here, tells them apart.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
    }

    /**
     * JPanel's version is what notifies the ComponentListeners added through addComponentListener.
     * A mapped function replaces that dispatch as well, so those listeners hear nothing unless the
     * function notifies them itself.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    /**
     * JPanel's version has the UI delegate fill the background when the panel is opaque, so a
     * mapped function takes over that fill as well as any drawing of its own.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }

    }

    /**
     * Shares "setSize" with the two-int overload, so the function gets either one Dimension or two
     * boxed numbers.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setSize(size);
        }

    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    /**
     * Boolean results are cast to Boolean and unboxed, so the function must return exactly true or
     * false. nil fails with NullPointerException at booleanValue, and a merely truthy value such
     * as a keyword fails the cast with ClassCastException.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseExit(event, x, y);
    }

    /**
     * Zero-argument form of the "isFocusCycleRoot" key. isFocusCycleRoot(Container) further down
     * also sends the container, so the function needs both arities.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
    }

    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null?(String)((IFn)fn).invoke(this):super.getName();
    }

    /**
     * The event and the focus argument are passed untouched as objects; only the Boolean result
     * needs conversion.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
    }

    public void setNextFocusableComponent(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }

    }

    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }

    }

    /**
     * Shares its key with the zero-argument getToolTipText below. Swing's tooltip manager calls
     * this event form, so a function that only accepts zero arguments throws when the pointer
     * hovers over the panel.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
    }

    /**
     * Width and height are boxed, and createImage(ImageProducer) uses the same key with one
     * argument. JPanel's version returns null while the panel is not displayable.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height)):super.createImage(width, height);
    }

    /**
     * Layout managers and painting code read insets through here, so a mapped function changes the
     * space that children are laid out in. The one-argument getInsets(Insets) shares the key.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
    }

    /**
     * Narrowed from any Number with intValue. Swing's layout and painting code call getWidth and
     * getHeight often, and each of those calls does a map lookup first.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
    }

    /**
     * Shares "setUI" and arity one with setUI(ComponentUI), so the function receives a UI delegate
     * under either declared type and cannot tell from the arity which overload was called.
     */
    public void setUI(PanelUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }

    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    /**
     * Component's setSize(int, int) reaches setBounds through resize, so when "setSize" is left
     * unmapped a function under "resize" or "setBounds" still sees these calls.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.setSize(width, height);
        }

    }

    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * id is boxed. The result is cast to the raw Set type, so the element types are not checked
     * here.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null?(Set)((IFn)fn).invoke(this, Numbers.num(id)):super.getFocusTraversalKeys(id);
    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue():super.inside(x, y);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * The five-argument form. "repaint" is also reached with zero arguments, one (a long delay or
     * a Rectangle) and four, so a mapped function must cover arities 0, 1, 4 and 5 and test the
     * type of the single argument.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }

    }

    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
    }

    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
    }

    /**
     * enable() and enable(boolean) share a key; the boolean form arrives as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }

    }

    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    /**
     * tm is boxed as a number. repaint(Rectangle) also calls with one argument, so a number here
     * means a delay and a Rectangle means a region.
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }

    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE instances, so the
     * function sees Clojure's true and false.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
    }

    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    /**
     * Four list overloads share "list" with arities 0, 1 and 2. At arities one and two the stream
     * argument is either a PrintStream or a PrintWriter, and the int indent is boxed.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
    }

    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }

    }

    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }

    }

    /**
     * The coordinates are boxed and the Event passes through; JPanel's version answers false.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseDown(event, x, y);
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    /**
     * The function must return a real HierarchyListener[] Java array; a Clojure vector fails the
     * cast.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
    }

    /**
     * The method is void, so whatever the function returns is dropped, even though it shares "add"
     * with the overloads that return Component.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }

    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
    }

    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
    }

    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }

    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
    }

    /**
     * The container is passed through as is, so the function can tell this call from the
     * zero-argument one by arity alone.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
    }

    public void remove(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }

    }

    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Numbers.num(key))).booleanValue():super.keyUp(event, key);
    }

    /**
     * Zero-argument form; requestFocusInWindow(boolean) further down shares the key and sends its
     * flag as a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * Swing uses contains when deciding which component a mouse point falls in, so a mapped
     * function here decides which points count as inside the panel. contains(Point) shares the key
     * with one argument.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue():super.contains(x, y);
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    /**
     * Narrowed with intValue like the other int getters. JPanel's value is the panel's position in
     * its parent's coordinates.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }

    }

    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
    }

    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    /**
     * A null result, whether from JPanel or from a function returning nil, lets Swing choose the
     * tooltip position itself.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * A true answer tells Swing that the children never overlap, which lets it skip painting the
     * siblings beneath a repainted child.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Numbers.num(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * Shares "setBounds" with the four-int form, which boxes x, y, width and height before
     * calling.
     */
    public void setBounds(Rectangle bounds) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }

    }

    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }

    }

    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * Cast to the nested enum Component.BaselineResizeBehavior, so the function must return one of
     * its constants; a keyword or a string fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
    }

    /**
     * Returns a Boolean here, while the zero-argument requestFocus is void. The same function
     * serves both, and its return value matters only for this one-argument call.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    /**
     * comp passes as is and index is boxed. Container's implementation throws
     * IllegalArgumentException for an index outside 0 to count-1 or when comp is this panel.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, Numbers.num(index));
        } else {
            super.setComponentZOrder(comp, index);
        }

    }

    /**
     * id is boxed ahead of the keystroke set, which passes untouched.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    /**
     * UIManager uses the string returned here to pick this panel's look-and-feel delegate, so
     * mapping it changes which UI class updateUI installs.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * infoflags, x, y, width and height are all boxed, so together with the panel and the image
     * the function receives seven arguments. A false result tells the image producer that no
     * further updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }

    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
    }

    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
    }

    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }

    }

    /**
     * getLocation() and getLocation(Point) share a key. The one-argument form is handed the Point
     * that the caller wants filled.
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
    }

    /**
     * JPanel answers false, so revalidation looks past this panel for its validate root; a
     * function returning true makes revalidate stop here.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
    }

    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }

    }

    /**
     * JComponent declares PropertyVetoException on this method but the override declares nothing,
     * so the catch passes any throwable to rethrow. A veto from the function or from the
     * superclass then leaves unchanged and unwrapped.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if(fn != null) {
                ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }

        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword is there only so the compiler sees
            // the catch block end.
            throw rethrow(thrown);
        }
    }

    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }

    }

    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }

    }

    /**
     * Replaces the superclass setup that runs when the panel joins a displayable hierarchy;
     * removeNotify is its counterpart on leaving.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }

    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    /**
     * The caller's Rectangle is handed to the function as the object to fill. JPanel's version
     * writes into it and returns it, which avoids allocating a new Rectangle.
     */
    public Rectangle getBounds(Rectangle bounds) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this, bounds):super.getBounds(bounds);
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
    }

    /**
     * JPanel's update calls paint, so a function mapped under "paint" also covers this route while
     * "update" is unmapped.
     */
    public void update(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.update(g);
        }

    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }

    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }

    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
    }

    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
    }

    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
    }

    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
    }

    /**
     * Called with the panel and the other object, and the answer must be a Boolean. For hashed
     * collections to stay consistent, the mapped "hashCode" has to agree with it.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
    }

    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }

    }

    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }

    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
    }

    /**
     * The float is boxed with Float.valueOf rather than Numbers.num, so the function receives a
     * Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }

    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
    }

    /**
     * The raw Class passes as is. The result is cast to EventListener[], so the function must
     * build a Java array whose element type fits, for example with into-array.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
    }

    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if(fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    /**
     * Cast to String, so a function returning a number throws ClassCastException wherever the
     * panel is printed or concatenated.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)((IFn)fn).invoke(this):super.toString();
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
    }

    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
    }

    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Numbers.num(key))).booleanValue():super.keyDown(event, key);
    }

    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }

    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }

    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
    }

    /**
     * JPanel's version registers the panel with Swing's tooltip manager for non-null text and
     * unregisters it for null; a mapped function takes that over as well.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if(fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    /**
     * JPanel's setBounds(int, int, int, int) calls reshape, so a function mapped only under
     * "reshape" still sees those calls.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    public void printChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }

    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }

    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    /**
     * The event queue passes an already queued event and a new one, and a returned AWTEvent stands
     * for their merge. JPanel's version merges only some kinds of event and returns null when it
     * does not merge.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(fn != null) {
            ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }

    }

    /**
     * Four-argument form: action, command, keystroke and boxed condition. The three-argument form
     * leaves out the command, so the function can tell the two apart by count alone.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, action, command, keyStroke, Numbers.num(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }

    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }

    }

    /**
     * Parent layout managers ask for this panel's preferred size here. A mapped function must
     * return a java.awt.Dimension; a Clojure vector such as [640 480] fails the cast.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
    }

    /**
     * allowChildren arrives as a Boolean, and getMousePosition() shares the key with no argument.
     * JPanel's version returns null when the pointer is not over the panel.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * When this is mapped, listener registration goes through the function, so a listener the
     * function keeps elsewhere is not in JPanel's list and is not notified by JPanel's mouse event
     * processing.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    /**
     * The background is what JPanel's painting fills when the panel is opaque, so mapping
     * setBackground without storing the colour leaves that fill unchanged.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }

    }

    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
    }

    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null?(Component)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)):super.locate(x, y);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    /**
     * The Number result is narrowed to int. JPanel's answer is one of JComponent's WHEN_*
     * condition constants, or UNDEFINED_CONDITION when nothing is registered for the keystroke.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if(fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
    }

    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
    }

    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
    }

    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseEnter(event, x, y);
    }

    /**
     * JPanel's null lets the look and feel choose where the popup opens; a function returning a
     * Point places it in the panel's coordinates.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
    }

    /**
     * visibleRect is an out-parameter and nothing is returned. JPanel's version fills it in, so a
     * mapped function has to write its result into the Rectangle it is passed.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(fn != null) {
            ((IFn)fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.move(x, y);
        }

    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
    }

    public void resize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.resize(size);
        }

    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }

    }

    /**
     * The function receives the keystroke, the key event, the condition as a boxed number and
     * pressed as a Boolean. Its Boolean answer reports whether a binding consumed the key;
     * JPanel's version looks the keystroke up in the input map for that condition.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Numbers.num(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public void printComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }

    }

    /**
     * Has arity one like add(Component), so a single-argument call to the "add" function may carry
     * either a Component or a PopupMenu.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    /**
     * Receives the Graphics that painting is about to use. JPanel's version may wrap it for debug
     * graphics, and whatever is returned is what paintComponent, paintBorder and paintChildren
     * draw on.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
    }

    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    public void paintImmediately(Rectangle region) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, region);
        } else {
            super.paintImmediately(region);
        }

    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
    }

    /**
     * Swing's repaint logic reads this to decide whether the area under the panel must be painted
     * first, so a function answering true promises that every pixel will be drawn.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
    }

    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseMove(event, x, y);
    }

    /**
     * Width and height are boxed while the image and observer pass through, and the Number result
     * is narrowed to the int ImageObserver status flags. checkImage(Image, ImageObserver) shares
     * the key with two arguments.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null?(Point)((IFn)fn).invoke(this):super.location();
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
    }

    /**
     * This overload has no try/catch because its superclass method declares no checked exception,
     * unlike the three-argument form further down.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height)):super.createVolatileImage(width, height);
    }

    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.resize(width, height);
        }

    }

    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Numbers.num(indent));
        } else {
            super.list(out, indent);
        }

    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }

    }

    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    /**
     * x and y are boxed, and findComponentAt(Point) shares the key with one argument. JPanel's
     * version searches nested children and returns the deepest visible one at that point, or null
     * outside the panel.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)):super.findComponentAt(x, y);
    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * floatValue accepts any Number, so a Double 0.5 or a Ratio 1/2 from the function both become
     * 0.5f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
    }

    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }

    }

    /**
     * Wrapped because the superclass method declares AWTException. Any throwable, from the
     * function or from JPanel, leaves through rethrow unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null?(VolatileImage)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height), caps):super.createVolatileImage(width, height, caps);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * JPanel's doLayout has the layout manager position the children. A mapped function replaces
     * that, so the children keep their old bounds unless the function places them.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }

    }

    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
    }

    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printAll(g);
        }

    }

    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }

    }

    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
    }

    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.setLocation(x, y);
        }

    }

    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseDrag(event, x, y);
    }

    /**
     * id is boxed. JPanel's version throws IllegalArgumentException for an id that is not one of
     * the KeyboardFocusManager traversal-key constants.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Numbers.num(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, action, keyStroke, Numbers.num(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }

    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
    }

    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
    }

    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
    }

    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }

    }

    /**
     * The flag arrives as a Boolean. JPanel's setEnabled fires an "enabled" property change and
     * repaints, and a mapped function replaces both.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    /**
     * The only override whose function result is returned without a cast. The try block exists
     * because Object.clone declares CloneNotSupportedException, and rethrow lets that exception,
     * or anything the function throws, escape unwrapped even though this override declares
     * nothing.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            return fn != null?((IFn)fn).invoke(this):super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * JPanel's version passes the request up to its parent with adjusted coordinates, and a mapped
     * function takes over that passing.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }

    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    /**
     * Shares its key with the zero-argument form below, and both calls must yield a
     * PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)):super.getComponentAt(x, y);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
    }

    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    /**
     * The only three-argument call under "add"; the index is boxed.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Numbers.num(index));
        } else {
            super.add(comp, constraints, index);
        }

    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, verifyInput?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInput);
        }

    }

    public Component add(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, comp, Numbers.num(index)):super.add(comp, index);
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
    }

    /**
     * Gets comp, the constraints and a boxed index, where -1 means append at the end.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Numbers.num(index));
        } else {
            super.addImpl(comp, constraints, index);
        }

    }

    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
    }

    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * getSize() and getSize(Dimension) share a key; the one-argument form is given the caller's
     * Dimension to fill.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
    }

    /**
     * All eight firePropertyChange overloads reach the function with three arguments. The boxed
     * class of the old and new values (Float here; Boolean, Short, Byte, Double or Character
     * elsewhere; objects as given) is the only clue to which one ran, and the int and long forms
     * both box through Numbers.num.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }

    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
    }

    /**
     * The general form, where the old and new values pass as given. JPanel's version fires nothing
     * when the two are equal and non-null.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The border set here is what paintBorder draws and, through getInsets, what shrinks the area
     * left for the children.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void printBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }

    }

    /**
     * The char values box to Character, a type that no other firePropertyChange overload produces.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void enable(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enable);
        }

    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    /**
     * JPanel's setOpaque stores the flag that isOpaque reports. If "isOpaque" is mapped, the value
     * set here is no longer what Swing reads.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if(fn != null) {
            ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }

    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
    }

    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }

    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
    }

    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    /**
     * The JPanel(LayoutManager) constructors set the layout before any map exists, so a function
     * mapped here sees only later calls.
     */
    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }

    }

    public void repaint(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }

    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }

    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
    }

    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
    }

    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if(fn != null) {
            ((IFn)fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }

    }

    /**
     * JPanel's processEvent routes each AWTEvent by type to the specific process*Event method. A
     * function mapped here intercepts all of them before they reach any other mapped handler.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }

    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }

    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    /**
     * JPanel's constructors call updateUI before a map can be installed, so the first delegate is
     * always set up by the superclass. A function mapped later runs on later calls, such as a
     * look-and-feel switch.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }

    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseUp(event, x, y);
    }

    /**
     * JPanel's version records the size so that getPreferredSize and isPreferredSizeSet report it;
     * mapping only the setter leaves both getters on their previous values.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }

    }

    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }

    }

    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }

    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }

    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
    }

    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }

    }

    /**
     * Component's toString builds its text from paramString, so mapping only "paramString" still
     * changes what the unmapped toString prints.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
    }

    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }

    }

    /**
     * Width and height are boxed and the Number result is narrowed to int. A negative answer from
     * JPanel means the panel has no reasonable baseline.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null?((Number)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height))).intValue():super.getBaseline(width, height);
    }

    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }

    /**
     * getUI and setUI have separate keys, so mapping one of them leaves the other working on
     * JPanel's stored delegate.
     */
    public PanelUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null?(PanelUI)((IFn)fn).invoke(this):super.getUI();
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
    }

    // Throws any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time nothing is cast and the same
        // throwable object, with its stack trace, propagates. The RuntimeException return type is
        // never produced; it exists only so callers can write throw rethrow(...).
        throw (T)thrown;
    }
}
