/*
 * Concrete ClusterOutputInfo with no components. It equals every ClusterOutputInfo and always
 * hashes to 1, so all instances are interchangeable.
 */
package fendeto.dto.model.output_info;

final class AutoValue_ClusterOutputInfo extends ClusterOutputInfo {

  AutoValue_ClusterOutputInfo() {
    super();
  }

  @Override
  public String toString() {
    return "ClusterOutputInfo{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClusterOutputInfo) {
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
