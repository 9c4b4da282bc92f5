/*
 * Runs the app under Robolectric as a JUnit test so that main can drive it from stdin: main runs
 * use, which starts the app through start, then reads one command per line and turns it into text
 * in the search box, a click, an answer to a pending activity-for-result request, a clock advance
 * or a printout of the screen. After each command the main looper is idled so the work the command
 * posted runs before the next line is read. answer takes only the next pending request, and only
 * when its action matches, which is how say, scan and cancel stand in for the recognizer and
 * scanner apps.
 */
package valvadex.ai_nikappsandgames.WebSearchEngines;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The phone's part of a start, not a test: it starts the app on Robolectric from its launch intent,
 * then takes the user's commands from stdin. It also plays the speech recognizer and the barcode
 * scanner app, which answer the app's requests.
 */
@RunWith(RobolectricTestRunner.class)
public
class Phone
{
  public static void main(String[] args)
  {
    // The exit status is 0 when use ends without a failure or exception, and 1 otherwise.
    System.exit(JUnitCore.runClasses(Phone.class).wasSuccessful() ? 0 : 1);
  }

  /** Starts the app as the launcher does; setup() runs what it posted at start. */
  static Screen1 start() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    // With no launcher activity the intent is null and start throws a NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException unless the launcher class is an Activity, and the cast
    // below fails in the same way unless it is Screen1.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    return (Screen1) Robolectric.buildActivity(screen, launch).setup().get();
  }

  /** The view of the component of that name, or null when it is not on screen. */
  static View shown(Screen1 app, String name)
  {
    // A name bound to nothing, or to a component without a view, gives null below.
    Object component = app.lookupInFormEnvironment(Symbol.valueOf(name));
    // isShown is false when any ancestor is hidden, so the children of a closed panel also count
    // as not on screen.
    return component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()
      ? ((AndroidViewComponent) component).getView() : null;
  }

  /** The app that the pending request went to answers it; a null action answers any request. */
  static boolean answer(Activity app, String action, int resultCode, Intent data)
  {
    ShadowActivity phone = shadowOf(app);
    ShadowActivity.IntentForResult request = phone.peekNextStartedActivityForResult();
    // && binds tighter than ||, so a null action skips the action check; a refused request stays
    // queued for a later answer.
    if (request == null || action != null && !action.equals(request.intent.getAction()))
      return false;
    // The request is removed before its result is delivered, so the next answer sees the request
    // after it.
    phone.getNextStartedActivityForResult();
    // receiveResult finds the request code that was recorded with this intent and delivers the
    // result to the activity under that code.
    phone.receiveResult(request.intent, resultCode, data);
    return true;
  }

  static Intent spoken(String text)
  {
    // The recognizer's results are a list of candidate strings; this answer gives a single
    // candidate.
    return new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(text)));
  }

  @Test
  public void use() throws Exception
  {
    Screen1 app = start();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; )
      {
        // The limit 2 keeps spaces in the argument, so "type two words" gives the command "type"
        // and the text "two words"; an empty line falls to the help text.
        String[] command = line.trim().split(" ", 2);
        String text = command.length > 1 ? command[1] : "";
        boolean done = true;
        switch (command[0])
          {
          case "type":
            ((EditText) app.TextBox1.getView()).setText(text);
            break;
          case "tap":
            View view = shown(app, text);
            // performClick is true only when a click listener ran, so a view without one also
            // reports "not on screen".
            done = view != null && view.performClick();
            break;
          case "say":
            done = answer(app, RecognizerIntent.ACTION_RECOGNIZE_SPEECH, Activity.RESULT_OK, spoken(text));
            break;
          case "scan":
            done = answer(app, "com.google.zxing.client.android.SCAN", Activity.RESULT_OK,
                          new Intent().putExtra("SCAN_RESULT", text));
            break;
          case "cancel":
            done = answer(app, null, Activity.RESULT_CANCELED, null);
            break;
          case "wait":
            // "wait 1.5" advances the fake clock by 1500 ms and runs the timers due in that span;
            // a value that is not a number throws, which fails use and exits with 1.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(text) * 1000)));
            break;
          case "show":
            show(app);
            break;
          default:
            System.out.println("commands: type TEXT, tap NAME, say TEXT, scan TEXT, cancel, wait SECONDS, show");
          }
        // Runs everything the command posted, such as the handlers started by a click, before any
        // report is printed.
        shadowOf(Looper.getMainLooper()).idle();
        if (!done)
          System.out.println(command[0].equals("tap") ? text + " is not on screen" : "nothing asks for that");
      }
  }

  /** Prints the screen: its title and background, then each component on screen. */
  static void show(Screen1 app)
  {
    // The first child of the content frame is the screen's root layout, and its background stands
    // for the screen's colour.
    View root = ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0);
    System.out.println("Screen1 \"" + app.getTitle() + "\"" + background(root));
    for (Object[] component : app.components)
      {
        // Index 2 of each entry holds the component's name.
        View view = shown(app, (String) component[2]);
        if (view == null)
          continue;
        String line = "  " + component[2];
        if (view instanceof TextView)
          line += " \"" + ((TextView) view).getText() + "\"";
        if (view instanceof EditText)
          line += String.format(" hint \"%s\" text #%08X%s", ((EditText) view).getHint(),
                                ((EditText) view).getCurrentTextColor(), view.isFocused() ? " focused" : "");
        if (view instanceof WebView)
          line += " url " + ((WebView) view).getUrl();
        System.out.println(line + background(view));
      }
    // Prints the most recent toast of the run, so an old alert keeps showing here until a newer
    // toast replaces it.
    System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
  }

  static String background(View view)
  {
    // Backgrounds that are not plain colours, and a missing background, add nothing to the line.
    return view.getBackground() instanceof ColorDrawable
      ? String.format(" on #%08X", ((ColorDrawable) view.getBackground()).getColor()) : "";
  }
}
