/*
 * Builds the activity named by the screen property in this test's package and prints its view tree
 * depth first, starting at the content root. An unknown name fails in Class.forName, and a class
 * that is not an Activity fails in asSubclass.
 */
package com.calsanix.swesginting.PLANTERCALCv2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the launcher's part: starts the screen named by -Dscreen and prints what it shows.
 * Left out of the normal test run; start it with: mvn test -Dtest=StartScreen -Dscreen=PANEN
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen");
    if (screen == null) throw new IllegalArgumentException("name a screen: -Dscreen=PANEN or -Dscreen=PUPUK");
    Class<? extends Activity> cls = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(cls).setup().get();
    System.out.println("== " + screen);
    print(activity.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    String hidden = view.getVisibility() == View.VISIBLE ? "" : "[hidden] ";
    // EditText is tested before TextView because it is a TextView too. An empty box prints its
    // hint in brackets.
    if (view instanceof EditText) {
      EditText edit = (EditText) view;
      System.out.println(hidden + (edit.length() > 0 ? edit.getText() : "[" + edit.getHint() + "]"));
    } else if (view instanceof TextView) {
      System.out.println(hidden + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      // A hidden group prints a single [hidden] line and none of its children. Views that are
      // neither text nor groups print nothing.
      if (!hidden.isEmpty()) {
        System.out.println("[hidden]");
        return;
      }
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
    }
  }
}
