/*
 * Reads and writes GoalsStatsResponse.GoalsStatsCompletionsResponse as a structure of three
 * GoalsStatsCompletionResponse fields: guideLesson, challengeTask and aiTools. Each field is
 * decoded through GoalsStatsCompletionResponseSerializer.INSTANCE and listed in e() through it as
 * well. A change to that serializer's fields therefore affects all three fields here.
 */
package io.telvador.dornenex.features.streak.data.model;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;

import yg.m_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/** Serializer for {@link GoalsStatsResponse.GoalsStatsCompletionsResponse}. */
public final class GoalsStatsCompletionsResponseSerializer implements c0_2 {
  public static final GoalsStatsCompletionsResponseSerializer INSTANCE;
  @NotNull private static final SerialDescriptor descriptor;

  @Override
  public final SerialDescriptor a() { return descriptor; }

  @Override
  public final Object b(r20.c_2 decoder) {
    SerialDescriptor descriptor = GoalsStatsCompletionsResponseSerializer.descriptor;
    r20.a_2 compositeDecoder = decoder.i(descriptor);
    // Bits 1, 2 and 4 mark guideLesson, challengeTask and aiTools. Input with only guideLesson and
    // aiTools gives 1 | 4 = 5, and input with all three gives 7.
    int seenMask = 0;
    GoalsStatsResponse.GoalsStatsCompletionResponse guideLesson = null;
    GoalsStatsResponse.GoalsStatsCompletionResponse challengeTask = null;
    GoalsStatsResponse.GoalsStatsCompletionResponse aiTools = null;
    boolean reading = true;
    while(reading) {
      int index = compositeDecoder.x(descriptor);
      // Each case must use the index its name received in the static block. -1 ends the loop, and
      // any index above 2 goes to m_2.b, after which null is returned.
      switch(index) {
        case -1: {
          reading = false;
          break;
        }
        case 0: {
          guideLesson = (GoalsStatsResponse.GoalsStatsCompletionResponse)compositeDecoder.d(descriptor, 0, GoalsStatsCompletionResponseSerializer.INSTANCE, guideLesson);
          seenMask |= 1;
          break;
        }
        case 1: {
          challengeTask = (GoalsStatsResponse.GoalsStatsCompletionResponse)compositeDecoder.d(descriptor, 1, GoalsStatsCompletionResponseSerializer.INSTANCE, challengeTask);
          seenMask |= 2;
          break;
        }
        case 2: {
          aiTools = (GoalsStatsResponse.GoalsStatsCompletionResponse)compositeDecoder.d(descriptor, 2, GoalsStatsCompletionResponseSerializer.INSTANCE, aiTools);
          seenMask |= 4;
          break;
        }
        default: {
          m_2.b(index);
          return null;
        }
      }
    }
    // This is reached only after -1, so the structure is closed once every field present in the
    // input has been read.
    compositeDecoder.a(descriptor);
    return new GoalsStatsResponse.GoalsStatsCompletionsResponse(seenMask, guideLesson, challengeTask, aiTools, null);
  }

  @Override
  public final void d(wb.e_2 encoder, Object value) {
    GoalsStatsResponse.GoalsStatsCompletionsResponse response = (GoalsStatsResponse.GoalsStatsCompletionsResponse)value;
    // A null value fails here with NullPointerException before anything is written.
    response.getClass();
    SerialDescriptor descriptor = GoalsStatsCompletionsResponseSerializer.descriptor;
    r20.b_2 compositeEncoder = encoder.k(descriptor);
    GoalsStatsResponse.GoalsStatsCompletionsResponse.write$Self$app(response, compositeEncoder, descriptor);
    compositeEncoder.a(descriptor);
  }

  @Override
  public final KSerializer[] e() {
    return new KSerializer[]{fh.b_2.m(GoalsStatsCompletionResponseSerializer.INSTANCE), fh.b_2.m(GoalsStatsCompletionResponseSerializer.INSTANCE), fh.b_2.m(GoalsStatsCompletionResponseSerializer.INSTANCE)};
  }

  static {
    GoalsStatsCompletionsResponseSerializer serializer = new GoalsStatsCompletionsResponseSerializer();
    INSTANCE = serializer;
    // The count 3 must equal the number of names added below. The order guideLesson,
    // challengeTask, aiTools fixes their indices as 0, 1 and 2.
    d1_2 descriptorBuilder = new d1_2("io.telvador.dornenex.features.streak.data.model.GoalsStatsResponse.GoalsStatsCompletionsResponse", serializer, 3);
    descriptorBuilder.k("guideLesson", true);
    descriptorBuilder.k("challengeTask", true);
    descriptorBuilder.k("aiTools", true);
    descriptor = descriptorBuilder;
  }
}
