/*
 * Concrete input type whose copy methods build a fresh instance with one field replaced, leaving
 * the receiver unchanged.
 */
package fendeto.dto.input;

import fendeto.dto.input.image.ClarifaiImage;
import fendeto.dto.prediction.Concept;

import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

final class AutoValue_ClarifaiInput extends $AutoValue_ClarifaiInput {

  AutoValue_ClarifaiInput(
      String id,
      Date createdAt,
      ClarifaiImage image,
      List<Concept> concepts) {
    super(id, createdAt, image, concepts);
  }

  @NotNull
  @Override
  final ClarifaiInput withId(String id) {
    // A null id is accepted, because the base constructor allows it.
    return new AutoValue_ClarifaiInput(id, this.createdAt(), this.image(), this.concepts());
  }

  @NotNull
  @Override
  public final ClarifaiInput withConcepts(List<Concept> concepts) {
    // A null list makes the base constructor throw NullPointerException.
    return new AutoValue_ClarifaiInput(id(), createdAt(), image(), concepts);
  }

}
