// Stand-in for the App Inventor components runtime, which no registry serves: asks the phone's speech recognizer for what the user says.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

/**
 * Gets a request code from its form, starts recognition under it, and on success dispatches
 * AfterGettingText with the first result.
 */
public
class SpeechRecognizer implements Component, ActivityResultListener
{
  private final Form form;
  private final int requestCode;
  private String language = "";

  public SpeechRecognizer(ComponentContainer container)
  {
    form = container.$form();
    requestCode = form.registerForActivityResult(this);
  }

  public void Language(String language)
  {
    this.language = language;
  }

  public void GetText()
  {
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
    form.startActivityForResult(intent, requestCode);
  }

  public void resultReturned(int resultCode, Intent data)
  {
    if (resultCode == Activity.RESULT_OK)
      EventDispatcher.dispatchEvent(this, "AfterGettingText",
                                    data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0));
  }
}
