/*
 * Scala.js facade for React's useCallback; the result keeps the callback's type.
 */
package lucuma.react.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("react", "useCallback")
object useCallback extends js.Object {
  def apply[T](callback: T, deps: DependencyList): T = js.native
}
