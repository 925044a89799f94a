/*
 * Two unrelated Function1 bodies that share one list, chosen by lambdaId. Id 0 is a state reducer
 * that installs a new AI model list; ModelsListLambda passes it to AiToolsViewModel.updateState.
 * Any other id draws eight arcs with a brush built from the list.
 */
package ai.tools.ui;

import ai.suggestions.AiToolSuggestions;

import io.telvador.dornenex.features.bots.domain.model.AiModel;
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadata;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class WebSearchStateLambda implements Function1 {
  public final int lambdaId;
  /**
   * The models for id 0; for the drawing branch it is handed to the brush constructor.
   */
  public final List list;

  public WebSearchStateLambda(List list, int i) {
    this.lambdaId = i;
    this.list = list;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (lambdaId) {
      case 0:
        AiChatStartScreenState aiChatStartScreenState = (AiChatStartScreenState) obj;
        AiModel aiModelFirstOrNull = (AiModel) CollectionsKt.firstOrNull(this.list);
        boolean webSearchAllowed = false;
        // Web search stays off for an empty list, a null first model, or one without metadata. For
        // example, a first model whose metadata allows web search keeps an already active search
        // active.
        if (aiModelFirstOrNull != null) {
          AiModelMetadata metadata = aiModelFirstOrNull.getMetadata();
          if (metadata != null && metadata.getWebSearchAllowed()) {
            webSearchAllowed = true;
          }
        }
        // The first model becomes the selection, or null for an empty list, and the suggestions
        // reset to AiToolSuggestions.suggestions.
        return AiChatStartScreenState.copy(aiChatStartScreenState, false, this.list, (AiModel) CollectionsKt.firstOrNull(this.list), null, null, null, null, false, AiToolSuggestions.suggestions, null, null, null, false, aiChatStartScreenState.isWebSearchActive && webSearchAllowed, 16121);
      default:
        e2.d_2 drawScope = (e2.d_2) obj;
        drawScope.getClass();
        float two = 2;
        // Centers a box sqrt(2) times the width. For a width of 100, (100 - 141.42) / 2 = -20.71,
        // so the box spans -20.71 to 120.71 and its arcs reach past the canvas corners.
        float inset = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) - (Float.intBitsToFloat((int) (drawScope.d() >> 32)) * ((float) Math.sqrt(two)))) / two;
        // Packs two floats into a long, x in the high 32 bits and y in the low 32. The 4294967295L
        // mask keeps the sign of the low int from spilling into the high half. Both halves use the
        // width-based inset.
        long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 4294967295L);
        c2.n0_2 brush = new c2.n0_2(this.list, 9205357640488583168L, Float.POSITIVE_INFINITY);
        // Eight 30-degree arcs, one every 45 degrees, over an area sqrt(2) times the canvas size
        for (int i = 0; i < 8; i++) {
          // d() carries the width in its high 32 bits and the height in its low 32, unpacked the
          // same way on the next lines.
          long size = drawScope.d();
          float sqrt2 = (float) Math.sqrt(two);
          float arcWidth = Float.intBitsToFloat((int) (size >> 32)) * sqrt2;
          float arcHeight = Float.intBitsToFloat((int) (size & 4294967295L)) * sqrt2;
          e2.d_2.I(drawScope, brush, i * 45.0f, 30.0f, true, topLeft, ((long) Float.floatToRawIntBits(arcWidth) << 32) | (Float.floatToRawIntBits(arcHeight) & 4294967295L), null, 960);
        }
        return Unit.INSTANCE;
    }
  }
}
