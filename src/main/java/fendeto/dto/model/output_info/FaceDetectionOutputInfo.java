/*
 * create() returns the field-less AutoValue_FaceDetectionOutputInfo. The package-private
 * constructor limits subclassing to this package.
 */
package fendeto.dto.model.output_info;

import org.jetbrains.annotations.NotNull;

public abstract class FaceDetectionOutputInfo extends OutputInfo {

  @NotNull
  public static FaceDetectionOutputInfo create() {
    return new AutoValue_FaceDetectionOutputInfo();
  }

  FaceDetectionOutputInfo() {
    super();
  }

}
