/*
 * Scala.js facade over date-fns isDate, which accepts any JavaScript value.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isDate", JSImport.Default)
object isDate extends js.Object {
  def apply(value: js.Any): Boolean = js.native
}
