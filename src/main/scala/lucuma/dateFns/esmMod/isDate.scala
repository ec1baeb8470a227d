/*
 * Binds the isDate export of date-fns, which tests whether any JavaScript value is a Date.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm", "isDate")
@js.native
object isDate extends js.Object {
  def apply(value: js.Any): Boolean = js.native
}
