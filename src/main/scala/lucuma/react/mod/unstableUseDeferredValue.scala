/*
 * Scala.js facade for React's unstable_useDeferredValue hook, importing the JavaScript function
 * itself.
 */
package lucuma.react.mod

import lucuma.react.experimentalMod.reactAugmentingMod.TimeoutConfig

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("react", "unstable_useDeferredValue")
object unstableUseDeferredValue extends js.Object {
  def apply[T](value: T): T                        = js.native
  /**
   * The overload adds a TimeoutConfig; both return a value of the argument's type.
   */
  def apply[T](value: T, config: TimeoutConfig): T = js.native
}
