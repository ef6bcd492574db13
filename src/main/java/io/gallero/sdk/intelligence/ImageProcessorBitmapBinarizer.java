/*
 * Declares an empty class with no fields, methods or state.
 */
package io.gallero.sdk.intelligence;

public class ImageProcessorBitmapBinarizer {
}
