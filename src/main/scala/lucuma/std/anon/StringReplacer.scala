/*
 * Facade for objects whose Symbol.replace method rewrites a string through a two-argument replacer
 * callback.
 */
package lucuma.std.anon

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

@js.native
trait StringReplacer extends js.Object {
  @JSName(js.Symbol.replace)
  def replace(string: String, replacer: js.Function2[String, js.Any, String]): String = js.native
}
