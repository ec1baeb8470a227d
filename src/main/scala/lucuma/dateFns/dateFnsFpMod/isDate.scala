/*
 * Binds date-fns/fp isDate, which accepts any JavaScript value and returns a Boolean.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "isDate")
@js.native
object isDate extends TopLevel[CurriedFn1[js.Any, Boolean]]
