package io.gallero.sdk;

import android.app.Application;
import io.gallero.sdk.intelligence.ImageProcessorBitmapBinarizer_Factory;
import io.gallero.sdk.security.SapProvider_Factory;

/** A caller's part: asks the factories for objects and prints what it got. */
public class Example {
  public static void main(String[] args) {
    ImageProcessorBitmapBinarizer_Factory binarizers = ImageProcessorBitmapBinarizer_Factory.create();
    System.out.println("binarizer: " + binarizers.get());
    System.out.println("binarizer: " + binarizers.get());
    Application app = new Application();
    System.out.println("sapProvider: " + SapProvider_Factory.create(() -> app).get());
  }
}
