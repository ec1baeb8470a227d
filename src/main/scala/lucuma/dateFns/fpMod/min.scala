/*
 * Binds date-fns/fp min as a CurriedFn1 that takes a js.Array mixing Dates and timestamp numbers
 * and returns one Date.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "min")
object min extends TopLevel[CurriedFn1[js.Array[js.Date | Double], js.Date]]
