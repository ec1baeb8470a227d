/*
 * Scala.js facade for React's unstable_useOpaqueIdentifier export; its no-argument apply returns
 * an OpaqueIdentifier.
 */
package lucuma.react.mod

import lucuma.react.experimentalMod.reactAugmentingMod.OpaqueIdentifier

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("react", "unstable_useOpaqueIdentifier")
object unstableUseOpaqueIdentifier extends js.Object {
  def apply(): OpaqueIdentifier = js.native
}
