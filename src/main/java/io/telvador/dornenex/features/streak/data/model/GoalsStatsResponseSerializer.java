/*
 * Reads and writes GoalsStatsResponse, a structure holding a StreakProgressResponse named streak
 * and a GoalsStatsCompletionsResponse named completions. Each field is delegated to the INSTANCE
 * of its own serializer.
 */
package io.telvador.dornenex.features.streak.data.model;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;

import streak.serializers.StreakProgressResponseSerializer;

import yg.m_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/** Serializer for {@link GoalsStatsResponse}. */
public final class GoalsStatsResponseSerializer implements c0_2 {
  public static final GoalsStatsResponseSerializer INSTANCE;
  @NotNull private static final SerialDescriptor descriptor;

  @Override
  public final SerialDescriptor a() { return descriptor; }

  @Override
  public final Object b(r20.c_2 decoder) {
    SerialDescriptor descriptor = GoalsStatsResponseSerializer.descriptor;
    r20.a_2 compositeDecoder = decoder.i(descriptor);
    // Bit 1 marks streak and bit 2 marks completions. A body with only streak gives 1, and a body
    // with both gives 3.
    int seenMask = 0;
    StreakProgressResponse streak = null;
    GoalsStatsResponse.GoalsStatsCompletionsResponse completions = null;
    boolean reading = true;
    while(reading) {
      int index = compositeDecoder.x(descriptor);
      switch(index) {
        case -1: {
          reading = false;
          break;
        }
        case 0: {
          // Streak differs from completions in three linked places. It is decoded through m rather
          // than d, it is listed in e() without fh.b_2.m, and it is registered with false rather
          // than true. Keep these three in step when changing the field.
          streak = (StreakProgressResponse)compositeDecoder.m(descriptor, 0, StreakProgressResponseSerializer.INSTANCE, streak);
          seenMask |= 1;
          break;
        }
        case 1: {
          completions = (GoalsStatsResponse.GoalsStatsCompletionsResponse)compositeDecoder.d(descriptor, 1, GoalsStatsCompletionsResponseSerializer.INSTANCE, completions);
          seenMask |= 2;
          break;
        }
        default: {
          // Indices other than -1, 0 and 1 go to m_2.b, and the method returns null.
          m_2.b(index);
          return null;
        }
      }
    }
    compositeDecoder.a(descriptor);
    return new GoalsStatsResponse(seenMask, streak, completions, null);
  }

  @Override
  public final void d(wb.e_2 encoder, Object value) {
    GoalsStatsResponse response = (GoalsStatsResponse)value;
    // Null input throws NullPointerException here, before a structure is opened.
    response.getClass();
    SerialDescriptor descriptor = GoalsStatsResponseSerializer.descriptor;
    r20.b_2 compositeEncoder = encoder.k(descriptor);
    GoalsStatsResponse.write$Self$app(response, compositeEncoder, descriptor);
    compositeEncoder.a(descriptor);
  }

  @Override
  public final KSerializer[] e() {
    return new KSerializer[]{StreakProgressResponseSerializer.INSTANCE, fh.b_2.m(GoalsStatsCompletionsResponseSerializer.INSTANCE)};
  }

  static {
    GoalsStatsResponseSerializer serializer = new GoalsStatsResponseSerializer();
    INSTANCE = serializer;
    // The name order sets the indices: streak is 0 and completions is 1.
    d1_2 descriptorBuilder = new d1_2("io.telvador.dornenex.features.streak.data.model.GoalsStatsResponse", serializer, 2);
    descriptorBuilder.k("streak", false);
    descriptorBuilder.k("completions", true);
    descriptor = descriptorBuilder;
  }
}
