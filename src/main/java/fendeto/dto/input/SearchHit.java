/*
 * Abstract score-and-input value that Gson reads through the nested adapter, which the class
 * annotation registers.
 */
package fendeto.dto.input;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;

@JsonAdapter(SearchHit.Adapter.class)
public abstract class SearchHit {
    @NotNull
    public abstract float score();

    @NotNull
    public abstract ClarifaiInput input();

    /**
     * The package-private constructor keeps subclasses inside this package.
     */
    SearchHit() {
    }

    static class Adapter implements JsonDeserializer<SearchHit> {
        @Override
        public SearchHit deserialize(
            final JsonElement json, final Type typeOfT, final JsonDeserializationContext context
        ) {
            // The element must be a JSON object, or getAsJsonObject throws IllegalStateException;
            // a missing "score" key makes get return null and getAsFloat then fails. The context
            // decodes "input" as a ClarifaiInput.
            final JsonObject root = json.getAsJsonObject();
            return new AutoValue_SearchHit(
                root.get("score").getAsFloat(),
                context.deserialize(root.get("input"), ClarifaiInput.class));
        }
    }
}
