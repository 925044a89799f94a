/*
 * Converts PromptsCategoryArgs to and from an encoded form with two string fields, categoryId and
 * categoryName. A descriptor built once in the static block names both fields. Decoding reads
 * field indices in a loop, fills whichever field each index names, and passes the values plus a
 * bitmask of seen fields to the args constructor. Encoding wraps a call to the args class's own
 * write$Self$app between k() and a() on the descriptor.
 */
package app.prompts.category;

import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_category.PromptsCategoryArgs;

import o20.KSerializer;

import org.jetbrains.annotations.NotNull;

import q20.SerialDescriptor;

import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;

import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import s20.StringSerializer;

import serialization.SerializationErrors;

import app.util4.Encoder;

public final class PromptsCategoryArgsSerializer implements GeneratedSerializer {
   public static final PromptsCategoryArgsSerializer INSTANCE = new PromptsCategoryArgsSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
         "io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_category.PromptsCategoryArgs", INSTANCE, 2
      );
      // The order of these two calls fixes the indices the decode loop matches: categoryId is 0
      // and categoryName is 1.
      generatedDescriptor.k("categoryId", false);
      generatedDescriptor.k("categoryName", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final SerialDescriptor a() {
      return descriptor;
   }

   @Override
   public final Object b(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.i(serialDescriptor);
      String categoryId = null;
      String categoryName = null;
      boolean decoding = true;
      // Bit 0 marks categoryId and bit 1 marks categoryName, so reading both gives 3 and reading
      // only categoryName gives 2; a field never read stays null.
      int seenFields = 0;

      while (decoding) {
         int index = compositeDecoder.x(serialDescriptor);
         // Index -1 ends the loop, so fields may arrive in any order, and a repeated index
         // overwrites the value read earlier.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 goes to throwUnknownField, and the null return
                  // runs only if that call returns normally.
                  SerializationErrors.throwUnknownField(index);
                  return null;
               } else {
                  categoryName = compositeDecoder.v(serialDescriptor, 1);
                  seenFields |= 2;
               }
            } else {
               categoryId = compositeDecoder.v(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Runs once after the loop, so the early return on an unknown index skips it.
      compositeDecoder.a(serialDescriptor);
      return new PromptsCategoryArgs(seenFields, categoryId, categoryName, null);
   }

   @Override
   public final void d(Encoder encoder, Object value) {
      PromptsCategoryArgs args = (PromptsCategoryArgs)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.k(serialDescriptor);
      PromptsCategoryArgs.write$Self$app(args, compositeEncoder, serialDescriptor);
      compositeEncoder.a(serialDescriptor);
   }

   @Override
   public final KSerializer[] e() {
      StringSerializer stringSerializer = StringSerializer.a;
      // One StringSerializer per descriptor field, in the same index order as the fields.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }
}
