/*
 * Checks that each SapProvider_Factory.get() calls the Application supplier again and builds a new
 * SapProvider.
 */
package io.gallero.sdk.security;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;

public class SapProvider_FactoryTest {
  @Test
  public void getAsksProviderEachTimeAndBuildsNewSapProvider() {
    Application app = new Application();
    // A one-element array lets the lambda count calls, since captured locals must be effectively
    // final.
    int[] calls = {0};
    SapProvider_Factory factory = SapProvider_Factory.create(() -> {
      calls[0]++;
      return app;
    });
    assertNotSame(factory.get(), factory.get());
    assertEquals(2, calls[0]);
  }
}
