/*
 * Binds the format export of date-fns/fp as a CurriedFn2 facade that takes the pattern String
 * first, then the date or timestamp, and yields a String.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "format")
@js.native
object format extends TopLevel[CurriedFn2[String, js.Date | Double, String]]
