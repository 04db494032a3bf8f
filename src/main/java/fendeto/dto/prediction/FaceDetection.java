/*
 * create() returns the field-less AutoValue_FaceDetection; subclassing is limited to this package.
 */
package fendeto.dto.prediction;

import org.jetbrains.annotations.NotNull;

public abstract class FaceDetection extends Prediction {

  @NotNull
  public static FaceDetection create() {
    return new AutoValue_FaceDetection();
  }

  FaceDetection() {
    super();
  }

}
