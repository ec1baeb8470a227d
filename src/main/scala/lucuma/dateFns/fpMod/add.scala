package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.Duration
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Add the specified duration to the given date.
 *
 * Returns the resulting date.
 */
@JSImport("date-fns/fp/add", JSImport.Default)
@js.native
object add extends TopLevel[CurriedFn2[Duration, js.Date | Double, js.Date]]
