/*
 * Models one input as an optional id and creation time, a required image and its list of concepts.
 * Code builds it either through create or through Gson, which the @JsonAdapter annotation sends to
 * the nested Adapter. That adapter reads the nested image and concepts through the same context,
 * so ClarifaiImage.Adapter and Concept.Adapter handle those parts. The with methods return changed
 * copies, and the tests show that the receiver stays as it was.
 */
package fendeto.dto.input;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.reflect.TypeToken;

import fendeto.dto.input.image.ClarifaiImage;
import fendeto.dto.prediction.Concept;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonAdapter(ClarifaiInput.Adapter.class)
public abstract class ClarifaiInput {

  @NotNull
  public static ClarifaiInput create(
      @Nullable String id, @Nullable Date createdAt, ClarifaiImage image, List<Concept> concepts) {
    return new AutoValue_ClarifaiInput(id, createdAt, image, concepts);
  }

  @Nullable
  public abstract String id();

  @Nullable
  public abstract Date createdAt();

  @NotNull
  public abstract ClarifaiImage image();

  @NotNull
  public abstract List<Concept> concepts();

  @NotNull
  abstract ClarifaiInput withId(String id);

  @NotNull
  public abstract ClarifaiInput withConcepts(List<Concept> concepts);

  ClarifaiInput() {
  }

  static class Adapter implements JsonDeserializer<ClarifaiInput> {
    /**
     * A TypeToken keeps the List<Concept> element type at run time; with a bare List.class, Gson
     * would not route each element to Concept.Adapter.
     */
    private static final Type CONCEPTS = new TypeToken<List<Concept>>() { }.getType();

    @Override
    public ClarifaiInput deserialize(
        final JsonElement json, final Type typeOfT, final JsonDeserializationContext context
    ) {
      // Expects {"id", "created_at", "data": {"image", "concepts"}}. A missing id or created_at is
      // null, missing concepts are an empty list, and a missing image is rejected by the
      // constructor.
      final JsonObject root = json.getAsJsonObject();
      // A missing "data" object makes data null, so the next line throws NullPointerException
      // before any field is checked.
      final JsonObject data = root.getAsJsonObject("data");
      final List<Concept> concepts = context.deserialize(data.get("concepts"), CONCEPTS);
      // Null concepts become Collections.emptyList(), so concepts() is never null for parsed
      // input, and that list rejects changes.
      return new AutoValue_ClarifaiInput(
          context.deserialize(root.get("id"), String.class),
          context.deserialize(root.get("created_at"), Date.class),
          context.deserialize(data.get("image"), ClarifaiImage.class),
          concepts == null ? Collections.<Concept>emptyList() : concepts);
    }
  }

}
