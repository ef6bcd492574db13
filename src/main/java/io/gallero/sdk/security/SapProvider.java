/*
 * Keeps the Application given at construction in a final field.
 */
package io.gallero.sdk.security;

import android.app.Application;

public class SapProvider {
  private final Application context;

  public SapProvider(Application context) {
    this.context = context;
  }
}
