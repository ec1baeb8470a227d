/*
 * Exposes the date-fns/fp export isSameMinute as a curried two-argument Boolean comparison, where
 * each argument may be a js.Date or a numeric timestamp.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "isSameMinute")
object isSameMinute extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
