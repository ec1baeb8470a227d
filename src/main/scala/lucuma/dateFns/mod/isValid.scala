/*
 * Binds the date-fns/isValid default export, accepting any JS value and returning a Boolean.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isValid", JSImport.Default)
object isValid extends js.Object {
  def apply(date: js.Any): Boolean = js.native
}
