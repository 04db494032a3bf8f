/*
 * Exercises the value types without JSON. It covers copies made by the with methods, equality and
 * hash codes of images, models, outputs and statuses, and the exceptions for missing required
 * parts. Each test builds its values through the public create and builder methods. One shared
 * client instance is used so that models built from it compare equal.
 */
package fendeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import fendeto.api.ClarifaiClient;
import fendeto.dto.ClarifaiStatus;
import fendeto.dto.input.ClarifaiInput;
import fendeto.dto.input.ClarifaiInputsStatus;
import fendeto.dto.input.image.ClarifaiFileImage;
import fendeto.dto.input.image.ClarifaiImage;
import fendeto.dto.input.image.ClarifaiURLImage;
import fendeto.dto.input.image.Crop;
import fendeto.dto.model.ColorModel;
import fendeto.dto.model.ConceptModel;
import fendeto.dto.model.ModelVersion;
import fendeto.dto.model.output.ClarifaiOutput;
import fendeto.dto.model.output_info.ColorOutputInfo;
import fendeto.dto.model.output_info.ConceptOutputInfo;
import fendeto.dto.prediction.Color;
import fendeto.dto.prediction.Concept;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class ValuesTest {

  /**
   * Models keep their client and compare it by identity, so reusing this one instance is what lets
   * the built models match.
   */
  private final ClarifaiClient client = new ClarifaiClient();

  @Test
  public void tagsAnImageInput() throws Exception {
    ClarifaiURLImage image = ClarifaiURLImage.create(null, new URL("https://samples.example/dog.jpg"));
    Crop crop = Crop.create(0.1f, 0.2f, 0.9f, 0.8f);
    // withCrop returns a copy; the next assertion shows that image itself still has no crop.
    ClarifaiImage cropped = image.withCrop(crop);
    assertNull(image.crop());
    assertEquals(Crop.create(0.1f, 0.2f, 0.9f, 0.8f), cropped.crop());
    // Float.toString prints 0.1f as 0.1, so this expected text is stable.
    assertEquals("Crop{top=0.1, left=0.2, bottom=0.9, right=0.8}", cropped.crop().toString());

    Concept dog = Concept.create("dog-id", "dog", null, null, "app", 1f);
    // Each with call yields a new concept, so dog keeps its name and value.
    Concept puppy = dog.withName("puppy").withValue(0.5f);
    assertEquals("dog", dog.name());
    assertEquals(Concept.create("dog-id", "puppy", null, null, "app", 0.5f), puppy);

    ClarifaiInput input = ClarifaiInput.create("in", null, cropped, Collections.<Concept>emptyList());
    ClarifaiInput tagged = input.withConcepts(Arrays.asList(dog, puppy));
    assertEquals(Collections.emptyList(), input.concepts());
    assertEquals(Arrays.asList(dog, puppy), tagged.concepts());
    assertEquals("in", tagged.id());
    // assertSame shows that withConcepts carries over the very same image object rather than a
    // copy.
    assertSame(cropped, tagged.image());

    ClarifaiFileImage file = ClarifaiFileImage.create(null, new byte[] {1, 2, 3});
    // Separate arrays holding the same bytes must give equal images and equal hash codes.
    assertEquals(ClarifaiFileImage.create(null, new byte[] {1, 2, 3}), file);
    assertEquals(ClarifaiFileImage.create(null, new byte[] {1, 2, 3}).hashCode(), file.hashCode());
    assertNotEquals(ClarifaiFileImage.create(null, new byte[] {1, 2, 4}), file);
    // Adding a crop is enough to make otherwise equal images differ.
    assertNotEquals(file.withCrop(crop), file);
  }

  @Test
  public void describesModels() {
    List<Concept> concepts = Arrays.asList(Concept.create("dog-id", "dog", null, null, null, 1f));
    ConceptOutputInfo info = ConceptOutputInfo.create(concepts, true, false);
    ConceptModel.Builder builder = ConceptModel.builder()
        .id("general").name("general").modelVersion(ModelVersion.create("v1"))._outputInfo(info).client(client);
    ConceptModel model = builder.build();
    // A builder may build more than once, and each result equals the first.
    assertEquals(builder.build(), model);
    assertEquals(builder.build().hashCode(), model.hashCode());
    // An equal but distinct output info keeps the models equal, while the different flags on the
    // next line do not.
    assertEquals(model, builder._outputInfo(ConceptOutputInfo.create(concepts, true, false)).build());
    assertNotEquals(model, builder._outputInfo(ConceptOutputInfo.create(concepts, false, true)).build());
    // A fresh client breaks equality even with the same info, since clients compare by identity.
    assertNotEquals(model, builder._outputInfo(info).client(new ClarifaiClient()).build());

    IllegalStateException missing = assertThrows(IllegalStateException.class, () -> ConceptModel.builder().build());
    // build lists every unset required property, here id and then client.
    assertEquals("Missing required properties: id client", missing.getMessage());
  }

  @Test
  public void holdsAModelsOutput() {
    // Only id and client are required, so this color model leaves name, dates and version null.
    ColorModel model = ColorModel.builder().id("color").client(client)._outputInfo(ColorOutputInfo.create()).build();
    ClarifaiInput input = ClarifaiInput.create(
        "in", null, ClarifaiFileImage.create(null, new byte[] {1}), Collections.<Concept>emptyList());
    List<Color> colors = Arrays.asList(
        Color.create("#f8f8f8", "#ffffff", "White", 0.6f), Color.create("#0a0a0a", "#000000", "Black", 0.4f));
    // The model fixes the output's type parameter: a ColorModel needs a List<Color>.
    ClarifaiOutput<Color> output = ClarifaiOutput.create("out", new Date(0), model, input, colors);
    assertEquals(ClarifaiOutput.create("out", new Date(0), model, input, colors), output);

    // The refusal comes from the generated constructor, whose message names the missing property.
    NullPointerException refused =
        assertThrows(NullPointerException.class, () -> ClarifaiOutput.create("out", new Date(0), model, null, colors));
    assertEquals("Null input", refused.getMessage());
  }

  @Test
  public void comparesStatuses() {
    ClarifaiStatus status = ClarifaiStatus.create(10000, "Ok", null);
    assertEquals(ClarifaiStatus.create(10000, "Ok", null), status);
    assertEquals(ClarifaiStatus.create(10000, "Ok", null).hashCode(), status.hashCode());
    // errorDetails is nullable but still part of equality, so null and "details" differ.
    assertNotEquals(ClarifaiStatus.create(10000, "Ok", "details"), status);

    ClarifaiInputsStatus inputs = ClarifaiInputsStatus.create(3, 1, 0);
    assertEquals(ClarifaiInputsStatus.create(3, 1, 0), inputs);
    assertEquals(ClarifaiInputsStatus.create(3, 1, 0).hashCode(), inputs.hashCode());
    // Values match field by field, so swapping processed and toProcess gives an unequal value.
    assertNotEquals(ClarifaiInputsStatus.create(1, 3, 0), inputs);
  }

}
