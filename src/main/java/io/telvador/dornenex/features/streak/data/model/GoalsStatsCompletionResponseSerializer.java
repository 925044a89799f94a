/*
 * Reads and writes GoalsStatsResponse.GoalsStatsCompletionResponse as a structure with two Integer
 * fields, total and today. It works through one shared instance whose descriptor is built once in
 * the static block.
 */
package io.telvador.dornenex.features.streak.data.model;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.k0_2;

import yg.m_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/** Serializer for {@link GoalsStatsResponse.GoalsStatsCompletionResponse}. */
public final class GoalsStatsCompletionResponseSerializer implements c0_2 {
  public static final GoalsStatsCompletionResponseSerializer INSTANCE;
  @NotNull private static final SerialDescriptor descriptor;

  @Override
  public final SerialDescriptor a() { return descriptor; }

  @Override
  public final Object b(r20.c_2 decoder) {
    SerialDescriptor descriptor = GoalsStatsCompletionResponseSerializer.descriptor;
    r20.a_2 compositeDecoder = decoder.i(descriptor);
    // Bit 1 marks total as seen and bit 2 marks today. For example, input with only today gives 2,
    // and input with both gives 3. The mask becomes the constructor's first argument.
    int seenMask = 0;
    Integer total = null;
    Integer today = null;
    boolean reading = true;
    while(reading) {
      // The loop ends on -1. Any index other than -1, 0 or 1 is passed to m_2.b, and the method
      // then returns null.
      int index = compositeDecoder.x(descriptor);
      if(index == -1) {
        reading = false;
      }
      else if(index == 0) {
        total = (Integer)compositeDecoder.d(descriptor, 0, k0_2.a, total);
        seenMask |= 1;
      }
      else if(index == 1) {
        today = (Integer)compositeDecoder.d(descriptor, 1, k0_2.a, today);
        seenMask |= 2;
      }
      else {
        m_2.b(index);
        return null;
      }
    }
    compositeDecoder.a(descriptor);
    return new GoalsStatsResponse.GoalsStatsCompletionResponse(seenMask, total, today, null);
  }

  @Override
  public final void d(wb.e_2 encoder, Object value) {
    GoalsStatsResponse.GoalsStatsCompletionResponse response = (GoalsStatsResponse.GoalsStatsCompletionResponse)value;
    // A null value throws NullPointerException here, before the encoder opens a structure.
    response.getClass();
    SerialDescriptor descriptor = GoalsStatsCompletionResponseSerializer.descriptor;
    r20.b_2 compositeEncoder = encoder.k(descriptor);
    GoalsStatsResponse.GoalsStatsCompletionResponse.write$Self$app(response, compositeEncoder, descriptor);
    compositeEncoder.a(descriptor);
  }

  @Override
  public final KSerializer[] e() {
    return new KSerializer[]{fh.b_2.m(k0_2.a), fh.b_2.m(k0_2.a)};
  }

  static {
    GoalsStatsCompletionResponseSerializer serializer = new GoalsStatsCompletionResponseSerializer();
    INSTANCE = serializer;
    // INSTANCE is set first because the descriptor is built with it. Names are added in
    // decode-index order, so total is 0 and today is 1, matching both the loop and e().
    d1_2 descriptorBuilder = new d1_2("io.telvador.dornenex.features.streak.data.model.GoalsStatsResponse.GoalsStatsCompletionResponse", serializer, 2);
    descriptorBuilder.k("total", true);
    descriptorBuilder.k("today", true);
    descriptor = descriptorBuilder;
  }
}
