/* A small stand-in for Kawa's gnu.expr.ModuleInfo, written for this app's compiled screens. */
package gnu.expr;

/**
 * Module registration, which only matters to a Scheme environment loading modules by name.
 */
public class ModuleInfo {
  /** Nothing here looks modules up, so there is nothing to record. */
  public static void register(Object module) {
  }
}
