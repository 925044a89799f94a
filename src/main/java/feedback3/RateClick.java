/*
 * Action carrying one chosen rating. equals, hashCode and toString use only rate, so two RateClick
 * objects with the same rate are equal and hash alike.
 */
package feedback3;

import nb.i_2;

public final class RateClick implements FeedbackAction {

  public final int rate;

  public RateClick(int i) {
    this.rate = i;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RateClick)) {
      return false;
    }
    return this.rate == ((RateClick) obj).rate;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.rate);
  }

  @Override
  public final String toString() {
    return i_2.j(this.rate, "RateClick(rate=", ")");
  }
}
