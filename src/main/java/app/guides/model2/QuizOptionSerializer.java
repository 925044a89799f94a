/*
 * Reads and writes QuizOption values with a four-element descriptor: id, text, image and
 * isCorrect. Decoding in b loops over element indices until -1, keeps each value in a local and
 * sets one mask bit per element seen, then builds a QuizOption from the mask and the locals.
 * Encoding in d delegates the field output to QuizOption.write$Self$app.
 */
package app.guides.model2;

import io.telvador.dornenex.features.guides.domain.model.QuizOption;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;
import q20.SerialDescriptor;
import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;
import s20.BooleanSerializer;
import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import s20.StringSerializer;

import yg.m_2;

public final class QuizOptionSerializer implements GeneratedSerializer {
   public static final QuizOptionSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   static {
      // Created first because the descriptor constructor takes the instance.
      QuizOptionSerializer serializer = new QuizOptionSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.domain.model.QuizOption", serializer, 4);
      // This order matches indices 0 to 3 in b, and image is the only element passed true.
      classDescriptor.k("id", false);
      classDescriptor.k("text", false);
      classDescriptor.k("image", true);
      classDescriptor.k("isCorrect", false);
      descriptor = classDescriptor;
   }

   @Override
   public final KSerializer[] e() {
      StringSerializer stringSerializer = StringSerializer.a;
      // Only the image slot goes through fh.b_2.m, and only image is read in b with composite.d,
      // which also receives the image value held so far.
      return new KSerializer[]{stringSerializer, stringSerializer, fh.b_2.m(stringSerializer), BooleanSerializer.a};
   }

   @Override
   public final SerialDescriptor a() {
      return descriptor;
   }

   @Override
   public final Object b(Decoder decoder) {
      SerialDescriptor descriptor = QuizOptionSerializer.descriptor;
      CompositeDecoder composite = decoder.i(descriptor);
      int reading = 1;
      // one bit per element that was present in the input
      int mask = 0;
      // isCorrect stays false if its element never appears.
      boolean isCorrect = false;
      String id = null;
      String image = null;
      String text = null;

      while(reading != 0) {
         int index = composite.x(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index outside 0 to 3 goes to m_2.b, and b returns null before
                        // reaching composite.a.
                        m_2.b(index);
                        return null;
                     }

                     isCorrect = composite.n(descriptor, 3);
                     mask |= 8;
                  } else {
                     image = (String)composite.d(descriptor, 2, StringSerializer.a, image);
                     mask |= 4;
                  }
               } else {
                  text = composite.v(descriptor, 1);
                  mask |= 2;
               }
            } else {
               id = composite.v(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.a(descriptor);
      // Example: id, text and isCorrect present without image gives mask 1|2|8 = 11 and image
      // null.
      return new QuizOption(mask, id, text, image, isCorrect, null);
   }

   @Override
   public final void d(wb.e_2 encoder, Object value) {
      QuizOption option = (QuizOption) value;
      SerialDescriptor descriptor = QuizOptionSerializer.descriptor;
      CompositeEncoder composite = encoder.k(descriptor);
      QuizOption.write$Self$app(option, composite, descriptor);
      composite.a(descriptor);
   }
}
