/*
 * Prediction naming one concept: an optional id, name, two times and app id, plus a float value.
 * Gson reads it through the nested Adapter, which maps the snake_case keys onto these fields. The
 * results end up in ClarifaiInput and ConceptOutputInfo lists. withName and withValue return
 * changed copies, and the tests show the original left intact.
 */
package fendeto.dto.prediction;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.Type;
import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonAdapter(Concept.Adapter.class)
public abstract class Concept extends Prediction {

  @NotNull
  public static Concept create(
      @Nullable String id,
      @Nullable String name,
      @Nullable Date createdAt,
      @Nullable Date updatedAt,
      @Nullable String appID,
      float value) {
    return new AutoValue_Concept(id, name, createdAt, updatedAt, appID, value);
  }

  @Nullable
  public abstract String id();

  @Nullable
  public abstract String name();

  @Nullable
  public abstract Date createdAt();

  @Nullable
  public abstract Date updatedAt();

  @Nullable
  public abstract String appID();

  @NotNull
  public abstract float value();

  @NotNull
  public abstract Concept withName(String name);

  @NotNull
  public abstract Concept withValue(float value);

  Concept() {
  }

  static class Adapter implements JsonDeserializer<Concept> {
    @Override
    public Concept deserialize(
        final JsonElement json, final Type typeOfT, final JsonDeserializationContext context
    ) {
      // Every member but "value" may be absent and is then null.
      final JsonObject root = json.getAsJsonObject();
      // A missing "value" makes root.get return null, so getAsFloat throws NullPointerException; a
      // JSON value of 1 or 0 reads as 1f or 0f.
      return new AutoValue_Concept(
          context.deserialize(root.get("id"), String.class),
          context.deserialize(root.get("name"), String.class),
          context.deserialize(root.get("created_at"), Date.class),
          context.deserialize(root.get("updated_at"), Date.class),
          context.deserialize(root.get("app_id"), String.class),
          root.get("value").getAsFloat());
    }
  }

}
