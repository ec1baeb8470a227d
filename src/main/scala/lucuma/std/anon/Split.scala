/*
 * Facade for objects whose Symbol.split method performs custom string splitting.
 */
package lucuma.std.anon

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

@js.native
trait Split extends js.Object {
  @JSName(js.Symbol.split)
  def split(string: String, limit: js.UndefOr[Double]): js.Array[String] = js.native
}
