/*
 * Binds date-fns/fp parse as a CurriedFn3 applied in order: reference Date or timestamp, then
 * format String, then the String to parse.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn3
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "parse")
object parse extends TopLevel[CurriedFn3[js.Date | Double, String, String, js.Date]]
