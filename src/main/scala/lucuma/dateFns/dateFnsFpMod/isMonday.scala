/*
 * Exposes date-fns/fp isMonday as a one-argument curried predicate over a js.Date or a numeric
 * timestamp.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "isMonday")
@js.native
object isMonday extends TopLevel[CurriedFn1[js.Date | Double, Boolean]]
