/*
 * Checks that create() always returns the one factory held in
 * ImageProcessorBitmapBinarizerFactoryHolder.binarizerFactory, while get() builds a new binarizer
 * per call.
 */
package io.gallero.sdk.intelligence;

import static org.junit.Assert.*;

import org.junit.Test;
import singletons.ImageProcessorBitmapBinarizerFactoryHolder;

public class ImageProcessorBitmapBinarizer_FactoryTest {
  @Test
  public void createSharesOneFactoryAndGetBuildsNewBinarizers() {
    ImageProcessorBitmapBinarizer_Factory factory = ImageProcessorBitmapBinarizer_Factory.create();
    assertSame(ImageProcessorBitmapBinarizerFactoryHolder.binarizerFactory, factory);
    assertSame(factory, ImageProcessorBitmapBinarizer_Factory.create());
    // Distinct results show get() does not cache its binarizer.
    assertNotSame(factory.get(), factory.get());
  }
}
