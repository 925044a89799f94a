/*
 * Fixes every Config constructor argument: both flags false, -1 and ConfigMode.PRESENT.
 */
package f10

public class DefaultConfig : Config(false, false, -1, ConfigMode.PRESENT)
