/*
 * Lets a Swing panel have almost any of its methods replaced at runtime by Clojure functions held
 * in one shared map. The map is keyed by method-name strings and holds IFn values. It is installed
 * by __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Each overridden JPanel method looks up its own name; if it finds a
 * function, it invokes it with this panel first, then the call's arguments, with primitives boxed.
 * Otherwise it runs the inherited JPanel behaviour. The three IReference metadata methods have no
 * inherited fallback, so they throw UnsupportedOperationException unless their name is mapped.
 */
package slide_explorer.canvas.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.IReference;
import clojure.lang.ISeq;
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

/**
 * IProxy supplies the three mapping methods, and IReference adds meta, alterMeta and resetMeta.
 * Every overload of one Java method name shares a single map key, so one function must serve all
 * arities and argument types of that name. Some members that are protected in JPanel's ancestors
 * are redeclared public here, such as paintComponent and processMouseEvent, which widens their
 * access.
 */
public class JPanel$IReference$70b555f8 extends JPanel implements IProxy,IReference {
	/**
	 * Volatile, so a map stored by one thread is seen by later reads on another, such as paint
	 * calls on the Swing event thread. It stays null until __initClojureFnMappings runs. Clojure's
	 * get on a nil map yields nil, so every lookup made before then falls back to JPanel. A value
	 * stored here under a method name must be an IFn, or the cast at lookup fails.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Each constructor hands straight to the matching JPanel constructor. Because the field is
	 * still null at that point, any overridden method that JPanel's constructor calls back into
	 * runs JPanel's own version, not a mapped function.
	 */
	public JPanel$IReference$70b555f8(LayoutManager p0){
		super(p0);
	}
	public JPanel$IReference$70b555f8(boolean p0){
		super(p0);
	}
	public JPanel$IReference$70b555f8(){
		super();
	}
	public JPanel$IReference$70b555f8(LayoutManager p0,boolean p1){
		super(p0,p1);
	}

	/**
	 * Replaces the whole map with no merge. Passing a map without a given name returns that method
	 * to JPanel behaviour, and passing null returns all of them.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		this.__clojureFnMap = m;
	}
	/**
	 * Calling cons with a map argument on a Clojure persistent map merges its entries, and keys in
	 * m win. For example, current {"paint" f} updated with {"paint" g, "getX" h} yields {"paint"
	 * g, "getX" h}. This calls cons on the current map, so __initClojureFnMappings must have
	 * stored a map first, or a NullPointerException is thrown.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
	}
	/**
	 * Returns the current persistent map itself. The map is immutable, so changes must go through
	 * the two setters rather than by editing the returned value.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return this.__clojureFnMap;
	}
	/**
	 * Shares the "addPropertyChangeListener" key with the one-argument overload below. The
	 * function sees either (panel, name, listener) or (panel, listener) and must branch on the
	 * argument count.
	 */
	public void addPropertyChangeListener(String arg0,PropertyChangeListener arg1){
	IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
	if(fn!= null)fn.invoke(this ,arg0,arg1);
	else super.addPropertyChangeListener(arg0,arg1);
	}
	/**
	 * The four ints are boxed through Numbers.num. The Rectangle overload further down uses the
	 * same "paintImmediately" key, so the function receives either four numbers or one Rectangle
	 * after the panel.
	 */
	public void paintImmediately(int arg0,int arg1,int arg2,int arg3){
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
	if(fn!= null)fn.invoke(this ,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
	else super.paintImmediately(arg0,arg1,arg2,arg3);
	}
	/**
	 * JComponent.paint drives paintComponent, paintBorder and paintChildren. A mapped "paint"
	 * function replaces that whole chain, so functions mapped under those three names run only if
	 * the "paint" function itself reaches them.
	 */
	public void paint(Graphics arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.paint(arg0);
	}
	/**
	 * The "remove" key also serves remove(Component) and remove(MenuComponent). A one-argument
	 * function must therefore check whether it got a boxed index or a component object.
	 */
	public void remove(int arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
	if(fn!= null)fn.invoke(this ,Numbers.num(arg0));
	else super.remove(arg0);
	}
	/**
	 * The function may return any Number, which is narrowed with intValue. For example, a Long of
	 * 4294967297 (2^32 + 1) keeps only its low 32 bits and becomes 1. Hash-based collections
	 * expect equal objects to share a hash, so "equals" and "hashCode" are best mapped together.
	 */
	public int hashCode(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
		}
	public void addPropertyChangeListener(PropertyChangeListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.addPropertyChangeListener(arg0);
	}
	/**
	 * The function's result is cast to Graphics. A nil result passes the cast and is returned as
	 * null.
	 */
	public Graphics getGraphics(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (fn != null) ? (Graphics)fn.invoke(this) : super.getGraphics();
		}
	/**
	 * Six add overloads share the "add" key. For this one the function's result is cast to
	 * Component and returned. The void overloads discard it. For example, add(c) invokes the
	 * function with (panel, c).
	 */
	public Component add(Component arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component)fn.invoke(this ,arg0) : super.add(arg0);
		}
	public void removeInputMethodListener(InputMethodListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.removeInputMethodListener(arg0);
	}
	/**
	 * The function's Number result is narrowed with intValue, as for every int-returning method
	 * here.
	 */
	public int getComponentZOrder(Component arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return (fn != null) ? ((Number)fn.invoke(this ,arg0)).intValue() : super.getComponentZOrder(arg0);
		}
	/**
	 * The index is boxed with Numbers.num before the call, so the function receives a Number, not
	 * a Java int.
	 */
	public Component getComponent(int arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (fn != null) ? (Component)fn.invoke(this ,Numbers.num(arg0)) : super.getComponent(arg0);
		}
	/**
	 * Two-argument "add" calls also come from add(Component,Object) and add(Component,int). This
	 * overload is the one whose first argument is a String, and that is how the function can tell
	 * it apart.
	 */
	public Component add(String arg0,Component arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component)fn.invoke(this ,arg0,arg1) : super.add(arg0,arg1);
		}
	/**
	 * Component.processEvent dispatches component events here. If "processEvent" is mapped, this
	 * method is reached only when that function calls it.
	 */
	public void processComponentEvent(ComponentEvent arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.processComponentEvent(arg0);
	}
	/**
	 * Called from JComponent.paint when "paint" is unmapped. A mapped function here replaces the
	 * panel's own background painting; the border and children are still painted by the
	 * surrounding paint chain.
	 */
	public void paintComponent(Graphics arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.paintComponent(arg0);
	}
	/**
	 * Shares the "setSize" key with the two-int overload. The function receives either one
	 * Dimension or two boxed numbers after the panel.
	 */
	public void setSize(Dimension arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setSize(arg0);
	}
	/**
	 * Reached through processEvent's dispatch for input-method events, unless "processEvent" is
	 * mapped and does not forward to it.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.processInputMethodEvent(arg0);
	}
	/**
	 * Boolean results are cast to Boolean and unboxed. The function must return an actual Boolean:
	 * nil fails the unboxing, and another truthy value such as a keyword fails the cast.
	 */
	public boolean mouseExit(Event arg0,int arg1,int arg2){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0,Numbers.num(arg1),Numbers.num(arg2)) : super.mouseExit(arg0,arg1,arg2);
		}
	/**
	 * Shares the "isFocusCycleRoot" key with the overload taking a Container. The function sees
	 * (panel) here and (panel, container) there.
	 */
	public boolean isFocusCycleRoot(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isFocusCycleRoot();
		}
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (fn != null) ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
		}
	/**
	 * Result cast to String. A function returning a Clojure keyword or symbol would throw
	 * ClassCastException here.
	 */
	public String getName(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		return (fn != null) ? (String)fn.invoke(this) : super.getName();
		}
	/**
	 * Both arguments are objects and are passed through unboxed, in order (panel, event, what).
	 */
	public boolean gotFocus(Event arg0,Object arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0,arg1) : super.gotFocus(arg0,arg1);
		}
	public void setNextFocusableComponent(Component arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setNextFocusableComponent(arg0);
	}
	/**
	 * The function fully replaces JPanel's setDropTarget. JPanel's version runs only when no
	 * "setDropTarget" entry exists.
	 */
	public void setDropTarget(DropTarget arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setDropTarget(arg0);
	}
	/**
	 * Shares the "getToolTipText" key with the no-argument overload. The function sees (panel,
	 * mouseEvent) here and (panel) there, and must return a String or nil in both cases.
	 */
	public String getToolTipText(MouseEvent arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ? (String)fn.invoke(this ,arg0) : super.getToolTipText(arg0);
		}
	/**
	 * Shares the "createImage" key with the ImageProducer overload. Two boxed numbers arrive here
	 * and a single producer there, so the argument count identifies the call.
	 */
	public Image createImage(int arg0,int arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return (fn != null) ? (Image)fn.invoke(this ,Numbers.num(arg0),Numbers.num(arg1)) : super.createImage(arg0,arg1);
		}
	/**
	 * Shares "getInsets" with the overload that takes an Insets to fill. The zero-argument and
	 * one-argument calls reach the same function.
	 */
	public Insets getInsets(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ? (Insets)fn.invoke(this) : super.getInsets();
		}
	/**
	 * The function's Number is narrowed with intValue, which truncates toward zero. For example, a
	 * Double of 99.7 becomes a height of 99.
	 */
	public int getHeight(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
		}
	/**
	 * This overload and setUI(ComponentUI) both use the "setUI" key. The function receives one UI
	 * object in either case and cannot tell from the arguments which overload was called.
	 */
	public void setUI(PanelUI arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setUI(arg0);
	}
	public boolean isDoubleBuffered(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isDoubleBuffered();
		}
	/**
	 * The function receives only the panel. Its return value is ignored.
	 */
	public void hide(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
	if(fn!= null)fn.invoke(this );
	else super.hide();
	}
	public void removePropertyChangeListener(PropertyChangeListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.removePropertyChangeListener(arg0);
	}
	/**
	 * Both ints are boxed through Numbers.num, so the "setSize" function sees two Numbers here
	 * instead of a Dimension.
	 */
	public void setSize(int arg0,int arg1){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
	if(fn!= null)fn.invoke(this ,Numbers.num(arg0),Numbers.num(arg1));
	else super.setSize(arg0,arg1);
	}
	public boolean isShowing(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isShowing();
		}
	/**
	 * The int id is boxed. The function's result is cast to the raw Set type, so any java.util.Set
	 * is accepted, including Clojure's persistent sets.
	 */
	public Set getFocusTraversalKeys(int arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (fn != null) ? (Set)fn.invoke(this ,Numbers.num(arg0)) : super.getFocusTraversalKeys(arg0);
		}
	/**
	 * A separate key from "contains", even though both test a point. Mapping one name does not
	 * redirect calls made through the other.
	 */
	public boolean inside(int arg0,int arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		return (fn != null) ? (Boolean)fn.invoke(this ,Numbers.num(arg0),Numbers.num(arg1)) : super.inside(arg0,arg1);
		}
	public void removePropertyChangeListener(String arg0,PropertyChangeListener arg1){
	IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
	if(fn!= null)fn.invoke(this ,arg0,arg1);
	else super.removePropertyChangeListener(arg0,arg1);
	}
	/**
	 * Five values follow the panel in declaration order. For example, repaint(10, 0, 0, 50, 50)
	 * invokes the "repaint" function with (panel, 10, 0, 0, 50, 50). This is the longest of five
	 * "repaint" overloads sharing that key.
	 */
	public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4){
	IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if(fn!= null)fn.invoke(this ,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3),Numbers.num(arg4));
	else super.repaint(arg0,arg1,arg2,arg3,arg4);
	}
	/**
	 * Has its own "size" key, distinct from "getSize". Each name is looked up only under itself.
	 */
	public Dimension size(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		return (fn != null) ? (Dimension)fn.invoke(this) : super.size();
		}
	public JToolTip createToolTip(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return (fn != null) ? (JToolTip)fn.invoke(this) : super.createToolTip();
		}
	/**
	 * Shares "enable" with enable(boolean). The function sees (panel) here and (panel, Boolean)
	 * there.
	 */
	public void enable(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
	if(fn!= null)fn.invoke(this );
	else super.enable();
	}
	public boolean isPaintingTile(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isPaintingTile();
		}
	public void addInputMethodListener(InputMethodListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.addInputMethodListener(arg0);
	}
	/**
	 * The single long is boxed through Numbers.num. A one-argument "repaint" call may also carry a
	 * Rectangle from repaint(Rectangle), so the function must check the argument's class.
	 */
	public void repaint(long arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if(fn!= null)fn.invoke(this ,Numbers.num(arg0));
	else super.repaint(arg0);
	}
	/**
	 * The accessible context is looked up through the map like any other getter. A mapped function
	 * replaces the JPanel context object entirely.
	 */
	public AccessibleContext getAccessibleContext(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return (fn != null) ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
		}
	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants. This pattern
	 * repeats for every boolean parameter in the class.
	 */
	public void enableInputMethods(boolean p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
	if(fn!= null)fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
	else super.enableInputMethods(p0);
	}
	/**
	 * Uses the "bounds" key, not "getBounds". The function mapped under one name is not consulted
	 * for the other.
	 */
	public Rectangle bounds(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		return (fn != null) ? (Rectangle)fn.invoke(this) : super.bounds();
		}
	public void setForeground(Color arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setForeground(arg0);
	}
	/**
	 * The "list" key covers five overloads: no arguments, a PrintStream, a PrintWriter, and each
	 * stream with an int indent. The function must branch on both the argument count and the
	 * stream class.
	 */
	public void list(PrintWriter arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.list(arg0);
	}
	public JRootPane getRootPane(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (fn != null) ? (JRootPane)fn.invoke(this) : super.getRootPane();
		}
	/**
	 * The function replaces JPanel's paintAll completely. With no entry, the panel and all its
	 * children are painted as JPanel does.
	 */
	public void paintAll(Graphics arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.paintAll(arg0);
	}
	public void printComponents(Graphics arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.printComponents(arg0);
	}
	/**
	 * The two ints are boxed and follow the event. The function must still return a Boolean, which
	 * decides whether the event counts as handled.
	 */
	public boolean mouseDown(Event arg0,int arg1,int arg2){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0,Numbers.num(arg1),Numbers.num(arg2)) : super.mouseDown(arg0,arg1,arg2);
		}
	public boolean getInheritsPopupMenu(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.getInheritsPopupMenu();
		}
	/**
	 * Listener arrays are cast to their exact array type. A Clojure vector fails this cast, so the
	 * function must return a real HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return (fn != null) ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
		}
	/**
	 * A void two-argument add. Its call reaches the same "add" function as add(String,Component)
	 * and add(Component,int), and any return value is discarded.
	 */
	public void add(Component arg0,Object arg1){
	IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if(fn!= null)fn.invoke(this ,arg0,arg1);
	else super.add(arg0,arg1);
	}
	/**
	 * Like all boolean getters here, it returns the function's Boolean only when
	 * "isMinimumSizeSet" is mapped.
	 */
	public boolean isMinimumSizeSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isMinimumSizeSet();
		}
	/**
	 * The "preferredSize" key is separate from "getPreferredSize". Mapping the latter alone leaves
	 * this call on JPanel behaviour.
	 */
	public Dimension preferredSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return (fn != null) ? (Dimension)fn.invoke(this) : super.preferredSize();
		}
	public Color getBackground(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		return (fn != null) ? (Color)fn.invoke(this) : super.getBackground();
		}
	/**
	 * Focus events arrive here from processEvent, and key/mouse events take their own process
	 * methods. Mapping this name intercepts only focus events that reach it.
	 */
	public void processFocusEvent(FocusEvent arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.processFocusEvent(arg0);
	}
	/**
	 * Independent of "applyComponentOrientation", which has its own key. JPanel's apply version
	 * recurses into children and calls setComponentOrientation on each, but only when
	 * "applyComponentOrientation" is unmapped.
	 */
	public void setComponentOrientation(ComponentOrientation arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setComponentOrientation(arg0);
	}
	public void nextFocus(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
	if(fn!= null)fn.invoke(this );
	else super.nextFocus();
	}
	public InputMethodRequests getInputMethodRequests(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (fn != null) ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
		}
	/**
	 * The one-argument form of "isFocusCycleRoot". The container arrives after the panel, and the
	 * function must return a Boolean.
	 */
	public boolean isFocusCycleRoot(Container arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0) : super.isFocusCycleRoot(arg0);
		}
	public boolean hasFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.hasFocus();
		}
	/**
	 * One of three one-argument "remove" overloads. Here the argument is a Component, as opposed
	 * to a boxed index or a MenuComponent.
	 */
	public void remove(Component arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.remove(arg0);
	}
	/**
	 * The key code int is boxed. keyUp and keyDown use separate keys, so each needs its own
	 * function.
	 */
	public boolean keyUp(Event arg0,int arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0,Numbers.num(arg1)) : super.keyUp(arg0,arg1);
		}
	/**
	 * Shares "requestFocusInWindow" with the boolean overload. The function sees (panel) or
	 * (panel, Boolean), and must return a Boolean in both cases.
	 */
	public boolean requestFocusInWindow(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.requestFocusInWindow();
		}
	/**
	 * Shares "contains" with contains(Point). The function receives two boxed numbers here or a
	 * single Point there.
	 */
	public boolean contains(int arg0,int arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return (fn != null) ? (Boolean)fn.invoke(this ,Numbers.num(arg0),Numbers.num(arg1)) : super.contains(arg0,arg1);
		}
	public boolean isFocusTraversable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isFocusTraversable();
		}
	/**
	 * Narrowed with intValue like getY, getWidth and getHeight, each looked up under its own key.
	 */
	public int getX(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getX();
		}
	public void setComponentPopupMenu(JPopupMenu arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setComponentPopupMenu(arg0);
	}
	public Font getFont(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		return (fn != null) ? (Font)fn.invoke(this) : super.getFont();
		}
	/**
	 * Replaces JPanel's setter entirely when mapped. A mapped function that does not store the
	 * policy leaves getFocusTraversalPolicy returning whatever JPanel already holds.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setFocusTraversalPolicy(arg0);
	}
	public void resetKeyboardActions(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
	if(fn!= null)fn.invoke(this );
	else super.resetKeyboardActions();
	}
	public boolean contains(Point arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0) : super.contains(arg0);
		}
	public int getY(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getY();
		}
	/**
	 * Listener registration goes through the map too. A mapped function here keeps JPanel's own
	 * listener list from growing unless it forwards the call.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.addVetoableChangeListener(arg0);
	}
	public Point getToolTipLocation(MouseEvent arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return (fn != null) ? (Point)fn.invoke(this ,arg0) : super.getToolTipLocation(arg0);
		}
	public boolean isFocusTraversalPolicySet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isFocusTraversalPolicySet();
		}
	public boolean isOptimizedDrawingEnabled(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isOptimizedDrawingEnabled();
		}
	/**
	 * The indent int is boxed. This is one of the five "list" overloads sharing a single function.
	 */
	public void list(PrintStream arg0,int arg1){
	IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if(fn!= null)fn.invoke(this ,arg0,Numbers.num(arg1));
	else super.list(arg0,arg1);
	}
	/**
	 * Shares "setBounds" with the four-int form. The function receives one Rectangle here or four
	 * boxed numbers there.
	 */
	public void setBounds(Rectangle arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setBounds(arg0);
	}
	public void disable(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
	if(fn!= null)fn.invoke(this );
	else super.disable();
	}
	/**
	 * Passes the canonical Boolean constant. A mapped function that skips JPanel's behaviour
	 * leaves the panel's visibility flag unchanged.
	 */
	public void setVisible(boolean p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
	if(fn!= null)fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
	else super.setVisible(p0);
	}
	/**
	 * Accepts any ComponentUI and shares "setUI" with the PanelUI overload above, so one function
	 * serves both.
	 */
	public void setUI(ComponentUI arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setUI(arg0);
	}
	/**
	 * The simple name BaselineResizeBehavior resolves as a member type inherited from Component.
	 * The function must return one of that enum's constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (fn != null) ? (BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
		}
	/**
	 * requestFocus(boolean) returns a value but requestFocus() is void, and both use the
	 * "requestFocus" key. A shared function must return a Boolean whenever it is called with an
	 * argument; with none, its result is ignored.
	 */
	public boolean requestFocus(boolean arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE) : super.requestFocus(arg0);
		}
	/**
	 * The z-order index is boxed and follows the component: (panel, component, index).
	 */
	public void setComponentZOrder(Component arg0,int arg1){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
	if(fn!= null)fn.invoke(this ,arg0,Numbers.num(arg1));
	else super.setComponentZOrder(arg0,arg1);
	}
	/**
	 * The id is boxed and the Set is passed unchanged, so the function receives (panel, Number,
	 * Set).
	 */
	public void setFocusTraversalKeys(int arg0,Set arg1){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
	if(fn!= null)fn.invoke(this ,Numbers.num(arg0),arg1);
	else super.setFocusTraversalKeys(arg0,arg1);
	}
	public boolean getAutoscrolls(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.getAutoscrolls();
		}
	public void setFocusable(boolean p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
	if(fn!= null)fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
	else super.setFocusable(p0);
	}
	/**
	 * The UI manager selects a panel's delegate by this ID. Mapping it changes which delegate
	 * class is asked for when the UI is updated through JPanel's updateUI.
	 */
	public String getUIClassID(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return (fn != null) ? (String)fn.invoke(this) : super.getUIClassID();
		}
	public boolean isCursorSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isCursorSet();
		}
	/**
	 * Five ints are boxed in order after the image. The Boolean result tells the image producer
	 * whether more updates are wanted.
	 */
	public boolean imageUpdate(Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5){
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0,Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3),Numbers.num(arg4),Numbers.num(arg5)) : super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
		}
	/**
	 * The zero-argument form. The "requestFocus" function's return value is discarded here.
	 */
	public void requestFocus(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
	if(fn!= null)fn.invoke(this );
	else super.requestFocus();
	}
	public void removeMouseMotionListener(MouseMotionListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.removeMouseMotionListener(arg0);
	}
	public ContainerListener[] getContainerListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return (fn != null) ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
		}
	/**
	 * "countComponents" and "getComponentCount" are separate keys. Mapping one does not change the
	 * other, even though both report a child count.
	 */
	public int countComponents(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
		}
	/**
	 * Swing calls revalidate when layout must be redone. A mapped function without forwarding
	 * stops the panel from queuing that re-layout.
	 */
	public void revalidate(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
	if(fn!= null)fn.invoke(this );
	else super.revalidate();
	}
	/**
	 * Shares "getLocation" with the overload that fills a given Point. The function sees zero or
	 * one argument after the panel.
	 */
	public Point getLocation(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ? (Point)fn.invoke(this) : super.getLocation();
		}
	public boolean isValidateRoot(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isValidateRoot();
		}
	public TransferHandler getTransferHandler(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return (fn != null) ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
		}
	/**
	 * The boolean is boxed to a canonical constant and the function's return value is ignored.
	 */
	public void setInheritsPopupMenu(boolean p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
	if(fn!= null)fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
	else super.setInheritsPopupMenu(p0);
	}
	/**
	 * JPanel's fireVetoableChange declares PropertyVetoException, and this override declares none.
	 * Any Throwable, from JPanel or from the function, is rethrown unchanged by sneakyThrow, so
	 * callers can still receive a veto exception even though the signature does not list it.
	 */
	public void fireVetoableChange(String arg0,Object arg1,Object arg2){
	try{
	IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
	if(fn!= null)fn.invoke(this ,arg0,arg1,arg2);
	else super.fireVetoableChange(arg0,arg1,arg2);
	}catch(Throwable t){sneakyThrow(t);}
	}
	/**
	 * Event and argument objects pass through as is. A Boolean result is required.
	 */
	public boolean lostFocus(Event arg0,Object arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0,arg1) : super.lostFocus(arg0,arg1);
		}
	public void removeVetoableChangeListener(VetoableChangeListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.removeVetoableChangeListener(arg0);
	}
	/**
	 * The Dimension is handed over unchanged. JPanel's own minimum-size state is updated only when
	 * no function is mapped.
	 */
	public void setMinimumSize(Dimension arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setMinimumSize(arg0);
	}
	/**
	 * "layout" and "doLayout" are separate keys. When unmapped, the inherited layout delegates its
	 * work onward as JPanel defines, and a mapped "layout" function replaces that path.
	 */
	public void layout(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
	if(fn!= null)fn.invoke(this );
	else super.layout();
	}
	/**
	 * JPanel's addNotify runs only when no "addNotify" entry exists. A mapped function takes over
	 * the entire notification, including the inherited setup it would otherwise trigger.
	 */
	public void addNotify(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
	if(fn!= null)fn.invoke(this );
	else super.addNotify();
	}
	public void setFocusCycleRoot(boolean p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
	if(fn!= null)fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
	else super.setFocusCycleRoot(p0);
	}
	/**
	 * The one-argument form of "getBounds". The function may fill and return the given Rectangle
	 * or return a new one.
	 */
	public Rectangle getBounds(Rectangle arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? (Rectangle)fn.invoke(this ,arg0) : super.getBounds(arg0);
		}
	public boolean getIgnoreRepaint(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.getIgnoreRepaint();
		}
	/**
	 * Four boxed ints reach the shared "repaint" function, which can tell this form from the
	 * five-value one by argument count.
	 */
	public void repaint(int arg0,int arg1,int arg2,int arg3){
	IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if(fn!= null)fn.invoke(this ,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
	else super.repaint(arg0,arg1,arg2,arg3);
	}
	public Point getLocation(Point arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ? (Point)fn.invoke(this ,arg0) : super.getLocation(arg0);
		}
	/**
	 * The paint update path runs through here before paint when "update" is unmapped. A mapped
	 * function decides whether painting continues.
	 */
	public void update(Graphics arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "update");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.update(arg0);
	}
	public void setDoubleBuffered(boolean p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
	if(fn!= null)fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
	else super.setDoubleBuffered(p0);
	}
	/**
	 * Reached from JComponent.paint only while "paint" is unmapped or its function calls through
	 * to it.
	 */
	public void paintBorder(Graphics arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.paintBorder(arg0);
	}
	public void deliverEvent(Event arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.deliverEvent(arg0);
	}
	/**
	 * Must return a typed VetoableChangeListener[] array, or the cast fails.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (fn != null) ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
		}
	public boolean isLightweight(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isLightweight();
		}
	/**
	 * Legacy event hook. The event and argument pass through, and the function must return a
	 * Boolean.
	 */
	public boolean action(Event arg0,Object arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0,arg1) : super.action(arg0,arg1);
		}
	/**
	 * "insets" is looked up under its own key, apart from both getInsets overloads.
	 */
	public Insets insets(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		return (fn != null) ? (Insets)fn.invoke(this) : super.insets();
		}
	public void removeMouseListener(MouseListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.removeMouseListener(arg0);
	}
	/**
	 * The caller's Insets object is passed through. The function may reuse it or return a
	 * different Insets.
	 */
	public Insets getInsets(Insets arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ? (Insets)fn.invoke(this ,arg0) : super.getInsets(arg0);
		}
	/**
	 * The result is unboxed from a Boolean, and the function receives (panel, other).
	 */
	public boolean equals(Object arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0) : super.equals(arg0);
		}
	/**
	 * The zero-argument form, so the "repaint" function receives only the panel. The function can
	 * tell this overload apart by the empty argument list.
	 */
	public void repaint(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if(fn!= null)fn.invoke(this );
	else super.repaint();
	}
	/**
	 * Redeclared public, where processMouseEvent is protected in Component. Calls from outside the
	 * class still reach this map lookup.
	 */
	public void processMouseEvent(MouseEvent p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
	if(fn!= null)fn.invoke(this ,p0);
	else super.processMouseEvent(p0);
	}
	public InputVerifier getInputVerifier(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return (fn != null) ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
		}
	/**
	 * Floats are boxed with Float.valueOf rather than Numbers.num, so the function receives a
	 * java.lang.Float.
	 */
	public void setAlignmentX(float p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
	if(fn!= null)fn.invoke(this ,Float.valueOf(p0));
	else super.setAlignmentX(p0);
	}
	public MouseListener[] getMouseListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return (fn != null) ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
		}
	/**
	 * The listener class is passed through, and the result must be an EventListener[] or a
	 * subclass array.
	 */
	public EventListener[] getListeners(Class arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (fn != null) ? (EventListener[])fn.invoke(this ,arg0) : super.getListeners(arg0);
		}
	public void setName(String arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setName(arg0);
	}
	public void addMouseMotionListener(MouseMotionListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.addMouseMotionListener(arg0);
	}
	/**
	 * Result cast to String. When unmapped, JPanel's toString builds its text from paramString,
	 * which goes through the map as well.
	 */
	public String toString(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		return (fn != null) ? (String)fn.invoke(this) : super.toString();
		}
	public boolean isFocusOwner(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isFocusOwner();
		}
	/**
	 * Narrowed from the function's Number with intValue. This is independent of the
	 * "countComponents" key.
	 */
	public int getComponentCount(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
		}
	/**
	 * Shares no key with keyUp. The key int is boxed after the event.
	 */
	public boolean keyDown(Event arg0,int arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0,Numbers.num(arg1)) : super.keyDown(arg0,arg1);
		}
	/**
	 * No arguments after the panel. The function fully replaces JPanel's grabFocus when mapped.
	 */
	public void grabFocus(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
	if(fn!= null)fn.invoke(this );
	else super.grabFocus();
	}
	public void processContainerEvent(ContainerEvent arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.processContainerEvent(arg0);
	}
	public void transferFocus(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
	if(fn!= null)fn.invoke(this );
	else super.transferFocus();
	}
	public JPopupMenu getComponentPopupMenu(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (fn != null) ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
		}
	public void setToolTipText(String arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setToolTipText(arg0);
	}
	/**
	 * The legacy "reshape" key, with four boxed ints. It is separate from "setBounds", which has
	 * its own entry.
	 */
	public void reshape(int arg0,int arg1,int arg2,int arg3){
	IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
	if(fn!= null)fn.invoke(this ,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
	else super.reshape(arg0,arg1,arg2,arg3);
	}
	public void printChildren(Graphics arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.printChildren(arg0);
	}
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.removeHierarchyBoundsListener(arg0);
	}
	/**
	 * Mirrors addNotify. JPanel's teardown runs only when "removeNotify" is unmapped.
	 */
	public void removeNotify(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
	if(fn!= null)fn.invoke(this );
	else super.removeNotify();
	}
	/**
	 * Cast to Dimension. A nil result is returned as null.
	 */
	public Dimension getMaximumSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return (fn != null) ? (Dimension)fn.invoke(this) : super.getMaximumSize();
		}
	public MouseMotionListener[] getMouseMotionListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (fn != null) ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
		}
	/**
	 * Hierarchy events reach this method via processEvent. Hierarchy-bounds events go through
	 * processHierarchyBoundsEvent, which has its own key.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.processHierarchyEvent(arg0);
	}
	/**
	 * Receives (panel, existingEvent, newEvent). The result is cast to AWTEvent, and returning nil
	 * passes the cast.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return (fn != null) ? (AWTEvent)fn.invoke(this ,arg0,arg1) : super.coalesceEvents(arg0,arg1);
		}
	public void setAutoscrolls(boolean p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
	if(fn!= null)fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
	else super.setAutoscrolls(p0);
	}
	/**
	 * Boolean result required, and there are no arguments after the panel.
	 */
	public boolean requestDefaultFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.requestDefaultFocus();
		}
	/**
	 * The float is boxed with Float.valueOf, as in setAlignmentX.
	 */
	public void setAlignmentY(float p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
	if(fn!= null)fn.invoke(this ,Float.valueOf(p0));
	else super.setAlignmentY(p0);
	}
	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. This form adds a command
	 * String before the KeyStroke, and the condition int is boxed last.
	 */
	public void registerKeyboardAction(ActionListener arg0,String arg1,KeyStroke arg2,int arg3){
	IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
	if(fn!= null)fn.invoke(this ,arg0,arg1,arg2,Numbers.num(arg3));
	else super.registerKeyboardAction(arg0,arg1,arg2,arg3);
	}
	public Rectangle getVisibleRect(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return (fn != null) ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
		}
	public void setRequestFocusEnabled(boolean p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
	if(fn!= null)fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
	else super.setRequestFocusEnabled(p0);
	}
	/**
	 * Cast to Dimension. Layout managers that ask this panel for its preferred size receive the
	 * function's answer.
	 */
	public Dimension getPreferredSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return (fn != null) ? (Dimension)fn.invoke(this) : super.getPreferredSize();
		}
	/**
	 * Shares "getMousePosition" with the zero-argument form. The boolean arrives as a canonical
	 * Boolean.
	 */
	public Point getMousePosition(boolean p0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ? (Point)fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(p0);
		}
	/**
	 * A third one-argument "list" call; the function sees a PrintStream here and a PrintWriter in
	 * the overload above.
	 */
	public void list(PrintStream arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.list(arg0);
	}
	public void addMouseListener(MouseListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.addMouseListener(arg0);
	}
	/**
	 * The Color passes through unchanged. JPanel's stored background changes only when this is
	 * unmapped.
	 */
	public void setBackground(Color arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setBackground(arg0);
	}
	public void print(Graphics arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "print");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.print(arg0);
	}
	/**
	 * Boolean result required.
	 */
	public boolean isFocusable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isFocusable();
		}
	/**
	 * Two boxed ints are passed, and the result is cast to Component.
	 */
	public Component locate(int arg0,int arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		return (fn != null) ? (Component)fn.invoke(this ,Numbers.num(arg0),Numbers.num(arg1)) : super.locate(arg0,arg1);
		}
	/**
	 * The boolean is boxed to a canonical constant before the call.
	 */
	public void setIgnoreRepaint(boolean p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
	if(fn!= null)fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
	else super.setIgnoreRepaint(p0);
	}
	/**
	 * The function's Number is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (fn != null) ? ((Number)fn.invoke(this ,arg0)).intValue() : super.getConditionForKeyStroke(arg0);
		}
	public void setFont(Font arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setFont(arg0);
	}
	/**
	 * Must be an exact FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return (fn != null) ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
		}
	public ComponentListener[] getComponentListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return (fn != null) ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
		}
	public boolean isVisible(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isVisible();
		}
	/**
	 * Legacy dispatch entry. The function receives the event and must return a Boolean.
	 */
	public boolean handleEvent(Event arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0) : super.handleEvent(arg0);
		}
	public boolean isFontSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isFontSet();
		}
	public boolean mouseEnter(Event arg0,int arg1,int arg2){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0,Numbers.num(arg1),Numbers.num(arg2)) : super.mouseEnter(arg0,arg1,arg2);
		}
	/**
	 * The mouse event passes through, and the result is cast to Point, with nil allowed.
	 */
	public Point getPopupLocation(MouseEvent arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return (fn != null) ? (Point)fn.invoke(this ,arg0) : super.getPopupLocation(arg0);
		}
	/**
	 * The caller's Rectangle is passed in to be filled. A mapped function must write into it
	 * itself, because JPanel's version is not run.
	 */
	public void computeVisibleRect(Rectangle arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.computeVisibleRect(arg0);
	}
	public void transferFocusBackward(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
	if(fn!= null)fn.invoke(this );
	else super.transferFocusBackward();
	}
	/**
	 * Legacy "move" key with two boxed ints. It is independent of the "setLocation" entries.
	 */
	public void move(int arg0,int arg1){
	IFn fn = (IFn) RT.get(__clojureFnMap, "move");
	if(fn!= null)fn.invoke(this ,Numbers.num(arg0),Numbers.num(arg1));
	else super.move(arg0,arg1);
	}
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.addHierarchyBoundsListener(arg0);
	}
	/**
	 * Cast to LayoutManager, with nil allowed.
	 */
	public LayoutManager getLayout(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		return (fn != null) ? (LayoutManager)fn.invoke(this) : super.getLayout();
		}
	/**
	 * Shares "resize" with the two-int form. The function receives one Dimension or two boxed
	 * numbers after the panel.
	 */
	public void resize(Dimension arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.resize(arg0);
	}
	/**
	 * The KeyStroke passes through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.unregisterKeyboardAction(arg0);
	}
	/**
	 * Four values follow the panel: the keystroke, the event, the boxed condition int, and the
	 * pressed flag as a canonical Boolean. The result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke arg0,KeyEvent arg1,int arg2,boolean arg3){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0,arg1,Numbers.num(arg2),arg3?Boolean.TRUE:Boolean.FALSE) : super.processKeyBinding(arg0,arg1,arg2,arg3);
		}
	public void printComponent(Graphics arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.printComponent(arg0);
	}
	/**
	 * A PopupMenu is a MenuComponent, not a Component. A one-argument "add" function must
	 * distinguish it from add(Component) by class, and its result is discarded here.
	 */
	public void add(PopupMenu arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.add(arg0);
	}
	/**
	 * The incoming Graphics passes through, and the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return (fn != null) ? (Graphics)fn.invoke(this ,arg0) : super.getComponentGraphics(arg0);
		}
	public boolean isPreferredSizeSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isPreferredSizeSet();
		}
	public Cursor getCursor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (fn != null) ? (Cursor)fn.invoke(this) : super.getCursor();
		}
	public Dimension minimumSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return (fn != null) ? (Dimension)fn.invoke(this) : super.minimumSize();
		}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (fn != null) ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
		}
	/**
	 * When unmapped, JPanel's version sets the orientation on this panel and its children.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.applyComponentOrientation(arg0);
	}
	/**
	 * The third one-argument "remove" overload, with a MenuComponent argument.
	 */
	public void remove(MenuComponent arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.remove(arg0);
	}
	public boolean isBackgroundSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isBackgroundSet();
		}
	/**
	 * The Rectangle form of "paintImmediately". It reaches the same function as the four-int form.
	 */
	public void paintImmediately(Rectangle arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.paintImmediately(arg0);
	}
	public void removeKeyListener(KeyListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.removeKeyListener(arg0);
	}
	/**
	 * Cast to Locale, with nil allowed.
	 */
	public Locale getLocale(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		return (fn != null) ? (Locale)fn.invoke(this) : super.getLocale();
		}
	/**
	 * Boolean result required. Swing's painting consults opacity, so the function's answer affects
	 * how the area behind the panel is painted.
	 */
	public boolean isOpaque(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isOpaque();
		}
	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (fn != null) ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
		}
	public boolean isMaximumSizeSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isMaximumSizeSet();
		}
	public Component getNextFocusableComponent(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (fn != null) ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
		}
	/**
	 * Listener registration is replaceable like every other add/remove listener pair here.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.addMouseWheelListener(arg0);
	}
	public void setCursor(Cursor arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setCursor(arg0);
	}
	/**
	 * The Font passes through, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return (fn != null) ? (FontMetrics)fn.invoke(this ,arg0) : super.getFontMetrics(arg0);
		}
	/**
	 * The two coordinate ints are boxed after the event, and the function must return a Boolean.
	 */
	public boolean mouseMove(Event arg0,int arg1,int arg2){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0,Numbers.num(arg1),Numbers.num(arg2)) : super.mouseMove(arg0,arg1,arg2);
		}
	/**
	 * Shares "checkImage" with the two-argument form. Here two boxed ints sit between the image
	 * and the observer, and the Number result is narrowed with intValue.
	 */
	public int checkImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ? ((Number)fn.invoke(this ,arg0,Numbers.num(arg1),Numbers.num(arg2),arg3)).intValue() : super.checkImage(arg0,arg1,arg2,arg3);
		}
	/**
	 * The two-argument form: (panel, image, observer).
	 */
	public int checkImage(Image arg0,ImageObserver arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ? ((Number)fn.invoke(this ,arg0,arg1)).intValue() : super.checkImage(arg0,arg1);
		}
	/**
	 * Legacy "location" key, separate from "getLocation".
	 */
	public Point location(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		return (fn != null) ? (Point)fn.invoke(this) : super.location();
		}
	public Container getTopLevelAncestor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (fn != null) ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
		}
	public boolean isManagingFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isManagingFocus();
		}
	/**
	 * Shares "createVolatileImage" with the three-argument overload that takes ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int arg0,int arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null) ? (VolatileImage)fn.invoke(this ,Numbers.num(arg0),Numbers.num(arg1)) : super.createVolatileImage(arg0,arg1);
		}
	/**
	 * Two boxed ints reach the shared "resize" function.
	 */
	public void resize(int arg0,int arg1){
	IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
	if(fn!= null)fn.invoke(this ,Numbers.num(arg0),Numbers.num(arg1));
	else super.resize(arg0,arg1);
	}
	/**
	 * The PrintWriter-and-indent overload of "list". The indent int is boxed.
	 */
	public void list(PrintWriter arg0,int arg1){
	IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if(fn!= null)fn.invoke(this ,arg0,Numbers.num(arg1));
	else super.list(arg0,arg1);
	}
	public KeyListener[] getKeyListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return (fn != null) ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
		}
	public void removeComponentListener(ComponentListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.removeComponentListener(arg0);
	}
	/**
	 * When unmapped, JPanel's validateTree runs; a mapped function takes over laying out this
	 * panel's subtree.
	 */
	public void validateTree(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
	if(fn!= null)fn.invoke(this );
	else super.validateTree();
	}
	/**
	 * Narrowed with intValue. For example, a function returning the Long 640 yields 640.
	 */
	public int getWidth(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
		}
	public void addAncestorListener(AncestorListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.addAncestorListener(arg0);
	}
	/**
	 * Shares "findComponentAt" with the Point overload. The function receives two boxed numbers or
	 * one Point.
	 */
	public Component findComponentAt(int arg0,int arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? (Component)fn.invoke(this ,Numbers.num(arg0),Numbers.num(arg1)) : super.findComponentAt(arg0,arg1);
		}
	public void addKeyListener(KeyListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.addKeyListener(arg0);
	}
	public Container getFocusCycleRootAncestor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (fn != null) ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
		}
	/**
	 * Cast to Point, with nil allowed.
	 */
	public Point getLocationOnScreen(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return (fn != null) ? (Point)fn.invoke(this) : super.getLocationOnScreen();
		}
	public boolean isRequestFocusEnabled(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isRequestFocusEnabled();
		}
	/**
	 * Narrowed with floatValue, so any Number works. For example, a Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentX(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return (fn != null) ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
		}
	public void paintComponents(Graphics arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.paintComponents(arg0);
	}
	/**
	 * JPanel's version of this overload declares AWTException. The catch hands any Throwable to
	 * sneakyThrow, which rethrows it undeclared. The trailing return null is never reached at run
	 * time but is needed because the Java language cannot see that sneakyThrow does not return.
	 */
	public VolatileImage createVolatileImage(int arg0,int arg1,ImageCapabilities arg2){
	try{
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null) ? (VolatileImage)fn.invoke(this ,Numbers.num(arg0),Numbers.num(arg1),arg2) : super.createVolatileImage(arg0,arg1,arg2);
		}catch(Throwable t){sneakyThrow(t);return null;}
	}
	/**
	 * The inherited doLayout asks the layout manager to lay out children. A mapped function
	 * replaces that step.
	 */
	public void doLayout(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
	if(fn!= null)fn.invoke(this );
	else super.doLayout();
	}
	public Border getBorder(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		return (fn != null) ? (Border)fn.invoke(this) : super.getBorder();
		}
	public void printAll(Graphics arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.printAll(arg0);
	}
	/**
	 * Shares "show" with the no-argument overload. The boolean arrives boxed as a canonical
	 * constant.
	 */
	public void show(boolean p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "show");
	if(fn!= null)fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
	else super.show(p0);
	}
	public void removeMouseWheelListener(MouseWheelListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.removeMouseWheelListener(arg0);
	}
	/**
	 * Redeclared public, where it is protected in Component. Motion events reach it via
	 * processEvent.
	 */
	public void processMouseMotionEvent(MouseEvent p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
	if(fn!= null)fn.invoke(this ,p0);
	else super.processMouseMotionEvent(p0);
	}
	/**
	 * The ImageProducer form of "createImage", with one argument after the panel.
	 */
	public Image createImage(ImageProducer arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return (fn != null) ? (Image)fn.invoke(this ,arg0) : super.createImage(arg0);
		}
	public InputMethodListener[] getInputMethodListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return (fn != null) ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
		}
	/**
	 * Shares "setLocation" with the Point overload. The function sees two boxed numbers or one
	 * Point.
	 */
	public void setLocation(int arg0,int arg1){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
	if(fn!= null)fn.invoke(this ,Numbers.num(arg0),Numbers.num(arg1));
	else super.setLocation(arg0,arg1);
	}
	/**
	 * Narrowed with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return (fn != null) ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
		}
	public DropTarget getDropTarget(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return (fn != null) ? (DropTarget)fn.invoke(this) : super.getDropTarget();
		}
	/**
	 * Two boxed ints follow the event, and the function must return a Boolean.
	 */
	public boolean mouseDrag(Event arg0,int arg1,int arg2){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0,Numbers.num(arg1),Numbers.num(arg2)) : super.mouseDrag(arg0,arg1,arg2);
		}
	public boolean areFocusTraversalKeysSet(int arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (fn != null) ? (Boolean)fn.invoke(this ,Numbers.num(arg0)) : super.areFocusTraversalKeysSet(arg0);
		}
	/**
	 * The three-argument "registerKeyboardAction" overload. It has no command string, so the
	 * function can tell it apart by argument count.
	 */
	public void registerKeyboardAction(ActionListener arg0,KeyStroke arg1,int arg2){
	IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
	if(fn!= null)fn.invoke(this ,arg0,arg1,Numbers.num(arg2));
	else super.registerKeyboardAction(arg0,arg1,arg2);
	}
	public Component findComponentAt(Point arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? (Component)fn.invoke(this ,arg0) : super.findComponentAt(arg0);
		}
	public Point getMousePosition(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ? (Point)fn.invoke(this) : super.getMousePosition();
		}
	/**
	 * Four boxed ints reach the shared "setBounds" function.
	 */
	public void setBounds(int arg0,int arg1,int arg2,int arg3){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
	if(fn!= null)fn.invoke(this ,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
	else super.setBounds(arg0,arg1,arg2,arg3);
	}
	/**
	 * The one-argument "getSize". The function may fill the given Dimension or return a new one.
	 */
	public Dimension getSize(Dimension arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return (fn != null) ? (Dimension)fn.invoke(this ,arg0) : super.getSize(arg0);
		}
	/**
	 * When unmapped, JPanel validates the panel and, if needed, its subtree of children.
	 */
	public void validate(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
	if(fn!= null)fn.invoke(this );
	else super.validate();
	}
	public void setEnabled(boolean p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
	if(fn!= null)fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
	else super.setEnabled(p0);
	}
	/**
	 * Shares "prepareImage" with the two-argument form. This one boxes width and height between
	 * the image and the observer.
	 */
	public boolean prepareImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0,Numbers.num(arg1),Numbers.num(arg2),arg3) : super.prepareImage(arg0,arg1,arg2,arg3);
		}
	public void addComponentListener(ComponentListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.addComponentListener(arg0);
	}
	public InputContext getInputContext(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (fn != null) ? (InputContext)fn.invoke(this) : super.getInputContext();
		}
	public boolean prepareImage(Image arg0,ImageObserver arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0,arg1) : super.prepareImage(arg0,arg1);
		}
	/**
	 * Without a "clone" entry, the inherited Object.clone throws CloneNotSupportedException, since
	 * JPanel does not implement Cloneable. sneakyThrow passes that out without a throws clause. A
	 * mapped function's result is returned as is, with no cast.
	 */
	public Object clone(){
	try{
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		return (fn != null) ? fn.invoke(this ) : super.clone();
		}catch(Throwable t){sneakyThrow(t);return null;}
	}
	public void scrollRectToVisible(Rectangle arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.scrollRectToVisible(arg0);
	}
	/**
	 * Legacy event posting. The event passes through, and the function must return a Boolean.
	 */
	public boolean postEvent(Event arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0) : super.postEvent(arg0);
		}
	public void transferFocusDownCycle(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
	if(fn!= null)fn.invoke(this );
	else super.transferFocusDownCycle();
	}
	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form. The property name arrives as
	 * a String, and the result must be a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[])fn.invoke(this ,arg0) : super.getPropertyChangeListeners(arg0);
		}
	public void removeAncestorListener(AncestorListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.removeAncestorListener(arg0);
	}
	public void removeFocusListener(FocusListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.removeFocusListener(arg0);
	}
	public Component getComponentAt(int arg0,int arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ? (Component)fn.invoke(this ,Numbers.num(arg0),Numbers.num(arg1)) : super.getComponentAt(arg0,arg1);
		}
	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
		}
	public void setLocation(Point arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setLocation(arg0);
	}
	/**
	 * The index int is boxed last: (panel, component, constraints, index). All add overloads that
	 * reach JPanel's own code end up in addImpl, but a mapped "add" function bypasses that unless
	 * it calls through itself.
	 */
	public void add(Component arg0,Object arg1,int arg2){
	IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if(fn!= null)fn.invoke(this ,arg0,arg1,Numbers.num(arg2));
	else super.add(arg0,arg1,arg2);
	}
	/**
	 * Hierarchy-bounds events reach this method, separate from processHierarchyEvent's key.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.processHierarchyBoundsEvent(arg0);
	}
	public boolean getFocusTraversalKeysEnabled(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.getFocusTraversalKeysEnabled();
		}
	public void setVerifyInputWhenFocusTarget(boolean p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	if(fn!= null)fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
	else super.setVerifyInputWhenFocusTarget(p0);
	}
	/**
	 * The returning two-argument add. The index is boxed, so the shared function sees (panel,
	 * component, Number) and must return a Component.
	 */
	public Component add(Component arg0,int arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component)fn.invoke(this ,arg0,Numbers.num(arg1)) : super.add(arg0,arg1);
		}
	public ComponentOrientation getComponentOrientation(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return (fn != null) ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
		}
	/**
	 * Redeclared public, where it is protected in Container. When "add" is unmapped, the inherited
	 * add overloads funnel into addImpl, so mapping this one name intercepts every child insertion
	 * that reaches JPanel's code.
	 */
	public void addImpl(Component arg0,Object arg1,int arg2){
	IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
	if(fn!= null)fn.invoke(this ,arg0,arg1,Numbers.num(arg2));
	else super.addImpl(arg0,arg1,arg2);
	}
	/**
	 * The zero-argument "getBounds". It has no link to the legacy "bounds" key.
	 */
	public Rectangle getBounds(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? (Rectangle)fn.invoke(this) : super.getBounds();
		}
	public Component getComponentAt(Point arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ? (Component)fn.invoke(this ,arg0) : super.getComponentAt(arg0);
		}
	/**
	 * Cast to Toolkit, with nil allowed.
	 */
	public Toolkit getToolkit(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (fn != null) ? (Toolkit)fn.invoke(this) : super.getToolkit();
		}
	public boolean isValid(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isValid();
		}
	public boolean isDisplayable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isDisplayable();
		}
	/**
	 * The zero-argument "getSize". The function receives only the panel.
	 */
	public Dimension getSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return (fn != null) ? (Dimension)fn.invoke(this) : super.getSize();
		}
	public void removeHierarchyListener(HierarchyListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.removeHierarchyListener(arg0);
	}
	/**
	 * The Locale passes through, and JPanel's stored locale changes only when unmapped.
	 */
	public void setLocale(Locale arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setLocale(arg0);
	}
	public ColorModel getColorModel(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return (fn != null) ? (ColorModel)fn.invoke(this) : super.getColorModel();
		}
	/**
	 * Eight typed firePropertyChange overloads share one key, and all pass three arguments. The
	 * function can only tell them apart by the classes of the old and new values. Here they arrive
	 * as Float via Float.valueOf.
	 */
	public void firePropertyChange(String arg0,float arg1,float arg2){
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if(fn!= null)fn.invoke(this ,arg0,Float.valueOf(arg1),Float.valueOf(arg2));
	else super.firePropertyChange(arg0,arg1,arg2);
	}
	/**
	 * Both values arrive as the canonical Boolean constants.
	 */
	public void firePropertyChange(String arg0,boolean arg1,boolean arg2){
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if(fn!= null)fn.invoke(this ,arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
	else super.firePropertyChange(arg0,arg1,arg2);
	}
	/**
	 * The long values are boxed through Numbers.num. The int overload below boxes the same way, so
	 * the function should not rely on telling those two apart by class.
	 */
	public void firePropertyChange(String arg0,long arg1,long arg2){
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if(fn!= null)fn.invoke(this ,arg0,Numbers.num(arg1),Numbers.num(arg2));
	else super.firePropertyChange(arg0,arg1,arg2);
	}
	public void firePropertyChange(String arg0,int arg1,int arg2){
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if(fn!= null)fn.invoke(this ,arg0,Numbers.num(arg1),Numbers.num(arg2));
	else super.firePropertyChange(arg0,arg1,arg2);
	}
	/**
	 * Redeclared public. Key events from processKeyEvent reach this component-level step.
	 */
	public void processComponentKeyEvent(KeyEvent arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.processComponentKeyEvent(arg0);
	}
	public void addFocusListener(FocusListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.addFocusListener(arg0);
	}
	public String getToolTipText(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ? (String)fn.invoke(this) : super.getToolTipText();
		}
	/**
	 * The Object overload passes both values through unchanged, including nulls.
	 */
	public void firePropertyChange(String arg0,Object arg1,Object arg2){
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if(fn!= null)fn.invoke(this ,arg0,arg1,arg2);
	else super.firePropertyChange(arg0,arg1,arg2);
	}
	public void setBorder(Border arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setBorder(arg0);
	}
	/**
	 * Shorts are boxed with Short.valueOf, so the function sees java.lang.Short values.
	 */
	public void firePropertyChange(String arg0,short arg1,short arg2){
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if(fn!= null)fn.invoke(this ,arg0,Short.valueOf(arg1),Short.valueOf(arg2));
	else super.firePropertyChange(arg0,arg1,arg2);
	}
	/**
	 * Bytes are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String arg0,byte arg1,byte arg2){
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if(fn!= null)fn.invoke(this ,arg0,Byte.valueOf(arg1),Byte.valueOf(arg2));
	else super.firePropertyChange(arg0,arg1,arg2);
	}
	public Color getForeground(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (fn != null) ? (Color)fn.invoke(this) : super.getForeground();
		}
	public void removeContainerListener(ContainerListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.removeContainerListener(arg0);
	}
	/**
	 * Narrowed with intValue from the function's Number.
	 */
	public int getDebugGraphicsOptions(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
		}
	/**
	 * Doubles are boxed with Double.valueOf, unlike the int and long overloads, which use
	 * Numbers.num.
	 */
	public void firePropertyChange(String arg0,double arg1,double arg2){
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if(fn!= null)fn.invoke(this ,arg0,Double.valueOf(arg1),Double.valueOf(arg2));
	else super.firePropertyChange(arg0,arg1,arg2);
	}
	public void printBorder(Graphics arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.printBorder(arg0);
	}
	/**
	 * Chars are boxed with Character.valueOf.
	 */
	public void firePropertyChange(String arg0,char arg1,char arg2){
	IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if(fn!= null)fn.invoke(this ,arg0,Character.valueOf(arg1),Character.valueOf(arg2));
	else super.firePropertyChange(arg0,arg1,arg2);
	}
	/**
	 * The one-argument "enable". The boolean arrives as a canonical constant.
	 */
	public void enable(boolean p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
	if(fn!= null)fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
	else super.enable(p0);
	}
	public void processMouseWheelEvent(MouseWheelEvent p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
	if(fn!= null)fn.invoke(this ,p0);
	else super.processMouseWheelEvent(p0);
	}
	/**
	 * The boolean is boxed to a canonical constant. JPanel's opacity flag changes only when this
	 * is unmapped.
	 */
	public void setOpaque(boolean p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
	if(fn!= null)fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
	else super.setOpaque(p0);
	}
	public Dimension getMinimumSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return (fn != null) ? (Dimension)fn.invoke(this) : super.getMinimumSize();
		}
	/**
	 * When unmapped, JPanel marks the panel as needing layout. A mapped function decides whether
	 * that happens.
	 */
	public void invalidate(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
	if(fn!= null)fn.invoke(this );
	else super.invalidate();
	}
	public boolean getVerifyInputWhenFocusTarget(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.getVerifyInputWhenFocusTarget();
		}
	/**
	 * Cast to Container. A mapped function changes what this panel reports as its parent, but not
	 * where Swing actually placed it.
	 */
	public Container getParent(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		return (fn != null) ? (Container)fn.invoke(this) : super.getParent();
		}
	/**
	 * Redeclared public. Key events reach it via processEvent.
	 */
	public void processKeyEvent(KeyEvent p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
	if(fn!= null)fn.invoke(this ,p0);
	else super.processKeyEvent(p0);
	}
	/**
	 * The LayoutManager passes through unchanged, including null.
	 */
	public void setLayout(LayoutManager arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setLayout(arg0);
	}
	public void repaint(Rectangle arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.repaint(arg0);
	}
	public void addHierarchyListener(HierarchyListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.addHierarchyListener(arg0);
	}
	public void setMaximumSize(Dimension arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setMaximumSize(arg0);
	}
	public MouseWheelListener[] getMouseWheelListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (fn != null) ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
		}
	/**
	 * Must be a real Component[] array, or the cast fails.
	 */
	public Component[] getComponents(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		return (fn != null) ? (Component[])fn.invoke(this) : super.getComponents();
		}
	public void setTransferHandler(TransferHandler arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setTransferHandler(arg0);
	}
	public boolean isAncestorOf(Component arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0) : super.isAncestorOf(arg0);
		}
	public void setInputVerifier(InputVerifier arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setInputVerifier(arg0);
	}
	/**
	 * Component.processEvent is where events fan out to the typed process methods above. A mapped
	 * "processEvent" function receives every event and bypasses all of those unless it calls them.
	 */
	public void processEvent(AWTEvent arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.processEvent(arg0);
	}
	public boolean isForegroundSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isForegroundSet();
		}
	/**
	 * The options int is boxed before the call.
	 */
	public void setDebugGraphicsOptions(int arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	if(fn!= null)fn.invoke(this ,Numbers.num(arg0));
	else super.setDebugGraphicsOptions(arg0);
	}
	/**
	 * Cast to ComponentPeer, with nil allowed.
	 */
	public ComponentPeer getPeer(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		return (fn != null) ? (ComponentPeer)fn.invoke(this) : super.getPeer();
		}
	/**
	 * The boolean overload of "requestFocusInWindow". It passes a canonical Boolean and needs a
	 * Boolean back.
	 */
	public boolean requestFocusInWindow(boolean arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE) : super.requestFocusInWindow(arg0);
		}
	/**
	 * JPanel's constructors call updateUI before the map is set, so those calls always run
	 * JPanel's version. Later calls consult the map.
	 */
	public void updateUI(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
	if(fn!= null)fn.invoke(this );
	else super.updateUI();
	}
	/**
	 * Two boxed coordinates follow the event, and the function must return a Boolean.
	 */
	public boolean mouseUp(Event arg0,int arg1,int arg2){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return (fn != null) ? (Boolean)fn.invoke(this ,arg0,Numbers.num(arg1),Numbers.num(arg2)) : super.mouseUp(arg0,arg1,arg2);
		}
	/**
	 * The Dimension passes through. JPanel stores it only when this is unmapped.
	 */
	public void setPreferredSize(Dimension arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.setPreferredSize(arg0);
	}
	/**
	 * When unmapped, JPanel removes every child. A mapped function decides what is removed.
	 */
	public void removeAll(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
	if(fn!= null)fn.invoke(this );
	else super.removeAll();
	}
	/**
	 * The zero-argument "show", which shares its function with show(boolean).
	 */
	public void show(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "show");
	if(fn!= null)fn.invoke(this );
	else super.show();
	}
	public void setFocusTraversalKeysEnabled(boolean p0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	if(fn!= null)fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
	else super.setFocusTraversalKeysEnabled(p0);
	}
	public void addContainerListener(ContainerListener arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.addContainerListener(arg0);
	}
	/**
	 * Must be an exact KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (fn != null) ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
		}
	/**
	 * The zero-argument "list". The function receives only the panel.
	 */
	public void list(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if(fn!= null)fn.invoke(this );
	else super.list();
	}
	/**
	 * The inherited toString embeds this string, so when "toString" is unmapped, a mapped
	 * "paramString" function changes the panel's text form.
	 */
	public String paramString(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		return (fn != null) ? (String)fn.invoke(this) : super.paramString();
		}
	/**
	 * Reached from the paint chain only while "paint" is unmapped or forwards to it.
	 */
	public void paintChildren(Graphics arg0){
	IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
	if(fn!= null)fn.invoke(this ,arg0);
	else super.paintChildren(arg0);
	}
	/**
	 * Width and height are boxed, and the Number result is narrowed with intValue.
	 */
	public int getBaseline(int arg0,int arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return (fn != null) ? ((Number)fn.invoke(this ,Numbers.num(arg0),Numbers.num(arg1))).intValue() : super.getBaseline(arg0,arg1);
		}
	public boolean isEnabled(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return (fn != null) ? (Boolean)fn.invoke(this) : super.isEnabled();
		}
	/**
	 * Cast to ActionListener, with nil allowed.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (fn != null) ? (ActionListener)fn.invoke(this ,arg0) : super.getActionForKeyStroke(arg0);
		}
	/**
	 * Cast to PanelUI, so the function must return a PanelUI or nil.
	 */
	public PanelUI getUI(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		return (fn != null) ? (PanelUI)fn.invoke(this) : super.getUI();
		}
	public void transferFocusUpCycle(){
	IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
	if(fn!= null)fn.invoke(this );
	else super.transferFocusUpCycle();
	}
	/**
	 * Must be an exact AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return (fn != null) ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
		}
	/**
	 * Has no JPanel fallback. Without an "alterMeta" entry it throws UnsupportedOperationException
	 * naming the method. Otherwise the function receives (panel, f, args) and its result is cast
	 * to IPersistentMap.
	 */
	public IPersistentMap alterMeta(IFn f, ISeq args){
		IFn fn = (IFn) RT.get(__clojureFnMap, "alterMeta");
		if(fn!= null) return (IPersistentMap) fn.invoke(this,f,args);
		else throw new UnsupportedOperationException("alterMeta");
	}
	/**
	 * Like alterMeta, it throws unless "resetMeta" is mapped. The new metadata map arrives as the
	 * only argument after the panel.
	 */
	public IPersistentMap resetMeta(IPersistentMap m) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetMeta");
		if(fn!= null) return (IPersistentMap) fn.invoke(this,m);
		else throw new UnsupportedOperationException("resetMeta");
	}
	/**
	 * Reading metadata from this panel throws UnsupportedOperationException unless a "meta"
	 * function is mapped. That function's result must be an IPersistentMap or nil.
	 */
	public IPersistentMap meta() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "meta");
		if(fn!= null) return (IPersistentMap) fn.invoke(this);
		else throw new UnsupportedOperationException("meta");
	}
	/**
	 * Casting to the type variable T is erased at run time, so the original Throwable is thrown
	 * unchanged. Java's inference picks RuntimeException for T at each call site, which lets
	 * callers rethrow checked exceptions without declaring them.
	 */
	private static<T extends Throwable> void sneakyThrow(Throwable t) throws T{
		throw (T) t;
	}
	}
