/*
 * Binds date-fns/fp max as a CurriedFn1 that takes a js.Array mixing Dates and timestamp numbers
 * and returns a single Date.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "max")
object max extends TopLevel[CurriedFn1[js.Array[js.Date | Double], js.Date]]
