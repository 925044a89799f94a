/*
 * Function1 that returns its argument's toString(), with seven shared instances ZERO to SIX
 * holding indices 0 to 6.
 */
package io.telvador.dornenex.features.playground.presentation.navigation;

import kotlin.jvm.functions.Function1;

public final class ToStringFunction implements Function1 {
  /**
   * Set once at construction and read only by the switch in invoke.
   */
  public final int index;
  public static final ToStringFunction ZERO = new ToStringFunction(0);
  public static final ToStringFunction ONE = new ToStringFunction(1);
  public static final ToStringFunction TWO = new ToStringFunction(2);
  public static final ToStringFunction THREE = new ToStringFunction(3);
  public static final ToStringFunction FOUR = new ToStringFunction(4);
  public static final ToStringFunction FIVE = new ToStringFunction(5);
  public static final ToStringFunction SIX = new ToStringFunction(6);

  public ToStringFunction(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object value) {
      // Every branch, default included for indices outside 0 to 6, returns value.toString(), so
      // the index never changes the result; a null value throws NullPointerException.
      switch (this.index){
          case 0:
              return value.toString();
          case 1:
              return value.toString();
          case 2:
              return value.toString();
          case 3:
              return value.toString();
          case 4:
              return value.toString();
          case 5:
              return value.toString();
          default:
             return value.toString();
      }
  }
}
