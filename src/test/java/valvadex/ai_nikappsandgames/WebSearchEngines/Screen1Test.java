/*
 * Checks the app's behaviour through Phone's helpers. Before each test, start gives a freshly
 * launched app. Each test then drives it with text, taps and answered activity requests, and tap
 * idles the main looper so that handlers finish before the assertions. The assertions read the
 * WebView's url, the search box, colours and which components are shown.
 */
package valvadex.ai_nikappsandgames.WebSearchEngines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, each started as the app starts and done as the user does them. */
@RunWith(RobolectricTestRunner.class)
public
class Screen1Test
{
  /**
   * JUnit makes a new instance for each test, and start fills this field again before every one.
   */
  Screen1 app;

  @Before
  public void start() throws Exception
  {
    app = Phone.start();
  }

  void tap(String name)
  {
    // A hidden component makes shown return null, so the tap throws NullPointerException; the
    // message appears only when the view has no click listener.
    assertTrue(name + " is on screen", Phone.shown(app, name).performClick());
    shadowOf(Looper.getMainLooper()).idle();
  }

  String url()
  {
    // The tests expect null here before any page is loaded.
    return ((WebView) app.WebViewer1.getView()).getUrl();
  }

  String searchText()
  {
    return ((EditText) app.TextBox1.getView()).getText().toString();
  }

  static int background(View view)
  {
    // Throws ClassCastException when the background is not a plain colour.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  @Test
  public void opensWithTitleComponentsAndFocusOnTheSearchBox()
  {
    assertEquals("Web Search Engines", app.getTitle().toString());
    assertEquals("Web Search Engines", ((TextView) Phone.shown(app, "LabelTitle")).getText().toString());
    assertNotNull(Phone.shown(app, "TOnline"));
    // Both colour panels start closed.
    assertNull(Phone.shown(app, "VerticalArrangementBackground"));
    assertNull(Phone.shown(app, "VerticalArrangementMenu"));
    assertTrue(app.TextBox1.getView().isFocused());
  }

  @Test
  public void enginesOpenTheirUrlWithTheEncodedText()
  {
    ((EditText) app.TextBox1.getView()).setText("two words&more");
    tap("Google");
    // Form encoding turns the space into + and & into %26, so "two words&more" becomes
    // "two+words%26more".
    assertEquals("https://www.google.com/search?q=two+words%26more", url());
    tap("Sogou");
    assertEquals("https://www.sogou.com/web?query=two+words%26more", url());
  }

  @Test
  public void spokenTextFillsTheSearchBoxAndACancelChangesNothing()
  {
    tap("ButtonVOICE");
    // Peeking leaves the request queued, so Phone.answer can still take it.
    Intent request = shadowOf(app).peekNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());
    assertEquals("en", request.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    assertTrue(Phone.answer(app, RecognizerIntent.ACTION_RECOGNIZE_SPEECH, Activity.RESULT_OK, Phone.spoken("hello")));
    assertEquals("hello", searchText());
    tap("ButtonVOICE");
    // A cancelled result carries no data and leaves the earlier text in place.
    assertTrue(Phone.answer(app, null, Activity.RESULT_CANCELED, null));
    assertEquals("hello", searchText());
  }

  @Test
  public void scannedTextFillsTheSearchBox()
  {
    tap("ButtonBarcode");
    ShadowActivity.IntentForResult request = shadowOf(app).peekNextStartedActivityForResult();
    // The package is set only when the scanner component is told to use the external scanner app.
    assertEquals("com.google.zxing.client.android", request.intent.getPackage());
    assertTrue(Phone.answer(app, "com.google.zxing.client.android.SCAN", Activity.RESULT_OK,
                            new Intent().putExtra("SCAN_RESULT", "4006381333931")));
    assertEquals("4006381333931", searchText());
  }

  @Test
  public void colourButtonsColourTheScreenTheTextAndTheBox()
  {
    // The background panel must be opened first, or its colour buttons are not on screen and tap
    // throws.
    tap("ButtonBACKMENUON");
    tap("Buttonrot");
    assertEquals(Color.RED, background(((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0)));
    tap("ButtonMENUON");
    tap("Textblau");
    assertEquals(Color.BLUE, ((EditText) app.TextBox1.getView()).getCurrentTextColor());
    tap("magneta");
    assertEquals(Color.MAGENTA, background(app.TextBox1.getView()));
  }

  @Test
  public void colourPanelsOpenAndClose()
  {
    tap("ButtonBACKMENUON");
    tap("ButtonMENUON");
    assertNotNull(Phone.shown(app, "Buttonturkis"));
    assertNotNull(Phone.shown(app, "blue"));
    // Closing the background panel leaves the text colour panel open.
    tap("ButtonBACKMENUOFF");
    assertNull(Phone.shown(app, "Buttonturkis"));
    assertNotNull(Phone.shown(app, "blue"));
    tap("ButtonMENUOFF");
    assertNull(Phone.shown(app, "blue"));
  }

  @Test
  public void pageLineFollowsTheViewerAndHelpGoesAfterFiveSeconds()
  {
    tap("Bing");
    // After 2 s the url line matches the viewer, and the help label is still shown; 3 s more, 5 s
    // in all, hides it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(url(), ((TextView) app.LabelUrl.getView()).getText().toString());
    assertNotNull(Phone.shown(app, "LabelHelp"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertNull(Phone.shown(app, "LabelHelp"));
  }

  @Test
  public void formCallsThroughTheirModuleMethods() throws Throwable
  {
    Symbol name = Symbol.valueOf("answer");
    // The environment functions are procedure objects that are called with applyN and take Symbols
    // as names.
    app.add$Mnto$Mnform$Mnenvironment.applyN(name, 42);
    assertEquals(42, app.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals(Boolean.TRUE, app.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
    Symbol unbound = Symbol.valueOf("unbound");
    // An unbound name gives FALSE with no default and gives the default when one is passed.
    assertEquals(Boolean.FALSE, app.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound));
    assertEquals("none", app.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "none"));
    assertEquals(Boolean.FALSE, app.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(unbound));
    // A plain string as the name is rejected with WrongType.
    assertThrows(WrongType.class, () -> app.lookup$Mnin$Mnform$Mnenvironment.applyN("answer"));
    ((EditText) app.TextBox1.getView()).setText("x");
    // The component Bing does not match the name "Google", so nothing runs, the result is FALSE
    // and no page loads.
    assertEquals(Boolean.FALSE, app.dispatchEvent.applyN(app.Bing, "Google", "Click", new Object[0]));
    assertNull(url());
    assertEquals(Boolean.TRUE, app.dispatchEvent.applyN(app.Google, "Google", "Click", new Object[0]));
    assertEquals("https://www.google.com/search?q=x", url());
  }

  @Test
  public void aFailingHandlerShowsItsMessageAndTheAppGoesOn()
  {
    // Makes startActivity throw when no activity resolves the intent, so the voice button's
    // handler fails because no recognizer is installed.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    tap("ButtonVOICE");
    // The toast carries the failure's message, which in this case equals the recognizer's action.
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, ShadowToast.getTextOfLatestToast());
    tap("Yahoo");
    // With an empty search box, Yahoo still opens its url with an empty query, which shows the app
    // keeps running after the failed handler.
    assertEquals("https://search.yahoo.com/search?p=", url());
  }
}
