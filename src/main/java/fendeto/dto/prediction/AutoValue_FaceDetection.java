/*
 * Concrete FaceDetection prediction with no components. It equals every FaceDetection and always
 * hashes to 1, so all instances are interchangeable.
 */
package fendeto.dto.prediction;

final class AutoValue_FaceDetection extends FaceDetection {

  AutoValue_FaceDetection() {
    super();
  }

  @Override
  public String toString() {
    return "FaceDetection{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FaceDetection) {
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
