/*
 * Reads and writes IconAndName values through one shared serializer with a two-element descriptor,
 * icon and name, both strings. Decoding in b walks element indices until -1, keeps the latest
 * value for each element, records which ones appeared in a bit mask, and passes the mask and
 * values to the IconAndName constructor. Encoding in d leaves the field output to
 * IconAndName.write$Self$app.
 */
package app.guides.model2;

import io.telvador.dornenex.features.guides.domain.model.IconAndName;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;
import q20.SerialDescriptor;
import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;
import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import s20.StringSerializer;

import yg.m_2;

public final class IconAndNameSerializer implements GeneratedSerializer {
   public static final IconAndNameSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   static {
      // The instance is created before the descriptor because the descriptor constructor takes it
      // as an argument.
      IconAndNameSerializer serializer = new IconAndNameSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.domain.model.IconAndName", serializer, 2);
      // Elements are listed in the order of the index checks in b: icon is 0 and name is 1.
      classDescriptor.k("icon", true);
      classDescriptor.k("name", true);
      descriptor = classDescriptor;
   }

   @Override
   public final KSerializer[] e() {
      StringSerializer stringSerializer = StringSerializer.a;
      // Both slots go through fh.b_2.m, and b reads both with composite.d, passing in the value
      // held so far.
      return new KSerializer[]{fh.b_2.m(stringSerializer), fh.b_2.m(stringSerializer)};
   }

   @Override
   public final SerialDescriptor a() {
      return descriptor;
   }

   @Override
   public final Object b(Decoder decoder) {
      SerialDescriptor descriptor = IconAndNameSerializer.descriptor;
      CompositeDecoder composite = decoder.i(descriptor);
      int reading = 1;
      // one bit per element that was present in the input
      int mask = 0;
      String icon = null;
      String name = null;

      while(reading != 0) {
         int index = composite.x(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 goes to m_2.b, and b returns null without reaching
                  // composite.a.
                  m_2.b(index);
                  return null;
               }

               name = (String)composite.d(descriptor, 1, StringSerializer.a, name);
               mask |= 2;
            } else {
               icon = (String)composite.d(descriptor, 0, StringSerializer.a, icon);
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.a(descriptor);
      // Example: input with only name gives mask 2 and icon null, and input with both gives mask
      // 3.
      return new IconAndName(mask, icon, name, null);
   }

   @Override
   public final void d(wb.e_2 encoder, Object value) {
      IconAndName iconAndName = (IconAndName) value;
      SerialDescriptor descriptor = IconAndNameSerializer.descriptor;
      CompositeEncoder composite = encoder.k(descriptor);
      IconAndName.write$Self$app(iconAndName, composite, descriptor);
      composite.a(descriptor);
   }
}
