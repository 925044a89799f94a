/*
 * Converts GuideJaltaLorCompleteArgs to and from a structured encoding with three elements in a
 * fixed order: guideId at index 0, badgeUrl at 1 and score at 2. The descriptor is built once in
 * the static block and shared by deserialize, serialize and getDescriptor. childSerializers lists
 * the element serializers in that same index order. Writing is delegated to write$Self$app on the
 * args class.
 */
package app.jaltalor;

import app.errors.SerializationErrors;
import app.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.CompositeDecoder;
import app.serialization.encoding.CompositeEncoder;
import app.serialization.encoding.Decoder;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.IntSerializer;
import app.serialization.internal.SerialClassDescriptorBuilder;
import app.serialization.internal.StringSerializer;
import app.util4.FieldWriter;

import io.telvador.dornenex.features.guides.presentation.screen.final_quiz_complete.GuideJaltaLorCompleteArgs;

import org.jetbrains.annotations.NotNull;

public final class GuideJaltaLorCompleteArgsSerializer implements GeneratedSerializer {

   public static final GuideJaltaLorCompleteArgsSerializer INSTANCE = new GuideJaltaLorCompleteArgsSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   static {
      SerialClassDescriptorBuilder builder = new SerialClassDescriptorBuilder("io.telvador.dornenex.features.guides.presentation.screen.final_quiz_complete.GuideJaltaLorCompleteArgs", INSTANCE, 3);
      builder.addElement("guideId", false);
      builder.addElement("badgeUrl", false);
      builder.addElement("score", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GuideJaltaLorCompleteArgsSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Each decoded element sets one bit: guideId sets 1, badgeUrl sets 2 and score sets 4.
      // Reading all three gives 7, and reading only guideId and score gives 5. The mask is passed
      // to the args constructor along with the values.
      int mask = 0;
      int score = 0;
      String guideId = null;
      String badgeUrl = null;
      boolean reading = true;

      // Elements may arrive in any order, and the loop ends when decodeElementIndex returns -1. A
      // repeated index overwrites the earlier value and leaves the mask unchanged. An element that
      // is never read keeps its starting value: null for the strings and 0 for score.
      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     // Any index outside 0 to 2 is handed to
                     // SerializationErrors.throwUnknownIndex.
                     SerializationErrors.throwUnknownIndex(index);
                     return null;
                  } else {
                     score = composite.decodeIntElement(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  badgeUrl = composite.decodeStringElement(descriptor, 1);
                  mask |= 2;
               }
            } else {
               guideId = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new GuideJaltaLorCompleteArgs(mask, guideId, badgeUrl, score, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(FieldWriter encoder, Object value) {
      GuideJaltaLorCompleteArgs self = (GuideJaltaLorCompleteArgs)value;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      GuideJaltaLorCompleteArgs.write$Self$app(self, composite, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
   }
}
