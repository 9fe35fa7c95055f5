/*
 * Provides a renderer registration hook that does nothing for the mod instance.
 */
package mod.mcreator;

public class CommonProxySevenDaysToMine {
  
  public void registerRenderers(SevenDaysToMine ins) {
  
  }
}
