/*
 * Concrete BlurOutputInfo with no components. It equals every BlurOutputInfo and always hashes to
 * 1, so all instances are interchangeable.
 */
package fendeto.dto.model.output_info;

final class AutoValue_BlurOutputInfo extends BlurOutputInfo {

  AutoValue_BlurOutputInfo() {
    super();
  }

  @Override
  public String toString() {
    return "BlurOutputInfo{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BlurOutputInfo) {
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
