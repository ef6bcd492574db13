/*
 * Supplies ImageProcessorBitmapBinarizer objects to dependency injection with no inputs: create
 * hands out one shared factory, while get and newInstance build a new binarizer on each call.
 */
package io.gallero.sdk.intelligence;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import singletons.ImageProcessorBitmapBinarizerFactoryHolder;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageProcessorBitmapBinarizer_Factory implements Factory<ImageProcessorBitmapBinarizer> {
  /**
   * Returns the instance kept in ImageProcessorBitmapBinarizerFactoryHolder rather than
   * constructing a factory, so every caller gets the same object.
   */
  public static ImageProcessorBitmapBinarizer_Factory create() {
    return ImageProcessorBitmapBinarizerFactoryHolder.binarizerFactory;
  }

  public static ImageProcessorBitmapBinarizer newInstance() {
    return new ImageProcessorBitmapBinarizer();
  }

  @Override
  public ImageProcessorBitmapBinarizer get() {
    return newInstance();
  }
}
