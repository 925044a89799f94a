package reading;

import g1.g0_2;

import app.bots.serializer.LazySerializerFactory;

public abstract class ReadingModeDefaults {

   public static final g0_2 LocalReadingMode;

   static {
      // Created once when the class loads and shared by every reader of LocalReadingMode.
      LazySerializerFactory lazyStyleProvider = new LazySerializerFactory(28);

      g0_2 memoized = new g0_2(lazyStyleProvider);
      LocalReadingMode = memoized;
   }
}
