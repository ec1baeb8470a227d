/*
 * Scala.js facade for React's unstable_withSuspenseConfig, which returns Unit.
 */
package lucuma.react.mod

import lucuma.react.experimentalMod.reactAugmentingMod.SuspenseConfig

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** Additional APIs **/
@js.native @JSImport("react", "unstable_withSuspenseConfig")
object unstableWithSuspenseConfig extends js.Object {
  /**
   * scope is a zero-argument JavaScript function that may return undefined; the other overload
   * also takes a SuspenseConfig.
   */
  def apply(scope: js.Function0[js.UndefOr[Unit]]): Unit                         = js.native
  def apply(scope: js.Function0[js.UndefOr[Unit]], config: SuspenseConfig): Unit = js.native
}
