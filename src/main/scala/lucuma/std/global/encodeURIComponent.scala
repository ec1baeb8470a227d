/*
 * Binds the JavaScript global encodeURIComponent, with overloads accepting a String, Boolean or
 * Double and each returning a String.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("encodeURIComponent")
object encodeURIComponent extends js.Object {
  def apply(uriComponent: java.lang.String): java.lang.String = js.native
  def apply(uriComponent: scala.Boolean): java.lang.String = js.native
  def apply(uriComponent: Double): java.lang.String = js.native
}
