/*
 * Concrete ColorOutputInfo, built by ColorOutputInfo.create(), with no components. It equals every
 * ColorOutputInfo and always hashes to 1.
 */
package fendeto.dto.model.output_info;

final class AutoValue_ColorOutputInfo extends ColorOutputInfo {

  AutoValue_ColorOutputInfo() {
    super();
  }

  @Override
  public String toString() {
    return "ColorOutputInfo{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ColorOutputInfo) {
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
