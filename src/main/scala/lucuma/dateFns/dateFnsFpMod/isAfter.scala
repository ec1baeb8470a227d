/*
 * Binds isAfter from date-fns/fp as a two-argument curried predicate, where each argument is a
 * js.Date or a numeric timestamp.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "isAfter")
@js.native
object isAfter
    extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
