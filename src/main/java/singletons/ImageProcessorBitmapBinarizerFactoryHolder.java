/*
 * Keeps one ImageProcessorBitmapBinarizer_Factory for the whole process.
 */
package singletons;

import io.gallero.sdk.intelligence.ImageProcessorBitmapBinarizer_Factory;

/**
 * Holds the shared {@link ImageProcessorBitmapBinarizer_Factory} instance.
 */
public abstract class ImageProcessorBitmapBinarizerFactoryHolder {

    /**
     * Built once during class initialization; ImageProcessorBitmapBinarizer_Factory.create returns
     * this same object.
     */
    public static final ImageProcessorBitmapBinarizer_Factory binarizerFactory = new ImageProcessorBitmapBinarizer_Factory();
}
