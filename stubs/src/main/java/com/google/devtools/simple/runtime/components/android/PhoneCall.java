// Stands in for the component runtime that Screen1 was built on.
package com.google.devtools.simple.runtime.components.android;

import android.content.Intent;
import android.net.Uri;

/** Places calls from the form; it has no view. */
public class PhoneCall {
  private final Form form;
  private String phoneNumber = "";

  public PhoneCall(Form container) {
    form = container;
  }

  public void PhoneNumber(String number) {
    phoneNumber = number;
  }

  public void MakePhoneCall() {
    form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
  }
}
