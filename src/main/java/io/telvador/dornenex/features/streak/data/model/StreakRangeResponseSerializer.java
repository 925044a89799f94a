/*
 * Reads and writes StreakProgressResponse.StreakRangeResponse as two String fields. Their wire
 * names are startDate and endDate, and they are held in locals named start and end.
 */
package io.telvador.dornenex.features.streak.data.model;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;

import yg.m_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/** Serializer for {@link StreakProgressResponse.StreakRangeResponse}. */
public final class StreakRangeResponseSerializer implements c0_2 {
  public static final StreakRangeResponseSerializer INSTANCE;
  @NotNull private static final SerialDescriptor descriptor;

  @Override
  public final SerialDescriptor a() { return descriptor; }

  @Override
  public final Object b(r20.c_2 decoder) {
    SerialDescriptor descriptor = StreakRangeResponseSerializer.descriptor;
    r20.a_2 compositeDecoder = decoder.i(descriptor);
    // Bit 1 marks start and bit 2 marks end. For example, a range with only endDate gives 2.
    int seenMask = 0;
    String start = null;
    String end = null;
    boolean reading = true;
    while(reading) {
      // -1 ends the loop. Index 0 fills start and index 1 fills end. Any other index goes to
      // m_2.b, and null is returned.
      int index = compositeDecoder.x(descriptor);
      if(index == -1) {
        reading = false;
      }
      else if(index == 0) {
        start = (String)compositeDecoder.d(descriptor, 0, p1_2.a, start);
        seenMask |= 1;
      }
      else if(index == 1) {
        end = (String)compositeDecoder.d(descriptor, 1, p1_2.a, end);
        seenMask |= 2;
      }
      else {
        m_2.b(index);
        return null;
      }
    }
    compositeDecoder.a(descriptor);
    return new StreakProgressResponse.StreakRangeResponse(seenMask, start, end, null);
  }

  @Override
  public final void d(wb.e_2 encoder, Object value) {
    StreakProgressResponse.StreakRangeResponse response = (StreakProgressResponse.StreakRangeResponse)value;
    // Null input throws NullPointerException here, before encoding starts.
    response.getClass();
    SerialDescriptor descriptor = StreakRangeResponseSerializer.descriptor;
    r20.b_2 compositeEncoder = encoder.k(descriptor);
    StreakProgressResponse.StreakRangeResponse.write$Self$app(response, compositeEncoder, descriptor);
    compositeEncoder.a(descriptor);
  }

  @Override
  public final KSerializer[] e() {
    return new KSerializer[]{fh.b_2.m(p1_2.a), fh.b_2.m(p1_2.a)};
  }

  static {
    StreakRangeResponseSerializer serializer = new StreakRangeResponseSerializer();
    INSTANCE = serializer;
    // The keys are the names startDate and endDate, not the Java locals. Adding them in this order
    // makes startDate index 0 and endDate index 1, which the decode loop and e() rely on.
    d1_2 descriptorBuilder = new d1_2("io.telvador.dornenex.features.streak.data.model.StreakProgressResponse.StreakRangeResponse", serializer, 2);
    descriptorBuilder.k("startDate", true);
    descriptorBuilder.k("endDate", true);
    descriptor = descriptorBuilder;
  }
}
