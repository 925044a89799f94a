/*
 * Reads and writes TextAndImage values with a two-element descriptor, text then image, both
 * strings. Decoding in b walks element indices until -1, keeps the latest value for each element,
 * marks which ones appeared in a bit mask, and passes the mask and values to the TextAndImage
 * constructor. Encoding in d leaves the field output to TextAndImage.write$Self$app.
 */
package app.guides.model2;

import io.telvador.dornenex.features.guides.domain.model.TextAndImage;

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

public final class TextAndImageSerializer implements GeneratedSerializer {
   public static final TextAndImageSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   static {
      // Created before the descriptor because the descriptor constructor takes it.
      TextAndImageSerializer serializer = new TextAndImageSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.domain.model.TextAndImage", serializer, 2);
      // This order matches the indices in b: text is 0 and image is 1.
      classDescriptor.k("text", true);
      classDescriptor.k("image", true);
      descriptor = classDescriptor;
   }

   @Override
   public final KSerializer[] e() {
      StringSerializer stringSerializer = StringSerializer.a;
      // Both slots go through fh.b_2.m, matching b, which reads both with composite.d and passes
      // in the value held so far.
      return new KSerializer[]{fh.b_2.m(stringSerializer), fh.b_2.m(stringSerializer)};
   }

   @Override
   public final SerialDescriptor a() {
      return descriptor;
   }

   @Override
   public final Object b(Decoder decoder) {
      SerialDescriptor descriptor = TextAndImageSerializer.descriptor;
      CompositeDecoder composite = decoder.i(descriptor);
      int reading = 1;
      // one bit per element that was present in the input
      int mask = 0;
      String text = null;
      String image = null;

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

               image = (String)composite.d(descriptor, 1, StringSerializer.a, image);
               mask |= 2;
            } else {
               text = (String)composite.d(descriptor, 0, StringSerializer.a, text);
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.a(descriptor);
      // Example: only image in the input gives mask 2 and text null.
      return new TextAndImage(mask, text, image, null);
   }

   @Override
   public final void d(wb.e_2 encoder, Object value) {
      TextAndImage textAndImage = (TextAndImage) value;
      SerialDescriptor descriptor = TextAndImageSerializer.descriptor;
      CompositeEncoder composite = encoder.k(descriptor);
      TextAndImage.write$Self$app(textAndImage, composite, descriptor);
      composite.a(descriptor);
   }
}
