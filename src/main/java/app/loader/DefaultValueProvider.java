/*
 * Produces one default value per kind each time it is invoked. Depending on the kind this is Unit,
 * a Boolean, a number, a shared theme default instance, a freshly built object, a thrown failure
 * or a game-model serializer. Objects made with new, and the UUID, are new on every call, so a
 * caller that needs one stable value must keep the first result. Shared INSTANCE values and
 * serializers are only looked up here, never rebuilt.
 */
package app.loader;

import input.FieldMetrics;

import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGame;
import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameData;
import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameRound;
import io.telvador.dornenex.features.mini_games.domain.model.GameInList;
import io.telvador.dornenex.features.mini_games.domain.model.GameLevel;
import io.telvador.dornenex.features.mini_games.domain.model.GameType;
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGame;
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameData;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import material.ColorSchemes;
import material.ContentLocals;
import app.compose2.ContentScaleProvider;
import material.ElevationDefault;
import material.HostState;
import material.IndicationDefault;
import material.MaterialMetrics;
import material.MinimumSizeLocals;
import material.PrimaryDefault;
import material.SecondaryDefault;
import material.SelectionLocals;
import material.ShapeDefaults;
import material.SheetMetrics;
import material.TypeScale;

import ripple.RippleDefault;

import runtime.LocalKey;
import runtime.StaticLocalKey;

import selection.SelectionColors;

import unit.FloatDimension;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the no-op callback that RetainedViewModelContent remembers for its
                // back handler.
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                {
                    float minSize = FieldMetrics.minSize;
                    return Boolean.TRUE;
                }
            case 3:
                {
                    float baseSize = MaterialMetrics.baseSize;
                    return IndicationDefault.INSTANCE;
                }
            case 4:
                {
                    LocalKey local = ContentLocals.local;
                    return PrimaryDefault.INSTANCE;
                }
            case 5:
                {
                    LocalKey local = ContentLocals.local;
                    return SecondaryDefault.INSTANCE;
                }
            case 6:
                return ColorSchemes.colorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 7:
                {
                    StaticLocalKey local = ColorSchemes.localColorScheme;
                    return Boolean.TRUE;
                }
            case 8:
                // Returned as a boxed Float, because invoke returns Object.
                return 1.0f;
            case 9:
                {
                    SelectionColors local = SelectionLocals.localSelection;
                    return Boolean.TRUE;
                }
            case 10:
                // A dimension of 48; kind 17 below gives a dimension of 0.
                return new FloatDimension(48);
            case 11:
                {
                    StaticLocalKey local = MinimumSizeLocals.enforcement;
                    return Boolean.FALSE;
                }
            case 12:
                return ShapeDefaults.INSTANCE;
            case 13:
                // Gives a different random UUID on every call, so a caller that wants one id must
                // store the first one.
                return UUID.randomUUID();
            case 14:
                {
                    float baseSize = SheetMetrics.baseSize;
                    return ElevationDefault.INSTANCE;
                }
            case 15:
                // A new HostState is built on each call, just as kind 16 builds a new
                // ContentScaleProvider.
                return new HostState();
            case 16:
                return new ContentScaleProvider();
            case 17:
                return new FloatDimension(0);
            case 18:
                return RippleDefault.INSTANCE;
            case 19:
                return new TypeScale(null, null, null, null, null, null, null, null, null, 32767);
            case 20:
                // This kind never returns a value; it always throws IllegalStateException with
                // this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 21:
                // Kinds 21, 24, 26 and 28 all return the GameLevel serializer, and kinds 25 and 27
                // both return the GameType serializer.
                return GameLevel.Companion.serializer();
            case 22:
                // The round serializer is wrapped in a list serializer so that a whole list of
                // rounds can be encoded.
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ChoiceGameRound.Companion.serializer());
            case 23:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameOption.Companion.serializer());
            case 24:
                return GameLevel.Companion.serializer();
            case 25:
                return GameType.Companion.serializer();
            case 26:
                return GameLevel.Companion.serializer();
            case 27:
                return GameType.Companion.serializer();
            case 28:
                return GameLevel.Companion.serializer();
            // Any other kind, including negative values or values above 28, falls through to the
            // SwipeGameRound list serializer.
            default:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(io.telvador.dornenex.features.mini_games.domain.model.SwipeGameRound.Companion.serializer());
        }
    }
}
