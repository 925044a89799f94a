/*
 * Picks, for each JSON lesson content item, which concrete serializer decodes it, by reading the
 * string in the item's "type" key. The shared INSTANCE is built for LessonContentResponse, which
 * makes that class the polymorphic base, and selectDeserializer is the only override: it returns
 * one of five response serializers. An item whose type is absent, JSON null or not among the
 * listed values decodes as LessonUnknownTypeResponse, so a new type value does not change how the
 * other items decode.
 */
package app.lesson.serial;

import io.telvador.dornenex.features.guides.data.model.lessons.LessonCalloutResponse;
import io.telvador.dornenex.features.guides.data.model.lessons.LessonChoiceQuizResponse;
import io.telvador.dornenex.features.guides.data.model.lessons.LessonChunkResponse;
import io.telvador.dornenex.features.guides.data.model.lessons.LessonContentResponse;
import io.telvador.dornenex.features.guides.data.model.lessons.LessonPracticePreviewResponse;
import io.telvador.dornenex.features.guides.data.model.lessons.LessonUnknownTypeResponse;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import internal.EnterExitState;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import json.JsonHelpers;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

public final class LessonContentSerializer extends JsonContentPolymorphicSerializer {

    public static final LessonContentSerializer INSTANCE = new LessonContentSerializer(Reflection.getOrCreateKotlinClass(LessonContentResponse.class));

    public LessonContentSerializer(KClass kClass) {
        super(kClass);
    }

    @Override
    public final DeserializationStrategy selectDeserializer(JsonElement element) {


        // Calling getClass on a null element throws NullPointerException at once, before any JSON
        // is inspected.
        element.getClass();
        EnterExitState state = JsonHelpers.state;
        JsonObject obj;
        if(element instanceof JsonObject) {
            obj = (JsonObject) element;
        }else {
            obj = null;
        }

        // Only a JSON object can carry a "type" key. Arrays and primitives take the else branch
        // and are passed to JsonHelpers.expect with "JsonObject" as the wanted kind.
        if(obj != null) {

            JsonElement typeElement = (JsonElement)obj.get((Object)"type");
            String content = null;
            if(typeElement != null) {
                JsonPrimitive jsonPrimitive = JsonHelpers.asPrimitive(typeElement);
                // A JSON null type value leaves content as null, which sends the item to the
                // unknown-type serializer below, the same as a missing key.
                if(!(jsonPrimitive instanceof JsonNull)) {
                    content = jsonPrimitive.getContent();
                }
            }



            KSerializer serializer;
            if(content != null){
                // "single_choice" and "multi_choice" both map to the LessonChoiceQuizResponse
                // serializer, so the two quiz kinds share one model. For example,
                // {"type":"callout"} selects the callout serializer, while {"type":"video"} falls
                // to default.
                switch (content){
                    case "practice_preview":
                        serializer = LessonPracticePreviewResponse.Companion.serializer();
                        break;
                    case "chunk":
                        serializer = LessonChunkResponse.Companion.serializer();
                        break;
                    case "callout":
                        serializer = LessonCalloutResponse.Companion.serializer();
                        break;
                    case "single_choice":
                        serializer = LessonChoiceQuizResponse.Companion.serializer();
                        break;
                    case "multi_choice":
                        serializer = LessonChoiceQuizResponse.Companion.serializer();
                        break;
                    default:
                        serializer = LessonUnknownTypeResponse.Companion.serializer();
                }
            } else {
                serializer = LessonUnknownTypeResponse.Companion.serializer();
            }

            return serializer;

        } else {
            JsonHelpers.expect("JsonObject",element);
            throw null;
        }


    }


}
