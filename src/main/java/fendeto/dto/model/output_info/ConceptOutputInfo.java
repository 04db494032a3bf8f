/*
 * Output info for concept models: a concept list and two flags, which create passes in that order
 * to the generated class. The tests show that infos with the same list and flags keep models
 * equal, while different flags make them unequal.
 */
package fendeto.dto.model.output_info;

import fendeto.dto.prediction.Concept;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class ConceptOutputInfo extends OutputInfo {

  @NotNull
  public static ConceptOutputInfo create(
      List<Concept> concepts, boolean areConceptsMutuallyExclusive, boolean isEnvironmentClosed) {
    return new AutoValue_ConceptOutputInfo(concepts, areConceptsMutuallyExclusive, isEnvironmentClosed);
  }

  @NotNull
  public abstract List<Concept> concepts();

  @NotNull
  public abstract boolean areConceptsMutuallyExclusive();

  @NotNull
  public abstract boolean isEnvironmentClosed();

  /**
   * The two flag copy methods are package-private, so code outside this package changes a flag by
   * calling create again.
   */
  @NotNull
  abstract ConceptOutputInfo withAreConceptsMutuallyExclusive(boolean areConceptsMutuallyExclusive);

  @NotNull
  abstract ConceptOutputInfo withIsEnvironmentClosed(boolean isEnvironmentClosed);

  ConceptOutputInfo() {
    super();
  }

}
