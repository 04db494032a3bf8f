/*
 * Concrete FaceDetectionOutputInfo, built by FaceDetectionOutputInfo.create(), with no components.
 * It equals every FaceDetectionOutputInfo and always hashes to 1, so instances are
 * interchangeable.
 */
package fendeto.dto.model.output_info;

final class AutoValue_FaceDetectionOutputInfo extends FaceDetectionOutputInfo {

  AutoValue_FaceDetectionOutputInfo() {
    super();
  }

  @Override
  public String toString() {
    return "FaceDetectionOutputInfo{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FaceDetectionOutputInfo) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    return h;
  }

}
