/*
 * Stores the concept list and two flags for ConceptOutputInfo and gives it value behaviour: equals
 * and hashCode cover all three, and toString prints them in field order. The list is kept as
 * passed, not copied, so later changes to that list show through concepts() and affect equality.
 */
package fendeto.dto.model.output_info;

import fendeto.dto.prediction.Concept;

import java.util.List;

import org.jetbrains.annotations.NotNull;

abstract class $AutoValue_ConceptOutputInfo extends ConceptOutputInfo {

  private final List<Concept> concepts;
  private final boolean areConceptsMutuallyExclusive;
  private final boolean isEnvironmentClosed;

  $AutoValue_ConceptOutputInfo(
      List<Concept> concepts,
      boolean areConceptsMutuallyExclusive,
      boolean isEnvironmentClosed) {
    // Only the list needs a null check, since the two flags are primitives.
    if (concepts == null) {
      throw new NullPointerException("Null concepts");
    }
    this.concepts = concepts;
    this.areConceptsMutuallyExclusive = areConceptsMutuallyExclusive;
    this.isEnvironmentClosed = isEnvironmentClosed;
  }

  @NotNull
  @Override
  public List<Concept> concepts() {
    return concepts;
  }

  @NotNull
  @Override
  public boolean areConceptsMutuallyExclusive() {
    return areConceptsMutuallyExclusive;
  }

  @NotNull
  @Override
  public boolean isEnvironmentClosed() {
    return isEnvironmentClosed;
  }

  @Override
  public String toString() {
    return "ConceptOutputInfo{"
        + "concepts=" + concepts + ", "
        + "areConceptsMutuallyExclusive=" + areConceptsMutuallyExclusive + ", "
        + "isEnvironmentClosed=" + isEnvironmentClosed
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConceptOutputInfo) {
      ConceptOutputInfo that = (ConceptOutputInfo) o;
      // List.equals compares element by element in order, so the same concepts in another order
      // make two infos unequal.
      return (this.concepts.equals(that.concepts()))
           && (this.areConceptsMutuallyExclusive == that.areConceptsMutuallyExclusive())
           && (this.isEnvironmentClosed == that.isEnvironmentClosed());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.concepts.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag changes
    // the hash.
    h ^= this.areConceptsMutuallyExclusive ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isEnvironmentClosed ? 1231 : 1237;
    return h;
  }

}
