/*
 * Concrete ConceptOutputInfo that supplies the copy methods for its two flags. Each method builds
 * a new instance that reuses concepts() and the other flag from this one, replaces a single
 * boolean, and leaves this object unchanged. Equality and storage come from the base constructor
 * it calls.
 */
package fendeto.dto.model.output_info;

import fendeto.dto.prediction.Concept;

import java.util.List;

import org.jetbrains.annotations.NotNull;

final class AutoValue_ConceptOutputInfo extends $AutoValue_ConceptOutputInfo {

  AutoValue_ConceptOutputInfo(
      List<Concept> concepts,
      boolean areConceptsMutuallyExclusive,
      boolean isEnvironmentClosed) {
    super(concepts, areConceptsMutuallyExclusive, isEnvironmentClosed);
  }

  @NotNull
  @Override
  final ConceptOutputInfo withAreConceptsMutuallyExclusive(boolean areConceptsMutuallyExclusive) {
    return new AutoValue_ConceptOutputInfo(concepts(), areConceptsMutuallyExclusive, isEnvironmentClosed());
  }

  @NotNull
  @Override
  final ConceptOutputInfo withIsEnvironmentClosed(boolean isEnvironmentClosed) {
    return new AutoValue_ConceptOutputInfo(concepts(), areConceptsMutuallyExclusive(), isEnvironmentClosed);
  }

}
