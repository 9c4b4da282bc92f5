/*
 * Builds one App Inventor screen that sends typed, spoken or scanned text to a chosen web search
 * engine and shows the result page in a web viewer, with buttons that recolour the screen and the
 * search box. $define first calls run(), which only records entries: a {container, type, name,
 * thunk} row per component and, per event, a handler bound in formEnvironment under
 * componentName$eventName. $define then makes each component by reflection, stores it in the
 * public field of that name and in formEnvironment, registers the events and runs the property
 * thunks, which reach the screen through the static $instance. At run time dispatchEvent finds the
 * component by name, checks it is the same object and applies the bound handler; engine clicks go
 * through search(), and two clocks keep the shown URL current and hide the help text once.
 */
package valvadex.ai_nikappsandgames.WebSearchEngines;

import android.graphics.Color;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's only screen. run() registers its components, events and properties; $define() then
 * makes them. Screen1$frame routes each numbered call to the code here.
 */
public
class Screen1 extends Form implements Runnable
{
  /** The screen that was defined last; the static lambda bodies reach their components through it. */
  static Screen1 $instance;

  /**
   * Made before the ModuleMethod fields below, because field initializers run in textual order and
   * each of those fields passes this frame to its constructor.
   */
  final Screen1$frame frame = new Screen1$frame();
  {
    // Instance initializer that links the frame back to this screen; it runs after the frame field
    // is set and before the ModuleMethod fields, so the frame already knows its screen when they
    // are built.
    frame.$main = this;
  }

  // The form calls, one ModuleMethod each, under Kawa's mangled names. There is no selector 4.
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
  /**
   * Each selector here must be distinct, since the frame tells these calls apart only by that
   * number.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");

  /**
   * One map shared by components and handlers: "Screen1" maps to this form, each component name to
   * its object, and each componentName$eventName to its handler ModuleMethod.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled by $define from the globalVars list, one value per name, each computed by applying its
   * thunk once.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Each entry is {container, type, name, thunk}, in the order the components are made. */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {componentName, eventName}; $define registers every pair with the
   * EventDispatcher after all components exist.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {name, thunk}; $define casts the name to Symbol, so a caller must pass a Symbol
   * here or $define fails with a ClassCastException.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks applied last in $define, after every component has been made and given its properties.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * These fields stay public because $define assigns them through getClass().getField, which finds
   * public fields only; each name must match the third argument given to addToComponents exactly.
   */
  public Label LabelTitle, LabelHelp, LabelOr, LabelEngines, DividerE2, DividerE3, DividerE4,
    DividerE5, DividerE6, LabelBackground, DividerB2, LabelText, DividerC1, LabelBox, DividerC2,
    DividerM, LabelMenu, DividerW, LabelPage, LabelUrl;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
    HorizontalArrangementE1, HorizontalArrangementE2, HorizontalArrangementE3,
    HorizontalArrangementE4, HorizontalArrangementE5, HorizontalArrangementE6,
    HorizontalArrangementB1, HorizontalArrangementB2, HorizontalArrangementT1,
    HorizontalArrangementC1, HorizontalArrangementC2, HorizontalArrangementMenu,
    HorizontalArrangementUrl;
  public TextBox TextBox1;
  public Button ButtonVOICE, ButtonBarcode, Google, Yandex, Bing, Yahoo, AOL, Ask, Lycos, Dogpile,
    DuckDuckGo, webcrawler, MyWebSearch, Searchcom, Alhea, Exalead, infospace, info, Contenko,
    Qwant, Ecosia, Sogou, GigaBlast, dmoz, WOW, TOnline, Buttonblue, Buttondarggreen,
    Buttonvignette, Buttonyellow, Buttoncyan, Buttonrot, Buttonschwarz, Buttonlila, Buttonorange,
    Buttongreen, Buttonrosa, Buttonturkis, textschwarz, Textweis, Textgreen, Textyellow, Textblau,
    Textrot, green, yellow, orange, red, pink, magneta, black, darkgr, gray, lightgray, white, cyan,
    blue, ButtonBACKMENUON, ButtonBACKMENUOFF, ButtonMENUOFF, ButtonMENUON;
  public VerticalArrangement VerticalArrangementEngines, VerticalArrangementBackground,
    VerticalArrangementMenu, VerticalArrangementBox;
  public WebViewer WebViewer1;
  public Notifier Notifier1;
  public SpeechRecognizer SpeechRecognizer1;
  public Clock Clock1, Clock2;
  public BarcodeScanner BarcodeScanner1;

  public void androidLogForm(Object message)
  {
    // String.valueOf means a null message is logged as the text "null" instead of throwing.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the default, so an unbound name gives FALSE rather than null; dispatchEvent
    // compares that result by identity with a component, which FALSE can never equal.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Uses containsKey so a name bound to null still returns null rather than the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // A second put under the same Symbol replaces the earlier value.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Appends in call order and keeps duplicates; $define registers each stored pair.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk)
  {
    // Order matters: $define makes components in list order, so a container must be added before
    // any component that names it.
    components.add(new Object[] {container, type, name, thunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Only appends; nothing runs until the final loop of $define.
    formDoAfterCreation.add(thunk);
  }

  /**
   * Needs Notifier1 to exist, so it works only after $define has made the components and set that
   * field.
   */
  public void sendError(Object message)
  {
    androidLogForm(message);
    // The alert shows the same text that was just logged.
    Notifier1.ShowAlert(String.valueOf(message));
  }

  public void processException(Object ex)
  {
    // The argument must be a Throwable or the cast throws; a Throwable whose getMessage returns
    // null reaches sendError as null, which is logged and shown as "null".
    sendError(((Throwable) ex).getMessage());
  }

  /**
   * Runs the handler componentName$eventName when this form has component under componentName.
   * A handler that throws shows its message and the screen goes on.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Identity check: for a Button named "Google" the map must hold this very object under
    // "Google"; any other object, or the FALSE default for an unknown name, makes the call return
    // false, meaning the event was not handled here.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // If no handler is bound, lookupHandler returns Boolean.FALSE and the cast to ModuleMethod
    // throws; that failure, like any thrown by the handler itself, is caught below.
    try
      {
        ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      }
    catch (Throwable ex)
      {
        // Catches Throwable, so Errors as well as exceptions are shown to the user instead of
        // ending the event.
        processException(ex);
      }
    // Returns true even after a failure, because the component matched and its handler was tried.
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the key the same way defineEvent does; for "Google" and "Click" it looks up
    // "Google$Click", and an unbound key gives Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Registers what run() lists, then makes each component and sets its properties. */
  public void $define()
  {
    // Set before anything else because every property thunk is static and reads this field; if it
    // were set later, the thunks run below would meet null.
    $instance = this;
    // Fills the component, event and after-creation lists and binds the handlers; nothing is made
    // yet.
    run();
    // Bound before the loop because top-level rows name "Screen1" as their container; LabelTitle,
    // for one, is built with this form as its parent.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    try
      {
        // Relies on each container being made earlier in the list; if a row came before its
        // container, the lookup would return Boolean.FALSE and newInstance would reject it as an
        // argument, ending $define.
        for (Object[] c : components)
          {
            // The type becomes a class name, e.g. "Button" gives
            // com.google.appinventor.components.runtime.Button, which must have a public
            // constructor that takes a ComponentContainer.
            Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
              .getConstructor(ComponentContainer.class)
              .newInstance(lookupInFormEnvironment(Symbol.valueOf((String) c[0])));
            // Throws NoSuchFieldException when the name has no matching public field, which the
            // catch below turns into an IllegalStateException.
            getClass().getField((String) c[2]).set(this, component);
            // Binding each component by name lets later rows use it as their container and lets
            // dispatchEvent find it.
            addToFormEnvironment(Symbol.valueOf((String) c[2]), component);
          }
        // Runs only after every component exists, so a global-variable thunk may read any
        // component field.
        for (Object[] v : globalVars)
          addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).applyN());
        // Registers this form as the receiver for each recorded component and event pair; handlers
        // were already bound by run(), so a dispatched event finds them.
        for (Object[] e : events)
          EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
        // Property thunks run in the same tree order, only after every component exists, so a
        // thunk may touch any component.
        for (Object[] c : components)
          ((ModuleMethod) c[3]).applyN();
        // Runs last, after all properties are set, whatever the order in which run() recorded
        // these thunks.
        for (Object thunk : formDoAfterCreation)
          ((ModuleMethod) thunk).applyN();
      }
    catch (Throwable ex)
      {
        // Any failure stops the build at that point and keeps the first cause; components made
        // before it stay bound in formEnvironment and in their fields.
        throw new IllegalStateException("Screen1 could not be made", ex);
      }
  }

  /** Binds the handler with that selector under componentName$eventName, and asks for the event. */
  void defineEvent(String componentName, String eventName, int selector)
  {
    // The same string serves as the Symbol key and as the ModuleMethod's name, so lookupHandler
    // finds it from the component and event names alone.
    String handler = componentName + "$" + eventName;
    // Only binds the handler; the event is registered with the dispatcher later, in $define, once
    // the component exists.
    addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
    addToEvents(componentName, eventName);
  }

  /** What the screen holds, in tree order: each component with its thunk, and each event handler. */
  public void run()
  {
    // Recorded first but, being an after-creation thunk, applied after every component and
    // property in $define.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
    // Binds the form's own Initialize handler under "Screen1$Initialize", matching the "Screen1"
    // entry $define binds for this form.
    defineEvent("Screen1", "Initialize", 18);
    // Component thunk and event selectors follow a fixed step: a thunk takes N and its handler, if
    // any, N+1, and the next row starts two or three higher, so 30 and 31 for ButtonVOICE, then 33
    // for LabelOr.
    addToComponents("Screen1", "Label", "LabelTitle", new ModuleMethod(frame, 20, null));
    addToComponents("Screen1", "Label", "LabelHelp", new ModuleMethod(frame, 22, null));
    addToComponents("Screen1", "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod(frame, 24, null));
    // TextBox1 sits inside HorizontalArrangement1, which the row above adds first, as the
    // container rule in $define needs.
    addToComponents("HorizontalArrangement1", "TextBox", "TextBox1", new ModuleMethod(frame, 26, null));
    addToComponents("HorizontalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", new ModuleMethod(frame, 28, null));
    // ButtonVOICE, LabelOr and ButtonBarcode sit together in HorizontalArrangement2 beside the
    // text box.
    addToComponents("HorizontalArrangement2", "Button", "ButtonVOICE", new ModuleMethod(frame, 30, null));
    defineEvent("ButtonVOICE", "Click", 31);
    addToComponents("HorizontalArrangement2", "Label", "LabelOr", new ModuleMethod(frame, 33, null));
    addToComponents("HorizontalArrangement2", "Button", "ButtonBarcode", new ModuleMethod(frame, 35, null));
    defineEvent("ButtonBarcode", "Click", 36);
    // The engine block: a titled VerticalArrangement holding six rows of four buttons, separated
    // by divider labels.
    addToComponents("Screen1", "VerticalArrangement", "VerticalArrangementEngines", new ModuleMethod(frame, 38, null));
    addToComponents("VerticalArrangementEngines", "Label", "LabelEngines", new ModuleMethod(frame, 40, null));
    addToComponents("VerticalArrangementEngines", "HorizontalArrangement", "HorizontalArrangementE1", new ModuleMethod(frame, 42, null));
    // Each engine button is followed by its Click binding, whose handler passes that engine's
    // query prefix to search().
    addToComponents("HorizontalArrangementE1", "Button", "Google", new ModuleMethod(frame, 44, null));
    defineEvent("Google", "Click", 45);
    addToComponents("HorizontalArrangementE1", "Button", "Yandex", new ModuleMethod(frame, 47, null));
    defineEvent("Yandex", "Click", 48);
    addToComponents("HorizontalArrangementE1", "Button", "Bing", new ModuleMethod(frame, 50, null));
    defineEvent("Bing", "Click", 51);
    addToComponents("HorizontalArrangementE1", "Button", "Yahoo", new ModuleMethod(frame, 53, null));
    defineEvent("Yahoo", "Click", 54);
    addToComponents("VerticalArrangementEngines", "Label", "DividerE2", new ModuleMethod(frame, 56, null));
    addToComponents("VerticalArrangementEngines", "HorizontalArrangement", "HorizontalArrangementE2", new ModuleMethod(frame, 58, null));
    addToComponents("HorizontalArrangementE2", "Button", "AOL", new ModuleMethod(frame, 60, null));
    defineEvent("AOL", "Click", 61);
    addToComponents("HorizontalArrangementE2", "Button", "Ask", new ModuleMethod(frame, 63, null));
    defineEvent("Ask", "Click", 64);
    addToComponents("HorizontalArrangementE2", "Button", "Lycos", new ModuleMethod(frame, 66, null));
    defineEvent("Lycos", "Click", 67);
    addToComponents("HorizontalArrangementE2", "Button", "Dogpile", new ModuleMethod(frame, 69, null));
    defineEvent("Dogpile", "Click", 70);
    addToComponents("VerticalArrangementEngines", "Label", "DividerE3", new ModuleMethod(frame, 72, null));
    addToComponents("VerticalArrangementEngines", "HorizontalArrangement", "HorizontalArrangementE3", new ModuleMethod(frame, 74, null));
    addToComponents("HorizontalArrangementE3", "Button", "DuckDuckGo", new ModuleMethod(frame, 76, null));
    defineEvent("DuckDuckGo", "Click", 77);
    addToComponents("HorizontalArrangementE3", "Button", "webcrawler", new ModuleMethod(frame, 79, null));
    defineEvent("webcrawler", "Click", 80);
    addToComponents("HorizontalArrangementE3", "Button", "MyWebSearch", new ModuleMethod(frame, 82, null));
    defineEvent("MyWebSearch", "Click", 83);
    addToComponents("HorizontalArrangementE3", "Button", "Searchcom", new ModuleMethod(frame, 85, null));
    defineEvent("Searchcom", "Click", 86);
    addToComponents("VerticalArrangementEngines", "Label", "DividerE4", new ModuleMethod(frame, 88, null));
    addToComponents("VerticalArrangementEngines", "HorizontalArrangement", "HorizontalArrangementE4", new ModuleMethod(frame, 90, null));
    addToComponents("HorizontalArrangementE4", "Button", "Alhea", new ModuleMethod(frame, 92, null));
    defineEvent("Alhea", "Click", 93);
    addToComponents("HorizontalArrangementE4", "Button", "Exalead", new ModuleMethod(frame, 95, null));
    defineEvent("Exalead", "Click", 96);
    addToComponents("HorizontalArrangementE4", "Button", "infospace", new ModuleMethod(frame, 98, null));
    defineEvent("infospace", "Click", 99);
    addToComponents("HorizontalArrangementE4", "Button", "info", new ModuleMethod(frame, 101, null));
    defineEvent("info", "Click", 102);
    addToComponents("VerticalArrangementEngines", "Label", "DividerE5", new ModuleMethod(frame, 104, null));
    addToComponents("VerticalArrangementEngines", "HorizontalArrangement", "HorizontalArrangementE5", new ModuleMethod(frame, 106, null));
    addToComponents("HorizontalArrangementE5", "Button", "Contenko", new ModuleMethod(frame, 108, null));
    defineEvent("Contenko", "Click", 109);
    addToComponents("HorizontalArrangementE5", "Button", "Qwant", new ModuleMethod(frame, 111, null));
    defineEvent("Qwant", "Click", 112);
    addToComponents("HorizontalArrangementE5", "Button", "Ecosia", new ModuleMethod(frame, 114, null));
    defineEvent("Ecosia", "Click", 115);
    addToComponents("HorizontalArrangementE5", "Button", "Sogou", new ModuleMethod(frame, 117, null));
    defineEvent("Sogou", "Click", 118);
    addToComponents("VerticalArrangementEngines", "Label", "DividerE6", new ModuleMethod(frame, 120, null));
    addToComponents("VerticalArrangementEngines", "HorizontalArrangement", "HorizontalArrangementE6", new ModuleMethod(frame, 122, null));
    addToComponents("HorizontalArrangementE6", "Button", "GigaBlast", new ModuleMethod(frame, 124, null));
    defineEvent("GigaBlast", "Click", 125);
    addToComponents("HorizontalArrangementE6", "Button", "dmoz", new ModuleMethod(frame, 127, null));
    defineEvent("dmoz", "Click", 128);
    addToComponents("HorizontalArrangementE6", "Button", "WOW", new ModuleMethod(frame, 130, null));
    defineEvent("WOW", "Click", 131);
    addToComponents("HorizontalArrangementE6", "Button", "TOnline", new ModuleMethod(frame, 133, null));
    defineEvent("TOnline", "Click", 134);
    // The background colour panel; its property thunk hides it until ButtonBACKMENUON is clicked.
    addToComponents("Screen1", "VerticalArrangement", "VerticalArrangementBackground", new ModuleMethod(frame, 136, null));
    addToComponents("VerticalArrangementBackground", "Label", "LabelBackground", new ModuleMethod(frame, 138, null));
    addToComponents("VerticalArrangementBackground", "HorizontalArrangement", "HorizontalArrangementB1", new ModuleMethod(frame, 140, null));
    addToComponents("HorizontalArrangementB1", "Button", "Buttonblue", new ModuleMethod(frame, 142, null));
    defineEvent("Buttonblue", "Click", 143);
    addToComponents("HorizontalArrangementB1", "Button", "Buttondarggreen", new ModuleMethod(frame, 145, null));
    defineEvent("Buttondarggreen", "Click", 146);
    addToComponents("HorizontalArrangementB1", "Button", "Buttonvignette", new ModuleMethod(frame, 148, null));
    defineEvent("Buttonvignette", "Click", 149);
    addToComponents("HorizontalArrangementB1", "Button", "Buttonyellow", new ModuleMethod(frame, 151, null));
    defineEvent("Buttonyellow", "Click", 152);
    addToComponents("HorizontalArrangementB1", "Button", "Buttoncyan", new ModuleMethod(frame, 154, null));
    defineEvent("Buttoncyan", "Click", 155);
    addToComponents("HorizontalArrangementB1", "Button", "Buttonrot", new ModuleMethod(frame, 157, null));
    defineEvent("Buttonrot", "Click", 158);
    addToComponents("VerticalArrangementBackground", "Label", "DividerB2", new ModuleMethod(frame, 160, null));
    addToComponents("VerticalArrangementBackground", "HorizontalArrangement", "HorizontalArrangementB2", new ModuleMethod(frame, 162, null));
    addToComponents("HorizontalArrangementB2", "Button", "Buttonschwarz", new ModuleMethod(frame, 164, null));
    defineEvent("Buttonschwarz", "Click", 165);
    addToComponents("HorizontalArrangementB2", "Button", "Buttonlila", new ModuleMethod(frame, 167, null));
    defineEvent("Buttonlila", "Click", 168);
    addToComponents("HorizontalArrangementB2", "Button", "Buttonorange", new ModuleMethod(frame, 170, null));
    defineEvent("Buttonorange", "Click", 171);
    addToComponents("HorizontalArrangementB2", "Button", "Buttongreen", new ModuleMethod(frame, 173, null));
    defineEvent("Buttongreen", "Click", 174);
    addToComponents("HorizontalArrangementB2", "Button", "Buttonrosa", new ModuleMethod(frame, 176, null));
    defineEvent("Buttonrosa", "Click", 177);
    addToComponents("HorizontalArrangementB2", "Button", "Buttonturkis", new ModuleMethod(frame, 179, null));
    defineEvent("Buttonturkis", "Click", 180);
    // The panel for text and search box colours; it also starts hidden and is shown by
    // ButtonMENUON.
    addToComponents("Screen1", "VerticalArrangement", "VerticalArrangementMenu", new ModuleMethod(frame, 182, null));
    addToComponents("VerticalArrangementMenu", "Label", "LabelText", new ModuleMethod(frame, 184, null));
    addToComponents("VerticalArrangementMenu", "HorizontalArrangement", "HorizontalArrangementT1", new ModuleMethod(frame, 186, null));
    addToComponents("HorizontalArrangementT1", "Button", "textschwarz", new ModuleMethod(frame, 188, null));
    defineEvent("textschwarz", "Click", 189);
    addToComponents("HorizontalArrangementT1", "Button", "Textweis", new ModuleMethod(frame, 191, null));
    defineEvent("Textweis", "Click", 192);
    addToComponents("HorizontalArrangementT1", "Button", "Textgreen", new ModuleMethod(frame, 194, null));
    defineEvent("Textgreen", "Click", 195);
    addToComponents("HorizontalArrangementT1", "Button", "Textyellow", new ModuleMethod(frame, 197, null));
    defineEvent("Textyellow", "Click", 198);
    addToComponents("HorizontalArrangementT1", "Button", "Textblau", new ModuleMethod(frame, 200, null));
    defineEvent("Textblau", "Click", 201);
    addToComponents("HorizontalArrangementT1", "Button", "Textrot", new ModuleMethod(frame, 203, null));
    defineEvent("Textrot", "Click", 204);
    addToComponents("VerticalArrangementMenu", "Label", "DividerC1", new ModuleMethod(frame, 206, null));
    addToComponents("VerticalArrangementMenu", "Label", "LabelBox", new ModuleMethod(frame, 208, null));
    // VerticalArrangementBox is itself inside VerticalArrangementMenu, so hiding the menu hides
    // the box colour rows as well.
    addToComponents("VerticalArrangementMenu", "VerticalArrangement", "VerticalArrangementBox", new ModuleMethod(frame, 210, null));
    addToComponents("VerticalArrangementBox", "HorizontalArrangement", "HorizontalArrangementC1", new ModuleMethod(frame, 212, null));
    addToComponents("HorizontalArrangementC1", "Button", "green", new ModuleMethod(frame, 214, null));
    defineEvent("green", "Click", 215);
    addToComponents("HorizontalArrangementC1", "Button", "yellow", new ModuleMethod(frame, 217, null));
    defineEvent("yellow", "Click", 218);
    addToComponents("HorizontalArrangementC1", "Button", "orange", new ModuleMethod(frame, 220, null));
    defineEvent("orange", "Click", 221);
    addToComponents("HorizontalArrangementC1", "Button", "red", new ModuleMethod(frame, 223, null));
    defineEvent("red", "Click", 224);
    addToComponents("HorizontalArrangementC1", "Button", "pink", new ModuleMethod(frame, 226, null));
    defineEvent("pink", "Click", 227);
    addToComponents("HorizontalArrangementC1", "Button", "magneta", new ModuleMethod(frame, 229, null));
    defineEvent("magneta", "Click", 230);
    addToComponents("VerticalArrangementBox", "Label", "DividerC2", new ModuleMethod(frame, 232, null));
    addToComponents("VerticalArrangementBox", "HorizontalArrangement", "HorizontalArrangementC2", new ModuleMethod(frame, 234, null));
    addToComponents("HorizontalArrangementC2", "Button", "black", new ModuleMethod(frame, 236, null));
    defineEvent("black", "Click", 237);
    addToComponents("HorizontalArrangementC2", "Button", "darkgr", new ModuleMethod(frame, 239, null));
    defineEvent("darkgr", "Click", 240);
    addToComponents("HorizontalArrangementC2", "Button", "gray", new ModuleMethod(frame, 242, null));
    defineEvent("gray", "Click", 243);
    addToComponents("HorizontalArrangementC2", "Button", "lightgray", new ModuleMethod(frame, 245, null));
    defineEvent("lightgray", "Click", 246);
    addToComponents("HorizontalArrangementC2", "Button", "white", new ModuleMethod(frame, 248, null));
    defineEvent("white", "Click", 249);
    addToComponents("HorizontalArrangementC2", "Button", "cyan", new ModuleMethod(frame, 251, null));
    defineEvent("cyan", "Click", 252);
    addToComponents("HorizontalArrangementC2", "Button", "blue", new ModuleMethod(frame, 254, null));
    defineEvent("blue", "Click", 255);
    // The bar of four buttons that show or hide the two colour panels.
    addToComponents("Screen1", "Label", "DividerM", new ModuleMethod(frame, 257, null));
    addToComponents("Screen1", "HorizontalArrangement", "HorizontalArrangementMenu", new ModuleMethod(frame, 259, null));
    addToComponents("HorizontalArrangementMenu", "Label", "LabelMenu", new ModuleMethod(frame, 261, null));
    addToComponents("HorizontalArrangementMenu", "Button", "ButtonBACKMENUON", new ModuleMethod(frame, 263, null));
    defineEvent("ButtonBACKMENUON", "Click", 264);
    addToComponents("HorizontalArrangementMenu", "Button", "ButtonBACKMENUOFF", new ModuleMethod(frame, 266, null));
    defineEvent("ButtonBACKMENUOFF", "Click", 267);
    addToComponents("HorizontalArrangementMenu", "Button", "ButtonMENUOFF", new ModuleMethod(frame, 269, null));
    defineEvent("ButtonMENUOFF", "Click", 270);
    addToComponents("HorizontalArrangementMenu", "Button", "ButtonMENUON", new ModuleMethod(frame, 272, null));
    defineEvent("ButtonMENUON", "Click", 273);
    addToComponents("Screen1", "Label", "DividerW", new ModuleMethod(frame, 275, null));
    // The row that shows the web viewer's current URL, refreshed by Clock1.
    addToComponents("Screen1", "HorizontalArrangement", "HorizontalArrangementUrl", new ModuleMethod(frame, 277, null));
    addToComponents("HorizontalArrangementUrl", "Label", "LabelPage", new ModuleMethod(frame, 279, null));
    addToComponents("HorizontalArrangementUrl", "Label", "LabelUrl", new ModuleMethod(frame, 281, null));
    // Non-visible components such as the notifier, recognizer, clocks and scanner are still listed
    // with the form as their container, since every row goes through the same constructor.
    addToComponents("Screen1", "WebViewer", "WebViewer1", new ModuleMethod(frame, 283, null));
    // Notifier1 must be made for sendError to show alerts.
    addToComponents("Screen1", "Notifier", "Notifier1", new ModuleMethod(frame, 285, null));
    addToComponents("Screen1", "SpeechRecognizer", "SpeechRecognizer1", new ModuleMethod(frame, 287, null));
    // The recognizer's result arrives through AfterGettingText, bound to the handler that copies
    // it into TextBox1.
    defineEvent("SpeechRecognizer1", "AfterGettingText", 288);
    addToComponents("Screen1", "Clock", "Clock1", new ModuleMethod(frame, 290, null));
    // Clock1 and Clock2 each get a Timer handler, with different intervals set in their thunks.
    defineEvent("Clock1", "Timer", 291);
    addToComponents("Screen1", "Clock", "Clock2", new ModuleMethod(frame, 293, null));
    defineEvent("Clock2", "Timer", 294);
    addToComponents("Screen1", "BarcodeScanner", "BarcodeScanner1", new ModuleMethod(frame, 296, null));
    // The scanner's result arrives through AfterScan and replaces the text in TextBox1.
    defineEvent("BarcodeScanner1", "AfterScan", 297);
  }

  /** Opens url followed by the search text, encoded for a query, in WebViewer1. */
  Object search(String url)
  {
    WebViewer1.GoToUrl(url + URLEncoder.encode(TextBox1.Text(), StandardCharsets.UTF_8));
    // Values.empty is the no-result value every handler here returns.
    return Values.empty;
  }

  // Each component has two thunks: the second sets its properties and is the one registered; the
  // first is kept for App Inventor's REPL, which this packaged app has not.
  static Object lambda2()
  {
    // Delegates, so both thunks of a component set the same properties.
    return lambda3();
  }

  static Object lambda3()
  {
    // Sets the title of the screen itself, reached through $instance since this method is static.
    $instance.Title("Web Search Engines");
    return Values.empty;
  }

  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    $instance.LabelTitle.Text("Web Search Engines");
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    $instance.LabelHelp.Text("Type, speak or scan what you look for, then pick an engine.");
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    // In App Inventor -2 means fill parent, so the row stretches to the full width of its
    // container.
    $instance.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    // The hint shows in the empty box and disappears as soon as text is typed.
    $instance.TextBox1.Hint("Search");
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    // A light grey strip sets the speech and scan buttons apart from the text box.
    $instance.HorizontalArrangement2.BackgroundColor(Color.LTGRAY);
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    // Only the caption is set; the recognizer is started in ButtonVOICE$Click.
    $instance.ButtonVOICE.Text("Speak");
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    $instance.LabelOr.Text("or");
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    // Only the caption is set; the scan starts in ButtonBarcode$Click.
    $instance.ButtonBarcode.Text("Scan");
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    // Full width so the four-button rows inside can stretch as well.
    $instance.VerticalArrangementEngines.Width(-2);
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    $instance.LabelEngines.Text("Search with:");
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    $instance.HorizontalArrangementE1.Width(-2);
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    // The caption only; the query prefix lives in Google$Click.
    $instance.Google.Text("Google");
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    $instance.Yandex.Text("Yandex");
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    $instance.Bing.Text("Bing");
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    $instance.Yahoo.Text("Yahoo");
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    // A divider is a Label with no text set here, grey and stretched to full width, so it draws as
    // a thin line between button rows.
    $instance.DividerE2.BackgroundColor(Color.LTGRAY);
    // Width -2 makes the line span the whole container.
    $instance.DividerE2.Width(-2);
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    $instance.HorizontalArrangementE2.Width(-2);
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    $instance.AOL.Text("AOL");
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    $instance.Ask.Text("Ask");
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    $instance.Lycos.Text("Lycos");
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    $instance.Dogpile.Text("Dogpile");
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    $instance.DividerE3.BackgroundColor(Color.LTGRAY);
    $instance.DividerE3.Width(-2);
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    $instance.HorizontalArrangementE3.Width(-2);
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    $instance.DuckDuckGo.Text("DuckDuckGo");
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    // The caption may differ in case from the field name; only the field name is used for the
    // lookup and handler keys.
    $instance.webcrawler.Text("WebCrawler");
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    $instance.MyWebSearch.Text("MyWebSearch");
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    $instance.Searchcom.Text("Search.com");
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    $instance.DividerE4.BackgroundColor(Color.LTGRAY);
    $instance.DividerE4.Width(-2);
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    $instance.HorizontalArrangementE4.Width(-2);
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    $instance.Alhea.Text("Alhea");
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    $instance.Exalead.Text("Exalead");
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    $instance.infospace.Text("InfoSpace");
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    $instance.info.Text("Info.com");
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    $instance.DividerE5.BackgroundColor(Color.LTGRAY);
    $instance.DividerE5.Width(-2);
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    $instance.HorizontalArrangementE5.Width(-2);
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    $instance.Contenko.Text("Contenko");
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    $instance.Qwant.Text("Qwant");
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    $instance.Ecosia.Text("Ecosia");
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    $instance.Sogou.Text("Sogou");
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    $instance.DividerE6.BackgroundColor(Color.LTGRAY);
    $instance.DividerE6.Width(-2);
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    $instance.HorizontalArrangementE6.Width(-2);
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    $instance.GigaBlast.Text("Gigablast");
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    $instance.dmoz.Text("DMOZ");
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    $instance.WOW.Text("WOW");
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    $instance.TOnline.Text("T-Online");
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    // Starts hidden; ButtonBACKMENUON and ButtonBACKMENUOFF toggle it.
    $instance.VerticalArrangementBackground.Visible(false);
    return Values.empty;
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    $instance.LabelBackground.Text("Background colour");
    return Values.empty;
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    $instance.HorizontalArrangementB1.Width(-2);
    return Values.empty;
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    // Each button shows the colour it applies: this one's colour matches the one Buttonblue$Click
    // gives the form.
    $instance.Buttonblue.BackgroundColor(Color.BLUE);
    return Values.empty;
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    // Android colour ints are ARGB, so the leading FF byte makes the colour fully opaque; the same
    // value is used in Buttondarggreen$Click.
    $instance.Buttondarggreen.BackgroundColor(0xFF006400);
    return Values.empty;
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    $instance.Buttonvignette.BackgroundColor(0xFFEE82EE);
    return Values.empty;
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    $instance.Buttonyellow.BackgroundColor(Color.YELLOW);
    return Values.empty;
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    $instance.Buttoncyan.BackgroundColor(Color.CYAN);
    return Values.empty;
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    $instance.Buttonrot.BackgroundColor(Color.RED);
    return Values.empty;
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    $instance.DividerB2.BackgroundColor(Color.LTGRAY);
    $instance.DividerB2.Width(-2);
    return Values.empty;
  }

  static Object lambda114()
  {
    return lambda115();
  }

  static Object lambda115()
  {
    $instance.HorizontalArrangementB2.Width(-2);
    return Values.empty;
  }

  static Object lambda116()
  {
    return lambda117();
  }

  static Object lambda117()
  {
    $instance.Buttonschwarz.BackgroundColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda118()
  {
    return lambda119();
  }

  static Object lambda119()
  {
    // Same value as Buttonlila$Click, so the swatch shows the colour it applies.
    $instance.Buttonlila.BackgroundColor(0xFFC8A2C8);
    return Values.empty;
  }

  static Object lambda120()
  {
    return lambda121();
  }

  static Object lambda121()
  {
    $instance.Buttonorange.BackgroundColor(0xFFFFA500);
    return Values.empty;
  }

  static Object lambda122()
  {
    return lambda123();
  }

  static Object lambda123()
  {
    $instance.Buttongreen.BackgroundColor(Color.GREEN);
    return Values.empty;
  }

  static Object lambda124()
  {
    return lambda125();
  }

  static Object lambda125()
  {
    $instance.Buttonrosa.BackgroundColor(0xFFFFC0CB);
    return Values.empty;
  }

  static Object lambda126()
  {
    return lambda127();
  }

  static Object lambda127()
  {
    $instance.Buttonturkis.BackgroundColor(0xFF40E0D0);
    return Values.empty;
  }

  static Object lambda128()
  {
    return lambda129();
  }

  static Object lambda129()
  {
    // Starts hidden, so the text and box colour choices appear only after ButtonMENUON.
    $instance.VerticalArrangementMenu.Visible(false);
    return Values.empty;
  }

  static Object lambda130()
  {
    return lambda131();
  }

  static Object lambda131()
  {
    $instance.LabelText.Text("Text colour");
    return Values.empty;
  }

  static Object lambda132()
  {
    return lambda133();
  }

  static Object lambda133()
  {
    $instance.HorizontalArrangementT1.Width(-2);
    return Values.empty;
  }

  static Object lambda134()
  {
    return lambda135();
  }

  static Object lambda135()
  {
    // These six buttons show the text colour their handlers give TextBox1.
    $instance.textschwarz.BackgroundColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda136()
  {
    return lambda137();
  }

  static Object lambda137()
  {
    $instance.Textweis.BackgroundColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda138()
  {
    return lambda139();
  }

  static Object lambda139()
  {
    $instance.Textgreen.BackgroundColor(Color.GREEN);
    return Values.empty;
  }

  static Object lambda140()
  {
    return lambda141();
  }

  static Object lambda141()
  {
    $instance.Textyellow.BackgroundColor(Color.YELLOW);
    return Values.empty;
  }

  static Object lambda142()
  {
    return lambda143();
  }

  static Object lambda143()
  {
    $instance.Textblau.BackgroundColor(Color.BLUE);
    return Values.empty;
  }

  static Object lambda144()
  {
    return lambda145();
  }

  static Object lambda145()
  {
    $instance.Textrot.BackgroundColor(Color.RED);
    return Values.empty;
  }

  static Object lambda146()
  {
    return lambda147();
  }

  static Object lambda147()
  {
    $instance.DividerC1.BackgroundColor(Color.LTGRAY);
    $instance.DividerC1.Width(-2);
    return Values.empty;
  }

  static Object lambda148()
  {
    return lambda149();
  }

  static Object lambda149()
  {
    $instance.LabelBox.Text("Search box colour");
    return Values.empty;
  }

  static Object lambda150()
  {
    return lambda151();
  }

  static Object lambda151()
  {
    $instance.VerticalArrangementBox.Width(-2);
    return Values.empty;
  }

  static Object lambda152()
  {
    return lambda153();
  }

  static Object lambda153()
  {
    $instance.HorizontalArrangementC1.Width(-2);
    return Values.empty;
  }

  static Object lambda154()
  {
    return lambda155();
  }

  static Object lambda155()
  {
    // These swatches show the background colour their handlers give TextBox1.
    $instance.green.BackgroundColor(Color.GREEN);
    return Values.empty;
  }

  static Object lambda156()
  {
    return lambda157();
  }

  static Object lambda157()
  {
    $instance.yellow.BackgroundColor(Color.YELLOW);
    return Values.empty;
  }

  static Object lambda158()
  {
    return lambda159();
  }

  static Object lambda159()
  {
    $instance.orange.BackgroundColor(0xFFFFA500);
    return Values.empty;
  }

  static Object lambda160()
  {
    return lambda161();
  }

  static Object lambda161()
  {
    $instance.red.BackgroundColor(Color.RED);
    return Values.empty;
  }

  static Object lambda162()
  {
    return lambda163();
  }

  static Object lambda163()
  {
    $instance.pink.BackgroundColor(0xFFFFC0CB);
    return Values.empty;
  }

  static Object lambda164()
  {
    return lambda165();
  }

  static Object lambda165()
  {
    $instance.magneta.BackgroundColor(Color.MAGENTA);
    return Values.empty;
  }

  static Object lambda166()
  {
    return lambda167();
  }

  static Object lambda167()
  {
    $instance.DividerC2.BackgroundColor(Color.LTGRAY);
    $instance.DividerC2.Width(-2);
    return Values.empty;
  }

  static Object lambda168()
  {
    return lambda169();
  }

  static Object lambda169()
  {
    $instance.HorizontalArrangementC2.Width(-2);
    return Values.empty;
  }

  static Object lambda170()
  {
    return lambda171();
  }

  static Object lambda171()
  {
    $instance.black.BackgroundColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda172()
  {
    return lambda173();
  }

  static Object lambda173()
  {
    // DKGRAY here matches darkgr$Click.
    $instance.darkgr.BackgroundColor(Color.DKGRAY);
    return Values.empty;
  }

  static Object lambda174()
  {
    return lambda175();
  }

  static Object lambda175()
  {
    $instance.gray.BackgroundColor(Color.GRAY);
    return Values.empty;
  }

  static Object lambda176()
  {
    return lambda177();
  }

  static Object lambda177()
  {
    $instance.lightgray.BackgroundColor(Color.LTGRAY);
    return Values.empty;
  }

  static Object lambda178()
  {
    return lambda179();
  }

  static Object lambda179()
  {
    $instance.white.BackgroundColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda180()
  {
    return lambda181();
  }

  static Object lambda181()
  {
    $instance.cyan.BackgroundColor(Color.CYAN);
    return Values.empty;
  }

  static Object lambda182()
  {
    return lambda183();
  }

  static Object lambda183()
  {
    $instance.blue.BackgroundColor(Color.BLUE);
    return Values.empty;
  }

  static Object lambda184()
  {
    return lambda185();
  }

  static Object lambda185()
  {
    $instance.DividerM.BackgroundColor(Color.LTGRAY);
    $instance.DividerM.Width(-2);
    return Values.empty;
  }

  static Object lambda186()
  {
    return lambda187();
  }

  static Object lambda187()
  {
    $instance.HorizontalArrangementMenu.Width(-2);
    return Values.empty;
  }

  static Object lambda188()
  {
    return lambda189();
  }

  static Object lambda189()
  {
    // Label in front of the four show and hide buttons.
    $instance.LabelMenu.Text("Colours:");
    return Values.empty;
  }

  static Object lambda190()
  {
    return lambda191();
  }

  static Object lambda191()
  {
    $instance.ButtonBACKMENUON.Text("Background");
    return Values.empty;
  }

  static Object lambda192()
  {
    return lambda193();
  }

  static Object lambda193()
  {
    $instance.ButtonBACKMENUOFF.Text("Hide background");
    return Values.empty;
  }

  static Object lambda194()
  {
    return lambda195();
  }

  static Object lambda195()
  {
    $instance.ButtonMENUOFF.Text("Hide text and box");
    return Values.empty;
  }

  static Object lambda196()
  {
    return lambda197();
  }

  static Object lambda197()
  {
    $instance.ButtonMENUON.Text("Text and box");
    return Values.empty;
  }

  static Object lambda198()
  {
    return lambda199();
  }

  static Object lambda199()
  {
    $instance.DividerW.BackgroundColor(Color.LTGRAY);
    $instance.DividerW.Width(-2);
    return Values.empty;
  }

  static Object lambda200()
  {
    return lambda201();
  }

  static Object lambda201()
  {
    $instance.HorizontalArrangementUrl.Width(-2);
    return Values.empty;
  }

  static Object lambda202()
  {
    return lambda203();
  }

  static Object lambda203()
  {
    $instance.LabelPage.Text("Page:");
    return Values.empty;
  }

  static Object lambda204()
  {
    return lambda205();
  }

  static Object lambda205()
  {
    // Stretches so a long URL has the rest of the row after the "Page:" label.
    $instance.LabelUrl.Width(-2);
    return Values.empty;
  }

  static Object lambda206()
  {
    return lambda207();
  }

  static Object lambda207()
  {
    // Full width; the page a search opens appears here.
    $instance.WebViewer1.Width(-2);
    return Values.empty;
  }

  static Object lambda208()
  {
    return lambda209();
  }

  static Object lambda209()
  {
    // Toast.LENGTH_LONG sets how long Notifier messages stay up, which affects the alerts raised
    // by sendError.
    $instance.Notifier1.NotifierLength(Toast.LENGTH_LONG);
    return Values.empty;
  }

  static Object lambda210()
  {
    return lambda211();
  }

  static Object lambda211()
  {
    // Speech is recognised as English, so words spoken in another language may come back as
    // English text.
    $instance.SpeechRecognizer1.Language("en");
    return Values.empty;
  }

  static Object lambda212()
  {
    return lambda213();
  }

  static Object lambda213()
  {
    // 2000 ms, so LabelUrl is refreshed every two seconds and may lag a newly opened page by up to
    // that long.
    $instance.Clock1.TimerInterval(2000);
    return Values.empty;
  }

  static Object lambda214()
  {
    return lambda215();
  }

  static Object lambda215()
  {
    // 5000 ms: the help text stays five seconds before Clock2$Timer hides it.
    $instance.Clock2.TimerInterval(5000);
    return Values.empty;
  }

  static Object lambda216()
  {
    return lambda217();
  }

  static Object lambda217()
  {
    // With true the scan is done by an external scanner app rather than the built-in one.
    $instance.BarcodeScanner1.UseExternalScanner(true);
    return Values.empty;
  }

  public Object Screen1$Initialize()
  {
    // Puts the cursor in the search box so typing can begin at once.
    TextBox1.RequestFocus();
    return Values.empty;
  }

  public Object ButtonVOICE$Click()
  {
    // Starts recognition and returns at once; the text arrives later in
    // SpeechRecognizer1$AfterGettingText.
    SpeechRecognizer1.GetText();
    return Values.empty;
  }

  public Object ButtonBarcode$Click()
  {
    // Starts a scan and returns at once; the result arrives later in BarcodeScanner1$AfterScan.
    BarcodeScanner1.DoScan();
    return Values.empty;
  }

  public Object Google$Click()
  {
    // Each engine handler differs only in its prefix, which must end with the query parameter and
    // "=" because search() appends the encoded text directly.
    return search("https://www.google.com/search?q=");
  }

  public Object Yandex$Click()
  {
    // Yandex takes the query as "text" rather than "q".
    return search("https://yandex.com/search/?text=");
  }

  public Object Bing$Click()
  {
    return search("https://www.bing.com/search?q=");
  }

  public Object Yahoo$Click()
  {
    // Yahoo takes the query as "p".
    return search("https://search.yahoo.com/search?p=");
  }

  public Object AOL$Click()
  {
    return search("https://search.aol.com/aol/search?q=");
  }

  public Object Ask$Click()
  {
    return search("https://www.ask.com/web?q=");
  }

  public Object Lycos$Click()
  {
    return search("https://search.lycos.com/web/?q=");
  }

  public Object Dogpile$Click()
  {
    return search("https://www.dogpile.com/serp?q=");
  }

  public Object DuckDuckGo$Click()
  {
    return search("https://duckduckgo.com/?q=");
  }

  public Object webcrawler$Click()
  {
    return search("https://www.webcrawler.com/serp?q=");
  }

  public Object MyWebSearch$Click()
  {
    // This engine takes the query as "searchfor".
    return search("https://search.mywebsearch.com/mywebsearch/GGmain.jhtml?searchfor=");
  }

  public Object Searchcom$Click()
  {
    return search("https://www.search.com/web?q=");
  }

  public Object Alhea$Click()
  {
    return search("https://www.alhea.com/serp?q=");
  }

  public Object Exalead$Click()
  {
    return search("https://www.exalead.com/search/web/results/?q=");
  }

  public Object infospace$Click()
  {
    return search("https://search.infospace.com/serp?q=");
  }

  public Object info$Click()
  {
    return search("https://www.info.com/serp?q=");
  }

  public Object Contenko$Click()
  {
    return search("https://www.contenko.com/search?q=");
  }

  public Object Qwant$Click()
  {
    return search("https://www.qwant.com/?q=");
  }

  public Object Ecosia$Click()
  {
    return search("https://www.ecosia.org/search?q=");
  }

  public Object Sogou$Click()
  {
    // Sogou takes the query as "query".
    return search("https://www.sogou.com/web?query=");
  }

  public Object GigaBlast$Click()
  {
    return search("https://www.gigablast.com/search?q=");
  }

  public Object dmoz$Click()
  {
    return search("https://www.dmoz.org/search?q=");
  }

  public Object WOW$Click()
  {
    return search("https://www.wow.com/search?q=");
  }

  public Object TOnline$Click()
  {
    // Handlers return search()'s result, which is Values.empty like the others.
    return search("https://suche.t-online.de/fast-cgi/tsc?q=");
  }

  public Object Buttonblue$Click()
  {
    // The form-colour buttons call the form's own BackgroundColor, so the whole screen behind the
    // components changes.
    BackgroundColor(Color.BLUE);
    return Values.empty;
  }

  public Object Buttondarggreen$Click()
  {
    BackgroundColor(0xFF006400);
    return Values.empty;
  }

  public Object Buttonvignette$Click()
  {
    BackgroundColor(0xFFEE82EE);
    return Values.empty;
  }

  public Object Buttonyellow$Click()
  {
    BackgroundColor(Color.YELLOW);
    return Values.empty;
  }

  public Object Buttoncyan$Click()
  {
    BackgroundColor(Color.CYAN);
    return Values.empty;
  }

  public Object Buttonrot$Click()
  {
    BackgroundColor(Color.RED);
    return Values.empty;
  }

  public Object Buttonschwarz$Click()
  {
    BackgroundColor(Color.BLACK);
    return Values.empty;
  }

  public Object Buttonlila$Click()
  {
    BackgroundColor(0xFFC8A2C8);
    return Values.empty;
  }

  public Object Buttonorange$Click()
  {
    BackgroundColor(0xFFFFA500);
    return Values.empty;
  }

  public Object Buttongreen$Click()
  {
    BackgroundColor(Color.GREEN);
    return Values.empty;
  }

  public Object Buttonrosa$Click()
  {
    BackgroundColor(0xFFFFC0CB);
    return Values.empty;
  }

  public Object Buttonturkis$Click()
  {
    BackgroundColor(0xFF40E0D0);
    return Values.empty;
  }

  public Object textschwarz$Click()
  {
    // Text colour handlers change only the text in TextBox1, not its background.
    TextBox1.TextColor(Color.BLACK);
    return Values.empty;
  }

  public Object Textweis$Click()
  {
    TextBox1.TextColor(Color.WHITE);
    return Values.empty;
  }

  public Object Textgreen$Click()
  {
    TextBox1.TextColor(Color.GREEN);
    return Values.empty;
  }

  public Object Textyellow$Click()
  {
    TextBox1.TextColor(Color.YELLOW);
    return Values.empty;
  }

  public Object Textblau$Click()
  {
    TextBox1.TextColor(Color.BLUE);
    return Values.empty;
  }

  public Object Textrot$Click()
  {
    TextBox1.TextColor(Color.RED);
    return Values.empty;
  }

  public Object green$Click()
  {
    // Box colour handlers change TextBox1's background; choosing the same colour as the text, e.g.
    // black on black, makes the text unreadable.
    TextBox1.BackgroundColor(Color.GREEN);
    return Values.empty;
  }

  public Object yellow$Click()
  {
    TextBox1.BackgroundColor(Color.YELLOW);
    return Values.empty;
  }

  public Object orange$Click()
  {
    TextBox1.BackgroundColor(0xFFFFA500);
    return Values.empty;
  }

  public Object red$Click()
  {
    TextBox1.BackgroundColor(Color.RED);
    return Values.empty;
  }

  public Object pink$Click()
  {
    TextBox1.BackgroundColor(0xFFFFC0CB);
    return Values.empty;
  }

  public Object magneta$Click()
  {
    TextBox1.BackgroundColor(Color.MAGENTA);
    return Values.empty;
  }

  public Object black$Click()
  {
    TextBox1.BackgroundColor(Color.BLACK);
    return Values.empty;
  }

  public Object darkgr$Click()
  {
    TextBox1.BackgroundColor(Color.DKGRAY);
    return Values.empty;
  }

  public Object gray$Click()
  {
    TextBox1.BackgroundColor(Color.GRAY);
    return Values.empty;
  }

  public Object lightgray$Click()
  {
    TextBox1.BackgroundColor(Color.LTGRAY);
    return Values.empty;
  }

  public Object white$Click()
  {
    TextBox1.BackgroundColor(Color.WHITE);
    return Values.empty;
  }

  public Object cyan$Click()
  {
    TextBox1.BackgroundColor(Color.CYAN);
    return Values.empty;
  }

  public Object blue$Click()
  {
    TextBox1.BackgroundColor(Color.BLUE);
    return Values.empty;
  }

  public Object ButtonBACKMENUON$Click()
  {
    // Visible(true) shows the background panel and pushes the components below it down.
    VerticalArrangementBackground.Visible(true);
    return Values.empty;
  }

  public Object ButtonBACKMENUOFF$Click()
  {
    VerticalArrangementBackground.Visible(false);
    return Values.empty;
  }

  public Object ButtonMENUOFF$Click()
  {
    // Hiding VerticalArrangementMenu also hides the box colour rows nested inside it.
    VerticalArrangementMenu.Visible(false);
    return Values.empty;
  }

  public Object ButtonMENUON$Click()
  {
    VerticalArrangementMenu.Visible(true);
    return Values.empty;
  }

  public Object SpeechRecognizer1$AfterGettingText(Object result)
  {
    // The result is cast to String and replaces whatever was typed; a non-String result would
    // throw here and be shown as an alert by dispatchEvent.
    TextBox1.Text((String) result);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Copies the viewer's current URL each tick, so links followed inside WebViewer1 show up
    // within one interval.
    LabelUrl.Text(WebViewer1.CurrentUrl());
    return Values.empty;
  }

  public Object Clock2$Timer()
  {
    // Hides the help once; after that nothing shown here makes it visible again.
    LabelHelp.Visible(false);
    // Turning the timer off makes this handler fire only once, about five seconds after the screen
    // starts.
    Clock2.TimerEnabled(false);
    return Values.empty;
  }

  public Object BarcodeScanner1$AfterScan(Object result)
  {
    // The scanned text replaces the search text, ready for an engine button; the cast rule is the
    // same as for speech results.
    TextBox1.Text((String) result);
    return Values.empty;
  }
}
