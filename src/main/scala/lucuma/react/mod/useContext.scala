/*
 * Scala.js facade for React's useContext, returning the context's T value.
 */
package lucuma.react.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("react", "useContext")
object useContext extends js.Object {
  def apply[T](context: Context[T]): T = js.native
}
