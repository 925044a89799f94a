// Stand-in for a Compose particle-effect composable (floating particles over an area: count,
// colour, alpha and size ranges) under the name particles.ParticleEffects; nothing is drawn.
package particles;

public class ParticleEffects {
  public static void particles(Object modifier, int count, Object color, float minAlpha, float maxAlpha, float minSize, float maxSize, Object composer, int changed) {g1.t_2.call("particles.ParticleEffects.particles", "void", new Object[] {modifier, count, color, minAlpha, maxAlpha, minSize, maxSize, composer, changed});}
}
