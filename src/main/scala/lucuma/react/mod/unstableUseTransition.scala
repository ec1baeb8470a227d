/*
 * Scala.js facade for React's unstable_useTransition hook, with and without a SuspenseConfig.
 */
package lucuma.react.mod

import lucuma.react.experimentalMod.reactAugmentingMod.{SuspenseConfig, TransitionStartFunction}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("react", "unstable_useTransition")
object unstableUseTransition extends js.Object {
  /**
   * The JavaScript pair holds the TransitionStartFunction first and the Boolean flag second.
   */
  def apply(): js.Tuple2[TransitionStartFunction, Boolean]                     = js.native
  def apply(config: SuspenseConfig): js.Tuple2[TransitionStartFunction, Boolean] = js.native
}
