/*
 * Reads and writes MatchingOption values with a four-element descriptor: content, ordering, type
 * and isImageType. Decoding in b loops over element indices until -1, stores each value in a typed
 * local and sets one mask bit per element, then builds a MatchingOption from the mask and the
 * locals. Encoding in d hands the field output to MatchingOption.write$Self$app between encoder.k
 * and composite.a.
 */
package app.guides.model2;

import io.telvador.dornenex.features.guides.domain.model.MatchingOption;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;
import q20.SerialDescriptor;
import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;
import s20.BooleanSerializer;
import s20.GeneratedSerializer;
import s20.IntSerializer;
import s20.PluginGeneratedSerialDescriptor;
import s20.StringSerializer;

import yg.m_2;

public final class MatchingOptionSerializer implements GeneratedSerializer {
   public static final MatchingOptionSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   static {
      // Built before the descriptor because the descriptor constructor needs the instance.
      MatchingOptionSerializer serializer = new MatchingOptionSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.domain.model.MatchingOption", serializer, 4);
      // This order matches the indices in b and the slots in e: content is 0, ordering 1, type 2
      // and isImageType 3. Only isImageType is passed true.
      classDescriptor.k("content", false);
      classDescriptor.k("ordering", false);
      classDescriptor.k("type", false);
      classDescriptor.k("isImageType", true);
      descriptor = classDescriptor;
   }

   @Override
   public final KSerializer[] e() {
      // No slot goes through fh.b_2.m, and b reads these elements with v, w and n instead of d.
      KSerializer[] serializers = new KSerializer[4];
      StringSerializer stringSerializer = StringSerializer.a;
      serializers[0] = stringSerializer;
      serializers[1] = IntSerializer.a;
      serializers[2] = stringSerializer;
      serializers[3] = BooleanSerializer.a;
      return serializers;
   }

   @Override
   public final SerialDescriptor a() {
      return descriptor;
   }

   @Override
   public final Object b(Decoder decoder) {
      SerialDescriptor descriptor = MatchingOptionSerializer.descriptor;
      CompositeDecoder composite = decoder.i(descriptor);
      int reading = 1;
      // one bit per element that was present in the input
      int mask = 0;
      // These are the values kept when an element never appears: false, 0 and null.
      boolean isImageType = false;
      int ordering = 0;
      String content = null;
      String type = null;

      while(reading != 0) {
         int index = composite.x(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index outside 0 to 3 goes to m_2.b, and b returns null without
                        // reaching composite.a.
                        m_2.b(index);
                        return null;
                     }

                     isImageType = composite.n(descriptor, 3);
                     mask |= 8;
                  } else {
                     type = composite.v(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  ordering = composite.w(descriptor, 1);
                  mask |= 2;
               }
            } else {
               content = composite.v(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.a(descriptor);
      // Example: content, ordering and type present but isImageType absent gives mask 1|2|4 = 7,
      // with isImageType left false.
      return new MatchingOption(mask, content, ordering, type, isImageType, null);
   }

   @Override
   public final void d(wb.e_2 encoder, Object value) {
      MatchingOption option = (MatchingOption) value;
      SerialDescriptor descriptor = MatchingOptionSerializer.descriptor;
      CompositeEncoder composite = encoder.k(descriptor);
      MatchingOption.write$Self$app(option, composite, descriptor);
      composite.a(descriptor);
   }
}
