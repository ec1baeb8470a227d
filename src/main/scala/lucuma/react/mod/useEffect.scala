package lucuma.react.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Accepts a function that contains imperative, possibly effectful code.
 *
 * @param effect Imperative function that can return a cleanup function
 * @param deps If present, effect will only activate if the values in the list change.
 */
@js.native @JSImport("react", "useEffect")
object useEffect extends js.Object {
  def apply(effect: EffectCallback): Unit                          = js.native
  /**
   * Without deps the effect reruns after every render; an empty list runs it once after mount.
   */
  def apply(effect: EffectCallback, deps: DependencyList): Unit = js.native
}
