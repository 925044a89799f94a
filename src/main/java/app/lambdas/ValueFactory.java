/*
 * Supplies many unrelated values from one Function0 class: the integer given at construction picks
 * a branch of invoke, which builds or looks up its value on each call. The values include kotlinx
 * serializers and descriptors for route objects and swipe game options, a random UUID string,
 * Unit, java.time formatters, and formats assembled from f20 builder helpers. Nothing is cached
 * here, so the building branches return a new object on every call.
 */
package app.lambdas;

import f20.c2_2;
import f20.m0_2;
import f20.n0_2;
import f20.o0_2;
import f20.p0_2;
import f20.q0_2;
import f20.r1_2;
import f20.s0_2;
import f20.s1;
import f20.t0_2;
import f20.u0_2;

import g1.g0_2;

import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelDescribeYourselfRoute;
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelMagicPageRoute;
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelQuizRoute;
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelQuoteSocialProofRoute;
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelSummaryPagesRoute;
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute;
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption;
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameRound;
import io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute;
import io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueFactory implements Function0 {
   /**
    * Fixed at construction and read by invoke to pick a branch; an index with no case of its own
    * falls to the last branch, so 29, 100 or a negative value all return the profile reports
    * descriptor.
    */
   public final int index;

   public ValueFactory(int index){
      super();
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch(index) {
         // Indexes 0 and 1 give the same serializer.
         case 0:
            return SwipeGameOption.Companion.serializer();
         case 1:
            return SwipeGameOption.Companion.serializer();
         // A different random UUID string on every call.
         case 2:
            return UUID.randomUUID().toString();
         case 3:
         case 15:
         case 24:
            return Unit.INSTANCE;
         case 4: {
            // the holder field is read before the null default is returned
            g0_2 local = e.i_2.a;
            return null;
         }
         case 5: {
            // the holder field is read before the null default is returned
            g0_2 local = e.j_2.a;
            return null;
         }
         // Cases 6 to 9 each build a new java.time formatter that parses letters in any case; case
         // 6 reads offset ids such as +02:00 or Z.
         case 6:
            return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffsetId().toFormatter();
         // +HHmmss writes hours, then minutes and seconds only when they are not zero, with no
         // colons: one hour thirty prints +0130, one hour prints +01, and a zero offset prints Z.
         case 7:
            return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
         // +HHMM always writes hours and minutes without a colon, and a zero offset appears as
         // +0000 instead of Z.
         case 8:
            return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
         // The year takes 4 to 10 digits and the month two, joined by a hyphen; EXCEEDS_PAD writes
         // a sign only when the year needs more than four digits, so year 12345 prints as +12345.
         case 9:
            return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
         case 10:
            return FunnelDescribeYourselfRoute.INSTANCE.serializer();
         case 11:
            return FunnelMagicPageRoute.INSTANCE.serializer();
         case 12:
            return FunnelQuizRoute.INSTANCE.serializer();
         case 13:
            return FunnelQuoteSocialProofRoute.INSTANCE.serializer();
         case 14:
            return FunnelSummaryPagesRoute.INSTANCE.serializer();
         // Cases 16 and 17 run the same three helpers in the same order; 16 puts a '-' between
         // them and 17 puts nothing between them.
         case 16: {
            m0_2 builder = new m0_2(new h20.c_2(0));
            f20.z_2.l(builder);
            x3.a_2.m(builder, '-');
            f20.z_2.j(builder);
            x3.a_2.m(builder, '-');
            f20.v_2.p(builder);
            return new n0_2(builder.build());
         }
         case 17: {
            m0_2 builder = new m0_2(new h20.c_2(0));
            f20.z_2.l(builder);
            f20.z_2.j(builder);
            f20.v_2.p(builder);
            return new n0_2(builder.build());
         }
         case 18: {
            p0_2 builder = new p0_2(new h20.c_2(0));
            // Only an n0_2 result is copied into the builder; any other value from o0_2.a is
            // skipped and building goes on.
            f20.a_2 dateFormat = o0_2.a();
            if (dateFormat instanceof n0_2) {
               builder.d(((n0_2)dateFormat).a);
            }

            x3.a_2.j(builder, new Function1[]{new f20.n_2(5)}, new f20.n_2(6));
            // The cast throws if the lazy value in u0_2.a is not a t0_2.
            t0_2 timeFormat = (t0_2)u0_2.a.getValue();
            builder.b(timeFormat.a);
            return new q0_2(builder.build());
         }
         case 19: {
            s0_2 builder = new s0_2(new h20.c_2(0));
            f20.x_2.h(builder);
            x3.a_2.m(builder, ':');
            f20.x_2.i(builder);
            x3.a_2.j(builder, new Function1[]{new f20.n_2(7)}, new f20.n_2(8));
            return new t0_2(builder.build());
         }
         // Cases 20 and 21 differ only in the n_2 numbers handed to x3.a_2.j.
         case 20: {
            f20.b_2 builder = new r1_2(new h20.c_2(0));
            x3.a_2.j(builder, new Function1[]{new f20.n_2(12)}, new f20.n_2(13));
            return new s1(builder.build());
         }
         case 21: {
            f20.b_2 builder = new r1_2(new h20.c_2(0));
            x3.a_2.j(builder, new Function1[]{new f20.n_2(14)}, new f20.n_2(15));
            return new s1(builder.build());
         }
         case 22: {
            r1_2 builder = new r1_2(new h20.c_2(0));
            f20.y_2.m(builder);
            f20.y_2.o(builder);
            return new s1(builder.build());
         }
         case 23: {
            c2_2 builder = new c2_2(new h20.c_2(0));
            f20.z_2.l(builder);
            x3.a_2.m(builder, '-');
            f20.z_2.j(builder);
            return new f20.s_2(builder.build(), 1);
         }
         case 25:
            return GuidesRoute.GuidesMainScreenRoute.INSTANCE.serializer();
         case 26:
            return GamesRoute.GamesListRoute.INSTANCE.serializer();
         case 27:
            return GamesRoute.GamesTabRoute.INSTANCE.serializer();
         case 28:
            // The last two branches return the descriptor of the route serializer rather than the
            // serializer itself.
            return ProfileRoute.JobAtRiskQuizRoute.INSTANCE.serializer().getDescriptor();
         default:
            return ProfileRoute.ProfileReportsRoute.INSTANCE.serializer().getDescriptor();
      }
   }
}
